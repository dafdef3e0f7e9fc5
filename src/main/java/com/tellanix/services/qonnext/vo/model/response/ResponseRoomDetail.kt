/*
 * Immutable response carrying a list of room entries, each tied to a project, plus a required
 * status.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseRoomDetail (
        val data : List<Data>,
        val status : Status
){

    /**
     * Room identity appears twice, as the Int room_id and the String room_no.
     */
    data class Data(
            val project_id : String,
            val project_name : String,
            val room_id : Int,
            val room_no : String
    )

    data class Status(
            val code : String,
            val description : String
    )
}
