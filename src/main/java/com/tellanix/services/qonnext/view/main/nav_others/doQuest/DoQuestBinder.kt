/*
 * Turns two streams of server responses from the quest view model into screen changes: a list
 * refresh, dialogs, a logout or a jump to another screen. onSubScriptViewModel attaches every
 * observer and must run after the injected viewModel, binding and mCustomAdapterDoQuest are all
 * set up. Every response first goes to binding.loadResource. A successful response is then routed
 * by its status code, and an ERROR response shows its message. Navigation goes through the
 * SubScriptDoQuest interface, which the concrete activity supplies, so this open class works only
 * as a base for an activity that implements it.
 */
package com.tellanix.services.qonnext.view.main.nav_others.doQuest

import android.content.Intent
import androidx.lifecycle.Observer
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityDoQuestBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterDoQuest
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.ResponseQuestDetail
import javax.inject.Inject

/**
 * Open base activity that holds the response handling; subclasses supply the layout binding, the
 * adapter and the SubScriptDoQuest callbacks.
 */
open class DoQuestBinder : BaseActivity() {

    /**
     * Must be assigned before the first emission arrives, because each observer writes
     * loadResource on it straight away.
     */
    lateinit var binding: ActivityDoQuestBinding

    @Inject
    lateinit var viewModel: DoQuestViewModel

    /**
     * Must be assigned by the subclass before a code "1000" detail response arrives, because that
     * branch calls notifyDataSetChanged on it.
     */
    lateinit var mCustomAdapterDoQuest: CustomAdapterDoQuest

    /**
     * This list object is changed in place and never replaced, so any holder of the same reference
     * sees each refresh.
     */
    var mListDataQuest: ArrayList<ResponseQuestDetail.Data> = arrayListOf()
    /**
     * Assigned only by onSubScriptDoQuest. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var subScriptDoQuest: SubScriptDoQuest

    /**
     * The cast requires the argument to implement SubScriptDoQuest, otherwise it throws
     * ClassCastException.
     */
    private fun onSubScriptDoQuest(task: Any) {
        subScriptDoQuest = task as SubScriptDoQuest
    }

    /**
     * Call this once. Each call adds another set of lifecycle-bound observers, so every emission
     * would then be handled once per call.
     */
    fun onSubScriptViewModel() {

        // The concrete activity is expected to implement SubScriptDoQuest
        onSubScriptDoQuest(this)

        // Passes each value from the view model's click stream straight to the subclass, which
        // decides what to start.
        viewModel.onClickListener.observe(this, {
            subScriptDoQuest.startIntentApp(it)
        })

        // Handles the quest detail load. It stores the resource for the layout first, then
        // branches on status.
        viewModel.mResponseMemberQuestionDetail.observe(this, Observer {

            binding.loadResource = it
            when (it.status) {

                Status.SUCCESS -> {

                    // The codes are compared as strings and in this order, and the first match
                    // wins. Only "1000" touches the list.
                    if (it.data!!.status.code == "1000") {

                        // Clearing before adding replaces the contents instead of appending, so 5
                        // old items plus 3 new ones leave 3 in the list.
                        mListDataQuest.clear()
                        mListDataQuest.addAll(it.data.data)
                        mCustomAdapterDoQuest.notifyDataSetChanged()

                    } else if (it.data.status.code == "1101") {

                        // Codes 1101, 1102, 1103, 9000, 9001 and 9002 all show the same generic
                        // re-login text. Each one hands onLogout to the dialog as its callback
                        // instead of calling it here.
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {

                            onLogout()

                        }
                    } else if (it.data.status.code == "1102") {

                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {

                            onLogout()
                        }
                    } else if (it.data.status.code == "1103") {

                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {

                            onLogout()
                        }
                    } else if (it.data.status.code == "9000") {

                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {

                            onLogout()
                        }
                    } else if (it.data.status.code == "9001") {

                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {

                            onLogout()
                        }
                    } else if (it.data.status.code == "9002") {

                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {

                            onLogout()
                        }
                    } else if (it.data.status.code == "9999") {

                        // Code 9999 opens the back-to-home screen and carries the server's
                        // description text, with no dialog.
                        onBackToHome(it.data.status.description)

                    } else {

                        // Any other code shows the server's own description, with an empty
                        // callback, and leaves the list as it was.
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            it.data.status.description
                        ) {

                        }
                    }
                }
                // Statuses other than SUCCESS and ERROR fall into the empty else branch, so they
                // only update binding.loadResource.
                Status.ERROR -> {
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        it.message
                    ) {
                    }
                }
                else -> {
                }
            }
        })

        // Handles the answer submission response with the same code table as the detail load. Only
        // the "1000" branch differs.
        viewModel.mResponseMemberQuestionAnswer.observe(this, Observer {

            binding.loadResource = it
            when (it.status) {

                Status.SUCCESS -> {

                    if (it.data!!.status.code == "1000") {

                        // On code "1000" the success navigation goes through the same
                        // startIntentApp path as clicks, using the key "intentSuccess".
                        subScriptDoQuest.startIntentApp("intentSuccess")

                    } else if (it.data.status.code == "1101") {

                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {

                            onLogout()

                        }
                    } else if (it.data.status.code == "1102") {

                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {

                            onLogout()
                        }
                    } else if (it.data.status.code == "1103") {

                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {

                            onLogout()
                        }
                    } else if (it.data.status.code == "9000") {

                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {

                            onLogout()
                        }
                    } else if (it.data.status.code == "9001") {

                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {

                            onLogout()
                        }
                    } else if (it.data.status.code == "9002") {

                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {

                            onLogout()
                        }
                    } else if (it.data.status.code == "9999") {

                        onBackToHome(it.data.status.description)

                    } else {

                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            it.data.status.description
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
                else -> {
                }
            }
        })
    }

    /**
     * Shared by every re-login branch in both observers.
     */
    fun onLogout() {

        // Saved data is cleared before LoginActivity starts, so the new task never starts with the
        // old session's stored values.
        mPreferences.clearDataLogout()
        val intent = Intent(this, LoginActivity::class.java)
        // Clear the back stack so the user cannot return after logging out
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        // Runs right after startActivity so the transition applies to this launch. The meaning of
        // the true argument is defined in BaseActivity.
        startIntentAnimation(true)
    }

    /**
     * Used by the 9999 branches of both observers. The destination reads the message under the
     * extra key "Description".
     */
    fun onBackToHome(description: String) {

        val intent = Intent(this, BackToHomeActivity::class.java)
        intent.putExtra("Description", description)
        // Opens through BaseActivity's onOpenActivity rather than startActivity. Unlike onLogout,
        // it sets no task-clearing flags here.
        onOpenActivity(intent)
    }
}
