// Stand-in for the unserved variant of com.prolificinteractive material-calendarview that this app calls (the
// served 1.4.3 lacks its LocalDate API and own calls): only the members this app calls.
package com.prolificinteractive.materialcalendarview

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.SpannableString
import android.text.Spanned
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalDate
import org.threeten.bp.temporal.TemporalAdjusters
import java.text.DateFormatSymbols
import java.util.Calendar
import java.util.Locale

/**
 * A month (six week rows, days of other months left blank) or a single week, starting on Sunday,
 * under a top bar with the month and year and arrows to page. Thai shows Thai month and weekday
 * names and the Buddhist year (+543). Decorated days carry their decorators' spans. A tapped day
 * becomes the selected date and goes to the date listener; paging (arrows or onManageViewPage)
 * goes to the month listener with the first day of the new page.
 */
class MaterialCalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val topbar = LinearLayout(context)
    private val title = TextView(context)
    private val weekDayRow = LinearLayout(context)
    private val dayRows = LinearLayout(context)
    private val decorators = ArrayList<DayViewDecorator>()
    private var dateListener: OnDateSelectedListener? = null
    private var monthListener: OnMonthChangedListener? = null
    private var mode = CalendarMode.MONTHS
    private var page = firstDayOfPage(today(), CalendarMode.MONTHS)
    private var languageTH = false
    private var tileHeightPx = dp(44)

    var selectedDate: CalendarDay? = null
        private set

    init {
        orientation = VERTICAL
        topbar.gravity = Gravity.CENTER_VERTICAL
        topbar.addView(arrow("\u2039") { onManageViewPage(false) })
        title.gravity = Gravity.CENTER
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        topbar.addView(title, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        topbar.addView(arrow("\u203A") { onManageViewPage(true) })
        addView(topbar, LayoutParams(LayoutParams.MATCH_PARENT, dp(44)))
        addView(weekDayRow, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        dayRows.orientation = VERTICAL
        addView(dayRows, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        render()
    }

    fun setLanguageTH(isLanguageTH: Boolean?) {
        languageTH = isLanguageTH == true
        render()
    }

    fun setOnDateChangedListener(listener: OnDateSelectedListener?, isLanguageTH: Boolean?) {
        dateListener = listener
        setLanguageTH(isLanguageTH)
    }

    fun setOnMonthChangedListener(listener: OnMonthChangedListener?) {
        monthListener = listener
    }

    /** Pages to the next (true) or previous (false) month or week and tells the month listener. */
    fun onManageViewPage(next: Boolean) {
        val step = if (next) 1L else -1L
        page = if (mode == CalendarMode.MONTHS) page.plusMonths(step) else page.plusWeeks(step)
        render()
        monthListener?.onMonthChanged(this, CalendarDay.from(page))
    }

    fun setTopbarVisible(visible: Boolean) {
        topbar.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setTileHeightDp(tileHeight: Int) {
        tileHeightPx = dp(tileHeight)
        render()
    }

    /** Selects this day; the page shown stays as it is. */
    fun setSelectedDate(date: LocalDate?) {
        selectedDate = CalendarDay.from(date)
        render()
    }

    fun addDecorator(decorator: DayViewDecorator) {
        decorators.add(decorator)
        render()
    }

    fun removeDecorators() {
        decorators.clear()
        render()
    }

    fun state(): State = State(mode)

    inner class State internal constructor(val calendarMode: CalendarMode) {
        fun edit(): StateBuilder = StateBuilder(calendarMode)
    }

    inner class StateBuilder internal constructor(private var calendarMode: CalendarMode) {
        fun setCalendarDisplayMode(mode: CalendarMode): StateBuilder {
            calendarMode = mode
            return this
        }

        /** Applies the mode, showing the selected day's page if that day is on the page shown now. */
        fun commit() {
            val selected = selectedDate?.date
            val anchor = if (selected != null && isOnPage(selected)) selected else page
            mode = calendarMode
            page = firstDayOfPage(anchor, mode)
            render()
        }
    }

    private fun isOnPage(date: LocalDate): Boolean =
        if (mode == CalendarMode.MONTHS) date.year == page.year && date.month == page.month
        else !date.isBefore(page) && date.isBefore(page.plusWeeks(1))

    private fun firstDayOfPage(date: LocalDate, mode: CalendarMode): LocalDate =
        if (mode == CalendarMode.MONTHS) date.withDayOfMonth(1)
        else date.with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY))

    private fun render() {
        val symbols = DateFormatSymbols(if (languageTH) Locale("th") else Locale.ENGLISH)
        title.text = "${symbols.months[page.monthValue - 1]} ${page.year + if (languageTH) 543 else 0}"

        weekDayRow.removeAllViews()
        for (i in 0 until 7) {
            // DateFormatSymbols counts weekdays from 1 = Sunday.
            weekDayRow.addView(cell(symbols.shortWeekdays[i + 1]), LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }

        dayRows.removeAllViews()
        var day = firstDayOfPage(page, CalendarMode.WEEKS)
        val weeks = if (mode == CalendarMode.MONTHS) 6 else 1
        for (week in 0 until weeks) {
            val row = LinearLayout(context)
            for (i in 0 until 7) {
                val shown = mode == CalendarMode.WEEKS || day.month == page.month
                row.addView(if (shown) dayCell(CalendarDay.from(day)) else cell(""),
                    LayoutParams(0, tileHeightPx, 1f))
                day = day.plusDays(1)
            }
            dayRows.addView(row, LayoutParams(LayoutParams.MATCH_PARENT, tileHeightPx))
        }
    }

    private fun dayCell(day: CalendarDay): TextView {
        val label = SpannableString(day.day.toString())
        for (decorator in decorators) {
            if (decorator.shouldDecorate(day)) {
                val facade = DayViewFacade()
                decorator.decorate(facade)
                for (span in facade.spans) {
                    label.setSpan(span, 0, label.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
        }
        val cell = cell(label)
        if (day == selectedDate) {
            val circle = GradientDrawable()
            circle.shape = GradientDrawable.OVAL
            circle.setColor(accentColor())
            cell.background = circle
            cell.setTextColor(Color.WHITE)
        }
        cell.setOnClickListener {
            selectedDate = day
            render()
            dateListener?.onDateSelected(this, day, true)
        }
        return cell
    }

    private fun cell(text: CharSequence): TextView {
        val cell = TextView(context)
        cell.gravity = Gravity.CENTER
        cell.text = text
        return cell
    }

    private fun arrow(text: String, onClick: () -> Unit): TextView {
        val arrow = cell(text)
        arrow.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24f)
        arrow.setPadding(dp(16), 0, dp(16), 0)
        arrow.setOnClickListener { onClick() }
        return arrow
    }

    private fun accentColor(): Int {
        val value = TypedValue()
        return if (context.theme.resolveAttribute(android.R.attr.colorAccent, value, true)) value.data
        else Color.GRAY
    }

    /** Today by java.util.Calendar, which needs no time-zone data of threetenbp's. */
    private fun today(): LocalDate {
        val now = Calendar.getInstance()
        return LocalDate.of(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH))
    }

    private fun dp(value: Int): Int = Math.round(value * resources.displayMetrics.density)
}
