/*
 * Holds the state of a phone number change screen. The two text watchers copy typed text into
 * observable fields. Firing mOnClickOTPRequest or mOnClickUpdatePhone makes switchMap call the
 * repository with the field values current at that moment, and the result comes out as LiveData.
 * The switchMap only runs while something observes the response LiveData.
 */
package com.tellanix.services.qonnext.view.main.nav_home.profile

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

class ChangePhoneNumberViewModel @Inject
constructor(generalRepository: GeneralRepository) : ViewModel() {

    var mOnClickListener = SingleLiveData<String>()
    var mOnClickOTPRequest = SingleLiveData<Void>()
    var mOnClickUpdatePhone = SingleLiveData<Void>()

    val mConfirmPhoneNumber = ObservableField(false)
    val etPhoneNumber = ObservableField("")
    val etConfirmPassword = ObservableField("")

    // Every edit goes straight into etPhoneNumber, so the request lambdas below read the latest
    // typed text.
    val onPhoneNumberTextChanged = TextWatcherAdapter { s -> etPhoneNumber.set(s) }

    val onConfirmPasswordTextChanged = TextWatcherAdapter { s -> etConfirmPassword.set(s) }

    val mResponseOTPRequest : LiveData<Resource<ResponseResult>> =
        Transformations.switchMap(mOnClickOTPRequest) {
            generalRepository.onMemberOTPRequest(etPhoneNumber.get()!!,4)
        }
    val mResponseUpdatePhone : LiveData<Resource<ResponseResult>> =
        Transformations.switchMap(mOnClickUpdatePhone) {
            generalRepository.onMemberUpdatePhone(etPhoneNumber.get()!!, etConfirmPassword.get()!!)
        }



    fun onClickConfirm(){
        // The field starts as "", so nothing fires until a number is typed. The `!!` throws if the
        // field is ever set to null.
        if (etPhoneNumber.get()!!.isNotEmpty()){
            mOnClickListener.value ="ChangePhoneNumber"
        }
    }


}
