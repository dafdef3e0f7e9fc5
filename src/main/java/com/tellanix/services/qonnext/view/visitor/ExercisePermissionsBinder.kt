/*
 * Shows a visitor list with a remaining-benefit summary and reacts to three network results and a
 * click event published by the injected view model. onSubScriptViewModel is the single entry
 * point: it binds this activity to the SubScriptExercisePermissions role, then observes each
 * LiveData with this activity as lifecycle owner. Every result first updates binding.loadResource,
 * then branches on status and on the server's status code. A shared set of codes sends the user to
 * login through onLogout, code 9999 goes to BackToHomeActivity through onBackToHome, and a
 * successful benefit use re-requests both the summary and the list.
 */
package com.tellanix.services.qonnext.view.visitor

import android.content.Intent
import androidx.lifecycle.Observer
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityExercisePermissionsBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterExercisePermissions
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.ResponseVisitorList
import javax.inject.Inject

/**
 * Declared open so a subclass can supply the SubScriptExercisePermissions behaviour; the cast in
 * onSubScriptExercisePermissions succeeds only if the runtime class implements that interface,
 * otherwise it throws ClassCastException.
 */
open class ExercisePermissionsBinder : BaseActivity() {

    /**
     * Filled by injection; it must be set before onSubScriptViewModel runs, because that method
     * reads its LiveData fields straight away.
     */
    @Inject
    lateinit var viewModel: ExercisePermissionsViewModel

    /**
     * Must be initialized before any observer fires, since every result handler writes
     * loadResource on it.
     */
    lateinit var binding: ActivityExercisePermissionsBinding

    /**
     * Assigned only through onSubScriptExercisePermissions, and read by the click observer.
     */
    private lateinit var subScriptExercisePermissions: SubScriptExercisePermissions

    //adapter
    lateinit var mCustomAdapterExercisePermissions: CustomAdapterExercisePermissions
    /**
     * Cleared and refilled in place rather than reassigned, so anything that holds this same list
     * reference sees the new rows.
     */
    var mListDataExercisePermissions: ArrayList<ResponseVisitorList.Data> = arrayListOf()

    /**
     * Takes Any and casts it, so the argument has to be an object that implements
     * SubScriptExercisePermissions.
     */
    private fun onSubScriptExercisePermissions(mSubScriptExercisePermissions: Any) {
        subScriptExercisePermissions = mSubScriptExercisePermissions as SubScriptExercisePermissions
    }

