/*
 * Turns each string posted to mOnMemberKnowledge into a repository request through switchMap, and
 * mResponseMemberKnowledge emits that request's Resource for the binder to observe.
 */
package com.tellanix.services.qonnext.view.main.nav_others.listSearchOther

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseListKnowledge

import javax.inject.Inject

class ListSearchOtherViewModel @Inject constructor(generalRepository: GeneralRepository) :
    ViewModel() {

    val layoutNoItem = ObservableField<Boolean>(false)

    /**
     * A new value makes switchMap drop the previous source, so only the latest string's result
     * reaches observers.
     */
    var mOnMemberKnowledge : SingleLiveData<String> = SingleLiveData()
    val mResponseMemberKnowledge : LiveData<Resource<ResponseListKnowledge>> =
        Transformations.switchMap(mOnMemberKnowledge) { generalRepository.onMemberknowledge(it) }


}
