package com.tellanix.services.qonnext.vo.model.response

/** One province of the bare list that v1/province returns. */
data class ResponseProvince(
    val name: String
)
