/*
 * Shows one announcement from the detail response. On code 1000 it sets the title and formatted
 * date in the view model and loads the HTML body into the web view. onSubScriptViewModel casts
 * this activity to SubScriptAnnounceDetail and then registers the single response observer, so it
 * must run once, after binding is assigned. Session codes log out, 9999 opens the back-to-home
 * screen with the server's description, and any other code or an ERROR shows an alert.
 */
package com.tellanix.services.qonnext.view.main.nav_home.announceAll.announceDetail

import android.content.Intent
import androidx.lifecycle.Observer
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityAnnounceDetailBinding
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.ResponseAnnounceDetail
import javax.inject.Inject

/**
 * Base activity for one announcement. Subclasses must assign binding before the response arrives.
 */
open class AnnounceDetailBinder : BaseActivity() {

    private lateinit var subScriptAnnounceDetail: SubScriptAnnounceDetail
    lateinit var binding: ActivityAnnounceDetailBinding

    @Inject
    lateinit var viewModel: AnnounceDetailViewModel

    // The concrete activity is expected to implement SubScriptAnnounceDetail
    private fun onSubScriptAnnounceDetail(any: Any) {
        // Throws ClassCastException when the cast fails.
        this.subScriptAnnounceDetail = any as SubScriptAnnounceDetail
    }

    fun onSubScriptViewModel() {

        onSubScriptAnnounceDetail(this)

        viewModel.mResponseAnnounceDetail.observe(this, Observer<Resource<ResponseAnnounceDetail>> {
            // Set for every status, so the bound layout always sees the newest Resource.
            binding.loadResource = it
            when (it.status) {
                Status.SUCCESS -> {
                    // A SUCCESS resource with null data throws here; codes are compared as
                    // strings.
                    when (it.data!!.status.code) {
                        "1000" -> {
                            viewModel.announceTitle.set(it.data.data.title)
                            // Only the date part of "date time" is shown.
                            viewModel.announceDate.set(mUtils.setFormatBirthdateAbbreviations(this,
                                it.data.data.created_at.split(" ")[0], mPreferences.language ?: "EN"))
                            // A null base URL leaves relative links in the HTML without a base to
                            // resolve against.
                            binding.webView.loadDataWithBaseURL(null, it.data.data.detail, "text/html", "UTF-8", null)
                        }
                        "1101", "1102", "1103", "9000", "9001", "9002" -> {
                            // The alert's callback runs onLogout, which clears the stored login
                            // data and restarts at LoginActivity.
                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                                onLogout()
                            }
                        }
                        "9999" -> {
                            onBackToHome(it.data.status.description)
                        }
                        else -> {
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
        // CLEAR_TASK needs NEW_TASK; together they leave LoginActivity as the only activity in the
        // task.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP.or(Intent.FLAG_ACTIVITY_CLEAR_TASK).or(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
        startIntentAnimation(true)
    }

    fun onBackToHome(description: String) {
        val intent = Intent(this, BackToHomeActivity::class.java)
        intent.putExtra("Description", description)
        this.onOpenActivity(intent)
    }
}
