/*
 * Watches the invoice list result from the view model and acts on each outcome. Success code
 * "1000" refills the list behind the invoice adapter. Codes 1101–1103 and 9000–9002 show an alert
 * whose callback logs out. Code "9999" opens another screen with the server's description, and any
 * other code or an ERROR shows an alert with the received text. Click events from the view model
 * go to this same object cast as SubScriptInvoiceBinder, so viewModel, binding and
 * mCustomAdapterInvoice must be set before onSubScriptViewModel runs.
 */
package com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.fragment

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.FragmentInvoiceBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterInvoice
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseFragment
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.ResponseListInvoiceV2

/**
 * Open so that a subclass can also implement SubScriptInvoiceBinder, which the cast in
 * onSubScriptInvoiceBinder requires at run time.
 */
open class InvoiceBinder : BaseFragment() {
    private lateinit var subScriptInvoiceBinder: SubScriptInvoiceBinder
    lateinit var viewModel: InvoiceViewModel
    lateinit var mCustomAdapterInvoice: CustomAdapterInvoice
    lateinit var binding: FragmentInvoiceBinding

    /**
     * Cleared and refilled in place rather than reassigned, so anything holding this same list
     * reference sees the new items.
     */
    var mListDataInvoice: ArrayList<ResponseListInvoiceV2.Data> = ArrayList()

    private fun onSubScriptInvoiceBinder(mSubScriptInvoiceBinder: Any) {
        // Throws ClassCastException when the instance does not implement SubScriptInvoiceBinder.
        subScriptInvoiceBinder = mSubScriptInvoiceBinder as SubScriptInvoiceBinder
    }

    fun onSubScriptViewModel() {
        // Runs before the observers are registered, because the click observer reads the lateinit
        // subScriptInvoiceBinder.
        onSubScriptInvoiceBinder(this@InvoiceBinder)
        viewModel.mResponseInvoiceList.observe(
            this@InvoiceBinder, Observer {
                // Every emitted resource reaches the binding, including states the when below
                // ignores.
                binding.loadResource = it
                when (it.status) {
                    Status.SUCCESS -> when {
                        // Codes are compared as strings, and data is assumed non-null on SUCCESS,
                        // so a null body throws NullPointerException here.
                        it.data!!.status.code == "1000" -> {
                            mListDataInvoice.clear()
                            mListDataInvoice.addAll(it.data!!.data)
                            mCustomAdapterInvoice.notifyDataSetChanged()
                        }
                        // Codes 1101, 1102, 1103, 9000, 9001 and 9002 each show the same alert,
                        // and onLogout runs only from that dialog's callback.
                        it.data!!.status.code == "1101" -> {
                            mDialogPresenter.dialogAlertMessage(resources.getString(
                                    R.string.message_alert_dialog), getString(
                                    R.string.text_something_went_wrong_please_login_again)) {
                                onLogout()
                            }
                        }
                        it.data!!.status.code == "1102" -> {
                            mDialogPresenter.dialogAlertMessage(resources.getString(
                                    R.string.message_alert_dialog), getString(
                                    R.string.text_something_went_wrong_please_login_again)) {
                                onLogout()
                            }
                        }
                        it.data!!.status.code == "1103" -> {
                            mDialogPresenter.dialogAlertMessage(resources.getString(
                                    R.string.message_alert_dialog), getString(
                                    R.string.text_something_went_wrong_please_login_again)) {
                                onLogout()
                            }
                        }
                        it.data!!.status.code == "9000" -> {
                            mDialogPresenter.dialogAlertMessage(resources.getString(
                                    R.string.message_alert_dialog), getString(
                                    R.string.text_something_went_wrong_please_login_again)) {
                                onLogout()
                            }
                        }
                        it.data!!.status.code == "9001" -> {
                            mDialogPresenter.dialogAlertMessage(resources.getString(
                                    R.string.message_alert_dialog), getString(
                                    R.string.text_something_went_wrong_please_login_again)) {
                                onLogout()
                            }
                        }
                        it.data!!.status.code == "9002" -> {
                            mDialogPresenter.dialogAlertMessage(resources.getString(
                                    R.string.message_alert_dialog), getString(
                                    R.string.text_something_went_wrong_please_login_again)) {
                                onLogout()
                            }
                        }
                        // Passes the server description on without an alert. For example, a body
                        // with code "9999" and description "X" opens BackToHomeActivity with extra
                        // "X".
                        it.data!!.status.code == "9999" -> {
                            onBackToHome(it.data!!.status.description)
                        }
                        else -> {
                            // Any code not matched above shows the server's own description, and
                            // its empty callback means dismissing does nothing more.
                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                                    it.data!!.status.description) {

                            }
                        }
                    }
                    Status.ERROR -> {
                        // Transport or parsing failures show the resource message. Any status
                        // other than SUCCESS or ERROR falls through with no action.
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                                it.message) {

                        }
                    }
                    else -> {}
                }
            })
        viewModel.mOnClickListener.observe(
                this@InvoiceBinder,
                Observer {
                    // The emitted value is passed unchanged as actionPage.
                    subScriptInvoiceBinder.onStartAppIntent(actionPage = it)
                }
        )
    }

    fun onLogout() {
        // Stored login data is cleared before the login screen starts.
        mPreferences.clearDataLogout()
        val intent = Intent(activity, LoginActivity::class.java)
        intent.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or
                        // CLEAR_TASK with NEW_TASK empties the current task, so LoginActivity
                        // becomes its root and Back cannot return to this screen.
                        Intent.FLAG_ACTIVITY_CLEAR_TASK or
                        Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        mUtils.eventStartAnimationIntent(activity as AppCompatActivity, true)
    }

    fun onBackToHome(description: String) {
        val mIntent = Intent(activity, BackToHomeActivity::class.java)
        // The key "Description" must match the key BackToHomeActivity reads.
        mIntent.putExtra("Description", description)
        onOpenActivity(mIntent)
    }
}
