/*
 * Data class of four non-null strings; equality and copy cover every field.
 */
package com.tellanix.services.qonnext.vo.model.body

data class BodyLogin(
    val user: String,
    val password: String,
    val device_os: String,
    val push_token: String
)
