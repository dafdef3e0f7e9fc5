/*
 * Shows a six-week, Monday-first month grid in a LinearLayout and lets the user step between
 * months and pick a day. The one- and two-argument constructors inflate the layout, build the grid
 * and attach the previous/next listeners. The three-argument constructor does none of this. `cal`
 * holds the shown month: each button shifts it by one month, broadcasts the new month label with
 * action "EventActivityCalendar", and rebuilds the grid. A rebuild reads events from
 * CalendarDBHelper, creates a new CustomAdapterCalendar and registers this view as its click
 * listener, so a tapped day comes back through onClickCalendar as a "CHECK_DAY" broadcast.
 */
package com.tellanix.services.qonnext.utils.calendar

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.GridView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.utils.Utils
import com.tellanix.services.qonnext.utils.calendar.dbSQL.CalendarDBHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class CalendarViewModeMonth : LinearLayout, InterfaceOnClick.OnClickCalendarView {
    /**
     * The pattern yields three space-separated tokens: day, English month name and year. The click
     * handlers and setUpCalendarAdapter read index 1 as the month and index 2 as the year.
     */
    private val formatter: SimpleDateFormat = SimpleDateFormat("dd MMMM yyyy", Locale.ENGLISH)
    /**
     * Holds the month on display and is changed in place by the buttons. The same object is passed
     * to the adapter, so the adapter's reference month is this field.
     */
    private var cal = Calendar.getInstance(Locale.ENGLISH)
    /**
     * Moved one month at a time together with cal. getDateBetweenOfWeek snaps it to a Monday.
     */
    var calendarStartWeek = Calendar.getInstance()
    var calendarEndWeek = Calendar.getInstance()
    var mUtils = Utils()
    /**
     * Written by calendarSetAdapter and read by setCadendarModeWeek to choose between the month
     * grid and a single week.
     */
    var currentTabMenu = "month"
    private var mContext: Context? = null

    /**
     * Replaced on each setUpCalendarAdapter call with the 42 dates of the grid.
     */
    private var dayValueInCells: ArrayList<Date>? = null
    private var mQuery: CalendarDBHelper? = null
    private var previousButton: ImageView? = null
    private var nextButton: ImageView? = null
    private var currentDate: TextView? = null
    private var addEventButton: Button? = null
    private var calendarGridView: GridView? = null
    private var mAdapter: CustomAdapterCalendar? = null

    /**
     * initializeUILayout must run first, because the later steps dereference the view fields with
     * !!.
     */
    constructor(context: Context?) : super(context) {
        mContext = context
        initializeUILayout()
        setUpCalendarAdapter("")
        setPreviousButtonClickEvent()
        setNextButtonClickEvent()
        setGridCellClickEvents()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        mContext = context
        initializeUILayout()
        setUpCalendarAdapter("")
        setPreviousButtonClickEvent()
        setNextButtonClickEvent()
        setGridCellClickEvents()

        Log.d(TAG, "I need to call this method")
    }

    /**
     * mContext and every view field stay null after this constructor, because nothing is inflated
     * or wired.
     */
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr)

    // Initialize the UI Layout
    private fun initializeUILayout() {
        val inflater = context!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Passing this as the root attaches the inflated views directly as children of this
        // layout.
        val view = inflater.inflate(R.layout.calendar_layout, this)

        previousButton = view.findViewById<View>(R.id.previous_month) as ImageView
        nextButton = view.findViewById<View>(R.id.next_month) as ImageView
        currentDate = view.findViewById<View>(R.id.display_current_date) as TextView
        addEventButton = view.findViewById<View>(R.id.add_calendar_event) as Button
        calendarGridView = view.findViewById<View>(R.id.calendar_grid) as GridView
    }

    // Set the onClick event for the previous button
    private fun setPreviousButtonClickEvent() {
        previousButton!!.setOnClickListener {
            // Calendar.add on MONTH clamps the day to the new month's length, so day 31 moving
            // into a 30-day month becomes 30.
            cal.add(Calendar.MONTH, -1)
            calendarStartWeek.add(Calendar.MONTH, -1)
            calendarEndWeek.add(Calendar.MONTH, -1)

            val getPrevMonth: String = formatter.format(cal.time)
            val resultSetByMonth =
                getPrevMonth.split(" ").toTypedArray()

            // Indices 1 and 2 rely on the formatter's three-token pattern.
            if (resultSetByMonth.isNotEmpty()) {
                context.sendBroadcast(
                    Intent("EventActivityCalendar")
                        .putExtra("MESSAGE", "CHECK_MONTH")
                        .putExtra(
                            "MESSAGE_MONTH",
                            "${mUtils.monthYearThai(context, resultSetByMonth[1])} " +
                                    "${resultSetByMonth[2]}"
                        )
                )
            }

            // Rebuilds the grid so the cells follow the new value of cal.
            setUpCalendarAdapter("")
        }
    }

    // Set the onClick event for the next button
    private fun setNextButtonClickEvent() {
        nextButton!!.setOnClickListener {
            // Same steps as the previous button, one month forward.
            cal.add(Calendar.MONTH, 1)
            calendarStartWeek.add(Calendar.MONTH, 1)
            calendarEndWeek.add(Calendar.MONTH, 1)

            val getNextMonth: String = formatter.format(cal.time)
            val resultSetByMonth =
                getNextMonth.split(" ").toTypedArray()

            if (resultSetByMonth.isNotEmpty()) {
                context.sendBroadcast(
                    Intent("EventActivityCalendar").putExtra("MESSAGE", "CHECK_MONTH")
                        .putExtra(
                            "MESSAGE_MONTH",
                            "${mUtils.monthYearThai(context, resultSetByMonth[1])} " +
                                    "${resultSetByMonth[2]}"
                        )
                )
            }

            setUpCalendarAdapter("")
        }
    }

    // Display the calendar
    private fun setUpCalendarAdapter(currentWeek: String) {
        // Uses a fresh list, so the adapter built by an earlier call keeps its own list.
        dayValueInCells = ArrayList()
        mQuery = CalendarDBHelper(context)
        // Events are reloaded from the database on every rebuild and handed to the adapter.
        val events: List<EventObjects> = mQuery!!.getAllFutureEvent()
        val monthCalendar =
            cal.clone() as Calendar
        monthCalendar.set(Calendar.DAY_OF_MONTH, 1)
        // Step back to the Monday on or before the first day of the month
        val monthNumber = (monthCalendar[Calendar.DAY_OF_WEEK] + 5) % 7
        monthCalendar.add(Calendar.DAY_OF_MONTH, -monthNumber)

        // 42 cells are six Monday-first weeks, enough for any month whatever weekday it starts on,
        // plus days from the neighbouring months.
        while (dayValueInCells!!.size < MAX_CALENDAR_COLUMN) {
            dayValueInCells!!.add(monthCalendar.time)
            monthCalendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        val getMonth: String = formatter.format(cal.time)
        val resultSetByMonth =
            getMonth.split(" ").toTypedArray()
        if (resultSetByMonth.isNotEmpty()) {
            // The header shows the month name converted by mUtils.monthThai, followed by the year.
            currentDate!!.text = "${mUtils.monthThai(resultSetByMonth[1])} ${resultSetByMonth[2]}"
        }

        mAdapter = CustomAdapterCalendar(context, dayValueInCells!!, cal, events)

        calendarGridView!!.adapter = mAdapter
        // Without this, cell taps have no listener to reach onClickCalendar.
        mAdapter!!.setEventOnClickCalendar(this)
    }


    // Calculate get date of week
    private fun getDateBetweenOfWeek(mCal: Calendar): Pair<String, String> {
        // Works on the calendarStartWeek and calendarEndWeek fields rather than on mCal, and
        // changes both of them.
        lateinit var mDateStartWeek: String
        lateinit var mDateEndWeek: String
        val formatter = SimpleDateFormat("dd")

        calendarStartWeek.firstDayOfWeek = Calendar.MONDAY
        // With Monday as first day of week, setting DAY_OF_WEEK moves to the Monday (and, below,
        // the Sunday) of the same week. Both are returned as two-digit day numbers.
        calendarStartWeek.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
        mDateStartWeek = formatter.format(calendarStartWeek.time)

        calendarEndWeek.firstDayOfWeek = Calendar.MONDAY
        calendarEndWeek.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)
        mDateEndWeek = formatter.format(calendarEndWeek.time)

        return Pair(mDateStartWeek, mDateEndWeek)
    }

    // Calendar case SetModeCalendar
    // "week" : prints the range of the current week
    private fun setModeCalendar(modeCalendar: String, mCal: Calendar) {
        // Only "week" does anything: it prints the Sunday-to-Saturday range of today's week and
        // today's date.
        when (modeCalendar) {
            "month" -> {}
            "week" -> {
                val firstDayOfWeek = Calendar.getInstance()
                val lastDayOfWeek = Calendar.getInstance()

                firstDayOfWeek.firstDayOfWeek = Calendar.SUNDAY
                firstDayOfWeek.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)

                lastDayOfWeek.firstDayOfWeek = Calendar.SUNDAY
                lastDayOfWeek.set(Calendar.DAY_OF_WEEK, Calendar.SATURDAY)

                val format = SimpleDateFormat("dd-MM-yyyy")

                println("Current week of month is : ${format.format(
                    firstDayOfWeek.time)} == ${format.format(
                    lastDayOfWeek.time)} == ${format.format(
                    Calendar.getInstance().time)}")
            }
            "day" -> {}
        }
    }

    // Fill the cells with one week, or with the month grid when not in month mode
    private fun setCadendarModeWeek(currentWeek: Int, mCal: Calendar) {
        // Clears the shared cell list and moves mCal in place, so callers should pass a copy if
        // they need their calendar unchanged.
        dayValueInCells!!.clear()
        if (currentTabMenu != "month") {
            mCal.set(Calendar.DAY_OF_MONTH, 1)

            // Steps back DAY_OF_WEEK minus 2 days toward Monday. For example, a 1st on Thursday
            // (5) moves back 3 days.
            val storeDate = mCal[Calendar.DAY_OF_WEEK] - 2
            mCal.add(Calendar.DAY_OF_MONTH, -storeDate)

            while (dayValueInCells!!.size < MAX_CALENDAR_COLUMN) {
                dayValueInCells!!.add(mCal.time)
                mCal.add(Calendar.DAY_OF_MONTH, 1)
            }
        } else {
            mCal.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
            // Moves from this week's Monday by currentWeek whole weeks: 1 gives next week's Monday
            // and -1 gives last week's.
            mCal.add(Calendar.DATE, currentWeek * 7)

            // Store the 7 days of this week
            for (i in 0..6) {
                dayValueInCells!!.add(mCal.time)
                mCal.add(Calendar.DATE, 1)
            }
        }
    }

    /**
     * Stores the tab name and then rebuilds the grid. setUpCalendarAdapter does not read
     * currentTabMenu, so the grid stays month-shaped.
     */
    fun calendarSetAdapter(paramCurrentMenu: String) {
        currentTabMenu = paramCurrentMenu
        mAdapter!!.notifyDataSetChanged()
        calendarGridView!!.deferNotifyDataSetChanged()
        setUpCalendarAdapter("")
    }

    /**
     * The date arrives from the adapter as a zero-padded yyyy-MM-dd string and is forwarded with
     * message "CHECK_DAY".
     */
    override fun onClickCalendar(date: String) {
        context.sendBroadcast(
            Intent("EventActivityCalendar").putExtra("MESSAGE", "CHECK_DAY")
                .putExtra("MESSAGE_MONTH", date)
        )
    }

    private fun setGridCellClickEvents() {
    }

    companion object {
        /**
         * Six rows of seven days.
         */
        private const val MAX_CALENDAR_COLUMN = 7 * 6
        private const val TAG = "CalendarViewModeMonth"
    }
}
