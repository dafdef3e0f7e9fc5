/*
 * Holds an announcement detail response: one Data record with id, title and detail text, plus a
 * Status.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseAnnounceDetail(
    val `data`: Data,
    val status: Status
) {
    data class Data(
        val created_at: String,
        val detail: String,
        val id: Int,
        val title: String
    )

    data class Status(
        val code: String,
        val description: String
    )
}
