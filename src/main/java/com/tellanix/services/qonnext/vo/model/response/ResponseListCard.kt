/*
 * Models a card-list response as a status plus one data object holding three card lists that share
 * the same card shape.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseListCard(
        val data: Data,
        val status: Status
) {
    /**
     * Each list is nullable, so callers must tell a missing list apart from an empty one.
     */
    data class Data(
            val card_birthday: List<Card>?,
            val card_ecard: List<Card>?,
            val card_qpm: List<Card>?
    ) {
        data class Card(
                val card_id: Int,
                val donate_status: String,
                val date_create: String,
                val date_expire: String,
                val detail: String,
                val photo: String,
                val title: String,
                val type_id: Int
        )
    }

    data class Status(
            val code: String,
            val description: String
    )
}
