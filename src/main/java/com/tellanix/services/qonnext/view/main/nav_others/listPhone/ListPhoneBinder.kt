/*
 * Base activity for a list screen fed by ListPhoneViewModel. A concrete subclass sets binding and
 * mCustomAdapterListPhone, then calls onSubScriptViewModel to observe mResponseEmergencyCall. Each
 * emission first goes to the layout through binding.setLoadResource. A success with code "1000"
 * refills mListDataEmergencyCall in place and refreshes the adapter. Other success codes either
 * log out through onLogout, forward to BackToHomeActivity through onBackToHome, or show the server
 * description in a dialog, and errors show the Resource message.
 */
package com.tellanix.services.qonnext.view.main.nav_others.listPhone

import android.content.Intent
import androidx.lifecycle.Observer
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityListPhoneBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterListPhone
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.ResponseEmergencyCall
import javax.inject.Inject

/**
 * Open so a concrete activity can extend it; that subclass must also implement SubScriptListPhone,
 * because onSubScriptListPhone casts this to it.
 */
open class ListPhoneBinder : BaseActivity() {

    lateinit var binding : ActivityListPhoneBinding
    lateinit var mCustomAdapterListPhone : CustomAdapterListPhone
    /**
     * Null until onSubScriptViewModel runs; only onSubScriptListPhone assigns it.
     */
    private var subScriptListPhone : SubScriptListPhone? = null

    /**
     * Reading this before injection has run throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var viewModel : ListPhoneViewModel
    /**
     * Mutated in place on each "1000" response and never reassigned in this class.
     */
    var mListDataEmergencyCall : ArrayList<ResponseEmergencyCall.Data> = ArrayList()
    var mSearch = ""

    // interface
    private fun onSubScriptListPhone(param : Any){
        // The cast throws ClassCastException unless the runtime activity implements
        // SubScriptListPhone.
        subScriptListPhone = param as SubScriptListPhone
    }
    // interface

    fun onSubScriptViewModel(){

        // interface
        onSubScriptListPhone(this)
        // interface

        // observable data response
        viewModel.mResponseEmergencyCall.observe(this,object : Observer<Resource<ResponseEmergencyCall>>{
            // Bound to this activity's lifecycle, so LiveData delivers only while it is started;
            // binding and mCustomAdapterListPhone must already be initialized before the first
            // emission.
            override fun onChanged(t: Resource<ResponseEmergencyCall>?) {
                // Every emission, including loading, reaches the layout before any branching; the
                // !! assumes the LiveData never emits null.
                binding.setLoadResource(t!!)

                when(t.status){
                    Status.SUCCESS -> {
                        val mData = t.data!!
                        // Codes are compared as strings; a "1000" response replaces the whole
                        // list, so two successive successes never stack duplicate rows.
                        if (mData.status.code == "1000"){
                            // Clearing and refilling the same list object, rather than assigning a
                            // new one, keeps any existing reference to it valid.
                            mListDataEmergencyCall.clear()
                            mListDataEmergencyCall.addAll(mData.data)
                            mCustomAdapterListPhone.notifyDataSetChanged()
                        } else if (mData.status.code == "1101"){
                            val mMessageAlertDialog = resources.getString(R.string.message_alert_dialog)
                            // Codes 1101, 1102, 1103, 9000, 9001 and 9002 all take this same path:
                            // a fixed login-again message whose dialog callback clears the session
                            // through onLogout.
                            mDialogPresenter.dialogAlertMessage(mMessageAlertDialog,getString(R.string.text_something_went_wrong_please_login_again)){
                                onLogout()
                            }
                        } else if (mData.status.code == "1102"){
                            val mMessageAlertDialog = resources.getString(R.string.message_alert_dialog)
                            mDialogPresenter.dialogAlertMessage(mMessageAlertDialog,getString(R.string.text_something_went_wrong_please_login_again)){
                                onLogout()
                            }
                        } else if (mData.status.code == "1103") {
                            val mMessageAlertDialog = resources.getString(R.string.message_alert_dialog)
                            mDialogPresenter.dialogAlertMessage(
                                mMessageAlertDialog,
                                getString(R.string.text_something_went_wrong_please_login_again)
                            ) {
                                onLogout()
                            }
                        } else if (mData.status.code == "9000"){
                            val mMessageAlertDialog = resources.getString(R.string.message_alert_dialog)
                            mDialogPresenter.dialogAlertMessage(mMessageAlertDialog,getString(R.string.text_something_went_wrong_please_login_again)){
                                onLogout()
                            }
                        } else if (mData.status.code == "9001"){
                            val mMessageAlertDialog = resources.getString(R.string.message_alert_dialog)
                            mDialogPresenter.dialogAlertMessage(mMessageAlertDialog,getString(R.string.text_something_went_wrong_please_login_again)){
                                onLogout()
                            }
                        } else if (mData.status.code == "9002"){
                            val mMessageAlertDialog = resources.getString(R.string.message_alert_dialog)
                            mDialogPresenter.dialogAlertMessage(mMessageAlertDialog,getString(R.string.text_something_went_wrong_please_login_again)){
                                onLogout()
                            }
                        } else if (mData.status.code == "9999"){
                            // Code 9999 shows no dialog here and passes the server description on
                            // to BackToHomeActivity.
                            onBackToHome(mData.status.description)
                        } else {
                            val mMessageAlertDialog = resources.getString(R.string.message_alert_dialog)
                            // Any other code shows the server's own description; the empty
                            // callback means the dialog leads to no further action.
                            mDialogPresenter.dialogAlertMessage(mMessageAlertDialog,mData.status.description){

                            }
                        }
                    }
                    Status.ERROR -> {
                        val mMessageAlertDialog = resources.getString(R.string.message_alert_dialog)
                        // Errors show the Resource message with no follow-up action; loading
                        // emissions fall to the empty else branch.
                        mDialogPresenter.dialogAlertMessage(mMessageAlertDialog,t.message){

                        }
                    }
                    else -> {}
                }
            }

        })
        // observable data response

    }

    /**
     * Takes View visibility constants, so onSetEventLayoutSearch(View.VISIBLE, View.GONE) shows
     * the search bar and hides the title.
     */
    fun onSetEventLayoutSearch(actionSearch : Int,actionTitle : Int){
        binding.icView.layConstraintSearch.visibility = actionSearch
        binding.icView.layConstraintTitle.visibility = actionTitle
    }

    fun onLogout(){
        // Stored login data is cleared before navigating, so LoginActivity opens with no saved
        // session.
        mPreferences.clearDataLogout()
        val mIntent = Intent(this, LoginActivity::class.java)
        // CLEAR_TASK together with NEW_TASK empties the current task, so Back cannot return to
        // this screen after logout.
        mIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(mIntent)
        startIntentAnimation(true)
    }

    fun onBackToHome(description: String) {
        val mIntent = Intent(this, BackToHomeActivity::class.java)
        // The receiving activity must read the text under the same "Description" key.
        mIntent.putExtra("Description", description)
        onOpenActivity(mIntent)
    }

}
