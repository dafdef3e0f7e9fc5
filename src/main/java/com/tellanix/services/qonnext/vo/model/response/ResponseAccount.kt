/*
 * Pairs one Status with a list of User entries; every field is read-only.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseAccount(
    val status: Status,
    val users: List<User>
) {
    data class Status(
        val code: String,
        val description: String
    )

    data class User(
        val current: String,
        val project: String,
        val room: String,
        val status: String,
        val user_id: Int
    )
}
