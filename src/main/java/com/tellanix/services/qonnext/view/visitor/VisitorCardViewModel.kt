/*
 * Holds the text shown on a visitor card as data-binding fields, a visitor lookup started by
 * posting an id-like Int, and a click channel that emits the tags "share" and "phone".
 */
package com.tellanix.services.qonnext.view.visitor

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseVisitorShow
import javax.inject.Inject

class VisitorCardViewModel @Inject constructor(generalRepository: GeneralRepository) :
    ViewModel() {

    /**
     * Observers tell the two buttons apart only by comparing the emitted string with "share" or
     * "phone".
     */
    var mOnClickListener = SingleLiveData<String>()

    val mReferenceCode = ObservableField<String>("")
    val mProject = ObservableField<String>("")
    val mHouseNo = ObservableField<String>("")
    val mName = ObservableField<String>("")
    val mPhone = ObservableField<String>("")
    val mCarRegistration = ObservableField<String>("")
    val mAddress = ObservableField<String>("")
    val mVisitDay = ObservableField<String>("")
    val mVisitTime = ObservableField<String>("")
    val mShareUrl = ObservableField<String>("")


    var mVisitorShowCall = SingleLiveData<Int>()
    /**
     * Each new value on mVisitorShowCall makes switchMap call onVisitorShow with that Int and
     * null, and the returned LiveData replaces the previous source; nothing is requested while
     * this is unobserved.
     */
    val mResponseVisitorShow: LiveData<Resource<ResponseVisitorShow>> =
        Transformations.switchMap(mVisitorShowCall) {
            generalRepository.onVisitorShow(it, null)
        }

    fun onClickShare() {
        mOnClickListener.value = "share"
    }

    fun onClickPhone() {
        mOnClickListener.value = "phone"
    }


}
