/*
 * Holds two plain strings, a description and a status, with value-based equality.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseUpdatePassword (
    val description: String,
    val status: String
)
