/*
 * Holds the policy screen texts as ObservableFields for data binding and turns trigger events into
 * repository calls. Each SingleLiveData trigger feeds a switchMap. Every emission swaps in a fresh
 * LiveData from GeneralRepository, and observers then follow only the latest request. Button
 * clicks publish the strings "Accept" or "Reject" on mOnClickListener.
 */
package com.tellanix.services.qonnext.view.policy

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponsePolicy
import com.tellanix.services.qonnext.vo.model.response.ResponseResult
import javax.inject.Inject

class PolicyViewModel @Inject constructor(generalRepository: GeneralRepository) : ViewModel() {

    var mOnClickListener: SingleLiveData<String> = SingleLiveData()
    var mOnPolicyCall: SingleLiveData<Void?> = SingleLiveData()
    val mTitle: ObservableField<String> = ObservableField("")
    val mAccept: ObservableField<String> = ObservableField("")
    val mReject: ObservableField<String> = ObservableField("")

    var mOnPolicyUpdateCall: SingleLiveData<Void?> = SingleLiveData()

    /**
     * For example, two emissions of mOnPolicyCall start two onMemberPolicy calls, and only the
     * second one's results reach observers.
     */
    val mResponsePolicy: LiveData<Resource<ResponsePolicy>> = Transformations.switchMap(mOnPolicyCall) {
        generalRepository.onMemberPolicy()
    }

    val mResponsePolicyUpdate: LiveData<Resource<ResponseResult>> = Transformations.switchMap(mOnPolicyUpdateCall) {
        generalRepository.onMemberPolicyUpdate()
    }

    /**
     * This string must match the value PolicyActivity.startIntentApp checks for.
     */
    fun onClickAccept() {
        mOnClickListener.value = "Accept"
    }

    fun onClickReject() {
        mOnClickListener.value = "Reject"
    }
}
