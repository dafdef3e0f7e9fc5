/*
 * Pairs a name with an Int image value and extends BaseType.
 */
package com.tellanix.services.qonnext.vo.model.response

import com.tellanix.services.qonnext.vo.BaseType

data class VisitorMenu (
    val name : String,
    val  image : Int
)  : BaseType()
