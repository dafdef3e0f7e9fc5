/*
 * Phone-registration screen that sets up its layout and view model, then fills the OTP field
 * through the SMS User Consent flow. Consent listening starts once, at creation. A fresh receiver
 * is registered in onStart and removed in onStop. It passes the consent intent to
 * startActivityForResult, and onActivityResult pulls the code out of the returned SMS. The binder
 * asks for navigation through startIntentApp.
 */
package com.tellanix.services.qonnext.view.register.registerAddPhone

import android.app.Activity
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.auth.api.phone.SmsRetrieverClient
import com.google.android.gms.tasks.Task
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.data.Constants
import com.tellanix.services.qonnext.utils.otp.SmsBroadcastReceiver
import com.tellanix.services.qonnext.view.main.MainActivity
import com.tellanix.services.qonnext.databinding.ActivityRegisterAddPhoneBinding

class RegisterAddPhoneActivity : RegisterAddPhoneBinder(), SubScriptRegisterAddPhone {

    /**
     * Holds the instance registered by the latest onStart, which is the one onStop unregisters.
     */
    var smsBroadcastReceiver: SmsBroadcastReceiver? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // All setup runs inside the callback given to mLanguagesSetting.set. The order matters:
        // initViewModel and onSubScriptViewModel use binding, which only initView creates.
        mLanguagesSetting.set(this) {
            initView()
            initViewModel()
            initReceiver()
        }
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView<ActivityRegisterAddPhoneBinding>(this, R.layout.activity_register_add_phone)
        onSetStatusBar()
        setTitleToolBar(binding.icView.tvTitle, resources.getString(R.string.message_register))
    }

    private fun initViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(RegisterAddPhoneViewModel::class.java)
        binding.setDataViewModel(viewModel)
        onSubScriptViewModel()
        onClickListener()
    }

    private fun initReceiver() {
        val client: SmsRetrieverClient = SmsRetriever.getClient(this)
        // A null sender lets a message from any number trigger the consent prompt. Success here
        // only means listening started; the SMS itself arrives through the broadcast receiver.
        val task: Task<Void> = client.startSmsUserConsent(null)
        task
                .addOnSuccessListener { Log.i("smsRetrieverClient", "SUCCESS") }
                .addOnFailureListener { Log.i("smsRetrieverClient", "Failed") }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // REQ_USER_CONSENT must match the request code passed to startActivityForResult in
        // registerBroadcastReceiver.
        if (requestCode == Constants.REQ_USER_CONSENT && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                // A missing extra becomes an empty string, which is still shown and passed to
                // getOtpFromMessage.
                val message: String = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE) ?: ""
                Toast.makeText(applicationContext, message, Toast.LENGTH_LONG).show()
                binding.etOTP.setText(mUtils.getOtpFromMessage(message))
            }
        }
    }

    private fun registerBroadcastReceiver() {
        // A new receiver is built on every onStart rather than reused, so each register call pairs
        // with the unregister in the following onStop.
        smsBroadcastReceiver = SmsBroadcastReceiver()
        smsBroadcastReceiver!!.setSmsBroadcastReceiverListener(object : SmsBroadcastReceiver.SmsBroadcastReceiverListener {
            override fun onSuccess(intent: Intent) {
                // The intent from the receiver opens the consent screen, and its result comes back
                // with code REQ_USER_CONSENT.
                startActivityForResult(intent, Constants.REQ_USER_CONSENT)
            }

            override fun onFailure() {}
        })
        val intentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        // Only broadcasters holding the SmsRetriever send permission can deliver to this receiver.
        registerReceiver(smsBroadcastReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null)
    }

    override fun onStart() {
        super.onStart()
        registerBroadcastReceiver()
    }

    override fun onStop() {
        super.onStop()
        unregisterReceiver(smsBroadcastReceiver)
    }

    private fun onClickListener() {
        binding.icView.imgBack.setOnClickListener { onBackPressed() }
    }

    override fun startIntentApp(param: String) {
        // Only the "register" key is handled; any other value does nothing.
        when (param) {
            "register" -> {
                startActivity(Intent(this@RegisterAddPhoneActivity, MainActivity::class.java))
                // Finishing before starting the transition removes this screen, so back from
                // MainActivity does not return here.
                finish()
                startIntentAnimation(true)
            }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Forward navigation in startIntentApp passes true; backing out passes false.
        startIntentAnimation(false)
    }
}
