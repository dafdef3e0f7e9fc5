/*
 * Holds a status code and description alongside a single string payload.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponsePolicy (
    val status: Status,
    val data: String
) {
    data class Status(
        val code: String,
        val description: String
    )
}
