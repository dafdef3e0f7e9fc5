/*
 * Pairs an id and a date string with a has-event flag.
 */
package com.tellanix.services.qonnext.utils.calendar

data class EventObjectsCalendar(
    var calendarId : Int,
    var calendarDate : String,
    var calendarEvent : Boolean)
