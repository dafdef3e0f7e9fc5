/*
 * Holds the notification form state as observable fields bound to the layout and turns one-shot
 * trigger events into repository requests. The click methods post command strings to
 * mOnClickListener, and the activity posts to the create, fetch and update triggers. Each
 * switchMap then starts a request with the form values current at that moment.
 */
package com.tellanix.services.qonnext.view.main.nav_info.manageNotification

import androidx.databinding.ObservableField
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter

import javax.inject.Inject

class ManageNotificationViewModel @Inject constructor(generalRepository: GeneralRepository) : ViewModel() {

    val mId: ObservableField<Int> = ObservableField(0)
    val mActionAdd= ObservableField(true)
    val etTitleMessage = ObservableField("")
    /**
     * Copies the title input into etTitleMessage on every text change.
     */
    val onTitleMessageTextChanged = TextWatcherAdapter{ text -> etTitleMessage.set(text) }
    val notificationTitle: ObservableField<String> = ObservableField("")
    val notificationDate: ObservableField<String> = ObservableField("")
    val notificationDateText: ObservableField<String> = ObservableField("")
    val notificationTypeText: ObservableField<String> = ObservableField("")
    /**
     * Type 1 is the default; the activity sets 2 for anniversary.
     */
    val notificationType: ObservableField<Int> = ObservableField<Int>(1)

    val mOnClickListener = SingleLiveData<String>()
    val mOnCreateAnniversary = SingleLiveData<String>()
    val mOnGetAnniversary = SingleLiveData<Int>()
    val mOnUpdateAnniversary = SingleLiveData<Void>()

    /**
     * The trigger's string value is ignored, and each new emission replaces the previous request
     * as the result's source.
     */
    val mResponseCreateAnniversaryResult = Transformations.switchMap(mOnCreateAnniversary) {
        generalRepository.onMamberCreateAnniversary(etTitleMessage.get()!!, notificationDate.get()!!, notificationType.get()!!)
    }

    val mResponseAnniversaryResult = Transformations.switchMap(mOnGetAnniversary) {
        generalRepository.onMamberAnniversary(it)
    }

    val mResponseUpdateAnniversaryResult = Transformations.switchMap(mOnUpdateAnniversary) {
        // mId is the id read from the intent, or 0 if none was passed.
        generalRepository.onMamberUpdateAnniversary(mId.get()!!, etTitleMessage.get()!!, notificationDate.get()!!, notificationType.get()!!)
    }

    fun onClickAddTypeNotification(){
        mOnClickListener.value = "addTypeNotification"
    }
    fun onClickAddDateNotification(){
        mOnClickListener.value = "addDateNotification"
    }
    fun onClickSave(){
        mOnClickListener.value = "intentSave"
    }
    fun onClickCancel(){
        mOnClickListener.value = "intentCancel"
    }

}
