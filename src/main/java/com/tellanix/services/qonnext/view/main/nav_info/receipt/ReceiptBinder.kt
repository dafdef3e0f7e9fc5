/*
 * Base screen for receipts: it watches two view-model streams, one for the receipt list and one
 * for a receipt's images, and turns each server reply into a screen update, a dialog, a logout or
 * a jump to the home-return screen. Code "1000" is the success path, "9999" opens
 * BackToHomeActivity with the server description, and any other unlisted code just shows that
 * description. A subclass must assign binding and mCustomAdapterReceipt before replies arrive,
 * since the observers use both. mListDataReceipt is the shared list the adapter draws from.
 */
package com.tellanix.services.qonnext.view.main.nav_info.receipt

import android.content.Intent

import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityReceiptBinding
import com.tellanix.services.qonnext.view.ShowImageActivity
import com.tellanix.services.qonnext.view.adapter.CustomAdapterReceipt
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.body.BodyImageList
import com.tellanix.services.qonnext.vo.model.response.ResponseListReceipt
import com.tellanix.services.qonnext.vo.model.response.ResponseReceiptImage

import javax.inject.Inject

open class ReceiptBinder : BaseActivity() {

    @Inject
    lateinit var viewModel: ReceiptViewModel
    lateinit var binding: ActivityReceiptBinding
    /**
     * The observer refills this same instance rather than replacing it, so the adapter keeps
     * reading the current data.
     */
    var mListDataReceipt = ArrayList<ResponseListReceipt.Data>()
    lateinit var mCustomAdapterReceipt : CustomAdapterReceipt

    /**
     * Both observers use this activity as lifecycle owner, so they stop delivering when it is
     * destroyed; each call adds another pair of observers.
     */
    fun onSubScriptViewModel(){
        viewModel.mResponseReceiptList.observe(this){
            // Set for every status, before branching, so the layout can show loading, success or
            // error state from the same resource.
            binding.loadResource = it
            when(it.status) {
                Status.SUCCESS -> {
                    // On SUCCESS the reply body is assumed present; a null body throws a
                    // NullPointerException here.
                    if(it.data!!.status.code == "1000"){
                        // Clear then addAll replaces the whole list, so an empty reply leaves the
                        // list empty, and the adapter is told everything changed.
                        mListDataReceipt.clear()
                        mListDataReceipt.addAll(it.data!!.data)
                        mCustomAdapterReceipt.notifyDataSetChanged()
                    }else if(it.data!!.status.code == "1101"){
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }else if(it.data!!.status.code == "1102"){
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }else if(it.data!!.status.code == "1103"){
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }else if(it.data!!.status.code == "9000"){
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }else if(it.data!!.status.code == "9001"){
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }else if(it.data!!.status.code == "9002"){
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }else if(it.data!!.status.code == "9999"){
                        // No dialog for this code; the server description is passed on to the next
                        // screen instead.
                        onBackToHome(it.data!!.status.description)
                    }else{
                        // The empty callback leaves the user on this screen after closing the
                        // dialog.
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.data!!.status.description) {

                        }
                    }
                }
                Status.ERROR -> {
                    // ERROR carries no reply body, so the resource's own message is shown.
                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.message) {

                    }
                }
                else -> {}
            }
        }

        viewModel.mResponseReceiptImage.observe(this){
            binding.loadResource = it
            when(it.status) {
                Status.SUCCESS -> {
                    if(it.data!!.status.code == "1000"){
                        // One BodyImageList per returned photo, kept in server order.
                        val mList = ArrayList<BodyImageList>()
                        for(i in 0 until it.data!!.data.size){
                            mList.add(BodyImageList(it.data!!.data[i].photo))
                        }
                        // With no photos nothing opens and no message is shown.
                        if (mList.isNotEmpty()) {
                            val intent = Intent(this, ShowImageActivity::class.java)
                            // The viewer gets the first photo on its own plus the full list.
                            intent.putExtra("photo", mList[0].image)
                            intent.putExtra("photoList", mList)
                            onOpenActivity(intent)
                        }
                    }else if(it.data!!.status.code == "1101"){
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }else if(it.data!!.status.code == "1102"){
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }else if(it.data!!.status.code == "1103"){
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }else if(it.data!!.status.code == "9000"){
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }else if(it.data!!.status.code == "9001"){
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }else if(it.data!!.status.code == "9002"){
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    }else if(it.data!!.status.code == "9999"){
                        onBackToHome(it.data!!.status.description)
                    }else{
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.data!!.status.description) {

                        }
                    }
                }
                Status.ERROR -> {
                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.message) {

                    }
                }
                else -> {}
            }
        }
    }

    // Keeps the first two characters and shifts the four-digit year after them by 543 for Thai.
    fun yearOfThai(year:String):String{
        // Characters 0 and 1 are kept as text; the input needs at least six characters or indexing
        // throws.
        val mTextMonth = "" + year[0] + year[1]
        // Characters 2 to 5 must be digits or parseInt throws; anything after index 5 is dropped,
        // and leading zeros vanish, so "010099" yields "0199".
        var mGetYear = Integer.parseInt("" + year[2] + year[3] + year[4] + year[5])
        val mAddTextString : String
        // A missing language setting counts as "EN", so only an explicit "TH" changes the year.
        if ((mPreferences.language ?: "EN") == "TH") {
            // Example: "012567" with TH becomes "01" + 2024 = "012024"; with any other language it
            // stays "012567".
            mGetYear -= 543
            mAddTextString = mTextMonth + mGetYear
        } else {
            mAddTextString = mTextMonth + mGetYear
        }
        return mAddTextString
    }

    fun onLogout(){
        // Stored login data is cleared before LoginActivity starts.
        mPreferences.clearDataLogout()
        val mIntent = Intent(this, LoginActivity::class.java)
        // These flags start LoginActivity in a fresh task, so Back cannot return to the screens
        // that were open before logout.
        mIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(mIntent)
        startIntentAnimation(true)
    }

    /**
     * Used for code "9999"; the description goes under the extra key "Description".
     */
    fun onBackToHome(description:String){
        val intent = Intent(this, BackToHomeActivity::class.java)
        intent.putExtra("Description",description)
        onOpenActivity(intent)
    }

}
