/*
 * Fetches invoice transaction data with the same request shape as InvoiceQrResource: token,
 * language key and an optional BodyInvoiceQR. The owning NetworkBoundResource drives the call
 * through createCall, and saveCallResult discards its input, so nothing is cached locally. The
 * language key falls back to "EN" when preferences hold none and is always uppercased.
 */
package com.tellanix.services.qonnext.data.rest.repository

import com.tellanix.services.qonnext.data.rest.NetworkBoundResource
import com.tellanix.services.qonnext.vo.model.body.BodyInvoiceQR
import com.tellanix.services.qonnext.vo.model.response.ResponseInvoiceTransaction

import io.reactivex.Observable

class InvoiceTransactionResource(private val invoiceId: String?, private val repository: GeneralRepository) : NetworkBoundResource<ResponseInvoiceTransaction>() {

    override fun saveCallResult(item: String) {
        //  DO Nothing
    }

    /**
     * A null invoiceId calls the overload without a body. Otherwise the id travels inside a
     * BodyInvoiceQR, not as a separate parameter.
     */
    override fun createCall(): Observable<ResponseInvoiceTransaction> = if (invoiceId == null)
        /**
         * With a null id the request carries only the token and the language key.
         */
        repository.apiService.onInvoiceTransaction(
                token = repository.preferences.getToken(),
                langKey = (repository.preferences.getLanguage() ?: "EN").toUpperCase()
        )
    else
        repository.apiService.onInvoiceTransaction(
                token = repository.preferences.getToken(),
                langKey = (repository.preferences.getLanguage() ?: "EN").toUpperCase(),
                paramInvoicePayment = BodyInvoiceQR(invoiceId)
        )

}
