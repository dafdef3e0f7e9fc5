/*
 * Turns a confirmation code into a passcode-update request. Setting mOnPassCode starts a
 * repository call that sends that code together with the current mNewPassCode value, and the
 * result is exposed as LiveData.
 */
package com.tellanix.services.qonnext.view.passCode

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseResult
import javax.inject.Inject

class ConfirmPassCodeViewModel @Inject constructor(generalRepository: GeneralRepository) : ViewModel() {

    val mNewPassCode = ObservableField("")
    var mOnPassCode = SingleLiveData<String>()

    /**
     * switchMap drops the previous request's LiveData whenever a new code arrives, so only the
     * latest request's result is observed. mNewPassCode must hold a non-null value before a code
     * is posted, or the !! throws.
     */
    val mResponseUpdatePassCode: LiveData<Resource<ResponseResult>>
            = Transformations.switchMap(mOnPassCode) { code -> generalRepository.onMemberUpdatePassCode(mNewPassCode.get()!!, code) }

}
