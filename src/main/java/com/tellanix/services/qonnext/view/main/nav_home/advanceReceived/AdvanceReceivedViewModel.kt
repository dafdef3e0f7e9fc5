/*
 * Exposes two request streams for the advance-received screen, each started by firing an empty
 * SingleLiveData trigger. switchMap maps mOnSummary to generalRepository.onSummary() and
 * mOnAdvance to generalRepository.onAdvanceList with the current mAdvanceDate, so each firing
 * swaps in a fresh repository LiveData.
 */
package com.tellanix.services.qonnext.view.main.nav_home.advanceReceived

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseListAdvance
import com.tellanix.services.qonnext.vo.model.response.ResponseSummary
import javax.inject.Inject

class AdvanceReceivedViewModel @Inject constructor(generalRepository: GeneralRepository) :
    ViewModel() {

    var mOnSummary = SingleLiveData<Void>()
    var mOnAdvance = SingleLiveData<Void>()
    val mAdvanceDate = ObservableField<String>("")
    val mAdvanceReceived = ObservableField<String>("")

    val mResponseSummary: LiveData<Resource<ResponseSummary>> = Transformations.switchMap(mOnSummary) {
        generalRepository.onSummary()
    }

    val mResponseAdvanceList: LiveData<Resource<ResponseListAdvance>> = Transformations.switchMap(mOnAdvance) {
        // mAdvanceDate starts as "" and the screen stores its MMYYYY string before firing
        // mOnAdvance; the !! throws only if the field was set to null.
        generalRepository.onAdvanceList(
            mAdvanceDate.get()!!
        )
    }

}
