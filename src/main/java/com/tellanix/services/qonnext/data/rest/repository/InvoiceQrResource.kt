package com.tellanix.services.qonnext.data.rest.repository

import com.tellanix.services.qonnext.data.rest.NetworkBoundResource
import com.tellanix.services.qonnext.vo.model.body.BodyInvoicePayment
import com.tellanix.services.qonnext.vo.model.response.ResponseCreateInvoiceQR

import io.reactivex.Observable

/**
 * Requests an invoice QR. invoiceId may be null, which changes the request shape.
 */
class InvoiceQrResource(private val invoiceId: String?, private val repository: GeneralRepository) : NetworkBoundResource<ResponseCreateInvoiceQR>() {

    override fun saveCallResult(item: String) {
        //  DO Nothing
    }

    /**
     * A null invoiceId uses the overload with no body. Otherwise the id is wrapped in a
     * BodyInvoicePayment body.
     */
    override fun createCall(): Observable<ResponseCreateInvoiceQR> = if (invoiceId == null)
        repository.apiService.onInvoiceQR(
                token = repository.preferences.getToken(),
                language = (repository.preferences.getLanguage() ?: "EN").toUpperCase()
        )
    else
        repository.apiService.onInvoiceQR(
                token = repository.preferences.getToken(),
                language = (repository.preferences.getLanguage() ?: "EN").toUpperCase(),
                body = BodyInvoicePayment(invoiceId)
        )

}
