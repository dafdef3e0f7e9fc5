/*
 * Holds the phone number for the first reset step and checks it on click. One trigger,
 * onClickForgotPassword, emits an action string. A separate trigger, mOnClickOK, carries no value
 * (Void) and makes switchMap request an OTP for the current phone.
 */
package com.tellanix.services.qonnext.view.forgotPassword

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseResult
import javax.inject.Inject

class ForgotPasswordViewModel @Inject constructor(
    generalRepository: GeneralRepository) : ViewModel() {

    var mOnClickListener: SingleLiveData<String> = SingleLiveData()
    var mOnClickOK: SingleLiveData<Void> = SingleLiveData()

    fun onClickForgotPassword() {
        // Only null or "" counts as empty; a phone of " " passes and emits "intentForgotPassword".
        if(etPhone.get().isNullOrEmpty()){
            mOnClickListener.value = "phoneEmpty"
        } else {
            mOnClickListener.value = "intentForgotPassword"
        }
    }

    val etPhone = ObservableField("")

    val onNumberTextChanged = TextWatcherAdapter { res: String ->
        etPhone.set(res)
    }

    val mResponseForgotPasswordOTP: LiveData<Resource<ResponseResult>> =
        Transformations.switchMap(mOnClickOK) { res ->
            val phone = etPhone.get()!!
            generalRepository.onForgotPasswordOTP(phone)
        }
}
