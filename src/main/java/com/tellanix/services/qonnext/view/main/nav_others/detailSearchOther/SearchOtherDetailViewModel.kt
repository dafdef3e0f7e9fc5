/*
 * Holds the detail screen's bound text fields and turns each id posted to onGetKnowledgeDetail
 * into a repository request for that knowledge entry.
 */
package com.tellanix.services.qonnext.view.main.nav_others.detailSearchOther

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseKnowledgeDetail
import javax.inject.Inject

class SearchOtherDetailViewModel @Inject constructor(generalRepository: GeneralRepository) : ViewModel() {

    val onClickListener = SingleLiveData<String>()
    val mTitle = ObservableField("")
    val mDate = ObservableField("")
    val mDetail = ObservableField("")

    val onGetKnowledgeDetail = SingleLiveData<Int>()

    /**
     * switchMap drops the previous request's LiveData whenever a new id arrives, so only the
     * latest id's result is emitted.
     */
    val mResponseMemberKnowledgeDetail: LiveData<Resource<ResponseKnowledgeDetail>> =
        Transformations.switchMap(onGetKnowledgeDetail) {
            generalRepository.onMemberKnowledgeDetail(it)
        }

    /**
     * Emits "donateCard" on onClickListener.
     */
    fun onClickDonateCard() {
        onClickListener.value = "donateCard"
    }

}
