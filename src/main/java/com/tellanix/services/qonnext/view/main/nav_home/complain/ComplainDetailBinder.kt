/*
 * Shows one complaint's detail screen by observing two view model streams. Click events are handed
 * to the activity itself, which must implement SubScriptComplainDetail. Each complaint-detail
 * result either fills the layout binding, the image list and its adapter, or leads by status code
 * to a dialog, a logout or the back-to-home screen. binding and mCustomAdapterShowImage must be
 * assigned before results arrive, since the observers read them.
 */
package com.tellanix.services.qonnext.view.main.nav_home.complain

import android.content.Intent
import android.graphics.Color
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityComplainDetailBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterShowImage
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.ResponseComplainDetail
import javax.inject.Inject

open class ComplainDetailBinder : BaseActivity() {
    @Inject
    lateinit var viewModel: ComplainDetailViewModel
    lateinit var binding: ActivityComplainDetailBinding
    /**
     * Set only by onSubScriptComplainDetail; it receives the click values forwarded from the view
     * model.
     */
    private lateinit var subScriptComplainDetail : SubScriptComplainDetail

    private fun onSubScriptComplainDetail(subScriptComplainDetail: Any) {
        // The cast throws ClassCastException when the running activity does not implement
        // SubScriptComplainDetail.
        this.subScriptComplainDetail = subScriptComplainDetail as SubScriptComplainDetail
    }

    fun onSubScriptViewModel() {
        // Must run before the click observer is registered, because that observer reads the
        // lateinit field.
        onSubScriptComplainDetail(this)
        viewModel.mOnClickListener.observe(this) {
            // Passes the click value, for example "intentAdd" from onClickAdd, to the implementing
            // activity.
            subScriptComplainDetail.startIntentApp(it)
        }
        viewModel.mResponseComplainDetailResult.observe(this) {
            // Set before the status check, so every result reaches the layout binding, even those
            // the when ignores.
            binding.loadResource = it
            when (it.status) {
                Status.SUCCESS -> {
                    // Only code "1000" fills the screen; the other codes below choose a dialog, a
                    // logout or navigation instead.
                    if (it.data!!.status.code == "1000") {
                        binding.icView.tvTitle.text = it.data.data.title
                        binding.tvTitle.text = it.data.data.title
                        binding.tvNumber.text = it.data.data.number

                        // An empty date leaves tvDateTime unchanged.
                        if (it.data.data.date.isNotEmpty())
                        {
                            // Expects a date part and a time part separated by a space; the date
                            // part is formatted for the saved language, falling back to "EN".
                            val splitString = it.data.data.date.split(" ")
                            val date = mUtils.setFormatBirthdateAbbreviations(
                                this,
                                splitString[0],
                                mPreferences.language ?: "EN"
                            )

                            val splitTime = splitString[1].split(":")
                            // Keeps only hours and minutes, so a time part of "14:30:45" shows as
                            // "14:30".
                            val time = "${splitTime[0]}:${splitTime[1]}"
                            binding.tvDateTime.text = "$date $time"
                        }
                        binding.tvDetail.text = it.data.data.detail
                        binding.tvStatus.text = it.data.data.status
                        // Color.parseColor accepts forms such as "#RRGGBB" and throws
                        // IllegalArgumentException for any other string.
                        binding.tvStatus.setTextColor(Color.parseColor(it.data.data.status_color))
                        binding.tvComment.text = it.data.data.comment

                        // Clearing before refilling means a repeated result replaces the images
                        // instead of appending duplicates; the adapter is then told the whole set
                        // changed.
                        mListDataImage.clear()
                        for (i in it.data.data.images.indices){
                            mListDataImage.add(it.data.data.images[i])
                        }
                        mCustomAdapterShowImage.notifyDataSetChanged()
                    }
                    else if (it.data.status.code == "1101") {
                        // Codes 1101, 1102, 1103, 9000, 9001 and 9002 all show the same re-login
                        // message, and onLogout runs from the dialog callback.
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)){onLogout()}
                    }
                    else if (it.data.status.code == "1102") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)){onLogout()}
                    }
                    else if (it.data.status.code == "1103") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)){onLogout()}
                    }
                    else if (it.data.status.code == "9000") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)){onLogout()}
                    }
                    else if (it.data.status.code == "9001") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)){onLogout()}
                    }
                    else if (it.data.status.code == "9002") {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)){onLogout()}
                    }
                    else if (it.data.status.code == "9999") {
                        // Opens the back-to-home screen carrying the server's status description.
                        onBackToHome(it.data.status.description)
                    }
                    else (mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.data.status.description){})
                }
                // Failed requests show the Resource message; any other status does nothing beyond
                // setting loadResource.
                Status.ERROR -> { (mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.message){})
                }
                else -> {}
            }
        }
    }

    /**
     * Must be assigned before a code "1000" result arrives, since the observer notifies it.
     */
    lateinit var mCustomAdapterShowImage: CustomAdapterShowImage
    /**
     * Backing list for the image adapter, emptied and refilled in place on each code "1000"
     * result.
     */
    var mListDataImage: ArrayList<String> = ArrayList()

    fun onLogout() {
        // Stored login data is cleared before the login screen opens.
        mPreferences.clearDataLogout()
        val intent = Intent(this, LoginActivity::class.java)
        // Combines NEW_TASK, CLEAR_TOP and CLEAR_TASK so that Back does not return to screens opened
        // before logout.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        startIntentAnimation(true)
    }

    fun onBackToHome(description: String) {
        val intent = Intent(this, BackToHomeActivity::class.java)
        // The receiving screen must read the description under this same "Description" extra key.
        intent.putExtra("Description", description)
        onOpenActivity(intent)
    }
}
