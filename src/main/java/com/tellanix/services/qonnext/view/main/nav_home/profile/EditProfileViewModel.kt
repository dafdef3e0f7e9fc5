/*
 * Holds the state of a profile-edit form and turns user actions into requests and commands. Text
 * fields reach the observable fields through two-way binding and text watchers. Each click handler
 * publishes a command string on mOnClickListener, so the view decides what to do. The province and
 * profile sources are fetched once, when the view model is built. The update request starts only
 * when mOnMemberUpdateProfile emits, and it reads whatever the form fields hold at that moment.
 */
package com.tellanix.services.qonnext.view.main.nav_home.profile

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseProfile
import com.tellanix.services.qonnext.vo.model.response.ResponseProvince
import com.tellanix.services.qonnext.vo.model.response.ResponseResult

import java.io.File

import javax.inject.Inject

/**
 * The repository is a constructor parameter and not a property, so only the initializers below can
 * use it.
 */
class EditProfileViewModel @Inject constructor(
    generalRepository: GeneralRepository
) : ViewModel() {

    /* Events */
    val mOnClickListener = SingleLiveData<String>()
    /**
     * Emitting on this carries no value. Each emission starts a new update request through the
     * switchMap below.
     */
    val mOnMemberUpdateProfile = SingleLiveData<Void>()

    /* LiveData */
    val mLiveDataImageFile = MutableLiveData<File>()

    /* Two way databinding */
    val etName = ObservableField<String>("")
    val etCurrentAddress = ObservableField<String>("")
    val etAddress = ObservableField<String>("")
    /**
     * The three flags start with male selected. Only the radio handlers change them, and each
     * handler sets all three so that exactly one is true.
     */
    val radioCheckMale = ObservableField(true)
    val radioCheckFemale = ObservableField(false)
    val radioCheckNotSpecified = ObservableField(false)
    /**
     * The radio handlers do not write this field. They only emit "M", "F" or "U" on
     * mOnClickListener.
     */
    val mSex = ObservableField<String>("")
    val mSelectTitle = ObservableField<String>("")
    val mTextBirthDay = ObservableField<String>("")
    val mSelectBirthDay = ObservableField<String>("")
    val mSelectProvince = ObservableField<String>("")
    val mSelectProvinceTrantfer = ObservableField<String>("")
    val mZip = ObservableField<String>("")
    val mZipDoc = ObservableField<String>("")
    val mAvatar = ObservableField<String>("")

    /* TextWatcher */
    val onNameTextChanged = TextWatcherAdapter {
        etName.set(it.toString())
    }

    val onCurrentAddressTextChanged = TextWatcherAdapter {
        etCurrentAddress.set(it.toString())
    }

    val onAddressTextChanged = TextWatcherAdapter {
        etAddress.set(it.toString())
    }

    val onZipTextChanged = TextWatcherAdapter {
        mZip.set(it.toString())
    }
    val onZipDocTextChanged = TextWatcherAdapter {
        mZipDoc.set(it.toString())
    }

    /* Response */
    val mResponseProvince: LiveData<Resource<List<ResponseProvince>>> =
        generalRepository.onProvince()

    /* Response Profile */
    val mResponseProfile: LiveData<Resource<ResponseProfile>> =
        generalRepository.onProfile()

    /* Response Member Update Profile */
    val mResponseMemberUpdateProfile: LiveData<Resource<ResponseResult>> =
        Transformations.switchMap(mOnMemberUpdateProfile) {
            // The values are read when the trigger fires, not when the view model is built. A null
            // image file is passed as is.
            generalRepository.onMemberUpdateProfile(
                mSelectTitle.get()!!, mSex.get()!!, mSelectBirthDay.get()!!,
                etCurrentAddress.get()!!, mSelectProvince.get()!!, mZip.get()!!,
                etAddress.get()!!, mSelectProvinceTrantfer.get()!!, mZipDoc.get()!!,
                mLiveDataImageFile.value
            )
        }

    /* Click events */

    fun onClickCancel() {
        // This handler and the ones below only emit a command string. "intentSave" does not start
        // the update; that needs mOnMemberUpdateProfile to emit.
        mOnClickListener.value = "cancel"
    }

    fun onClickSelectTitle() {
        mOnClickListener.value = "selectTitle"
    }

    fun onClickSelectBirthDay() {
        mOnClickListener.value = "selectBirthDay"
    }

    fun onClickAddImage() {
        mOnClickListener.value = "selectImage"
    }

    fun onClickSelectAddress() {
        mOnClickListener.value = "selectAddress"
    }

    fun onClickSelecctAddressTranfer() {
        mOnClickListener.value = "selectAddressTranfer"
    }

    fun onClickSave() {
        mOnClickListener.value = "intentSave"
    }

    /**
     * A click sets the flags first and then emits the sex code, so an observer of the code already
     * sees the updated flags.
     */
    fun onClickRadioMale() {
        radioCheckMale.set(true)
        radioCheckFemale.set(false)
        radioCheckNotSpecified.set(false)
        mOnClickListener.value = "M"
    }

    fun onClickRadioFemale() {
        radioCheckMale.set(false)
        radioCheckFemale.set(true)
        radioCheckNotSpecified.set(false)
        mOnClickListener.value = "F"
    }

    fun onClickRadioNotSpecified() {
        radioCheckMale.set(false)
        radioCheckFemale.set(false)
        radioCheckNotSpecified.set(true)
        mOnClickListener.value = "U"
    }
}
