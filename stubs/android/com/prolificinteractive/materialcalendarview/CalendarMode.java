// Stand-in for the unserved variant of com.prolificinteractive material-calendarview that this app calls (the
// served 1.4.3 lacks its LocalDate API and own calls): only the members this app calls.
package com.prolificinteractive.materialcalendarview;

/** A whole month per page, or one week. */
public enum CalendarMode {
    MONTHS,
    WEEKS
}
