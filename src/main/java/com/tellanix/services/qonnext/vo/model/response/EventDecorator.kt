package com.tellanix.services.qonnext.vo.model.response

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.LineBackgroundSpan
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade

/** Marks each of the given days in the calendar with a dot of the given colour below the number. */
class EventDecorator(private val color: Int, dates: Collection<CalendarDay>) : DayViewDecorator {

    private val dates = HashSet(dates)

    override fun shouldDecorate(day: CalendarDay): Boolean = dates.contains(day)

    override fun decorate(view: DayViewFacade) {
        view.addSpan(DotSpan(color))
    }

    /** Draws a filled circle centred under the text. */
    private class DotSpan(private val color: Int) : LineBackgroundSpan {
        override fun drawBackground(
            canvas: Canvas, paint: Paint, left: Int, right: Int, top: Int, baseline: Int,
            bottom: Int, text: CharSequence, start: Int, end: Int, lineNumber: Int
        ) {
            val oldColor = paint.color
            paint.color = color
            canvas.drawCircle((left + right) / 2f, bottom + DOT_RADIUS, DOT_RADIUS, paint)
            paint.color = oldColor
        }
    }

    companion object {
        private const val DOT_RADIUS = 5f
    }
}
