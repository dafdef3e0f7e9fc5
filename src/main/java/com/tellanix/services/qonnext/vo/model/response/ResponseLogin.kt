/*
 * Holds a login reply: access token, lifetime, token type, a status, and three integer flags that
 * may be null.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseLogin(
    val access_token: String,
    val expires_in: Int,
    val status: Status,
    val token_type: String,
    val qos_active: Int?,
    val booking_active: Int?,
    val agree: Int?
) {

    data class Status(
        val code: String,
        val description: String
    )

}
