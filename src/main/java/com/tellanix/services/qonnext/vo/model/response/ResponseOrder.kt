package com.tellanix.services.qonnext.vo.model.response

/** The orders of one status tab. The button flags are changed by the screen after loading. */
data class ResponseOrder(
    val data: List<Data>,
    val status_code: String,
    val status_message: String
) {
    data class Data(
        val id: Int,
        val type: Int,
        val total: Int,
        val quantity: Int,
        val shop_name: String,
        val product_name: String,
        val image: String,
        val shop_phone: String,
        var show_pay_button: Int,
        var show_contact_button: Int
    )
}
