/*
 * Holds the vote-list screen state. Each search term set on mOnVote is switch-mapped to
 * generalRepository.onMemberVote, and mResponseMemberVote exposes the result for the latest term.
 * The two tab click methods keep the tab flags opposite and publish "selectedTabQuest" or
 * "selectedTabNoQuest" on mOnClickListener.
 */
package com.tellanix.services.qonnext.view.main.nav_others.listVote

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations.switchMap
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseListVote
import javax.inject.Inject

class ListQuestVoteViewModel @Inject constructor(generalRepository: GeneralRepository) : ViewModel() {
    val layoutNoItem : ObservableField<Boolean> = ObservableField(false)
    val mOnClickListener = SingleLiveData<String>()
    val mOnVote = SingleLiveData<String>()

    val isSelectedNoRead : ObservableField<Boolean> = ObservableField(true)
    val isSelectedRead : ObservableField<Boolean> = ObservableField(false)

    /**
     * switchMap drops the previous source when a new term arrives, so a response for an older term
     * is no longer delivered.
     */
    val mResponseMemberVote : LiveData<Resource<ResponseListVote>> =
        switchMap(mOnVote) { nameVote -> generalRepository.onMemberVote(nameVote)}

    fun onClickSelectTabRead() {
        isSelectedNoRead.set(false)
        isSelectedRead.set(true)
        mOnClickListener.value = "selectedTabQuest"
    }

    fun onClickSelectTabNoRead() {
        isSelectedNoRead.set(true)
        isSelectedRead.set(false)
        mOnClickListener.value = "selectedTabNoQuest"
    }
}
