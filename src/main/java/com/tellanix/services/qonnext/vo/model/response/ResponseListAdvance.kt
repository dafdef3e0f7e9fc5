/*
 * Models a response with a list of Data entries and a Status code.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseListAdvance(
    val data: List<Data>,
    val status: Status
) {
    /**
     * amount and remain are held as Strings, not numbers.
     */
    data class Data(
        val amount: String,
        val date: String,
        val remain: String,
        val title: String
    )

    data class Status(
        val code: String,
        val description: String
    )

}
