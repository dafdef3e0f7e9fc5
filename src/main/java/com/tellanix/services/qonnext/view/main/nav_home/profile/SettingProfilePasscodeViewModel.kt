/*
 * Holds the settings screen's bindable toggles and labels, and forwards taps as string keys on
 * mOnClickListener. The notification and profile triggers are turned by switchMap into
 * GeneralRepository requests. The notification request reads mNotifications at the moment it
 * fires, so the activity must update that flag first.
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

class SettingProfilePasscodeViewModel @Inject constructor(generalRepository: GeneralRepository) : ViewModel() {
    val isResident = ObservableField<Boolean>(true)
    val mLanguageTH = ObservableField<Boolean>(true)
    val mNotifications = ObservableField<Boolean>(true)
    /**
     * Every toggle starts true, and the activity overwrites them from preferences during setup and
     * in onResume.
     */
    val mPasscodeLock = ObservableField<Boolean>(true)
    val mLanguageText = ObservableField<String>("")
    val mNotificationsText = ObservableField<String>("")
    val mPasscodeText = ObservableField<String>("")
    /**
     * Default version label; the activity replaces it in onVersionName.
     */
    val mAppVersion = ObservableField<String>("V.1.0.0")
    val mOnClickListener = SingleLiveData<String>()
    val mOnClickNotifications = SingleLiveData<Void>()
    val mResponseNotifications: LiveData<Resource<ResponseResult>> = Transformations.switchMap(mOnClickNotifications) {
        // Sends "1" when notifications are on and "0" when off, using the flag's value at trigger
        // time.
        return@switchMap generalRepository.onMemberUpdateSetting(if (mNotifications.get()!!)"1" else "0")
    }
    val mOnProfile = SingleLiveData<Void>()
    /**
     * Each mOnProfile event starts a new onProfile() request, delivered only while
     * mResponseProfile is observed.
     */
    val mResponseProfile: LiveData<Resource<ResponseProfile>> = Transformations.switchMap(mOnProfile) {
        return@switchMap generalRepository.onProfile()
    }

    fun onClickLanguage() {
        mOnClickListener.value = "Language"
    }

    fun onClickNotifications() {
        mOnClickListener.value = "Notifications"
    }

    /**
     * Unlike the other handlers, this one toggles its flag before posting the key, so the
     * activity's "PasscodeLock" branch sees and saves the new value.
     */
    fun onClickPasscodeLock() {
        mPasscodeLock.set(!mPasscodeLock.get()!!)
        mOnClickListener.value = "PasscodeLock"
    }

    fun onClickChangePassword() {
        mOnClickListener.value = "ChangePassword"
    }

    fun onClickRequestAccountDeletion() {
        mOnClickListener.value = "RequestAccountDeletion"
    }
}
