/*
 * Holds the observable fields a letter-detail layout binds to, and maps two id triggers to
 * repository calls. An id on onGetLetter fetches the letter detail, and an id on onReceiveLetter
 * marks it received. Both are switchMap transformations, so a request runs only while its result
 * LiveData is observed, and a new id replaces the previous source. Click handlers publish string
 * keys on onClickListener for the activity.
 */
package com.tellanix.services.qonnext.view.main.nav_fixed.detailMailParcel

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseLetterDetail
import com.tellanix.services.qonnext.vo.model.response.ResponseResult

import javax.inject.Inject

class MailParcelDetailViewModel @Inject constructor(generalRepository: GeneralRepository) : ViewModel() {

    /**
     * All display fields start empty or false.
     */
    val mName: ObservableField<String> = ObservableField("")
    val mDate: ObservableField<String> = ObservableField("")
    val parcelTextStatus: ObservableField<String> = ObservableField("")
    val recipientName: ObservableField<String> = ObservableField("")
    val recipientDate: ObservableField<String> = ObservableField("")
    val parcelStatus: ObservableField<Boolean> = ObservableField<Boolean>(false)
    val parcelOrder: ObservableField<String> = ObservableField("")
    val recipientId: ObservableField<String> = ObservableField("")
    val mBarcode: ObservableField<String> = ObservableField("")
    val mType: ObservableField<String> = ObservableField("")
    val mVai: ObservableField<String> = ObservableField("")
    val mPhoto: ObservableField<String> = ObservableField("")
    val isShowPhoto: ObservableField<Boolean> = ObservableField<Boolean>(false)


    val onClickListener: SingleLiveData<String> = SingleLiveData()
    /**
     * Emits nothing unless parcelStatus is true, so "Got it" does nothing until that flag has been
     * set.
     */
    fun onClickGotIt() {
        if (parcelStatus.get()!!)
            onClickListener.setValue("intentGotIt")
    }

    fun onClickImageFullScreen() {
          onClickListener.setValue("imageFullScreen")
    }



    /*
    *
    *  Call Api GetDetailLetter
    *
    * */
    val onGetLetter: SingleLiveData<Int> = SingleLiveData()

    /**
     * Each id pushed here, e.g. from the activity's onResume, starts a new detail request, and
     * observers see only the latest.
     */
    val mResponseLetter: LiveData<Resource<ResponseLetterDetail>> = Transformations.switchMap(onGetLetter) {
        (generalRepository.onMamberLetterDetail(it!!))
    }

    /*
    * onMemberReceiveLetter
    * */
    val onReceiveLetter: SingleLiveData<Int> = SingleLiveData()


    /**
     * Fed by the activity with the current onGetLetter value after the user confirms the dialog.
     */
    val mResponseReceiveLetter: LiveData<Resource<ResponseResult>> = Transformations.switchMap(onReceiveLetter) {
        (generalRepository.onMemberReceiveLetter(it!!))
    }

}
