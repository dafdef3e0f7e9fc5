/*
 * Holds one optional profile image string, empty by default but nullable.
 */
package com.tellanix.services.qonnext.vo.model.response

data class UserOrder(
    var profileImage : String? = "")
