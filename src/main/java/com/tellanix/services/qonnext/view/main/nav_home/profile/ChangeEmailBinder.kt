/*
 * Turns the email-change screen's ViewModel results into UI actions: dialogs, a logout, a jump to
 * a back-to-home screen, or a callback into the activity. onSubScriptViewModel wires everything
 * and must run after viewModel is injected and binding is assigned, because the observers write
 * into binding on every emission. Verify and update responses share one scheme: the status code
 * inside a SUCCESS payload picks the branch. Navigation that this class does not perform itself
 * goes through the SubScriptChangeEmail callback, which is this same activity after a cast.
 */
package com.tellanix.services.qonnext.view.main.nav_home.profile

import android.content.Intent
import androidx.lifecycle.Observer
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityChangeEmailBinding
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import javax.inject.Inject

open class ChangeEmailBinder : BaseActivity() {

    @Inject
    lateinit var viewModel: ChangeEmailViewModel
    lateinit var binding: ActivityChangeEmailBinding
    /**
     * Holds this activity cast to SubScriptChangeEmail; it stays unset until onSubScriptViewModel
     * runs, and reading it earlier throws.
     */
    private lateinit var subScriptChangeEmail: SubScriptChangeEmail

    // The concrete activity subclass implements SubScriptChangeEmail
    private fun onSubScriptProfile(param: Any) {
        // The unchecked cast throws ClassCastException if the runtime subclass does not implement
        // SubScriptChangeEmail, so the screen fails as soon as it wires up.
        this.subScriptChangeEmail = param as SubScriptChangeEmail
    }

    /**
     * Every observer is bound to this activity's lifecycle, so it only receives values while the
     * activity is started and is removed on destroy; calling this twice registers duplicate
     * observers.
     */
    fun onSubScriptViewModel(){
        onSubScriptProfile(this)

        // Each emitted value from the ViewModel's click channel goes straight to startIntentApp,
        // so the activity decides what a click means.
        viewModel.getMOnClickListener().observe(this, Observer { v ->
            subScriptChangeEmail.startIntentApp(v)
        })

        // The layout receives every Resource via loadResource, including LOADING, so progress
        // display is driven by the binding rather than by the empty LOADING branch.
        viewModel.mResponseVerifyEmail.observe(this,
            { result ->
                binding.loadResource = result
                when (result.status) {
                    Status.SUCCESS -> {
                        // A SUCCESS Resource must carry data; the !! throws if it is null. Code
                        // "1000" marks the email as sent for confirmation and shows an
                        // informational dialog with a no-op dismiss action.
                        if (result.data!!.status.code.equals("1000")){
                            viewModel.mConfirmPhoneEmail.set(true)
                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_verification_to_email)){}
                        }else if (result.data.status.code.equals("1101")) {
                            // Codes "1101", "1102", "1103", "9000", "9001" and "9002" all show the
                            // same re-login message, and logout runs only from the dialog
                            // callback, so the user sees the message first.
                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)){
                                onLogout()
                            }
                        }else if (result.data.status.code.equals("1102")) {
                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)){
                                onLogout()
                            }
                        }else if (result.data.status.code.equals("1103")) {
                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)){
                                onLogout()
                            }
                        }else if (result.data.status.code.equals("9000")) {
                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)){
                                onLogout()
                            }
                        }else if (result.data.status.code.equals("9001")) {
                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)){
                                onLogout()
                            }
                        }else if (result.data.status.code.equals("9002")) {
                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)){
                                onLogout()
                            }
                        }else if (result.data.status.code.equals("9999")) {
                            // Code "9999" leaves this flow for BackToHomeActivity, carrying the
                            // server's description text.
                            onBackToHome(result.data.status.description)
                        }else{
                            // Any other code, for example "2000", shows the server's own
                            // description verbatim.
                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), result.data.status.description){}
                        }
                    }
                    // ERROR shows result.message, the Resource's message, rather than a payload
                    // description.
                    Status.ERROR -> mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), result.message){}
                    Status.LOADING -> {
                    }
                }
            })

        // Same dispatch as the verify response, except that success continues the flow through the
        // activity callback instead of setting a flag.
        viewModel.mResponseUpdateEmail.observe(this,
            { result ->
                binding.loadResource = result
                when (result.status) {
                    Status.SUCCESS -> {
                        if (result.data!!.status.code.equals("1000")){
                            // Sends the fixed string "UpdateEmail" through the same startIntentApp
                            // entry point the click channel uses, so the activity must recognise
                            // it alongside click values.
                            subScriptChangeEmail.startIntentApp("UpdateEmail")
                        }else if (result.data.status.code.equals("1101")) {
                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)){
                                onLogout()
                            }
                        }else if (result.data.status.code.equals("1102")) {
                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)){
                                onLogout()
                            }
                        }else if (result.data.status.code.equals("1103")) {
                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)){
                                onLogout()
                            }
                        }else if (result.data.status.code.equals("9000")) {
                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)){
                                onLogout()
                            }
                        }else if (result.data.status.code.equals("9001")) {
                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)){
                                onLogout()
                            }
                        }else if (result.data.status.code.equals("9002")) {
                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)){
                                onLogout()
                            }
                        }else if (result.data.status.code.equals("9999")) {
                            onBackToHome(result.data.status.description)
                        }else{
                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), result.data.status.description){}
                        }
                    }
                    Status.ERROR -> mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), result.message){}
                    Status.LOADING -> {
                    }
                }
            })
    }

    /**
     * Clears stored session data before navigating, so LoginActivity starts without the old
     * session.
     */
    fun onLogout(){
        mPreferences.clearDataLogout()
        val intent = Intent(this@ChangeEmailBinder, LoginActivity::class.java)
        // CLEAR_TASK with NEW_TASK empties the existing task, so Back from the login screen cannot
        // return to this or earlier screens.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        startIntentAnimation(true)
    }

    /**
     * Opens BackToHomeActivity through the base class's onOpenActivity, so any shared transition
     * handling applies here too.
     */
    fun onBackToHome(description : String){
        val intent = Intent(this@ChangeEmailBinder, BackToHomeActivity::class.java)
        // The receiving activity must read the extra under exactly the key "Description".
        intent.putExtra("Description", description)
        onOpenActivity(intent)
    }

}
