/*
 * Holds the QR screen's click event and its create-invoice-QR response stream. Each value posted
 * to mOnCreateInvoiceQR starts a repository call, and that call's result replaces the previous one
 * in mResponseCreateInvoiceQR.
 */
package com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository
import com.tellanix.services.qonnext.utils.SingleLiveData
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.model.response.ResponseCreateInvoiceQR
import javax.inject.Inject

class InvoiceQRCodeViewModel @Inject constructor(
    generalRepository: GeneralRepository
): ViewModel() {

    var mOnClickListener = SingleLiveData<String>()

    fun onClickDownloadQR() {
        mOnClickListener.value = "DownloadQR"
    }

    val mOnCreateInvoiceQR = SingleLiveData<String>()

    /**
     * switchMap drops the previous repository LiveData on each new input. An empty string is sent
     * as null, while a value such as "ABC" is passed as "ABC".
     */
    val mResponseCreateInvoiceQR: LiveData<Resource<ResponseCreateInvoiceQR>> = Transformations.switchMap(mOnCreateInvoiceQR) {

        if (it.isEmpty()) {

            generalRepository.onInvoiceQR(null)

        } else {

            generalRepository.onInvoiceQR(it)

        }
    }
}
