/*
 * Holds the triggers and server results for the visitor list screen. Setting a trigger value makes
 * switchMap call the repository and expose its Resource result, and nothing is requested until the
 * response LiveData has an active observer.
 */
package com.tellanix.services.qonnext.view.visitor

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseResult
import com.tellanix.services.qonnext.vo.model.response.ResponseVisitorList
import javax.inject.Inject

class ContactListViewModel @Inject constructor(generalRepository: GeneralRepository) : ViewModel() {

    /** click listener */
    var mOnClickListener = SingleLiveData<String>()

    /** visitor list */
    var mVisitorListCall = SingleLiveData<Void>()
    /**
     * The trigger carries no data. Each emission re-runs the visitor list request with the fixed
     * argument 1.
     */
    val mResponseVisitorList: LiveData<Resource<ResponseVisitorList>> = Transformations.switchMap(mVisitorListCall) { generalRepository.onVisitorList(1) }

    /** call confirm visitor */
    var mVisitorConfirmCall = SingleLiveData<Int>()
    /**
     * The Int pushed into the trigger is passed unchanged to onVisitorConfirm, and a newer value
     * replaces the previous request's LiveData.
     */
    val mResponseVisitorConfirm: LiveData<Resource<ResponseResult>> = Transformations.switchMap(mVisitorConfirmCall) { generalRepository.onVisitorConfirm(it) }

}
