/*
 * Connects a ManageNotificationViewModel's LiveData streams to screen reactions for creating,
 * loading and updating an anniversary notification. onSubScriptViewModel is the entry point. It
 * first stores this activity, cast to SubScriptManageNotification, so click events can be
 * forwarded. It then observes three server results. Each result is pushed into the binding before
 * its status code picks one outcome: close the screen, log out after a dialog, open the
 * back-to-home screen, or show the server's message. Both binding and viewModel must be set before
 * onSubScriptViewModel runs, because every observer reads them.
 */
package com.tellanix.services.qonnext.view.main.nav_info.manageNotification

import android.content.Intent

import androidx.lifecycle.Observer

import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityManageNotificationBinding
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.ResponseAnniversary
import com.tellanix.services.qonnext.vo.model.response.ResponseUpdateAnniversary

import javax.inject.Inject

/**
 * Open activity base whose subclass must implement SubScriptManageNotification; otherwise the cast
 * in onSubScriptManageNotification throws ClassCastException when onSubScriptViewModel runs.
 */
open class ManageNotificationBinder : BaseActivity() {

    /**
     * Assigned by the subclass; every result observer calls setLoadResource on it, so reading it
     * before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityManageNotificationBinding

    var mActionPage: String = ""

    /**
     * Field-injected; it must be populated before onSubScriptViewModel, which reads its LiveData
     * properties straight away.
     */
    @Inject
    lateinit var viewModel: ManageNotificationViewModel

    /**
     * Holds this same activity seen through the interface, and it is set only by
     * onSubScriptManageNotification.
     */
    private lateinit var subScriptManageNotification: SubScriptManageNotification

    /**
     * The unchecked cast fails with ClassCastException for any object that does not implement
     * SubScriptManageNotification.
     */
    private fun onSubScriptManageNotification(subScript: Any) {
        this.subScriptManageNotification = subScript as SubScriptManageNotification
    }

