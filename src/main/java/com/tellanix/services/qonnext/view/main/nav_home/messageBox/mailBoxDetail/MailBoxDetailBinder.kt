/*
 * Binds the injected MailBoxDetailViewModel's LiveData streams to the mail detail screen and
 * reacts to each emission. Click targets go to the SubScriptMailBoxDetail implementer, and the
 * detail result fills the title, icon, date, message, photo, attachment and reply views or routes
 * on the server status code. The download result only shows a dialog. onSubScriptViewModel must be
 * called after binding, viewModel and the three adapters are set, because the observers use all of
 * them. The list fields are cleared and refilled in place rather than replaced, so any adapter
 * holding these same list instances sees the new contents after notifyDataSetChanged.
 */
package com.tellanix.services.qonnext.view.main.nav_home.messageBox.mailBoxDetail

import android.content.Intent
import android.view.View
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityMailBoxDetailBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterListMessageAttachment
import com.tellanix.services.qonnext.view.adapter.CustomAdapterListMessagePhoto
import com.tellanix.services.qonnext.view.adapter.CustomAdapterListMessageReply
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.ResponseMailBoxDetail
import javax.inject.Inject

/**
 * Declared open so a concrete activity can extend it; that activity must also implement
 * SubScriptMailBoxDetail, or the cast in onSubScriptMailBoxDetail throws ClassCastException.
 */
open class MailBoxDetailBinder : BaseActivity() {

    lateinit var binding: ActivityMailBoxDetailBinding

    @Inject
    lateinit var viewModel: MailBoxDetailViewModel

    private lateinit var subScriptMailBoxDetail: SubScriptMailBoxDetail

    lateinit var mCustomAdapterListMessagePhoto: CustomAdapterListMessagePhoto
    lateinit var mCustomAdapterListMessageAttachment: CustomAdapterListMessageAttachment
    lateinit var mCustomAdapterListMessageReply: CustomAdapterListMessageReply

    /**
     * Filled by the detail observer: files of type 1 go to the photo list and files of every other
     * type go to the attachment list.
     */
    var mListDataPhoto = ArrayList<String>()
    var mListDataAttachment = ArrayList<String>()
    var mListDataReply = ArrayList<ResponseMailBoxDetail.Data.Reply>()

    /**
     * Takes Any and casts with as, so a non-implementing argument fails at runtime rather than at
     * compile time.
     */
    private fun onSubScriptMailBoxDetail(activity: Any) {
        subScriptMailBoxDetail = activity as SubScriptMailBoxDetail
    }

