/*
 * Holds the OTP screen's form state and the password reset request. TextWatcherAdapter callbacks
 * copy typed text into three ObservableFields. When mOnClickOK emits, switchMap reads all three
 * fields as they are at that moment and calls GeneralRepository.onForgotPassword. A newer emission
 * replaces the LiveData of the earlier request. onClickOK only emits "sendData" on
 * mOnClickListener, which the activity forwards to startIntentApp.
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

class ForgotPasswordOTPViewModel @Inject constructor(
    generalRepository: GeneralRepository) : ViewModel() {

    var mOnClickListener: SingleLiveData<String> = SingleLiveData()
    var mOnClickOK: SingleLiveData<String> = SingleLiveData()

    fun onClickOK() {
        mOnClickListener.value = "sendData"
    }

    val etReferenceNumber = ObservableField("")

    val etPassword = ObservableField("")

    val etConfirmPassword = ObservableField("")

    val onReferenceNumberTextChanged = TextWatcherAdapter { res: String ->
        etReferenceNumber.set(res)
    }

    val onPasswordTextChanged = TextWatcherAdapter { res: String ->
        etPassword.set(res)
    }

    val onConfirmPasswordTextChanged = TextWatcherAdapter { res: String ->
        etConfirmPassword.set(res)
    }

    val mResponseForgotPassword: LiveData<Resource<ResponseResult>> =
        Transformations.switchMap(mOnClickOK) { res ->
            val password = etPassword.get()!!
            val confirmPassword = etConfirmPassword.get()!!
            val referenceNumber = etReferenceNumber.get()!!
            // The string emitted on mOnClickOK is passed through as the fourth argument.
            generalRepository.onForgotPassword(password, confirmPassword, referenceNumber, res)
        }


}
