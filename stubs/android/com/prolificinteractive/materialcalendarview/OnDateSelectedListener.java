// Stand-in for the unserved variant of com.prolificinteractive material-calendarview that this app calls (the
// served 1.4.3 lacks its LocalDate API and own calls): only the members this app calls.
package com.prolificinteractive.materialcalendarview;

import androidx.annotation.NonNull;

public interface OnDateSelectedListener {
    void onDateSelected(@NonNull MaterialCalendarView widget, @NonNull CalendarDay date, boolean selected);
}
