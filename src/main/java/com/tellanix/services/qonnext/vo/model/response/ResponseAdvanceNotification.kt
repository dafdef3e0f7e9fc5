/*
 * Holds one advance notification entry as a data class extending BaseType.
 */
package com.tellanix.services.qonnext.vo.model.response

import com.tellanix.services.qonnext.vo.BaseType

data class ResponseAdvanceNotification(
    val notificationDate: String,
    val notificationMonth: String,
    val notificationName: String,
    var notificationDetail: String,
    var notificationStatus:String?=""
) : BaseType()
