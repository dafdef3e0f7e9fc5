/*
 * Carries only a status code and status message, with no data payload.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseCancelOrder(
  val status_code: String,
  val status_message: String
)
