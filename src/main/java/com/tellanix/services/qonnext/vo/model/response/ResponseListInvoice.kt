/*
 * Models an invoice list response: a code and description status, plus entries with Double amount,
 * prev_amount and next_amount, string dates and a pdf string.
 */
package com.tellanix.services.qonnext.vo.model.response

/* List Invoice */
data class ResponseListInvoice(
    val data: List<Data>,
    val status: Status
) {
    data class Data(
        val amount: Double,
        val date: String,
        val due_date: String,
        val invoice_id: String,
        val name: String,
        val next_amount: Double,
        val pdf: String,
        val prev_amount: Double
    )

    /**
     * Nested here, so it is a separate type from ResponseListDeposit.Status, even though the
     * fields match.
     */
    data class Status(
        val code: String,
        val description: String
    )
}
