/*
 * Loads the available payment methods and creates payment transactions by watching two response
 * streams from the injected view model. It turns each response's server status code into one of
 * four outcomes: a state change, a logout, a move to a back-to-home screen, or an alert. A
 * concrete subclass must assign binding and call onSubScriptViewModel once. That call first casts
 * the activity to SubScriptChoosePaymentMethod and then registers every observer. Click events
 * from the view model go to that interface. A successful transaction response opens the returned
 * deeplink, and selectSCB records whether that launch went ahead.
 */
package com.tellanix.services.qonnext.view.productAndService

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityChoosePaymentMethodBinding
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.body.BodyForPayment
import javax.inject.Inject

open class ChoosePaymentMethodBinder : BaseActivity() {
    /**
     * Must be set before either response stream emits, because both observers write
     * binding.loadResource and a lateinit read before assignment throws.
     */
    lateinit var binding: ActivityChoosePaymentMethodBinding

    @Inject
    lateinit var viewModel: ChoosePaymentMethodViewModel
    /**
     * Assigned only through onSubScriptChoosePaymentMethod, so it stays uninitialized until
     * onSubScriptViewModel has been called.
     */
    private lateinit var subScriptChoosePaymentMethod: SubScriptChoosePaymentMethod

    /**
     * Set to true just before the deeplink activity is started, and set back to false if no app
     * can handle that deeplink.
     */
    var selectSCB = false

    var bodyForPayment: BodyForPayment? = null

    // The concrete activity subclass is expected to implement SubScriptChoosePaymentMethod
    private fun onSubScriptChoosePaymentMethod(binder: Any?) {
        // If the runtime class does not implement the interface, this cast throws
        // ClassCastException before any observer is registered.
        subScriptChoosePaymentMethod = binder as SubScriptChoosePaymentMethod
    }

