/*
 * Holds a name, a message that can be changed later, and an Int image value.
 */
package com.tellanix.services.qonnext.vo.model.response

import com.tellanix.services.qonnext.vo.BaseType

data class HomeMenu(val name: String, var message: String, val image: Int): BaseType()
