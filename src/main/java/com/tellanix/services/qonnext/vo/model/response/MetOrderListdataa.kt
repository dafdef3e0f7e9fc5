/*
 * Seven read-only fields, six Ints and one path String, with no range checks in the constructor.
 */
package com.tellanix.services.qonnext.vo.model.response

data class MetOrderListdataa(
    val current_page: Int,
    val from: Int,
    val last_page: Int,
    val path: String,
    val per_page: Int,
    val to: Int,
    val total: Int
)
