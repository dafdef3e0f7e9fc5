/*
 * Models a visitor list response as nested data classes: per-visitor records, a count and a
 * status.
 */
package com.tellanix.services.qonnext.vo.model.response

/**
 * Nothing ties data_count to data.size, so the two can differ; the ArrayList stays mutable though
 * the property is read-only.
 */
data class ResponseVisitorList(
    val data: ArrayList<Data>,
    val data_count: Int,
    val status: Status
) {
    /**
     * Only appointment_date, checkin_at, checkout_at and period accept null; car_type is Any, so
     * callers must check its runtime type.
     */
    data class Data(
        val appointment_date: String?,
        val benefit_remain: Int,
        val benefit_type: Int,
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
        val room: String,
        val status_id: String,
        val status_text: String,
        val time_end: String,
        val time_start: String,
        val period: String?,
        val type: Int
    )

    data class Status(
        val code: String,
        val description: String
    )
}
