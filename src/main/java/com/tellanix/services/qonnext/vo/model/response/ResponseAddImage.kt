/*
 * id and imagePath are fixed; the other three fields can be changed later.
 */
package com.tellanix.services.qonnext.vo.model.response

data class ResponseAddImage(val id: String,val imagePath: String,var imageType:Int,var actionImage: String,var actionNoAddImage: Boolean)
