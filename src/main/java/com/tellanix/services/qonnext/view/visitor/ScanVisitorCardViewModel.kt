/*
 * Holds the entered code and the lookup trigger: posting to mVisitorShowCall makes switchMap call
 * the repository with mCode, and mResponseVisitorShow emits that call's Resources.
 */
package com.tellanix.services.qonnext.view.visitor

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseVisitorShow
import javax.inject.Inject

class ScanVisitorCardViewModel@Inject
constructor(
    generalRepository: GeneralRepository
): ViewModel() {

    var mOnClickListener = SingleLiveData<String>()
    val mCode = ObservableField<String>("")
    var mVisitorShowCall = SingleLiveData<Void>()
    // switchMap runs only while mResponseVisitorShow has an active observer; mCode starts as "",
    // so get()!! fails only if it is set to null.
    val mResponseVisitorShow: LiveData<Resource<ResponseVisitorShow>> = Transformations.switchMap(mVisitorShowCall){
        generalRepository.onVisitorShow(null,mCode.get()!!)
    }

    fun onClickClose(){
        mOnClickListener.value="close"
    }
}
