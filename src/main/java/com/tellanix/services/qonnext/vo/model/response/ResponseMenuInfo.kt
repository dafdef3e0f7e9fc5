/*
 * Immutable holder for one menu entry's display values: an icon id, name lines, price, date and
 * advance-received text.
 */
package com.tellanix.services.qonnext.vo.model.response

import com.tellanix.services.qonnext.vo.BaseType

/**
 * The three status flags are nullable but default to false when omitted, while every other field
 * must be passed in.
 */
data class ResponseMenuInfo(
        val menuInfoIcon: Int,
        val menuInfoName: String,
        val menuInfoSubName: String,
        val menuInfoTotalPrice: String,
        val menuInfoDate: String,
        val menuStatusReceipt: Boolean? = false,
        val menuStatusLayoutMoney: Boolean? = false,
        val menuStatusLayoutAdvanceReceived: Boolean? = false,
        val menuInfoAdvanceReceived: String,
        val menuInfoAdvanceReceivedPrice: String):BaseType()
