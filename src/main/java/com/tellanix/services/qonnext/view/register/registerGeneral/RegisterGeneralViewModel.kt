/*
 * Holds a registration form's state and turns a save click into either a validation key or a guest
 * registration request. Text watchers copy typed text into observable fields. onClickSave checks
 * those fields and posts one string key to mOnClickListener. When mOnRegister emits, switchMap
 * reads the current fields and calls the repository.
 */
package com.tellanix.services.qonnext.view.register.registerGeneral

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

class RegisterGeneralViewModel @Inject constructor(generalRepository: GeneralRepository) : ViewModel() {


    val mTerms = ObservableField(false)

    val etFullName = ObservableField("")

    val etEmail = ObservableField("")

    val etPhone = ObservableField("")

    val etPassword = ObservableField("")

    val etConfirmPassword = ObservableField("")

    val mOnClickListener = SingleLiveData<String>()
    val mOnRegister = SingleLiveData<Void>()

    /**
     * Each watcher writes the text it receives into the matching field, so the fields hold the
     * latest typed values.
     */
    val onFullNameTextChanged = TextWatcherAdapter { text -> etFullName.set(text) }
    val onEmailTextChanged = TextWatcherAdapter { text -> etEmail.set(text) }
    val onPhoneTextChanged = TextWatcherAdapter { text -> etPhone.set(text) }
    val onPasswordTextChanged = TextWatcherAdapter { text -> etPassword.set(text) }
    val onConfrimPasswordTextChanged = TextWatcherAdapter { text -> etConfirmPassword.set(text) }

    // Reports the first failed form check, or asks the view to register.
    fun onClickSave() {
        // Checks run in a fixed order, and only the first failure posts its key; for example, an
        // empty email with an empty phone posts inputEmail.
        if (etFullName.get().isNullOrEmpty()) {
            mOnClickListener.value="inputFullName"
        }
        else  if (etEmail.get().isNullOrEmpty()) {
            mOnClickListener.value="inputEmail"
        }
        else  if (etPhone.get().isNullOrEmpty()) {
            mOnClickListener.value="inputPhone"
        }
        else  if (etPassword.get().isNullOrEmpty()) {
            mOnClickListener.value="inputPassword"
        }
        else  if (etConfirmPassword.get().isNullOrEmpty()) {
            mOnClickListener.value="inputConfirmPassword"
        }

        else if(etPassword.get() != etConfirmPassword.get()){
            mOnClickListener.value="passwordNotMatch"
        }
       else
        if(mTerms.get()==false){  mOnClickListener.value="checkTerms" }
            else
        mOnClickListener.value="intentRegister"
    }
    fun onClickTerms() {
        mOnClickListener.value="intentTerms"
    }


    /**
     * Each mOnRegister emission starts a new repository call using the field values at that
     * moment, and any null field makes the !! throw.
     */
    val mResponseGuestRegister: LiveData<Resource<ResponseResult>> = Transformations.switchMap(mOnRegister) {
        generalRepository.onGuestRegister(
            etFullName.get()!!, etEmail.get()!!, etPhone.get()!!, etPassword.get()!!, etConfirmPassword.get()!!)

    }

}
