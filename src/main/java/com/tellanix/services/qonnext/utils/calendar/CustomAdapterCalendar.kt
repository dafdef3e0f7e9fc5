/*
 * Builds one grid cell per Date in monthlyDates, styling it against the month and year of the
 * currentDate calendar. Cells inside that month get dark text, can be selected, and may show an
 * event marker. Other cells get white text with no background or marker. A tap on an in-month cell
 * stores its position, redraws all cells and sends the zero-padded yyyy-MM-dd date to the listener
 * set through setEventOnClickCalendar. The ArrayAdapter is created without items, so the count,
 * item and position overrides all read monthlyDates.
 */
package com.tellanix.services.qonnext.utils.calendar

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.RelativeLayout
import android.widget.TextView
import com.tellanix.services.qonnext.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class CustomAdapterCalendar(
    context: Context,
    private val monthlyDates: List<Date>,
    private val currentDate: Calendar,
    private val allEvents: List<EventObjects>
) :
        ArrayAdapter<Any?>(context, R.layout.iten_row_calendat) {
    private val mInflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Reassigned in every getView call. onCheckEventCalendarMonth styles whichever cell was bound
     * last, so getView must set this field before calling it.
     */
    private lateinit var cellNumber: TextView
    private var onClickCalendarView: InterfaceOnClick.OnClickCalendarView? = null
    /**
     * Position of the selected cell, or -1 before any tap. It is compared with each position
     * during a redraw.
     */
    private var backposition = -1
    /**
     * Set to true by the first in-month tap and never reset in this class. After that, today's
     * cell no longer gets the highlight on its own.
     */
    private var isCheckStatus = false

    fun setEventOnClickCalendar(mOnClickCalendar: Any?) {
        // An argument that does not implement OnClickCalendarView makes this cast throw
        // ClassCastException. A null argument clears the listener.
        onClickCalendarView = mOnClickCalendar as InterfaceOnClick.OnClickCalendarView?
    }

    override fun getView(
        position: Int, convertView: View?, parent: ViewGroup,
    ): View {
        //Store the day of the month in a local variable
        val calendarDate = monthlyDates[position]
        val dateCalendar = Calendar.getInstance()
        dateCalendar.time = calendarDate
        val dayValue = dateCalendar[Calendar.DAY_OF_MONTH]
        // Calendar.MONTH is zero-based, so January becomes 1, matching currentMonth below.
        val displayMonth = dateCalendar[Calendar.MONTH] + 1
        val displayYear = dateCalendar[Calendar.YEAR]
        val displayDate = dateCalendar[Calendar.DATE]

        val currentMonth = currentDate[Calendar.MONTH] + 1
        val currentYear = currentDate[Calendar.YEAR]
        // Reuses a recycled cell when one is offered. That is why every styling branch below also
        // resets the background.
        val view: View? = convertView
            ?: mInflater.inflate(R.layout.iten_row_calendat, parent, false)

        //Set the cell number
        cellNumber = view!!.findViewById<View>(R.id.calendar_date_id) as TextView
        onCheckEventCalendarMonth(
            position,
            view,
            currentMonth,
            displayMonth,
            displayYear,
            currentYear,
            displayDate
        )
        cellNumber.setText(dayValue.toString())
        view.findViewById<RelativeLayout>(R.id.contentCalendar)
            .setOnClickListener {
                // Taps on days from the neighbouring months are ignored.
                if (displayMonth == currentMonth && displayYear == currentYear) {
                    backposition = position
                    isCheckStatus = true
                    // Redrawing every cell moves the highlight to the new selection and clears it
                    // from the old one.
                    notifyDataSetChanged()
                    var mDate: String = displayDate.toString()
                    var mCurrentMonth: String = currentMonth.toString()

                    if (mDate.length == 1) {
                        mDate = "0$mDate"
                    }
                    if (mCurrentMonth.length == 1) {
                        mCurrentMonth = "0$mCurrentMonth"
                    }
                    // Pads single digits, so day 5 of month 3 becomes "-03-05" after the year.
                    val mSelected = "$displayYear-$mCurrentMonth-$mDate"
                    // setEventOnClickCalendar must have been called first, or this throws.
                    onClickCalendarView!!.onClickCalendar(mSelected)
                }
            }
        return view
    }

    private fun onCheckEventCalendarMonth(
        position: Int,
        convertView: View,
        currentMonth: Int,
        displayMonth: Int,
        displayYear: Int,
        currentYear: Int,
        displayDate: Int,
    ) {
        //Day of month of the reference calendar
        val currentDay = currentDate[Calendar.DAY_OF_MONTH]
        // Wrapped in a one-element array so it can be zero-padded in place to match the two-digit
        // "MM" format below.
        var currentMonthResult = arrayOf(currentMonth.toString())
        //Show current month background and text colours
        if (displayMonth == currentMonth && displayYear == currentYear) {
            cellNumber.setTextColor(
                context.resources.getColor(
                    R.color.bgColorBlueDark
                )
            )

            val initDateTime = Calendar.getInstance()
            // Two-digit month of the device clock, compared with the padded reference month.
            val mDate = SimpleDateFormat("MM").format(initDateTime.time)

            if (currentMonthResult[0].length == 1) {
                currentMonthResult[0] = "0${currentMonthResult[0]}"
            }

            // The selected cell gets the same background as today's highlight.
            if (backposition == position) {

                cellNumber.setTextColor(
                    context.resources.getColor(
                        R.color.lineColorBlack
                    )
                )
                cellNumber.background = context.getDrawable(
                    R.drawable.bg_selector_today
                )
            } else {
                // Remove the background
                cellNumber.background = null
            }
            // Marks the cell whose day matches the reference calendar's day of month, and only
            // when the reference month and year equal the device's current month and year.
            if (currentDay == displayDate && mDate.equals(currentMonthResult[0], ignoreCase = true) &&
                initDateTime[Calendar.YEAR] == currentYear) {
                // Today's highlight is shown only until the user selects a cell.
                if (!isCheckStatus) {

                    cellNumber.setTextColor(
                        context.resources.getColor(
                            R.color.lineColorBlack
                        )
                    )
                    cellNumber.background = context.getDrawable(
                        R.drawable.bg_selector_today
                    )
                }
            }

            // Add the events to the cell
            val event: TextView = convertView.findViewById<View>(R.id.event_id) as TextView

            for (i in 0..30) {
                val dayOfMonthString = displayDate.toString()
                val monthString = currentMonth.toString()
                if (dayOfMonthString.length == 1) {
                    lateinit var dayOfMonthString: String
                }
                if (monthString.length == 1) {
                    lateinit var monthString: String
                }

                // TODO(Add Icon Only on day have event)
                if (displayDate == 5 || displayDate == 10 || displayDate == 23) {
                    event.visibility = View.VISIBLE
                } else {
                    event.visibility = View.INVISIBLE
                }

            }
        //Show days that are not part of the current month
        } else {
            // Out-of-month cells are drawn white and lose any background or marker left from a
            // recycled view.
            cellNumber.setTextColor(
                context.resources.getColor(
                    R.color.bgColorWhite
                )
            )
            cellNumber.background = null
            convertView.findViewById<View>(R.id.event_id).visibility = View.INVISIBLE
        }
    }
    /**
     * These overrides are required because the ArrayAdapter superclass was created with no backing
     * list.
     */
    override fun getCount(): Int {
        return monthlyDates.size
    }

    override fun getItem(position: Int): Any {
        return monthlyDates[position]
    }

    override fun getPosition(item: Any?): Int {
        return monthlyDates.indexOf(item)
    }

}
