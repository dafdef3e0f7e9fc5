/*
 * Holds the login screen's state for two-way data binding and turns button clicks into login
 * requests. Text watchers copy the username and password into observable fields and re-check
 * whether the login button should be enabled. On login, the resident radio state picks either the
 * member or the guest single-event trigger. The matching switchMap then reads the current
 * credentials and token and returns the repository's LiveData result. The other click handlers
 * only emit string keys through mOnClickListener for an observer to act on.
 */
package com.tellanix.services.qonnext.view.login

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.utils.TextHelper
import com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.body.BodyGuestLogin
import com.tellanix.services.qonnext.vo.model.body.BodyLogin
import com.tellanix.services.qonnext.vo.model.response.ResponseLogin
import javax.inject.Inject

class LoginViewModel @Inject constructor(private val generalRepository: GeneralRepository)
    : ViewModel() {

    val mTokenApp = ObservableField("")
    val etUserName = ObservableField("")
    val etPassWord = ObservableField("")

    val isStatusButtonClick = ObservableField(false)

    /**
     * call() only fires the switchMap below; the Void payload carries no data, so the request
     * inputs come from the observable fields.
     */
    var mMemberLoginCall = SingleLiveData<Void>()
    var mGuestLoginCall = SingleLiveData<Void>()
    var mOnClickListener = SingleLiveData<String>()

    val onUserNameTextChanged = TextWatcherAdapter {
        etUserName.set(it.toString())
        checkEventButtonClick()
    }

    val onPasswordTextChanged = TextWatcherAdapter {
        etPassWord.set(it.toString())
        checkEventButtonClick()
    }

    /**
     * Runs on each trigger emission and reads the fields at that moment, so the credentials are
     * those present at click time.
     */
    val mResponseMemberLogin: LiveData<Resource<ResponseLogin>> = Transformations.switchMap(mMemberLoginCall) {
        val sUserName: String = etUserName.get()!!
        val sPassword: String = etPassWord.get()!!
        val mToken: String = mTokenApp.get()!!

        generalRepository.onMemberLogin(
            BodyLogin(
                sUserName,
                sPassword,
                "android",
                mToken
            )
        )
    }

    val mResponseGuestLogin: LiveData<Resource<ResponseLogin>> = Transformations.switchMap(mGuestLoginCall) {

        val sUserName: String = etUserName.get()!!
        val sPassword: String = etPassWord.get()!!
        val mToken: String = mTokenApp.get()!!

        generalRepository.onGuestLogin(
            BodyGuestLogin(
                sUserName,
                sPassword,
                "android",
                mToken
            )
        )
    }

    val radioCheckResident = ObservableField(true)
    val radioCheckGeneral = ObservableField(false)

    /**
     * The login button is enabled only when both fields hold non-empty text; either one empty
     * disables it again.
     */
    fun checkEventButtonClick() {
        if (TextHelper.isNotEmptyStrings(
                etUserName.get()
            ) && TextHelper
                .isNotEmptyStrings(etPassWord.get())
        ) {
            isStatusButtonClick.set(true)
        } else {
            isStatusButtonClick.set(false)
        }
    }

    fun onClickLogin() {
        // A checked resident option sends a member login; otherwise a guest login is sent.
        val isResidentChecked = radioCheckResident.get()!!
        if (isResidentChecked) {
            mMemberLoginCall.call()
        } else {
            mGuestLoginCall.call()
        }
    }

    fun onClickForgotPassword() {
        // Observers tell actions apart by these string keys, so any change must match the code
        // that reads them.
        mOnClickListener.value = "intentForgotPassword"
    }

    fun onClickRegister() {
        mOnClickListener.value = "intentRegister"
    }

    fun onClickRadioResident() {
        mOnClickListener.value = "resident"
    }

    fun onClickRadioGeneral() {
        mOnClickListener.value = "general"
    }
}
