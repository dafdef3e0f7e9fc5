/*
 * Holds the edit-profile form as observable fields, turns button clicks into string commands on
 * mOnClickListener, and exposes the repository's profile request for EditProfileGeneralBinder to
 * observe.
 */
package com.tellanix.services.qonnext.view.main.nav_home.profile

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseProfile
import javax.inject.Inject

class EditProfileGeneralViewModel @Inject constructor(
    generalRepository: GeneralRepository
): ViewModel() {

    val mOnClickListener: SingleLiveData<String> = SingleLiveData()
    val etName = ObservableField("")
    val etEmail = ObservableField("")
    val etPhone = ObservableField("")
    val mSelectTitle = ObservableField("")

    fun onClickCancel(){
        // The binder forwards this exact string to startIntentApp, so renaming it changes the
        // command that method receives.
        mOnClickListener.value = "cancel"
    }

    fun onClickSelectTitle(){
        mOnClickListener.value = "selectTitle"
    }

    fun onClickSave(){
        mOnClickListener.value = "intentSave"
    }

    /**
     * Each watcher copies the current text into its field as the user types.
     */
    val onNameTextChanged = TextWatcherAdapter { s: String -> etName.set(s) }
    val onEmailTextChanged = TextWatcherAdapter { s: String -> etEmail.set(s) }
    val onPhoneTextChanged = TextWatcherAdapter { s: String -> etPhone.set(s) }

    /**
     * onProfile runs once, when the view model is constructed, because this is a property
     * initializer.
     */
    val mResponseProfile: LiveData<Resource<ResponseProfile>> = generalRepository.onProfile()
}
