/*
 * Holds a response that pairs one Data record with a Status code and description.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseAnniversary(
    val `data`: Data,
    val status: Status
) {
    data class Data(
        val created_at: String,
        val date: String,
        val id: Int,
        val repair_id: Int,
        val title: String,
        val type: String,
        val show: String?
    )

    data class Status(
        val code: String,
        val description: String
    )
}