    /**
     * Call it once per activity instance, after binding and mCustomAdapterExercisePermissions are
     * set; calling it again adds a second set of observers.
     */
    fun onSubScriptViewModel() {

        // Runs before the observers are registered, so the role field is already set if a click
        // value is delivered right away.
        onSubScriptExercisePermissions(this)

        // Each click value goes unchanged to startIntentApp on the subclass.
        viewModel.mOnClickListener.observe(this, Observer {

            val getData = it

            subScriptExercisePermissions.startIntentApp(getData)

        })

        viewModel.mResponseVisitorSummary.observe(this, Observer {

            // Set for every status, including ones not handled below, so the layout can reflect
            // loading as well as results.
            binding.loadResource = it

            when (it.status) {

                Status.SUCCESS -> {

                    // The non-null assertion requires data on every SUCCESS result; a SUCCESS with
                    // null data throws here. Only code 1000 copies the summary text, type and
                    // remaining amount into the view model's fields.
                    if (it.data!!.status.code == "1000") {

                        viewModel.mExercisePermissionsMessage.set(it.data.data.benefit_remain_text)

                        viewModel.mBenefitType.set(it.data.data.benefit_type)

                        viewModel.mBenefitRemain.set(it.data.data.benefit_remain)

                    } else if (it.data.status.code == "1101") {

                        // Codes 1101, 1102, 1103, 9000, 9001 and 9002 all show the same
                        // login-again alert and pass onLogout as the dialog callback.
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) { onLogout() }

                    } else if (it.data.status.code == "1102") {

                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) { onLogout() }

                    } else if (it.data.status.code == "1103") {

                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) { onLogout() }

                    } else if (it.data.status.code == "9000") {

                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) { onLogout() }

                    } else if (it.data.status.code == "9001") {

                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) { onLogout() }

                    } else if (it.data.status.code == "9002") {

                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) { onLogout() }

                    } else if (it.data.status.code == "9999") {

                        // Hands the server's description to onBackToHome instead of showing a
                        // dialog.
                        onBackToHome(it.data.status.description)

                    } else {

                        // Any code not listed above shows the server's description, with an empty
                        // callback, so the user stays on this screen.
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            it.data.status.description
                        ) { }

                    }

                }

                // Transport or parse failures show the Resource message. Any other status only
                // updates loadResource.
                Status.ERROR -> {

                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        it.message
                    ) { }

                }

                else -> {}

            }

        })

        viewModel.mResponseVisitorList.observe(this, Observer {

            binding.loadResource = it

            when (it.status) {

                Status.SUCCESS -> {

                    // The same code table as the summary handler applies; only the 1000 branch
                    // differs.
                    if (it.data!!.status.code == "1000") {

                        // With three rows returned, the list ends with three entries and
                        // mListEmpty is false; with none returned, the list ends empty and
                        // mListEmpty is true.
                        mListDataExercisePermissions.clear()
                        mListDataExercisePermissions.addAll(it.data.data)
                        // Notified after the list is refilled, so the adapter redraws from the new
                        // contents; a full refresh is used because the old and new rows are not
                        // compared.
                        mCustomAdapterExercisePermissions.notifyDataSetChanged()
                        // Reads the list after it is refilled, so the empty flag always matches
                        // the rows just loaded.
                        viewModel.mListEmpty.set(mListDataExercisePermissions.isEmpty())

                    } else if (it.data.status.code == "1101") {

                        // Same logout path as the summary handler for this code group.
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) { onLogout() }

                    } else if (it.data.status.code == "1102") {

                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) { onLogout() }

                    } else if (it.data.status.code == "1103") {

                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) { onLogout() }

                    } else if (it.data.status.code == "9000") {

                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) { onLogout() }

                    } else if (it.data.status.code == "9001") {

                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) { onLogout() }

                    } else if (it.data.status.code == "9002") {

                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) { onLogout() }

                    } else if (it.data.status.code == "9999") {

                        onBackToHome(it.data.status.description)

                    } else {

                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            it.data.status.description
                        ) { }

                    }

                }

                Status.ERROR -> {

                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        it.message
                    ) { }

                }

                else -> {}

            }

        })

        // Result of using a benefit. It shows no data itself; on success it asks for fresh data,
        // which comes back through the summary and list observers above.
        viewModel.mResponseVisitorBenefitUse.observe(this, Observer {

            binding.loadResource = it

            when (it.status) {

                Status.SUCCESS -> {

                    if (it.data!!.status.code == "1000") {

                        // These calls only start the requests; the new summary and list arrive
                        // later through their own observers, which then update the screen.
                        viewModel.mVisitorSummaryCall.call()

                        viewModel.mVisitorListCall.call()

                    } else if (it.data.status.code == "1101") {

                        // The same logout codes apply here, so a failed benefit use can also end
                        // the session.
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) { onLogout() }

                    } else if (it.data.status.code == "1102") {

                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) { onLogout() }

                    } else if (it.data.status.code == "1103") {

                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) { onLogout() }

                    } else if (it.data.status.code == "9000") {

                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) { onLogout() }

                    } else if (it.data.status.code == "9001") {

                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) { onLogout() }

                    } else if (it.data.status.code == "9002") {

                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) { onLogout() }

                    } else if (it.data.status.code == "9999") {

                        // Leaves through the back-to-home screen, as the other two handlers do for
                        // this code.
                        onBackToHome(it.data.status.description)

                    } else {

                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            it.data.status.description
                        ) { }

                    }

                }

                // The error message is shown with an empty callback, and no refresh is started.
                Status.ERROR -> {

                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        it.message
                    ) { }

                }

                else -> {}

            }

        })

    }

    /**
     * Shared by every logout-code branch in the three observers above.
     */
    fun onLogout() {

        // Stored session data is cleared before the login screen starts.
        mPreferences.clearDataLogout()

        val intentLogin = Intent(this, LoginActivity::class.java)

        intentLogin.apply {

            // CLEAR_TASK with NEW_TASK clears the current task, so LoginActivity becomes its root
            // and Back cannot return to this screen.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK

        }

        startActivity(intentLogin)

        startIntentAnimation(true)

    }

    /**
     * The description is the server text from a 9999 response.
     */
    fun onBackToHome(description: String) {

        val intentBackToHome = Intent(this, BackToHomeActivity::class.java)

        // Sent under the key "Description"; the receiving activity must read this exact key.
        intentBackToHome.apply { putExtra("Description", description) }

        // Started through the base class helper rather than startActivity.
        onOpenActivity(intentBackToHome)

    }

}
