/*
 * homeName can change after creation; homeStatus is false when not passed.
 */
package com.tellanix.services.qonnext.vo.model.response

import com.tellanix.services.qonnext.vo.BaseType

data class ResponseAddHome(var homeName: String, val homeStatus: Boolean = false): BaseType()
