/*
 * Checks the facility booking features: the facility tab's calendar and booked list, its day, week
 * and month views, the server flag that closes the tab, and the reserve-area form with its
 * pickers. Dates come from Time.today() on the stub backend for seeded bookings, and from the
 * device Calendar when paging the calendar or building next year's date. Calendar cells are found
 * as TextViews whose text is the day number, and a booked day is recognised by a
 * LineBackgroundSpan on that text. pickBookedDay waits for the span before tapping the day.
 */
package com.tellanix.services.qonnext.services

import android.text.Spanned
import android.text.style.LineBackgroundSpan
import android.widget.NumberPicker
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.view.main.nav_facility.FacilityFragment
import com.tellanix.services.qonnext.view.main.nav_facility.reserveArea.ReserveAreaActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import stub.backend.BackendServer
import stub.backend.core.Time
import java.text.SimpleDateFormat
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import java.util.Calendar
import java.util.Date

class FacilityTest : ServicesTest() {

    /**
     * Returns the first shown TextView whose text equals the day number; first throws
     * NoSuchElementException if no such cell is shown.
     */
    private fun day(calendar: MaterialCalendarView, day: Int): TextView =
        shown(calendar).first { it is TextView && it.text.toString() == day.toString() } as TextView

    /**
     * True only when the cell's text is Spanned and carries at least one LineBackgroundSpan
     * anywhere in it. Plain text, or Spanned text without that span, gives false.
     */
    private fun dotted(cell: TextView): Boolean =
        (cell.text as? Spanned)?.getSpans(0, cell.text.length, LineBackgroundSpan::class.java)?.isNotEmpty() == true

    /** The facility tab, once Main has attached its fragment. */
    private fun facilityTab(): FacilityFragment {
        val main = mainTab(R.id.navigation_facility)
        // The fragment shows up after the tab is selected, so the fragment manager is polled
        // before the fragment is picked out.
        waitUntil { main.supportFragmentManager.fragments.any { it is FacilityFragment } }
        return main.supportFragmentManager.fragments.first { it is FacilityFragment } as FacilityFragment
    }

    /** Pages the calendar on to [date]'s month and picks [date] once its booking dot shows. */
    private fun pickBookedDay(calendar: MaterialCalendarView, date: LocalDate) {
        val now = Calendar.getInstance()
        // Counts the months from now to date: (years apart)×12 + date's 1-based month − 1 −
        // Calendar's 0-based month. For example, now in March (MONTH=2) and date in May of the
        // same year gives 0×12 + 5 − 1 − 2 = 2 taps. The same month gives 0, and a negative count
        // makes repeat run no times.
        repeat((date.year - now.get(Calendar.YEAR)) * 12 + date.monthValue - 1 - now.get(Calendar.MONTH)) {
            tap(view(calendar, "\u203A"))
        }
        // Waiting for the dot first keeps the tap from landing before the day's booking marker is
        // drawn.
        waitUntil { dotted(day(calendar, date.dayOfMonth)) }
        tap(day(calendar, date.dayOfMonth))
    }

