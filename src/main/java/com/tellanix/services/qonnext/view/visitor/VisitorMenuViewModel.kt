/*
 * Exposes a profile request started by setting mOnProfile, whose Void value is ignored, and a
 * string click channel that VisitorMenuBinder observes.
 */
package com.tellanix.services.qonnext.view.visitor

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseProfile
import javax.inject.Inject

class VisitorMenuViewModel @Inject constructor(generalRepository: GeneralRepository) :
    ViewModel() {

    var mOnProfile = SingleLiveData<Void>()
    /**
     * Every value set on mOnProfile makes switchMap call onProfile again, replacing the previous
     * source.
     */
    val mResponseProfile: LiveData<Resource<ResponseProfile>> =
        Transformations.switchMap(mOnProfile) {
            generalRepository.onProfile()
        }

    var mOnClickListener = SingleLiveData<String>()

}
