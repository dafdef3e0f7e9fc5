/*
 * Models a receipt-image response: a list of photo strings plus a status code and description.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseReceiptImage(
    val data: List<Data>,
    val status: Status
) {
    data class Data(
        val photo: String
    )

    data class Status(
        val code: String,
        val description: String
    )
}
