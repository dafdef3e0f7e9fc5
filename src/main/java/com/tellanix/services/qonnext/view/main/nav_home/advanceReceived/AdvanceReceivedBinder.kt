/*
 * Drives an advance-received screen from two view-model streams, a summary response and a list
 * response, both observed once onSubScriptViewModel is called. A successful summary stores the
 * formatted advance amount, fills mSearch with the current month and year when no period is chosen
 * yet, puts that period in mAdvanceDate and fires mOnAdvance. A successful list response replaces
 * the rows behind the adapter. Both streams map the same server status codes to a forced logout, a
 * jump to BackToHomeActivity with the server description, or a plain alert, and the helpers at the
 * end carry out those outcomes.
 */
package com.tellanix.services.qonnext.view.main.nav_home.advanceReceived

import android.content.Intent
import androidx.lifecycle.Observer
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityAdvanceReceivedBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterAdvanceReceived
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.ResponseListAdvance
import com.tellanix.services.qonnext.vo.model.response.ResponseSummary
import javax.inject.Inject

open class AdvanceReceivedBinder: BaseActivity() {

    @Inject
    lateinit var viewModel: AdvanceReceivedViewModel
    /**
     * Rows shown by the advance list; each successful list response refills it in place, so the
     * same ArrayList instance stays in use for the life of the screen.
     */
    var mListDataAdvanceReceived: ArrayList<ResponseListAdvance.Data> = ArrayList()
    /**
     * Nothing in this class assigns this or binding; both are lateinit, so a subclass must set
     * them before any observer fires, or the access throws UninitializedPropertyAccessException.
     */
    lateinit var mCustomAdapterAdvanceReceived: CustomAdapterAdvanceReceived
    lateinit var binding: ActivityAdvanceReceivedBinding
    /**
     * Selected period as month plus year; empty means none is chosen yet, so the first successful
     * summary fills it from the current month and later summaries reuse it unchanged.
     */
    var mSearch:String = ""

    var mFirstMonth: Boolean = true
    var mFirstYear: Boolean = true

