/*
 * Holds a response with a status code and message, an image string that may be null, and a list of
 * order records carrying payment, product and booking fields.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseConfirmTransfer(
    val data: List<Data>,
    val status_code: String,
    val status_message: String,
    val image: String?
) {
    /**
     * One order record; the fields typed Any carry no compile-time type, so callers must check or
     * cast them before use.
     */
    data class Data(
        val booking_date: Any,
        val booking_date_by: Any,
        val booking_date_type: Int,
        val created_at: String,
        val current_status_id: Int,
        val deleted_at: Any,
        val id: Int,
        val name: String,
        val order_id: String,
        val paid: Int,
        val paid_at: String,
        val payment_id: Int,
        val phone: String,
        val product_id: Int,
        val product_price: Int,
        val project_id: String,
        val quantity: Int,
        val room_id: Int,
        val shop_id: Int,
        val total: Int,
        val updated_at: String,
        val user_id: Int
    )
}
