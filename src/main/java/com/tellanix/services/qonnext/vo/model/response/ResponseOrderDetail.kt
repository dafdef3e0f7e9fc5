/*
 * Holds an order-detail response: a status code and message around one nested Data record for a
 * single order.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseOrderDetail(
    val data: Data,
    val status_code: String,
    val status_message: String
) {
    /**
     * Only status_id may be null; the show_ flags and type stay plain Int values with no Boolean
     * or enum mapping here.
     */
    data class Data(
        val booking_date: String,
        val description: String,
        val condition: String,
        val id: Int,
        val order_at: String,
        val order_id: String,
        val pay_at: String,
        val payment_name: String,
        val price: Int,
        val total: Int,
        val product_image: String,
        val product_name: String,
        val quantity: Int,
        val shop_phone: String,
        val show_cancel_button: Int,
        val show_contact_button: Int,
        val show_pay_button: Int,
        val status_id: Int?,
        val status_color: String,
        val status_name: String,
        val success_at: String,
        val type: Int
    )
}
