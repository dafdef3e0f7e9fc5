/*
 * Holds the list screen's triggers and turns each one into a repository call. The activity writes
 * a value to a trigger, and the matching switchMap swaps in a new repository LiveData for that
 * value. The screen therefore observes only the mResponse fields, and a new trigger value replaces
 * the previous request's source.
 */
package com.tellanix.services.qonnext.view.main.nav_fixed.listRepair

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseListRepair
import com.tellanix.services.qonnext.vo.model.response.ResponseResult
import javax.inject.Inject

class ListRepairViewModel @Inject constructor(generalRepository: GeneralRepository): ViewModel(){
    val onClickListener: SingleLiveData<String> = SingleLiveData()
    val onGetRepair: SingleLiveData<Void> = SingleLiveData()
    val onSearch: SingleLiveData<String> = SingleLiveData()
    val onCancel: SingleLiveData<Int> = SingleLiveData()
    val onRatingId: SingleLiveData<Int> = SingleLiveData()
    val mRatingComment: ObservableField<String> = ObservableField("")
    val mRatingStart: ObservableField<String> = ObservableField("")
    val mResponseRepair: LiveData<Resource<ResponseListRepair>> = Transformations.switchMap(onGetRepair) {
        generalRepository.onMamberListRepair()
    }
    val mResponseSearchRepair: LiveData<Resource<ResponseListRepair>> = Transformations.switchMap(onSearch) {
        generalRepository.onMamberSearchListRepair(it)
    }
    val mResponseCancelRepair: LiveData<Resource<ResponseResult>> = Transformations.switchMap(onCancel) {
        generalRepository.onMamberCancelRepair(it)
    }
    /**
     * The comment and star are read with !! at the moment onRatingId changes, so the caller must
     * set them first. Both start as empty strings.
     */
    val mResponseRatingRepair: LiveData<Resource<ResponseResult>> = Transformations.switchMap(onRatingId) {
        generalRepository.onMamberRatingRepair(it,mRatingComment.get()!!,mRatingStart.get()!!)
    }


    /**
     * Emits "intentAdd", the value that ListRepairActivity.startIntentApp handles.
     */
    fun onClickAdd(){
        onClickListener.value = "intentAdd"
    }
}
