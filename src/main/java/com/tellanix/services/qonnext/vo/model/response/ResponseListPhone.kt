/*
 * Response model holding one phone name and number, extending BaseType.
 */
package com.tellanix.services.qonnext.vo.model.response

import com.tellanix.services.qonnext.vo.BaseType

data class ResponseListPhone(
        val phoneName: String,
        val phoneNumber: String
) : BaseType()
