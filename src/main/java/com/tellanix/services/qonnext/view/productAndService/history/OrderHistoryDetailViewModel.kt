/*
 * Holds the order detail screen's state: click methods publish a command string on
 * mOnClickListener, boolean flags feed the binding, and two switchMap chains turn an order id or a
 * cancel signal into repository requests. The cancel request reuses the id last set on
 * mOnOrderDetail.
 */
package com.tellanix.services.qonnext.view.productAndService.history

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseCancelOrder
import com.tellanix.services.qonnext.vo.model.response.ResponseOrderDetail
import javax.inject.Inject

class OrderHistoryDetailViewModel @Inject constructor(generalRepository: GeneralRepository) : ViewModel() {

    var mOnClickListener: SingleLiveData<String> = SingleLiveData()

    val isContact: ObservableField<Boolean> = ObservableField(false)
    val isCancel: ObservableField<Boolean> = ObservableField(false)
    val isPay: ObservableField<Boolean> = ObservableField(false)

    //Order Detail
    val mOnOrderDetail = SingleLiveData<Int>()
    /**
     * Each new id switches to a fresh repository LiveData for that order.
     */
    val mResponseOrderDetail: LiveData<Resource<ResponseOrderDetail>> = Transformations.switchMap(mOnOrderDetail) { generalRepository.onOrderDetail(it) }

    //Cancel Order
    val mOnCancelOrder = SingleLiveData<Void>()
    /**
     * Cancels the order last requested through mOnOrderDetail, and sends 0 if none was set.
     */
    val mResponseCancelOrder: LiveData<Resource<ResponseCancelOrder>> = Transformations.switchMap(mOnCancelOrder) { generalRepository.onCancelOrder(mOnOrderDetail.value
            ?: 0) }


    //click
    fun onClickContact() {
        // These strings must match the cases in OrderHistoryDetailActivity.startIntentApp.
        mOnClickListener.value = "Contact"
    }

    fun onClickCancel() {
        mOnClickListener.value = "Cancel"
    }

    fun onClickPay() {
        mOnClickListener.value = "Pay"
    }
}
