/*
 * Holds the bank-selection screen's state: observable fields for date, time, bank and amount, plus
 * a one-shot click event stream. Each mOnBank event starts a fresh GeneralRepository.onGetBank()
 * call, whose Resource results appear on mResponseBank.
 */
package com.tellanix.services.qonnext.view.productAndService.transferMoney

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.utils.watcher.TextWatcherAdapter
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseBank
import javax.inject.Inject

class SelectBankViewModel @Inject constructor(
    generalRepository: GeneralRepository
) : ViewModel() {

    var mOnClickListener: SingleLiveData<String> = SingleLiveData()

    val mDate: ObservableField<String> = ObservableField("")
    val mDateData: ObservableField<String> = ObservableField("")
    val mTime: ObservableField<String> = ObservableField("")

    val mBank = ObservableField("")
    val mMoney = ObservableField("")
    /**
     * Copies each text change into mMoney, so mMoney always follows the amount input.
     */
    val onMoneyTextChanged = TextWatcherAdapter(field = { mMoney.set(it) })

    val mOnBank = SingleLiveData<Void>()
    /**
     * switchMap only runs while mResponseBank has an active observer, and each new mOnBank event
     * drops the previous repository LiveData.
     */
    val mResponseBank: LiveData<Resource<ResponseBank>> = Transformations.switchMap(mOnBank) {
        generalRepository.onGetBank()
    }
}