    @Test
    fun bookingsCalendarMarksTheDaysAndListsThePickedOne() {
        resident()
        val root = facilityTab().requireView()
        val calendar = root.findViewById<MaterialCalendarView>(R.id.carlenDaView)
        val list = root.findViewById<RecyclerView>(R.id.rvListBooked)

        // The seeded meeting-room booking is tomorrow by the building's clock.
        pickBookedDay(calendar, Time.today().plusDays(1))
        // The list must hold only the picked day's booking: the meeting-room details appear, and
        // the BBQ terrace booking from another day does not.
        waitForText(list, "Suda Rakdee")
        assertTrue(texts(list).toString(), texts(list).containsAll(listOf("Meeting room", "A-103", "10:00 - 12:00")))
        assertFalse("BBQ terrace" in texts(list))

        // Drains all earlier started intents, so the nextStarted below reads only what the reserve
        // button opens.
        while (nextStarted() != null) Unit
        tap(view(root, string(R.string.so_button_reserve_area)))
        assertEquals(ReserveAreaActivity::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun thePickedDayIsKeptByTheDayAndWeekViews() {
        resident()
        val facility = facilityTab()
        val root = facility.requireView()
        val calendar = root.findViewById<MaterialCalendarView>(R.id.carlenDaView)
        val list = root.findViewById<RecyclerView>(R.id.rvListBooked)

        // The seeded BBQ terrace booking is in three days by the building's clock.
        val picked = Time.today().plusDays(3)
        pickBookedDay(calendar, picked)
        waitForText(list, "BBQ terrace")

        // The day view asks for the picked day, not today.
        val before = facility.binding.loadResource
        tap(view(root, string(R.string.tab_today)))
        waitUntil { facility.binding.loadResource !== before && facility.binding.loadResource?.status == Status.SUCCESS }
        assertTrue(texts(list).toString(), "BBQ terrace" in texts(list))

        // A picked Sunday's week runs from the Monday before it to that Sunday.
        tap(view(root, string(R.string.tab_month)))
        // Takes the first Sunday of the picked month and moves one week on, so the Sunday is at
        // least day 8 and the Monday six days earlier stays in the same month. If the 1st is a
        // Sunday, nextOrSame keeps day 1 and plusWeeks(1) gives day 8.
        val sunday = picked.withDayOfMonth(1).with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY)).plusWeeks(1)
        tap(day(calendar, sunday.dayOfMonth))
        tap(view(root, string(R.string.tab_week)))
        val title = facility.viewModel.mCalendarTitle.get()!!
        // The week title must start with the two-digit Monday and Sunday day numbers. For a Sunday
        // on the 8th the expected prefix is "02 - 08 ".
        assertTrue(title, title.startsWith("%02d - %02d ".format(sunday.dayOfMonth - 6, sunday.dayOfMonth)))
    }

    @Test
    fun facilityTabIsClosedWhereBookingIsOff() {
        // off on the server: the home tab's profile answer stores the project's flag
        BackendServer.store().projects["P001"]!!.flags["booking_active"] = 0
        // With the flag at 0, choosing the tab must show the cannot-use dialog, and no
        // FacilityFragment may be attached.
        resident()
        val main = mainTab(R.id.navigation_facility)
        assertTrue(dialogTexts().contains(string(R.string.message_you_cannot_use_this_part)))
        assertFalse(main.supportFragmentManager.fragments.any { it is FacilityFragment })
    }

