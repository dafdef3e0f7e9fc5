/*
 * Wraps a created visitor record together with a status code and description; both nested types
 * are data classes, so equality and copy cover every field.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseVisitorCreate (
    val data: Data,
    val status: Status
) {
    /**
     * Dates and times are kept as raw strings, unparsed.
     */
    data class Data (

        val id:Int,
        val name:String,
        val license_plate:String,
        val phone:String,

        val appointment_date:String,
        val time_end:String,
        val time_start:String,
        val project_id: String,
        val room_id: Int,
        val user_id: Int,
        val address: String,
        val province: String,
        val code:String,
        val updated_at:String,
        val created_at:String
    )
    data class Status (
        val code: String,
        val description: String
    )
}
