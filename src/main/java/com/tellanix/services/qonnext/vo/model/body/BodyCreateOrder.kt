package com.tellanix.services.qonnext.vo.model.body

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * An order of one product; GeneralRepository turns it into the text parts product_id, quantity
 * and booking_date of POST v1/order.
 */
data class BodyCreateOrder(
    @get:JsonProperty("product_id") val productId: Int,
    val quantity: Int,
    @get:JsonProperty("booking_date") val bookingDate: String
)
