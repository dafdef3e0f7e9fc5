/*
 * Same shape as the highlight response, but Data has no date, keeping only id, name and pdf.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseGenericReportList(
    val data: List<Data>,
    val status: Status
) {
    data class Data(
        val id: String,
        val name: String,
        val pdf: String
    )

    data class Status(
        val code: String,
        val description: String
    )
}
