/*
 * Drives the facility booking screen's calendar through four layouts selected by position 0 to 3,
 * keeps three Calendar fields on the chosen date, builds the title text from them, and pushes day,
 * month and year into the view model before firing mOnBooking to load bookings. Booking results
 * arrive through the mResponseBookingList observer. It refills mListDataBooking, refreshes the
 * list adapter and marks each booking date on the calendar, or maps status codes to a logout, a
 * back-to-home screen or an alert. onSubScriptViewModel must run after binding, viewModel and
 * mCustomAdapterListBooking are set, because it reads them at once or inside its observers. cal,
 * calendarStartWeek and calendarEndWeek are shared state: setCalendarDefault() or
 * onSetEventCalendar sets them, and later title builds read them.
 */
package com.tellanix.services.qonnext.view.main.nav_facility

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.CalendarMode
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.data.Constants
import com.tellanix.services.qonnext.databinding.FragmentFacilityBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterListBooking
import com.tellanix.services.qonnext.view.adapter.CustomAdapterTabCalendar
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseFragment
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.EventDecorator
import com.tellanix.services.qonnext.vo.model.response.ResponseListBooking
import com.tellanix.services.qonnext.vo.model.response.ResponseMessageBox
import java.sql.Date
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.threeten.bp.LocalDate

/**
 * Open so a concrete fragment can extend it, and that subclass has to implement
 * SubScriptFacilityBinder because onSubScriptViewModel casts this to that type.
 */
open class FacilityBinder : BaseFragment() {

    /**
     * Date the title is built from; setCalendarDefault() resets it to now and onSetEventCalendar
     * moves it to the tapped day.
     */
    lateinit var cal: Calendar
    /**
     * getDateBetweenOfWeek moves it to Monday of its week; every caller that sets cal also sets
     * this to the same date, so the range matches cal.
     */
    lateinit var calendarStartWeek: Calendar
    /**
     * Same as calendarStartWeek but moved to Sunday; its month decides whether the range end is
     * clamped.
     */
    lateinit var calendarEndWeek: Calendar
    lateinit var mCustomAdapterListBooking: CustomAdapterListBooking

    var mListMenuTab = ArrayList<ResponseMessageBox>()
    var mListBooking = ArrayList<ResponseListBooking.Group>()
    /**
     * Rows for the current query; the booking observer clears and refills this same list before
     * notifying mCustomAdapterListBooking.
     */
    var mListDataBooking = ArrayList<ResponseListBooking.Group>()
    lateinit var mCustomAdapterTabCalendar: CustomAdapterTabCalendar
    lateinit var binding: FragmentFacilityBinding
    lateinit var viewModel: FacilityViewModel
    lateinit var mSubScriptFacilityBinder: SubScriptFacilityBinder

    /**
     * Only ever called with this fragment, so the cast throws ClassCastException unless the
     * concrete class implements SubScriptFacilityBinder.
     */
    private fun onSubScriptSubScriptFacilityBinder(mBinder: Any) {
        this.mSubScriptFacilityBinder = mBinder as SubScriptFacilityBinder
    }

