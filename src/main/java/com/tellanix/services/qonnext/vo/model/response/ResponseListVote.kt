/*
 * Holds a vote-list reply: each entry has an id, subject, type and a nested list of choices, plus
 * a status pair.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseListVote(
    val data: List<Data>,
    val status: Status
) {
    data class Data(
        val canvote: Int,
        val choices: List<Choice>,
        val id: Int,
        val subject: String,
        val type: String
    ) {
        data class Choice(
            val choice_name: String,
            val id: Int
        )
    }

    data class Status(
        val code: String,
        val description: String
    )
}
