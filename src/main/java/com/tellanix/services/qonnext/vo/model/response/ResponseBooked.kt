/*
 * Booking record that extends BaseType; bookType is nullable and defaults to 0 when not passed.
 */
package com.tellanix.services.qonnext.vo.model.response

import com.tellanix.services.qonnext.vo.BaseType

data class ResponseBooked(
  val bookDate: String,
  val bookStatusName: String,
  val bookPlace: String,
  val bookByName: String,
  val bookPlaceNo: String,
  val bookType: Int? = 0
) : BaseType()
