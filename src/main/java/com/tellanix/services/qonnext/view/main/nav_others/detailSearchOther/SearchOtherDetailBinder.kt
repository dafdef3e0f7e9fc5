/*
 * Fills the knowledge-detail screen from the response. On code 1000 it sets the title, formatted
 * date and description in the view model and loads the description as HTML into the web view.
 * onSubScriptViewModel casts this activity to SubScriptSearchOtherDetail, forwards click strings
 * to its startIntentApp and registers the response observer, so it should run once, after
 * injection. Session codes log out, 9999 opens the back-to-home screen, and other codes or an
 * ERROR show an alert.
 */
package com.tellanix.services.qonnext.view.main.nav_others.detailSearchOther

import android.content.Intent
import androidx.lifecycle.Observer
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivitySearchOtherDetailBinding
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import javax.inject.Inject

/**
 * Base for one knowledge article: title, date and the HTML text in the web view. The subclass must
 * implement SubScriptSearchOtherDetail and assign binding before the response arrives.
 */
open class SearchOtherDetailBinder : BaseActivity() {

    lateinit var binding: ActivitySearchOtherDetailBinding

    @Inject
    lateinit var viewModel: SearchOtherDetailViewModel

    private lateinit var subScriptSearchOtherDetail: SubScriptSearchOtherDetail

    private fun onSubScriptSearchOtherDetail(any: Any) {
        // Throws ClassCastException when the concrete activity does not implement
        // SubScriptSearchOtherDetail.
        subScriptSearchOtherDetail = any as SubScriptSearchOtherDetail
    }

    fun onSubScriptViewModel() {

        onSubScriptSearchOtherDetail(this)

        viewModel.onClickListener.observe(this, Observer {
            subScriptSearchOtherDetail.startIntentApp(it)
        })

        viewModel.mResponseMemberKnowledgeDetail.observe(this, Observer {
            // Set for every status, so the bound layout always sees the newest Resource.
            binding.loadResource = it
            when (it.status) {
                Status.SUCCESS -> {
                    // A SUCCESS resource with null data throws here.
                    when (it.data!!.status.code) {
                        "1000" -> {
                            viewModel.mTitle.set(it.data.data.title)
                            // Only the date part of "date time" is shown.
                            viewModel.mDate.set(mUtils.setFormatBirthdateAbbreviations(this,
                                it.data.data.created_at.split(" ")[0], mPreferences.language ?: "EN"))
                            // The same description string feeds both mDetail and the web view.
                            viewModel.mDetail.set(it.data.data.description)
                            // With a null base URL, relative links and images in the HTML have no
                            // base to resolve against.
                            binding.myWebView.loadDataWithBaseURL(null, it.data.data.description, "text/html", "UTF-8", null)
                        }
                        "1101", "1102", "1103", "9000", "9001", "9002" -> {
                            // After these session codes, the alert's callback logs out.
                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                                onLogout()
                            }
                        }
                        "9999" -> {
                            onBackToHome(it.data.status.description)
                        }
                        else -> {
                            // Other codes only show the server's description.
                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.data.status.description) {
                            }
                        }
                    }
                }
                Status.ERROR -> {
                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.message) {
                    }
                }
                else -> {
                }
            }
        })
    }

    fun onLogout() {
        mPreferences.clearDataLogout()
        val intent = Intent(this, LoginActivity::class.java)
        // NEW_TASK is required for CLEAR_TASK; together they leave LoginActivity alone in the
        // task.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        startIntentAnimation(true)
    }

    fun onBackToHome(description: String) {
        val intent = Intent(this, BackToHomeActivity::class.java)
        intent.putExtra("Description", description)
        onOpenActivity(intent)
    }
}
