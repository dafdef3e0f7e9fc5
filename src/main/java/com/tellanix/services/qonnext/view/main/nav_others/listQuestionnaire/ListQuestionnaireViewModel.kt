/*
 * Holds the state of a two-tab questionnaire list. Each tab click sets both observable flags
 * together and emits a one-shot event string. Posting a value to mOnQuestion starts a repository
 * member-question request, whose result is exposed as mResponseMemberQuestion.
 */
package com.tellanix.services.qonnext.view.main.nav_others.listQuestionnaire

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseListQuest

import javax.inject.Inject

class ListQuestionnaireViewModel @Inject constructor(
    generalRepository: GeneralRepository
) : ViewModel() {

    val layoutNoItem = ObservableField(false)

    val mOnClickListener = SingleLiveData<String>()
    val mOnQuestion = SingleLiveData<String>()

    val isSelectedNoRead = ObservableField(true)
    val isSelectedRead = ObservableField(false)

    /**
     * switchMap drops the previous request whenever mOnQuestion emits, so observers see only the
     * latest value's response; nothing runs until something observes this.
     */
    val mResponseMemberQuestion: LiveData<Resource<ResponseListQuest>> = Transformations.switchMap(mOnQuestion) {
        generalRepository.onMemberQuestion(it)
    }

    /**
     * Observers of mOnClickListener tell the two tabs apart only by this string.
     */
    fun onClickSelectTabRead(){
        isSelectedNoRead.set(false)
        isSelectedRead.set(true)
        mOnClickListener.value = "selectedTabQuest"
    }

    fun onClickSelectTabNoRead(){
        isSelectedNoRead.set(true)
        isSelectedRead.set(false)
        mOnClickListener.value = "selectedTabNoQuest"
    }

}
