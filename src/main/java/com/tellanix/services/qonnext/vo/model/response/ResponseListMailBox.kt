/*
 * Holds a mailbox response: message entries plus a status code and description.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseListMailBox(
    val `data`: List<Data>,
    val status: Status
) {
    /**
     * Only download_key may be null; isRead is an Int.
     */
    data class Data(
        val date: String,
        val download_key: String?,
        val id: Int,
        val isRead: Int,
        val message: String,
        val title: String,
        val type: String
    )

    data class Status(
        val code: String,
        val description: String
    )
}