    /**
     * Each call registers a fresh set of lifecycle-bound observers, so calling it twice makes
     * every emission handled twice, for example two dialogs for one response.
     */
    fun onSubScriptViewModel() {

        // Must come before the click observer is registered, because that observer dereferences
        // subScriptManageNotification.
        onSubScriptManageNotification(this)

        // LiveData hands its latest value to a newly active observer, so a click value already
        // stored in mOnClickListener is forwarded again when this observer starts.
        this.viewModel.mOnClickListener.observe(this, Observer {
            this.subScriptManageNotification.startIntentApp(it)
        })

        // Codes 1101-1103 and 9000-9002 ask the user to log in again, 9999 leads back to home
        this.viewModel.mResponseCreateAnniversaryResult.observe(this, Observer {
            // Runs before the status check, so LOADING emissions, which fall into the empty else
            // branch, still update the binding's load state.
            this.binding.setLoadResource(it)
            when (it.status) {
                Status.SUCCESS -> {
                    // The create result is cast to ResponseAnniversary, and Kotlin then
                    // smart-casts it.data for the later branches. Code 1000 shows the server
                    // description with an OK button and icon.
                    if ((it.data as ResponseAnniversary).status.code == "1000") {
                        this.mDialogPresenter.dialogAlertMessage(
                            it.data.status.description,
                            this.resources.getString(R.string.txt_button_okey),
                            this.resources.getDrawable(R.drawable.notfound_ok_icn)
                        ) {
                            // Leaves the screen only after the user dismisses the success dialog.
                            this.onBackPressed()
                        }
                    } else if (it.data.status.code == "1101") {
                        // Codes 1101 to 9002 all show the same title and fixed relogin text; only
                        // the order of the checks differs.
                        this.mDialogPresenter.dialogAlertMessage(
                            this.resources.getString(R.string.message_alert_dialog),
                            this.getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            // The stored session is cleared only from the dismiss callback, so it
                            // survives until the user acknowledges the dialog.
                            this.onLogout()
                        }
                    } else if (it.data.status.code == "1102") {
                        this.mDialogPresenter.dialogAlertMessage(
                            this.resources.getString(R.string.message_alert_dialog),
                            this.getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            this.onLogout()
                        }
                    } else if (it.data.status.code == "1103") {
                        this.mDialogPresenter.dialogAlertMessage(
                            this.resources.getString(R.string.message_alert_dialog),
                            this.getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            this.onLogout()
                        }
                    } else if (it.data.status.code == "9000") {
                        this.mDialogPresenter.dialogAlertMessage(
                            this.resources.getString(R.string.message_alert_dialog),
                            this.getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            this.onLogout()
                        }
                    } else if (it.data.status.code == "9001") {
                        this.mDialogPresenter.dialogAlertMessage(
                            this.resources.getString(R.string.message_alert_dialog),
                            this.getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            this.onLogout()
                        }
                    } else if (it.data.status.code == "9002") {
                        this.mDialogPresenter.dialogAlertMessage(
                            this.resources.getString(R.string.message_alert_dialog),
                            this.getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            this.onLogout()
                        }
                    } else if (it.data.status.code == "9999") {
                        // Shows no dialog here; the server description is handed to the
                        // back-to-home screen instead.
                        this.onBackToHome(it.data.status.description)
                    } else {
                        // Any code not listed above shows the server description with an empty
                        // callback, so the user stays on this screen.
                        this.mDialogPresenter.dialogAlertMessage(
                            this.resources.getString(R.string.message_alert_dialog),
                            it.data.status.description
                        ) {
                        }
                    }
                }
                // ERROR carries no response body, so the Resource's own message is shown and the
                // screen stays open.
                Status.ERROR -> {
                    this.mDialogPresenter.dialogAlertMessage(
                        this.resources.getString(R.string.message_alert_dialog), it.message
                    ) {

                    }
                }
                else -> {
                }
            }
        })

        // Fills the form from an existing notification; only code 1000 writes into the view
        // model's observable fields.
        this.viewModel.mResponseAnniversaryResult.observe(this, Observer {
            this.binding.setLoadResource(it)
            when (it.status) {
                Status.SUCCESS -> {
                    if ((it.data as ResponseAnniversary).status.code == "1000") {
                        this.viewModel.etTitleMessage.set(it.data.data.title)
                        // toInt throws NumberFormatException if the server type is not numeric.
                        // Type "1" gives 1 and the advance-notification label; any other value,
                        // for example "2", gives the anniversary label.
                        this.viewModel.notificationType.set(it.data.data.type.toInt())
                        if (it.data.data.type == "1") {
                            this.viewModel.notificationTypeText.set(this.getString(R.string.message_advance_notification))
                        } else {
                            this.viewModel.notificationTypeText.set(this.getString(R.string.message_anniversary))
                        }
                        this.viewModel.etTitleMessage.set(it.data.data.title)
                        // The raw server date is kept unchanged in notificationDate, while only
                        // the display text is formatted.
                        this.viewModel.notificationDate.set(it.data.data.date)
                        // Formats the date for display in the saved language, falling back to "EN"
                        // when the preference is null.
                        this.viewModel.notificationDateText.set(
                            this.mUtils.setFormatBirthdate(
                                this,
                                it.data.data.date,
                                this.mPreferences.language ?: "EN"
                            )
                        )
                    } else if (it.data.status.code == "1101") {
                        // Same relogin handling as the create observer: the dialog comes first,
                        // and onLogout runs on dismiss.
                        this.mDialogPresenter.dialogAlertMessage(
                            this.resources.getString(R.string.message_alert_dialog),
                            this.getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            this.onLogout()
                        }
                    } else if (it.data.status.code == "1102") {
                        this.mDialogPresenter.dialogAlertMessage(
                            this.resources.getString(R.string.message_alert_dialog),
                            this.getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            this.onLogout()
                        }
                    } else if (it.data.status.code == "1103") {
                        this.mDialogPresenter.dialogAlertMessage(
                            this.resources.getString(R.string.message_alert_dialog),
                            this.getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            this.onLogout()
                        }
                    } else if (it.data.status.code == "9000") {
                        this.mDialogPresenter.dialogAlertMessage(
                            this.resources.getString(R.string.message_alert_dialog),
                            this.getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            this.onLogout()
                        }
                    } else if (it.data.status.code == "9001") {
                        this.mDialogPresenter.dialogAlertMessage(
                            this.resources.getString(R.string.message_alert_dialog),
                            this.getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            this.onLogout()
                        }
                    } else if (it.data.status.code == "9002") {
                        this.mDialogPresenter.dialogAlertMessage(
                            this.resources.getString(R.string.message_alert_dialog),
                            this.getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            this.onLogout()
                        }
                    } else if (it.data.status.code == "9999") {
                        // A 9999 code during loading also leaves for the back-to-home screen with
                        // the server description.
                        this.onBackToHome(it.data.status.description)
                    } else {
                        // For unknown codes the form keeps whatever values it already had.
                        this.mDialogPresenter.dialogAlertMessage(
                            this.resources.getString(R.string.message_alert_dialog),
                            it.data.status.description
                        ) {
                        }
                    }
                }
                Status.ERROR -> {
                    this.mDialogPresenter.dialogAlertMessage(
                        this.resources.getString(R.string.message_alert_dialog), it.message
                    ) {

                    }
                }
                else -> {
                }
            }
        })

        // The update result uses its own response type, ResponseUpdateAnniversary, but branches
        // exactly like the create result.
        this.viewModel.mResponseUpdateAnniversaryResult.observe(this, Observer {
            this.binding.setLoadResource(it)
            when (it.status) {
                Status.SUCCESS -> {
                    if ((it.data as ResponseUpdateAnniversary).status.code == "1000") {
                        // On success the update closes the screen after the dialog, as create
                        // does.
                        this.mDialogPresenter.dialogAlertMessage(
                            it.data.status.description,
                            this.resources.getString(R.string.txt_button_okey),
                            this.resources.getDrawable(R.drawable.notfound_ok_icn)
                        ) {
                            this.onBackPressed()
                        }
                    } else if (it.data.status.code == "1101") {
                        // Identical relogin dialog for codes 1101 to 9002 on update failures.
                        this.mDialogPresenter.dialogAlertMessage(
                            this.resources.getString(R.string.message_alert_dialog),
                            this.getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            this.onLogout()
                        }
                    } else if (it.data.status.code == "1102") {
                        this.mDialogPresenter.dialogAlertMessage(
                            this.resources.getString(R.string.message_alert_dialog),
                            this.getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            this.onLogout()
                        }
                    } else if (it.data.status.code == "1103") {
                        this.mDialogPresenter.dialogAlertMessage(
                            this.resources.getString(R.string.message_alert_dialog),
                            this.getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            this.onLogout()
                        }
                    } else if (it.data.status.code == "9000") {
                        this.mDialogPresenter.dialogAlertMessage(
                            this.resources.getString(R.string.message_alert_dialog),
                            this.getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            this.onLogout()
                        }
                    } else if (it.data.status.code == "9001") {
                        this.mDialogPresenter.dialogAlertMessage(
                            this.resources.getString(R.string.message_alert_dialog),
                            this.getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            this.onLogout()
                        }
                    } else if (it.data.status.code == "9002") {
                        this.mDialogPresenter.dialogAlertMessage(
                            this.resources.getString(R.string.message_alert_dialog),
                            this.getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            this.onLogout()
                        }
                    } else if (it.data.status.code == "9999") {
                        // Update responses with 9999 also route to the back-to-home screen.
                        this.onBackToHome(it.data.status.description)
                    } else {
                        this.mDialogPresenter.dialogAlertMessage(
                            this.resources.getString(R.string.message_alert_dialog),
                            it.data.status.description
                        ) {
                        }
                    }
                }
                // A transport-level update failure shows only the message, so the entered form
                // data stays in place for another try.
                Status.ERROR -> {
                    this.mDialogPresenter.dialogAlertMessage(
                        this.resources.getString(R.string.message_alert_dialog), it.message
                    ) {

                    }
                }
                else -> {
                }
            }
        })

    }

    /**
     * Clears the stored login data before starting LoginActivity, so the login screen does not
     * find the old session.
     */
    fun onLogout() {
        this.mPreferences.clearDataLogout()
        val intent = Intent(this, LoginActivity::class.java)
        // CLEAR_TASK together with NEW_TASK empties the current task, so Back from the login
        // screen cannot return to this activity.
        intent.flags =
            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        this.startActivity(intent)
        // Called after startActivity, so the transition applies to the switch to the login screen.
        this.startIntentAnimation(true)
    }

    /**
     * Unlike onLogout, it keeps the existing back stack and opens the new screen through the
     * inherited onOpenActivity.
     */
    fun onBackToHome(description: String) {
        val intent = Intent(this, BackToHomeActivity::class.java)
        // The description travels as a String extra under the key "Description", so the receiving
        // activity must read that exact key.
        intent.putExtra("Description", description)
        this.onOpenActivity(intent)
    }

}
