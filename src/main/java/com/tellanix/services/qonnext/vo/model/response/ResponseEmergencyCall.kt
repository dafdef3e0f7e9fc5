/*
 * Pairs a list of contacts, each with an id, name and phone, with a status code and description.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseEmergencyCall(
    val data: List<Data>,
    val status: Status
) {
    data class Data(
        val id: Int,
        val name: String,
        val phone: String
    )

    data class Status(
        val code: String,
        val description: String
    )
}
