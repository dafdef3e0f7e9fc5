/*
 * Connects a visitor-registration screen to its view model. onSubScriptViewModel casts the
 * activity to SubScriptVisitorRegister and then subscribes to three LiveData streams. Click events
 * go to startIntentApp, and province results refill mListDataProvince. Visitor-create results lead
 * to the visitor card, a logout and re-login, a back-to-home screen or an alert, chosen by the
 * returned status code. binding and viewModel must be set before onSubScriptViewModel runs,
 * because the observers use both.
 */
package com.tellanix.services.qonnext.view.visitor

import android.content.Intent
import androidx.lifecycle.Observer
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityVisitorRegisterBinding
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import javax.inject.Inject

open class VisitorRegisterBinder: BaseActivity(){

    lateinit var binding: ActivityVisitorRegisterBinding

    private lateinit var subScriptVisitorRegister: SubScriptVisitorRegister

    @Inject lateinit var viewModel: VisitorRegisterViewModel

    val mListDataHour: ArrayList<String> = arrayListOf()
    val mListDataProvince: ArrayList<String> = arrayListOf()

    // The concrete activity is expected to implement SubScriptVisitorRegister itself
    private fun onSubScriptVisitorRegister(param: Any){
        // If the activity does not implement the interface, this cast throws ClassCastException
        // when onSubScriptViewModel runs.
        subScriptVisitorRegister = param as SubScriptVisitorRegister
    }
    fun onSubScriptViewModel(){
        // This must come before the observers are registered, because the click observer reads the
        // lateinit subScriptVisitorRegister, which throws if it was never set.
        onSubScriptVisitorRegister(this)

        viewModel.mOnClickListener.observe(this, Observer {
            subScriptVisitorRegister.startIntentApp(it)
        })
        viewModel.mResponseProvince.observe(this, Observer {
            // loadResource is set on every emission, including loading states, not only on success
            // or error.
            binding.loadResource = it
            when (it.status){
                Status.SUCCESS ->{
                    // The list is cleared before it is refilled, so a repeated success replaces
                    // the names instead of adding duplicates. A success with null data throws at
                    // the !! check.
                    mListDataProvince.clear()
                    for (i in 0 until  it.data!!.size){
                        mListDataProvince.add(it.data!![i].name)
                    }
                }
                Status.ERROR -> mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.message){}
                else -> {}
            }
        })

        viewModel.mResponseVisitorCreate.observe(this, Observer {
            binding.loadResource = it
            when (it.status){
                Status.SUCCESS -> {
                    // Code 1000 opens VisitorCardActivity with the new visitor's id and then
                    // finishes this form, so pressing back does not return to it.
                    if (it.data!!.status.code == "1000"){
                        val intent = Intent(this, VisitorCardActivity::class.java)
                        intent.putExtra("visitorId",it.data!!.data.id)
                        onOpenActivity(intent)
                        finish()
                    }else if (it.data!!.status.code == "1101"){
                        // Codes 1101, 1102, 1103, 9000, 9001 and 9002 all show the same re-login
                        // alert, and each calls onLogout when the alert is dismissed.
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)){
                            onLogout()
                        }
                    }else if (it.data!!.status.code == "1102"){
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)){
                            onLogout()
                        }
                    }else if (it.data!!.status.code == "1103"){
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)){
                            onLogout()
                        }
                    }else if (it.data!!.status.code == "9000"){
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)){
                            onLogout()
                        }
                    }else if (it.data!!.status.code == "9001"){
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)){
                            onLogout()
                        }
                    }else if (it.data!!.status.code == "9002"){
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)){
                            onLogout()
                        }
                    }else if (it.data!!.status.code == "9999"){
                        // Code 9999 passes the server's description to BackToHomeActivity without
                        // finishing this screen.
                        onBackToHome(it.data!!.status.description)
                    }else {
                        // Any other status code shows the server's description in an alert with no
                        // title.
                        mDialogPresenter.dialogAlertMessageNotitle(it.data!!.status.description){}
                    }

                }
                // A failed request shows the Resource's own message instead of a server status
                // description.
                Status.ERROR -> mDialogPresenter.dialogAlertMessageNotitle(it.message){}
                else -> {}
            }
        })
    }

    fun onLogout(){
        // Saved logout data is cleared before LoginActivity starts. The flags then clear the task,
        // so back navigation cannot reach this screen.
        mPreferences.clearDataLogout()
        val intent = Intent(this,LoginActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP  or  Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        startIntentAnimation(true)
    }
    fun onBackToHome(description: String){
        val intent = Intent(this,BackToHomeActivity::class.java)
        // The description travels under the extra key "Description". Unlike the code 1000 path,
        // this screen stays on the back stack.
        intent.putExtra("Description",description)
        onOpenActivity(intent)
    }
}
