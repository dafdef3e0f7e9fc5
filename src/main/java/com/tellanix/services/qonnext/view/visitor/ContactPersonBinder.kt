/*
 * Shows one visitor's details on a contact-person screen and reacts to the results of cancelling
 * or confirming that visit, entirely through LiveData observers that onSubScriptViewModel
 * registers on the injected ContactPersonViewModel. The show, cancel and confirm responses each go
 * through the same status-code table: "1000" is success, a fixed set of codes forces a logout,
 * "9999" opens BackToHomeActivity, and any other code shows the server's description. A successful
 * show response fills the view model's observable fields and a few views directly. A successful
 * confirm re-triggers the show request, so the screen refreshes through the same path.
 */
package com.tellanix.services.qonnext.view.visitor

import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityContactPersonBinding
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.ResponseResult
import com.tellanix.services.qonnext.vo.model.response.ResponseVisitorShow
import javax.inject.Inject

/**
 * Open base for a screen whose runtime instance must also implement SubScriptContactPerson,
 * because onSubScriptViewModel casts this to that type.
 */
open class ContactPersonBinder: BaseActivity() {

    /**
     * Read inside every observer, so it must be assigned before any response can be delivered.
     */
    lateinit var binding: ActivityContactPersonBinding
    /**
     * Assigned only by onSubScriptContactPerson; it receives the click events forwarded from the
     * view model.
     */
    private lateinit var subScriptContactPerson: SubScriptContactPerson
    /**
     * Must be injected before onSubScriptViewModel runs, since that method reads it straight away.
     */
    @Inject
    lateinit var viewModel: ContactPersonViewModel
    /**
     * Stays null until the first show response with code "1000", and is replaced by each later
     * one.
     */
    var mVisitorShowData: ResponseVisitorShow.Data?=null

    /**
     * The unchecked cast throws ClassCastException when the argument does not implement
     * SubScriptContactPerson.
     */
    private fun onSubScriptContactPerson(subScription: Any) {
        this.subScriptContactPerson = subScription as SubScriptContactPerson
    }

