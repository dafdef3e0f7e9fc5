/*
 * Holds the trigger and result stream for loading the invoice list: each emission of mOnInvoiceLis
 * makes switchMap call the repository and switch to its new LiveData, dropping the previous one.
 */
package com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseListInvoiceV2
import javax.inject.Inject

class InvoiceViewModel @Inject constructor(generalRepository: GeneralRepository) : ViewModel() {

    var mOnClickListener: SingleLiveData<String> = SingleLiveData()

    var mOnInvoiceLis = SingleLiveData<Void>()
    /**
     * Nothing is requested until this LiveData has an active observer and the trigger has emitted.
     */
    val mResponseInvoiceList: LiveData<Resource<ResponseListInvoiceV2>> =
        Transformations.switchMap(mOnInvoiceLis){
            generalRepository.onInvoiceListV2()
        }

}
