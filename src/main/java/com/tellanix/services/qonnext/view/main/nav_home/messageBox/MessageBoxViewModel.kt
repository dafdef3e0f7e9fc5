/*
 * Holds the message box screen's state: observable fields bound to the layout for the empty-state
 * flag, the selected message type and the empty-list text, plus event streams for clicks and inbox
 * requests.
 */
package com.tellanix.services.qonnext.view.main.nav_home.messageBox

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseListMailBox
import javax.inject.Inject

class MessageBoxViewModel @Inject constructor(generalRepository: GeneralRepository) : ViewModel() {

    val layoutNoItem: ObservableField<Boolean> = ObservableField(false)
    /**
     * Starts at 0, which onSetInboxData treats as showing every message.
     */
    val mMessageType: ObservableField<Int> = ObservableField(0)
    val mTextNoMessage: ObservableField<String> = ObservableField("")


    var mOnClickListener: SingleLiveData<String> = SingleLiveData()


    var mOnInbox: SingleLiveData<Void> = SingleLiveData()
    /**
     * switchMap calls onMemberInbox for each value set on mOnInbox and exposes only the latest
     * call's results, so a refresh replaces the earlier request's stream.
     */
    val mResponseListInbox: LiveData<Resource<ResponseListMailBox>> = Transformations.switchMap(mOnInbox) {
        generalRepository.onMemberInbox()
    }

}
