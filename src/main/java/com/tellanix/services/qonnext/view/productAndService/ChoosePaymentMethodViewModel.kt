/*
 * Turns button clicks into string keys on a single SingleLiveData, which the activity maps to
 * actions, and exposes flags and text for the layout. Two request chains are built with switchMap.
 * Posting an order id to mOnPaymentOption fetches the payment options, and firing
 * mOnCreateTransaction creates a transaction. Nothing in this class sets the four flags or the
 * option text.
 */
package com.tellanix.services.qonnext.view.productAndService

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseCreateTransaction
import com.tellanix.services.qonnext.vo.model.response.ResponsePaymentOption

import javax.inject.Inject

class ChoosePaymentMethodViewModel @Inject constructor(
    generalRepository: GeneralRepository
) : ViewModel() {

    /**
     * These strings must match the keys in the activity's startIntentApp exactly; a mismatch is
     * silently ignored there.
     */
    var mOnClickListener = SingleLiveData<String>()

    fun onClickTransfer() {
        mOnClickListener.value = "Transfer"
    }
    fun onClickCreditCard() {
        mOnClickListener.value = "CreditCard"
    }
    fun onClickQRCode() {
        mOnClickListener.value = "QRCode"
    }

    fun onClickSCB() {
        mOnClickListener.value = "SCB"
    }

    fun onClickInfo() {
        mOnClickListener.value = "Info"
    }

    val mTransfer = ObservableField<Boolean>(false)
    val mCreditCard = ObservableField<Boolean>(false)
    val mQRCord = ObservableField<Boolean>(false)
    val mSCBEasy = ObservableField<Boolean>(false)
    val mTextPaymentOption = ObservableField("")
    val mOnPaymentOption = SingleLiveData<Int>()
    /**
     * Each new order id swaps in a fresh repository source, and the lookup only runs while
     * something observes this LiveData.
     */
    val mResponsePaymentOption: LiveData<Resource<ResponsePaymentOption>> =
        Transformations.switchMap(mOnPaymentOption) {
            generalRepository.onPaymentOption(it)
        }

    val mOnCreateTransaction = SingleLiveData<Void>()
    val mResponseCreateTransaction: LiveData<Resource<ResponseCreateTransaction>> =
        Transformations.switchMap(mOnCreateTransaction) {
            // Reads the order id at the moment of the trigger, so a later id replaces an earlier
            // one. With no id posted, the request uses 0.
            generalRepository.onCreateTransaction(
                mOnPaymentOption.value ?: 0
            )
        }

}
