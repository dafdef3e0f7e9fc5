/*
 * Data class carrying one Int named type, with no default value.
 */
package com.tellanix.services.qonnext.vo.model.body

data class BodyQR(
    val type: Int
)
