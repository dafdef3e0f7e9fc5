/*
 * Base activity for a payment-method screen that links its view model's LiveData streams to the
 * UI. Click ids are passed to the SubScriptInvoicePaymentMethod handler. A payment-term response
 * fills an observable text field, and a create-transaction response opens a returned deep link.
 * Both responses share the same status-code handling: some codes log the user out, "9999" opens a
 * back-to-home screen, and any other code shows its description. A subclass must inject viewModel,
 * assign binding and implement SubScriptInvoicePaymentMethod before calling onSubScriptViewModel.
 */
package com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

import androidx.lifecycle.Observer

import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityInvoicePaymentMethodBinding
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.ResponseListInvoiceV2

import javax.inject.Inject

/**
 * Open so a concrete activity can extend it and supply the layout and the
 * SubScriptInvoicePaymentMethod implementation.
 */
open class InvoicePaymentMethodBinder : BaseActivity() {

    @Inject
    lateinit var viewModel: InvoicePaymentMethodViewModel
    /**
     * Must be assigned before any observer fires, because every response handler writes
     * loadResource into it.
     */
    lateinit var binding: ActivityInvoicePaymentMethodBinding


    var mInvoice: ResponseListInvoiceV2.Data? =null
    /**
     * Becomes true once a deep link has been handed to startActivity, and is reset to false when
     * no installed activity can open it.
     */
    var selectSCB: Boolean = false

    /**
     * Points at this same activity, cast to the handler type, so click events can be routed to the
     * subclass.
     */
    private lateinit var subScriptInvoicePaymentMethod: SubScriptInvoicePaymentMethod

    // The given object is expected to be a SubScriptInvoicePaymentMethod
    private fun onSubScriptChoosePaymentMethod(param: Any) {
        // Throws ClassCastException when the subclass does not implement
        // SubScriptInvoicePaymentMethod, so the failure shows up at setup time.
        this.subScriptInvoicePaymentMethod = param as SubScriptInvoicePaymentMethod
    }

    fun onSubScriptViewModel() {
        // Must run before the click observer is registered, because that observer reads the
        // lateinit handler and would throw if it were unset.
        onSubScriptChoosePaymentMethod(this)

        // Each emitted id goes straight to the subclass, which decides which app or screen to
        // start.
        viewModel.mOnClickListener.observe(this, Observer { id ->
            subScriptInvoicePaymentMethod.startIntentApp(id)
        })

        viewModel.mResponsePaymentTerm.observe(this, Observer { response ->
            binding.loadResource = response
            when (response.status) {
                Status.SUCCESS -> {
                    // 1101 to 9002 ask the user to log in again, 9999 returns to the home screen
                    if (response.data!!.status.code == "1000") {
                        // Code "1000" is success. In every SUCCESS branch, data is
                        // force-unwrapped, so a SUCCESS response with null data throws a
                        // NullPointerException.
                        viewModel.mTextPaymentOption.set(response.data.data.payment_term)
                    } else if (response.data!!.status.code == "1101") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (response.data!!.status.code == "1102") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (response.data!!.status.code == "1103") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (response.data!!.status.code == "9000") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (response.data!!.status.code == "9001") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again)) {

                            onLogout()
                        }
                    } else if (response.data!!.status.code == "9002") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (response.data!!.status.code == "9999") {
                        // The server's description is passed on so the back-to-home screen can
                        // show it.
                        onBackToHome(response.data!!.status.description)
                    } else {
                        // Any other code shows the server's description, and its empty callback
                        // leaves the user on this screen.
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                                response.data!!.status.description) {

                        }
                    }
                }

                Status.ERROR -> {
                    // A failed request shows the Resource's message instead of a server status
                    // description.
                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                            response.message) {
                    }
                }

                else -> {
                }
            }
        })

        // Reuses the payment-term status-code scheme, but on "1000" it opens an external link
        // instead of filling a field.
        viewModel.mResponseCreateInvoiceTransaction.observe(this, Observer { response ->

            binding.loadResource = response
            when (response.status) {
                Status.SUCCESS -> {
                    // 1101 to 9002 ask the user to log in again, 9999 returns to the home screen
                    if (response.data!!.status.code == "1000") {
                        // Set before launching. For example, if no installed app handles the
                        // link's scheme, startActivity throws ActivityNotFoundException and the
                        // catch sets the flag back to false.
                        selectSCB = true
                        var deep_link = response.data.data.deep_link
                        // ACTION_VIEW with only a data Uri lets the system pick whichever app is
                        // registered for that link.
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.data = Uri.parse(deep_link)
                        try {
                            startActivity(intent)
                        } catch (e: ActivityNotFoundException) {
                            selectSCB = false
                        }

                    } else if (response.data!!.status.code == "1101") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (response.data!!.status.code == "1102") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (response.data!!.status.code == "1103") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (response.data!!.status.code == "9000") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (response.data!!.status.code == "9001") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (response.data!!.status.code == "9002") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (response.data!!.status.code == "9999") {
                        onBackToHome(response.data!!.status.description)
                    } else {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                                response.data!!.status.description) {

                        }
                    }
                }

                Status.ERROR -> {
                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                            response.message) {
                    }
                }

                else -> {
                }
            }
        })

    }

    fun onLogout() {
        // Stored session data is cleared before the login screen opens, so the next screen starts
        // without the old credentials.
        mPreferences.clearDataLogout()
        val intent = Intent(this, LoginActivity::class.java)
        // CLEAR_TASK together with NEW_TASK removes this activity and the rest of the task, so
        // pressing Back from login cannot return to the payment flow.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        startIntentAnimation(true)
    }

    fun onBackToHome(description: String) {
        val intent = Intent(this, BackToHomeActivity::class.java)
        // The key "Description" must match the one BackToHomeActivity reads.
        intent.putExtra("Description", description)
        // No task-clearing flags are set here, unlike onLogout, so this activity stays in the back
        // stack beneath the new screen.
        startActivity(intent)
        startIntentAnimation(false)
    }
}
