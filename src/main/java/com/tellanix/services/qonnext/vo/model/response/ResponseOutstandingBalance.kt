/*
 * Holds one outstanding-balance entry as strings under BaseType; only number is var and can change
 * after construction.
 */
package com.tellanix.services.qonnext.vo.model.response

import com.tellanix.services.qonnext.vo.BaseType

data class ResponseOutstandingBalance(
    val name: String,
    var number: String,
    val amount: String,
    val date: String,
    val installment: String
): BaseType()
