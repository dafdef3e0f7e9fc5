/*
 * Pairs a list of Data entries with one Status; here Data's id and read_status are Int, while its
 * other fields stay String.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseHomeAnnounce(
    val data: List<Data>,
    val status: Status
) {
    data class Data(
        val created_at: String,
        val detail: String,
        val id: Int,
        val read_status: Int,
        val title: String
    )

    data class Status(
        val code: String,
        val description: String
    )
}
