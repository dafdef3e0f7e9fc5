/*
 * Base activity for the visitor-card scan screen that turns the view model's lookup result into
 * navigation. A subclass calls onSubScriptViewModel once binding is assigned; the method casts the
 * activity to SubScriptScanVisitorCard and observes two LiveData streams. Click names from
 * mOnClickListener go straight to the subclass's startIntentApp. Each mResponseVisitorShow
 * Resource is pushed into binding and then, on SUCCESS, dispatched by status code to the
 * contact-person screen, a logout dialog, the back-to-home screen or a retry dialog. onLogout and
 * onBackToHome are the shared exits that dispatch uses.
 */
package com.tellanix.services.qonnext.view.visitor

import android.content.Intent
import androidx.lifecycle.Observer
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityScanVicitorCardBinding
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import javax.inject.Inject

open class ScanVisitorCardBinder :BaseActivity() {

    @Inject lateinit var viewModel        : ScanVisitorCardViewModel
    lateinit var binding: ActivityScanVicitorCardBinding
    private lateinit var subScriptScanVisitorCard: SubScriptScanVisitorCard

    // The concrete activity is expected to implement SubScriptScanVisitorCard
    private fun onSubScriptScanVisitorCard(subScriptScanVisitorCard: Any){
        // Throws ClassCastException here when the subclass does not implement the interface, so a
        // misconfigured activity fails at setup rather than on the first event.
        this.subScriptScanVisitorCard = subScriptScanVisitorCard as SubScriptScanVisitorCard
    }

    fun onSubScriptViewModel(

    ){
        // Must run before the observers are added, since both read subScriptScanVisitorCard and
        // would hit an uninitialized lateinit otherwise.
        onSubScriptScanVisitorCard(this)
        // Observers are tied to this activity's lifecycle, so values arrive only while it is
        // started and stop after it is destroyed.
        viewModel.mOnClickListener.observe(this, Observer {
            subScriptScanVisitorCard.startIntentApp(it)
        })
        viewModel.mResponseVisitorShow.observe(this, Observer{
            // Set before the status check so the layout sees every state, including LOADING, which
            // has no branch of its own.
            binding.loadResource = it
            // A null Resource, or a SUCCESS with null data below, throws NullPointerException.
            when (it!!.status) {
                Status.SUCCESS -> {
                    // Code "1000" opens ContactPersonActivity with the entered code under the
                    // "code" key and finishes this screen so Back skips it.
                    if (it.data!!.status.code.equals("1000")) {
                        // Contact Person
                        val intent = Intent(this, ContactPersonActivity::class.java)
                        intent.putExtra("code", viewModel.mCode.get())
                        onOpenActivity(intent)
                        finish()
                    } else if (it.data!!.status.code.equals("1101")) {
                        // Codes 1101, 1102, 1103, 9000, 9001 and 9002 each show the same
                        // login-again alert, whose action calls onLogout.
                        mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again),
                                { onLogout() })
                    } else if (it.data!!.status.code.equals("1102")) {
                        mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again),
                                { onLogout() })
                    } else if (it.data!!.status.code.equals("1103")) {
                        mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again),
                                { onLogout() })
                    } else if (it.data.status.code.equals("9000")) {
                        mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again),
                                { onLogout() })
                    } else if (it.data.status.code.equals("9001")) {
                        mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again),
                                { onLogout() })
                    } else if (it.data.status.code.equals("9002")) {
                        mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again),
                                { onLogout() })
                    } else if (it.data.status.code.equals("9999")) {
                        // Forwards the server description to BackToHomeActivity; this screen is
                        // not finished.
                        onBackToHome(it.data.status.description)
                    } else {
                        // Any other code shows the server description without a title, and its
                        // action asks the subclass to restart with "scan".
                        mDialogPresenter.dialogAlertMessageNotitle(
                                it.data.status.description,
                                {
                                    subScriptScanVisitorCard.startIntentApp("scan")
                                })
                    }
                }
                Status.ERROR -> {
                    // ERROR results show Resource.message with an empty action, so the screen
                    // stays as it is.
                    mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            it.message,
                            {})
                }
                Status.LOADING -> {
                }
            }
        })
    }

    fun onLogout(){
        mPreferences.clearDataLogout()
        val intent = Intent(this, LoginActivity::class.java)
        // CLEAR_TASK with NEW_TASK drops the whole back stack, making LoginActivity the only
        // activity so Back cannot reach logged-in screens.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        startIntentAnimation(true)
    }

    fun onBackToHome(description: String){
        val intent = Intent(this, BackToHomeActivity::class.java)
        // Unlike the code "1000" branch, the current activity is not finished.
        intent.putExtra("Description",description)
        onOpenActivity(intent)
    }

}
