/*
 * Pairs a list of Data entries (id, name and photo strings) with one Status holding a code and
 * description.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseGenericReportCategory(
    val data: List<Data>,
    val status: Status
) {
    data class Data(
        val id: String,
        val name: String,
        val photo: String
    )

    data class Status(
        val code: String,
        val description: String
    )
}