     /**
      * Call once after binding, viewModel and the list adapter are initialised, since reading an
      * unset lateinit field throws.
      */
     fun onSubScriptViewModel() {

         // Called with no argument, so all three calendars are reset to the current time before
         // the first title is built.
         setCalendarDefault()

        onSubScriptSubScriptFacilityBinder(this)

        // Click events go to the subclass through mSubScriptFacilityBinder, which is why the cast
        // has to come first.
        viewModel.onClickListener.observe(this, Observer {
            mSubScriptFacilityBinder.onStartAppIntent(it)
        })

        viewModel.mResponseBookingList.observe(this, Observer {

            // The binding receives every resource, including statuses that the when below leaves
            // unhandled.
            binding.loadResource = it
            when (it.status) {

                Status.SUCCESS -> {

                    it.data!!

                    // Code "1000" is the only path that updates the list and the calendar markers;
                    // every other code ends in a dialog or a screen change.
                    if (it.data!!.status.code == "1000") {

                        // In day layout (calendarStatus 2) a null or empty group leaves the list
                        // empty; the other layouts add group without that check.
                        if (viewModel.calendarStatus.get() != null && viewModel.calendarStatus.get() == 2) {

                            mListDataBooking.clear()

                            if(it.data!!.group != null && it.data!!.group.isNotEmpty()) {

                                mListDataBooking.addAll(it.data!!.group)
                            }

                            mCustomAdapterListBooking.notifyDataSetChanged()

                            // Markers are rebuilt from the same group that filled the list.
                            onAddEventCarlenDar(it.data!!.group)

                        } else {

                            mListDataBooking.clear()
                            mListDataBooking.addAll(it.data!!.group)
                            mCustomAdapterListBooking.notifyDataSetChanged()
                            onAddEventCarlenDar(it.data!!.group)
                        }

                    } else if (it.data!!.status.code == "1101") {

                        // Codes 1101, 1102, 1103, 9000, 9001 and 9002 all show this same message
                        // and call onLogout from the dialog callback.
                        val description = resources.getString(R.string.message_alert_dialog)
                        val button = getString(R.string.text_something_went_wrong_please_login_again)
                        mDialogPresenter.dialogAlertMessage(description, button) {

                            onLogout()
                        }

                    } else if (it.data!!.status.code == "1102") {

                        val description = resources.getString(R.string.message_alert_dialog)
                        val button = getString(R.string.text_something_went_wrong_please_login_again)
                        mDialogPresenter.dialogAlertMessage(description, button) {

                            onLogout()
                        }

                    } else if (it.data!!.status.code == "1103") {

                        val description = resources.getString(R.string.message_alert_dialog)
                        val button = getString(R.string.text_something_went_wrong_please_login_again)
                        mDialogPresenter.dialogAlertMessage(description, button) {

                            onLogout()
                        }

                    } else if (it.data!!.status.code == "9000") {

                        val description = resources.getString(R.string.message_alert_dialog)
                        val button = getString(R.string.text_something_went_wrong_please_login_again)

                        mDialogPresenter.dialogAlertMessage(description, button) {

                            onLogout()
                        }

                    } else if (it.data!!.status.code == "9001") {

                        val description = resources.getString(R.string.message_alert_dialog)
                        val button = getString(R.string.text_something_went_wrong_please_login_again)

                        mDialogPresenter.dialogAlertMessage(description, button) {

                            onLogout()
                        }

                    } else if (it.data!!.status.code == "9002") {

                        val description = resources.getString(R.string.message_alert_dialog)
                        val button = getString(R.string.text_something_went_wrong_please_login_again)

                        mDialogPresenter.dialogAlertMessage(description, button) {

                            onLogout()
                        }

                    } else if (it.data!!.status.code == "9999") {

                        // 9999 leaves this screen for BackToHomeActivity, carrying the server's
                        // description.
                        onBackToHome(it.data!!.status.description)

                    } else {

                        // Any other code shows the server's description with an empty callback, so
                        // the screen stays as it is.
                        val description = resources.getString(R.string.message_alert_dialog)
                        val button = it.data!!.status.description

                        mDialogPresenter.dialogAlertMessage(description, button) {
                        }
                    }
                }

                // ERROR shows it.message in the same dialog; any other status only updates
                // binding.loadResource above.
                Status.ERROR -> {

                    val description = resources.getString(R.string.message_alert_dialog)
                    val button = it.message
                    mDialogPresenter.dialogAlertMessage(description, button) {
                    }
                }

                else -> {
                }
            }

        })

    }