    /**
     * Call once, after binding is set and the view model is injected; each further call adds
     * another set of observers, so every response would be handled twice. The cast target is set
     * first so the click observer always has somewhere to forward to.
     */
    fun onSubScriptViewModel() {
        onSubScriptContactPerson(this)
        viewModel.mOnClickListener.observe(this, Observer {
            subScriptContactPerson.startIntentApp(it)
        })
        viewModel.mResponseVisitorShow.observe(
            this
        ) { resource ->
            binding.loadResource = resource
            // loadResource is updated for every status before branching, so the layout also sees
            // loading states; statuses other than SUCCESS and ERROR trigger nothing else.
            when (resource.status) {
                // A SUCCESS resource with null data throws from the !! here; the smart cast it
                // gives lets the later branches read data without another check.
                Status.SUCCESS -> if (resource.data!!.status.code == "1000") {
                    mVisitorShowData=resource.data.data
                    viewModel.mCode.set(resource.data.data.qrcode)
                    viewModel.mVisitorId.set(resource.data.data.id)
                    mImageUtils.setImageView(this,resource.data.data.photo,binding.ivCar)
                    viewModel.mName.set(resource.data.data.name)
                    viewModel.mPhone.set(resource.data.data.phone)
                    viewModel.mCarRegistration.set(resource.data.data.license_plate)
                    viewModel.mAddress.set(resource.data.data.address)
                    // A null period is shown as an empty string rather than left unchanged.
                    viewModel.mPeriod.set(resource.data.data.period?:"")
                    var date=""
                    // checkin_at must have the shape "<day> <hh:mm:ss>": the part before the space
                    // goes to the formatter, and the time keeps only hour and minute, so 14:05:30
                    // is shown as 14:05. With no space or no colon, the indexing below throws.
                    if ((resource.data.data.checkin_at?:"").length>0){
                        val listDate=resource.data.data.checkin_at!!.split(" ")
                        // Falls back to "EN" when no language preference is stored.
                        val fechaDate=mUtils.setFormatBirthdate(this,listDate[0],mPreferences.language?: "EN")
                        val time=listDate[1].split(":")
                        date="$fechaDate ${time[0]}:${time[1]}"
                        viewModel.mVisitDay.set(date)
                    }else{
                        viewModel.mVisitDay.set("")
                    }
                    var date_issue=""
                    // Same parsing as check-in; an absent or empty checkout_at clears the field.
                    if ((resource.data.data.checkout_at?:"").length>0){
                        val listDate=resource.data.data.checkout_at!!.split(" ")
                        val fechaDate=mUtils.setFormatBirthdate(this,listDate[0],mPreferences.language?: "EN")
                        val time=listDate[1].split(":")
                        date_issue="$fechaDate ${time[0]}:${time[1]}"
                        viewModel.mVisitOfIssue.set(date_issue)
                    }else{
                        viewModel.mVisitOfIssue.set("")
                    }
                    // Only a benefit_status of exactly 1 shows the permissions message; every
                    // other value clears it.
                    if(resource.data.data.benefit_status==1){
                        viewModel.mParkingPermissions.set(getString(R.string.message_used_permissions))
                    }else{
                        viewModel.mParkingPermissions.set("")
                    }
                    // The cancel button is visible only for status_id "1", so only that status can
                    // reach the cancel observer below.
                    if(resource.data.data.status_id=="1"){
                        binding.btCancelList.visibility=View.VISIBLE
                    }else{
                        binding.btCancelList.visibility=View.GONE
                    }
                    // Baseline for values the when does not list: a can_stamp of 3 leaves
                    // mCanStamp true and tvStamp's text unchanged.
                    viewModel.mCanStamp.set(resource.data.data.can_stamp!=0)
                    when(resource.data.data.can_stamp){
                        0->{
                            viewModel.mCanStamp.set(false)
                            binding.tvStamp.text=getString(R.string.message_stamped)
                        }
                        1->{
                            viewModel.mCanStamp.set(true)
                            binding.tvStamp.text=getString(R.string.message_seal)
                        }
                        // 2 shows the same label as 1 but with stamping disabled.
                        2->{
                            viewModel.mCanStamp.set(false)
                            binding.tvStamp.text=getString(R.string.message_seal)
                        }
                    }
                } else if (resource.data.status.code == "1101") {
                    // Codes 1101, 1102, 1103, 9000, 9001 and 9002 all show the same message and
                    // log out only once the dialog's callback runs.
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                    ) { onLogout() }
                } else if (resource.data.status.code == "1102") {
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                    ) { onLogout() }
                } else if (resource.data.status.code == "1103") {
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                    ) { onLogout() }
                } else if (resource.data.status.code == "9000") {
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                    ) { onLogout() }
                } else if (resource.data.status.code == "9001") {
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                    ) { onLogout() }
                } else if (resource.data.status.code == "9002") {
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                    ) { onLogout() }
                } else if (resource.data.status.code == "9999") {
                    // Leaves for BackToHomeActivity, passing the server's description on to it.
                    onBackToHome(resource.data.status.description)
                } else {
                    // Any unlisted code shows the server's own description, and dismissing it does
                    // nothing.
                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),resource.data.status.description) { }
                }
                // Transport-level failures show resource.message instead of a server status
                // description.
                Status.ERROR -> mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),resource.message) { }
                else -> {

                }
            }
        }
        viewModel.mResponseVisitorCancel.observe(
            this
        ) { resource ->
            binding.loadResource = resource
            when (resource.status) {
                // The cancel response uses the same code table as the show response; only the
                // success branch differs.
                Status.SUCCESS -> if (resource.data!!.status.code == "1000") {
                    mDialogPresenter.dialogAlertMessageNotitle(
                        resources.getString(R.string.message_confirm_successful_cancellation)
                    ) {
                        // Leaves the screen only after the user acknowledges the dialog, not as
                        // soon as the response arrives.
                        onBackPressed()                    }
                } else if (resource.data.status.code == "1101") {
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        getString(R.string.text_something_went_wrong_please_login_again)
                    ) { onLogout() }
                } else if (resource.data.status.code == "1102") {
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        getString(R.string.text_something_went_wrong_please_login_again)
                    ) { onLogout() }
                } else if (resource.data.status.code == "1103") {
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        getString(R.string.text_something_went_wrong_please_login_again)
                    ) { onLogout() }
                } else if (resource.data.status.code == "9000") {
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        getString(R.string.text_something_went_wrong_please_login_again)
                    ) { onLogout() }
                } else if (resource.data.status.code == "9001") {
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        getString(R.string.text_something_went_wrong_please_login_again)
                    ) { onLogout() }
                } else if (resource.data.status.code == "9002") {
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        getString(R.string.text_something_went_wrong_please_login_again)
                    ) { onLogout() }
                } else if (resource.data.status.code == "9999") {
                    onBackToHome(resource.data.status.description)
                } else {
                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),resource.data.status.description) { }
                }
                Status.ERROR -> mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),resource.message) { }
                else -> {}
            }
        }

        viewModel.mResponseVisitorConfirm.observe(
            this
        ) { resource ->
            binding.loadResource = resource
            when (resource.status) {
                // The confirm response uses the same code table; its success branch stays on this
                // screen and reloads it.
                Status.SUCCESS -> if (resource.data!!.status.code == "1000") {
                    // Re-post the same request value to reload the visitor details
                    viewModel.mVisitorShowCall.value = viewModel.mVisitorShowCall.value
                } else if (resource.data.status.code == "1101") {
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        getString(R.string.text_something_went_wrong_please_login_again)
                    ) { onLogout() }
                } else if (resource.data.status.code == "1102") {
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        getString(R.string.text_something_went_wrong_please_login_again)
                    ) { onLogout() }
                } else if (resource.data.status.code == "1103") {
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        getString(R.string.text_something_went_wrong_please_login_again)
                    ) { onLogout() }
                } else if (resource.data.status.code == "9000") {
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        getString(R.string.text_something_went_wrong_please_login_again)
                    ) { onLogout() }
                } else if (resource.data.status.code == "9001") {
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        getString(R.string.text_something_went_wrong_please_login_again)
                    ) { onLogout() }
                } else if (resource.data.status.code == "9002") {
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        getString(R.string.text_something_went_wrong_please_login_again)
                    ) { onLogout() }
                } else if (resource.data.status.code == "9999") {
                    onBackToHome(resource.data.status.description)
                } else {
                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),resource.data.status.description) { }
                }
                Status.ERROR -> mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),resource.message) { }
                else -> {}
            }
        }
    }

    fun onLogout() {
        // Stored session data is cleared before the login screen starts, so the login screen does
        // not find the old session.
        mPreferences.clearDataLogout()
        val intent =
            Intent(this, LoginActivity::class.java)
        // NEW_TASK together with CLEAR_TASK empties the current task, so pressing back from the
        // login screen cannot return to this screen.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or
                Intent.FLAG_ACTIVITY_CLEAR_TASK or
                Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        startIntentAnimation(true)
    }

    fun onBackToHome(description:String) {
        // The extra is stored under the key "Description", so BackToHomeActivity must read that
        // exact key.
        val intent =
            Intent(this, BackToHomeActivity::class.java)
            .putExtra("Description",description)
        // Starts the screen through the base class's onOpenActivity rather than startActivity,
        // unlike onLogout.
        onOpenActivity(intent)
    }


}
