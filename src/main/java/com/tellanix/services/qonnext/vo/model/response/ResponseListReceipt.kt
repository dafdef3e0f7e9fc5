/*
 * Carries a list of receipt Data entries together with a Status holding a code and a description.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseListReceipt(
        val data: List<Data>,
        val status: Status
) {
    /**
     * total is a Double, while receipt_id and date_created remain strings.
     */
    data class Data(
            val date_created: String,
            val name: String,
            val receipt_id: String,
            val total: Double
    )

    data class Status(
            val code: String,
            val description: String
    )
}
