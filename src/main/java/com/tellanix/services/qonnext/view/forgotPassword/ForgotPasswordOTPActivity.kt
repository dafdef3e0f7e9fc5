/*
 * Runs the OTP step of password reset. It reads the phone number from the "phone" extra and can
 * fill in the code from an SMS through the SMS User Consent API. Consent listening starts once in
 * onCreate, while a broadcast receiver is registered in onStart and removed in onStop. When that
 * receiver succeeds, the consent screen opens, and its result in onActivityResult fills etOTP. The
 * view model reports back through startIntentApp: "sendData" submits the stored phone, and
 * "success" shows a dialog whose confirmation returns to login.
 */
package com.tellanix.services.qonnext.view.forgotPassword

import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.data.Constants
import com.tellanix.services.qonnext.utils.otp.SmsBroadcastReceiver
import com.tellanix.services.qonnext.view.login.LoginActivity

class ForgotPasswordOTPActivity : ForgotPasswordOTPBinder(), SubScriptForgotPasswordOTP {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView sets binding before initViewModel uses it, and initReceiver starts only after
        // the screen is built.
        mLanguagesSetting.set(this) {
            initView()
            initViewModel()
            initReceiver()
        }
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_password_otp)
        onSetStatusBar()
        setTitleToolBar(binding.icView.tvTitle, resources.getString(R.string.message_forgot))

    }

    private fun initViewModel() {
        viewModel = ViewModelProviders.of(
            this,
            viewModelFactory
        ).get(ForgotPasswordOTPViewModel::class.java)
        binding.dataViewModel = viewModel
        // mPhone is read before the observers are attached, so any "sendData" event sees the phone
        // from the intent.
        getIntentData()
        onSubScriptViewModel()
        onClickListener()
    }

    private fun initReceiver(){
        val client = SmsRetriever.getClient(this)
        // A null sender means a consent message from any number is accepted. The listeners only
        // log the outcome.
        val task = client.startSmsUserConsent(null)
        task.addOnSuccessListener { Log.i("smsRetrieverClient", "SUCCESS") }
        task.addOnFailureListener { Log.i("smsRetrieverClient", "Failed") }
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // REQ_USER_CONSENT matches the request code used when the consent screen opens. A refused consent or
        // missing data leaves the field untouched.
        if (requestCode == Constants.REQ_USER_CONSENT && resultCode == RESULT_OK && data != null) {
            // A missing extra becomes an empty string. The whole message is shown as a toast, and
            // etOTP is replaced by whatever getOtpFromMessage returns.
            val message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE) ?: ""
            Toast.makeText(applicationContext, message, Toast.LENGTH_LONG).show()
            binding.etOTP.setText(mUtils.getOtpFromMessage(message))
        }
    }

    /**
     * A fresh instance is created on every onStart, so each start and stop pair registers and
     * unregisters its own receiver.
     */
    var smsBroadcastReceiver: SmsBroadcastReceiver? = null

    private fun registerBroadcastReceiver() {

        smsBroadcastReceiver = SmsBroadcastReceiver()

        smsBroadcastReceiver?.smsBroadcastReceiverListener = object : SmsBroadcastReceiver.SmsBroadcastReceiverListener {
            override fun onSuccess(intent: Intent?) {
                // Opens the SMS user-consent screen; the result arrives in onActivityResult
                startActivityForResult(intent, Constants.REQ_USER_CONSENT)
            }

            override fun onFailure() {
            }
        }

        val intentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        // With SEND_PERMISSION, only broadcasts from senders holding that permission are
        // delivered.
        registerReceiver(smsBroadcastReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null)

    }

    override fun onStart() {
        super.onStart()
        registerBroadcastReceiver()
    }

    override fun onStop() {
        super.onStop()
        // Balances the registration in onStart.
        unregisterReceiver(smsBroadcastReceiver)
    }

    private fun onClickListener() {
        binding.icView.layBack.setOnClickListener { onBackPressed() }
    }

    override fun startIntentApp(param: String) {
         when(param){
             "sendData"->{
                 // Delivers mPhone, which may be empty, to the observers of mOnClickOK.
                 viewModel.mOnClickOK.value = mPhone
             }

             "success"->{
                 // Arguments are the message, the button label and the icon. Navigation happens
                 // only when the user confirms.
                 mDialogPresenter.dialogAlertMessage(getString(R.string.message_success), resources.getString(R.string.txt_button_okey), resources.getDrawable(R.drawable.notfound_ok_icn), function = {
                     val intent = Intent(this, LoginActivity::class.java)
                     intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                     startActivity(intent)
                     finish()
                     startIntentAnimation(false)
                 })
             }
        }
    }

    private fun getIntentData() {
        // let { it } returns the value unchanged, so only the elvis matters: a null extra becomes
        // "".
        mPhone = intent.getStringExtra("phone")?.let { it } ?: ""
    }

    override fun onBackPressed() {
        super.onBackPressed()
        startIntentAnimation(false)
    }
}
