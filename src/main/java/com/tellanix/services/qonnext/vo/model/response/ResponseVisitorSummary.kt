/*
 * Models a benefit summary reply: a required Data payload of remaining benefit, as number and
 * text, plus a Status.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseVisitorSummary(
    val data: Data,
    val status: Status
) {
    data class Data(
        val benefit_remain: Int,
        val benefit_remain_text: String,
        val benefit_type: Int
    )

    data class Status(
        val code: String,
        val description: String
    )
}
