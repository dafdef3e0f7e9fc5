/*
 * A day-mode calendar widget that inflates calendar_layout into itself, shows a header of day,
 * month and year, and fills a grid with 42 consecutive dates plus the stored future events. The
 * two arrow buttons move the shown day by one, shift the two week bounds by the same step,
 * broadcast a CHECK_MONTH intent carrying the month and year, and rebuild the grid adapter. Cell
 * clicks come back from the adapter through onClickCalendar and leave as a CHECK_DAY broadcast.
 * Views must be inflated before listeners are wired or the adapter is built, because both
 * dereference the views with !!.
 */
package com.tellanix.services.qonnext.utils.calendar

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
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

open class CalendarViewModeDay : LinearLayout, InterfaceOnClick.OnClickCalendarView {

    private var nextButton: ImageView? = null
    private var previousButton: ImageView? = null
    private var currentDate: TextView? = null
    private var addEventButton: Button? = null
    private var calendarGridView: GridView? = null
    private var dayValueInCells: ArrayList<Date>? = null
    private lateinit var mContext: Context

    private var mQuery: CalendarDBHelper? = null
    private val formatter = SimpleDateFormat("dd MMMM yyyy", Locale.ENGLISH)
    /**
     * The shown day; the arrow buttons change it, and setUpCalendarAdapter reads its month and
     * year to lay out the grid.
     */
    private var cal = Calendar.getInstance(Locale.ENGLISH)
    private var mAdapter: CustomAdapterCalendar? = null
    /**
     * Both bounds start at the moment of construction and move in step with cal on each arrow
     * click.
     */
    var calendarStartWeek = Calendar.getInstance()
    var calendarEndWeek = Calendar.getInstance()
    var mUtils = Utils()
    var currentTabMenu = "month"

    constructor(context: Context) : super(context) {
        mContext = context
        // Must run first, since every later call here uses the views with !!.
        initializeUILayout()
        setUpCalendarAdapter("")
        setPreviousButtonClickEvent()
        setNextButtonClickEvent()
        setGridCellClickEvents()

    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        mContext = context
        initializeUILayout()
        setUpCalendarAdapter("")
        setPreviousButtonClickEvent()
        setNextButtonClickEvent()
        setGridCellClickEvents()
        Log.d(TAG, "I need to call this method")
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context,attrs, defStyle)

    /**
     * initialize all views of the calendar layout
     */
    private fun initializeUILayout() {
        val inflater = context!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val mView = inflater.inflate(R.layout.calendar_layout, this)
        previousButton = mView.findViewById(R.id.previous_month) as ImageView
        nextButton = mView.findViewById(R.id.next_month) as ImageView
        currentDate = mView.findViewById(R.id.display_current_date) as TextView
        addEventButton = mView.findViewById(R.id.add_calendar_event) as Button
        calendarGridView = mView.findViewById(R.id.calendar_grid) as GridView
    }

    /* back to previous day */
    private fun setPreviousButtonClickEvent() {
        previousButton!!.setOnClickListener(OnClickListener {
            // Moves one day back, then notifies listeners and redraws so the header and grid match
            // the new day.
            cal.add(Calendar.DATE, -1)
            calendarStartWeek.add(Calendar.DATE, -1)
            calendarEndWeek.add(Calendar.DATE, -1)
            // The "dd MMMM yyyy" pattern splits into day, English month name and year, so index 1
            // is the month and index 2 is the year.
            val getDay = formatter.format(cal.time).split(" ").toTypedArray()
            if (getDay.isNotEmpty()) {
                context.sendBroadcast(Intent("EventActivityCalendar").putExtra("MESSAGE", "CHECK_MONTH").putExtra("MESSAGE_MONTH", mUtils.monthYearThai(context, getDay[1]) + " " + getDay[2]))
            }
            setUpCalendarAdapter("")
        })
    }

    /* forward to next day */
    private fun setNextButtonClickEvent() {
        nextButton!!.setOnClickListener(OnClickListener {
            cal.add(Calendar.DATE, 1)
            calendarStartWeek.add(Calendar.DATE, 1)
            calendarEndWeek.add(Calendar.DATE, 1)
            val getDay = formatter.format(cal.time).split(" ").toTypedArray()
            if (getDay.isNotEmpty()) {
                context.sendBroadcast(Intent("EventActivityCalendar").putExtra("MESSAGE", "CHECK_MONTH").putExtra("MESSAGE_MONTH", mUtils.monthYearThai(context, getDay[1]) + " " + getDay[2]))
            }
            setUpCalendarAdapter("")

        })
    }

    private fun setGridCellClickEvents() {
    }

    private fun setUpCalendarAdapter(currentWeek: String) {
        dayValueInCells = ArrayList<Date>()
        // A new helper is created on every rebuild, so each redraw reloads all future events from
        // the database.
        mQuery = CalendarDBHelper(context)
        val list = mQuery!!.getAllFutureEvent()
        val mCal = cal.clone() as Calendar
        // Anchoring to the 2nd of cal's month means the grid depends only on month and year;
        // moving between days of the same month yields the same 42 dates.
        mCal.set(Calendar.DATE, 2)
        val monthCalendar = mCal.clone() as Calendar
        // step back to Monday of the week
        val dayOfWeek = monthCalendar.get(Calendar.DAY_OF_WEEK)
        // With Sunday as 1 and Monday as 2, a Wednesday (4) adds -2 to reach Monday, while a
        // Sunday (1) adds +1 and so lands on the following Monday.
        monthCalendar.add(Calendar.DATE, 2 - dayOfWeek)
        // 42 cells give six rows of seven days starting from that Monday.
        while (dayValueInCells!!.size < MAX_CALENDAR_COLUMN) {
            dayValueInCells!!.add(monthCalendar.time)
            monthCalendar.add(Calendar.DATE, 1)
        }
        val mDay = formatter.format(cal.time).split(" ").toTypedArray()
        if (mDay.isNotEmpty()) {
            // Header shows the day, the month name passed through mUtils.monthThai, and the year.
            currentDate!!.text = mDay[0] + " " + mUtils.monthThai(mDay[1]) + " " + mDay[2]
        }
        // The adapter gets the same cal instance and the event list; registering this view as its
        // listener routes cell taps to onClickCalendar.
        mAdapter = CustomAdapterCalendar(context, dayValueInCells!!, cal, list)
        calendarGridView!!.adapter = mAdapter
        mAdapter!!.setEventOnClickCalendar(this)

    }

    override fun onClickCalendar(date: String) {
        // The tapped date string is sent under the MESSAGE_MONTH key, the same key the arrow
        // buttons use for the month text.
        context.sendBroadcast(Intent("EventActivityCalendar").putExtra("MESSAGE", "CHECK_DAY").putExtra("MESSAGE_MONTH", date))
    }

    companion object {
        private val TAG = "CalendarViewModeDay"
        private val MAX_CALENDAR_COLUMN = 42
    }
}
