/*
 * Carries one deep_link string in Data, alongside a status code and description in Status.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseInvoiceTransaction(
    val data : Data,
    val status : Status
) {
    data class Data(
        val deep_link : String
    )
    data class Status(
        val code : String,
        val description : String
    )
}
