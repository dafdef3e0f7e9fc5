/*
 * Holds the info screen's state as observable fields bound to the layout, plus two trigger events.
 * Calling mOnUseWater or mOnAnniversary makes switchMap start a repository request, and its
 * Resource results appear on the matching response LiveData. Click methods publish fixed action
 * strings on mOnClickListener.
 */
package com.tellanix.services.qonnext.view.main.nav_info

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseListAnniversary
import com.tellanix.services.qonnext.vo.model.response.ResponseListUseWater
import javax.inject.Inject

class InfoViewModel @Inject
internal constructor(generalRepository: GeneralRepository) : ViewModel() {
    var mLayoutLoadMore: Boolean = false
    var mOnClickListener = SingleLiveData<String>()
    // This starts empty, and the fragment treats empty as the first resume and then sets the
    // current month and year.
    val mDate = ObservableField<String>("")
    val isShowOutstandingBalance = ObservableField<Boolean>(false)
    val isShowReceipt = ObservableField<Boolean>(false)
    val isShowDeposit = ObservableField<Boolean>(false)
    val isShowAdvance = ObservableField<Boolean>(false)
    val isShowUseWater = ObservableField<Boolean>(false)
    val isShowNotification = ObservableField<Boolean>(false)
    val mReceiptImage = ObservableField<String>("")
    val mReceiptId = ObservableField<String>("")
    val mReceiptPrice = ObservableField<String>("")
    val mReceiptDate = ObservableField<String>("")
    val mDepositPrice = ObservableField<String>("")
    val mDepositDate = ObservableField<String>("")
    val mAdvanceTitle = ObservableField<String>("")
    val mAdvancePrice = ObservableField<String>("")
    val mAdvanceTotalPrice = ObservableField<String>("")
    val mAdvanceDate = ObservableField<String>("")
    val mUseWaterDate = ObservableField<String>("")
    val mUseWaterUnit = ObservableField<String>("")
    val mUseWaterMessage = ObservableField<String>("")
    // Void triggers carry no value, and calling call() only signals the switchMap below to fetch.
    var mOnUseWater = SingleLiveData<Void>()
    var mOnAnniversary = SingleLiveData<Void>()

    // Each trigger starts a new request with an empty argument and drops the previous source.
    // Nothing is fetched unless this LiveData has an active observer.
    val mResponseUseWaterList: LiveData<Resource<ResponseListUseWater>> = Transformations.switchMap(mOnUseWater) {
        generalRepository.onUseWaterList("")
    }
    val mResponseAnniversary: LiveData<Resource<ResponseListAnniversary>> = Transformations.switchMap(mOnAnniversary) {
        generalRepository.onMamberAnniversaryAll("")
    }

    // Each click method sets one fixed string. These strings are the keys matched in
    // InfoFragment.onStartAppIntent.
    fun onClickbBalanceSeeAll() {
        mOnClickListener.value = "BalanceSeeAll"
    }

    fun onClickbrReceiptSeeAll() {
        mOnClickListener.value = "ReceiptSeeAll"
    }

    fun onClickbrViewReceipt() {
        mOnClickListener.value = "ViewReceipt"
    }

    fun onClickbrReserveDeposit() {
        mOnClickListener.value = "ReceiptReserveDeposit"
    }

    fun onClickAdvanceReceived() {
        mOnClickListener.value = "ReceiptAdvanceReceived"
    }

    fun onClickUseWater() {
        mOnClickListener.value = "UseWater"
    }

    fun onClickAdvanceNotification() {
        mOnClickListener.value = "AdvanceNotification"
    }

}
