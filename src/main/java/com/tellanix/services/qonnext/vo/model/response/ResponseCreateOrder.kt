package com.tellanix.services.qonnext.vo.model.response

/** The order just created; its id, total and shop type start the payment. */
data class ResponseCreateOrder(
    val data: Data,
    val status_code: String,
    val status_message: String
) {
    data class Data(
        val id: Int,
        val total: Int,
        val shop: Shop
    )

    data class Shop(
        val type: Int
    )
}
