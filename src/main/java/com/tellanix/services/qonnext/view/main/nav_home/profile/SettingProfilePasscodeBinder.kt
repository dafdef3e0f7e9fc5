/*
 * Drives a profile settings screen by observing three LiveData streams from an injected view model
 * and reacting to their results. Subclasses supply the layout binding and must implement
 * SubScriptSettingProfilePasscode, because onSubScriptViewModel casts the activity to that type
 * before wiring observers. Profile and notification responses share one status-code scheme: "1000"
 * is success, a fixed set of codes ends the session through onLogout, "9999" opens
 * BackToHomeActivity, and any other code shows its description in a dialog. onSubScriptViewModel
 * must run after binding and viewModel are set, since the observers write to binding and read
 * viewModel.
 */
package com.tellanix.services.qonnext.view.main.nav_home.profile

import android.content.Intent
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivitySettingProfilePasscodeBinding
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.deleteAccount.DeleteAccountActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import javax.inject.Inject

/**
 * Declared open so a concrete screen can extend it; this class holds the response handling but
 * never assigns binding itself.
 */
open class SettingProfilePasscodeBinder : BaseActivity() {

    /**
     * Must be initialised before any response arrives, because each observer writes loadResource
     * into it and an unset lateinit throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivitySettingProfilePasscodeBinding

    /**
     * Field-injected, so it is only usable after injection has run; calling onSubScriptViewModel
     * earlier fails on the lateinit access.
     */
    @Inject
    lateinit var viewModel: SettingProfilePasscodeViewModel

    /**
     * Holds this same activity seen through the callback type, and is assigned only in
     * onSubScriptProfile.
     */
    private lateinit var subScriptSettingProfilePasscode: SubScriptSettingProfilePasscode

    /**
     * Starts empty and is filled from a successful profile response just before the delete page
     * opens.
     */
    var deleteUrl: String = ""

    private fun onSubScriptProfile(any: Any) {
        // A hard cast: if the runtime instance does not implement SubScriptSettingProfilePasscode,
        // this throws ClassCastException.
        subScriptSettingProfilePasscode = any as SubScriptSettingProfilePasscode
    }

