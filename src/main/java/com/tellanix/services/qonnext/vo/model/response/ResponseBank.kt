/*
 * Parcelable response holding a status code and message plus a list of entries, each with an id, a
 * name and a nullable icon.
 */
package com.tellanix.services.qonnext.vo.model.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ResponseBank(
  val data: List<Data>,
  val status_code: String,
  val status_message: String
) : Parcelable {
  @Parcelize
  data class Data(
    val icon: String?,
    val id: Int,
    val name: String
  ) : Parcelable

}
