/*
 * Holds one received advance entry with string amounts; only balance can be reassigned after
 * creation.
 */
package com.tellanix.services.qonnext.vo.model.response

import com.tellanix.services.qonnext.vo.BaseType

data class ResponseAdvanceReceived(
    val name: String,
    val amount: String,
    var balance: String,
    val date: String,
    val status: Boolean
) : BaseType()