    /**
     * Change Layout Calendar
     * **/
    fun manageLayoutCalendar(position: Int) {

        // Stored first so the booking observer and onSetEventCalendar know the layout: 0 month, 1
        // week, 2 day with the calendar hidden, 3 calendar and title hidden; any other position
        // only stores the value and rebuilds the title.
        viewModel.calendarStatus.set(position)

        when (position) {

            0 -> {

                // Month layout: MONTHS mode with the top bar, title hidden and mDay cleared;
                // isCalendarModeDay keeps its previous value.
                binding.carlenDaView.state().edit().setCalendarDisplayMode(CalendarMode.MONTHS).commit()
                binding.carlenDaView.setTopbarVisible(true)
                binding.carlenDaView.setVisibility(View.VISIBLE)
                binding.icTitle.carlenDataTitle.setVisibility(View.GONE)
                viewModel.mDay.set("")
                // Every branch reads selectedDate with !!, so a date must already be selected
                // (onAddEventCarlenDar selects today when none is); month 3 is padded to "03".
                viewModel.mMonth.set(formatDay(binding.carlenDaView.selectedDate!!.month.toString()))
                viewModel.mYear.set(binding.carlenDaView.selectedDate!!.year.toString())
                viewModel.mOnBooking.call()
            }

            1 -> {

                // Week layout: WEEKS mode, title shown, and isCalendarModeDay false so
                // setCalendarDefault builds a Monday-to-Sunday range title.
                binding.carlenDaView.state().edit().setCalendarDisplayMode(CalendarMode.WEEKS).commit()
                binding.carlenDaView.setTopbarVisible(false)
                binding.carlenDaView.setVisibility(View.VISIBLE)
                binding.icTitle.carlenDataTitle.setVisibility(View.VISIBLE)
                viewModel.isCalendarModeDay.set(false)
                viewModel.mDay.set("")
                viewModel.mMonth.set(formatDay(binding.carlenDaView.selectedDate!!.month.toString()))
                viewModel.mYear.set(binding.carlenDaView.selectedDate!!.year.toString())
                viewModel.mOnBooking.call()
            }

            2 -> {

                // Day layout: only this branch sets isCalendarModeDay true and fills mDay, padded
                // like the month.
                binding.carlenDaView.setVisibility(View.GONE)
                binding.icTitle.carlenDataTitle.setVisibility(View.VISIBLE)
                viewModel.isCalendarModeDay.set(true)
                viewModel.mDay.set(formatDay(binding.carlenDaView.selectedDate!!.day.toString()))
                viewModel.mMonth.set(formatDay(binding.carlenDaView.selectedDate!!.month.toString()))
                viewModel.mYear.set(binding.carlenDaView.selectedDate!!.year.toString())
                viewModel.mOnBooking.call()
            }
            3 -> {

                // Calendar and title both hidden; mDay is cleared as in month layout.
                binding.carlenDaView.setVisibility(View.GONE)
                binding.icTitle.carlenDataTitle.setVisibility(View.GONE)
                viewModel.mDay.set("")
                viewModel.mMonth.set(formatDay(binding.carlenDaView.selectedDate!!.month.toString()))
                viewModel.mYear.set(binding.carlenDaView.selectedDate!!.year.toString())
                viewModel.mOnBooking.call()
            }
        }

        // true keeps cal and the week calendars on their current date, so the title is rebuilt for
        // the same day in the new layout.
        setCalendarDefault(true)
    }

