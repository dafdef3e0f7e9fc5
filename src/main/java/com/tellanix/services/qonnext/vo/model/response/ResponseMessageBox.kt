/*
 * Mutable message menu item with a name, an integer type and an active flag that defaults to
 * false.
 */
package com.tellanix.services.qonnext.vo.model.response

import com.tellanix.services.qonnext.vo.BaseType

data class ResponseMessageBox(var messageMenuName:String,
                              var messageMenuType:Int,
                              var messageMenuActive:Boolean = false) : BaseType()
