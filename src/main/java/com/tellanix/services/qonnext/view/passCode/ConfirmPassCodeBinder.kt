/*
 * Base activity for the passcode confirmation screen. It holds the binding, view model, lock
 * fragment and RxBus disposable that the subclass fills in, and it turns the view model's
 * passcode-update response into dialogs and navigation. Navigation choices are sent back through
 * the subScriptConfirmPassCode callback. onSubScriptViewModel needs binding and viewModel to be
 * assigned first, and the concrete activity must implement SubScriptConfirmPassCode.
 */
package com.tellanix.services.qonnext.view.passCode

import android.content.Intent
import androidx.lifecycle.Observer
import com.beautycoder.pflockscreen.fragments.PFLockScreenFragment
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityConfirmPassCodeBinding
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity2
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import io.reactivex.disposables.Disposable
import javax.inject.Inject

open class ConfirmPassCodeBinder : BaseActivity2() {

    lateinit var binding: ActivityConfirmPassCodeBinding

    @Inject
    lateinit var viewModel: ConfirmPassCodeViewModel

    /**
     * Set only by onSubScriptConfirmPassCode. It stays uninitialised until onSubScriptViewModel
     * runs.
     */
    lateinit var subScriptConfirmPassCode: SubScriptConfirmPassCode

    var tokenExpiredDisposable: Disposable? = null
    var fragment: PFLockScreenFragment? = null

    private fun onSubScriptConfirmPassCode(param: Any) {
        subScriptConfirmPassCode = param as SubScriptConfirmPassCode
    }

    fun onSubScriptViewModel() {

        // Passes itself as the callback target. The cast throws ClassCastException unless the
        // concrete subclass implements SubScriptConfirmPassCode.
        onSubScriptConfirmPassCode(this@ConfirmPassCodeBinder)

        // Tied to this activity's lifecycle, so results arrive only while it is started. Every
        // status, including ones not matched below, first updates binding.loadResource for the
        // layout.
        viewModel.mResponseUpdatePassCode.observe(this@ConfirmPassCodeBinder, Observer {
            binding.loadResource = it

            when (it.status) {
                Status.SUCCESS -> {
                    // On SUCCESS, data must be non-null. The server status code picks the branch:
                    // for example, "1000" shows a success dialog, stores the passcode flag, then
                    // moves on with "Success".
                    when (it.data!!.status.code) {
                        "1000" -> {
                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.message_success)) {
                                mPreferences.savePasscode(true)
                                subScriptConfirmPassCode.startIntentApp("Success")
                            }
                        }
                        "1101" -> {
                            // Codes 1101, 1102, 1103, 9000, 9001 and 9002 all share this path: a
                            // please-login-again dialog, then onLogout after it is dismissed.
                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                                onLogout()
                            }
                        }
                        "1102" -> {
                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                                onLogout()
                            }
                        }
                        "1103" -> {
                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                                onLogout()
                            }
                        }
                        "9000" -> {
                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                                onLogout()
                            }
                        }
                        "9001" -> {
                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                                onLogout()
                            }
                        }
                        "9002" -> {
                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                                onLogout()
                            }
                        }
                        "9999" -> {
                            // Goes to the back-to-home screen with the server's description and
                            // shows no dialog here.
                            onBackToHome(it.data.status.description)
                        }

                        else -> {
                            // Any other code shows the server's own description. After the dialog,
                            // the subclass is told to reset the entry fragment.
                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.data.status.description) {
                                subScriptConfirmPassCode.startIntentApp("InvalidPassCode")
                            }
                        }
                    }
                }

                Status.ERROR -> {
                    // A transport-level error only shows its message; the dialog callback does
                    // nothing.
                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.message) {

                    }
                }
                else -> {}
            }
        })
    }

    fun onLogout() {
        mPreferences.clearDataLogout()
        val mIntent = Intent(this@ConfirmPassCodeBinder, LoginActivity::class.java)
        // CLEAR_TASK together with NEW_TASK replaces the whole task, so LoginActivity becomes the
        // only activity and this one goes without calling finish.
        mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(mIntent)
        startIntentAnimation(true)
    }

    fun onBackToHome(description: String) {
        val mIntent = Intent(this@ConfirmPassCodeBinder, BackToHomeActivity::class.java)
        // Does not finish this activity, so it stays beneath BackToHomeActivity on the back stack.
        mIntent.putExtra("Description", description)
        startActivity(mIntent)
        startIntentAnimation(false)
    }
}
