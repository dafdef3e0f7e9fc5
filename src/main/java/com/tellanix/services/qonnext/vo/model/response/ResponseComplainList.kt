/*
 * Models a list of complaint summaries plus a status code and description; each entry carries the
 * detail response's fields except images.
 */
package com.tellanix.services.qonnext.vo.model.response

import java.util.ArrayList

/**
 * The list is a mutable java.util.ArrayList, so entries can change even though the property is
 * val.
 */
data class ResponseComplainList(val data: ArrayList<Data>,
                                val status: Status) {

    data class Data(val id: Int,
                    val title: String,
                    val detail: String,
                    val name: String,
                    val date: String,
                    val number: String,
                    val comment: String,
                    val status: String,
                    val status_color: String,
                    val is_finish: Int)

    data class Status(val code: String,
                      val description: String)
}
