/*
 * Data class wrapping one non-null invoice_id string; equality compares only that field.
 */
package com.tellanix.services.qonnext.vo.model.body

data class BodyInvoicePayment(
    val invoice_id: String
)
