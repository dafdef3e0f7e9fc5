/*
 * Holds the mail-detail screen's bindable fields and turns values into repository requests. Each
 * id set on mOnInbox fetches that mail's detail, and each key set on mOnInboxDownload fetches a
 * download as a raw body.
 */
package com.tellanix.services.qonnext.view.main.nav_home.messageBox.mailBoxDetail

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseMailBoxDetail
import javax.inject.Inject
import okhttp3.ResponseBody

class MailBoxDetailViewModel @Inject constructor(
        generalRepository: GeneralRepository
) : ViewModel() {

    val mailTitle = ObservableField<String>("")
    val mailDate = ObservableField<String>("")
    val mailMessage = ObservableField<String>("")
    val isDownload = ObservableField<Boolean>(false)
    val isReplies = ObservableField<Boolean>(false)

    var mOnClickListener = SingleLiveData<String>()
    val mOnInbox = SingleLiveData<Int>()
    val mOnInboxReply = SingleLiveData<String>()
    val mOnInboxDownload = SingleLiveData<String>()

    /**
     * When a new id arrives, switchMap drops the previous request's result, so only the detail for
     * the latest id is delivered.
     */
    val mResponseInboxDetailResult: LiveData<Resource<ResponseMailBoxDetail>> = Transformations.switchMap(mOnInbox) {
        generalRepository.onMemberInboxDetail(id = it)
    }

    val mResponseInboxDownloadResult: LiveData<Resource<ResponseBody>> = Transformations.switchMap(mOnInboxDownload) {
        generalRepository.onMemberInboxDownload(key = it)
    }

    /**
     * Emits the same string that the activity's startIntentApp matches in its attachment branch.
     */
    fun onClickAttachment() {
        mOnClickListener.value = "intentAttachment"
    }
}
