/*
 * Four link fields; next and prev are typed Any, so neither may be null.
 */
package com.tellanix.services.qonnext.vo.model.response

data class LinksOrderListdata(
    val first: String,
    val last: String,
    val next: Any,
    val prev: Any
)
