package com.tellanix.services.qonnext.vo.model.body

/**
 * Guest login sends an email, where BodyLogin sends a user field.
 */
data class BodyGuestLogin(
    val email: String,
    val password: String,
    val device_os: String,
    val push_token: String
)
