/*
 * Holds the list screen's observable UI state and turns each string posted to mOnMemberPerformance
 * into a repository request. Because of switchMap, only the LiveData from the latest request feeds
 * mResponseMemberPerformance, and an earlier source is dropped once a new value arrives. Nothing
 * is fetched until a value is posted and the result is observed.
 */
package com.tellanix.services.qonnext.view.main.nav_others.listPerformance

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseListPerformance
import javax.inject.Inject

class ListPerformanceViewModel @Inject constructor(generalRepository: GeneralRepository) : ViewModel() {
    //    SubscribeClick
    var mOnClickListener = SingleLiveData<String>()
    val layoutNoItem = ObservableField<Boolean>(false)
    val mProjectName = ObservableField("")
    var mOnMemberPerformance = SingleLiveData<String>()
    val mResponseMemberPerformance: LiveData<Resource<ResponseListPerformance>>

    init {
        mResponseMemberPerformance = Transformations.switchMap(mOnMemberPerformance) { i: String ->
            generalRepository.onMemberPerformance(i)
        };
    }
}
