/*
 * Holds the questionnaire's triggers: posting an id to onQuestionDetail loads its questions, and
 * calling onQuestionAnswer sends mListAnswer for that same id. The button handlers emit command
 * strings that the activity's startIntentApp handles.
 */
package com.tellanix.services.qonnext.view.main.nav_others.doQuest

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseQuestDetail
import com.tellanix.services.qonnext.vo.model.response.ResponseResult
import javax.inject.Inject

class DoQuestViewModel @Inject constructor(generalRepository: GeneralRepository) : ViewModel() {

    val onClickListener = SingleLiveData<String>()

    val onQuestionDetail = SingleLiveData<Int>()
    /**
     * A Void trigger with no payload; its request data comes from the other fields.
     */
    val onQuestionAnswer = SingleLiveData<Void>()

    val title = ObservableField("")
    val mListAnswer = ObservableField<HashMap<String, String>>()

    val mResponseMemberQuestionDetail: LiveData<Resource<ResponseQuestDetail>> =
        Transformations.switchMap(onQuestionDetail) {
            generalRepository.onMemberQuestionDetail(it)
        }

    val mResponseMemberQuestionAnswer: LiveData<Resource<ResponseResult>> =
        Transformations.switchMap(onQuestionAnswer) {
            // Both !! throw if onQuestionAnswer fires before an id has been posted or before
            // mListAnswer has been set.
            generalRepository.onMemberQuestionAnswer(onQuestionDetail.value!!.toInt(), mListAnswer.get()!!)
        }


    fun onClickCancel() {
        onClickListener.value = "intentBack"
    }

    fun onClickSendQuest() {
        onClickListener.value = "intentSendQuest"
    }
}
