/*
 * Immutable summary response holding one data record of Double amounts, Int activation values and
 * a crossbank QR string, plus a required status.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseSummary (
        val data : Data,
        val status : Status
){
    data class Data(
            val adv : Double,
            val deposit : Double,
            val debt_total : Double,
            val receipt : Double,

            val active_payment_gateway : Int,

            val active_download_qr : Int,
            val qr_crossbank : String


    )
    data class Status(
            val code : String,
            val description : String
    )

}
