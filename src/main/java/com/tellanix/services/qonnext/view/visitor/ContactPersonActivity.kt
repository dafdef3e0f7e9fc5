/*
 * Shows the details of one visitor and carries out the actions chosen on it. onCreate applies the
 * language setting and then inflates the layout and attaches ContactPersonViewModel. The view
 * model's action strings are handled in startIntentApp. onResume copies visitorId and code from
 * the intent into the view model and fires the show request, so the details reload each time the
 * screen returns to the front. An inactivity timer is restarted on resume and on every touch,
 * paused on pause and stopped on destroy.
 */
package com.tellanix.services.qonnext.view.visitor

import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.tellanix.services.qonnext.R

class ContactPersonActivity : ContactPersonBinder(), SubScriptContactPerson {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mLanguagesSetting.set(this) {
            initView()
            initViewModel()
        }
    }

    /**
     * Must run before initViewModel, because binding is assigned here and used there.
     */
    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_contact_person)
        binding.icView.tvTitle.text = getString(R.string.title_detail_contact_person)
        onSetStatusBar()
    }

    private fun initViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ContactPersonViewModel::class.java)
        binding.dataViewModel = viewModel
        onSubScriptViewModel()
        onClickListener()
    }

    private fun onClickListener() {
        binding.icView.imgBack.setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * Matches the action strings posted by the view model. Any other string does nothing.
     */
    override fun startIntentApp(param: String) {
        when (param) {
            "visitorCard" -> {
                // Passes the visitor id currently held by the view model.
                val intent = Intent(this, VisitorCardActivity::class.java).apply {
                    putExtra("visitorId", viewModel.mVisitorId.get())
                }
                onOpenActivity(intent)
            }
            "scan" -> {
                // A confirmation is only asked for once the show data has loaded and can_stamp is
                // 1. In every other case the tap is ignored.
                if (mVisitorShowData != null) {
                    if (mVisitorShowData!!.can_stamp == 1) {
                        mDialogPresenter.dialogAlertMessageTwoButton2(getString(R.string.message_confirm_the_stamp), getString(R.string.message_confirm), getString(R.string.txt_button_cancel)) { b ->
                            if (b) {
                                // Setting the confirm trigger to the visitor id starts
                                // onVisitorConfirm through switchMap.
                                viewModel.mVisitorConfirmCall.value = viewModel.mVisitorId.get()
                            }
                        }
                    }
                }
            }
            "phone" -> {
                // A missing phone number becomes an empty string. The callback's intent is started
                // with the forward animation.
                mCheckPermission.checkPermissionPhone(mVisitorShowData?.phone ?: "") {
                    startActivity(it)
                    startIntentAnimation(true)
                }
            }
            "cancelList" -> {
                mDialogPresenter.dialogAlertMessageTwoButton2(getString(R.string.message_want_to_cancel_a_transaction), getString(R.string.message_confirm), getString(R.string.txt_button_cancel)) { b ->
                    if (b) {
                        // Only a confirmed dialog starts the cancel request for this visitor id.
                        viewModel.mVisitorCancelCall.value = viewModel.mVisitorId.get()
                    }
                }
            }
        }
    }

    /**
     * Every touch resets the timer: it is stopped, then restarted with the passcode preference
     * (false when unset), and only then is the event dispatched normally.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this, mPreferences.passcode ?: false)
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
        // A missing visitorId extra yields 0 and a missing code yields an empty string, which the
        // view model sends as null.
        viewModel.mVisitorId.set(intent.getIntExtra("visitorId", 0))
        viewModel.mCode.set(intent.getStringExtra("code") ?: "")
        // Fired after both fields are set, because the show request reads them when triggered.
        viewModel.mVisitorShowCall.call()
        mtimeinterval.startRepeatingTask(this, mPreferences.passcode ?: false)
    }

    override fun onPause() {
        super.onPause()
        // Pausing the timer keeps it from running while the screen is in the background.
        mtimeinterval.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mtimeinterval.onStop()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // The closing animation runs after the back navigation.
        startIntentAnimation(false)
    }


}
