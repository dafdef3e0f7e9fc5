/*
 * Pairs a status code and message with a nested transaction payload.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseCreateTransaction(
    val `data`: Data,
    val status_code: String,
    val status_message: String
) {
    /**
     * transaction_id is typed Any, so callers must check its runtime type before using it.
     */
    data class Data(
        val app_id: String,
        val created_at: String,
        val deeplink: String,
        val id: Int,
        val order_id: String,
        val transaction_id: Any,
        val updated_at: String
    )
}
