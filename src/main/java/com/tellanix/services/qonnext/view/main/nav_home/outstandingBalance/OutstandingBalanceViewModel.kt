/*
 * Holds the screen's trigger events and its two repository-backed results. Firing mOnSummary or
 * mOnInvoice makes switchMap call the repository again and switch to the new LiveData.
 */
package com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseListInvoice
import com.tellanix.services.qonnext.vo.model.response.ResponseSummary
import javax.inject.Inject

class OutstandingBalanceViewModel @Inject constructor(generalRepository: GeneralRepository) : ViewModel() {
    var mOnClickListener: SingleLiveData<String> = SingleLiveData()
    var mOnSummary = SingleLiveData<Void>()
    var mOnInvoice = SingleLiveData<Void>()
    val mInvoiceDate = ObservableField("")
    val mOutstandingBalance =ObservableField("")

    /**
     * @see ResponseSummary
     * */
    val mResponseSummary: LiveData<Resource<ResponseSummary>> = Transformations.switchMap(mOnSummary) {
        // Runs on each mOnSummary event; the trigger carries no value.
        generalRepository.onSummary()
    }

    /**
     * @see ResponseListInvoice
     * */
    val mResponseInvoiceList: LiveData<Resource<ResponseListInvoice>> = Transformations.switchMap(mOnInvoice) {
        // Reads mInvoiceDate at the moment mOnInvoice fires, so the date must be set first. The
        // field starts as "", and the !! fails only if it was set to null.
        generalRepository.onInvoiceList(mInvoiceDate.get()!!)
    }

    fun onClickFilter() {
        // Sends "Filter" as a one-shot event to observers of mOnClickListener.
        mOnClickListener.value = "Filter"
    }
}
