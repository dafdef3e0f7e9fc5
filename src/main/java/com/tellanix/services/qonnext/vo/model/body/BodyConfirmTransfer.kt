/*
 * Data class holding date and time as strings plus three integer fields.
 */
package com.tellanix.services.qonnext.vo.model.body

data class BodyConfirmTransfer(
    val transfer_date: String,
    val transfer_time: String,
    val amount: Int,
    val bank_account_id: Int,
    val bank_id: Int,

    )
