/*
 * Carries a payment term string together with a status made of a code and a description.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponsePaymentTerm(
    val `data`: Data,
    val status: Status
) {
    data class Data(
        val payment_term: String
    )

    data class Status(
        val code: String,
        val description: String
    )
}
