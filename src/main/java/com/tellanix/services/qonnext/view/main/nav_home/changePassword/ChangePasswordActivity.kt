/*
 * Runs the change-password screen: it checks the entered passwords, starts the change through the
 * view model, and fills the one-time code from an SMS using the SMS User Consent API. onCreate
 * sets up the layout, the view model and consent listening inside the language-setting callback.
 * onStart registers an SmsBroadcastReceiver, whose success callback opens the consent prompt, and
 * onStop unregisters it. onActivityResult then puts the extracted code into etOTP. startIntentApp
 * acts on string commands: "ChangePassword" checks the input and moves the flow on, and "success"
 * shows the completion dialog.
 */
package com.tellanix.services.qonnext.view.main.nav_home.changePassword

import android.app.Activity
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.data.Constants
import com.tellanix.services.qonnext.databinding.ActivityChangePasswordBinding
import com.tellanix.services.qonnext.utils.otp.SmsBroadcastReceiver

@Suppress("UNCHECKED_CAST")
class ChangePasswordActivity : ChangePasswordBinder(), SubScriptChangePassword {
    /**
     * Null until the first onStart; each onStart replaces it with a new instance, which the next
     * onStop unregisters.
     */
    var smsBroadcastReceiver: SmsBroadcastReceiver? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mLanguagesSetting.set(this) {
            initView()
            initViewModel()
            initReceiver()
        }
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView<ActivityChangePasswordBinding>(this, R.layout.activity_change_password)
        binding.icView.tvTitle.text = getString(R.string.title_password)
        onSetStatusBar()
    }

    private fun initViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ChangePasswordViewModel::class.java)
        binding.dataViewModel = viewModel
        // getIntentData writes to viewModel, so it has to come after the ViewModelProviders call.
        getIntentData()
        onSubScriptViewModel()
        onClickListener()
    }

    private fun initReceiver() {
        val client = SmsRetriever.getClient(this)
        // A null sender accepts a matching SMS from any number; the listeners only log whether the
        // request was registered.
        val task = client.startSmsUserConsent(null)
        task.addOnSuccessListener {
            // Listener successfully registered
            Log.i("smsRetrieverClient", "SUCCESS")
        }
            .addOnFailureListener {
                // Failed to register listener
                Log.i("smsRetrieverClient", "Failed")
            }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // REQ_USER_CONSENT must match the request code passed to startActivityForResult in the receiver
        // listener.
        if (requestCode == Constants.REQ_USER_CONSENT && resultCode == Activity.RESULT_OK && data != null) {
            // Get SMS message contents
            val message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE) ?: ""
            // Extract one-time code from the message
            Toast.makeText(applicationContext, message, Toast.LENGTH_LONG).show()
            // The message falls back to "" when the extra is absent, so getOtpFromMessage always
            // gets a non-null string.
            binding.etOTP.setText(mUtils.getOtpFromMessage(message))
        }
    }

    private fun registerBroadcastReceiver() {
        smsBroadcastReceiver = SmsBroadcastReceiver()
        // Not null here, because it was assigned on the line above.
        smsBroadcastReceiver!!.setSmsBroadcastReceiverListener(
            object : SmsBroadcastReceiver.SmsBroadcastReceiverListener {
                override fun onSuccess(intent: Intent) {
                    // The intent shows the consent prompt. Its result comes back to
                    // onActivityResult with code REQ_USER_CONSENT.
                    startActivityForResult(intent, Constants.REQ_USER_CONSENT)
                }

                // A failure from the receiver is ignored and etOTP is left as it is.
                override fun onFailure() {}
            })
        val intentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        // Only broadcasters that hold SmsRetriever.SEND_PERMISSION can deliver to this receiver.
        registerReceiver(smsBroadcastReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null)
    }

    override fun onStart() {
        super.onStart()
        registerBroadcastReceiver()
    }

    override fun onStop() {
        super.onStop()
        // Pairs with the registration in onStart, so the receiver is only active while the screen
        // is started.
        unregisterReceiver(smsBroadcastReceiver)
    }

    private fun getIntentData() {
        // A missing "passcode" extra defaults to true.
        viewModel.mPasscode.set(intent.getBooleanExtra("passcode", true))
    }

    private fun onClickListener() {
        binding.icView.imgBack.setOnClickListener { onBackPressed() }
    }

    override fun startIntentApp(param: String) {
        when (param) {
            "ChangePassword" -> {

                // Both keyboards are closed before any validation dialog can appear.
                mUtils.closeKeyborad(this@ChangePasswordActivity, binding.etPassword)
                mUtils.closeKeyborad(this@ChangePasswordActivity, binding.etConfirmPassword)
                // There are two stages. When mConfirmOTP is true, only the confirmation code is
                // checked and mChangePassword fires. Otherwise both password fields are checked,
                // and setting mPhoneNumber passes the flow to the view model. The !! throws if
                // mConfirmOTP holds null.
                if (viewModel.mConfirmOTP.get()!!) {
                    if (viewModel.etConfirmationCode.get().isNullOrEmpty()) {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.message_please_confirm_passcode)
                        ) {

                        }
                    } else {
                        viewModel.mChangePassword.call()
                    }
                } else {
                    if (viewModel.etPassword.get().isNullOrEmpty()) {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.message_please_enter_password)
                        ) {

                        }
                    } else {
                        if (viewModel.etConfirmPassword.get().isNullOrEmpty()) {
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                getString(R.string.message_please_confirm_your_password)
                            ) {

                            }
                        } else {
                            // The comparison is exact and case-sensitive: "abc" and "abd" bring up
                            // the mismatch dialog, while "abc" and "abc" send the stored phone
                            // number on.
                            if (viewModel.etPassword.get() == viewModel.etConfirmPassword.get()) {
                                viewModel.mPhoneNumber.value = mPreferences.phoneNumber
                            } else {
                                mDialogPresenter.dialogAlertMessage(
                                    resources.getString(R.string.message_alert_dialog),
                                    getString(R.string.message_Confirm_password_does_not_match)
                                ) {

                                }
                            }
                        }
                    }
                }
            }
            "success" -> {
                // This call takes message, button text and icon in that order, unlike the
                // two-string alerts above; pressing OK leaves the screen through onBackPressed.
                mDialogPresenter.dialogAlertMessage(
                    getString(R.string.message_change_password_success),
                    resources.getString(R.string.txt_button_okey),
                    resources.getDrawable(R.drawable.notfound_ok_icn)
                ) {
                    onBackPressed()
                }
            }
            "OTPRequest" -> {

            }
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Each touch restarts the idle timer from zero, the same as on the announcement screen.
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
        // Pauses the timer while the screen is hidden; onResume starts it again.
        mtimeinterval.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mtimeinterval.onStop()
    }
}
