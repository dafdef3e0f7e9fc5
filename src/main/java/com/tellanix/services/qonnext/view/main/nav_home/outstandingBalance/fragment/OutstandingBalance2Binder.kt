/*
 * Drives the outstanding-balance screen from two view-model LiveData streams: a balance summary
 * and an invoice list. The summary response shows or hides the pay and QR buttons, keeps the
 * cross-bank QR string and writes the formatted debt total back into the view model. The invoice
 * response refills a shared list and refreshes the adapter. For both streams, code "1000" means
 * success, a fixed set of codes shows a re-login dialog that ends in onLogout, "9999" opens
 * BackToHomeActivity, and any other code shows the server's description. The binding, adapter and
 * view model must be assigned before onSubScriptViewModel runs, and the concrete fragment must
 * implement SubScriptOutstandingBalance2Binder.
 */
package com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.fragment

import android.content.Intent
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer

import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.FragmentOutstandingBalanceBinding
import com.tellanix.services.qonnext.utils.imageManagement.ImageViewUtils
import com.tellanix.services.qonnext.view.adapter.CustomAdapterOutstandingBalance2
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseFragment
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.ResponseListInvoiceV2

import javax.inject.Inject

open class OutstandingBalance2Binder : BaseFragment() {

    /**
     * Lateinit: the observers touch it on every emission, so it must be set before
     * onSubScriptViewModel is called.
     */
    lateinit var binding: FragmentOutstandingBalanceBinding

    @Inject
    lateinit var mImageUtils: ImageViewUtils
    /**
     * Notified after each successful invoice response; reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mCustomAdapterOutstandingBalance2: CustomAdapterOutstandingBalance2
    lateinit var viewModel: OutstandingBalance2ViewModel
    /**
     * Cleared and refilled in place, never reassigned, so any holder of this reference sees the
     * current filtered invoices.
     */
    var mListDataOutstandingBalance = ArrayList<ResponseListInvoiceV2.Data>()
    /**
     * Set only through onSubScriptOutstandingBalanceBinder, which onSubScriptViewModel calls
     * before registering the click observer.
     */
    private lateinit var subScriptOutstandingBalance2Binder: SubScriptOutstandingBalance2Binder
    /**
     * Holds qr_crossbank from the last summary with code "1000"; it stays empty until then.
     */
    var invoiceSummary: String = ""

    /**
     * The unchecked cast throws ClassCastException unless the argument implements
     * SubScriptOutstandingBalance2Binder; since it is passed this, a subclass must implement that
     * interface.
     */
    private fun onSubScriptOutstandingBalanceBinder(mLogin:Any){
        subScriptOutstandingBalance2Binder = mLogin as SubScriptOutstandingBalance2Binder
    }

