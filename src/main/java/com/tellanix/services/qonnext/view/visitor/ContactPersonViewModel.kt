/*
 * Holds the visitor detail state bound to the layout, along with the server requests for showing,
 * cancelling and confirming a visitor. Click handlers post action strings on mOnClickListener for
 * the activity to act on. Each request starts when its trigger is set, and switchMap turns that
 * into a repository call. mVisitorId and mCode must be set before mVisitorShowCall fires, because
 * the show request reads them at that moment.
 */
package com.tellanix.services.qonnext.view.visitor

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseResult
import com.tellanix.services.qonnext.vo.model.response.ResponseVisitorShow
import javax.inject.Inject

class ContactPersonViewModel @Inject constructor(generalRepository: GeneralRepository) : ViewModel() {

    /** click listener */
    var mOnClickListener = SingleLiveData<String>()

    val mName = ObservableField("")
    val mPhone = ObservableField("")
    val mCarRegistration = ObservableField("")
    val mAddress = ObservableField("")
    val mVisitDay = ObservableField("")
    val mVisitOfIssue = ObservableField("")
    val mParkingPermissions = ObservableField("")
    val mPeriod = ObservableField("")
    /**
     * 0 means no visitor id, and the show request sends it as null.
     */
    val mVisitorId = ObservableField(0)
    val mCode = ObservableField("")

    /** click scan */
    val mCanStamp = ObservableField(true)
    fun onClickScan() {
        // Posts "scan" only while stamping is allowed. The !! assumes the field is never set to
        // null.
        if (mCanStamp.get()!!) mOnClickListener.value = "scan"
    }

    /** call server show visitor */
    var mVisitorShowCall = SingleLiveData<Void>()
    val mResponseVisitorShow: LiveData<Resource<ResponseVisitorShow>> = Transformations.switchMap(mVisitorShowCall) {
        // An id of 0 and an empty code are both sent as null. For example, id 0 with code "A1"
        // sends only the code, and id 5 with an empty code sends only the id.
        generalRepository.onVisitorShow(
            if (mVisitorId.get()!! == 0) null else mVisitorId.get(),
            if (mCode.get()!!.isEmpty()) null else mCode.get()
        )
    }

    /** call cancel visitor */
    var mVisitorCancelCall = SingleLiveData<Int>()
    /**
     * The Int in the trigger, which the activity sets to the visitor id, is passed to
     * onVisitorCancel.
     */
    val mResponseVisitorCancel: LiveData<Resource<ResponseResult>> = Transformations.switchMap(mVisitorCancelCall) { generalRepository.onVisitorCancel(it) }

    /** call confirm visitor */
    var mVisitorConfirmCall = SingleLiveData<Int>()
    /**
     * Works like the cancel request, but calls onVisitorConfirm.
     */
    val mResponseVisitorConfirm: LiveData<Resource<ResponseResult>> = Transformations.switchMap(mVisitorConfirmCall) { generalRepository.onVisitorConfirm(it) }

    /**
     * Each handler posts a fixed string that startIntentApp in the activity matches, so renaming
     * one string requires changing both sides.
     */
    fun onClickCancelList() {
        mOnClickListener.value = "cancelList"
    }

    fun onClickVisitorCard() {
        mOnClickListener.value = "visitorCard"
    }

    fun onClickPhone() {
        mOnClickListener.value = "phone"
    }

}
