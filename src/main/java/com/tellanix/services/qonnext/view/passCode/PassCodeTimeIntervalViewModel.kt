/*
 * Turns each passcode value posted to mOnPassCode into a server validation request. switchMap
 * moves to the newest repository LiveData, so results from an earlier code stop reaching observers
 * once a new code is set.
 */
package com.tellanix.services.qonnext.view.passCode

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseResult
import javax.inject.Inject

class PassCodeTimeIntervalViewModel @Inject constructor(val generalRepository: GeneralRepository) : ViewModel() {

    var mOnPassCode = SingleLiveData<String>()
    val mResponsePassCodeList: LiveData<Resource<ResponseResult>> = Transformations.switchMap(mOnPassCode) {
        generalRepository.onMemberValidatePassCode(it)
    }

}
