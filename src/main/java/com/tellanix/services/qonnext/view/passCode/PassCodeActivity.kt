/*
 * Shows a six-digit lock-screen fragment for passcode entry and acts on the verification result.
 * PassCodeBinder's observer of the view model calls back into startIntentApp through
 * SubScriptPassCode. It passes "intentMain" on success and "InvalidPassCode" on a rejected code. A
 * broadcast receiver, registered only between onStart and onStop, forwards a received code into
 * the view model's mOnPassCode. initView must run before initViewModel, because initViewModel
 * writes binding.dataViewModel.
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
import com.tellanix.services.qonnext.view.main.MainActivity

class PassCodeActivity : PassCodeBinder(), SubScriptPassCode {

    /**
     * An empty value means the caller is returned to with Back; any other value opens MainActivity
     * on success.
     */
    var mType = ""

    private val mBroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Only a broadcast whose "MESSAGE" extra equals "PassCodeSuccess" posts its "CODE"
            // extra, and that extra may be null.
            val strMessageReceiver = intent!!.getStringExtra("MESSAGE")
            val code = intent.getStringExtra("CODE")
            if (strMessageReceiver == "PassCodeSuccess") {
                viewModel.mOnPassCode.value = code
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        getMLanguagesSetting().set(this) {
            initView()
            initViewModel()
        }
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pass_code)
        onSetFullScreenStatusBar()
    }

    private fun initViewModel() {
        viewModel = ViewModelProviders.of(this, getViewModelFactory()).get(PassCodeViewModel::class.java)
        binding.dataViewModel = viewModel
        // A missing "type" extra becomes "", which startIntentApp treats as "return to caller".
        mType = intent.getStringExtra("type") ?: ""
        // The observer must be set up before the lock screen is shown. startIntentApp reads
        // fragment, which onSetPassCode assigns right after this call.
        onSubScriptViewModel()
        onClickListener()
        onSetPassCode()
    }

    private fun onSetPassCode() {
        showLockScreenFragment()
        onSubScriptTokenHasExpired()
    }

    private fun onSubScriptTokenHasExpired() {
        // The subscription is kept so that onDestroy can dispose it.
        tokenExpiredDisposable = RxBus.listen(RxEvent::class.java).subscribe {
            when(it.event) {
                "token has expired" -> {

                }
            }
        }
    }

    private fun showLockScreenFragment() {
        // Fingerprint is turned off both as an automatic prompt and as an option, so only the
        // six-digit code is accepted.
        val builder = PFFLockScreenConfiguration.Builder(this)
            .setTitle(resources.getString(R.string.title_pass_code))
            .setCodeLength(6)
            .setNewCodeValidation(false)
            .setAutoShowFingerprint(false)
            .setUseFingerprint(false)

        fragment = PFLockScreenFragment()
        fragment!!.setConfiguration(builder.build())
        val transaction = supportFragmentManager.beginTransaction()
        // replace, not add, so that a repeated call swaps the lock screen instead of stacking a
        // second one.
        transaction.replace(R.id.container_view,fragment!!).commit()
    }

    private fun onClickListener() {
        binding.imgBack.setOnClickListener { onBackPressed() }
    }

    /**
     * Any param other than "intentMain" or "InvalidPassCode" is ignored.
     */
    override fun startIntentApp(param: String) {
        if (param == "intentMain") {
            getMPreferences().saveToPasscode(false)
            getMPreferences().saveNextPage(true)
            if (mType == "") {
                onBackPressed()
            } else {
                // The original "type" extra is passed on, and "passcode" = true is added.
                val intent = Intent(this, MainActivity::class.java)
                        .putExtra("type", intent.getStringExtra("type") ?: "")
                    .putExtra("passcode", true)
                startActivity(intent)
                // Finishing removes the passcode screen from the back stack, so Back from
                // MainActivity does not return here.
                finish()
                startIntentAnimation(true)
            }
        } else if (param == "InvalidPassCode") {
            // Runs after the invalid-passcode dialog is dismissed.
            fragment!!.cleanError()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // The animation is started after the activity has already begun finishing in
        // super.onBackPressed.
        startIntentAnimation(false)
    }

    override fun onStart() {
        // Registering in onStart and unregistering in onStop keeps the pair balanced. Codes are
        // handled only while the screen is visible. RECEIVER_NOT_EXPORTED blocks broadcasts from
        // other apps.
        ContextCompat.registerReceiver(this, mBroadcastReceiver, IntentFilter("PassCodeSuccess"), ContextCompat.RECEIVER_NOT_EXPORTED)
        super.onStart()
    }

    override fun onStop() {
        unregisterReceiver(mBroadcastReceiver)
        super.onStop()
    }

    override fun onDestroy() {
        tokenExpiredDisposable?.dispose()
        super.onDestroy()
    }
}
