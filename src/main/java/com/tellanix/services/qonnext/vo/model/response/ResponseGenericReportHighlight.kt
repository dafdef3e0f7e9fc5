/*
 * Pairs a list of Data entries (id, name, pdf and date strings) with one Status; date stays a raw
 * String.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseGenericReportHighlight(
    val data: List<Data>,
    val status: Status
) {
    data class Data(
        val id: String,
        val name: String,
        val pdf: String,
        val date: String
    )

    data class Status(
        val code: String,
        val description: String
    )
}
