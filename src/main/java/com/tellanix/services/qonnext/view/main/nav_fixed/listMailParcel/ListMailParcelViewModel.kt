/*
 * Turns two input streams into repository requests. Each search string posted to onGetLetter
 * starts a member-letter lookup, and each id posted to onReceiveLetter starts a receive-letter
 * request. Because switchMap drops the previous source whenever a new input arrives, observers see
 * only the latest request's Resource.
 */
package com.tellanix.services.qonnext.view.main.nav_fixed.listMailParcel

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseListLetter
import com.tellanix.services.qonnext.vo.model.response.ResponseResult
import javax.inject.Inject

class ListMailParcelViewModel @Inject constructor(generalRepository: GeneralRepository) : ViewModel() {

    val onGetLetter: SingleLiveData<String> = SingleLiveData<String>()
    val mResponseLetter: LiveData<Resource<ResponseListLetter>> = Transformations.switchMap(onGetLetter) { generalRepository.onMamberLetter(it) }

    val onReceiveLetter: SingleLiveData<Int> = SingleLiveData<Int>()
    val mResponseReceiveLetter: LiveData<Resource<ResponseResult>> = Transformations.switchMap(onReceiveLetter) { generalRepository.onMemberReceiveLetter(it) }

}
