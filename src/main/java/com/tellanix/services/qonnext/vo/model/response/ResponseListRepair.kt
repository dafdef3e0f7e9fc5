/*
 * Immutable holder for a repair-list reply: a list of entries, a separate count and a status pair
 * of code and description.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseListRepair(
    val data: List<Data>,
    val data_count: Int,
    val status: Status
) {
    data class Data(
        val cancel: Int,
        val color: String,
        val date: String,
        val id: Int,
        val message: String,
        val rating: Int,
        val status: String,
        val subject: String
    )

    data class Status(
        val code: String,
        val description: String
    )
}
