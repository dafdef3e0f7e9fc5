/*
 * Pairs an integer user_id with a status code and description.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseVerify (
    val status: Status,
    val user_id: Int
) {
    data class Status (
        val code: String,
        val description: String
    )
}
