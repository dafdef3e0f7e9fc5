/*
 * Turns each trigger value into a repository request. Every SingleLiveData input is switch-mapped,
 * so a new value replaces the previous request's LiveData and response observers follow only the
 * latest request. There are three requests: a QR for a payment body, order detail by id, and an
 * invoice QR. mOnClickListener carries click keys as strings.
 */
package com.tellanix.services.qonnext.view.productAndService.promptPayQRCode

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.body.BodyForPayment
import com.tellanix.services.qonnext.vo.model.response.ResponseCreateInvoiceQR
import com.tellanix.services.qonnext.vo.model.response.ResponseCreateQR
import com.tellanix.services.qonnext.vo.model.response.ResponseOrderDetail

import javax.inject.Inject

class PromptPayQRCodeViewModel @Inject constructor(
    generalRepository: GeneralRepository
) : ViewModel() {

    var mOnClickListener: SingleLiveData<String> = SingleLiveData()


    val mOnCreateQR = SingleLiveData<BodyForPayment>()
    val mResponseCreateQR: LiveData<Resource<ResponseCreateQR>> = Transformations.switchMap(mOnCreateQR) {
        generalRepository.onCreateQR(it.orderId, it.orderType)
    }

    val mOnOrderDetail = SingleLiveData<Int>()
    val mResponseOrderDetail: LiveData<Resource<ResponseOrderDetail>> = Transformations.switchMap(mOnOrderDetail) {
        generalRepository.onOrderDetail(it)
    }

    val mOnCreateInvoiceQR = SingleLiveData<String>()
    val mResponseCreateInvoiceQR: LiveData<Resource<ResponseCreateInvoiceQR>> = Transformations.switchMap(mOnCreateInvoiceQR) {
        // An empty invoice id is passed to the repository as null, not as "".
        if(it.isEmpty()){
            generalRepository.onInvoiceQR(null)
        }else{
            generalRepository.onInvoiceQR(it)
        }
    }

    /**
     * This emits "DownloadQR", the only key startIntentApp acts on.
     */
    fun onClickDownloadQR() {
        mOnClickListener.value = "DownloadQR"
    }
}
