/*
 * Models one complaint's full record plus a status code and description as immutable data classes,
 * with equality and copy generated from their fields.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseComplainDetail(val data: Data,
                                  val status: Status) {

    data class Data(val comment: String,
                    val date: String,
                    val detail: String,
                    val id: Int,
                    val images: List<String>,
                    val is_finish: Int,
                    val name: String,
                    val number: String,
                    val status: String,
                    val status_color: String,
                    val title: String)

    /**
     * A separate type from the list response's Status despite identical fields, so values of the
     * two don't interchange.
     */
    data class Status(val code: String,
                      val description: String)
}
