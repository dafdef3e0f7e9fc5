/*
 * Shows a description passed in the launching intent and, when the view model reports a
 * back-to-home click, returns to MainActivity as a new task. Language settings are applied before
 * the layout and view model are created, and clicks arrive through the binder's subscription to
 * startIntentApp. Every touch stops and restarts the repeating interval task, so it is timed from
 * the last touch; onResume starts it, onPause pauses it and onDestroy stops it.
 */
package com.tellanix.services.qonnext.view.backToHome

import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.view.main.MainActivity

class BackToHomeActivity : BackToHomeBinder(), SubScriptBackToHome {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView must run before initViewModel, because initViewModel writes the view model into
        // binding.
        mLanguagesSetting.set(this) {
            initView()
            initViewModel()
        }
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_back_to_home)
        onSetStatusBar()
    }

    private fun initViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory)[BackToHomeViewModel::class.java]
        binding.dataViewModel = viewModel
        // A missing "Description" extra shows as empty text.
        viewModel.mDescription.set(intent.getStringExtra("Description") ?: "")

        /**
         * Start sub script interfaces
         */
        onSubScriptViewModel()
    }

    override fun startIntentApp(param: String) {
        // Only "intentHome" navigates; any other value is shown as an alert message.
        if (param == "intentHome"){
            onBackPressed()
        } else{
            mDialogPresenter.dialogAlertMessage(getString(R.string.message_alert_dialog), param) {}
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this, mPreferences.passcode ?: false)
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
        mtimeinterval.startRepeatingTask(this, mPreferences.passcode ?: false)
    }

    override fun onPause() {
        super.onPause()
        mtimeinterval.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mtimeinterval.onStop()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Marks the move as in-app so the next BaseActivity.onResume skips the passcode screen;
        // the clear-task and new-task flags then leave MainActivity as the only activity in its
        // task.
        mPreferences.saveNextPage(true)
        val intent = Intent(this, MainActivity::class.java)
        intent.flags =
            ( Intent.FLAG_ACTIVITY_CLEAR_TOP
                    or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK )

        startActivity(intent)
        finish()
        startIntentAnimation(false)
    }
}
