/*
 * Serves as the base of the login screen, holding the data binding and the injected view model,
 * and turns the view model's LiveData into preference writes, dialogs and navigation.
 * onSubscriptViewModel casts the instance itself to SubScriptLoginBinder, so a subclass must
 * implement that interface. It also needs binding and viewModel assigned before it is called.
 * Three streams are observed: member login results, guest login results, and click action strings,
 * which are passed on unchanged.
 */
package com.tellanix.services.qonnext.view.login

import androidx.lifecycle.Observer

import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityLoginBinding
import com.tellanix.services.qonnext.view.base.BaseActivity2
import com.tellanix.services.qonnext.vo.enumClass.Status

import javax.inject.Inject

open class LoginBinder : BaseActivity2() {


    lateinit var binding : ActivityLoginBinding
    @Inject
    lateinit var viewModel: LoginViewModel

    lateinit var subScriptLoginBinder: SubScriptLoginBinder

    private fun onSubScriptLoginBinder(mLogin: Any){
        // The cast throws ClassCastException if the argument does not implement
        // SubScriptLoginBinder.
        subScriptLoginBinder = mLogin as SubScriptLoginBinder
    }

    fun onSubscriptViewModel() {

        onSubScriptLoginBinder(this)

        viewModel.mResponseMemberLogin.observe(this, Observer {
            // Every emission is pushed to the layout before the status is checked, including
            // states that are neither SUCCESS nor ERROR.
            binding.loadResource = it
            when (it.status) {
                Status.SUCCESS -> {
                    // Only status code "1000" counts as a successful login; any other code shows
                    // the server's description instead. The !! throws if a SUCCESS result carries
                    // no data.
                    if (it.data!!.status.code == "1000") {
                        mPreferences.apply {
                            saveToken(it.data.access_token)
                            saveQOSActive("${it.data.qos_active}")
                            saveBookingActive("${it.data.booking_active}")
                            // Every successful member login resets the passcode flag to false and
                            // turns notifications on.
                            savePasscode(false)
                            saveNotification(true)
                        }

                        // An agree value of exactly 1 goes straight to the main screen. A null or
                        // any other value stores the policy as not accepted and opens the policy
                        // screen.
                        if (it.data.agree != null  && it.data.agree == 1) {
                            mPreferences.saveAcceptPolicy(true)
                            subScriptLoginBinder.onStartAppIntent("intentMain")
                        } else {
                            mPreferences.saveAcceptPolicy(false)
                            subScriptLoginBinder.onStartAppIntent("intentPolicy")
                        }

                    } else {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            it.data.status.description
                        ) {}
                    }
                }

                Status.ERROR -> {
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        it.message
                    ) {}
                }
                else -> {}
            }
        })

        viewModel.mResponseGuestLogin.observe(this, Observer {
            binding.loadResource = it
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data!!.status.code == "1000") {
                        // Guest login stores only the access token and goes to the main screen,
                        // skipping the policy check and the other member flags.
                        mPreferences.saveToken(it.data.access_token)
                        subScriptLoginBinder.onStartAppIntent("intentMain")
                    } else {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            it.data.status.description
                        ) {}
                    }
                }

                Status.ERROR -> {
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        it.message
                    ) {}
                }
                else -> {}
            }
        })

        viewModel.mOnClickListener.observe(this, Observer {
            subScriptLoginBinder.onStartAppIntent(it)
        })

    }
}
