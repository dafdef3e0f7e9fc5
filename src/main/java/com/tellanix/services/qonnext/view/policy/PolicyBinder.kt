/*
 * Drives the terms screen. Once the observers are registered, it triggers the policy request and
 * loads the returned HTML into the web view. After a successful acceptance update it calls
 * onOpenMain with true, which stores the choice before leaving. onSubScriptViewModel casts this
 * activity to SubScriptPolicy, so the subclass must implement it, and binding must be assigned
 * before responses arrive. Both response observers share the same handling of session codes, 9999
 * and other codes.
 */
package com.tellanix.services.qonnext.view.policy

import android.content.Intent
import androidx.lifecycle.Observer
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityPolicyBinding
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.view.main.MainActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import javax.inject.Inject

/**
 * Base for the terms screen: loads the policy text into the web view, sends the acceptance and
 * routes clicks to the subclass, which must implement SubScriptPolicy.
 */
open class PolicyBinder : BaseActivity() {

    /**
     * lateinit: both observers write to it, so the subclass must assign it before
     * onSubScriptViewModel.
     */
    lateinit var binding: ActivityPolicyBinding

    @Inject
    lateinit var viewModel: PolicyViewModel

    private lateinit var subScriptPolicy: SubScriptPolicy

    private fun onSubScriptPolicy(any: Any) {
        // Throws ClassCastException when the concrete activity does not implement SubScriptPolicy.
        subScriptPolicy = any as SubScriptPolicy
    }

    fun onSubScriptViewModel() {

        onSubScriptPolicy(this)

        viewModel.mOnClickListener.observe(this, Observer {
            subScriptPolicy.startIntentApp(it)
        })

        viewModel.mResponsePolicy.observe(this, Observer {
            // Both observers write loadResource, so it always reflects whichever request reported
            // last.
            binding.loadResource = it
            when (it.status) {
                Status.SUCCESS -> {
                    when (it.data!!.status.code) {
                        "1000" -> {
                            // Here data is the HTML itself; a null base URL leaves relative links
                            // unresolved.
                            binding.webViewPolicy.loadDataWithBaseURL(null, it.data.data, "text/html", "UTF-8", null)
                        }
                        "1101", "1102", "1103", "9000", "9001", "9002" -> {
                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                                onLogout()
                            }
                        }
                        "9999" -> {
                            onBackToHome(it.data.status.description)
                        }
                        else -> {
                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.data.status.description) {
                            }
                        }
                    }
                }
                Status.ERROR -> {
                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.message) {
                    }
                }
                else -> {
                }
            }
        })

        viewModel.mResponsePolicyUpdate.observe(this, Observer {
            binding.loadResource = it
            when (it.status) {
                Status.SUCCESS -> {
                    when (it.data!!.status.code) {
                        "1000" -> {
                            // Only a 1000 on the update reaches onOpenMain(true). The other codes
                            // show an alert, log out or go back to home instead.
                            onOpenMain(acceptPolicy = true)
                        }
                        "1101", "1102", "1103", "9000", "9001", "9002" -> {
                            // These session codes end the session through onLogout when the
                            // alert's callback runs.
                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                                onLogout()
                            }
                        }
                        "9999" -> {
                            onBackToHome(it.data.status.description)
                        }
                        else -> {
                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.data.status.description) {
                            }
                        }
                    }
                }
                Status.ERROR -> {
                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.message) {
                    }
                }
                else -> {
                }
            }
        })

        // The policy text is asked for once the observers are in place.
        viewModel.mOnPolicyCall.call()
    }

    /**
     * Leaves the terms screen, accepted or rejected: the choice is stored, MainActivity opens, and
     * finishAffinity closes this task's stack beneath it, so back cannot return here.
     */
    fun onOpenMain(acceptPolicy: Boolean) {
        // Both preferences are written before MainActivity starts.
        mPreferences.saveAcceptPolicy(acceptPolicy)
        mPreferences.saveNextPage(true)
        startActivity(Intent(getBaseActivity, MainActivity::class.java))
        finishAffinity()
        mUtils.eventStartAnimationIntent(this, true)
    }

    fun onLogout() {
        mPreferences.clearDataLogout()
        val intent = Intent(this, LoginActivity::class.java)
        // Same flag set as the other logouts; the order of the or terms does not matter.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        startIntentAnimation(true)
    }

    fun onBackToHome(description: String) {
        val intent = Intent(this, BackToHomeActivity::class.java)
        // The server message travels under the extra key "Description".
        intent.putExtra("Description", description)
        onOpenActivity(intent)
    }
}
