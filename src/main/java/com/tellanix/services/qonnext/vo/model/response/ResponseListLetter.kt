/*
 * Holds a letter-list response: letter entries, a separate count, and a status made of a code and
 * description.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseListLetter(
    val `data`: List<Data>,
    val data_count: Int,
    val status: Status
) {
    /**
     * Each field except the integer id is a non-null string.
     */
    data class Data(
        val addressee: String,
        val at: String,
        val barcode: String,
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
