/*
 * Holds the request trigger and the response stream for the phone list. Posting a string to
 * mOnMemberEmergencyCall makes switchMap call the repository with that string.
 * mResponseEmergencyCall then follows the LiveData returned by that newest call, and
 * ListPhoneBinder observes it.
 */
package com.tellanix.services.qonnext.view.main.nav_others.listPhone

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseEmergencyCall
import javax.inject.Inject

class ListPhoneViewModel @Inject constructor(generalRepository : GeneralRepository) : ViewModel() {

    /**
     * Starts false, and nothing in this class changes it.
     */
    val layoutNoItem = ObservableField(false)

    // ON PARAMS
    var mOnMemberEmergencyCall : SingleLiveData<String> = SingleLiveData()
    // ON PARAMS

    // ON API
    val mResponseEmergencyCall : LiveData<Resource<ResponseEmergencyCall>> = Transformations.switchMap(mOnMemberEmergencyCall){
        generalRepository.onMemberEmergencyCall(it)
    }
    // ON API

}
