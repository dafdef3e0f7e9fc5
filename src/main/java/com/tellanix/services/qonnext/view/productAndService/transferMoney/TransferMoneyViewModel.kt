/*
 * Holds the state of the money-transfer screen: two data-bound text fields, a click event that
 * carries a fixed string tag, and a transfer request stream. Posting a BodyForPayment to
 * mOnTransfer makes the switchMap ask the repository for that order id. The result is exposed as a
 * Resource through mResponseTransfer. The repository is only called while mResponseTransfer has an
 * active observer.
 */
package com.tellanix.services.qonnext.view.productAndService.transferMoney

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.body.BodyForPayment
import com.tellanix.services.qonnext.vo.model.response.ResponseTransfer

import javax.inject.Inject

class TransferMoneyViewModel @Inject constructor(
    generalRepository: GeneralRepository
) : ViewModel() {

    /**
     * Each click handler below sets a tag on this event, either ChangePaymentMethod or Attachment,
     * for the view to branch on.
     */
    var mOnClickListener = SingleLiveData<String>()
    val mPrice = ObservableField("")
    val mMessage = ObservableField("")

    fun onClickChangePaymentMethod() {
        mOnClickListener.value = "ChangePaymentMethod"
    }

    fun onClickAttachment() {
        mOnClickListener.value = "Attachment"
    }

    /**
     * Transfer response for the order id of each posted payment
     */
    val mOnTransfer = SingleLiveData<BodyForPayment>()
    /**
     * Each new body replaces the previously observed repository LiveData with the one for the new
     * orderId, and no other field of the body is read.
     */
    val mResponseTransfer: LiveData<Resource<ResponseTransfer>> =
        Transformations.switchMap(mOnTransfer) { data ->
            generalRepository.onTransfer(data.orderId)
        }

}
