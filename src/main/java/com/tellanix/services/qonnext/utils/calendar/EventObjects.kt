/*
 * Row model for one stored reminder: database id, message text and date string.
 */
package com.tellanix.services.qonnext.utils.calendar

data class EventObjects(
    var id : Int,
    var message : String,
    var date: String)
