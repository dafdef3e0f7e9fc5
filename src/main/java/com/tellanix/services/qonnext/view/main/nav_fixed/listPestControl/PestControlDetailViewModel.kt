/*
 * Holds the detail screen's bound fields and two request triggers: an Int posted to
 * onGetPestControl loads that item, and an Int posted to onSchedules registers it. The two click
 * methods send the action strings that the activity's startIntentApp dispatches on.
 */
package com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponsePestControlDetail
import com.tellanix.services.qonnext.vo.model.response.ResponseResult

import javax.inject.Inject

class PestControlDetailViewModel @Inject constructor(
    generalRepository: GeneralRepository
) : ViewModel() {

    val mOnClickListener = SingleLiveData<String>()

    val mTitle = ObservableField("")

    val mLimit = ObservableField("")

    val mDate = ObservableField("")

    val mCanRegister = ObservableField(true)

    /**
     * Starts false and is changed only by the policy checkbox, and it gates the register dialog.
     */
    val mToRegister = ObservableField(false)

    var onGetPestControl = SingleLiveData<Int>()

    var onSchedules = SingleLiveData<Int>()

    val mResponsePestControlDetail: LiveData<Resource<ResponsePestControlDetail>> = Transformations.switchMap(onGetPestControl) {
        generalRepository.onMemberPestControlDetail(it)
    }

    // Registers the currently shown pest control for the chosen schedule
    val mResponsePestControlRegister: LiveData<Resource<ResponseResult>> = Transformations.switchMap(onSchedules) {
        // Reads the id last posted to onGetPestControl, so a schedule posted before any id makes
        // the !! throw.
        generalRepository.onMemberPestControlRegister(onGetPestControl.value!!, it)
    }

    fun onClickCancel() {
        mOnClickListener.value = "cancel"
    }

    fun onClickRegister() {
        mOnClickListener.value = "intentRegister"
    }
}
