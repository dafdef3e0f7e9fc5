/*
 * Holds a home id and name; only homeId can be reassigned.
 */
package com.tellanix.services.qonnext.vo.model.response

import com.tellanix.services.qonnext.vo.BaseType

data class ResponseDropDownHome(
    var homeId:String,
    val homeName: String
) : BaseType()
