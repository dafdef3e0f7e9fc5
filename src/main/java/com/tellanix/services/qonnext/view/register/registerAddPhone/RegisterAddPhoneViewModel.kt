/*
 * Holds the register form state and chains two requests. onClickOK fires mOnClickOK, which
 * switchMaps into the verify call using the typed reference number and password. Posting a user id
 * to mUserId switchMaps into the login-by-id call. Each new trigger replaces the previous
 * request's LiveData.
 */
package com.tellanix.services.qonnext.view.register.registerAddPhone

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseLogin
import com.tellanix.services.qonnext.vo.model.response.ResponseVerify
import javax.inject.Inject

class RegisterAddPhoneViewModel @Inject constructor(generalRepository: GeneralRepository) : ViewModel() {

    var mActionPage: ObservableField<String> = ObservableField("")


    val etReferenceNumber = ObservableField("")
    val etPassword = ObservableField("")
    /**
     * Each text change copies the current text into the matching field, so verify reads what was
     * on screen at tap time.
     */
    val onReferenceNumberTextChanged = TextWatcherAdapter { s -> etReferenceNumber.set(s) }
    val onPasswordTextChanged = TextWatcherAdapter { s -> etPassword.set(s) }
    /**
     * Written by the binder after a successful verify; each new id starts a login.
     */
    val mUserId = SingleLiveData<Int>()

    var mOnClickListener = SingleLiveData<String>()

    var mOnClickOK = SingleLiveData<Void>()
    /**
     * Both fields start as empty strings, so get() is non-null unless something stores null.
     */
    val mResponseVerify: LiveData<Resource<ResponseVerify>> = Transformations.switchMap(mOnClickOK) { generalRepository.onMamberVerify(etReferenceNumber.get()!!, etPassword.get()!!) }
    val mResponseLoginById: LiveData<Resource<ResponseLogin>> = Transformations.switchMap(mUserId) { generalRepository.onMamberLoginById(it) }

    fun onClickOK() {
        mOnClickOK.call()
    }
}
