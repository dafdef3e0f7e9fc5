/*
 * Holds the performance-detail screen state: setting mId triggers a repository fetch whose
 * Resource stream the activity observes, and the observable fields carry the text and image flag
 * the layout binds to.
 */
package com.tellanix.services.qonnext.view.main.nav_others.performanceDetail

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponsePerformanceDetail
import javax.inject.Inject

class PerformanceDetailViewModel @Inject constructor(generalRepository: GeneralRepository) : ViewModel() {

    var mId = SingleLiveData<Int>()
    val mDescription = ObservableField("")
    val mDate = ObservableField("")
    val mBy = ObservableField("")
    val isShowImage = ObservableField(false)

    /**
     * switchMap drops the previous request's LiveData when a new id arrives, so only the latest
     * id's result is delivered.
     */
    val mResponseMemberPerformanceDetail: LiveData<Resource<ResponsePerformanceDetail>> = Transformations.switchMap(mId) { generalRepository.onMemberPerformanceDetail(it) }

}
