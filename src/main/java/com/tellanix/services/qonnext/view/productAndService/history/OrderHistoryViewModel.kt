/*
 * Holds order list state: setting mOnOrderList passes that number to the repository's onOrderList,
 * statusId starts at 1 for the binding, and onClickContact publishes a Contact command.
 */
package com.tellanix.services.qonnext.view.productAndService.history

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseOrder
import javax.inject.Inject

class OrderHistoryViewModel @Inject constructor(generalRepository: GeneralRepository) : ViewModel() {

    var mOnClickListener: SingleLiveData<String> = SingleLiveData()

    val statusId: ObservableField<Int> = ObservableField(1)

    val mOnOrderList = SingleLiveData<Int>()
    /**
     * The request runs only while the result is observed, and each new value replaces the previous
     * source.
     */
    val mResponseOrderList: LiveData<Resource<ResponseOrder>> = Transformations.switchMap(mOnOrderList) { generalRepository.onOrderList(it) }


    //click
    fun onClickContact() {
        mOnClickListener.value = "Contact"
    }

}