    @Test
    fun reserveTheMeetingRoomForTwoHours() {
        resident()
        val act = launch(ReserveAreaActivity::class.java)
        val root = act.window.decorView
        // A date before a place is refused.
        tap(hinted(root, string(R.string.select_date)))
        assertTrue(dialogTexts().contains(string(R.string.message_please_select_place)))
        clickInDialog()

        // The place list loads after launch, so the picker is opened only once mListPublicSpace is
        // filled. Confirming without turning it picks the meeting room.
        waitUntil { act.mListPublicSpace.isNotEmpty() }
        tap(hinted(root, string(R.string.title_select_place)))
        clickInDialog(R.id.txtSelect)
        assertEquals("Meeting room", hinted(root, string(R.string.title_select_place)).text.toString())

        // This day next year.
        tap(hinted(root, string(R.string.select_date)))
        // The fourth child of the date picker is taken as a NumberPicker and turned to one past
        // its current value, leaving the day and month untouched.
        val years = dialog()!!.findViewById<SingleDateAndTimePicker>(R.id.singleDayPicker).getChildAt(3) as NumberPicker
        turn(years, years.value + 1)
        clickInDialog(R.id.txtSelect)

        // Open 08:00–20:00, two hours at most: 10:00 to 12:00.
        tap(hinted(root, string(R.string.so_hint_select_start_time)))
        // Index 2 of the hour picker is the 10:00 start named above.
        turn(dialog()!!.findViewById(R.id.pickerH), 2)
        clickInDialog(R.id.txtSelect)
        tap(hinted(root, string(R.string.so_hint_select_end_time)))
        val ends = dialog()!!.findViewById<NumberPicker>(R.id.pickerH)
        // With a 10:00 start and the two-hour limit, the end picker offers only 10, 11 and 12, and
        // index 2 picks 12.
        assertEquals(listOf("10", "11", "12"), ends.displayedValues.toList())
        turn(ends, 2)
        clickInDialog(R.id.txtSelect)

        // Reserving before the terms are accepted is refused. After accepting, the retry succeeds,
        // and dismissing the success dialog finishes the activity.
        click(act, string(R.string.so_button_reserve))
        assertTrue(dialogTexts().contains(string(R.string.message_please_accept_the_terms_and_conditions)))
        clickInDialog()
        click(act, string(R.string.so_text_accept_terms))
        click(act, string(R.string.so_button_reserve))
        waitDialog(string(R.string.message_central_area_reservation_successful))
        clickInDialog()
        assertTrue(act.isFinishing)

        val date = Calendar.getInstance().apply { add(Calendar.YEAR, 1) }
        // Reads the bookings for the month one year ahead, with the month 1-based and two digits
        // wide. single() fails unless exactly one booking appears across all groups; that booking
        // must carry this date next year at 10:00 and the resident's name.
        val month = api("v1/member/booking?day=&month=%02d&year=%d".format(date.get(Calendar.MONTH) + 1, date.get(Calendar.YEAR)))
        val mine = month["group"].flatMap { it["data"] }.single()
        assertEquals("Meeting room", mine["area"].asText())
        assertEquals(SimpleDateFormat("yyyy-MM-dd").format(date.time) + " 10:00:00", mine["start"].asText())
        assertEquals("Somchai Jaidee", mine["user_name"].asText())
    }

    @Test
    fun reserveAsksForEachChoiceInTurn() {
        resident()
        val act = launch(ReserveAreaActivity::class.java)
        val root = act.window.decorView
        // With nothing chosen, each control names the earliest missing choice: reserve asks for a
        // place, start time for a date, and end time for a start time.
        click(act, string(R.string.so_button_reserve))
        assertTrue(dialogTexts().contains(string(R.string.message_please_select_place)))
        clickInDialog()
        tap(hinted(root, string(R.string.so_hint_select_start_time)))
        assertTrue(dialogTexts().contains(string(R.string.message_please_select_date)))
        clickInDialog()
        tap(hinted(root, string(R.string.so_hint_select_end_time)))
        assertTrue(dialogTexts().contains(string(R.string.message_please_select_start_time)))
        clickInDialog()

        waitUntil { act.mListPublicSpace.isNotEmpty() }
        tap(hinted(root, string(R.string.title_select_place)))
        clickInDialog(R.id.txtSelect)
        // Once a place is chosen, reserve moves on to asking for the date.
        click(act, string(R.string.so_button_reserve))
        assertTrue(dialogTexts().contains(string(R.string.message_please_select_date)))
    }

    @Test
    fun theDateIsPickedOnADeviceInBangkokTime() {
        resident()
        val act = launch(ReserveAreaActivity::class.java)
        val root = act.window.decorView
        waitUntil { act.mListPublicSpace.isNotEmpty() }
        tap(hinted(root, string(R.string.title_select_place)))
        clickInDialog(R.id.txtSelect)
        tap(hinted(root, string(R.string.select_date)))
        clickInDialog(R.id.txtSelect)
        // Confirming the date picker unturned sets today. Shown as day, full month name and year,
        // it must equal the JVM's current date in the default locale and time zone.
        assertEquals(SimpleDateFormat("dd MMMM yyyy").format(Date()), hinted(root, string(R.string.select_date)).text.toString())
    }
}
