/*
 * Holds a knowledge list response: entries with id, title and creation time, plus a status code
 * and description.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseListKnowledge(
    val data: List<Data>,
    val status: Status
) {
    data class Data(
        val created_at: String,
        val id: Int,
        val title: String
    )

    data class Status(
        val code: String,
        val description: String
    )
}
