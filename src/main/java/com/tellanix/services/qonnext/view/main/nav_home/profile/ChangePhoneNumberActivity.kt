/*
 * Hosts the change-phone-number screen and fills the one-time code from an incoming SMS using the
 * SMS User Consent API. Inside the language setting callback, onCreate builds the binding,
 * attaches ChangePhoneNumberViewModel and starts a consent request. onStart registers a broadcast
 * receiver that, on success, launches the consent screen for REQ_USER_CONSENT, and
 * onActivityResult pulls the code out of the approved message into etOTP. onStop unregisters the
 * receiver, so a fresh one is built on each start. startIntentApp turns string keys into either a
 * view model trigger or a completion dialog, and mtimeinterval is restarted on each touch and
 * resume and halted on pause and destroy.
 */
package com.tellanix.services.qonnext.view.main.nav_home.profile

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
import com.tellanix.services.qonnext.utils.otp.SmsBroadcastReceiver

class ChangePhoneNumberActivity : ChangePhoneNumberBinder() ,SubScriptChangePhoneNumber{

    /**
     * Replaced by a new instance on every onStart and passed to unregisterReceiver on every
     * onStop.
     */
    var smsBroadcastReceiver: SmsBroadcastReceiver? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mLanguagesSetting.set(this){
            initView()
            initViewModel()
            initReceiver()
        }
    }
    private fun initView(){
        binding = DataBindingUtil.setContentView(this,
            R.layout.activity_change_phone_number
        )
        binding.icView!!.tvTitle.text = getString(R.string.title_change_phone_number)
        onSetStatusBar()
    }
    private fun initViewModel(){
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ChangePhoneNumberViewModel::class.java)
        binding.dataViewModel = viewModel
        onSubScriptViewModel()
        onClickListener()
    }
    /**
     * Passing null as the sender lets a message from any number trigger the consent prompt;
     * success and failure are only logged.
     */
    private fun initReceiver(){
        /** Receiver Auto Read SMS Android **/
        SmsRetriever.getClient(this).also {
            //We can add sender phone number or leave it blank
            it.startSmsUserConsent(null).addOnSuccessListener {
                Log.i("smsRetrieverClient", "SUCCESS")
            }.addOnFailureListener {
                Log.i("smsRetrieverClient", "Failed")
            }
        }
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // REQ_USER_CONSENT matches the request code used when the consent intent is launched in onSuccess.
        if (requestCode == Constants.REQ_USER_CONSENT && resultCode == Activity.RESULT_OK) {
            // A null result intent is ignored; a missing message extra becomes "", which is still
            // passed to getOtpFromMessage.
            data?.let {
                //That gives the whole message to us;
                // the code is taken out of it
                val message = it.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE) ?: ""
                Toast.makeText(applicationContext, message, Toast.LENGTH_LONG).show()
                binding.etOTP.setText(mUtils.getOtpFromMessage(message))
            }
        }
    }
    private fun registerToSmsBroadcastReceiver(){
        smsBroadcastReceiver =   SmsBroadcastReceiver().also {
            it.smsBroadcastReceiverListener = object : SmsBroadcastReceiver.SmsBroadcastReceiverListener{
                override fun onSuccess(intent: Intent?) {
                    // The consent intent from the receiver is launched for a result, so the user's
                    // approval comes back to onActivityResult.
                    startActivityForResult(intent, Constants.REQ_USER_CONSENT)
                }
                override fun onFailure() {

                }
            }
        }
        val intentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        // Requiring SmsRetriever.SEND_PERMISSION limits delivery to senders holding that
        // permission, such as Google Play services.
        registerReceiver(smsBroadcastReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null)

    }
    override fun onStart() {
        super.onStart()
        registerToSmsBroadcastReceiver()
    }
    override fun onStop() {
        super.onStop()
        unregisterReceiver(smsBroadcastReceiver)
    }
    private fun onClickListener(){
        binding.icView!!.imgBack.setOnClickListener {
            onBackPressed()
        }
    }
    override fun startIntentApp(param: String) {
        when(param){
            "ChangePhoneNumber" -> {
                mUtils.closeKeyborad(this@ChangePhoneNumberActivity, binding.etPhone)
                // The !! means mConfirmPhoneNumber must hold a value: true sends the update
                // trigger, and false asks for an OTP.
                if (viewModel.mConfirmPhoneNumber.get()!! ) {
                    viewModel.mOnClickUpdatePhone.call()
                } else {
                    viewModel.mOnClickOTPRequest.call()
                }
            }
            "UpdatePhone" -> mDialogPresenter.dialogAlertMessage(getString(R.string.message_data_update_complete),
                resources.getString(R.string.txt_button_okey),
                resources.getDrawable(R.drawable.notfound_ok_icn)){
                onBackPressed()
            }
        }
    }

    /**
     * Each touch stops and restarts mtimeinterval before the event is dispatched; a null passcode
     * preference counts as false.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this, mPreferences.passcode ?:false)
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
        mtimeinterval.startRepeatingTask(this, mPreferences.passcode ?:false)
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
        startIntentAnimation(false)
    }
}
