/*
 * A LinearLayout that shows one week of a calendar: it fills a grid with the seven dates, Monday
 * to Sunday, of the week that cal is in, and heads it with that week's day range plus month and
 * year. The previous and next buttons move cal and the two week-boundary calendars together by one
 * week, post the direction on EventBusManage, then rebuild. Each rebuild reads future events from
 * CalendarDBHelper and hands them, with the dates, to a new CustomAdapterCalendar. That adapter
 * calls back into onClickCalendar, which broadcasts the chosen date.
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
import com.tellanix.services.qonnext.utils.rxBus.EventBusManage

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class CalendarCustomView : LinearLayout, InterfaceOnClick.OnClickCalendarView {

    /**
     * The rebuild splits this text on the space into the month word (index 0) and the year (index
     * 1).
     */
    private val formatter = SimpleDateFormat("MMMM yyyy", Locale.ENGLISH)
    private var cal = Calendar.getInstance(Locale.ENGLISH)
    private var dayValueInCells: ArrayList<Date>? = null
    private var nextButton: ImageView? = null
    private var previousButton: ImageView? = null
    private var currentDate: TextView? = null
    private var addEventButton: Button? = null
    private var mQuery: CalendarDBHelper? = null
    private var calendarGridView: GridView? = null
    private var mAdapter: CustomAdapterCalendar? = null
    /**
     * calendarStartWeek and calendarEndWeek are moved in step with cal and read only for the
     * Monday and Sunday in the header range.
     */
    var calendarStartWeek = Calendar.getInstance()
    var calendarEndWeek = Calendar.getInstance()
    var mUtils = Utils()

    companion object {
        private const val MAX_CALENDAR_COLUMN = 42
        private val TAG = "CalendarCustomView"
    }

    private var mContext : Context? = null
    constructor(context: Context?) : super(context) {
        mContext = context
        // The layout must be inflated first, because the rebuild and the listener setup
        // dereference the views found there with !!.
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

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
    }

    private fun initializeUILayout() {
        val inflater = context!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.calendar_layout, this)
        previousButton = view.findViewById<View>(R.id.previous_month) as ImageView
        nextButton = view.findViewById<View>(R.id.next_month) as ImageView
        currentDate = view.findViewById<View>(R.id.display_current_date) as TextView
        addEventButton = view.findViewById<View>(R.id.add_calendar_event) as Button
        calendarGridView = view.findViewById<View>(R.id.calendar_grid) as GridView
    }

    private fun setPreviousButtonClickEvent() {
        previousButton!!.setOnClickListener {
            // Adding to WEEK_OF_MONTH shifts the date by seven days and crosses month or year
            // boundaries as needed. The boundary calendars move by the same amount, so the header
            // stays on the same week as the grid.
            cal.add(Calendar.WEEK_OF_MONTH, -1)
            calendarStartWeek.add(Calendar.WEEK_OF_MONTH, -1)
            calendarEndWeek.add(Calendar.WEEK_OF_MONTH, -1)
            val c = cal.clone() as Calendar
            c.set(Calendar.WEEK_OF_MONTH, 1)
            c.add(Calendar.WEEK_OF_MONTH, 1)
            val text = formatter.format(cal.time)
            val textSplit = text.split(" ").toTypedArray()
            EventBusManage.onAddEventCalendarRxBus("previous")
            setUpCalendarAdapter("refresh")
        }
    }



    private fun setNextButtonClickEvent() {
        nextButton!!.setOnClickListener {
            cal.add(Calendar.WEEK_OF_MONTH, 1)
            calendarStartWeek.add(Calendar.WEEK_OF_MONTH, 1)
            calendarEndWeek.add(Calendar.WEEK_OF_MONTH, 1)
            val c = cal.clone() as Calendar
            c.set(Calendar.WEEK_OF_MONTH, 1)
            c.add(Calendar.WEEK_OF_MONTH, 1)
            val text = formatter.format(cal.time)
            val textSplit = text.split(" ").toTypedArray()
            EventBusManage.onAddEventCalendarRxBus("next")
            setUpCalendarAdapter("refresh")
        }
    }

    private fun setGridCellClickEvents() {
    }

    /**
     * Rebuilds from scratch each time: a new cell list, a new database helper, a fresh query for
     * future events, then a new adapter set on the grid.
     */
    fun setUpCalendarAdapter(currentWeek: String) {
        dayValueInCells = ArrayList()
        dayValueInCells!!.clear()
        mQuery = CalendarDBHelper(context)
        val allFutureEvent = mQuery!!.getAllFutureEvent()
        // Working on a clone lets the week walk below move mCal without changing cal.
        val mCal = cal.clone() as Calendar
        // Monday starts the week here too, so the grid row matches the header range.
        mCal.firstDayOfWeek = Calendar.MONDAY
        // The grid shows the current week, so no week shift is passed on.
        setCadendarModeWeek(0, mCal)
        val text1 = formatter.format(cal.time)
        val textSplit1 = text1.split(" ").toTypedArray()
        val mGetDayFromWeek = getDateBetweenOfWeek(mCal)
        if (textSplit1.isNotEmpty()) {
            // For a week whose Monday is the 4th and whose Sunday is the 10th, the text starts "04
            // - 10 ", followed by mUtils.monthThai applied to the month word, then the year.
            currentDate!!.setText(mGetDayFromWeek.first + " - " + mGetDayFromWeek.second + " " + mUtils.monthThai(textSplit1[0]) + " " + textSplit1[1])
        }
        // The adapter receives the live cal, not the clone that was advanced through the week.
        mAdapter = CustomAdapterCalendar(context, dayValueInCells!!, cal, allFutureEvent)
        calendarGridView!!.adapter = mAdapter
        mAdapter!!.setEventOnClickCalendar(this)
    }

    private fun getDateBetweenOfWeek(mCal: Calendar): Pair<String, String> {
        val dateFormat = SimpleDateFormat("dd")
        // set Monday as first day of week
        calendarStartWeek.firstDayOfWeek = Calendar.MONDAY
        // With Monday as the first day, setting DAY_OF_WEEK moves to the Monday of the current
        // week: from a Wednesday it goes back two days, and from a Sunday it goes back six.
        calendarStartWeek[Calendar.DAY_OF_WEEK] = Calendar.MONDAY
        val firstDayOfWeek = calendarStartWeek.time

        calendarEndWeek.firstDayOfWeek = Calendar.MONDAY
        // Sunday ends a Monday-based week, so this lands six days after the Monday found above.
        calendarEndWeek[Calendar.DAY_OF_WEEK] = Calendar.SUNDAY
        val endDayOfWeek = calendarEndWeek.time
        return Pair(
                dateFormat.format(firstDayOfWeek),
                dateFormat.format(endDayOfWeek)
        )
    }

    private fun setCadendarModeWeek(currentWeek: Int, mCal: Calendar) {
        dayValueInCells!!.clear()
        // mCal's first day was set to Monday before this call, so a Sunday maps back six days
        // rather than forward one.
        mCal[Calendar.DAY_OF_WEEK] = Calendar.MONDAY
        // Each unit of currentWeek is seven days, so 0 keeps the week and 1 starts it seven days
        // later.
        mCal.add(Calendar.DAY_OF_MONTH, currentWeek * 7)
        // Calendar.add rolls into the next month, so a week that starts on the 29th of a 30-day
        // month yields 29, 30, 1, 2, 3, 4, 5.
        for (i in 0..6) {
            // getTime returns a new Date on each call, so each cell keeps its own day while mCal
            // advances.
            dayValueInCells!!.add(mCal.time)
            mCal.add(Calendar.DAY_OF_MONTH, 1)
        }
    }

    override fun onClickCalendar(date: String) {
        // The adapter passes the clicked date string, and it is forwarded unchanged as the
        // MESSAGE_MONTH extra.
        context.sendBroadcast(Intent("EventActivityCalendar").putExtra("MESSAGE", "CHECK_DAY").putExtra("MESSAGE_MONTH", date))
    }
}
