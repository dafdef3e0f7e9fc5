/*
 * Models a repair record as nested immutable data classes: a body with photos and status steps,
 * each step listing postponed appointments, plus a top-level status.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseRepair(
        val data: Data,
        val status: Status
) {
    data class Data(
            val cancel: Int,
            val last_status: Int,
            val message: String,
            val photos: List<Photos>,
            val project_id: String,
            val project_name: String,
            val room_no: String,
            val rating: Int,
            val status: List<Status>,
            val subject: String
    ) {
        data class Photos(
                val path: String
        )
        /**
         * Inside Data, Status resolves to this class, so Data.status holds these Int-coded steps,
         * not the outer String-coded Status.
         */
        data class Status(
                val appoint_date: String,
                val appoint_timeend: String,
                val appoint_timestart: String,
                val code: Int,
                val created_by: String,
                val postpones: List<Postpone>,
                val repair_by: String,
                val repair_type: String,
                val title: String,
                val updated_at: String,
                val updated_by: String
        ) {
            /**
             * Dates and times stay plain strings; no format is checked.
             */
            data class Postpone(
                    val appointment_date: String,
                    val appointment_timeend: String,
                    val appointment_timestart: String
            )
        }
    }

    /**
     * Top-level status; its code is a String, unlike the Int code of step statuses.
     */
    data class Status(
            val code: String,
            val description: String
    )
}
