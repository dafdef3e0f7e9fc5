/*
 * Drives a water-usage screen from a view model's LiveData. It observes click events and the
 * usage-list response, then refills the adapter's list and two parallel chart lists, or reacts to
 * the response status code. onSubScriptViewModel must run once, after binding and
 * mCustomAdapterUseWater are assigned, because its observers use both lateinit fields.
 * Session-related codes clear stored login data through onLogout, code 9999 opens
 * BackToHomeActivity with the server description, and any other code shows that description in a
 * dialog.
 */
package com.tellanix.services.qonnext.view.main.nav_info.useWater

import android.content.Intent
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityUseWaterBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterUseWater
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.ResponseListUseWater
import javax.inject.Inject

open class UseWaterBinder : BaseActivity() {

    @Inject lateinit var viewModel : UseWaterViewModel
    /**
     * Holds this same activity cast to SubScriptUseWater; it is set by onSubScriptViewModel before
     * any click can be forwarded.
     */
    private lateinit var subScriptUseWater : SubScriptUseWater

    lateinit var binding : ActivityUseWaterBinding

    /**
     * Lateinit, so it must be assigned before the first success response, or notifyDataSetChanged
     * throws UninitializedPropertyAccessException.
     */
    lateinit var mCustomAdapterUseWater : CustomAdapterUseWater
    /**
     * Backing list for the adapter; it is refilled in place on each code 1000 response, not
     * replaced.
     */
    var mListDataUseWater : ArrayList <ResponseListUseWater.Data> = ArrayList()

    /**
     * listValue and listTitle run parallel to mListDataUseWater: index i holds the unit and month
     * abbreviation of item i, so three items give three values and three titles.
     */
    var listValue : ArrayList <Int> = ArrayList()
    var listTitle : ArrayList <String> = ArrayList()

    var mYear = ""

    private fun onSubScriptProfile (mSubScriptUseWater: Any) {
        // The cast throws ClassCastException unless the runtime object implements
        // SubScriptUseWater, so onSubScriptViewModel only succeeds on an instance whose class
        // does.
        subScriptUseWater = mSubScriptUseWater as SubScriptUseWater
    }

    fun onSubScriptViewModel () {
        onSubScriptProfile(this)

        viewModel.run {
            // Forwards each click value, such as "Graph" from onClickGraph, to startIntentApp.
            mOnClickListener.observe(this@UseWaterBinder, {
                subScriptUseWater.startIntentApp(it)
            })

            mResponseUseWaterList.observe(this@UseWaterBinder, { useWaterList ->
                binding.loadResource = useWaterList
                useWaterList.run {
                    // The binding receives every resource, loading included, before the status is
                    // checked; states other than SUCCESS and ERROR do nothing more.
                    when (status) {
                        Status.SUCCESS -> {
                            // The !! makes a SUCCESS resource with null data throw
                            // NullPointerException.
                            val data = data!!
                            if (data.status.code == "1000") {
                                // All three lists are cleared together so their indices stay
                                // aligned across refreshes.
                                mListDataUseWater.clear()
                                listValue.clear()
                                listTitle.clear()
                                mListDataUseWater.addAll(data.data)
                                mCustomAdapterUseWater.notifyDataSetChanged()
                                for (res in data.data.indices) {
                                    listValue.add(useWaterList.data!!.data[res].unit.toInt())

                                    // A null abbreviation becomes an empty title, so listTitle
                                    // still gets one entry per item.
                                    val title = mUtils.monthAbbreviations(this@UseWaterBinder, useWaterList.data!!.data[res].month) ?: ""
                                    listTitle.add(title)
                                }
                            }
                            // Session-related codes: ask the user to log in again
                            else if (useWaterList.data!!.status.code == "1101") {
                                mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                                    onLogout()
                                }
                            }
                            else if (useWaterList.data!!.status.code == "1102") {
                                mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                                    onLogout()
                                }
                            }
                            else if (useWaterList.data!!.status.code == "1103") {
                                mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                                    onLogout()
                                }
                            }
                            else if (useWaterList.data!!.status.code == "9000") {
                                mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                                    onLogout()
                                }
                            }
                            else if (useWaterList.data!!.status.code == "9001") {
                                mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                                    onLogout()
                                }
                            }
                            else if (useWaterList.data!!.status.code == "9002") {
                                mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                                    onLogout()
                                }
                            }
                            else if (useWaterList.data!!.status.code == "9999") {
                                // Code 9999 leaves this screen for BackToHomeActivity with the
                                // server description instead of showing a dialog.
                                onBackToHome(useWaterList.data!!.status.description)
                            }
                            else {
                                // Any other code shows the server description, with an empty
                                // callback on dismiss.
                                mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), useWaterList.data!!.status.description) {}
                            }
                        }

                        Status.ERROR -> {
                            // An ERROR resource shows its own message rather than a server status
                            // description.
                            mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), useWaterList.message) {}
                        }
                        else -> {}
                    }
                }
            })
        }
    }

    fun onLogout() {
        // Stored login data is cleared before the login screen starts.
        mPreferences.clearDataLogout()
        Intent(this, LoginActivity::class.java).apply {
            // CLEAR_TASK together with NEW_TASK empties the current task, so LoginActivity becomes
            // its root and back cannot return here.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(this)
        }
        startIntentAnimation(true)
    }

    fun onBackToHome(description : String) {
        Intent(this, BackToHomeActivity::class.java).apply {
            // The description is passed under the key "Description".
            putExtra("Description", description)
        }.also {
            onOpenActivity(it)
        }
    }
}
