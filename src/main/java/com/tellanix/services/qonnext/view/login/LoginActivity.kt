/*
 * Runs the login screen: after the language setting calls back, it stores the current push token,
 * inflates the data-bound layout, creates the view model and restores the resident/general choice
 * from preferences before subscribing to the view model. The layout must be bound before the view
 * model is attached, because initViewModel hands the view model to the binding as its handler.
 * Action strings reach onStartAppIntent from the observers set up in LoginBinder. There they
 * either open another screen or flip the two radio flags and persist the chosen user type.
 */
package com.tellanix.services.qonnext.view.login

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import com.google.firebase.iid.FirebaseInstanceId
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.utils.MyLog
import com.tellanix.services.qonnext.view.forgotPassword.ForgotPasswordActivity
import com.tellanix.services.qonnext.view.main.MainActivity
import com.tellanix.services.qonnext.view.policy.PolicyActivity
import com.tellanix.services.qonnext.view.register.registerGeneral.RegisterGeneralActivity
import com.tellanix.services.qonnext.view.register.registerStep2.RegisterStep2Activity

import java.security.MessageDigest
import java.util.Base64

class LoginActivity : LoginBinder(), SubScriptLoginBinder{

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view and view model are built only when this callback runs onGetToken, so
        // nothing is inflated before the language setting calls back.
        mLanguagesSetting.set(this, function = {
            onGetToken()
        })
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login)
        binding.apply {
            onSetFullScreenStatusBar()
        }
    }

    private fun initViewModel() {

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(LoginViewModel::class.java)

        binding.setHandler(viewModel)

        viewModel.apply {
            // A missing stored push token is turned into an empty string.
            mTokenApp.set(mPreferences.getPushToken() ?: "")
            // Exactly one radio flag ends up true. A missing or unrecognised stored type falls
            // back to "resident", and that value is also saved, so later reads find a known value.
            when (mPreferences.getUserType()) {
                "resident" -> {
                    radioCheckResident.set(true)
                    radioCheckGeneral.set(false)
                }
                "general" -> {
                    radioCheckResident.set(false)
                    radioCheckGeneral.set(true)
                }
                else -> {
                    mPreferences.saveUserType("resident")
                    radioCheckResident.set(true)
                    radioCheckGeneral.set(false)
                }
            }
        }

        // Must come after viewModel and binding are assigned, since the observers registered there
        // read both.
        onSubscriptViewModel()

    }

    /**
     * Only "intentMain" and "intentPolicy" finish this activity after starting the next one.
     * Forgot-password and registration leave login on the back stack. Strings matching no branch
     * are ignored.
     */
    override fun onStartAppIntent(actionPage: String) {
        when (actionPage) {
            "intentMain" -> {
                val intentApp = Intent(getBaseActivity, MainActivity::class.java)
                startActivity(intentApp)
                finish()
                mUtils.eventStartAnimationIntent(this, true)
            }
            "intentForgotPassword" -> {
                val intentApp = Intent(getBaseActivity, ForgotPasswordActivity::class.java)
                startActivity(intentApp)
                mUtils.eventStartAnimationIntent(this, true)
            }
            "resident" -> {
                viewModel.radioCheckResident.set(true)
                viewModel.radioCheckGeneral.set(false)
                mPreferences.saveUserType(actionPage)
            }
            "general" -> {
                viewModel.radioCheckResident.set(false)
                viewModel.radioCheckGeneral.set(true)
                mPreferences.saveUserType(actionPage)
            }
            "intentRegister" -> {
                // A selected rule of "general" opens RegisterGeneralActivity. Any other rule value
                // is passed as the "rule" extra to RegisterStep2Activity.
                mDialogPresenter.showAlertDialogSelectRule { rule ->
                    if (rule == "general") {
                        val intentApp =
                            Intent(getBaseActivity, RegisterGeneralActivity::class.java)
                        startActivity(intentApp)
                        mUtils.eventStartAnimationIntent(this, true)
                    } else {
                        val intentApp =
                            Intent(getBaseActivity, RegisterStep2Activity::class.java)
                        intentApp.putExtra("rule", rule)
                        startActivity(intentApp)
                        mUtils.eventStartAnimationIntent(this, true)
                    }
                }
            }
            "intentPolicy" -> {
                val intentApp =
                    Intent(getBaseActivity, PolicyActivity::class.java)
                startActivity(intentApp)
                finish()
                mUtils.eventStartAnimationIntent(this, true)
            }
        }
    }

    private fun onGetToken() {
        try {
            val instanceID = FirebaseInstanceId.getInstance()
            // A null token is saved as an empty string on the next line.
            val newToken = instanceID.token
            // Save the token
            mPreferences.savePushToken(newToken ?: "")
            MyLog.i("Add Token Success : $newToken")
        } catch (e: java.lang.Exception) {
        } finally {
            // The finally block runs whether or not reading the Firebase token throws. Any
            // exception is discarded in the empty catch, so the screen is built in every case.
            initView()
            initViewModel()
        }
    }

    // Logs the Base64 SHA hash of each app signing certificate
    fun generateSSHKey(context: Context){
        try {
            val info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES)
            // If signatures is null, the !! throws. That exception is caught below and logged with
            // the error tag.
            for (signature in info.signatures!!) {
                val md = MessageDigest.getInstance("SHA")
                md!!.update(signature.toByteArray())
                // The digest bytes are Base64-encoded with java.util.Base64 and then turned into a
                // String for the log line.
                val key = String(Base64.getEncoder().encode(md.digest()))
                Log.i("AppLog${LoginActivity::class.java.simpleName}", "key:$key=")
            }
        } catch (e: Exception) {
            Log.e("AppLog${LoginActivity::class.java.simpleName}", "error:", e)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Runs after the default back handling and also finishes every activity below this one in
        // the same task.
        finishAffinity()
    }
}
