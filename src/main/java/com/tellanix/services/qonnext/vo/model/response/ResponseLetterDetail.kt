/*
 * Models a response that pairs a single letter record with a Status holding a code and
 * description.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseLetterDetail(
    val data: Data,
    val status: Status
) {
    /**
     * All fields are non-null, and only id is numeric.
     */
    data class Data(
        val addressee: String,
        val at: String,
        val barcode: String,
        val barcode_path: String,
        val id: Int,
        val receive_date: String,
        val receive_name: String,
        val src: String,
        val status: String,
        val type: String,
        val via: String,
        val serial_no: String
    )

    data class Status(
        val code: String,
        val description: String
    )
}
