/*
 * Holds the announcement screen's tab state and turns each mOnAnnounce emission into a repository
 * request. Tab clicks update both flags and then emit a string on mOnClickListener for the
 * activity.
 */
package com.tellanix.services.qonnext.view.main.nav_home.announceAll

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseHomeAnnounce
import javax.inject.Inject

class AnnounceAllViewModel @Inject constructor(generalRepository: GeneralRepository) : ViewModel() {

    /**
     * Tab state read by the layout: exactly one of the two is true. The read tab is selected first.
     */
    val isSelectedRead: ObservableField<Boolean> = ObservableField(true)
    val isSelectedNoRead: ObservableField<Boolean> = ObservableField(false)

    var mOnClickListener: SingleLiveData<String> = SingleLiveData()

    /**
     * Each call starts a new announcement request.
     */
    var mOnAnnounce: SingleLiveData<Void> = SingleLiveData()

    /**
     * switchMap starts a request only when mOnAnnounce emits and while this LiveData is observed.
     * A newer emission drops the earlier request's result stream.
     */
    val mResponseAnnounceList: LiveData<Resource<ResponseHomeAnnounce>> = Transformations.switchMap(mOnAnnounce) {
        generalRepository.onAnnounceList()
    }

    /**
     * Both flags are set before the click string goes out, so a receiver that reads isSelectedRead
     * already sees the new tab.
     */
    fun onClickSelectTabRead() {
        isSelectedRead.set(true)
        isSelectedNoRead.set(false)
        mOnClickListener.value = "TabRead"
    }

    fun onClickSelectTabNoRead() {
        isSelectedRead.set(false)
        isSelectedNoRead.set(true)
        mOnClickListener.value = "TabNoRead"
    }
}
