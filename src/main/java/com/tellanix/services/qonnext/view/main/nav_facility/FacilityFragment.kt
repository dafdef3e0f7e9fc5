/*
 * Shows a booking calendar with a row of view-mode tabs above a list of bookings, backed by an
 * activity-scoped FacilityViewModel. onCreateView inflates the binding, and onActivityCreated then
 * fetches the view model, sets its Thai-language flag, and wires up the calendar, tabs and list.
 * The view model's action strings ("calendarPrevious", "calendarNext", "intentAdd") are handled in
 * onStartAppIntent. Prev/next shift three shared Calendar objects, cal, calendarStartWeek and
 * calendarEndWeek, together. Data reloads come from calling viewModel.mOnBooking, which re-runs
 * the repository query with the current mDay, mMonth and mYear.
 */
package com.tellanix.services.qonnext.view.main.nav_facility

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.view.adapter.CustomAdapterListBooking
import com.tellanix.services.qonnext.view.adapter.CustomAdapterTabCalendar
import com.tellanix.services.qonnext.view.main.nav_facility.reserveArea.ReserveAreaActivity
import com.tellanix.services.qonnext.vo.model.response.ResponseMessageBox
import java.util.Calendar

class FacilityFragment : FacilityBinder(), SubScriptFacilityBinder, OnDateSelectedListener {

