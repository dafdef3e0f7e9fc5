/*
 * Base activity that holds the report screen's state: the view model, the binding, the adapter and
 * the list the adapter shows. onSubScriptViewModel must be called after binding and the adapter
 * exist. It observes the report response, passes it to the layout, and routes success bodies by
 * status code. Code 1000 refills the shared list, seven codes clear stored data and return to
 * login, 9999 opens the back-to-home screen, and any other code shows the server description.
 * Click values from the view model go to the subclass through the SubScriptGeneralReport cast.
 */
package com.tellanix.services.qonnext.view.main.nav_others.generalReport

import android.content.Intent
import androidx.lifecycle.Observer
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityGeneralReportBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterGeneralReportList
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.ResponseGenericReportList
import javax.inject.Inject

open class GeneralReportBinder : BaseActivity() {

    /**
     * The subclass overwrites this with a provider-scoped instance in initViewModel.
     */
    @Inject
    lateinit var viewModel: GeneralReportViewModel
    lateinit var binding: ActivityGeneralReportBinding

    lateinit var mCustomAdapterGeneralReport: CustomAdapterGeneralReportList
    /**
     * The adapter is given this list. handleSuccess clears and refills it in place rather than
     * replacing the reference, so the adapter keeps reading the same list.
     */
    var mListDataMenu: ArrayList<ResponseGenericReportList.Data> = arrayListOf()

    private lateinit var subScriptGeneralReport: SubScriptGeneralReport
    var mCategoryId = 0

    private fun onSubScriptGeneralReport(param: Any) {
        // Throws ClassCastException if the activity does not implement SubScriptGeneralReport;
        // GeneralReportActivity implements it.
        subScriptGeneralReport = param as SubScriptGeneralReport
    }

    fun onSubScriptViewModel() {
        onSubScriptGeneralReport(this)
        viewModel.mResponseGenericReport.observe(
            this,
            Observer<Resource<ResponseGenericReportList>> {
                // The layout receives the resource for every status, including the statuses that
                // the when below ignores.
                binding.loadResource = it
                when (it.status) {
                    Status.SUCCESS -> {
                        handleSuccess(it.data as ResponseGenericReportList)
                    }
                    Status.ERROR -> {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.message){}
                    }
                    else -> {
                    }
                }
            })
        viewModel.mOnClickListener.observe(this){
            subScriptGeneralReport.startIntentApp(it)
        }
    }

    private fun handleSuccess(responseGenericReport: ResponseGenericReportList) {
        // Codes are compared as strings. For example, a body with code 1101 shows the re-login
        // alert, and onLogout runs only when the dialog callback fires.
        when (responseGenericReport.status.code) {
            "1000" -> {
                mListDataMenu.clear()
                // A null or empty data field leaves the list empty after the clear, so the screen
                // shows no rows.
                if (!responseGenericReport.data.isNullOrEmpty()) {
                    mListDataMenu.addAll(responseGenericReport.data)
                }
                mCustomAdapterGeneralReport.notifyDataSetChanged()
            }
            "1101" -> {
                mDialogPresenter.dialogAlertMessage(
                    resources.getString(R.string.message_alert_dialog),
                    getString(R.string.text_something_went_wrong_please_login_again)
                ) {
                    onLogout()
                }
            }
            "1102" -> {
                mDialogPresenter.dialogAlertMessage(
                    resources.getString(R.string.message_alert_dialog),
                    getString(R.string.text_something_went_wrong_please_login_again)
                ) {
                    onLogout()
                }
            }
            "1103" -> {
                mDialogPresenter.dialogAlertMessage(
                    resources.getString(R.string.message_alert_dialog),
                    getString(R.string.text_something_went_wrong_please_login_again)
                ) {
                    onLogout()
                }
            }
            "9000" -> {
                mDialogPresenter.dialogAlertMessage(
                    resources.getString(R.string.message_alert_dialog),
                    getString(R.string.text_something_went_wrong_please_login_again)
                ) {
                    onLogout()
                }
            }
            "9001" -> {
                mDialogPresenter.dialogAlertMessage(
                    resources.getString(R.string.message_alert_dialog),
                    getString(R.string.text_something_went_wrong_please_login_again)
                ) {
                    onLogout()
                }
            }
            "9002" -> {
                mDialogPresenter.dialogAlertMessage(
                    resources.getString(R.string.message_alert_dialog),
                    getString(R.string.text_something_went_wrong_please_login_again)
                ) {
                    onLogout()
                }
            }
            "9999" -> {
                // This case shows no alert and passes the server description to BackToHomeActivity
                // under the Description extra.
                onBackToHome(responseGenericReport.status.description)
            }
            else -> {
                // Shows the server description with an empty callback, so the current list stays
                // as it was.
                mDialogPresenter.dialogAlertMessage(
                    resources.getString(R.string.message_alert_dialog),
                    responseGenericReport.status.description
                ) {

                }
            }
        }
    }

    fun onLogout() {
        // Stored data is cleared before login starts. The flags clear the existing task, so
        // pressing back cannot return to this screen.
        mPreferences.clearDataLogout()
        val intent = Intent(this, LoginActivity::class.java)
        intent.flags =
            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        startIntentAnimation(true)
    }

    fun onBackToHome(description: String) {
        val intent = Intent(this, BackToHomeActivity::class.java).apply {
            putExtra("Description", description)
        }
        onOpenActivity(intent)
    }


}
