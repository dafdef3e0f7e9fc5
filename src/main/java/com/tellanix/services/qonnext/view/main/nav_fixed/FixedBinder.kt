/*
 * Turns three view model results (repair, letter, pest control) into one-item lists for their
 * adapters, and runs the three loads one after another. onSubScriptViewModel must run after
 * binding, viewModel and all three adapters are assigned. A "1000" repair result posts to
 * onGetLetter, and a "1000" letter result calls onGetPestControl. Each observer handles the other
 * status codes the same way: a group of codes shows a login-again dialog whose callback logs out,
 * "9999" opens BackToHomeActivity, and any other code shows the server description.
 */
package com.tellanix.services.qonnext.view.main.nav_fixed

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.FragmentFixedBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterMailParcel
import com.tellanix.services.qonnext.view.adapter.CustomAdapterPestControl
import com.tellanix.services.qonnext.view.adapter.CustomAdapterRepair
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseFragment
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.ResponseListLetter
import com.tellanix.services.qonnext.vo.model.response.ResponseListPestControl
import com.tellanix.services.qonnext.vo.model.response.ResponseListRepair

/**
 * Open so a subclass can supply the callbacks. onSubScriptViewModel casts this to
 * SubScriptFixedBinder, so any subclass that runs it must implement that interface or the cast
 * throws ClassCastException.
 */
open class FixedBinder : BaseFragment() {
    lateinit var binding: FragmentFixedBinding
    lateinit var viewModel: FixedViewModel
    /**
     * The repair observer clears this list and refills it, so it holds at most one item, the first
     * one in the response.
     */
    var mListDataRepair : ArrayList<ResponseListRepair.Data> = ArrayList()
    /**
     * Holds at most one letter item, refilled by the letter observer in the same
     * clear-then-add-first way.
     */
    var mListDataMailParcel : ArrayList<ResponseListLetter.Data> = ArrayList()
    /**
     * Holds at most one pest control item, refilled by the last observer in the chain.
     */
    var mListDataPestControl : ArrayList<ResponseListPestControl.Data> = ArrayList()
    /**
     * These lateinit adapters must be assigned before the first successful result arrives, or
     * notifyDataSetChanged throws UninitializedPropertyAccessException.
     */
    lateinit var mCustomAdapterRepair : CustomAdapterRepair
    lateinit var mCustomAdapterMailParcel : CustomAdapterMailParcel
    lateinit var mCustomAdapterPestControl : CustomAdapterPestControl
    
    /**
     * Set only through onSubScriptFixesBinder and used for click events; it is read only when
     * onClickListener emits.
     */
    lateinit var mSubScriptFixedBinder : SubScriptFixedBinder
    
    fun onSubScriptFixesBinder (param: Any){
        // An unchecked cast: a param that does not implement SubScriptFixedBinder throws
        // ClassCastException here.
        mSubScriptFixedBinder = param as SubScriptFixedBinder
    }
    
