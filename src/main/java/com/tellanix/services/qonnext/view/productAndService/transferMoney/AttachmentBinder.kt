/*
 * Base activity for the attachment step of a money transfer, wiring the injected
 * AttachmentViewModel's LiveData to navigation and alert dialogs. A subclass calls
 * onSubScriptViewModel, which casts the activity itself to SubScriptAttachment and then observes
 * click events and confirm-transfer responses. A "1000" response shows the server message and then
 * calls startIntentApp("Success"). Six session-related codes clear preferences and restart at
 * login, "9999" opens BackToHomeActivity, and any other code only shows the server message.
 */
package com.tellanix.services.qonnext.view.productAndService.transferMoney

import android.content.Intent
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityAttachmentBinding
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import javax.inject.Inject

/**
 * Declared open so a concrete activity can extend it and supply SubScriptAttachment.
 */
open class AttachmentBinder : BaseActivity(){

    @Inject
    lateinit var viewModel: AttachmentViewModel
    /**
     * Must be assigned by the subclass before the first confirm-transfer response arrives, because
     * the observer writes to it.
     */
    lateinit var binding: ActivityAttachmentBinding
    /**
     * Assigned only through onSubScriptAttachment and read by both observers.
     */
    private lateinit var subScriptAttachment: SubScriptAttachment

    // The concrete activity is expected to implement SubScriptAttachment
    private fun onSubScriptAttachment(subScriptAttachment: Any) {
        // The cast throws ClassCastException when the runtime class does not implement
        // SubScriptAttachment.
        this.subScriptAttachment = subScriptAttachment as SubScriptAttachment
    }

    fun onSubScriptViewModel() {
        // Runs before the observers are registered, so subScriptAttachment is initialised by the
        // time any value is delivered.
        onSubScriptAttachment(this)
        viewModel.mOnClickListener.observe(this) {
            // Each emitted value is passed unchanged to the subclass.
            subScriptAttachment.startIntentApp(it)
        }
        viewModel.mResponseConfirmTransfer.observe(this) { response ->
            binding.loadResource = response
            when (response.status) {
                Status.SUCCESS -> {
                    // data is force-unwrapped, so a SUCCESS response with null data throws a
                    // NullPointerException here.
                    if (response.data!!.status_code == "1000") {
                        mDialogPresenter
                            .dialogAlertMessage(resources.getString(R.string.message_alert_dialog),response.data!!.status_message){
                                subScriptAttachment.startIntentApp("Success")
                            }
                    }else if(response.data!!.status_code == "1101"){
                        mDialogPresenter
                            .dialogAlertMessage(resources.getString(R.string.message_alert_dialog),getString(R.string.text_something_went_wrong_please_login_again)){
                                onLogout()
                            }
                    }else if(response.data!!.status_code == "1102"){
                        mDialogPresenter
                            .dialogAlertMessage(resources.getString(R.string.message_alert_dialog),getString(R.string.text_something_went_wrong_please_login_again)){
                                onLogout()
                            }
                    }else if(response.data!!.status_code == "1103"){
                        mDialogPresenter
                            .dialogAlertMessage(resources.getString(R.string.message_alert_dialog),getString(R.string.text_something_went_wrong_please_login_again)){
                                onLogout()
                            }
                    }else if(response.data!!.status_code == "9000"){
                        mDialogPresenter
                            .dialogAlertMessage(resources.getString(R.string.message_alert_dialog),getString(R.string.text_something_went_wrong_please_login_again)){
                                onLogout()
                            }
                    }else if(response.data!!.status_code == "9001"){
                        mDialogPresenter
                            .dialogAlertMessage(resources.getString(R.string.message_alert_dialog),getString(R.string.text_something_went_wrong_please_login_again)){
                                onLogout()
                            }
                    }else if(response.data!!.status_code == "9002"){
                        mDialogPresenter
                            .dialogAlertMessage(resources.getString(R.string.message_alert_dialog),getString(R.string.text_something_went_wrong_please_login_again)){
                                onLogout()
                            }
                    }else if (response.data!!.status_code == "9999"){
                        // Skips the dialog and hands status_message to the home screen as its
                        // description.
                        onBackToHome(response.data.status_message)
                    }else {
                        // The callback is empty, so the user stays on this screen after
                        // dismissing.
                        mDialogPresenter
                            .dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                response.data.status_message
                            ) {

                            }
                    }
                }
                Status.ERROR -> {
                    // Shows the Resource's own message, not data from the server body.
                    mDialogPresenter
                        .dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            response.message
                        ){

                        }
                }
                else -> {}
            }
        }
    }


    fun onLogout() {
        // Clears stored preferences before the login screen starts.
        mPreferences.clearDataLogout()
        Intent(this,LoginActivity::class.java).apply {
            // Clearing the task means Back cannot return to this transfer flow after logout.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or
                    Intent.FLAG_ACTIVITY_CLEAR_TASK or
                    Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(this)
            startIntentAnimation(true)
        }
    }

    fun onBackToHome(description: String) {
        Intent(this@AttachmentBinder,BackToHomeActivity::class.java).apply {
            // BackToHomeActivity receives the text under the "Description" key.
            putExtra("Description", description)
            startActivity(this)
            startIntentAnimation(false)
        }
    }

}
