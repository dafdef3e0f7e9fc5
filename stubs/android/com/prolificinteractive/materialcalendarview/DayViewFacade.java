// Stand-in for the unserved variant of com.prolificinteractive material-calendarview that this app calls (the
// served 1.4.3 lacks its LocalDate API and own calls): only the members this app calls.
package com.prolificinteractive.materialcalendarview;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/** What a decorator may change on a day: spans laid over its number. */
public class DayViewFacade {

    private final List<Object> spans = new ArrayList<>();

    public void addSpan(@NonNull Object span) {
        spans.add(span);
    }

    List<Object> getSpans() {
        return spans;
    }
}
