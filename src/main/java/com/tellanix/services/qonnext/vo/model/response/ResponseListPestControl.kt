/*
 * Response model pairing scheduled entries with a status code and description.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseListPestControl(
    val data: List<Data>,
    val status: Status
) {
    /**
     * Each entry holds a numeric status plus its separate text form.
     */
    data class Data(
        val date: String,
        val id: Int,
        val name: String,
        val registed: String,
        val status: Int,
        val statusText: String,
        val time_end: String,
        val time_start: String
    )

    data class Status(
        val code: String,
        val description: String
    )
}
