/*
 * Immutable response shape: a required status with code and description, plus optional record
 * counts, dialog title and subtitle, and a raw data string.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseResult(
        val status : Status,
        val record : Int?,
        val records : Int?,
        val dialog : Dialog?,
        val data : String?
){
    data class Status(
            val code : String,
            val description : String
    )
    data class Dialog(
            val title : String,
            val subtitle : String
    )
}
