/*
 * Holds the state of the repair detail screen. Posting an id to onGetRepair, an event to onCancel
 * or an id to onRatingId runs the matching GeneralRepository call through
 * Transformations.switchMap, and each result comes back as LiveData. mRepairStatus and
 * mRepairStatusReview decide whether button taps become "cancelRepair" or "reviewRepair" events on
 * onClickListener. Cancel needs onGetRepair to hold an id already, and rating needs its comment
 * and stars set first.
 */
package com.tellanix.services.qonnext.view.main.nav_fixed.detailRepair

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseRepair
import com.tellanix.services.qonnext.vo.model.response.ResponseResult
import javax.inject.Inject

class RepairDetailViewModel @Inject constructor(generalRepository: GeneralRepository) : ViewModel() {

    val onClickListener = SingleLiveData<String>()
    val onGetRepair = SingleLiveData<Int>()
    val onCancel = SingleLiveData<Void>()

    val mUserName: ObservableField<String> = ObservableField("")
    val mHouseName: ObservableField<String> = ObservableField("")
    val mRepairTitle: ObservableField<String> = ObservableField("")
    val mRepairMessage: ObservableField<String> = ObservableField("")
    val mStatusReview: ObservableField<Boolean> = ObservableField(false)

    val onRatingId = SingleLiveData<Int>()
    val mRatingComment: ObservableField<String> = ObservableField("")
    val mRatingStart: ObservableField<String> = ObservableField("")
    val mRepairStatus: ObservableField<Boolean> = ObservableField(false)
    val mRepairStatusReview: ObservableField<Boolean> = ObservableField(true)

    fun onClickCancelRepair() {
        // mRepairStatus starts false, so cancel taps do nothing until it is set to true.
        if (mRepairStatus.get()!!) {
            onClickListener.value = "cancelRepair"
        }

    }
    fun onClickReviewRepair() {
        // Review taps emit by default because mRepairStatusReview starts true.
        if (mRepairStatusReview.get()!!) {
            onClickListener.value = "reviewRepair"
        }

    }

    val mResponseSearchRepair: LiveData<Resource<ResponseRepair>> = Transformations.switchMap(onGetRepair) {
        generalRepository.onMamberRepairDetail(it)
    }

    val mResponseCancelRepair: LiveData<Resource<ResponseResult>> = Transformations.switchMap(onCancel) {
        // The event itself carries nothing, so the id comes from the repair loaded earlier.
        generalRepository.onMamberCancelRepair(onGetRepair.value!!)
    }

    val mResponseRatingRepair: LiveData<Resource<ResponseResult>> = Transformations.switchMap(onRatingId) {
        // The comment and star values are read when onRatingId changes, not when they were set.
        generalRepository.onMamberRatingRepair(it, mRatingComment.get()!!, mRatingStart.get()!!)
    }

}
