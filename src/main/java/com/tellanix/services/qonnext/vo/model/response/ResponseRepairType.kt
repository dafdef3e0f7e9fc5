package com.tellanix.services.qonnext.vo.model.response

/** One repair type of the bare list that v1/member/type/repair returns. */
data class ResponseRepairType(
    val name: String?
)
