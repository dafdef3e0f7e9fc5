/*
 * Holds the state of the change-email form and turns button presses into repository calls. Text
 * watchers copy typed text into etEmail and etConfirmPassword, and onClickConfirm posts a string
 * key on mOnClickListener. Calling the verify or update trigger makes switchMap run the matching
 * GeneralRepository request with the field values read at that moment, exposed as
 * mResponseVerifyEmail or mResponseUpdateEmail.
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

class ChangeEmailViewModel @Inject constructor(generalRepository: GeneralRepository) : ViewModel() {

    private var mOnClickListener = SingleLiveData<String>()
    fun getMOnClickListener(): SingleLiveData<String> = mOnClickListener
    fun setMOnClickListener(mOnClickListener: SingleLiveData<String>) {
        this.mOnClickListener = mOnClickListener
    }

    private var mOnClickVerifyEmail = SingleLiveData<Void>()
    fun getMOnClickVerifyEmail(): SingleLiveData<Void> = mOnClickVerifyEmail
    fun setMOnClickVerifyEmail(mOnClickVerifyEmail: SingleLiveData<Void>) {
        this.mOnClickVerifyEmail = mOnClickVerifyEmail
    }

    private var mOnClickUpdateEmail = SingleLiveData<Void>()
    fun getMOnClickUpdateEmail(): SingleLiveData<Void> = mOnClickUpdateEmail
    fun setMOnClickUpdateEmail(mOnClickUpdateEmail: SingleLiveData<Void>) {
        this.mOnClickUpdateEmail = mOnClickUpdateEmail
    }

    /**
     * Picks which request a confirm sends: false (the start value) means verify and true means
     * update; the activity reads it with !!, so it must not be set to null.
     */
    val mConfirmPhoneEmail = ObservableField<Boolean>(false)

    val etEmail = ObservableField<String>("")
    val etConfirmPassword = ObservableField<String>("")

    fun onClickConfirm() {
        // Only emptiness is checked: " " counts as filled and posts "ChangeEmail", while "" posts
        // "EmptyEmail".
        if(etEmail.get()!!.isNotEmpty()){
            mOnClickListener.value = "ChangeEmail"
        } else {
            mOnClickListener.value = "EmptyEmail"
        }
    }

    /**
     * switchMap subscribes to the trigger held when the view model is built, and the repository
     * call runs only while the result is observed.
     */
    val mResponseVerifyEmail: LiveData<Resource<ResponseResult>> = Transformations.switchMap(mOnClickVerifyEmail){generalRepository.onMemberVerifyEmail(etEmail.get()!!)}
    val mResponseUpdateEmail: LiveData<Resource<ResponseResult>> = Transformations.switchMap(mOnClickUpdateEmail){generalRepository.onMemberUpdateEmail(etEmail.get()!!, etConfirmPassword.get()!!)}

    val onEmailTextChanged = TextWatcherAdapter { etEmail.set(it)  }
    val onConfirmPasswordTextChanged = TextWatcherAdapter { etConfirmPassword.set(it)  }

}
