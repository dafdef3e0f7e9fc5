/*
 * Like HomeMenu but with no message; equality compares only name and image.
 */
package com.tellanix.services.qonnext.vo.model.response

import com.tellanix.services.qonnext.vo.BaseType

data class HomeMenu2(val name: String, val image: Int): BaseType()