    /**
     * Set Date in Title
     * **/
    fun setCalendarDefault(initCalendar: Boolean? = false) {

        // initCalendar must not be null because of !!; false, the default, resets cal and both
        // week calendars to now, while true keeps the dates set earlier.
        if (!initCalendar!!) {

            cal = Calendar.getInstance(Locale.ENGLISH)
            calendarStartWeek = Calendar.getInstance()
            calendarEndWeek = Calendar.getInstance()
        }

        val mCal = cal.clone() as Calendar
        val strDate = Constants.formatterDefault.format(cal.time)
        // Tokens 0, 1 and 2 are read as day, month text and year, so formatterDefault's output
        // must have at least three space-separated parts.
        val strList = strDate.split(" ")
        val strDayOfweek = getDateBetweenOfWeek(mCal)

        if (strList.isNotEmpty()) {

            // isCalendarModeDay picks a single-day title, otherwise a week-range title; it must be
            // non-null because of !!.
            if (viewModel.isCalendarModeDay.get()!!) {

                // Under TH the year gets 543 added, so 2024 becomes 2567; other languages keep the
                // formatted year.
                val year = if (mPreferences.language == "TH") {

                    (strList[2].toInt() + 543).toString()

                } else {

                    strList[2]
                }

                // Day title is day, monthThai of the month text, then year, and mDay is refreshed
                // from cal.
                viewModel.mCalendarTitle.set("${strList[0]} ${mUtils.monthThai(strList[1])} $year")
                viewModel.mDay.set(strList[0])

            } else {

                val year = if (mPreferences.language == "TH") {

                    (strList[2].toInt() + 543).toString()

                } else {

                    strList[2]
                }

                // Week title is "start - end month year", with start and end day numbers from
                // getDateBetweenOfWeek.
                viewModel.mCalendarTitle.set("${strDayOfweek.first} - ${strDayOfweek.second} ${mUtils.monthThai(strList[1])} $year")
            }
        }
    }

    /**
     * Get Date Of Week **/
    fun getDateBetweenOfWeek(mCal: Calendar): Pair<String, String> {

        // Mutates calendarStartWeek and calendarEndWeek, not mCal, so both must already hold a
        // date in the same week as mCal.
        val sdf = SimpleDateFormat("dd", Locale.ENGLISH)
        val sdfMonth = SimpleDateFormat("MM", Locale.ENGLISH)

        // With Monday as the first day, setting DAY_OF_WEEK moves each calendar to the Monday or
        // Sunday of the week holding its current date.
        calendarStartWeek.setFirstDayOfWeek(Calendar.MONDAY)
        calendarStartWeek.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
        val startDate = sdf.format(calendarStartWeek.time)

        calendarEndWeek.setFirstDayOfWeek(Calendar.MONDAY)
        calendarEndWeek.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)

        val endMonth = sdfMonth.format(calendarEndWeek.time)

        val currentMonth = sdfMonth.format(mCal.time)

        // Example: mCal on Wednesday 29 May 2024 gives Monday 27 May and Sunday 2 June; the months
        // differ, so the end becomes 31, and the result is ("27", "31"). Only the end is clamped,
        // so a week starting in the previous month returns that month's Monday day.
        val endDate = if (currentMonth != endMonth) {

            mCal.getActualMaximum(Calendar.DATE).toString()

        } else {

            sdf.format(calendarEndWeek.time)
        }

