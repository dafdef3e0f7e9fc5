/*
 * Nested immutable data classes model a news detail response: a Data payload with text fields, an
 * id and photo paths, plus a Status carrying a code and description.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseNewsQPMDetail(val `data`: Data,
                                 val status: Status) {
    data class Data(val created_at: String,
                    val description: String,
                    val id: Int,
                    val photos: List<Photo>,
                    val short_description: String,
                    val title: String) {
        data class Photo(val path: String)
    }

    data class Status(val code: String,
                      val description: String)
}