    /**
     * Registers both observers with this activity as lifecycle owner, so updates stop when it is
     * destroyed; calling this twice adds a second pair of observers and every update is handled
     * twice.
     */
    fun onSubScriptViewModel(){
        viewModel.mResponseSummary.observe(this,
            Observer<Resource<ResponseSummary>> { resource ->
                binding.loadResource = resource
                // binding.loadResource is already set for every status, including those that reach
                // the empty else; a null resource makes the !! throw.
                when (resource!!.status) {
                    Status.SUCCESS -> when {
                        // Code 1000 is the success path; data!! throws if a SUCCESS resource
                        // carries no body.
                        resource.data!!.status.code == "1000" -> {
                            viewModel.mAdvanceReceived.set(mUtils.setFormatNumberSummary(resource?.data?.data!!.adv))

                            if (mSearch.isEmpty()){
                                // Language falls back to EN when no preference is stored, and the
                                // result goes through yearOfThai, which needs at least six digit
                                // characters.
                                val mMonth = mUtils.getCurrentMonthYear(mPreferences.language ?: "EN")
                                mSearch = yearOfThai(mMonth)
                            }
                            // The period is set before mOnAdvance fires, so whatever reacts to
                            // that event reads the updated value.
                            viewModel.mAdvanceDate.set(mSearch)
                            viewModel.mOnAdvance.call()
                        }
                        // Codes 1101, 1102, 1103, 9000, 9001 and 9002 share one outcome: an alert
                        // asking the user to log in again, with onLogout run from the dialog
                        // callback rather than at once.
                        resource.data.status.code == "1101" -> {
                            val mMessageAlert = resources.getString(R.string.message_alert_dialog)
                            mDialogPresenter.dialogAlertMessage(mMessageAlert, getString(R.string.text_something_went_wrong_please_login_again)){
                                onLogout()
                            }
                        }
                        resource.data.status.code == "1102" -> {
                            val mMessageAlert = resources.getString(R.string.message_alert_dialog)
                            mDialogPresenter.dialogAlertMessage(mMessageAlert, getString(R.string.text_something_went_wrong_please_login_again)){
                                onLogout()
                            }
                        }
                        resource.data.status.code == "1103" -> {
                            val mMessageAlert = resources.getString(R.string.message_alert_dialog)
                            mDialogPresenter.dialogAlertMessage(mMessageAlert, getString(R.string.text_something_went_wrong_please_login_again)){
                                onLogout()
                            }
                        }
                        resource.data.status.code == "9000" -> {
                            val mMessageAlert = resources.getString(R.string.message_alert_dialog)
                            mDialogPresenter.dialogAlertMessage(mMessageAlert, getString(R.string.text_something_went_wrong_please_login_again)){
                                onLogout()
                            }
                        }
                        resource.data.status.code == "9001" -> {
                            val mMessageAlert = resources.getString(R.string.message_alert_dialog)
                            mDialogPresenter.dialogAlertMessage(mMessageAlert, getString(R.string.text_something_went_wrong_please_login_again)){
                                onLogout()
                            }
                        }
                        resource.data.status.code == "9002" -> {
                            val mMessageAlert = resources.getString(R.string.message_alert_dialog)
                            mDialogPresenter.dialogAlertMessage(mMessageAlert, getString(R.string.text_something_went_wrong_please_login_again)){
                                onLogout()
                            }
                        }
                        // 9999 leaves this screen for BackToHomeActivity, passing along the
                        // server's description text.
                        resource.data.status.code == "9999" -> {
                            onBackToHome(resource.data.status.description)
                        }
                        else -> {
                            // Any other code shows the server description with an empty callback,
                            // so the user stays on this screen.
                            val mMessageAlert = resources.getString(R.string.message_alert_dialog)
                            mDialogPresenter.dialogAlertMessage(mMessageAlert, resource.data.status.description){

                            }
                        }
                    }
                    // ERROR shows resource.message; statuses other than SUCCESS and ERROR only
                    // update binding.loadResource.
                    Status.ERROR -> {
                        val mMessageAlert = resources.getString(R.string.message_alert_dialog)
                        mDialogPresenter.dialogAlertMessage(mMessageAlert, resource.message){

                        }
                    }
                    else -> {}
                }
            })

        viewModel.mResponseAdvanceList.observe(this,
            Observer<Resource<ResponseListAdvance>> { resource ->
                binding.loadResource = resource
                // Status handling matches the summary observer; only the 1000 branch differs.
                when (resource!!.status) {
                    Status.SUCCESS -> when {
                        resource.data!!.status.code == "1000" -> {
                            // Clearing before addAll replaces the rows instead of appending, so
                            // repeated responses do not duplicate entries; an empty data list
                            // leaves the screen with no rows.
                            mListDataAdvanceReceived.clear()
                            mListDataAdvanceReceived.addAll(resource.data.data)
                            // notifyDataSetChanged redraws every row, and the new rows appear only
                            // if the adapter reads this same list.
                            mCustomAdapterAdvanceReceived.notifyDataSetChanged()
                        }
                        resource.data.status.code == "1101" -> {
                            val mMessageAlert = resources.getString(R.string.message_alert_dialog)
                            mDialogPresenter.dialogAlertMessage(mMessageAlert, getString(R.string.text_something_went_wrong_please_login_again)){
                                onLogout()
                            }
                        }
                        resource.data.status.code == "1102" -> {
                            val mMessageAlert = resources.getString(R.string.message_alert_dialog)
                            mDialogPresenter.dialogAlertMessage(mMessageAlert, getString(R.string.text_something_went_wrong_please_login_again)){
                                onLogout()
                            }
                        }
                        resource.data.status.code == "1103" -> {
                            val mMessageAlert = resources.getString(R.string.message_alert_dialog)
                            mDialogPresenter.dialogAlertMessage(mMessageAlert, getString(R.string.text_something_went_wrong_please_login_again)){
                                onLogout()
                            }
                        }
                        resource.data.status.code == "9000" -> {
                            val mMessageAlert = resources.getString(R.string.message_alert_dialog)
                            mDialogPresenter.dialogAlertMessage(mMessageAlert, getString(R.string.text_something_went_wrong_please_login_again)){
                                onLogout()
                            }
                        }
                        resource.data.status.code == "9001" -> {
                            val mMessageAlert = resources.getString(R.string.message_alert_dialog)
                            mDialogPresenter.dialogAlertMessage(mMessageAlert, getString(R.string.text_something_went_wrong_please_login_again)){
                                onLogout()
                            }
                        }
                        resource.data.status.code == "9002" -> {
                            val mMessageAlert = resources.getString(R.string.message_alert_dialog)
                            mDialogPresenter.dialogAlertMessage(mMessageAlert, getString(R.string.text_something_went_wrong_please_login_again)){
                                onLogout()
                            }
                        }
                        resource.data.status.code == "9999" -> {
                            onBackToHome(resource.data.status.description)
                        }
                        else -> {
                            val mMessageAlert = resources.getString(R.string.message_alert_dialog)
                            mDialogPresenter.dialogAlertMessage(mMessageAlert, resource.data.status.description){

                            }
                        }
                    }
                    Status.ERROR -> {
                        val mMessageAlert = resources.getString(R.string.message_alert_dialog)
                        mDialogPresenter.dialogAlertMessage(mMessageAlert, resource.message){

                        }
                    }
                    else -> {}
                }
            })
    }

    // Takes an "MMyyyy" string; for Thai the Buddhist-era year is shifted back by 543
    fun yearOfThai(year: String): String {
        // Keeps the first two characters as they are and parses the four characters at indexes 2
        // to 5 as the year; shorter input throws StringIndexOutOfBoundsException, non-digits throw
        // NumberFormatException, and anything after index 5 is dropped.
        val mYearThai = StringBuilder()
        mYearThai.append(year[0]).append(year[1])
        val mYearEng = StringBuilder()
        mYearEng.append(year[2]).append(year[3]).append(year[4]).append(year[5])
        // For TH, "052567" gives 2567 - 543 = 2024 and returns "052024".
        if ((mPreferences.language ?: "EN") == "TH") {
            val mBuddhist = mYearEng.toString().toInt()
            val mEng = mBuddhist - 543
            val mEngCut = mEng.toString()

            mYearThai.append(mEngCut)
        } else {
            // Other languages keep the year, but toInt drops leading zeros, so "050099" becomes
            // "0599".
            mYearThai.append(mYearEng.toString().toInt())
        }

        return  mYearThai.toString()
    }

    fun onLogout(){
        // Stored login data is cleared before LoginActivity starts.
        mPreferences.clearDataLogout()
        val  mIntent = Intent(this, LoginActivity::class.java)
        // CLEAR_TASK together with NEW_TASK starts LoginActivity in a fresh task and removes this
        // screen and the rest of the back stack, so Back cannot return to it.
        mIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(mIntent)
        startIntentAnimation(true)
    }

    fun onBackToHome(description:String){
        val mIntent = Intent(this, BackToHomeActivity::class.java)
        // The receiving activity has to read the same "Description" key to get the text.
        mIntent.putExtra("Description",description)
        onOpenActivity(mIntent)
    }
}
