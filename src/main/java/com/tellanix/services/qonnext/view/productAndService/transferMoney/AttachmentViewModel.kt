package com.tellanix.services.qonnext.view.productAndService.transferMoney

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.body.BodyForPayment
import com.tellanix.services.qonnext.vo.model.response.ResponseBank
import com.tellanix.services.qonnext.vo.model.response.ResponseConfirmTransfer
import com.tellanix.services.qonnext.vo.model.response.ResponseTransfer

import java.io.File

import javax.inject.Inject

class AttachmentViewModel
@Inject
constructor(generalRepository: GeneralRepository) : ViewModel() {
    // The view tells clicks apart by these literal strings, so each one must match what its
    // observer checks for.
    var mOnClickListener: SingleLiveData<String> = SingleLiveData()

    val mLiveDataImageFile = MutableLiveData<File>()

    val mLanguagesTH = ObservableField(false)

    val mDate = ObservableField("")
    // This, not mDate, is what the confirm request sends as transfer_date.
    val mDateData = ObservableField("")
    val mTime = ObservableField("")
    val mBank = ObservableField("")

    var bodyForPayment = ObservableField<BodyForPayment>()
    var bankData = ObservableField<ResponseTransfer.DataBank>()
    var selectBank = ObservableField<ResponseBank.Data>()

    val mMoney = ObservableField("")

    val onMoneyTextChanged = TextWatcherAdapter {
        mMoney.set(it)
    }

    // Sends the transfer details together with the attached image file
    val mOnConfirmTransfer = SingleLiveData<Void>()
    // Each call on mOnConfirmTransfer starts a new request built from the fields as they are at
    // that moment. An image must be picked first or the !! throws. mMoney must be whole-number
    // text such as "1500", since toInt rejects "15.00"; AttachmentActivity refuses other text before
    // the call. Missing bank or order ids are sent as 0.
    val mResponseConfirmTransfer: LiveData<Resource<ResponseConfirmTransfer>> = Transformations.switchMap(mOnConfirmTransfer) {
        generalRepository.onConfirmTransfer(
            mutableMapOf(
                "transfer_date" to (mDateData.get() ?: ""),
                "transfer_time" to (mTime.get() ?: ""),
                "amount" to (mMoney.get() ?: "0").toInt(),
                "bank_account_id" to (bankData.get()?.bank_account_id ?: 0),
                "bank_id" to (selectBank.get()?.id ?: 0)
            ),
            bodyForPayment.get()?.orderId ?: 0, mLiveDataImageFile.value!!
        )
    }

    fun onClickPhoto() {
        mOnClickListener.value = "Photo"
    }

    fun onClickDate() {
        mOnClickListener.value = "Date"
    }

    fun onClickTime() {
        mOnClickListener.value = "Time"
    }

    fun onClickBank() {
        mOnClickListener.value = "Bank"
    }

    fun onClickSend() {
        mOnClickListener.value = "Send"
    }

}
