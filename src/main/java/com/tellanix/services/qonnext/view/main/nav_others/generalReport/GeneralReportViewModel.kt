/*
 * Loads a generic report list for a given Int. Each value set on mOnGenericReport is passed to
 * generalRepository.onGenericReportList. switchMap makes mResponseGenericReport follow only the
 * latest request's LiveData. mOnClickListener carries a string for the screen to act on.
 */
package com.tellanix.services.qonnext.view.main.nav_others.generalReport

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseGenericReportList
import javax.inject.Inject

class GeneralReportViewModel @Inject constructor(generalRepository: GeneralRepository) :
    ViewModel() {

    var mOnGenericReport = SingleLiveData<Int>()
    var mOnClickListener = SingleLiveData<String>()
    /**
     * switchMap is lazy, so the repository is not called until this LiveData has an active
     * observer and the trigger holds a value.
     */
    val mResponseGenericReport: LiveData<Resource<ResponseGenericReportList>> =
        Transformations.switchMap(mOnGenericReport) { i ->
            generalRepository.onGenericReportList(i)
        }
}
