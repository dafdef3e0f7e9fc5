/*
 * Models a response with a list of Data entries and a Status.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseListAnniversary(
    val data: List<Data>,
    val status: Status
) {
    /**
     * Only id and repair_id are Int; all other fields are Strings.
     */
    data class Data(
        val created_at: String,
        val date: String,
        val id: Int,
        val repair_id: Int,
        val show: String,
        val title: String,
        val type: String
    )

    data class Status(
        val code: String,
        val description: String
    )
}
