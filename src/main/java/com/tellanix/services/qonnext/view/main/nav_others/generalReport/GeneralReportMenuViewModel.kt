/*
 * Exposes the report category request to the menu screen. Each value set on mOnGenericCategory
 * makes switchMap call generalRepository.onGenericCategory() again. mResponseGenericCategory then
 * follows only the newest call's LiveData. mOnClickListener carries a string that
 * GeneralReportMenuBinder forwards to startIntentApp.
 */
package com.tellanix.services.qonnext.view.main.nav_others.generalReport

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseGenericReportCategory
import javax.inject.Inject

class GeneralReportMenuViewModel @Inject constructor(generalRepository: GeneralRepository) :
    ViewModel() {

    /**
     * The payload type is Void, so only the emission matters, not its value.
     */
    var mOnGenericCategory = SingleLiveData<Void>()
    var mOnClickListener = SingleLiveData<String>()
    val mResponseGenericCategory: LiveData<Resource<ResponseGenericReportCategory>> =
        Transformations.switchMap(mOnGenericCategory) {
            generalRepository.onGenericCategory()
        }
}
