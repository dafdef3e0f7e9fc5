/*
 * Holds one shop's payment settings and payment term, returned with a status code and message.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponsePaymentOption(
    val `data`: Data,
    val status_code: String,
    val status_message: String
) {
    /**
     * Timestamps stay plain strings; nothing here parses them.
     */
    data class Data(
        val active_credit: Int,
        val active_qr: Int,
        val active_scb: Int,
        val active_transfer: Int,
        val created_at: String,
        val id: Int,
        val shop_id: Int,
        val updated_at: String,
        val payment_term: String
    )
}
