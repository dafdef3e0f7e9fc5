package com.tellanix.services.qonnext.vo.model.body

/**
 * The JSON body of the invoice QR and invoice transaction requests. A null invoice_id asks for
 * every outstanding invoice.
 */
data class BodyInvoiceQR(
    val invoice_id: String?
)
