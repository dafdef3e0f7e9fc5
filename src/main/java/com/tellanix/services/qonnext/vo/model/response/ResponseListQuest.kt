/*
 * Pairs a list of DataQuest entries, each with an Int id, a name and an Int status, with a Status
 * whose code is a string.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseListQuest(
        val data: List<DataQuest>,
        val status: Status
) {
    data class DataQuest(
            val id: Int,
            val name: String,
            val status: Int
    )

    data class Status(
            val code: String,
            val description: String
    )
}
