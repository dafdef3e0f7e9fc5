/*
 * Confirms a new six-digit passcode by comparing it against the one passed in the "passcode"
 * extra, using a lock-screen fragment for entry. Setup runs in a fixed order from onCreate:
 * inflate the binding, create the view model, read the extra, register the response observer, then
 * show the fragment. While the activity is started, a broadcast receiver forwards each entered
 * code into the view model's mOnPassCode. The binder superclass observes the update response and
 * calls back into startIntentApp with "Success" or "InvalidPassCode".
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
import com.tellanix.services.qonnext.view.main.nav_home.profile.SettingProfilePasscodeActivity

class ConfirmPassCodeActivity : ConfirmPassCodeBinder(), SubScriptConfirmPassCode {

    /**
     * Acts only on intents whose "MESSAGE" extra is "PassCodeSuccess", so its action must match
     * both the filter and that extra. It pushes the "CODE" extra, which may be null, into
     * mOnPassCode.
     */
    private val mBroadcastReceiver = object : BroadcastReceiver() {

        override fun onReceive(context: Context, intent: Intent) {

            val action = intent.getStringExtra("MESSAGE")
            val code = intent.getStringExtra("CODE")
            when (action) {
                "PassCodeSuccess" -> {
                    viewModel.mOnPassCode.setValue(code)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // View and view model setup run only inside the callback given to mLanguagesSetting.set,
        // after the base activity's language handling.
        mLanguagesSetting.set(this) {
            initView()
            initViewModel()
        }

    }

    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_confirm_pass_code)
        onSetFullScreenStatusBar()
    }

    private fun initViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ConfirmPassCodeViewModel::class.java)
        binding.dataViewModel = viewModel

        // Runs after viewModel and binding are assigned, because the observer registered in
        // onSubScriptViewModel writes to both.
        getIntenData()
        onSubScriptViewModel()
        onClickListener()
        onSetPassCode()
    }

    private fun getIntenData() {
        viewModel.mNewPassCode.set(intent.getStringExtra("passcode"))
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
        // The title, the six-digit length and the disabled fingerprint options all live in this
        // configuration, which must be set before the fragment is attached.
        val configuration = PFFLockScreenConfiguration.Builder(this)
            .setTitle(resources.getString(R.string.title_confirm_pass_code))
            .setCodeLength(6)
            .setNewCodeValidation(false)
            .setAutoShowFingerprint(false)
            .setUseFingerprint(false)

        fragment = PFLockScreenFragment()
        fragment!!.configuration = configuration.build()

        supportFragmentManager.beginTransaction().replace(R.id.container_view, fragment!!).commit()
    }


    private fun onClickListener() {
        binding.imgBack.setOnClickListener {
            onBackPressed()
        }
    }


    override fun startIntentApp(param: String) {
        when (param) {
            "Success" -> {
                // On success, CLEAR_TOP brings back an existing SettingProfilePasscodeActivity and
                // removes the activities above it. finish then also removes this screen, so back
                // navigation does not return to it.
                mPreferences.saveNextPage(true)
                val mIntent = Intent(this@ConfirmPassCodeActivity, SettingProfilePasscodeActivity::class.java)
                mIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivity(mIntent)
                finish()
                startIntentAnimation(false)
            }

            "InvalidPassCode" -> {
                // The fragment was created in onCreate before any response could arrive, so the !!
                // holds. Clearing it lets the user enter the code again.
                fragment!!.cleanError()
            }
        }
    }


    override fun onBackPressed() {
        super.onBackPressed()
        startIntentAnimation(false)
    }

    override fun onStart() {
        // Registered in onStart and unregistered in onStop, so codes are handled only while the
        // screen is visible. RECEIVER_NOT_EXPORTED keeps broadcasts from other apps out.
        ContextCompat.registerReceiver(this, mBroadcastReceiver, IntentFilter("PassCodeSuccess"), ContextCompat.RECEIVER_NOT_EXPORTED)
        super.onStart()
    }

    override fun onStop() {
        unregisterReceiver(mBroadcastReceiver)
        super.onStop()
    }

    override fun onDestroy() {
        // Ends the RxBus subscription made in onSetPassCode so it does not outlive the activity.
        tokenExpiredDisposable?.dispose()
        super.onDestroy()
    }


}