        return Pair(startDate, endDate)
    }

    /**
     * Check Action Event Calendar
     * **/
    fun onSetEventCalendar(date: CalendarDay) {

        // CalendarDay.date is a LocalDate whose toString is yyyy-MM-dd, the form
        // java.sql.Date.valueOf parses.
        val dateSeclet = Date.valueOf(date.date.toString())
        // All three calendars move to the tapped day so the week range and title agree.
        calendarStartWeek.time = dateSeclet
        calendarEndWeek.time = dateSeclet
        cal.time = dateSeclet
        // Rebuilds from the date just set; in day mode this also updates mDay, though the title it
        // sets is replaced below.
        setCalendarDefault(true)

        // Under TH, formatTile's output must have three space-separated parts, the third a numeric
        // year that gets 543 added.
        val strDate = Constants.formatTile.format(date.date)
        val listDate = strDate.split(" ")

        val dateChoiseYear = if (mPreferences.language == "TH") {

            "${listDate[0]} ${listDate[1]} ${listDate[2].toInt() + 543}"

        } else {

            strDate
        }

        viewModel.mCalendarTitle.set(dateChoiseYear)

        // All four layouts send the same fields, read from the calendar's selectedDate rather than
        // the date argument; a null or other status sends no request.
        when (viewModel.calendarStatus.get()) {

            0 -> {

                viewModel.mDay.set(formatDay(binding.carlenDaView.selectedDate!!.day.toString()))
                viewModel.mMonth.set(formatDay(binding.carlenDaView.selectedDate!!.month.toString()))
                viewModel.mYear.set(binding.carlenDaView.selectedDate!!.year.toString())
                viewModel.mOnBooking.call()
            }

            1 -> {

                viewModel.mDay.set(formatDay(binding.carlenDaView.selectedDate!!.day.toString()))
                viewModel.mMonth.set(formatDay(binding.carlenDaView.selectedDate!!.month.toString()))
                viewModel.mYear.set(binding.carlenDaView.selectedDate!!.year.toString())
                viewModel.mOnBooking.call()
            }

            2 -> {

                viewModel.mDay.set(formatDay(binding.carlenDaView.selectedDate!!.day.toString()))
                viewModel.mMonth.set(formatDay(binding.carlenDaView.selectedDate!!.month.toString()))
                viewModel.mYear.set(binding.carlenDaView.selectedDate!!.year.toString())
                viewModel.mOnBooking.call()

            }

            3 -> {

                viewModel.mDay.set(formatDay(binding.carlenDaView.selectedDate!!.day.toString()))
                viewModel.mMonth.set(formatDay(binding.carlenDaView.selectedDate!!.month.toString()))
                viewModel.mYear.set(binding.carlenDaView.selectedDate!!.year.toString())
                viewModel.mOnBooking.call()
            }

        }
    }

    /**
     * Add Event CarlenDar
     * **/
    private fun onAddEventCarlenDar(mList: List<ResponseListBooking.Group>) {

        val dates = ArrayList<CalendarDay>()

        (0 until mList.size).forEach { index ->

            val dateList = mList[index].date.split("-")
            // Each group date must be year-month-day joined by "-" with numeric parts, so
            // "2024-05-07" becomes 7 May 2024; any other shape throws on indexing or toInt.
            val date = LocalDate.of(dateList[0].toInt(), dateList[1].toInt(), dateList[2].toInt())

            val day = CalendarDay.from(date)
            dates.add(day)
        }

        binding.carlenDaView.setTileHeightDp(40)
        // Today is selected only when nothing is selected yet, so later selectedDate reads in
        // manageLayoutCalendar and onSetEventCalendar keep the day the user picked.
        if (binding.carlenDaView.selectedDate == null) binding.carlenDaView.setSelectedDate(LocalDate.now())
        // Old decorators are removed first so markers from an earlier response do not remain; one
        // orange EventDecorator then covers all dates.
        binding.carlenDaView.removeDecorators()
        binding.carlenDaView.addDecorator(EventDecorator(resources.getColor(R.color.textColorOrange), dates))

    }

    /**
     * Format Day
     * **/
    fun formatDay(day: String): String {

        // Pads only one-character input: "7" gives "07", while "12" and "" are returned unchanged.
        return if (day.length == 1) {

            "0$day"

        } else {

            day
        }
    }

    /**
     * Function LogOut
     * **/
    fun onLogout() {

        // Stored login data is cleared before LoginActivity starts.
        mPreferences.clearDataLogout()
        val intent = Intent(activity, LoginActivity::class.java)
        // NEW_TASK with CLEAR_TASK removes the current task's activities, so Back cannot return to
        // this screen.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
        // activity!! requires the fragment to still be attached when this runs, including when a
        // dialog callback fires.
        mUtils.eventStartAnimationIntent(activity!! as AppCompatActivity, true)
    }

    /**
     * Function Back To Home Screen
     * **/
    fun onBackToHome(description: String) {

        val intent = Intent(activity, BackToHomeActivity::class.java)
        // The message travels under the "Description" key for BackToHomeActivity to read.
        intent.putExtra("Description", description)

        onOpenActivity(intent)
    }
}
