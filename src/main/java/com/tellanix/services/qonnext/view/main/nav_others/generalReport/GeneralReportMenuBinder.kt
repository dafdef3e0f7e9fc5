/*
 * Backs the general report menu screen by observing GeneralReportMenuViewModel and turning each
 * category response into UI changes. A successful response with code "1000" refills mListDataMenu
 * and refreshes the adapter. Codes 1101, 1102, 1103, 9000, 9001 and 9002 show a dialog that logs
 * the user out. Code 9999 opens BackToHomeActivity, and any other code shows its description.
 * Click strings from the view model go to startIntentApp on the subscriber. A subclass must set
 * binding and mCustomAdapterGeneralReportMenu, and implement SubScriptGeneralReportMenu, before
 * calling onSubScriptViewModel.
 */
package com.tellanix.services.qonnext.view.main.nav_others.generalReport

import android.content.Intent
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityGeneralReportMenuBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterGeneralReportMenu
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.ResponseGenericReportCategory
import javax.inject.Inject

open class GeneralReportMenuBinder : BaseActivity() {
    lateinit var binding: ActivityGeneralReportMenuBinding
    /**
     * Refilled in place on every success response, so the same list instance is kept for the
     * screen's lifetime.
     */
    var mListDataMenu: ArrayList<ResponseGenericReportCategory.Data> = arrayListOf()
    lateinit var mCustomAdapterGeneralReportMenu: CustomAdapterGeneralReportMenu
    private lateinit var subScriptGeneralReportMenu: SubScriptGeneralReportMenu

    @Inject
    lateinit var viewModel: GeneralReportMenuViewModel

    /**
     * The unchecked cast throws ClassCastException when the object passed does not implement
     * SubScriptGeneralReportMenu.
     */
    private fun onSubScriptGeneralReportMenu(observer: Any) {
        this.subScriptGeneralReportMenu = observer as SubScriptGeneralReportMenu
    }

    fun onSubScriptViewModel() {
        // Passes the activity itself, so the concrete subclass must implement
        // SubScriptGeneralReportMenu.
        onSubScriptGeneralReportMenu(this)
        // The observer is bound to this activity's lifecycle, so responses are delivered only
        // while it is started.
        viewModel.mResponseGenericCategory.observe(this, {

            // Runs for every status before branching, so the layout sees loading states as well as
            // results.
            binding.loadResource = it

            when (it.status) {

                Status.SUCCESS -> {

                    // The !! throws NullPointerException if a SUCCESS resource arrives without
                    // data; the listed session codes all share one alert whose callback runs
                    // onLogout.
                    when (it.data!!.status.code) {
                        "1000" -> {
                            // Clearing first makes each response replace the menu instead of
                            // appending, and an empty payload leaves the list empty.
                            mListDataMenu.clear()
                            if (it.data.data.isNotEmpty()) {
                                mListDataMenu.addAll(it.data.data)
                            }
                            // Called even when the list is now empty, so a stale menu is removed;
                            // throws if the adapter was never initialized.
                            mCustomAdapterGeneralReportMenu.notifyDataSetChanged()
                        }
                        "1101" ->
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again)
                            ) { onLogout() }
                        "1102" ->
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again)
                            ) { onLogout() }
                        "1103" ->
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again)
                            ) { onLogout() }
                        "9000" ->
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again)
                            ) { onLogout() }
                        "9001" ->
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again)
                            ) { onLogout() }
                        "9002" ->
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again)
                            ) { onLogout() }
                        "9999" -> onBackToHome(it.data.status.description)
                        else -> mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            it.data.status.description
                        ) { }
                    }

                }

                // Shows the resource's own message; any other status only updates
                // binding.loadResource above.
                Status.ERROR ->
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        it.message
                    ) { }
                else -> {
                }
            }

        })

        viewModel.mOnClickListener.observe(this, {
            subScriptGeneralReportMenu.startIntentApp(it)
        })
    }

    /**
     * Stored login data is cleared first, then the clear-task and new-task flags drop the existing
     * back stack so the user cannot return to this screen.
     */
    fun onLogout() {
        mPreferences.clearDataLogout()
        val intent = Intent(this, LoginActivity::class.java)
        intent.flags =
            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        startIntentAnimation(true)
    }

    /**
     * The server description travels under the "Description" extra key.
     */
    fun onBackToHome(description: String) {
        val intent = Intent(this, BackToHomeActivity::class.java)
        intent.putExtra("Description", description)
        onOpenActivity(intent)
    }
}
