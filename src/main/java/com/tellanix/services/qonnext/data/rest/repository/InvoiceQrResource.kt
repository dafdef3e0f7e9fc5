/*
 * Requests a QR code for an invoice payment, optionally naming the invoice. The owning
 * NetworkBoundResource obtains the request from createCall and gets the parsed
 * ResponseCreateInvoiceQR from its Observable, while saveCallResult keeps nothing. The token and
 * the uppercased language, which defaults to "EN", are read from the repository's preferences each
 * time createCall runs.
 */
package com.tellanix.services.qonnext.data.rest.repository

import com.tellanix.services.qonnext.data.rest.NetworkBoundResource
import com.tellanix.services.qonnext.vo.model.body.BodyInvoiceQR
import com.tellanix.services.qonnext.vo.model.response.ResponseCreateInvoiceQR

import io.reactivex.Observable

class InvoiceQrResource(private val invoiceId: String?, private val repository: GeneralRepository) : NetworkBoundResource<ResponseCreateInvoiceQR>() {

    override fun saveCallResult(item: String) {
        //  DO Nothing
    }

    /**
     * A null invoiceId uses the overload with no body. Otherwise the id is wrapped in a
     * BodyInvoiceQR body.
     */
    override fun createCall(): Observable<ResponseCreateInvoiceQR> = if (invoiceId == null)
        /**
         * Without an id the server receives only the token and the language key.
         */
        repository.apiService.onInvoiceQR(
                token = repository.preferences.getToken(),
                langKey = (repository.preferences.getLanguage() ?: "EN").toUpperCase()
        )
    else
        repository.apiService.onInvoiceQR(
                token = repository.preferences.getToken(),
                langKey = (repository.preferences.getLanguage() ?: "EN").toUpperCase(),
                paramInvoicePayment = BodyInvoiceQR(invoiceId)
        )

}
