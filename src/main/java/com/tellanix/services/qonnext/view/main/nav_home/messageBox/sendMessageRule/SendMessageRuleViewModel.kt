/*
 * Holds the form state for composing a message: the detail text, attached multipart parts, an
 * optional file and the inbox id. Text watchers copy what the user types into the observable
 * fields. Firing mOnInbox sends the request, and its result is exposed through
 * mResponseCreateInboxResult. Because the request reads the fields at that moment, they must be
 * filled before mOnInbox fires. Button clicks emit string keys through mOnClickListener for the
 * view to act on.
 */
package com.tellanix.services.qonnext.view.main.nav_home.messageBox.sendMessageRule

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseResult
import java.io.File
import javax.inject.Inject
import okhttp3.MultipartBody

class SendMessageRuleViewModel @Inject constructor(
    generalRepository: GeneralRepository
) : ViewModel() {

    /** is Reply */
    val isReply = ObservableField(false)
    /** Current date */
    val mCurrentDate: ObservableField<String> = ObservableField("")

    /**
     * The default of 0 selects the create-inbox request; any other id is the inbox that gets the
     * reply.
     */
    val mInboxId: ObservableField<Int?> = ObservableField(0)

    val mLiveDataFile = MutableLiveData<File?>()

    /**
     * These parts are passed as they are to whichever request runs, so they must be complete
     * before mOnInbox fires.
     */
    var mMapImage = arrayListOf<MultipartBody.Part>()
    /** File Name */
    val mFileName = ObservableField("")

    val haveFile = ObservableField(false)

    /**
     * Field: Subject
     */
    val etSubject: ObservableField<String> = ObservableField("")
    val onSubJectTextChanged = TextWatcherAdapter { s: String -> etSubject.set(s) }

    /**
     * Field: Detail
     */
    val etDetail: ObservableField<String> = ObservableField("")
    val onDetailTextChanged = TextWatcherAdapter { s: String -> etDetail.set(s) }

    val mOnClickListener = SingleLiveData<String>()
    val mOnInbox = SingleLiveData<Void>()
    /** Creates a new inbox message when no inbox id is set, otherwise replies to it */
    val mResponseCreateInboxResult: LiveData<Resource<ResponseResult>> = Transformations.switchMap(mOnInbox) {
        // This runs on each mOnInbox event and switches to the repository's LiveData. For example,
        // id 0 calls onMemberCreateInbox(detail, parts), while id 42 calls onMemberInboxReply(42,
        // detail, parts).
        if (mInboxId.get() == 0) generalRepository.onMemberCreateInbox(
            etDetail.get()!!,
            mMapImage
        ) else generalRepository.onMemberInboxReply(
            mInboxId.get()!!,
            etDetail.get()!!,
            mMapImage
        )
    }

    /**
     * onClick Button BTN SubMit
     */
    fun onClickSubMitFeedBack() {
        // The observer matches on this exact string, so both sides must change together.
        mOnClickListener.value = "intentSubMitFeedBack"
    }

    fun onClickCancel() {
        mOnClickListener.value = "intentCancel"
    }
}
