/*
 * Holds the state behind the payment-method screen: three Boolean flags that start true, the info
 * text, a click-event stream and two request chains. Each chain pairs a SingleLiveData trigger
 * with a switchMap that asks GeneralRepository for a new LiveData whenever the trigger emits,
 * dropping the previous source.
 */
package com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseInvoiceTransaction
import com.tellanix.services.qonnext.vo.model.response.ResponsePaymentTerm
import javax.inject.Inject

class InvoicePaymentMethodViewModel @Inject constructor(generalRepository: GeneralRepository): ViewModel() {

    /**
     * Carries one of "CreditCard", "QRCode", "SCB" or "Info", the keys that the activity's
     * startIntentApp switches on.
     */
    var mOnClickListener: SingleLiveData<String> = SingleLiveData()
    /**
     * Bound through the layout; nothing in this class changes these three flags after
     * construction.
     */
    val mCreditCard: ObservableField<Boolean> = ObservableField(true)
    val mQRCord: ObservableField<Boolean> = ObservableField(true)
    val mSCBEasy: ObservableField<Boolean> = ObservableField(true)

    val mTextPaymentOption: ObservableField<String> = ObservableField("")

    //Payment Term
    val mOnPaymentTerm: SingleLiveData<Void> = SingleLiveData()
    val mResponsePaymentTerm: LiveData<Resource<ResponsePaymentTerm>> =
        Transformations.switchMap(mOnPaymentTerm) { generalRepository.onPaymentTerm() }


    //Create Invoice Transaction
    val mOnCreateInvoiceTransaction: SingleLiveData<String> = SingleLiveData()
    val mResponseCreateInvoiceTransaction: LiveData<Resource<ResponseInvoiceTransaction>> =
        Transformations.switchMap(mOnCreateInvoiceTransaction) {
            // An empty id is sent as null: "" calls onInvoiceTransaction(null), while "42" calls
            // onInvoiceTransaction("42").
            return@switchMap if (it.isNotEmpty()) generalRepository.onInvoiceTransaction(it)
            else generalRepository.onInvoiceTransaction(null)
        }


    fun onClickCreditCard() = mOnClickListener.setValue("CreditCard")

    fun onClickQRCode() = mOnClickListener.setValue("QRCode")

    fun onClickSCB() = mOnClickListener.setValue("SCB")


    fun onClickInfo() = mOnClickListener.setValue("Info")
}
