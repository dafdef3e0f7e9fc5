/*
 * Pairs a status code and message with a single OTP verification URL.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseCreditCard(
    val status_code: String,
    val status_message: String,
    val data: Data
) {
    data class Data(
        val otp_verify_url: String
    )
}
