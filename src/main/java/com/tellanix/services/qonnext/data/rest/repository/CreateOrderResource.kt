/*
 * Builds the network call that creates an order for a product and quantity, with an optional
 * booking date. The owning NetworkBoundResource asks createCall for the request, and
 * saveCallResult stores nothing, so results arrive only through the returned Observable.
 */
package com.tellanix.services.qonnext.data.rest.repository

import com.tellanix.services.qonnext.data.rest.NetworkBoundResource
import com.tellanix.services.qonnext.vo.model.response.ResponseCreateOrder

import io.reactivex.Observable

class CreateOrderResource(private val bookingDate: String, private val repository: GeneralRepository, private val productId: Int, private val quantity: Int) : NetworkBoundResource<ResponseCreateOrder>() {

    override fun saveCallResult(item: String) {
        //  DO Nothing
    }

    /**
     * An empty bookingDate means no date: only a non-empty value is sent, through the second
     * overload.
     */
    override fun createCall(): Observable<ResponseCreateOrder> = if (bookingDate.isEmpty())
        /**
         * A missing language falls back to "EN", and either way it is uppercased, so "th" becomes
         * "TH".
         */
        repository.apiService.onCreateOrder(
                token = repository.preferences.getToken(),
                langKey = (repository.preferences.getLanguage() ?: "EN").toUpperCase(),
                productId = productId,
                quantity = quantity
        )
    else
        repository.apiService.onCreateOrder(
                token = repository.preferences.getToken(),
                langKey = (repository.preferences.getLanguage() ?: "EN").toUpperCase(),
                productId = productId,
                quantity = quantity,
                bookingDate = bookingDate
        )


}
