/*
 * Holds a single Int as a subclass of BaseType.
 */
package com.tellanix.services.qonnext.vo.model.response

import com.tellanix.services.qonnext.vo.BaseType

data class ResponseImage(
    val imageName: Int
): BaseType()
