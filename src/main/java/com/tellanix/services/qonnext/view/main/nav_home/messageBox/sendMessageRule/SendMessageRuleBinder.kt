/*
 * Base activity for the send-message-rule screen that connects the injected view model's LiveData
 * to the UI and to a subclass callback. onSubScriptViewModel needs binding and viewModel set
 * first. It casts this activity to SubScriptSendMessageRule, then observes click events and the
 * create-inbox response. Clicks, and a response with code "1000", go to startIntentApp as strings.
 * Several other codes show an alert whose confirm runs onLogout, "9999" opens BackToHomeActivity,
 * and any other code shows the server's description.
 */
package com.tellanix.services.qonnext.view.main.nav_home.messageBox.sendMessageRule

import android.content.Intent
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivitySendMessageRuleBinding
import com.tellanix.services.qonnext.utils.imageManagement.ConvertUriToFile
import com.tellanix.services.qonnext.view.adapter.CustomAdapterAddFileRule
import com.tellanix.services.qonnext.view.adapter.CustomAdapterAddmageRule
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.ResponseAddImage
import com.tellanix.services.qonnext.vo.model.response.ResponseResult
import java.io.File
import javax.inject.Inject

open class SendMessageRuleBinder : BaseActivity() {
    private lateinit var subScriptSendMessageRule: SubScriptSendMessageRule

    var mListDataImage: ArrayList<ResponseAddImage> = ArrayList()
    var mListDataAttachment: ArrayList<ResponseAddImage> = ArrayList()

    val mListPhotos: ArrayList<File> = ArrayList()
    val mListAttachment: ArrayList<File> = ArrayList()

    var sFilePhotos = ""

    @Inject
    lateinit var mConvertUriToFile: ConvertUriToFile

    @Inject
    lateinit var viewModel: SendMessageRuleViewModel

    lateinit var binding: ActivitySendMessageRuleBinding
    lateinit var mCustomAdapterAddmageRule: CustomAdapterAddmageRule
    lateinit var mCustomAdapterAddAttachmentRule: CustomAdapterAddFileRule

    // The concrete activity is expected to implement SubScriptSendMessageRule
    private fun onSubScriptSendMessageRule(subScriptSendMessageRule: Any) {
        // This is an unchecked cast: if the runtime class does not implement
        // SubScriptSendMessageRule, it throws ClassCastException as soon as onSubScriptViewModel
        // runs.
        this.subScriptSendMessageRule = subScriptSendMessageRule as SubScriptSendMessageRule
    }

    fun onSubScriptViewModel() {
        // This has to run before the observers below are registered, because both lambdas read the
        // lateinit field and would throw UninitializedPropertyAccessException if it were unset.
        onSubScriptSendMessageRule(this)
        // The activity is the lifecycle owner, so events arrive only while it is started and the
        // observers are removed when it is destroyed.
        viewModel.mOnClickListener.observe(this) { mClick: String ->
            subScriptSendMessageRule.startIntentApp(
                mClick
            )
        }
        viewModel.mResponseCreateInboxResult.observe(this) { mResponse: Resource<ResponseResult> ->
            binding.loadResource = mResponse
            when (mResponse.status) {
                Status.SUCCESS -> {
                    // On SUCCESS the body is asserted non-null, so a null body throws
                    // NullPointerException. Codes are tested in order and the first match wins.
                    // For example, code "1102" fails the "1000" and "1101" checks, then shows the
                    // login-again alert, whose callback calls onLogout.
                    if ((mResponse.data)!!.status.code == "1000") {
                        subScriptSendMessageRule.startIntentApp("success")
                    } else if ((mResponse.data)!!.status.code == "1101") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) { onLogout() }
                    } else if ((mResponse.data)!!.status.code == "1102") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) { onLogout() }
                    } else if ((mResponse.data)!!.status.code == "1103") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) { onLogout() }
                    } else if ((mResponse.data)!!.status.code == "9000") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) { onLogout() }
                    } else if ((mResponse.data)!!.status.code == "9001") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) { onLogout() }
                    } else if ((mResponse.data)!!.status.code == "9002") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) { onLogout() }
                    } else if ((mResponse.data)!!.status.code == "9999") {
                        // No dialog is shown for this code. The server description is passed
                        // straight on to BackToHomeActivity.
                        onBackToHome((mResponse.data)!!.status.description)
                    } else {
                        // Any code not listed above shows the server's own description with an
                        // empty callback, so the user stays on this screen.
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            (mResponse.data)!!.status.description
                        ) { }
                    }
                }
                // ERROR shows the Resource message with an empty callback. LOADING does nothing
                // beyond the binding update above.
                Status.ERROR -> mDialogPresenter.dialogAlertMessage(
                    resources.getString(R.string.message_alert_dialog),
                    mResponse.message
                ) { }
                Status.LOADING -> {}
            }
        }
    }

    fun onLogout() {
        // Stored session data is cleared before the login screen is launched, so the new task
        // starts logged out.
        mPreferences.clearDataLogout()
        val i = Intent(this, LoginActivity::class.java)
        // CLEAR_TASK together with NEW_TASK empties the whole back stack, so pressing Back from
        // login cannot return to this screen.
        i.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(i)
        startIntentAnimation(true)
    }

    fun onBackToHome(description: String) {
        val i = Intent(this, BackToHomeActivity::class.java)
        // The receiving activity has to read the extra under this exact key.
        i.putExtra("Description", description)
        onOpenActivity(i)
    }
}
