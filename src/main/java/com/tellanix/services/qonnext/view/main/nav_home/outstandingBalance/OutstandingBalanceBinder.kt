/*
 * Drives the outstanding-balance screen by observing LiveData on the injected view model and
 * reacting to two chained server responses. When the summary arrives, it shows the formatted debt
 * total and then requests invoices for the month-year held in mSearch. The invoice response then
 * refills the list behind the adapter. Both observers share one status-code scheme: 1000 is
 * success, six session codes force a re-login, 9999 opens a back-to-home screen, and any other
 * code shows the server's description. View-model click events reach the subclass through
 * SubScriptFilter.
 */
package com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance

import android.content.Intent
import androidx.lifecycle.Observer
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityOutstandingBalanceBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterOutstandingBalance
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.ResponseListInvoice
import com.tellanix.services.qonnext.vo.model.response.ResponseSummary
import javax.inject.Inject

open class OutstandingBalanceBinder : BaseActivity() {

    @Inject
    lateinit var viewModel: OutstandingBalanceViewModel
    lateinit var binding: ActivityOutstandingBalanceBinding
    lateinit var mCustomAdapterOutstandingBalance: CustomAdapterOutstandingBalance
    private lateinit var subScriptFilter: SubScriptFilter
    /**
     * The adapter's backing list, cleared and refilled in place on each successful invoice
     * response, so the adapter has to hold this same instance for notifyDataSetChanged to show the
     * new rows.
     */
    var mListDataOutstandingBalance: ArrayList<ResponseListInvoice.Data> = ArrayList()
    /**
     * Month-year key for the invoice request, shaped by yearOfThai; empty means not chosen yet,
     * and it is filled from the current date only the first time a summary result arrives, so
     * later reloads keep the same month.
     */
    var mSearch = ""
    var mFirstMonth: Boolean = true
    var mFirstYear: Boolean = true

    // The activity instance passed here is expected to implement SubScriptFilter
    private fun onSubScriptProfile(viewModelType: Any) {
        // The cast throws ClassCastException if the runtime class does not implement
        // SubScriptFilter.
        subScriptFilter = viewModelType as SubScriptFilter
    }

    fun onSubScriptViewModel() {
        // Runs first because subScriptFilter is lateinit and the click observer below reads it.
        onSubScriptProfile(this)
        // Each click event from the view model is handed to the subclass, which decides what to
        // start.
        viewModel.mOnClickListener.observe(this, Observer {
            subScriptFilter.startIntentApp(it)
        })

        viewModel.mResponseSummary.observe(this, Observer { resource ->
            binding.loadResource = resource
            when (resource.status) {
                Status.SUCCESS -> {
                    // On SUCCESS the payload is taken as non-null; the !! throws if it is missing.
                    if (resource.data!!.status.code == "1000") {
                        val total = mUtils.setFormatNumberSummary(resource.data.data.debt_total)
                        viewModel.mOutstandingBalance.set(total)

                        // Example: with mSearch empty and current month-year "062566" under TH,
                        // mSearch becomes "062023".
                        if (mSearch.isEmpty()) {
                            val currentDate = mUtils.getCurrentMonthYear(mPreferences.language ?: "EN")
                            mSearch = yearOfThai(currentDate)
                        }
                        viewModel.mInvoiceDate.set(mSearch)
                        // The date is set before the call so the invoice request reads the chosen
                        // month.
                        viewModel.mOnInvoice.call()
                    } else if (resource.data.status.code == "1101") {
                        // Codes 1101, 1102, 1103, 9000, 9001 and 9002 all show the same re-login
                        // message, and logout runs only from the dialog's callback.
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (resource.data.status.code == "1102") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (resource.data.status.code == "1103") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (resource.data.status.code == "9000") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (resource.data.status.code == "9001") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (resource.data.status.code == "9002") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (resource.data.status.code == "9999") {
                        // Code 9999 leaves this flow and passes the server description to the
                        // back-to-home screen.
                        onBackToHome(resource.data.status.description)
                    } else {
                        // Any other code shows the server's own description and, unlike the
                        // session codes, still goes on to load invoices.
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            resource.data.status.description
                        ) {

                        }
                        if (mSearch.isEmpty()) {
                            val currentDate = mUtils.getCurrentMonthYear(mPreferences.language ?: "EN")
                            mSearch = yearOfThai(currentDate)
                        }
                        viewModel.mInvoiceDate.set(mSearch)
                        viewModel.mOnInvoice.call()
                    }
                }
                Status.ERROR -> {
                    // A failed summary shows the error message but still requests invoices, so the
                    // list can load without the total.
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        resource.message
                    ) {

                    }
                    if (mSearch.isEmpty()) {
                        val currentDate = mUtils.getCurrentMonthYear(mPreferences.language ?: "EN")
                        mSearch = yearOfThai(currentDate)
                    }
                    viewModel.mInvoiceDate.set(mSearch)
                    viewModel.mOnInvoice.call()
                }
                else -> {}
            }
        })

        viewModel.mResponseInvoiceList.observe(this, Observer { resource ->
            binding.loadResource = resource
            when (resource.status) {
                Status.SUCCESS -> {
                    if (resource.data!!.status.code == "1000") {
                        // Clearing first keeps rows from a previous month from mixing with the new
                        // ones.
                        mListDataOutstandingBalance.clear()
                        mListDataOutstandingBalance.addAll(resource.data.data)
                        mCustomAdapterOutstandingBalance.notifyDataSetChanged()
                    } else if (resource.data.status.code == "1101") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (resource.data.status.code == "1102") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (resource.data.status.code == "1103") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (resource.data.status.code == "9000") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (resource.data.status.code == "9001") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (resource.data.status.code == "9002") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (resource.data.status.code == "9999") {
                        onBackToHome(resource.data.status.description)
                    } else {
                        // Unknown codes leave the current list untouched.
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            resource.data.status.description
                        ) {

                        }
                    }
                }
                Status.ERROR -> {
                    // A failed invoice request shows the message only; no retry is made and the
                    // old rows stay.
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        resource.message
                    ) {

                    }
                }
                else -> {}
            }
        })
    }

    /*  View Act  */
    // Input starts with two month digits followed by a four-digit year; a Thai (Buddhist-era) year becomes Gregorian
    fun yearOfThai(year:String):String {
        // Takes characters 0–1 as the month and 2–5 as the year, so the input needs at least six
        // characters or indexing throws.
        val newMonth = "" + year[0]+year[1]
        var newYear = ("" + year[2] + year[3] + year[4] + year[5]).toInt()
        // Elvis binds tighter than ==, so a null language counts as EN and no year shift happens.
        if (mPreferences.language ?: "EN" == "TH") {
            // Example: "062566" in TH gives 2566 - 543 = 2023, and the result is "062023"; in EN,
            // "062023" passes through unchanged.
            newYear -= 543
        }
        // The Int year is concatenated as text, so a four-digit year keeps the six-character
        // month-year shape.
        return newMonth + newYear
    }

    fun onLogout() {
        // Stored session data is cleared before the login screen opens.
        mPreferences.clearDataLogout()
        val intent = Intent(this, LoginActivity::class.java)
        // CLEAR_TASK with NEW_TASK makes the login screen the only activity in the task, so Back
        // cannot return here.
        intent.flags =
            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        startIntentAnimation(true)
    }

    fun onBackToHome(description: String) {
        val intent = Intent(this, BackToHomeActivity::class.java)
        // "Description" is the extra key under which the server message travels to the next
        // screen.
        intent.putExtra("Description", description)
        onOpenActivity(intent)
    }

}
