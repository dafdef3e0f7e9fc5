/*
 * A reply holding only a status: its code and description.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseCreateBooking(
    val status: Status
) {
    data class Status(
        val code: String,
        val description: String
    )
}
