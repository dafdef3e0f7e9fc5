/*
 * Callback through which a calendar view reports the clicked date string.
 */
package com.tellanix.services.qonnext.utils.calendar

interface InterfaceOnClick {

    interface OnClickCalendarView {
        fun onClickCalendar(date: String)
    }

}
