/*
 * Holds an integer data value together with a nested status code and description.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseUpdateAnniversary (

    val data: Int,
    val status: Status
) {
    data class Status (

        val code: String,
        val description: String
    )
}