    /**
     * Each call registers new observers tied to this activity's lifecycle, so calling it twice
     * would run every handler twice per emission.
     */
    fun onSubScriptViewModel() {
        // Must run before the click observer below, which uses the field this sets.
        onSubScriptProfile(this)
        // Click events are forwarded unchanged to the subclass, which decides what to start.
        viewModel.mOnClickListener.observe(this) {
            subScriptSettingProfilePasscode.startIntentApp(it)
        }
        viewModel.mResponseProfile.observe(this) { response ->
            binding.loadResource = response
            // Any status other than SUCCESS or ERROR only updates loadResource through the line
            // above and shows nothing else.
            when (response.status) {
                Status.SUCCESS -> {
                    // A SUCCESS emission is assumed to carry data; a null payload throws
                    // NullPointerException here.
                    response.data!!.let { data ->
                        // Session-related error codes force the user to log in again
                        when (data.status.code) {
                            "1000" -> {
                                // A null delete_url becomes an empty string, and the delete page
                                // is still opened with that value.
                                deleteUrl = data.data.delete_url ?: ""
                                onOpenDeleteAccountPage()
                            }

                            "1101" -> {
                                // Each session code shows the same alert and passes onLogout as
                                // the dialog callback, so logout happens through the dialog rather
                                // than immediately.
                                val title: String = resources.getString(R.string.message_alert_dialog)
                                mDialogPresenter.dialogAlertMessage(title, getString(R.string.text_something_went_wrong_please_login_again)) {
                                    onLogout()
                                }
                            }

                            "1102" -> {
                                val title: String = resources.getString(R.string.message_alert_dialog)
                                mDialogPresenter.dialogAlertMessage(title, getString(R.string.text_something_went_wrong_please_login_again)) {
                                    onLogout()
                                }
                            }

                            "1103" -> {
                                val title: String = resources.getString(R.string.message_alert_dialog)
                                mDialogPresenter.dialogAlertMessage(title, getString(R.string.text_something_went_wrong_please_login_again)) {
                                    onLogout()
                                }
                            }

                            "9000" -> {
                                val title: String = resources.getString(R.string.message_alert_dialog)
                                mDialogPresenter.dialogAlertMessage(title, getString(R.string.text_something_went_wrong_please_login_again)) {
                                    onLogout()
                                }
                            }

                            "9001" -> {
                                val title: String = resources.getString(R.string.message_alert_dialog)
                                mDialogPresenter.dialogAlertMessage(title, getString(R.string.text_something_went_wrong_please_login_again)) {
                                    onLogout()
                                }
                            }

                            "9002" -> {
                                val title: String = resources.getString(R.string.message_alert_dialog)
                                mDialogPresenter.dialogAlertMessage(title, getString(R.string.text_something_went_wrong_please_login_again)) {
                                    onLogout()
                                }

                            }

                            "9999" -> {
                                // Hands the server's description to BackToHomeActivity instead of
                                // showing a dialog here.
                                onBackToHome(data.status.description)
                            }

                            else -> {
                                // Unknown codes show the server's text with an empty callback, so
                                // the user stays on this screen.
                                val title: String = resources.getString(R.string.message_alert_dialog)
                                mDialogPresenter.dialogAlertMessage(title, data.status.description) {}
                            }
                        }
                    }
                }

                // ERROR results carry their text in response.message, not in data, so no status
                // code is checked.
                Status.ERROR -> {
                    val title: String = resources.getString(R.string.message_alert_dialog)
                    mDialogPresenter.dialogAlertMessage(title, response.message) {}
                }

                else -> {}
            }
        }

        // Mirrors the profile observer, except that success stores the notification setting
        // instead of opening a page.
        viewModel.mResponseNotifications.observe(this) { response ->
            binding.loadResource = response
            when (response.status) {
                Status.SUCCESS -> {
                    response.data!!.let { data ->
                        when (data.status.code) {
                            "1000" -> {
                                // Saves the view model's current toggle; if that observable holds
                                // null, true is saved.
                                mPreferences.saveNotification(viewModel.mNotifications.get() ?: true)
                            }

                            "1101" -> {
                                val title: String = resources.getString(R.string.message_alert_dialog)
                                mDialogPresenter.dialogAlertMessage(title, getString(R.string.text_something_went_wrong_please_login_again)) {
                                    onLogout()
                                }
                            }

                            "1102" -> {
                                val title: String = resources.getString(R.string.message_alert_dialog)
                                mDialogPresenter.dialogAlertMessage(title, getString(R.string.text_something_went_wrong_please_login_again)) {
                                    onLogout()
                                }
                            }

                            "1103" -> {
                                val title: String = resources.getString(R.string.message_alert_dialog)
                                mDialogPresenter.dialogAlertMessage(title, getString(R.string.text_something_went_wrong_please_login_again)) {
                                    onLogout()
                                }
                            }

                            "9000" -> {
                                val title: String = resources.getString(R.string.message_alert_dialog)
                                mDialogPresenter.dialogAlertMessage(title, getString(R.string.text_something_went_wrong_please_login_again)) {
                                    onLogout()
                                }
                            }

                            "9001" -> {
                                val title: String = resources.getString(R.string.message_alert_dialog)
                                mDialogPresenter.dialogAlertMessage(title, getString(R.string.text_something_went_wrong_please_login_again)) {
                                    onLogout()
                                }
                            }

                            "9002" -> {
                                val title: String = resources.getString(R.string.message_alert_dialog)
                                mDialogPresenter.dialogAlertMessage(title, getString(R.string.text_something_went_wrong_please_login_again)) {
                                    onLogout()
                                }
                            }

                            "9999" -> {
                                // Same handling as the profile observer's "9999" branch.
                                onBackToHome(data.status.description)
                            }

                            else -> {
                                val title: String = resources.getString(R.string.message_alert_dialog)
                                mDialogPresenter.dialogAlertMessage(title, data.status.description) {}
                            }
                        }
                    }
                }

                Status.ERROR -> {
                    val title: String = resources.getString(R.string.message_alert_dialog)
                    mDialogPresenter.dialogAlertMessage(title, response.message) {}
                }

                else -> {}
            }
        }
    }

    /**
     * Relies on deleteUrl being assigned first, as the "1000" profile branch does just before
     * calling this.
     */
    private fun onOpenDeleteAccountPage() {
        val dataIntent = Intent(this@SettingProfilePasscodeBinder, DeleteAccountActivity::class.java)
        // The title comes from a string resource, so the delete page shows localised text.
        dataIntent.putExtra("title", getString(R.string.message_request_account_deletion))
        dataIntent.putExtra("deleteUrl", deleteUrl)
        onOpenActivity(dataIntent)
    }

    fun onLogout() {
        // Clears stored login data before navigating, so LoginActivity starts without the old
        // session.
        mPreferences.clearDataLogout()
        val logoutIntent = Intent(this@SettingProfilePasscodeBinder, LoginActivity::class.java)
        // CLEAR_TASK combined with NEW_TASK removes every activity in the current task, so Back
        // from the login screen cannot return here.
        logoutIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(logoutIntent)
        // Runs after startActivity so the transition applies to the login screen launch.
        startIntentAnimation(true)
    }

    /**
     * Public so subclasses can reuse it; both observers route code "9999" here.
     */
    fun onBackToHome(description: String) {
        val intent = Intent(this@SettingProfilePasscodeBinder, BackToHomeActivity::class.java)
        // The extra key is "Description" with a capital D, unlike the lowercase keys used for the
        // delete page.
        intent.putExtra("Description", description)
        onOpenActivity(intent)
    }
}
