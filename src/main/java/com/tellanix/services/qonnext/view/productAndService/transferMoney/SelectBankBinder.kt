/*
 * Base activity logic for the bank-selection screen: it observes the injected SelectBankViewModel
 * and turns each bank-list response into a refreshed list of bank names, an alert dialog, a logout
 * or a move to BackToHomeActivity. A subclass must call onSubScriptViewModel only after binding
 * and mCustomAdapterBankName are assigned, because the observers write to both. Click events from
 * the view model are passed to the subclass through the SubScriptSelectBank interface.
 */
package com.tellanix.services.qonnext.view.productAndService.transferMoney

import android.content.Intent
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivitySelectBankBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterBankName
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.body.BodyForPayment
import com.tellanix.services.qonnext.vo.model.response.ResponseBank
import javax.inject.Inject

open class SelectBankBinder : BaseActivity() {

    @Inject
    lateinit var viewModel: SelectBankViewModel

    lateinit var binding: ActivitySelectBankBinding

    private lateinit var subScriptSelectBank: SubScriptSelectBank

    var bodyForPayment: BodyForPayment? = null

    /**
     * Rebuilt together with mListDataTransferMoney on every successful load, so adapter position i
     * always names entry i of the response data.
     */
    var mListDataBankName = ArrayList<String>()
    lateinit var mCustomAdapterBankName: CustomAdapterBankName
    var mListDataTransferMoney = ArrayList<ResponseBank.Data>()

    private fun onSubScriptSelectBank(mListener: Any) {
        // The cast throws ClassCastException unless the runtime activity, a subclass of this open
        // class, implements SubScriptSelectBank.
        subScriptSelectBank = mListener as SubScriptSelectBank
    }

    fun onSubScriptViewModel() {

        onSubScriptSelectBank(this@SelectBankBinder)

        // Each one-shot event string from the view model goes straight to the subclass's
        // startIntentApp.
        viewModel.mOnClickListener.observe(this) {
            subScriptSelectBank.startIntentApp(it)
        }

        viewModel.mResponseBank.observe(this) { responseBank ->
            binding.loadResource = responseBank

            // Every response first updates binding.loadResource, so the layout sees each state,
            // including ones not handled in this when.
            when (responseBank.status) {
                Status.SUCCESS -> {
                    val mData = responseBank.data
                    // Only code "1000" refreshes the list. Both lists are cleared before
                    // refilling, so loading the same 3 banks twice still leaves 3 names rather
                    // than 6.
                    if (mData!!.status_code == "1000") {
                        mListDataTransferMoney.clear()
                        mListDataTransferMoney.addAll(mData.data)

                        mListDataBankName.clear()
                        (0 until mListDataTransferMoney.size).forEach {
                            mListDataBankName.add(mListDataTransferMoney[it].name)
                        }

                        mCustomAdapterBankName.notifyDataSetChanged()

                    } else if (responseBank.data?.status_code == "1101") {
                        // Codes 1101, 1102, 1103, 9000, 9001 and 9002 all show the same re-login
                        // message and call onLogout when the dialog's action runs.
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (responseBank.data?.status_code == "1102") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (responseBank.data?.status_code == "1103") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (responseBank.data?.status_code == "9000") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) { onLogout() }
                    } else if (responseBank.data?.status_code == "9001") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) { onLogout() }
                    } else if (responseBank.data?.status_code == "9002") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) { onLogout() }
                    } else if (responseBank.data?.status_code == "9999") {
                        // Code 9999 leaves this screen for BackToHomeActivity, carrying the
                        // server's status_message.
                        onBackToHome(responseBank.data!!.status_message)
                    } else {
                        // Any other code shows the server's status_message with a no-op action,
                        // leaving the screen and its current list unchanged.
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            responseBank.data!!.status_message
                        ) {}
                    }
                }

                // ERROR shows the Resource's own message rather than a server status. Other
                // statuses, such as loading, fall to the empty else branch.
                Status.ERROR -> {
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        responseBank.message
                    ) {}
                }

                else -> {}
            }
        }
    }

    /**
     * Clears the stored login data before starting LoginActivity. CLEAR_TASK together with
     * NEW_TASK removes every activity in the current task, so Back cannot return here.
     */
    fun onLogout() {
        mPreferences.clearDataLogout()
        val intent = Intent(this, LoginActivity::class.java)
        intent.flags =
            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        startIntentAnimation(true)
    }

    fun onBackToHome(description: String) {
        // Unlike onLogout, no task flags are set, so this screen stays beneath BackToHomeActivity.
        val intent = Intent(this, BackToHomeActivity::class.java)
        intent.putExtra("Description", description)
        startActivity(intent)
        startIntentAnimation(false)
    }
}
