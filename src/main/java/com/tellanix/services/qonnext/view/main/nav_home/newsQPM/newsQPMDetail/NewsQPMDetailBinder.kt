/*
 * Turns the news detail response from the view model into screen state and navigation. On success
 * with code "1000" it fills the title, description and date fields and refills the photo list in
 * place. A set of session codes shows an alert whose confirm action logs out, "9999" opens a
 * back-to-home screen, and any other code or error shows an alert with the message.
 * onSubScriptViewModel must run only after binding, mCustomAdapterPhoto and viewModel are set,
 * because the observer writes to all three.
 */
package com.tellanix.services.qonnext.view.main.nav_home.newsQPM.newsQPMDetail

import android.content.Intent
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityNewsQpmdetailBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterPhoto
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.ResponseNewsQPMDetail
import javax.inject.Inject

open class NewsQPMDetailBinder : BaseActivity() {
    lateinit var binding : ActivityNewsQpmdetailBinding
    lateinit var mCustomAdapterPhoto : CustomAdapterPhoto

    var mNewsQPMTitle : String = ""
    var mListDataPhoto : ArrayList<String> = arrayListOf()

    @Inject
    lateinit var viewModel: NewsQPMDetailViewModel
    private var subScriptNewsQPMDetail : SubScriptNewsQPMDetail? = null

    // The concrete activity is expected to implement SubScriptNewsQPMDetail
    private fun onSubScriptNewsQPMDetail(mSubScriptNewsQPMDetail : Any){
        // The cast throws ClassCastException when the object is not a SubScriptNewsQPMDetail.
        this.subScriptNewsQPMDetail = mSubScriptNewsQPMDetail as SubScriptNewsQPMDetail
    }

    fun onSubScriptViewModel() {
        // This runs before observing, so a subclass that lacks the interface fails here before any
        // response is handled.
        onSubScriptNewsQPMDetail(this)

        viewModel.mResponseNewsDetail.observe(this, {
            // This is set for every status, including LOADING, whose branch does nothing else.
            binding.loadResource = it
            when (it.status) {
                Status.LOADING -> {

                }
                Status.SUCCESS -> {
                    // The !! throws NullPointerException if a SUCCESS resource arrives without a
                    // body.
                    if (it.data!!.status.code == "1000") {
                        viewModel.newsQPMTitle.set(it.data!!.data.title)
                        viewModel.newsQPMDescription.set(it.data!!.data.description)
                        // Splitting on a space keeps only the text before the first space, which
                        // drops the time part. The language falls back to "EN" when no preference
                        // is stored.
                        viewModel.newsQPMDate.set(mUtils.setFormatBirthdateAbbreviations(this,
                                it.data?.data?.created_at?.split(" ")!![0], mPreferences.language ?: "EN"))

                        // Clearing first keeps repeated emissions from stacking paths, so three
                        // photos always leave exactly three entries.
                        mListDataPhoto.clear()
                        for (i in it.data!!.data.photos.indices){
                            mListDataPhoto.add(it.data!!.data.photos[i].path)
                        }

                        mCustomAdapterPhoto.notifyDataSetChanged()
                    } else if (it.data?.status?.code == "1101") {
                        // Codes 1101, 1102, 1103, 9000, 9001 and 9002 each show the same re-login
                        // message, and confirming it runs onLogout.
                        val mTitle = resources.getString(R.string.message_alert_dialog)
                        mDialogPresenter.dialogAlertMessage(mTitle,
                            getString(R.string.text_something_went_wrong_please_login_again), function = {

                            onLogout()
                        })
                    } else if (it.data?.status?.code == "1102") {
                        val mTitle = resources.getString(R.string.message_alert_dialog)
                        mDialogPresenter.dialogAlertMessage(mTitle,
                            getString(R.string.text_something_went_wrong_please_login_again), function = {

                            onLogout()
                        })
                    } else if (it.data?.status?.code == "1103") {
                        val mTitle = resources.getString(R.string.message_alert_dialog)
                        mDialogPresenter.dialogAlertMessage(mTitle,
                            getString(R.string.text_something_went_wrong_please_login_again), function = {

                            onLogout()
                        })
                    } else if (it.data?.status?.code == "9000") {
                        val mTitle = resources.getString(R.string.message_alert_dialog)
                        mDialogPresenter.dialogAlertMessage(mTitle,
                            getString(R.string.text_something_went_wrong_please_login_again), function = {

                            onLogout()
                        })
                    } else if (it.data?.status?.code == "9001") {
                        val mTitle = resources.getString(R.string.message_alert_dialog)
                        mDialogPresenter.dialogAlertMessage(mTitle,
                            getString(R.string.text_something_went_wrong_please_login_again), function = {

                            onLogout()
                        })
                    } else if (it.data?.status?.code == "9002") {
                        val mTitle = resources.getString(R.string.message_alert_dialog)
                        mDialogPresenter.dialogAlertMessage(mTitle,
                            getString(R.string.text_something_went_wrong_please_login_again), function = {

                            onLogout()
                        })
                    } else if (it.data?.status?.code == "9999") {
                        // Only this code leaves the screen without logging out, and it forwards
                        // the server's description, asserted non-null.
                        onBackToHome(it.data?.status!!.description)
                    } else {
                        // Any unlisted code shows the server's own description, and dismissing the
                        // dialog does nothing.
                        val mTitle = resources.getString(R.string.message_alert_dialog)
                        mDialogPresenter.dialogAlertMessage(mTitle, it.data?.status!!.description, function = {

                        })
                    }
                }
                Status.ERROR -> {
                    // Network or request failures carry their text in the Resource message, not in
                    // a response body.
                    val mTitle = resources.getString(R.string.message_alert_dialog)
                    mDialogPresenter.dialogAlertMessage(mTitle, it.message, function = {

                    })
                }
            }
        })
    }

    fun onLogout(){
        // Stored login data is cleared before navigating, so the login screen starts without the
        // old session.
        mPreferences.clearDataLogout()
        val mIntent = Intent(this, LoginActivity::class.java)
        // These flags start LoginActivity in a fresh task with the existing back stack cleared, so
        // back cannot return here.
        mIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(mIntent)
        startIntentAnimation(true)
    }

    fun onBackToHome(description : String){
        val mIntent = Intent(this, BackToHomeActivity::class.java)
        mIntent.putExtra("Description", description)
        onOpenActivity(mIntent)
    }
}
