/*
 * Card response pairing a single Data record with a nested Status of code and description, rather
 * than flat status fields.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseCard(
  val data: Data,
  val status: Status
) {
  data class Status(
    val code: String,
    val description: String
  )

  data class Data(
    val card_id: Int,
    val date_create: String,
    val date_expire: String,
    val detail: String,
    val donate_id: Int,
    val photo: String,
    val title: String,
    val type_id: Int
  )
}
