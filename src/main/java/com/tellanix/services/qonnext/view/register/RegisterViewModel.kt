/*
 * Keeps the state of the registration form. The email, password and confirm-password fields are
 * filled by TextWatcherAdapter callbacks, each copying the new text into its ObservableField. That
 * way the fields mirror what the user typed. onClickEventRegister emits a fixed tag through
 * mOnClickListener for the view to act on.
 */
package com.tellanix.services.qonnext.view.register

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter

import java.io.File

import javax.inject.Inject

class RegisterViewModel @Inject constructor(generalRepository: GeneralRepository):ViewModel() {

    val etEmail = ObservableField("")
    val etPassword = ObservableField("")
    val etConfirmPass = ObservableField("")
    val isStatusButtonClick = ObservableField(false)

    val mLiveDataOnClickRegister = SingleLiveData<String>()
    val mLiveDataImageFile = MutableLiveData<File>()

    /**
     * Watcher EditText Email
     */
    val onEmailTextChanged = TextWatcherAdapter { s ->
        etEmail.set(s)
    }

    /**
     * Watcher EditText Password
     */
    val onPasswordTextChanged = TextWatcherAdapter { s ->
        etPassword.set(s)
    }

    /**
     * This works like the two watchers above and mirrors the confirm field into etConfirmPass as
     * the user types.
     */
    val onConfirmPasswordTextChanged = TextWatcherAdapter { s ->
        etConfirmPass.set(s)
    }

    /**
     * Click Event Listener
     */
    val mOnClickListener = SingleLiveData<String>()

    /**
     * This sets the same tag on every click, whatever the field values are.
     */
    fun onClickEventRegister() {
        mOnClickListener.value = "intentSettingPassword"
    }
}
