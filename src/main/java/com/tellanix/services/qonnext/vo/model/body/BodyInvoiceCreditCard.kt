/*
 * Four non-null card strings plus an invoice_id that is allowed to be null.
 */
package com.tellanix.services.qonnext.vo.model.body

data class BodyInvoiceCreditCard(
    val card_number: String,
    val card_holder: String,
    val card_expire: String,
    val card_cvv: String,
    val invoice_id: String?
)
