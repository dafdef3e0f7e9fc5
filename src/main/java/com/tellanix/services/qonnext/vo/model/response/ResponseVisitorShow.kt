/*
 * Models a visitor record reply as nested immutable data classes: a required Data payload of
 * visitor details and a required Status.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseVisitorShow(
    val data: Data,
    val status: Status
) {
    /**
     * Only the check-in, check-out, time and period fields accept null; car_type is typed Any, so
     * readers must check its runtime type.
     */
    data class Data(
        val address: String,
        val appointment_date: String,
        val benefit_status: Int,
        val can_benefit: Int,
        val can_stamp: Int,
        val car_type: Any,
        val checkin_at: String?,
        val checkout_at: String?,
        val id: Int,
        val license_plate: String,
        val name: String,
        val phone: String,
        val photo: String,
        val project: String,
        val qrcode: String,
        val qrcode_image: String,
        val share_url: String,
        val room: String,
        val status_id: String,
        val status_text: String,
        val time_end: String?,
        val time_start: String?,
        val period: String?,
    )
    data class Status(
        val code: String,
        val description: String
    )
}
