/*
 * Base activity that turns two results from ReserveDepositViewModel into screen state: a deposit
 * summary and a deposit list. onSubScriptViewModel registers both observers and needs binding,
 * viewModel and mCustomAdapterDeposit to be set first, since all three are lateinit. A successful
 * summary with code "1000" stores the formatted total, fixes the search month once and fires
 * mOnDeposit. A successful list with "1000" refills mListDataDeposit. Any other code in either
 * observer leads to logout, BackToHomeActivity or an alert. onLogout and onBackToHome are the two
 * exits that both observers share.
 */
package com.tellanix.services.qonnext.view.main.nav_home.reserveDeposit

import android.content.Intent
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityReserveDepositBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterDeposit
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.ResponseListDeposit
import com.tellanix.services.qonnext.vo.model.response.ResponseSummary
import javax.inject.Inject

open class ReserveDepositBinder : BaseActivity() {

    /**
     * Stays empty until the first successful summary fills it, and it is never cleared here, so
     * later summaries reuse that first month-year.
     */
    var mSearch = ""
    var mFirstMonth = true
    var mFirstYear = true
    /**
     * Cleared and refilled in place rather than reassigned, so any holder of this same list
     * reference sees the new rows.
     */
    var mListDataDeposit = ArrayList<ResponseListDeposit.Data>()
    @Inject
    lateinit var viewModel: ReserveDepositViewModel
    lateinit var binding: ActivityReserveDepositBinding


    lateinit var mCustomAdapterDeposit: CustomAdapterDeposit

    /**
     * Call once per activity instance. Both observers are bound to this activity's lifecycle, so
     * calling it again would add duplicate observers.
     */
    fun onSubScriptViewModel(){


        viewModel.mResponseSummary.observe(this, {
            // Set before the status check so the layout also receives the loading and error
            // states, not only success.
            binding.loadResource = it
            when(it.status){
                Status.SUCCESS->{
                    // The cast lets the later branches read it.data.status without another cast.
                    // If the data is not a ResponseSummary, this throws ClassCastException.
                    if((it.data as ResponseSummary).status.code == "1000"){
                        viewModel.mReserveDeposit.set(mUtils.setFormatNumberSummary(it.data.data.deposit))
                        if(mSearch.isEmpty())
                            // A null language preference falls back to "EN", the same default that
                            // yearOfThai uses.
                            mSearch = yearOfThai(mUtils.getCurrentMonthYear(mPreferences.getLanguage() ?: "EN"))
                        viewModel.mDepositDate.set(mSearch)
                        // Fired only after mDepositDate is set, so anything reacting to this event
                        // reads the updated date.
                        viewModel.mOnDeposit.call()
                    }else if(it.data.status.code == "1101"){
                        // Codes "1101", "1102", "1103", "9000", "9001" and "9002" all show the
                        // same alert. Dismissing it logs the user out.
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()

                        }
                    }else if(it.data.status.code == "1102"){
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }else if(it.data.status.code == "1103"){
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }

                    }else if(it.data.status.code == "9000"){
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }

                    }else if(it.data.status.code == "9001"){
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }

                    }else if(it.data.status.code == "9002"){
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }

                    }else if(it.data.status.code == "9999"){
                        // "9999" skips the alert and passes the server description to
                        // BackToHomeActivity.
                        onBackToHome(it.data.status.description)

                    }else{

                        // Any unlisted code shows the server's description with an empty callback,
                        // so the user stays on this screen.
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),it.data.status.description) {  }
                    }
                }
                Status.ERROR->{
                    // A transport or parsing failure reports it.message. That path is separate
                    // from the server codes above.
                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),it.message) {   }
                }
                else->{
                }
            }

        })


        viewModel.mResponseDepositList.observe(this, {
            binding.loadResource = it
            when(it.status){
                Status.SUCCESS->{
                    // The status codes are handled the same way as in the summary observer. Only
                    // the "1000" branch differs.
                    if((it.data as ResponseListDeposit).status.code == "1000"){
                        mListDataDeposit.clear()
                        mListDataDeposit.addAll(it.data.data)
                        // A full refresh is requested because the whole list was replaced.
                        mCustomAdapterDeposit.notifyDataSetChanged()

                    }else if(it.data.status.code == "1101"){
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()

                        }
                    }else if(it.data.status.code == "1102"){
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }else if(it.data.status.code == "1103"){
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }

                    }else if(it.data.status.code == "9000"){
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }

                    }else if(it.data.status.code == "9001"){
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }

                    }else if(it.data.status.code == "9002"){
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }

                    }else if(it.data.status.code == "9999"){
                        onBackToHome(it.data.status.description)

                    }else{

                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),it.data.status.description) {  }
                    }
                }
                Status.ERROR->{
                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),it.message) {   }
                }
                else->{
                }
            }

        })
    }

    // Takes two leading characters plus a four-digit year; under Thai the year is shifted back by 543
    fun yearOfThai(year : String) : String{

        // The input must have at least six characters, or indexing throws. Characters 2 to 5 must
        // be digits, or toInt throws. Example: "032567" under "TH" gives "03" plus 2024, so
        // "032024". Under other languages "032024" is returned unchanged. Because of toInt,
        // leading zeros in that four-character part are dropped.
        val mYear = "${year[0]}${year[1]}"
        val mMonth = "${year[2]}${year[3]}${year[4]}${year[5]}".toInt()
        var yearOfThai : String = ""
        yearOfThai = when(mPreferences.getLanguage() ?: "EN"){
            "TH"->{
                "$mYear${mMonth - 543}"
            }
            else->{
                "$mYear$mMonth"
            }
        }
        return yearOfThai
    }

    fun onLogout(){
        // Stored data is cleared before LoginActivity starts, so the login screen opens without
        // the old session.
        mPreferences.clearDataLogout()
        val intent = Intent(this,LoginActivity::class.java)
        // These flags clear the existing task, so Back cannot return to this screen after logout.
        intent.flags = (Intent.FLAG_ACTIVITY_CLEAR_TOP or
                Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
        startIntentAnimation(true)
    }

    fun onBackToHome(description : String){
        val intent = Intent(this, BackToHomeActivity::class.java)
        // Sent under the key "Description", which BackToHomeActivity must read with that exact
        // key.
        intent.putExtra("Description",description)
        onOpenActivity(intent)
    }
}
