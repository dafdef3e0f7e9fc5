/*
 * Drives the credit card payment screen from two view-model LiveData streams: a direct payment
 * response and an invoice payment response, both handled by the same status-code table. A subclass
 * must assign binding, have viewModel injected, set bodyForPayment or mInvoice, implement
 * SubScriptCreditCard itself, and then call onSubScriptViewModel once. On code "1000" the
 * response's otp_verify_url is passed to CreditCard3DActivity. Six listed codes show a login-again
 * alert that ends in onLogout, and "9999" goes to onBackToHome. Any other code, or an ERROR
 * status, shows a message and leaves the user on this screen.
 */
package com.tellanix.services.qonnext.view.productAndService.creditCard

import android.content.Intent
import androidx.lifecycle.Observer
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityCreditCardBinding
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.body.BodyForPayment
import com.tellanix.services.qonnext.vo.model.response.ResponseCreditCard
import com.tellanix.services.qonnext.vo.model.response.ResponseListInvoiceV2
import javax.inject.Inject

/**
 * Declared open so that a concrete activity can extend it and gain these observers. Nothing here
 * inflates the layout, so binding must be assigned before any observer emits.
 */
open class CreditCardBinder: BaseActivity(){

    // DECLARATION BIND DATA
    lateinit var binding: ActivityCreditCardBinding
    /**
     * Read at the moment the payment response succeeds with "1000" and sent under the
     * "bodyForPayment" key, so whatever value the subclass set last is what goes out.
     */
    var bodyForPayment: BodyForPayment? = null
    /**
     * Counterpart for the invoice flow: put under the "invoice" key when
     * mResponseCreditCardInvoice succeeds with "1000".
     */
    var mInvoice: ResponseListInvoiceV2.Data? = null


    // DECLARATION VIEWMODEL
    @Inject
    lateinit var viewModel: CreditCardViewModel


    // DECLARATION CALLBACK
    private lateinit var subScriptCreditCard: SubScriptCreditCard
    // The concrete activity is expected to implement SubScriptCreditCard
    private fun onSubScriptCreditCard(subscript: Any) {
        // Unchecked cast: if the subclass does not implement SubScriptCreditCard, this throws
        // ClassCastException as soon as onSubScriptViewModel runs.
        subScriptCreditCard = subscript as SubScriptCreditCard
    }


    // DECLARATION FUNCTION
    fun onSubScriptViewModel() {
        // Must run before the observers are registered, because the click observer reads the
        // lateinit subScriptCreditCard, and LiveData can deliver a pending value once the owner is
        // started.
        onSubScriptCreditCard(this@CreditCardBinder)


        // OBSERVE TO SEND INTENT
        viewModel.mOnClickListener.observe(this@CreditCardBinder, Observer {
            // Each click value from the view model is forwarded unchanged to the subclass's
            // startIntentApp.
            subScriptCreditCard.startIntentApp(it)
        })


        // Observers are bound to this activity's lifecycle, so values arrive only while it is at
        // least started, and the observers are removed on destroy.
        viewModel.mResponseCreditCard.observe(this@CreditCardBinder, Observer {
            // The whole resource goes to the layout on every emission, loading included, before
            // any branch on its status runs.
            binding.loadResource = it
            when (it.status) {

                // SUCCESS is assumed to carry data, and the !! throws if it does not. Codes are
                // compared as exact strings, so "1000" matches but "01000" falls to the final
                // else.
                Status.SUCCESS -> {
                    if (it.data!!.status_code == "1000") {
                        val intent = Intent(this@CreditCardBinder, CreditCard3DActivity::class.java)
                        intent.putExtra("bodyForPayment", bodyForPayment)
                        intent.putExtra("url", it.data.data.otp_verify_url)
                        onOpenActivity(intent)
                    }

                    else if (it.data!!.status_code == "1101") {
                        // Codes "1101", "1102", "1103", "9000", "9001" and "9002" all show the
                        // same fixed login-again text. onLogout sits inside the lambda given to
                        // the dialog, not on this line's path directly.
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    }

                    else if (it.data!!.status_code == "1102") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    }

                    else if (it.data!!.status_code == "1103") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    }

                    else if (it.data!!.status_code == "9000") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    }

                    else if (it.data!!.status_code == "9001") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    }

                    else if (it.data!!.status_code == "9002") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    }

                    else if (it.data!!.status_code == "9999") {
                        // "9999" shows no dialog here. Instead, the server's status_message is
                        // handed to BackToHomeActivity as its description.
                        onBackToHome(it.data.status_message)
                    }

                    else {
                        // For any unlisted code, the server's own status_message is shown with an
                        // empty callback, so the screen stays open and unchanged.
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            it.data.status_message
                        ) {

                        }
                    }
                }

                // ERROR shows the resource's message. LOADING and any other status reach the empty
                // else and only update the binding above.
                Status.ERROR -> {
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        it.message
                    ) {

                    }
                }

                else -> {}
            }
        })

        // Same table as the payment observer, except the 3D screen receives mInvoice under
        // "invoice" instead of bodyForPayment. Editing one observer's code handling does not
        // change the other.
        viewModel.mResponseCreditCardInvoice.observe(this@CreditCardBinder, Observer {
            binding.loadResource = it
            when (it.status) {

                Status.SUCCESS -> {
                    if (it.data!!.status_code == "1000") {
                        val intent = Intent(this@CreditCardBinder, CreditCard3DActivity::class.java)
                        intent.putExtra("invoice", mInvoice)
                        intent.putExtra("url", it.data.data.otp_verify_url)
                        onOpenActivity(intent)
                    }

                    else if (it.data!!.status_code == "1101") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    }

                    else if (it.data!!.status_code == "1102") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    }

                    else if (it.data!!.status_code == "1103") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    }

                    else if (it.data!!.status_code == "9000") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    }

                    else if (it.data!!.status_code == "9001") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    }

                    else if (it.data!!.status_code == "9002") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    }

                    else if (it.data!!.status_code == "9999") {
                        onBackToHome(it.data.status_message)
                    }

                    else {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            it.data.status_message
                        ) {

                        }
                    }
                }

                Status.ERROR -> {
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        it.message
                    ) {

                    }
                }

                else -> {}
            }
        })
    }

    fun onLogout() {
        mPreferences.clearDataLogout()
        val intent = Intent(this@CreditCardBinder, LoginActivity::class.java)
        // CLEAR_TASK combined with NEW_TASK clears the whole existing task, so LoginActivity
        // becomes the task's only activity and Back cannot return to the payment screen.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        // Passes true, while onBackToHome passes false. What each value selects is decided by
        // startIntentAnimation in the base class.
        startIntentAnimation(true)
    }

    /**
     * Unlike onLogout, this sets no intent flags, so this activity stays on the back stack beneath
     * BackToHomeActivity.
     */
    fun onBackToHome(description: String) {
        val intent = Intent(this@CreditCardBinder, BackToHomeActivity::class.java)
        // The key is the capitalised "Description", and the receiving activity must read exactly
        // that key.
        intent.putExtra("Description", description)
        startActivity(intent)
        startIntentAnimation(false)
    }

}
