/*
 * Pairs a mail id with its detail, both held as strings.
 */
package com.tellanix.services.qonnext.vo.model.response

import com.tellanix.services.qonnext.vo.BaseType

data class ResponseMailParcel(
    val mailId:String,
    val mailDetail:String
):BaseType()
