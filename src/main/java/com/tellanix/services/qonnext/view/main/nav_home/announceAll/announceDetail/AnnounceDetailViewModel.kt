/*
 * Holds the announcement detail state, with observable title and date fields for data binding.
 * Each announce id posted to mOnAnnounce is turned, through switchMap, into the repository's
 * detail LiveData.
 */
package com.tellanix.services.qonnext.view.main.nav_home.announceAll.announceDetail

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseAnnounceDetail
import javax.inject.Inject

@Suppress("UNCHECKED_CAST")
class AnnounceDetailViewModel @Inject constructor(generalRepository: GeneralRepository) : ViewModel() {
    /**
     * announce
     */
    val announceTitle: ObservableField<String> = ObservableField("")
    val announceDate: ObservableField<String> = ObservableField("")

    var mOnAnnounce: SingleLiveData<Int> = SingleLiveData()
    /**
     * Each new id calls onAnnounceDetail again and replaces the previous source, and nothing flows
     * until mResponseAnnounceDetail has an active observer.
     */
    val mResponseAnnounceDetail: LiveData<Resource<ResponseAnnounceDetail>> = Transformations.switchMap(mOnAnnounce) {
        generalRepository.onAnnounceDetail(it)
    }

}
