/*
 * Backs the outstanding balance screen with two independent trigger-and-result pairs, one for the
 * account summary and one for the invoice list. It also holds a bindable balance text and posts
 * the button events "Pay" and "QR".
 */
package com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.fragment

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseListInvoiceV2
import com.tellanix.services.qonnext.vo.model.response.ResponseSummary
import javax.inject.Inject

class OutstandingBalance2ViewModel @Inject constructor(generalRepository: GeneralRepository) : ViewModel() {

    var mOnClickListener: SingleLiveData<String> = SingleLiveData()

    var mOnSummary = SingleLiveData<Void>()
    val mResponseSummary: LiveData<Resource<ResponseSummary>> =
        Transformations.switchMap(mOnSummary){
            generalRepository.onSummary()
        }

    /**
     * Starts as an empty string, so the bound balance text is blank until something sets it.
     */
    val mOutstandingBalance: ObservableField<String> = ObservableField("")

    var mOnInvoiceLis = SingleLiveData<Void>()
    val mResponseInvoiceList: LiveData<Resource<ResponseListInvoiceV2>> =
        Transformations.switchMap(mOnInvoiceLis){
            generalRepository.onInvoiceListV2()
        }

    /**
     * The strings posted here match the branch names that
     * OutstandingBalanceFragment.onStartAppIntent handles; a different string would match no
     * branch there.
     */
    fun onClickPay() {
        mOnClickListener.value = "Pay"
    }

    fun onClickQR() {
        mOnClickListener.value = "QR"
    }

}
