/*
 * Models a deposit list response: a status with code and description, plus entries whose amount,
 * remain and date_created fields all stay strings.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseListDeposit(
    val data: List<Data>,
    val status: Status
) {
    data class Data(
        val amount: String,
        val date_created: String,
        val remain: String,
        val title: String
    )

    data class Status(
        val code: String,
        val description: String
    )
}
