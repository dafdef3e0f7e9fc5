/*
 * Runs a booking form for a public area, where each step checks the one before it: place, then
 * date, then start time, then end time. Once the language setup callback runs, the activity binds
 * the layout and view model, and startIntentApp turns each command string into a picker or an
 * alert. Choosing a place fills mListDataHour with that place's hourly labels and stores its
 * minute step and maximum length. Choosing a date sets isToday, and choosing a start time stores
 * mStartTimePosition, which limits which end times are offered. Touches and lifecycle callbacks
 * restart, pause or stop mtimeinterval.
 */
package com.tellanix.services.qonnext.view.main.nav_facility.reserveArea

import android.os.Bundle
import android.view.MotionEvent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.tellanix.services.qonnext.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone

/**
 * [ReserveAreaActivity]
 *
 * for pick date & pick time card
 *
 */
class ReserveAreaActivity : ReserveAreaBinder(), SubScriptReserveArea {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both setup steps run inside the callback passed to mLanguagesSetting.set, so the layout
        // and view model exist only once that callback has run.
        mLanguagesSetting.set(this@ReserveAreaActivity) {
            initView()
            initViewModel()
        }
    }

    /**
     * initial ui layout setup
     */
    private fun initView() {
        // binding has to be assigned here before initViewModel sets binding.dataViewModel.
        binding = DataBindingUtil.setContentView(this@ReserveAreaActivity, R.layout.activity_reserve_area)
        onSetFullScreenStatusBar()
    }

    /**
     * initial view model layout more action
     */
    private fun initViewModel() {
        viewModel = ViewModelProviders.of(this@ReserveAreaActivity, viewModelFactory).get(ReserveAreaViewModel::class.java)
        binding.dataViewModel = viewModel

        // This default agreement text stays until a place is chosen, and then that place's own
        // agreement replaces it.
        viewModel.tvBookAgreement.set(getString(R.string.text_agreement_default))

        // Subscriptions are made only after viewModel is assigned and bound to the layout.
        onSubScriptViewModel()
        onClickListener()
    }

    /**
     * Each command string maps to one dialog or action, and any unknown string is shown as the
     * alert message itself.
     */
    override fun startIntentApp(param: String) {
        when (param) {
            "cancel" -> onBackPressed()
            "selectPlace" -> {
                // The names are added in the same order as mListPublicSpace, so the picked index
                // points back to the same entry for its id, agreement, length and hours.
                val listPlace = java.util.ArrayList<String>()
                for (i in 0 until mListPublicSpace.size) {
                    listPlace.add(mListPublicSpace[i].name)
                }

                mDialogPresenter.dialogBottomPicker(
                    this@ReserveAreaActivity,
                    resources.getString(R.string.title_select_place),
                    listPlace,
                    0
                ) { index, item ->
                    if (listPlace.size != 0) {
                        // Everything below reads the chosen place at the same index, so the place
                        // name, id, agreement and hours always change together.
                        viewModel.tvPlace.set(listPlace[index])
                        viewModel.mPublicAreaId.set(mListPublicSpace[index].id)

                        viewModel.tvBookAgreement.set(mListPublicSpace[index].agreement)

                        mLongTime = mListPublicSpace[index].longtime

                        // The times are split on ":" into hour and minute, so "08:30" gives 8 and
                        // 30.
                        val startTime : List<String> = mListPublicSpace[index].starttime.split(":")
                        val endTime : List<String> = mListPublicSpace[index].endtime.split(":")

                        var startH = startTime[0].toInt()
                        var endH = endTime[0].toInt()

                        // An end hour of 0 is taken as midnight at the end of the day, so the hour
                        // loop runs up to 24.
                        if (endH == 0) {
                            endH = 24
                        }

                        val startM = startTime[1].toInt()
                        val endM = endTime[1].toInt()

                        // Only the tens digit of each minute value is kept, so 30 becomes 3 and 45
                        // becomes 4 by integer division.
                        mStartM = startM / 10
                        mEndM = endM / 10

                        mListDataHour.clear()
                        // This adds one label per whole hour, counting both ends and padding
                        // single digits with a zero. With starttime "08:00" and endtime "00:00",
                        // endH becomes 24 and the list runs "08" to "23" and then "00", which is
                        // 17 labels.
                        while(startH <= endH) {
                            var s =  if (startH < 10) {
                                "0$startH"
                            } else {
                                startH.toString()
                            }

                            // Hour 24 is shown as "00".
                            if (s == "24") {
                                s = "00"
                            }

                            mListDataHour.add(s)
                            startH++
                        }

                        // The agreement is shown only after a place has been picked.
                        viewModel.isShowBookAgreement.set(true)
                    }
                }
            }

            "selectDate" -> {
                // A date can be picked only once a place name is set.
                if (viewModel.tvPlace.get().isNullOrEmpty()) {
                    mDialogPresenter.dialogAlertMessage(
                        getString(R.string.message_alert_dialog),
                        getString(R.string.message_please_select_place)
                    ) { }
                } else {
                    mDialogPresenter.dialogSelectDateTime(
                        this@ReserveAreaActivity,
                        resources.getString(R.string.select_date), true
                    ) { s, s2, date ->
                        val sf = SimpleDateFormat("dd MMMM yyyy")
                        // cal is set to the start of today in the device's default time zone, so
                        // any picked date from today onward passes and an earlier date is refused.
                        val pacificTime = TimeZone.getDefault()
                        val cal = Calendar.getInstance(pacificTime)
                        cal[Calendar.HOUR_OF_DAY] = 0
                        cal[Calendar.MINUTE] = 0
                        cal[Calendar.SECOND] = 0
                        cal[Calendar.MILLISECOND] = 0

                        if (date >= cal.time) {
                            viewModel.tvDate.set(s2)
                            viewModel.mDate.set(s)

                            // isToday compares the picked display string with today formatted as
                            // "dd MMMM yyyy", so it is true only when s2 uses that same format.
                            isToday = s2 == sf.format(Calendar.getInstance(pacificTime).time)

                            // Both times are cleared because times chosen for an earlier date may
                            // not suit the new one.
                            viewModel.tvTimeStart.set("")
                            viewModel.tvTimeEnd.set("")
                        } else {
                            viewModel.tvDate.set("")
                            viewModel.mDate.set("")

                            mDialogPresenter.dialogAlertMessage(
                                getString(R.string.message_alert_dialog),
                                getString(R.string.message_the_date_is_incorrect_please_select_again)
                            ) { }
                        }
                    }
                }
            }

            "timeStart" -> {
                if (viewModel.tvDate.get().isNullOrEmpty()) {
                    mDialogPresenter.dialogAlertMessage(getString(R.string.message_alert_dialog), getString(R.string.message_please_select_date)) { }
                } else {
                    // An empty hour list means no place's hours have been loaded yet.
                    if (mListDataHour.isNotEmpty()) {
                        // The callback's index is a position in mListDataHour, and item is split
                        // on ":" into hour and minute.
                        mDialogPresenter.dialogBottomTimePicker(
                            this@ReserveAreaActivity,
                            resources.getString(R.string.select_end_time),
                            mListDataHour,
                            0,
                             mStartM
                        ) { index, item ->
                            var h = item.split(":")[0]
                            var m = item.split(":")[1]

                            // Leading zeros are removed, so "08:05" gives h "8" and m "5".
                            if (h[0] == '0') h = h[1].toString()
                            if (m[0] == '0') m = m[1].toString()

                            if (isToday) {
                                val now = Calendar.getInstance().time
                                // reject start times that are not later than the current time
                                if (h.toInt() < now.hours || (h.toInt() == now.hours && m.toInt() <= now.minutes)) {
                                    viewModel.tvTimeStart.set("")
                                    // A refused pick puts the start position back to 0.
                                    mStartTimePosition = 0

                                    mDialogPresenter.dialogAlertMessage(getString(R.string.message_alert_dialog), getString(R.string.message_the_start_time_is_incorrect_please_select_again)) { }
                                } else {
                                    viewModel.tvTimeStart.set(item)
                                    viewModel.tvTimeEnd.set("")

                                    // The stored index is where the end-time list begins.
                                    mStartTimePosition = index
                                }
                            } else {
                                viewModel.tvTimeStart.set(item)
                                viewModel.tvTimeEnd.set("")

                                mStartTimePosition = index
                            }
                        }
                    } else {
                        mDialogPresenter.dialogAlertMessage(
                            getString(R.string.message_alert_dialog),
                            getString(R.string.message_please_select_location)
                        ) { }
                    }
                }
            }

            "timeEnd" -> {
                if (viewModel.tvTimeStart.get().isNullOrEmpty()) {
                    mDialogPresenter.dialogAlertMessage(
                        getString(R.string.message_alert_dialog),
                        getString(R.string.message_please_select_start_time)
                    ) { }
                } else {
                    if (mListDataHour.isNotEmpty()) {
                        val arr = java.util.ArrayList<String>()
                        // When mLongTime is 0 there is no limit, and every hour from the start
                        // position to the last label is offered.
                        if (mLongTime == 0) {
                            for (i in mStartTimePosition until mListDataHour.size) {
                                arr.add(mListDataHour[i])
                            }
                        } else {
                            // Otherwise the list ends mLongTime slots after the start, capped at
                            // the last index. With start 2, mLongTime 3 and 17 labels, the range
                            // is 2..5, which is four labels. With start 15 and mLongTime 3, max is
                            // 18, so it is capped at 16.
                            val max = mLongTime + mStartTimePosition
                            val maxLength = mListDataHour.size-1
                            val maxRange = if (max > maxLength) maxLength else max
                            for (i in mStartTimePosition..maxRange) {
                                arr.add(mListDataHour[i])
                            }
                        }

                        // The index here is a position in arr, not in mListDataHour, and it is not
                        // stored.
                        mDialogPresenter.dialogBottomTimePicker(
                            this@ReserveAreaActivity,
                            resources.getString(R.string.select_end_time),
                            arr,
                            0,
                            mStartM
                        ) { index, item ->

                            val startH = (viewModel.tvTimeStart.get() ?: "00").split(":")[0]

                            val endH = item.split(":")[0]
                            val endM = item.split(":")[1]

                            // When the hour is the same, only the tens digit of the minutes is
                            // compared, so start "09:30" refuses end "09:30" and accepts "09:40".
                            // A different hour is accepted without this check.
                            if (endH == startH) {
                                if (endM[0].toString()
                                        .toInt() <= (viewModel.tvTimeStart.get()
                                        ?: "00").split(":")[1][0].toString().toInt()
                                ) {
                                    mDialogPresenter.dialogAlertMessage(
                                        getString(R.string.message_alert_dialog),
                                        getString(R.string.message_the_end_time_is_incorrect_please_select_again)
                                    ) { }
                                } else {
                                    viewModel.tvTimeEnd.set(item)
                                }
                            } else {
                                viewModel.tvTimeEnd.set(item)
                            }
                        }
                    } else {
                        mDialogPresenter.dialogAlertMessage(
                            getString(R.string.message_alert_dialog),
                            getString(R.string.message_please_select_location)
                        ) { }
                    }
                }
            }
            "terms" -> mDialogPresenter.dialogAlertMessage(
                getString(R.string.message_alert_dialog),
                getString(R.string.message_please_accept_the_terms_and_conditions)
            ) { }
            "placeEmpty" -> mDialogPresenter.dialogAlertMessage(
                getString(R.string.message_alert_dialog),
                getString(R.string.message_please_select_place)
            ) { }
            "dateEmpty" -> mDialogPresenter.dialogAlertMessage(
                getString(R.string.message_alert_dialog),
                getString(R.string.message_please_select_date)
            ) { }
            "startTimeEmpty" -> mDialogPresenter.dialogAlertMessage(
                getString(R.string.message_alert_dialog),
                getString(R.string.message_please_select_start_time)
            ) { }

            "endTimeEmpty" -> mDialogPresenter.dialogAlertMessage(
                getString(R.string.message_alert_dialog),
                getString(R.string.message_please_select_end_time)
            ) { }

            "intentSubMit" -> viewModel.onClickCreateBooking.call()
            else -> mDialogPresenter.dialogAlertMessage(getString(R.string.message_alert_dialog), param) { }
        }

    }

    /**
     * Manage click event
     */
    private fun onClickListener() {
    }
    /**
     * Each touch stops mtimeinterval and starts it again, so the timer counts again from the
     * latest touch, with a null passcode preference treated as false. The event is then passed on
     * as usual.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(
                this@ReserveAreaActivity,
                mPreferences.passcode ?: false
        )
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
        // Returning to the screen starts mtimeinterval again with the same passcode flag.
        mtimeinterval.startRepeatingTask(
                this@ReserveAreaActivity,
                mPreferences.passcode ?: false
        )
    }

    override fun onPause() {
        super.onPause()
        // mtimeinterval is paused while the activity is not in the foreground.
        mtimeinterval.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // mtimeinterval is stopped for good when the activity is destroyed.
        mtimeinterval.onStop();
    }
    override fun onBackPressed() {
        super.onBackPressed()
        // finish is called after the default back handling, and then the exit animation runs with
        // false.
        this.finish()
        startIntentAnimation(false)
    }

}
