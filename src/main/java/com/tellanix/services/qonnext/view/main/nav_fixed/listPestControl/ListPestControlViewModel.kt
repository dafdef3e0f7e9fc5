/*
 * Backs the pest control list screen: the request trigger feeds a switchMap whose result is the
 * repository's LiveData, while the observable flag and click channel are fields for the bound
 * layout and screen to read or write.
 */
package com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseListPestControl

import javax.inject.Inject

class ListPestControlViewModel @Inject constructor(
    generalRepository: GeneralRepository
) : ViewModel() {

    var mOnClickListener = SingleLiveData<String>()

    val layoutNoItem = ObservableField(false)

    var onGetPestControl = SingleLiveData<String>()

    // Any value posted to onGetPestControl reloads the member's pest control list
    val mResponsePestControl: LiveData<Resource<ResponseListPestControl>> = Transformations.switchMap(onGetPestControl) {
        // The posted String is ignored, since the repository call takes no argument, so every
        // trigger fetches the same list.
        generalRepository.onMemberPestControl()
    }

}
