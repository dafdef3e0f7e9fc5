/*
 * Holds a water-use reply: monthly entries, each pairing current and prev integer values with a
 * unit, plus a status.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseListUseWater(
    val data: List<Data>,
    val status: Status
) {
    data class Data(
        val current: Int,
        val month: String,
        val prev: Int,
        val unit: String,
        val year: String
    )

    data class Status(
        val code: String,
        val description: String
    )
}
