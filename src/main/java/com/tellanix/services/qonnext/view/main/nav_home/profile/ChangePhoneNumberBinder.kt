/*
 * Connects the change-phone-number screen's view model streams to screen reactions. Click values
 * and a successful phone update are forwarded to startIntentApp on a SubScriptChangePhoneNumber.
 * The OTP-request and update-phone responses are bound to the layout and then branched on the
 * server status code. onSubScriptViewModel must run after viewModel and binding are assigned, and
 * this activity must be a SubScriptChangePhoneNumber or the cast inside it throws. Codes lead to a
 * success action, a re-login dialog ending in onLogout, a hand-off through onBackToHome, or a
 * plain alert with the server description.
 */
package com.tellanix.services.qonnext.view.main.nav_home.profile

import android.content.Intent
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityChangePhoneNumberBinding
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import javax.inject.Inject

open class ChangePhoneNumberBinder : BaseActivity() {

    /**
     * This activity seen as a SubScriptChangePhoneNumber; it is set only by onSubScriptProfile, so
     * reading it before onSubScriptViewModel runs throws UninitializedPropertyAccessException.
     */
    private lateinit var subScriptChangePhoneNumber: SubScriptChangePhoneNumber

    @Inject
    lateinit var viewModel : ChangePhoneNumberViewModel
    /**
     * Must be assigned before any response arrives, because both response observers write
     * loadResource on it.
     */
    lateinit var binding : ActivityChangePhoneNumberBinding

    private fun onSubScriptProfile(value: Any){
        // Unchecked cast: it throws ClassCastException when value is not a
        // SubScriptChangePhoneNumber.
        subScriptChangePhoneNumber = value as SubScriptChangePhoneNumber
    }

    /**
     * Registers three observers with this activity as lifecycle owner; calling it again adds
     * further observers, so each later event would be handled once per call.
     */
    fun onSubScriptViewModel() {
        onSubScriptProfile(this)
        // owner is always this activity, so the !! on the next line cannot throw.
        val owner : LifecycleOwner? = this

        // Each emitted click value goes unchanged to startIntentApp, the same channel used after a
        // successful phone update.
        viewModel.mOnClickListener.observe(owner!!, Observer {
            subScriptChangePhoneNumber.startIntentApp(it)
        })

        viewModel.mResponseOTPRequest.observe(owner) {
            // loadResource is set before branching, so the layout sees every status, including
            // ones that the when below ignores.
            binding.loadResource = it
            when(it.status){
                // A SUCCESS that carries null data throws at the !! below before any code is
                // checked.
                Status.SUCCESS -> {
                    // 1000 is success; 1101-1103 and 9000-9002 require logging in again; 9999 returns home
                    if (it.data!!.status.code == "1000"){
                        // The OTP request succeeded, so the observable confirm flag is raised;
                        // what changes next depends on whatever observes mConfirmPhoneNumber.
                        viewModel.mConfirmPhoneNumber.set(true)
                    } else if (it.data.status.code == "1101"){
                        val msg = resources.getString(R.string.message_alert_dialog)
                        // onLogout runs from the dialog's callback rather than immediately, so the
                        // user first sees the message; the same pattern repeats for each re-login
                        // code.
                        mDialogPresenter.dialogAlertMessage(msg, getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "1102"){
                        val msg = resources.getString(R.string.message_alert_dialog)
                        mDialogPresenter.dialogAlertMessage(msg, getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "1103"){
                        val msg = resources.getString(R.string.message_alert_dialog)
                        mDialogPresenter.dialogAlertMessage(msg, getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "9000"){
                        val msg = resources.getString(R.string.message_alert_dialog)
                        mDialogPresenter.dialogAlertMessage(msg, getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "9001"){
                        val msg = resources.getString(R.string.message_alert_dialog)
                        mDialogPresenter.dialogAlertMessage(msg, getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "9002"){
                        val msg = resources.getString(R.string.message_alert_dialog)
                        mDialogPresenter.dialogAlertMessage(msg, getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "9999"){
                        // The server's description text travels on to the next screen instead of
                        // being shown here.
                        onBackToHome(it.data.status.description)
                    } else {
                        val msg = resources.getString(R.string.message_alert_dialog)
                        // Any unlisted code, for example "2000", only shows the server description
                        // with an empty callback, leaving the user on this screen.
                        mDialogPresenter.dialogAlertMessage(msg, it.data.status.description) { }
                    }
                }

                Status.ERROR -> {
                    val msg = resources.getString(R.string.message_alert_dialog)
                    // Transport or request failures show the resource's message rather than a
                    // server status description.
                    mDialogPresenter.dialogAlertMessage(msg, it.message) { }
                }

                else -> { }
            }
        }

        viewModel.mResponseUpdatePhone.observe(owner) {
            binding.loadResource = it
            // Apart from SUCCESS and ERROR, statuses only refresh the binding; they trigger no
            // dialog or navigation.
            when(it.status){
                Status.SUCCESS -> {
                    // 1000 is success; 1101-1103 and 9000-9002 require logging in again; 9999 returns home
                    if (it.data!!.status.code == "1000"){
                        // A successful update is reported through startIntentApp with the fixed
                        // value "UpdatePhone", the same path the click stream uses.
                        subScriptChangePhoneNumber.startIntentApp("UpdatePhone")
                    } else if (it.data.status.code == "1101"){
                        val msg = resources.getString(R.string.message_alert_dialog)
                        mDialogPresenter.dialogAlertMessage(msg, getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "1102"){
                        val msg = resources.getString(R.string.message_alert_dialog)
                        mDialogPresenter.dialogAlertMessage(msg, getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "1103"){
                        val msg = resources.getString(R.string.message_alert_dialog)
                        mDialogPresenter.dialogAlertMessage(msg, getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "9000"){
                        val msg = resources.getString(R.string.message_alert_dialog)
                        mDialogPresenter.dialogAlertMessage(msg, getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "9001"){
                        val msg = resources.getString(R.string.message_alert_dialog)
                        mDialogPresenter.dialogAlertMessage(msg, getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "9002"){
                        val msg = resources.getString(R.string.message_alert_dialog)
                        mDialogPresenter.dialogAlertMessage(msg, getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "9999"){
                        onBackToHome(it.data.status.description)
                    } else {
                        val msg = resources.getString(R.string.message_alert_dialog)
                        mDialogPresenter.dialogAlertMessage(msg, it.data.status.description) { }
                    }
                }

                Status.ERROR -> {
                    val msg = resources.getString(R.string.message_alert_dialog)
                    mDialogPresenter.dialogAlertMessage(msg, it.message) { }
                }

                else -> { }
            }
        }

    }

    fun onLogout(){
        // Stored login data is cleared before navigating, so the login screen starts without the
        // old session.
        mPreferences.clearDataLogout()
        val intent = Intent(this, LoginActivity::class.java)
        // CLEAR_TASK together with NEW_TASK removes this screen's task, so Back cannot return to
        // it after logging out.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        startIntentAnimation(true)
    }

    fun onBackToHome(description: String){
        val intent = Intent(this, BackToHomeActivity::class.java)
        // The description is passed under the "Description" key, which the receiving activity has
        // to read by the same name.
        intent.putExtra("Description", description)
        onOpenActivity(intent)
    }

}
