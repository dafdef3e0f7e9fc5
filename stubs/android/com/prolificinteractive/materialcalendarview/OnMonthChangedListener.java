// Stand-in for the unserved variant of com.prolificinteractive material-calendarview that this app calls (the
// served 1.4.3 lacks its LocalDate API and own calls): only the members this app calls.
package com.prolificinteractive.materialcalendarview;

public interface OnMonthChangedListener {
    /** date is the first day of the page now shown (of the month, or of the week). */
    void onMonthChanged(MaterialCalendarView widget, CalendarDay date);
}