    /**
     * Strings that match no case are ignored.
     */
    override fun onStartAppIntent(actionPage: String) {
        when (actionPage) {

            "calendarPrevious" -> {
                // The !! throws if isCalendarModeDay holds null. In week mode all three calendars
                // move back one week, so a window from the 8th to the 14th becomes the 1st to the
                // 7th. In day mode they move back one day. Moving them together keeps the week
                // window lined up with cal.
                val mDayTab = viewModel.isCalendarModeDay.get()!!
                if (!mDayTab) {
                    cal.add(Calendar.WEEK_OF_MONTH, -1)
                    calendarStartWeek.add(Calendar.WEEK_OF_MONTH, -1)
                    calendarEndWeek.add(Calendar.WEEK_OF_MONTH, -1)
                } else { //Day
                    cal.add(Calendar.DAY_OF_MONTH, -1)
                    calendarStartWeek.add(Calendar.DAY_OF_MONTH, -1)
                    calendarEndWeek.add(Calendar.DAY_OF_MONTH, -1)
                }
                setCalendarDefault(true)
                // false is the backward direction here; the next branch passes true.
                binding.carlenDaView.onManageViewPage(false)
            }

            "calendarNext" -> {
                val mDayTab = viewModel.isCalendarModeDay.get()!!
                if (!mDayTab) {
                    cal.add(Calendar.WEEK_OF_MONTH, 1)
                    calendarStartWeek.add(Calendar.WEEK_OF_MONTH, 1)
                    calendarEndWeek.add(Calendar.WEEK_OF_MONTH, 1)
                } else { //Day
                    cal.add(Calendar.DAY_OF_MONTH, 1)
                    calendarStartWeek.add(Calendar.DAY_OF_MONTH, 1)
                    calendarEndWeek.add(Calendar.DAY_OF_MONTH, 1)
                }
                setCalendarDefault(true)
                binding.carlenDaView.onManageViewPage(true)
            }

            "intentAdd" -> {
                // activity!! throws if the fragment is no longer attached.
                onOpenActivity(Intent(activity!!, ReserveAreaActivity::class.java))
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // binding is assigned inside the lambda passed to mLanguagesSetting.set, so binding.root
        // below relies on that lambda having already run.
        mLanguagesSetting.set(requireActivity()) { binding = DataBindingUtil.inflate(inflater, R.layout.fragment_facility, container, false) }
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view model is scoped to the host activity, so other users of the same activity share
        // this instance. It must be assigned before initView, which reads it.
        viewModel = ViewModelProviders.of(activity!!, viewModelFactory)[FacilityViewModel::class.java]
        binding.dataViewModel = viewModel
        // Only the exact value "TH" turns the flag on; "th" leaves it false, and a null language
        // throws.
        if (mPreferences.language!! == "TH") {
            viewModel.isLanguageTH.set(true)
        } else {
            viewModel.isLanguageTH.set(false)
        }
        initView()
        initViewModel()
    }

    private fun initView() {
        binding.carlenDaView.setLanguageTH(isLanguageTH = viewModel.isLanguageTH.get())
        binding.carlenDaView.setOnDateChangedListener(this, isLanguageTH = viewModel.isLanguageTH.get())
        // For statuses 0, 1 and 3, a month change clears the day, stores the shown month and year,
        // and reloads. Status 2 reloads with the stored day, month and year unchanged. Any other
        // status does nothing.
        binding.carlenDaView.setOnMonthChangedListener { widget, date ->

            when (viewModel.calendarStatus.get()) {
                0 -> {
                    viewModel.mDay.set(formatDay(""))
                    viewModel.mMonth.set(formatDay(date.month.toString()))
                    viewModel.mYear.set(date.year.toString())
                    viewModel.mOnBooking.call()
                }

                1 -> {
                    viewModel.mDay.set(formatDay(""))
                    viewModel.mMonth.set(formatDay(date.month.toString()))
                    viewModel.mYear.set(date.year.toString())
                    viewModel.mOnBooking.call()
                }

                2 -> {
                    viewModel.mOnBooking.call()
                }

                3 -> {
                    viewModel.mDay.set(formatDay(""))
                    viewModel.mMonth.set(formatDay(date.month.toString()))
                    viewModel.mYear.set(date.year.toString())
                    viewModel.mOnBooking.call()
                }
            }
        }
    }

    /**
     * Subscribing comes first, then the tab row is built, then the booking list.
     */
    private fun initViewModel() {
        onSubScriptViewModel()
        onSetDataTabMenu()
        onSetDataListActivity()
    }

    override fun onResume() {
        super.onResume()
        // Reloads every time the fragment resumes, including the first showing, using whatever
        // mDay, mMonth and mYear hold.
        viewModel.mOnBooking.call()
    }

    private fun onSetDataListActivity() {
        mCustomAdapterListBooking = CustomAdapterListBooking(mContext = activity!!, mListMenu = mListDataBooking, mUtil = mUtils, mPreferences = mPreferences,
            mOnClickList = {
            })

        binding.rvListBooked.run {
            layoutManager = LinearLayoutManager(activity!!)
            adapter = mCustomAdapterListBooking
        }
        mCustomAdapterListBooking.notifyDataSetChanged()
    }

    private fun onSetDataTabMenu() {
        // There are four labels, and the four-column grid below puts them on one row. Only index
        // 0, the month tab, starts out selected.
        val mTabLabelName = arrayListOf(
                resources.getString(R.string.tab_month),
                resources.getString(R.string.tab_week),
                resources.getString(R.string.tab_today),
                resources.getString(R.string.tab_list)
        )
        for ((i, s) in mTabLabelName.withIndex()) {
            mListMenuTab.add(ResponseMessageBox(s, 0, i == 0))
        }

        // The clicked tab position goes straight to manageLayoutCalendar.
        mCustomAdapterTabCalendar = CustomAdapterTabCalendar(mListProduct = mListMenuTab, mOnClickCallBack = {
            manageLayoutCalendar(position = it)
        })

        binding.rvTabMenu.run {
            this.setHasFixedSize(false)
            layoutManager = GridLayoutManager(activity!!, 4)
            adapter = mCustomAdapterTabCalendar
        }
        mCustomAdapterTabCalendar.notifyDataSetChanged()
    }

    /**
     * The selected flag is not checked, so selecting and deselecting both go to
     * onSetEventCalendar.
     */
    override fun onDateSelected(widget: MaterialCalendarView, date: CalendarDay, selected: Boolean) {
        onSetEventCalendar(date)
    }

    companion object {
        fun newInstance(loadPage: String = ""): FacilityFragment {
            val fragment = FacilityFragment()
            // loadPage is stored under "keyParam" and is an empty string when not given.
            fragment.arguments = Bundle().apply { putString("keyParam", loadPage) }
            return fragment
        }
    }
}
