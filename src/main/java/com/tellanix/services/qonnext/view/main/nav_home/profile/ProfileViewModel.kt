/*
 * Holds the profile screen's bindable fields and turns button taps into events. Navigation taps
 * post a fixed string key on mOnClickListener. The profile and logout triggers go through
 * switchMap, so each trigger starts a fresh GeneralRepository request. That request's Resource
 * result is exposed as LiveData.
 */
package com.tellanix.services.qonnext.view.main.nav_home.profile

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseProfile
import com.tellanix.services.qonnext.vo.model.response.ResponseResult
import javax.inject.Inject

class ProfileViewModel @Inject constructor(generalRepository: GeneralRepository) : ViewModel() {
    /**
     * Bindable profile values start empty, or false for isRuleGeneral, and nothing in this class
     * writes them after construction.
     */
    val mName = ObservableField<String>("")
    val mProject = ObservableField<String>("")
    val mGender = ObservableField<String>("")
    val mBirthday = ObservableField<String>("")
    val mCurrentAddress = ObservableField<String>("")
    val mAddress = ObservableField<String>("")
    val mEmail = ObservableField<String>("")
    val mPhoneNumber = ObservableField<String>("")
    val isRuleGeneral = ObservableField<Boolean>(false)
    val mAvatar = ObservableField<String>("")
    val mOnClickListener = SingleLiveData<String>()
    val mOnProfile = SingleLiveData<Void>()
    val mOnClickLogout = SingleLiveData<String>()
    /**
     * Each mOnProfile event makes switchMap call onProfile() again and swap to the new LiveData;
     * as with any switchMap, nothing runs until mResponseProfile has an active observer.
     */
    val mResponseProfile: LiveData<Resource<ResponseProfile>> = Transformations.switchMap(mOnProfile) {
        return@switchMap generalRepository.onProfile()
    }

    val mResponseResult: LiveData<Resource<ResponseResult>> = Transformations.switchMap(mOnClickLogout) {
        return@switchMap generalRepository.onLogout()
    }

    /**
     * Each tap handler posts its own key on mOnClickListener so one observer can tell the buttons
     * apart; a renamed key must also change wherever it is compared.
     */
    fun onClickEditProfile() {
        mOnClickListener.value = "editProfile"
    }

    fun onClickChangeEmail() {
        mOnClickListener.value = "changeEmail"
    }

    fun onClickChangePhoneNumber() {
        mOnClickListener.value = "changePhoneNumber"
    }

    fun onClickTerms() {
        mOnClickListener.value = "intentTerms"
    }


    fun onClickSetting() {
        mOnClickListener.value = "setting"
    }

    /**
     * Logout uses mOnClickLogout rather than mOnClickListener, so the tap starts the onLogout
     * request behind mResponseResult.
     */
    fun onClickLogout() {
        mOnClickLogout.call()
    }

}
