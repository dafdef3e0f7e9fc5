package com.tellanix.services.qonnext.vo.model.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What a bank transfer for an order needs: the amount and message, and the bank accounts. */
data class ResponseTransfer(
    val data_order: DataOrder,
    val data_banks: List<DataBank>,
    val status_code: String,
    val status_message: String
) {
    /** expire_in is in seconds. */
    data class DataOrder(
        val total: Int,
        val message: String,
        val expire_in: Int?
    )

    /** status is local: true marks the account the user selected. */
    @Parcelize
    data class DataBank(
        val bank_account_id: Int,
        val name: String,
        val icon: String,
        val account_number: String,
        val account_name: String,
        var status: Boolean = false
    ) : Parcelable
}
