/*
 * Pairs a status code and message with a nested payload of base64 text and biller fields.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseCreateQR(
    val `data`: Data,
    val status_code: String,
    val status_message: String
) {
    data class Data(
        val base64string: String,
        val biller_id: String,
        val biller_name: String
    )
}