    /**
     * Each call registers three new observers with this fragment as lifecycle owner, so calling it
     * more than once makes every emission be handled more than once.
     */
    fun onSubScriptViewModel(){
        onSubScriptOutstandingBalanceBinder(this)
        viewModel.mOnClickListener.observe(this, Observer {
            // Each emitted click value is passed unchanged to the interface implementation.
            subScriptOutstandingBalance2Binder.onStartAppIntent(it)
        })
        viewModel.mResponseSummary.observe(this, Observer {
            // The binding gets the whole resource before the status branch, so the layout can
            // reflect loading and error states as well.
            binding.setLoadResource(it)
            when (it.status) {
                Status.SUCCESS -> {
                    // The !! throws NullPointerException if a SUCCESS resource carries null data.
                    if (it.data!!.status.code == "1000") {
                        invoiceSummary = it.data!!.data.qr_crossbank
                        // The button row is shown only for code "1000"; other codes leave its
                        // visibility unchanged.
                        binding.layoutButton.visibility = View.VISIBLE
                        if (it.data!!.data.active_payment_gateway == 1) {
                            binding.btPay.visibility = View.VISIBLE
                        } else {
                            binding.btPay.visibility = View.GONE
                        }
                        if (it.data!!.data.active_download_qr == 1) {
                            binding.btQR.visibility = View.VISIBLE
                        } else {
                            binding.btQR.visibility = View.GONE
                        }
                        // The spacer appears only when both buttons show; with
                        // active_payment_gateway 1 and active_download_qr 0, pay is visible, QR is
                        // gone and the spacer is gone.
                        if (it.data!!.data.active_payment_gateway == 1 && it.data!!.data.active_download_qr == 1) {
                            binding.layoutSpaceButton.visibility = View.VISIBLE
                        } else {
                            binding.layoutSpaceButton.visibility = View.GONE
                        }
                        // The debt total is formatted by mUtils and stored in the view model's
                        // field, not set on a view.
                        viewModel.mOutstandingBalance.set(
                            mUtils.setFormatNumberSummary(it.data!!.data.debt_total)
                        )
                    } else if (it.data!!.status.code == "1101") {
                        // Codes 1101, 1102, 1103, 9000, 9001 and 9002 each show the same re-login
                        // message, and the dialog's callback calls onLogout.
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog), getString(
                                R.string.text_something_went_wrong_please_login_again
                            )
                        ) {
                            onLogout()
                        }
                    } else if (it.data!!.status.code == "1102") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog), getString(
                                R.string.text_something_went_wrong_please_login_again
                            )
                        ) {
                            onLogout()
                        }
                    } else if (it.data!!.status.code == "1103") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog), getString(
                                R.string.text_something_went_wrong_please_login_again
                            )
                        ) {
                            onLogout()
                        }
                    } else if (it.data!!.status.code == "9000") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog), getString(
                                R.string.text_something_went_wrong_please_login_again
                            )
                        ) {
                            onLogout()
                        }
                    } else if (it.data!!.status.code == "9001") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog), getString(
                                R.string.text_something_went_wrong_please_login_again
                            )
                        ) {
                            onLogout()
                        }
                    } else if (it.data!!.status.code == "9002") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog), getString(
                                R.string.text_something_went_wrong_please_login_again
                            )
                        ) {
                            onLogout()
                        }
                    } else if (it.data!!.status.code == "9999") {
                        // Code "9999" opens BackToHomeActivity and passes the server description
                        // instead of showing a dialog.
                        onBackToHome(it.data!!.status.description)
                    } else {
                        // Any unlisted code shows the server description, and the empty callback
                        // means nothing happens afterwards.
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            it.data!!.status.description
                        ) {

                        }
                    }
                }

                // A transport-level error shows the resource's message; any other status falls
                // through to the empty else branch, so only the binding update applies.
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
        viewModel.mResponseInvoiceList.observe(this, Observer {
            binding.setLoadResource(it)
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data!!.status.code == "1000") {
                        // Clearing first keeps a repeated response from adding duplicate rows.
                        mListDataOutstandingBalance.clear()
                        // Keep only invoices whose status is 2 or 3
                        for (i in it.data!!.data.indices) {
                            // For invoice statuses [1, 2, 3, 4], only the second and third entries
                            // are kept, so the adapter's list gets two rows.
                            if (it.data!!.data[i].status == 2 || it.data!!.data[i].status == 3) {
                                mListDataOutstandingBalance.add(it.data!!.data[i])
                            }
                        }
                        // A full refresh is used because the list may have changed at any
                        // position.
                        mCustomAdapterOutstandingBalance2.notifyDataSetChanged()
                    } else if (it.data!!.status.code == "1101") {
                        // The same six codes as the summary handler trigger the re-login dialog
                        // and onLogout.
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog), getString(
                                R.string.text_something_went_wrong_please_login_again
                            )
                        ) {
                            onLogout()
                        }
                    } else if (it.data!!.status.code == "1102") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog), getString(
                                R.string.text_something_went_wrong_please_login_again
                            )
                        ) {
                            onLogout()
                        }
                    } else if (it.data!!.status.code == "1103") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog), getString(
                                R.string.text_something_went_wrong_please_login_again
                            )
                        ) {
                            onLogout()
                        }
                    } else if (it.data!!.status.code == "9000") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog), getString(
                                R.string.text_something_went_wrong_please_login_again
                            )
                        ) {
                            onLogout()
                        }
                    } else if (it.data!!.status.code == "9001") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog), getString(
                                R.string.text_something_went_wrong_please_login_again
                            )
                        ) {
                            onLogout()
                        }
                    } else if (it.data!!.status.code == "9002") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog), getString(
                                R.string.text_something_went_wrong_please_login_again
                            )
                        ) {
                            onLogout()
                        }
                    } else if (it.data!!.status.code == "9999") {
                        // Code "9999" hands the server description to onBackToHome.
                        onBackToHome(it.data!!.status.description)
                    } else {
                        // Unlisted codes show the description with a no-op callback.
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            it.data!!.status.description
                        ) {

                        }
                    }
                }

                Status.ERROR -> {
                    // Shows the error message; the rows from the last successful response stay in
                    // the list.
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
        // Stored preferences are cleared before LoginActivity is launched.
        mPreferences.clearDataLogout()
        val launch = Intent(activity, LoginActivity::class.java)
        // Together these flags start LoginActivity in a new task and clear the existing task, so
        // Back cannot return to this screen.
        launch.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(launch)
        // The cast throws ClassCastException if the host activity is not an AppCompatActivity.
        mUtils.eventStartAnimationIntent(activity as AppCompatActivity, true)
    }

    fun onBackToHome(description: String) {
        val launch = Intent(activity, BackToHomeActivity::class.java)
        // The description goes in the extra keyed "Description", and the receiving activity must
        // read that same key.
        launch.putExtra("Description", description)
        // Launched through the onOpenActivity helper, unlike onLogout, which calls startActivity
        // directly.
        onOpenActivity(launch)
    }
}
