/*
 * Base activity for the complaint screen that ties ComplainViewModel's LiveData to navigation and
 * alert dialogs. A subclass must implement SubScriptComplain, assign binding, then call
 * onSubScriptViewModel. Click events and result code 1000 go to the subclass's startIntentApp.
 * Other result codes lead to a plain alert, a forced logout through onLogout, or a jump to
 * BackToHomeActivity through onBackToHome. The handlers rely on BaseActivity members such as
 * mDialogPresenter and mPreferences.
 */
package com.tellanix.services.qonnext.view.main.nav_home.complain

import android.content.Intent
import androidx.lifecycle.Observer
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityComplainBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterAddmageRule
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.ResponseAddImage
import com.tellanix.services.qonnext.vo.model.response.ResponseResult
import javax.inject.Inject

open class ComplainBinder : BaseActivity() {

    @Inject
    lateinit var viewModel: ComplainViewModel
    /**
     * Assigned by the subclass, and it must be set before the result observer fires, because that
     * observer writes loadResource onto it.
     */
    lateinit var binding: ActivityComplainBinding
    lateinit var mCustomAdapterAddmageRule: CustomAdapterAddmageRule

    /**
     * Starts empty and holds image entries for subclasses and their adapter.
     */
    var mListDataImage = ArrayList<ResponseAddImage>()
    private lateinit var subScriptComplain: SubScriptComplain

    /**
     * The unchecked cast throws ClassCastException when the object passed in does not implement
     * SubScriptComplain.
     */
    private fun onSubScriptComplain(param : Any) {
        subScriptComplain = param as SubScriptComplain
    }

    fun onSubScriptViewModel() {
        // The activity itself is used as the subscriber, so the concrete subclass must implement
        // SubScriptComplain. This call also has to come before the observers below can fire.
        onSubScriptComplain(this)
        viewModel.mOnClickListener.observe(this, Observer { param ->
            subScriptComplain.startIntentApp(param)
        })

        viewModel.mResponseCreateComplainResult.observe(this, Observer { resource ->
            binding.loadResource = resource
            when (resource.status) {
                Status.SUCCESS -> {
                    // Session related codes ask the user to log in again
                    if (resource.data!!.status.code == "1000") {
                        // Code 1000 is passed to the subclass as the string "success", through the
                        // same method that handles click params.
                        subScriptComplain.startIntentApp("success")
                    }else if (resource.data!!.status.code == "1101") {
                        // Codes 1101, 1102, 1103, 9000, 9001 and 9002 all show the same re-login
                        // alert, and logout runs only when the dialog's callback is invoked.
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (resource.data!!.status.code == "1102") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (resource.data!!.status.code == "1103") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (resource.data!!.status.code == "9000") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (resource.data!!.status.code == "9001") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }else if (resource.data!!.status.code == "9002") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else  if (resource.data!!.status.code == "9999") {
                        // Code 9999 shows no dialog here; it opens BackToHomeActivity and carries
                        // the server's description with it.
                        onBackToHome(resource.data!!.status.description)
                    } else {
                        // Any other code, for example 2000, shows the response's own description
                        // and does nothing when dismissed.
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            resource.data!!.status.description) {}
                    }
                }

                // Failed requests show resource.message. Statuses other than SUCCESS and ERROR
                // only update the layout through loadResource.
                Status.ERROR -> mDialogPresenter.dialogAlertMessage(
                    resources.getString(R.string.message_alert_dialog),
                    resource.message) {}
                else -> return@Observer
            }
        })
    }

    fun onLogout() {
        // Stored session data is cleared before leaving, so the login screen starts without it.
        mPreferences.clearDataLogout()

        val intent = Intent(this, LoginActivity::class.java)
        // CLEAR_TASK combined with NEW_TASK empties the current task, so pressing back on the
        // login screen cannot return here.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        startIntentAnimation(true)
    }

    fun onBackToHome(description : String) {
        val backHome = Intent(this, BackToHomeActivity::class.java)
        // BackToHomeActivity has to read the text under this exact "Description" key.
        backHome.putExtra("Description", description)
        onOpenActivity(backHome)
    }
}
