/*
 * Shows a lock screen that asks for a six-digit passcode. When a broadcast from inside the app
 * reports "PassCodeSuccess", it forwards the entered code to ConfirmPassCodeActivity. Setup runs
 * in order inside the language-setting callback: the layout binding, then the view model and the
 * back button, then the lock-screen fragment. The receiver is registered in onStart and removed in
 * onStop, so it only reacts while the screen is visible. The binding, view model, fragment and
 * RxBus disposable are fields inherited from UpdatePassCodeBinder.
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

class UpdatePassCodeActivity : UpdatePassCodeBinder(), SubScriptUpdatePassCode {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView must run before initViewModel, because initViewModel writes the view model into
        // binding.
        getMLanguagesSetting().set(this@UpdatePassCodeActivity) {
            initView()
            initViewModel()
        }
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_update_pass_code)
        onSetFullScreenStatusBar()
    }

    private fun initViewModel() {
        // The factory-built instance replaces the injected field and is scoped to this activity.
        viewModel = ViewModelProviders.of(this, getViewModelFactory()).get(UpdatePassCodeViewModel::class.java)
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
            if (it.event == "token has expired") {
            }
        }
    }

    private fun showLockScreenFragment() {
        // The length is fixed at six digits and fingerprint use is switched off, so a code is the
        // only way in.
        val builder = PFFLockScreenConfiguration.Builder(this)
                .setTitle(resources.getString(R.string.title_pass_code))
                .setCodeLength(6)
                .setNewCodeValidation(false)
                .setAutoShowFingerprint(false)
                .setUseFingerprint(false)

        // The fragment is kept in a field so that onResume can reach it; replace swaps out any
        // fragment already in container_view.
        fragment = PFLockScreenFragment()
        fragment!!.setConfiguration(builder.build())

        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.container_view, fragment!!).commit()
    }

    private fun onClickListener() {
        binding.imgBack.setOnClickListener { onBackPressed() }
    }

    override fun startIntentApp(param: String) {
        if (param == "") return
    }

    override fun onBackPressed() {
        super.onBackPressed()
        startIntentAnimation(false)
    }

    /**
     * The receiver reads the MESSAGE and CODE extras. Only the message "PassCodeSuccess" leads
     * anywhere, and then the code goes on under the key "passcode". A null intent throws here.
     */
    private val mBroadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            val message = intent!!.getStringExtra("MESSAGE")
            val passCode = intent.getStringExtra("CODE")

            if (message == "PassCodeSuccess") {

                val mIntent = Intent(this@UpdatePassCodeActivity, ConfirmPassCodeActivity::class.java)
                mIntent.putExtra("passcode", passCode)
                startActivity(mIntent)
                startIntentAnimation(true)
            }


        }
    }

    override fun onStart() {
        // Registered as not exported, so only broadcasts with the "PassCodeSuccess" action from
        // this app arrive; onStop undoes this registration.
        ContextCompat.registerReceiver(this, mBroadcastReceiver, IntentFilter("PassCodeSuccess"), ContextCompat.RECEIVER_NOT_EXPORTED)
        super.onStart()
    }

    override fun onStop() {
        unregisterReceiver(mBroadcastReceiver)
        super.onStop()
    }

    override fun onResume() {
        // Clears any error the lock screen is showing each time the activity returns to the
        // foreground, for example after coming back from ConfirmPassCodeActivity.
        fragment!!.cleanError()
        super.onResume()
    }

    override fun onDestroy() {
        // Ends the RxBus subscription so that events stop reaching a destroyed activity.
        tokenExpiredDisposable?.dispose()
        super.onDestroy()
    }
}
