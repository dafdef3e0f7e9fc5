/*
 * Holds the card form's four text fields and turns an order id or invoice id into a repository
 * payment request. Text watchers copy edits into the ObservableFields, and onClickText and
 * onClickConfirm post a string that the screen reacts to. Posting an id to mOnCreditCard or
 * mOnCreditCardInvoice makes switchMap call the repository with the field values current at that
 * moment.
 */
package com.tellanix.services.qonnext.view.productAndService.creditCard

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseCreditCard
import javax.inject.Inject

class CreditCardViewModel @Inject
constructor(generalRepository: GeneralRepository) : ViewModel() {

    var mOnClickListener: SingleLiveData<String> = SingleLiveData()

    val mCreditCard = ObservableField("")
    val onCreditCardTextChanged = TextWatcherAdapter { s ->
        mCreditCard.set(s)
    }

    val mName = ObservableField("")
    val onNameTextChanged = TextWatcherAdapter { s ->
        mName.set(s)
    }

    val mExpiration = ObservableField("")
    // When exactly two characters are present a slash is appended, so "12" becomes "12/"; other
    // lengths are stored as typed.
    val onExpirationTextChanged = TextWatcherAdapter { s ->
        if(s.length == 2){
            mExpiration.set("$s/")
        }else{
            mExpiration.set(s)
        }
    }

    val mCVV = ObservableField("")
    val onCVVTextChanged = TextWatcherAdapter { s ->
        mCVV.set(s)
    }

    val mOnCreditCard: SingleLiveData<Int> = SingleLiveData()
    // switchMap drops the previous repository source on each new order id. The null fallbacks only
    // satisfy the nullable field type, since every field starts as "".
    val mResponseCreditCard: LiveData<Resource<ResponseCreditCard>> =
        Transformations.switchMap(mOnCreditCard) { orderId ->
            val creditCard = mCreditCard.get() ?: ""
            val name = mName.get() ?: ""
            val expiration = mExpiration.get() ?: ""
            val cvv = mCVV.get() ?: ""
            generalRepository.onCreditCard(orderId, creditCard, name, expiration, cvv )
        }

    val mOnCreditCardInvoice: SingleLiveData<String> = SingleLiveData()
    val mResponseCreditCardInvoice: LiveData<Resource<ResponseCreditCard>> =
        Transformations.switchMap(mOnCreditCardInvoice) { invoiceId ->
            val creditCard = mCreditCard.get() ?: ""
            val name = mName.get() ?: ""
            val expiration = mExpiration.get() ?: ""
            val cvv = mCVV.get() ?: ""
            // An empty invoice id, which the screen posts when it has no invoice, is sent to the
            // repository as null.
            if(invoiceId.isNotEmpty()){
                generalRepository.onCreditCardInvoice(invoiceId, creditCard, name, expiration, cvv)
            }else {
                generalRepository.onCreditCardInvoice(null, creditCard, name, expiration, cvv)
            }
        }

    fun onClickText() {
        mOnClickListener.value = "Text"
    }

    fun onClickConfirm() {
        mOnClickListener.value = "Confirm"
    }
}
