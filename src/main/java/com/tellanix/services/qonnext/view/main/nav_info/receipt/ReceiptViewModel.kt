/*
 * Turns two trigger LiveData values into repository requests. Each value on mOnReceipt or
 * mOnReceiptImage starts a new call, and that call's Resource result replaces the previous one in
 * the matching response LiveData.
 */
package com.tellanix.services.qonnext.view.main.nav_info.receipt

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseListReceipt
import com.tellanix.services.qonnext.vo.model.response.ResponseReceiptImage
import javax.inject.Inject

class ReceiptViewModel @Inject constructor(generalRepository: GeneralRepository) : ViewModel() {

    /**
     * It is typed Void because only the emission matters and it carries no data.
     */
    var mOnReceipt = SingleLiveData<Void>()
    var mOnReceiptImage = SingleLiveData<String>()

    val mResponseReceiptList: LiveData<Resource<ResponseListReceipt>> = Transformations.switchMap(mOnReceipt) {
        generalRepository.onReceiptList()
    }

    /**
     * The emitted string is passed unchanged to onReceiptImage. switchMap reacts to
     * mOnReceiptImage only while this LiveData has an active observer.
     */
    val mResponseReceiptImage: LiveData<Resource<ResponseReceiptImage>> = Transformations.switchMap(mOnReceiptImage) {
        generalRepository.onReceiptImage(it)
    }
}
