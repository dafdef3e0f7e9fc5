/*
 * Immutable response model pairing a list of dated, titled entries with a status code and
 * description.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseListPerformance(
    val data: List<Data>,
    val status: Status
) {
    data class Data(
        val date: String,
        val id: Int,
        val title: String
    )

    data class Status(
        val code: String,
        val description: String
    )
}