    /**
     * Each call adds a new set of lifecycle-bound observers, so calling it twice makes every event
     * be handled twice.
     */
    fun onSubScriptViewModel() {
        onSubScriptChoosePaymentMethod(this)
        viewModel.mOnClickListener.observe(this) {
            // Passes each emitted click value unchanged to the subclass's startIntentApp.
            this.subScriptChoosePaymentMethod.startIntentApp(it)
        }
        viewModel.mResponsePaymentOption.observe(this, {
            // Assigned for every status, including LOADING, so the layout always reflects the
            // latest resource.
            binding.loadResource = it
            when (it.status) {
                Status.SUCCESS -> {
                    // The non-null assertion throws if a SUCCESS resource carries no data. On code
                    // "1000" each active_* flag becomes true only when it equals 1. For example,
                    // active_qr = 0 or 2 makes mQRCord false.
                    if (it.data!!.status_code == "1000") {
                        viewModel.mTransfer.set(it.data.data.active_transfer == 1)
                        viewModel.mCreditCard.set(it.data.data.active_credit == 1)
                        viewModel.mQRCord.set(it.data.data.active_qr == 1)
                        viewModel.mSCBEasy.set(it.data.data.active_scb == 1)
                        viewModel.mTextPaymentOption.set(it.data.data.payment_term)
                    } else if (it.data.status_code == "1101") {
                        this.mDialogPresenter.dialogAlertMessage(
                            this.resources.getString(R.string.message_alert_dialog),
                            this.getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            this.onLogout()
                        }
                    } else if (it.data.status_code == "1102") {
                        this.mDialogPresenter.dialogAlertMessage(
                            this.resources.getString(R.string.message_alert_dialog),
                            this.getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            this.onLogout()
                        }
                    } else if (it.data.status_code == "1103") {
                        this.mDialogPresenter.dialogAlertMessage(
                            this.resources.getString(R.string.message_alert_dialog),
                            this.getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            this.onLogout()
                        }
                    } else if (it.data.status_code == "9000") {
                        this.mDialogPresenter.dialogAlertMessage(
                            this.resources.getString(R.string.message_alert_dialog),
                            this.getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            this.onLogout()
                        }
                    } else if (it.data.status_code == "9001") {
                        this.mDialogPresenter.dialogAlertMessage(
                            this.resources.getString(R.string.message_alert_dialog),
                            this.getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            this.onLogout()
                        }
                    } else if (it.data.status_code == "9002") {
                        this.mDialogPresenter.dialogAlertMessage(
                            this.resources.getString(R.string.message_alert_dialog),
                            this.getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            this.onLogout()
                        }
                    } else if (it.data.status_code == "9999") {
                        // Code "9999" shows no dialog. It forwards the server's status_message to
                        // the back-to-home screen instead.
                        this.onBackToHome(it.data.status_message)
                    } else {
                        // Any other code shows the server's own message, and its empty callback
                        // leaves the user on this screen.
                        this.mDialogPresenter.dialogAlertMessage(
                            this.resources.getString(R.string.message_alert_dialog),
                            it.data.status_message
                        ) {

                        }
                    }
                }
                // Transport-level failures show the resource's message with no follow-up action.
                Status.ERROR -> this.mDialogPresenter.dialogAlertMessage(
                    this.resources.getString(R.string.message_alert_dialog),
                    it.message
                ) {

                }
                // LOADING needs no extra work here because binding.loadResource has already been
                // updated above.
                Status.LOADING -> {
                }
            }
        })

        // Handles the same status codes in the same way as the payment-option observer. Only the
        // "1000" branch differs: it opens a deeplink instead of setting flags.
        viewModel.mResponseCreateTransaction.observe(this, {
            binding.loadResource = it
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data!!.status_code == "1000") {
                        // The flag is raised before startActivity, so it is already true if the
                        // launch succeeds and the activity later resumes.
                        this.selectSCB = true
                        val deeplink = it.data.data.deeplink
                        // The action string is the same value as Intent.ACTION_VIEW, so any
                        // installed app that registered for the deeplink's scheme can receive it.
                        val intent = Intent("android.intent.action.VIEW")
                        intent.data = Uri.parse(deeplink)
                        try {
                            this.startActivity(intent)
                        } catch (e: ActivityNotFoundException) {
                            // When no app can handle the deeplink, only the flag is reset and no
                            // message is shown to the user.
                            this.selectSCB = false
                        }
                    } else if (it.data.status_code == "1101") {
                        this.mDialogPresenter.dialogAlertMessage(
                            this.resources.getString(R.string.message_alert_dialog),
                            this.getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            this.onLogout()
                        }
                    } else if (it.data.status_code == "1102") {
                        this.mDialogPresenter.dialogAlertMessage(
                            this.resources.getString(R.string.message_alert_dialog),
                            this.getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            this.onLogout()
                        }
                    } else if (it.data.status_code == "1103") {
                        this.mDialogPresenter.dialogAlertMessage(
                            this.resources.getString(R.string.message_alert_dialog),
                            this.getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            this.onLogout()
                        }
                    } else if (it.data.status_code == "9000") {
                        this.mDialogPresenter.dialogAlertMessage(
                            this.resources.getString(R.string.message_alert_dialog),
                            this.getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            this.onLogout()
                        }
                    } else if (it.data.status_code == "9001") {
                        this.mDialogPresenter.dialogAlertMessage(
                            this.resources.getString(R.string.message_alert_dialog),
                            this.getString(R.string.text_something_went_wrong_please_login_again)
                        ) { this.onLogout() }
                    } else if (it.data.status_code == "9002") {
                        this.mDialogPresenter.dialogAlertMessage(
                            this.resources.getString(R.string.message_alert_dialog),
                            this.getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            this.onLogout()
                        }
                    } else if (it.data.status_code == "9999") {
                        this.onBackToHome(it.data.status_message)
                    } else {
                        this.mDialogPresenter.dialogAlertMessage(
                            this.resources.getString(R.string.message_alert_dialog),
                            it.data.status_message
                        ) { }
                    }
                }
                Status.ERROR -> this.mDialogPresenter.dialogAlertMessage(
                    this.resources.getString(R.string.message_alert_dialog),
                    it.message
                ) { }
                Status.LOADING -> {
                }
            }
        })
    }

    fun onLogout() {
        // Stored login data is cleared before the login screen starts, so that screen opens
        // without the previous session.
        mPreferences.clearDataLogout()
        val intent = Intent(this, LoginActivity::class.java)
        // CLEAR_TASK together with NEW_TASK removes every activity in the current task, so
        // pressing back cannot return to the payment screens.
        intent.flags =
            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        this.startActivity(intent)
        startIntentAnimation(true)
    }

    fun onBackToHome(description: String) {
        // This activity is not finished here, so it stays in the back stack underneath
        // BackToHomeActivity.
        val intent = Intent(this, BackToHomeActivity::class.java)
        // The receiving activity must read the message under the exact key "Description".
        intent.putExtra("Description", description)
        this.startActivity(intent)
        this.startIntentAnimation(false)
    }
}
