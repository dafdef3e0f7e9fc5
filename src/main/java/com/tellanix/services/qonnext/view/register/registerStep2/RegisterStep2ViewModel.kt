/*
 * Holds the state of the second registration form and turns user actions into events and
 * repository requests. Text watchers copy typed input into observable fields. onClickSave checks
 * those fields and sends a string key through mOnClickListener for the screen to act on. Posting
 * to mOnSearchRoomDetail or mOnMemberRegister makes switchMap call the repository with the field
 * values read at that moment, so the fields must be filled before the trigger fires.
 */
package com.tellanix.services.qonnext.view.register.registerStep2

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseLogin
import com.tellanix.services.qonnext.vo.model.response.ResponseRoomDetail
import java.io.File
import javax.inject.Inject

class RegisterStep2ViewModel @Inject constructor(generalRepository: GeneralRepository) : ViewModel() {

    /**
     * When true, the save check also requires email and full name, and this value is passed first
     * to the member register call.
     */
    val isStatusNext = ObservableField<Boolean>(false)
    val mTerms = ObservableField<Boolean>(false)
    val etFullName = ObservableField<String>("")
    val etRoomNo = ObservableField<String>("")
    val etProjectName = ObservableField<String>("")
    val etProjectId = ObservableField<String>("")
    val etEmail = ObservableField<String>("")
    val etPhone = ObservableField<String>("")
    val tvBirthDay = ObservableField<String>("")
    val isNoHomeHideView = ObservableField<Boolean>(false)


    val mLiveDataImageFile: MutableLiveData<File> = MutableLiveData()
    val mOnClickListener: SingleLiveData<String> = SingleLiveData()

    val mOnSearchRoomDetail: SingleLiveData<Void> = SingleLiveData()
    val mOnMemberRegister: SingleLiveData<Void> = SingleLiveData()
    val mOnGuestRegister: SingleLiveData<Void> = SingleLiveData()

    val onFullNameTextChanged = TextWatcherAdapter { text -> etFullName.set(text) }

    /**
     * Besides storing the text, emits "roomNo" on every change so the screen can react to room
     * edits.
     */
    val onRoomNoTextChanged = TextWatcherAdapter {
        text ->
        etRoomNo.set(text)
        mOnClickListener.value = "roomNo"
    }

    val onEmailTextChanged = TextWatcherAdapter { text -> etEmail.set(text) }
    val onPhoneTextChanged = TextWatcherAdapter { text -> etPhone.set(text) }

    /**
     * Each post to mOnSearchRoomDetail starts a new room lookup with the current room number, or
     * "-" if the field holds null; switchMap stops observing the previous request.
     */
    val mResponseRoomDetail: LiveData<Resource<ResponseRoomDetail>> = Transformations.switchMap(mOnSearchRoomDetail) {
        generalRepository.onGetRoomDetail(etRoomNo.get() ?: "-")
    }

    /**
     * Fields are read when the trigger fires, not at construction, so radioCheckOwner, declared
     * below, is already initialized when this lambda runs. The role argument is 1 when the owner
     * radio is set and 2 otherwise.
     */
    val mResponseMemberRegister: LiveData<Resource<ResponseLogin>> = Transformations.switchMap(mOnMemberRegister) {
        generalRepository.onMemberRegister(
                isStatusNext.get()!!,
                etFullName.get()!!,
                etEmail.get()!!,
                etPhone.get()!!,
                etProjectId.get()!!,
                etRoomNo.get()!!,
                if (radioCheckOwner.get()!!) {
                    1
                } else {
                    2
                }
        )
    }

    // radio check box
    val radioCheckOwner = ObservableField<Boolean>(true)
    /**
     * Only the two radio click handlers change these, and each sets one flag true and the other
     * false.
     */
    val radioCheckTenant = ObservableField<Boolean>(false)

    /**
     * Checks fields in a fixed order and emits only the first failing key; with phone and room
     * both empty, just "emptyPhone" is sent. "intentSave" is sent only when every check passes.
     */
    fun onClickSave() {
        if (isStatusNext.get()!!) {
            if (etPhone.get().isNullOrEmpty()) {
                mOnClickListener.value = "emptyPhone"
            } else if (etRoomNo.get().isNullOrEmpty()) {
                mOnClickListener.value = "emptyRoomNo"
            } else if (etProjectId.get().isNullOrEmpty()) {
                mOnClickListener.value = "emptyProjectName"
            } else if (etEmail.get().isNullOrEmpty()) {
                mOnClickListener.value = "emptyEmail"
            } else if (etFullName.get().isNullOrEmpty()) {
                mOnClickListener.value = "emptyFullName"
            } else if (!mTerms.get()!!) {
                mOnClickListener.value = "checkTerms"
            } else {
                mOnClickListener.value = "intentSave"
            }
        } else {
            // Without isStatusNext, email and full name are not required.
            if (etPhone.get().isNullOrEmpty()) {
                mOnClickListener.value = "emptyPhone"
            } else if (etRoomNo.get().isNullOrEmpty()) {
                mOnClickListener.value = "emptyRoomNo"
            } else if (etProjectId.get().isNullOrEmpty()) {
                mOnClickListener.value = "emptyProjectName"
            } else if (!mTerms.get()!!) {
                mOnClickListener.value = "checkTerms"
            } else {
                mOnClickListener.value = "intentSave"
            }
        }
    }

    fun onClickTerms() {
        mOnClickListener.value = "intentTerms"
    }

    fun onClickProjectName() {
        mOnClickListener.value = "intentProjectName"
    }


    fun onClickRadioOwner() {
        radioCheckOwner.set(true)
        radioCheckTenant.set(false)
    }

    fun onClickRadioTernat() {
        radioCheckOwner.set(false)
        radioCheckTenant.set(true)
    }

}
