/*
 * Shows a six-digit passcode lock screen and closes only after the server accepts the code. A
 * local broadcast carries the code into the view model's mOnPassCode, which starts the repository
 * request. The base class observes the result and calls back into startIntentApp. mStatus gates
 * onBackPressed, so the screen stays open until that result path sets it.
 */
package com.tellanix.services.qonnext.view.passCode

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.beautycoder.pflockscreen.PFFLockScreenConfiguration
import com.beautycoder.pflockscreen.fragments.PFLockScreenFragment
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.utils.rxBus.RxBus
import com.tellanix.services.qonnext.utils.rxBus.RxEvent

class PassCodeTimeIntervalActivity : PassCodeTimeIntervalBinder(), SubScriptPassCodeTimeInterval {

    /**
     * Stays false until a success result arrives; while false, both the system back button and
     * imgBack do nothing.
     */
    var mStatus = false
    private val mBroadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            val mMessage = intent!!.getStringExtra("MESSAGE")
            val mCode = intent.getStringExtra("CODE")
            // Only messages whose MESSAGE extra equals PassCodeSuccess are forwarded, and other
            // broadcasts on this action are ignored. Setting the value starts a new validation
            // request through the view model's switchMap.
            if (mMessage == "PassCodeSuccess") {
                viewModel.mOnPassCode.value = mCode
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // View and view model setup run inside this callback, so nothing below happens until
        // mLanguagesSetting invokes it.
        mLanguagesSetting.set(this) {
            initView()
            initViewModel()
        }
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView(this,R.layout.activity_pass_code_time_interval)
        onSetFullScreenStatusBar()
    }

    private fun initViewModel() {
        // This replaces the injected viewModel with the provider's instance, which is the one
        // bound to the layout and observed by the base class.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(PassCodeTimeIntervalViewModel::class.java)
        binding.dataViewModel = viewModel
        onSubScriptViewModel()
        onClickListener()
        onSetPassCode()
    }

    private fun onSetPassCode() {
        showLockScreenFragment()
        onSubScriptTokenHasExpired()
    }

    private fun onSubScriptTokenHasExpired() {
        tokenExpiredDisposable = RxBus.listen(RxEvent::class.java).subscribe {
            when (it.event) {
                "token has expired" -> {
                }
            }
        }
    }

    private fun showLockScreenFragment() {
        val builder = PFFLockScreenConfiguration.Builder(this)
            .setTitle(resources.getString(R.string.title_pass_code))
            .setCodeLength(6)
            .setNewCodeValidation(false)
            .setAutoShowFingerprint(false)
            .setUseFingerprint(false)
        fragment = PFLockScreenFragment()
        fragment!!.setConfiguration(builder.build())
        supportFragmentManager.beginTransaction()
            .replace(R.id.container_view, fragment!!)
            .commit()
    }

    private fun onClickListener() {
        binding.imgBack.setOnClickListener {
            onBackPressed()
        }
    }

    override fun startIntentApp(param: String) {
        when (param) {
            "intentBack" -> {
                // Set before onBackPressed so the override lets the finish and exit animation go
                // through.
                mStatus = true
                onBackPressed()
            }
            "InvalidPassCode" -> {
                fragment!!.cleanError()
            }
        }
    }

    override fun onBackPressed() {
        if(mStatus) {
            super.onBackPressed()
            startIntentAnimation(false)
        }
    }

    override fun onStart() {
        // Registered before super and removed in onStop, so broadcasts arrive only while the
        // activity is started. NOT_EXPORTED limits delivery to broadcasts sent from within this
        // app.
        ContextCompat.registerReceiver(this, mBroadcastReceiver, IntentFilter("PassCodeSuccess"), ContextCompat.RECEIVER_NOT_EXPORTED)
        super.onStart()
    }

    override fun onStop() {
        this.unregisterReceiver(mBroadcastReceiver)
        super.onStop()
    }

    override fun onDestroy() {
        tokenExpiredDisposable?.dispose()
        super.onDestroy()
    }
}
