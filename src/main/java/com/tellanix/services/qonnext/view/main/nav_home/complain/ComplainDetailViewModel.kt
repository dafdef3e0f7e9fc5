/*
 * Holds the complaint-detail screen's state: a one-shot click event stream, and a request stream
 * in which each Int value starts a repository load exposed as mResponseComplainDetailResult.
 */
package com.tellanix.services.qonnext.view.main.nav_home.complain

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseComplainDetail
import javax.inject.Inject

class ComplainDetailViewModel @Inject constructor(
    generalRepository: GeneralRepository
) : ViewModel() {

    val mOnClickListener = SingleLiveData<String>()
    fun onClickAdd() {
        mOnClickListener.value = "intentAdd"
    }

    val mOnComplainDetail = SingleLiveData<Int>()
    /**
     * switchMap drops the previous load's LiveData when a new request Int arrives, so only the
     * latest request's results are emitted; nothing loads until mOnComplainDetail is set.
     */
    val mResponseComplainDetailResult: LiveData<Resource<ResponseComplainDetail>> =
        Transformations.switchMap(mOnComplainDetail) { request ->
            generalRepository.onComplainDetail(request)
        }
}
