/*
 * Models a booking-list response as a status code with description plus groups, each tying a date
 * string and group id to its bookings.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseListBooking(
        val group: List<Group>,
        val status: Status
) {

    data class Group(
            val data: List<Data>,
            val date: String,
            val group_id: Int
    ) {
        /**
         * Start, end, creation time and confirm stay raw strings, so any parsing or comparison is
         * left to callers.
         */
        data class Data(
                val area: String,
                val confirm: String,
                val created_at: String,
                val end: String,
                val id: Int,
                val project_name: String,
                val room_no: String,
                val start: String,
                val user_name: String
        )
    }

    data class Status(
            val code: String,
            val description: String
    )
}
