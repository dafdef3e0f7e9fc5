/*
 * Drives a home fragment from two view-model responses, a profile result and a news-list result,
 * each observed as a resource carrying a status and a server code. onSubScriptViewModel registers
 * the observers and needs viewModel, binding and the news adapter set up first, since the handlers
 * use all three. A profile with code 1000 fills the name and avatar fields and then requests news
 * through mOnNews; unmatched codes and errors show a dialog but still request news. Codes 1101 to
 * 1103 and 9000 to 9002 show a dialog that ends in onLogout, while 9999 opens onBackToHome with
 * the server description.
 */
package com.tellanix.services.qonnext.view.main.nav_home.generalHome

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.FragmentHomeGeneralBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterNewsQPM
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseFragment
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.ResponseHomeNews

/**
 * Open so a subclass can extend it; the subclass must also implement SubScriptNavHomeBinder,
 * because onSubScriptViewModel casts this instance to that type.
 */
open class HomeGeneralBinder : BaseFragment() {

    /**
     * Holds this same fragment viewed as SubScriptNavHomeBinder; it is set only by
     * onSubScriptNavHomeBinder, so it is uninitialised until onSubScriptViewModel runs.
     */
    private lateinit var subScriptNavHomeBinder: SubScriptNavHomeBinder

    lateinit var viewModel: HomeGeneralViewModel
    lateinit var binding : FragmentHomeGeneralBinding

    lateinit var mCustomAdapterNewsQPM: CustomAdapterNewsQPM
    /**
     * Cleared and refilled in place rather than replaced, so any adapter built over this instance
     * sees new rows once notifyDataSetChanged is called.
     */
    var mListDataNewsQPM: ArrayList<ResponseHomeNews.Data> = ArrayList()


    /**
     * The cast throws ClassCastException when the argument does not implement
     * SubScriptNavHomeBinder.
     */
    private fun onSubScriptNavHomeBinder(mLogin: Any) {
        subScriptNavHomeBinder = mLogin as SubScriptNavHomeBinder
    }

    fun onSubScriptViewModel() {
        // Must run before the observers below, since each callback that reaches
        // subScriptNavHomeBinder would otherwise hit an uninitialised lateinit field.
        onSubScriptNavHomeBinder(this)
        // Each value posted to mOnClickListener is forwarded unchanged to onStartAppIntent.
        viewModel.mOnClickListener.observe(this, {
            subScriptNavHomeBinder.onStartAppIntent(it)
        })

        viewModel.mResponseProfile.observe(this, { resource ->
            binding.loadResource = resource
            when (resource.status) {
                Status.SUCCESS -> {
                    // Code 1000 is the only branch that fills the profile fields; for example a
                    // body with fullname and avatar sets both ObservableFields before anything
                    // else runs.
                    if (resource.data!!.status.code == "1000") {

                        viewModel.mFullName.set(resource.data!!.data.fullname)
                        viewModel.mAvatar.set(resource.data!!.data.avatar)

                        // Sent after both fields are set, so the receiver of "avatar" can read the
                        // new avatar value.
                        subScriptNavHomeBinder.onStartAppIntent("avatar")

                        // News is requested only after a profile result arrives, so the two
                        // requests run one after the other.
                        viewModel.mOnNews.call()
                    } else if (resource.data!!.status.code == "1101") {

                        // Codes 1101 to 1103 and 9000 to 9002 share this dialog, and logout
                        // happens only in the dialog callback; news is not requested on these
                        // paths.
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (resource.data!!.status.code == "1102") {

                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }  else if (resource.data!!.status.code == "1103") {

                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (resource.data!!.status.code == "9000") {

                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }  else if (resource.data!!.status.code == "9001") {

                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (resource.data!!.status.code == "9002") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (resource.data!!.status.code == "9999") {
                        // Code 9999 shows no dialog here; the server description is passed on to
                        // BackToHomeActivity.
                        onBackToHome(resource.data!!.status.description)
                    } else {

                        // Any other code shows the server description with an empty callback, then
                        // still requests news on the next line.
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), resource.data!!.status.description) {

                        }
                        viewModel.mOnNews.call()
                    }
                }
                Status.ERROR -> {

                    // A failed request shows the resource message and, like an unmatched code,
                    // still goes on to request news.
                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), resource.message) {

                    }

                    viewModel.mOnNews.call()
                }
                else -> {

                }
            }
        })

        viewModel.mResponseNewsList.observe(this, { resource ->
            binding.loadResource = resource
            when (resource.status) {
                Status.SUCCESS -> {
                    // On code 1000 the whole list is replaced, so an empty data array leaves the
                    // list empty.
                    if (resource.data!!.status.code == "1000") {

                        mListDataNewsQPM.clear()
                        mListDataNewsQPM.addAll(resource.data!!.data)
                        mCustomAdapterNewsQPM.notifyDataSetChanged()

                    } else if (resource.data!!.status.code == "1101") {

                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (resource.data!!.status.code == "1102") {

                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }  else if (resource.data!!.status.code == "1103") {

                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (resource.data!!.status.code == "9000") {

                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }  else if (resource.data!!.status.code == "9001") {

                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (resource.data!!.status.code == "9002") {

                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (resource.data!!.status.code == "9999") {
                        onBackToHome(resource.data!!.status.description)
                    } else {

                        // An unmatched news code only shows the description; the current list is
                        // left as it was.
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), resource.data!!.status.description) {

                        }
                    }
                }
                // A failed news request shows the message and leaves the existing list unchanged.
                Status.ERROR -> {

                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), resource.message) {

                    }
                }
                else -> {

                }
            }
        })
    }

    ///////////////////////////// end on sub script ///////////////////////////

    fun onLogout() {
        // Saved login data is cleared before LoginActivity starts.
        mPreferences.clearDataLogout()
        val intent = Intent(activity, LoginActivity::class.java)
        // CLEAR_TASK with NEW_TASK drops the current task, so Back from the login screen cannot
        // return here.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        mUtils.eventStartAnimationIntent(activity as AppCompatActivity, true)
    }

    fun onBackToHome(description: String) {
        val intent = Intent(activity, BackToHomeActivity::class.java)
        // The key "Description" must match the key that BackToHomeActivity reads.
        intent.putExtra("Description", description)
        onOpenActivity(intent)
    }
}
