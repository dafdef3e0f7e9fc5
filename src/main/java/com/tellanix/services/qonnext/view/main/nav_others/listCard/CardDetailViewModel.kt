/*
 * Holds the card screen's bound fields and turns the two trigger events into repository calls.
 * Each call on onGetCardDetail or onDonate runs a fresh request with the current field values, and
 * the result LiveData switches to that request.
 */
package com.tellanix.services.qonnext.view.main.nav_others.listCard

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseCard
import com.tellanix.services.qonnext.vo.model.response.ResponseResult
import javax.inject.Inject

class CardDetailViewModel @Inject constructor(generalRepository: GeneralRepository ): ViewModel(){
    val onClickListener = SingleLiveData<String>()

    val title = ObservableField<String>("")
    val mCardId = ObservableField<Int>(0)
    val mTypeId = ObservableField<Int>(0)
    val isShowButton = ObservableField<Boolean>(false)
    val mTitle = ObservableField<String>("")
    val mDate = ObservableField<String>("")
    val mDetail = ObservableField<String>("")
    val mDonate = ObservableField<Int>(0)
    val onGetCardDetail = SingleLiveData<Void>()
    val onDonate = SingleLiveData<Void>()

    /**
     * switchMap only runs while this LiveData is observed, and the !! reads throw if mCardId or
     * mTypeId was set to null.
     */
    val mResponseMemberCardDetail: LiveData<Resource<ResponseCard>> = Transformations.switchMap(onGetCardDetail){
        generalRepository.onMemberCardDetail(mCardId.get()!!, mTypeId.get()!!)
    }
    val mResponseMemberDonate: LiveData<Resource<ResponseResult>> = Transformations.switchMap(onDonate){
        // The donate amount comes from mDonate, which starts at 0 unless it is set elsewhere.
        generalRepository.onMemberDonate(mCardId.get()!!, mTypeId.get()!!, mDonate.get()!!)
    }

    /**
     * Emits the key matched by the "donateCard" branch of the activity's startIntentApp.
     */
    fun onClickDonateCard(){
        onClickListener.setValue("donateCard")
    }

    fun onClickPhotoCard(){
        onClickListener.setValue("photoCard")
    }

}
