/*
 * Models a question-detail response: named entries, each with selectable choices and an answer,
 * plus a status code and description.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseQuestDetail(
        val data: List<Data>,
        val status: Status
) {
    data class Data(
            val choice: List<Choice>,
            val name: String,
            var answer: String?=""
    ) {
        data class Choice(
                val value: String,
                var selected: Boolean?
        )
    }

    data class Status(
            val code: String,
            val description: String
    )
}