    fun onSubScriptViewModel() {

        // Passing this makes the activity itself the receiver of click navigation.
        onSubScriptMailBoxDetail(this)

        // Each emitted screen value is forwarded unchanged to startIntentApp.
        viewModel.mOnClickListener.observe(this) { screen ->
            subScriptMailBoxDetail.startIntentApp(screen)
        }

        // loadResource is set for every status, including LOADING, so the binding can show
        // progress while the LOADING branch below does nothing itself.
        viewModel.mResponseInboxDetailResult.observe(this){ response ->
            binding.loadResource = response
            when(response!!.status){
                Status.SUCCESS -> {
                    // Code 1000 is the only code that renders the mail; the later branches map the
                    // other codes to logout, back-to-home or a plain dialog.
                    if (response.data!!.status.code == "1000") {
                        viewModel.mailTitle.set(response.data.data.title)
                        // Type "2" gets the read icon; any other value, including null, gets the
                        // send icon.
                        if (response.data.data.type == "2"){
                            val mIconLeft = resources.getDrawable(R.drawable.mailbox_read_icn)
                            binding.tvMailTitle.setCompoundDrawablesWithIntrinsicBounds(mIconLeft, null, null, null)
                        }else
                        {
                            val mIconLeft = resources.getDrawable(R.drawable.mailbox_send_icn)
                            binding.tvMailTitle.setCompoundDrawablesWithIntrinsicBounds(mIconLeft, null, null, null)
                        }
                        // The date is formatted in the stored preference language, falling back to
                        // "EN" when none is stored.
                        viewModel.mailDate.set(mUtils.setFormatBirthdateAbbreviations(this, response.data.data.date, mPreferences.language ?: "EN"))
                        viewModel.mailMessage.set(response.data.data.message ?: "")

                        // Both lists are cleared even when files is null, so a repeated emission
                        // neither duplicates nor keeps stale entries. For example, files with
                        // types [1, 3, 1] give 2 photos and 1 attachment.
                        mListDataPhoto.clear()
                        mListDataAttachment.clear()
                        response.data.data.files?.let { responseFiles ->
                            responseFiles.forEachIndexed{ _, files ->
                                if (files.type == 1){
                                    mListDataPhoto.add(files.url)
                                }else
                                {
                                    mListDataAttachment.add(files.url)
                                }
                            }
                        }
                        mCustomAdapterListMessagePhoto.notifyDataSetChanged()
                        mCustomAdapterListMessageAttachment.notifyDataSetChanged()

                        // Each section header is hidden when its list ends up empty, so no empty
                        // heading is shown.
                        if (mListDataPhoto.isEmpty())
                        {
                            binding.tvTitlePhoto.visibility = View.GONE
                        }else
                        {
                            binding.tvTitlePhoto.visibility = View.VISIBLE
                        }

                        if (mListDataAttachment.isEmpty())
                        {
                            binding.tvTitleAttachment.visibility = View.GONE
                        }else
                        {
                            binding.tvTitleAttachment.visibility = View.VISIBLE
                        }

                        // isReplies records whether any reply exists; only a non-empty replies
                        // list replaces the reply data.
                        if (response.data.data.replies == null || response.data.data.replies!!.isEmpty()) {
                            viewModel.isReplies.set(false)
                        } else {
                            viewModel.isReplies.set(true)
                            mListDataReply.clear()
                            mListDataReply.addAll(response.data.data.replies!!)
                        }
                        mCustomAdapterListMessageReply.notifyDataSetChanged()

                    }

                    else if (response.data.status.code == "1101") {
                        // Codes 1101, 1102, 1103, 9000, 9001 and 9002 each show the same re-login
                        // alert, whose callback clears the session through onLogout.
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }
                    else if (response.data.status.code == "1102") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }
                    else if (response.data.status.code == "1103") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }
                    else if (response.data.status.code == "9000") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }
                    else if (response.data.status.code == "9001") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }
                    else if (response.data.status.code == "9002") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }

                    else if (response.data.status.code == "9999") {
                        // Code 9999 hands the server's description to BackToHomeActivity instead
                        // of showing a dialog.
                        onBackToHome(response.data.status.description)
                    }

                    else {
                        // Any other code shows the server's description with an empty callback, so
                        // the user stays on this screen.
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), response.data.status.description) {

                        }
                    }

                }
                Status.ERROR -> {
                    // On transport or request failure, the resource's message is shown as is.
                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), response.message) {
                    }
                }
                Status.LOADING -> {

                }
            }
        }

        // The download result uses the same loadResource binding as the detail result, so both
        // requests drive one loading view.
        viewModel.mResponseInboxDownloadResult.observe(this){ response ->
            binding.loadResource = response
            when(response!!.status){
                Status.SUCCESS -> {
                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), "Download Success") {

                    }
                }
                Status.ERROR -> {
                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), response.message) {

                    }
                }
                Status.LOADING -> {

                }
            }
        }
    }

    //**********************************************( onLogout ) ********************************
    fun onLogout(){
        // Stored login data is cleared before LoginActivity starts. The clear-task and new-task
        // flags remove this screen and the rest of the back stack.
        mPreferences.clearDataLogout()
        val intent = Intent(this, LoginActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        startIntentAnimation(true)
    }

    //**********************************************( Back To Home ) ********************************
    fun onBackToHome(description: String){
        val intent = Intent(this, BackToHomeActivity::class.java)
        // The description travels under the extra key "Description".
        intent.putExtra("Description", description)
        onOpenActivity(intent)
    }
}