    fun onSubScriptViewModel(){
        // Registers this fragment as the handler before any observer runs, so the first click
        // event already finds mSubScriptFixedBinder set.
        onSubScriptFixesBinder(this)
        /**
         * Events
         */
        viewModel.onClickListener.observe(this) {
            mSubScriptFixedBinder.onStartAppIntent(it)
        }
        
        viewModel.mResponseRepair.observe(this) {
            // Runs for every status, loading included, so the layout bound to loadResource always
            // reflects the latest request state.
            binding.loadResource = it
            when (it.status){
                Status.SUCCESS -> {
                    // A SUCCESS result is expected to carry data, and the !! throws if it is null.
                    // Code "1000" is the only one that updates the list.
                    if (it.data!!.status.code == "1000"){
                        // Clearing first means an empty response leaves the list empty instead of
                        // keeping the previous item.
                        mListDataRepair.clear()
                        
                        if (it.data!!.data.isEmpty()){
                            
                        }else {
                            // Only element 0 is kept: a response with 3 repairs leaves
                            // mListDataRepair with size 1.
                            mListDataRepair.add(it.data!!.data[0])
                        }
                        
                        // Tells the adapter to redraw after the list changed. Without it, the
                        // screen shows stale rows.
                        mCustomAdapterRepair.notifyDataSetChanged()
                        // Posting an empty string here is what starts the letter step. If the
                        // repair call returns any code but "1000", this code never moves on to
                        // letters or pest control.
                        viewModel.onGetLetter.value = ""
                    }else if (it.data!!.status.code == "1101"){
                        // Codes 1101, 1102, 1103, 9000, 9001 and 9002 all show the same
                        // login-again message and pass onLogout as the dialog callback.
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog)
                            , getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }else if (it.data!!.status.code == "1102"){
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog)
                            , getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }else if (it.data!!.status.code == "1103"){
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog)
                            , getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }else if (it.data!!.status.code == "9000"){
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog)
                            , getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }else if (it.data!!.status.code == "9001"){
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog)
                            , getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }else if (it.data!!.status.code == "9002"){
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog)
                            , getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }else if (it.data!!.status.code == "9999"){
                        // "9999" skips the dialog and hands the server description to
                        // BackToHomeActivity.
                        onBackToHome(it.data!!.status.description)
                    }else {
                        // Unlisted codes show the server's own description with an empty callback,
                        // so the user stays on this screen.
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog)
                            , it.data!!.status.description) {
                            
                        }
                    }
                }
                Status.ERROR -> {
                    // A failed request shows the resource message. Statuses other than SUCCESS and
                    // ERROR fall through to the empty else and only update loadResource.
                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog)
                        , it.message) {
                        
                    }
                }
                else -> {}
            }
        }
    
        // Second step of the chain. It mirrors the repair observer except for its follow-up call.
        viewModel.mResponseLetter.observe(this) {
            binding.loadResource = it
            when (it.status){
                Status.SUCCESS -> {
                    if (it.data!!.status.code == "1000"){
                        mListDataMailParcel.clear()
                    
                        if (it.data!!.data.isEmpty()){
                        
                        }else {
                            // As with repairs, only the first letter item is shown, however many
                            // come back.
                            mListDataMailParcel.add(it.data!!.data[0])
                        }
                    
                        mCustomAdapterMailParcel.notifyDataSetChanged()
                        // Starts the pest control request, so pest control loads only after a
                        // "1000" letter result.
                        viewModel.onGetPestControl.call()
                    }else if (it.data!!.status.code == "1101"){
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog)
                            , getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }else if (it.data!!.status.code == "1102"){
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog)
                            , getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }else if (it.data!!.status.code == "1103"){
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog)
                            , getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }else if (it.data!!.status.code == "9000"){
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog)
                            , getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }else if (it.data!!.status.code == "9001"){
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog)
                            , getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }else if (it.data!!.status.code == "9002"){
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog)
                            , getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }else if (it.data!!.status.code == "9999"){
                        // Leaves for BackToHomeActivity with the description, the same as the
                        // other two observers.
                        onBackToHome(it.data!!.status.description)
                    }else {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog)
                            , it.data!!.status.description) {
                            
                        }
                    }
                }
                Status.ERROR -> {
                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog)
                        , it.message) {
                        
                    }
                }
                else -> {}
            }
        }
    
        // Last step of the chain. A "1000" result refreshes the adapter and triggers no further
        // request.
        viewModel.mResponsePestControl.observe(this) {
            binding.loadResource = it
            when (it.status){
                Status.SUCCESS -> {
                    if (it.data!!.status.code == "1000"){
                        mListDataPestControl.clear()
                    
                        if (it.data!!.data.isEmpty()){
                        
                        }else {
                            // Keeps only the first pest control item, so the list size is 0 or 1.
                            mListDataPestControl.add(it.data!!.data[0])
                        }
                    
                        mCustomAdapterPestControl.notifyDataSetChanged()
                    }else if (it.data!!.status.code == "1101"){
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog)
                            , getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }else if (it.data!!.status.code == "1102"){
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog)
                            , getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }else if (it.data!!.status.code == "1103"){
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog)
                            , getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }else if (it.data!!.status.code == "9000"){
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog)
                            , getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }else if (it.data!!.status.code == "9001"){
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog)
                            , getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }else if (it.data!!.status.code == "9002"){
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog)
                            , getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }else if (it.data!!.status.code == "9999"){
                        // A "9999" code here also leaves for BackToHomeActivity instead of showing
                        // a dialog.
                        onBackToHome(it.data!!.status.description)
                    }else {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog)
                            , it.data!!.status.description) {
                            
                        }
                    }
                }
                Status.ERROR -> {
                    // Shows the resource message. A loading status only reaches the binding.
                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog)
                        , it.message) {
                        
                    }
                }
                else -> {}
            }
        }
    }
    
    /**
     * Event on logout
     */
    fun onLogout(){
        // Stored session data is cleared before LoginActivity starts, so the login screen opens
        // with no saved session.
        mPreferences.clearDataLogout()
        
        val intent  = Intent(activity as Context,LoginActivity::class.java)
        // CLEAR_TASK with NEW_TASK makes LoginActivity the only activity in a fresh task, so Back
        // cannot return to this screen.
        intent.flags= Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        // The transition animation is applied after startActivity so that it affects this
        // transition. The activity cast throws if the fragment is not attached to an
        // AppCompatActivity.
        mUtils.eventStartAnimationIntent(activity as AppCompatActivity, true)
    }
    
    fun onBackToHome(description: String){
        // No flags are set, so unlike logout the current activity stays on the back stack beneath
        // BackToHomeActivity.
        val intent  = Intent(activity as Context,BackToHomeActivity::class.java)
        // The server description is passed under the key "Description". The two strings must match
        // for the value to reach the new screen.
        intent.putExtra("Description", description)
        startActivity(intent)
        // Uses the same animation call as logout, with the same AppCompatActivity cast
        // requirement.
        mUtils.eventStartAnimationIntent(activity as AppCompatActivity, true)
    }
}
