/*
 * Describes a project by id and name; status alone is mutable after construction.
 */
package com.tellanix.services.qonnext.vo.model.response

import com.tellanix.services.qonnext.vo.BaseType

data class ResponseProject(
    val id: Int,
    val name: String,
    var status: Int
):BaseType()
