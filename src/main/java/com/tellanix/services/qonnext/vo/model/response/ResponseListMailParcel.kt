/*
 * Describes one parcel by tag and recipient; status name and flag default to empty and false but
 * accept null.
 */
package com.tellanix.services.qonnext.vo.model.response

import com.tellanix.services.qonnext.vo.BaseType

data class ResponseListMailParcel(
    val parcelTag: String,
        val recipientName: String,
        val parcelStatusName: String? = "",
        val parcelStatus:Boolean? = false
) : BaseType()
