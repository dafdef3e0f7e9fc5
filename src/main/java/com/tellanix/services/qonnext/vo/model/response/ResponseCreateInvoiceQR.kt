/*
 * Pairs a data part (base64 string, biller id and name, Double amount) with a status code and
 * description.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseCreateInvoiceQR(
    val `data`: Data,
    val status: Status
){
    data class Data(
        val base64string: String,
        val biller_id: String,
        val biller_name: String,
        val amount :Double
    )

    data class Status(
        val code: String,
        val description: String
    )
}
