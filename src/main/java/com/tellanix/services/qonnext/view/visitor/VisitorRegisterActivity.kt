/*
 * Runs the visitor pre-registration screen: it builds the form layout, attaches
 * VisitorRegisterViewModel, and turns string commands passed to startIntentApp into picker
 * dialogs, validation or navigation. Picker callbacks write the chosen values into the view
 * model's observable fields, and "confirm" checks those fields before triggering the create call.
 * onCreate must run initView before initViewModel, because the binding made in initView is used
 * there. Touches and lifecycle callbacks start, pause or stop a repeating task, passing the stored
 * passcode flag.
 */
package com.tellanix.services.qonnext.view.visitor

import android.os.Bundle
import android.view.MotionEvent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.tellanix.services.qonnext.R

class VisitorRegisterActivity : VisitorRegisterBinder(), SubScriptVisitorRegister {

    /**
     * Both init steps run inside the language-setting callback, so the layout and its strings are
     * created after the language has been applied.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mLanguagesSetting.set(this) {
            initView()
            initViewModel()
        }
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_visitor_register)
        binding.icView.tvTitle.text = getString(R.string.title_pre_registration)
        onSetStatusBar()
    }

    private fun initViewModel() {
        viewModel =
            ViewModelProviders.of(this, viewModelFactory).get(VisitorRegisterViewModel::class.java)
        // Binding the view model lets layout expressions read and write its observable fields
        // directly.
        binding.dataViewModel = viewModel
        onSubScriptViewModel()
        onClickListener()

        // Hour options "00".."23" for the time pickers
        for (i in 0..23) {
            // Single-digit hours get a leading zero, so 7 becomes "07" while 15 stays "15".
            if(i < 10) {
                mListDataHour.add("0$i")
            } else {
                mListDataHour.add(i.toString())
            }
        }
    }


    private fun onClickListener() {
        binding.icView.imgBack.setOnClickListener {
            onBackPressed()
        }
    }


    /**
     * Any command not matched below falls through and does nothing.
     */
    override fun startIntentApp(param: String) {
        when (param) {

            "timeEnd" -> {
                // The callback ignores the index and stores only the chosen hour string.
                mDialogPresenter.dialogBottomTimePicker(this, getString(R.string.message_please_select_time), mListDataHour, 0, 0){i, item ->
                    viewModel.mTimeEnd.set(item)
                }
            }

            "timeStart" -> {
                mDialogPresenter.dialogBottomTimePicker(this, getString(R.string.message_please_select_time), mListDataHour, 0, 0){i, item ->
                    viewModel.mTimeStart.set(item)
                }
            }

            "province" -> {
                mDialogPresenter.dialogBottomPicker(
                    this,
                    resources.getString(R.string.title_select_province),
                    mListDataProvince,
                    0
                ) { p0, p1 ->
                    viewModel.mProvince.set(p1)
                }
            }

            "date" -> {
                mDialogPresenter.dialogSelectDateTime(
                    this,
                    resources.getString(R.string.select_date),
                    false
                ) { p0, p1, p2 ->
                    viewModel.mDate.set(mUtils.setFormatDate(this, p1))
                    // Expects at least three space-separated tokens in p1, with a numeric third
                    // token, because that token is read as the year.
                    val list = p1.split(" ")
                    var str = list[2]
                    val lang = mPreferences.getLanguage() ?: "EN"
                    // Thai display uses the Buddhist era year
                    if(lang == "TH") {
                        // For Thai the year token is raised by 543; any other language, including
                        // a missing one that defaults to "EN", keeps it unchanged.
                        str = (str.toInt() + 543).toString()
                    }
                    viewModel.mDateText.set(list[0] + " " + list[1] + " " + str )
                }
            }

            "confirm" -> {
                // Checks run in this order and stop at the first failure, so the user sees one
                // message at a time. Each get()!! needs its field to hold a non-null string.
                if(viewModel.etFullName.get()!!.isEmpty()) {
                    mDialogPresenter.dialogAlertMessageNotitle(getString(R.string.message_please_enter_your_firstname_lastname)) {}
                    return
                }

                if(viewModel.etPhone.get()!!.isEmpty()) {
                    mDialogPresenter.dialogAlertMessageNotitle(getString(R.string.message_please_enter_your_phone_number)) {}
                    return
                }

                // A phone number of 9 digits is rejected here; 10 or more passes.
                if(viewModel.etPhone.get()!!.length < 10) {
                    mDialogPresenter.dialogAlertMessageNotitle(getString(R.string.text_enter_phone_10_degit)) {}
                    return
                }

                if(viewModel.etVehicleRegistrationNumber.get()!!.isEmpty()) {
                    mDialogPresenter.dialogAlertMessageNotitle(getString(R.string.message_please_enter_your_car_registration)) {}
                    return
                }

                if(viewModel.mDateText.get()!!.isEmpty()) {
                    mDialogPresenter.dialogAlertMessageNotitle(getString(R.string.message_please_enter_your_appointment_date)) {}
                    return
                }

                if(viewModel.mTimeStart.get()!!.isEmpty()) {
                    mDialogPresenter.dialogAlertMessageNotitle(getString(R.string.message_please_enter_your_time_period)) {}
                    return
                }

                if(viewModel.mTimeEnd.get()!!.isEmpty()) {
                    mDialogPresenter.dialogAlertMessageNotitle(getString(R.string.message_please_enter_your_time_period)) {}
                    return
                }

                // Reached only after every field check has passed.
                viewModel.mVisitorCreateCall.call()
            }

            "cancel" -> {
                onBackPressed()
            }
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Every touch stops the repeating task and starts it again, so its interval always counts
        // from the latest touch.
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this, mPreferences.getPasscode() ?: false)
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
        // A missing passcode preference is treated as false.
        mtimeinterval.startRepeatingTask(this, mPreferences.getPasscode() ?: false)
    }

    override fun onPause() {
        super.onPause()
        mtimeinterval.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The task is stopped outright on destroy, not just paused as in onPause.
        mtimeinterval.onStop()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // The transition animation is started after the default back handling.
        startIntentAnimation(false)
    }

}
