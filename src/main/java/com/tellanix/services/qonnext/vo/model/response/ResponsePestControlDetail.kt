/*
 * Immutable data classes hold one response: a Status with code and description, and a Data record
 * with integer and string fields and a list of Schedule entries.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponsePestControlDetail (
    val data: Data,
    val status: Status
) {
    data class Status(
        val code: String,
        val description: String
    )

    data class Data(
        val can_register: Int,
        val date: String,
        val detail: String,
        val ended_at: String,
        val id: Int,
        val name: String,
        val policy: String,
        val registed: String,
        val schedules: List<Schedule>,
        val started_at: String,
        val status: Int,
        val statusText: String
    )

    /**
     * Each schedule pairs an id and its text with an integer disabled flag.
     */
    data class Schedule(
        val disabled: Int,
        val id: Int,
        val text: String

    )

}
