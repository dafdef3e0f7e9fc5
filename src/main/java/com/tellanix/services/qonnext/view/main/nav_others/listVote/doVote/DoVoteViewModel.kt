/*
 * Turns the vote id and the chosen answer id into repository requests exposed as LiveData, and
 * posts click keys for the screen to act on. Setting mVoteId loads the vote detail, and setting
 * mChoicId submits an answer for whichever vote id is held at that moment.
 */
package com.tellanix.services.qonnext.view.main.nav_others.listVote.doVote

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseVoteAnswer
import com.tellanix.services.qonnext.vo.model.response.ResponseVoteDetail
import javax.inject.Inject

class DoVoteViewModel @Inject constructor(generalRepository : GeneralRepository) : ViewModel() {

    val mVoteId = SingleLiveData<Int>()
    val mChoicId = SingleLiveData<Int>()

    val onClickListener: SingleLiveData<String> = SingleLiveData()
    val title = ObservableField<String>("")

    /**
     * switchMap drops the previous request's source each time a new vote id arrives.
     */
    val mResponseMemberVoteDetail: LiveData<Resource<ResponseVoteDetail>> = Transformations.switchMap(mVoteId) {
        generalRepository.onMemberVoteDetail(
            it
        )
    }


    val mResponseMemberVoteAnswer: LiveData<Resource<ResponseVoteAnswer>> = Transformations.switchMap(mChoicId) {
        generalRepository.onMemberVoteAnswer(
            mVoteId.value!!,
            it
        )
    }

    fun onClickCancel(){ onClickListener.value = "intentBack" }
    fun onClickSendQuest(){ onClickListener.value = "intentSendQuest" }
}
