/*
 * Keeps a screen's news list in step with the view model's response and sends the user to the
 * right place for each server status code. Before onSubScriptViewModel runs, binding, viewModel
 * and mCustomAdapterNewsQPM must all be set, because the observer uses all three lateinit fields.
 * Each emitted Resource goes to the binding first and is then branched on its status. A "1000"
 * body refills the list, session codes end in onLogout, "9999" opens the back-to-home screen, and
 * any other code shows an alert.
 */
package com.tellanix.services.qonnext.view.main.nav_home.newsQPM

import android.content.Intent
import androidx.lifecycle.Observer
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityNewsQpmBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterNewsQPM
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.ResponseHomeNews
import javax.inject.Inject

open class NewsQPMBinder : BaseActivity() {

    lateinit var binding: ActivityNewsQpmBinding
    @Inject lateinit var viewModel: NewsQPMViewModel
    lateinit var mCustomAdapterNewsQPM: CustomAdapterNewsQPM

    /**
     * Holds the news items. Only a "1000" response changes it, and that response replaces every
     * earlier item.
     */
    var mListDataNewsQPM = ArrayList<ResponseHomeNews.Data>()

    /**
     * This activity is the lifecycle owner, so updates arrive only while it is started. Calling
     * this twice adds a second observer, and every emission is then handled twice.
     */
    fun onSubScriptViewModel() {
        // The binding gets every resource, loading and error ones included, before any branching.
        viewModel.mResponseNewsList.observe(this, Observer { resource ->
            binding.loadResource = resource

            when (resource.status) {
                // resource.data must be non-null on SUCCESS, because each !! below throws
                // otherwise.
                Status.SUCCESS -> {
                    // "1000" is success; session-related codes force a logout, "9999" returns to home
                    when (resource.data!!.status.code) {
                        "1000" -> {
                            // Clearing and refilling the same list object keeps its reference
                            // valid, and notifyDataSetChanged then redraws the whole adapter.
                            mListDataNewsQPM.clear()
                            mListDataNewsQPM.addAll(resource.data!!.data)
                            mCustomAdapterNewsQPM.notifyDataSetChanged()
                        }

                        "1101" -> {
                            // Each session code shows the same login-again alert and passes
                            // onLogout as the dialog callback.
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again),
                                {
                                    onLogout()
                                })
                        }

                        "1102" -> {
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again),
                                {
                                    onLogout()
                                })
                        }

                        "1103" -> {
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again),
                                {
                                    onLogout()
                                })
                        }

                        "9000" -> {
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again),
                                {
                                    onLogout()
                                })
                        }

                        "9001" -> {
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again),
                                {
                                    onLogout()
                                })
                        }

                        "9002" -> {
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again),
                                {
                                    onLogout()
                                })
                        }

                        "9999" -> {
                            // The server's description is handed to the back-to-home screen
                            // instead of being shown here.
                            onBackToHome(resource.data!!.status.description)
                        }

                        else -> {
                            // Unlisted codes show the server's own description with an empty
                            // callback, and the list is left as it was.
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                resource.data!!.status.description,
                                {

                                })
                        }
                    }
                }

                // Failures show resource.message, and the list keeps its earlier items.
                Status.ERROR -> mDialogPresenter.dialogAlertMessage(
                    resources.getString(R.string.message_alert_dialog),
                    resource.message,
                    {

                    })

                else -> {}
            }
        })
    }

    /**
     * Stored login data is cleared first. CLEAR_TASK with NEW_TASK then makes the login screen the
     * root of a fresh task, so Back cannot return here.
     */
    fun onLogout() {
        mPreferences.clearDataLogout()
        val intent = Intent(this, LoginActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        startIntentAnimation(true)
    }

    fun onBackToHome(description : String) {
        val intent = Intent(this, BackToHomeActivity::class.java)
        // The key "Description" must match the one the receiving activity reads.
        intent.putExtra("Description", description)
        onOpenActivity(intent)
    }
}
