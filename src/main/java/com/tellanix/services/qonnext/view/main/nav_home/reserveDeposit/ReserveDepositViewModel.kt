/*
 * Holds two trigger-and-result pairs for the reserve deposit screen. Calling mOnSummary or
 * mOnDeposit makes switchMap start a new GeneralRepository request and expose its Resource in
 * place of the previous source.
 */
package com.tellanix.services.qonnext.view.main.nav_home.reserveDeposit

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseListDeposit
import com.tellanix.services.qonnext.vo.model.response.ResponseSummary
import javax.inject.Inject

class ReserveDepositViewModel @Inject constructor(
    generalRepository: GeneralRepository
) : ViewModel() {

    var mOnSummary: SingleLiveData<Void> = SingleLiveData()
    val mResponseSummary: LiveData<Resource<ResponseSummary>> =
        Transformations.switchMap(mOnSummary) {
            generalRepository.onSummary()
        }

    var mOnDeposit: SingleLiveData<Void> = SingleLiveData()
    val mDepositDate: ObservableField<String> = ObservableField("")
    val mReserveDeposit: ObservableField<String> = ObservableField("")
    val mResponseDepositList: LiveData<Resource<ResponseListDeposit>> =
        Transformations.switchMap(mOnDeposit) {
            // mDepositDate is read when the trigger fires and is asserted non-null, so callers
            // must set it before calling mOnDeposit.call().
            generalRepository.onDepositList(mDepositDate.get()!!)
        }
}
