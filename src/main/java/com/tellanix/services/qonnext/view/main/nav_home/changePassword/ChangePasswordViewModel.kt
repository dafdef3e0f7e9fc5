/*
 * Holds the form state and request triggers for changing a password. Text watchers copy typed text
 * into observable fields. Posting a value to mPhoneNumber or mChangePassword makes a switchMap
 * start a repository call, and the activity observes the resulting Resource stream. The change
 * request reads the three fields only when it is triggered, so they must hold their final text
 * before mChangePassword is posted.
 */
package com.tellanix.services.qonnext.view.main.nav_home.changePassword

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseResult
import com.tellanix.services.qonnext.vo.model.response.ResponseUpdatePassword
import javax.inject.Inject

class ChangePasswordViewModel @Inject constructor(generalRepository: GeneralRepository) : ViewModel() {

    var mOnClickListener: SingleLiveData<String> = SingleLiveData()
    var mPhoneNumber: SingleLiveData<String> = SingleLiveData()
    var mChangePassword: SingleLiveData<Void> = SingleLiveData()
    val mPasscode = ObservableField(true)
    val mConfirmOTP = ObservableField(false)

    val etPassword = ObservableField("")
    val etConfirmPassword = ObservableField("")
    val etConfirmationCode = ObservableField("")

    /**
     * Keeps etPassword in step with the edit text, so the request reads the typed value without
     * touching the view.
     */
    val onPasswordTextChanged = TextWatcherAdapter { s: String ->
        etPassword.set(s)
    }

    val onConfirmPasswordTextChanged = TextWatcherAdapter { s: String ->
        etConfirmPassword.set(s)
    }

    val onConfirmationCodeTextChanged = TextWatcherAdapter { s: String ->
        etConfirmationCode.set(s)
    }


    /**
     * Each new phone number replaces the previous repository source, so observers see only the
     * latest request's results; the call runs only while an observer is active.
     */
    val mResponseOTPRequest: LiveData<Resource<ResponseResult>> = Transformations.switchMap(mPhoneNumber) {
        generalRepository.onMemberOTPRequest(it, 3)
    }

    val mResponseChangePasswordRequest: LiveData<Resource<ResponseUpdatePassword>> = Transformations.switchMap(mChangePassword) {
        if (mPasscode.get()!!) {
            // The non-null assertions rely on the fields never being set to null; each one starts
            // as an empty string.
            generalRepository.onMemberChangePassword(etPassword.get()!!, etConfirmPassword.get()!!, etConfirmationCode.get()!!)
        } else {
            generalRepository.onMemberChangePassword(etPassword.get()!!, etConfirmPassword.get()!!, etConfirmationCode.get()!!)
        }
    }

    fun onClickChangePassword() {
        // This fixed string reaches the activity through mOnClickListener, which passes it to
        // startIntentApp.
        mOnClickListener.value = "ChangePassword"
    }


}
