/*
 * Pairs an id and name with a whole-number price.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ServiceOrderList(
    val id : Int,
    val name : String,
    val price : Int
)
