package com.tellanix.services.qonnext.vo.model.response

/** One tab of the order history: the status id sent as status_id, and its title. */
data class OrderStatus(
    val id: Int,
    val name: String
)
