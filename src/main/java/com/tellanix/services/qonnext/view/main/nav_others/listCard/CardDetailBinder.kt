/*
 * Base activity that links a card-detail view model's LiveData streams to the screen. A subclass
 * sets binding, gets viewModel injected, and then calls onSubScriptViewModel. That call casts the
 * activity to SubScriptCardDetail and registers three observers: one for click events, one for
 * card-detail responses and one for donate responses. Each response is routed by its status code.
 * A detail response with code "1000" fills the view model's observable fields and loads the photo
 * with Glide. The codes 1101–1103 and 9000–9002 show a login-again alert that logs out when
 * confirmed, "9999" opens BackToHomeActivity, and any other code or error shows an alert.
 */
package com.tellanix.services.qonnext.view.main.nav_others.listCard

import android.content.Intent
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityCardDetailBinding
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import javax.inject.Inject

open class CardDetailBinder : BaseActivity() {

    /**
     * Must be assigned before the first response arrives, because both response observers write
     * binding.loadResource and the detail observer loads the photo into binding.ivCard.
     */
    lateinit var binding : ActivityCardDetailBinding
    /**
     * Must be injected before onSubScriptViewModel runs, because that method reads its LiveData
     * fields straight away.
     */
    @Inject
    lateinit var viewModel : CardDetailViewModel

    /**
     * Assigned only through onSubScriptViewModel, and it then refers to this same activity viewed
     * as SubScriptCardDetail; any click event is forwarded to it.
     */
    private lateinit var subScriptCardDetail: SubScriptCardDetail
    var mActionTitle : String = ""
    /**
     * Holds the photo value of the most recent "1000" detail response and stays empty until one
     * arrives.
     */
    var mPhoto : String = ""

    /**
     * An unchecked cast, so an argument that does not implement SubScriptCardDetail throws
     * ClassCastException here.
     */
    private fun onSubScriptCardDetail(mSubscript: Any) {
        subScriptCardDetail = mSubscript as SubScriptCardDetail
    }

    fun onSubScriptViewModel() {
        // The concrete subclass must implement SubScriptCardDetail, or the cast fails before any
        // observer is registered.
        onSubScriptCardDetail(this)

        // Each value emitted on onClickListener is passed unchanged to startIntentApp, and the
        // observer is bound to this activity's lifecycle.
        viewModel.onClickListener.observe(this as LifecycleOwner, Observer { t ->
            subScriptCardDetail.startIntentApp(t)
        })

        // loadResource is assigned for every status, including ones other than SUCCESS and ERROR,
        // which fall through the empty else branch; this lets the layout reflect loading.
        viewModel.mResponseMemberCardDetail.observe(this as LifecycleOwner, Observer { resource ->

            binding.loadResource = resource
            //check status
            when (resource.status) {
                Status.SUCCESS -> {

                    // A SUCCESS resource must carry data, since every branch dereferences it with
                    // !!. Codes are compared as exact strings, so "1000" matches but "01000" falls
                    // to the final else.
                    if (resource.data!!.status.code.equals("1000")){
                        // These observable fields feed the layout through the view model. mDonate
                        // keeps the donate_id for a later donate request.
                        viewModel.mTitle.set(resource.data!!.data.title)
                        viewModel.mDetail.set(resource.data!!.data.detail)
                        viewModel.mDonate.set(resource.data!!.data.donate_id)
                        mPhoto = resource.data!!.data.photo
                        // Glide is tied to this activity, so the load follows its lifecycle, and
                        // fitCenter scales the image to fit inside ivCard.
                        Glide.with(this).load(resource.data!!.data.photo).fitCenter().into(binding.ivCard)
                    }
                    else if (resource.data!!.status.code.equals("1101")){
                        // The codes 1101, 1102, 1103, 9000, 9001 and 9002 all show this same
                        // message. Logout happens only in the dialog callback, not at once.
                        mDialogPresenter.dialogAlertMessage(title = resources.getString(R.string.message_alert_dialog),
                            text = getString(R.string.text_something_went_wrong_please_login_again), function = {
                            onLogout()
                        })
                    }
                    else if (resource.data!!.status.code.equals("1102")){
                        mDialogPresenter.dialogAlertMessage(title = resources.getString(R.string.message_alert_dialog),
                            text = getString(R.string.text_something_went_wrong_please_login_again), function = {
                            onLogout()
                        })
                    }
                    else if (resource.data!!.status.code.equals("1103")){
                        mDialogPresenter.dialogAlertMessage(title = resources.getString(R.string.message_alert_dialog),
                            text = getString(R.string.text_something_went_wrong_please_login_again), function = {
                            onLogout()
                        })
                    }
                    else if (resource.data!!.status.code.equals("9000")){
                        mDialogPresenter.dialogAlertMessage(title = resources.getString(R.string.message_alert_dialog),
                            text = getString(R.string.text_something_went_wrong_please_login_again), function = {
                            onLogout()
                        })
                    }
                    else if (resource.data!!.status.code.equals("9001")){
                        mDialogPresenter.dialogAlertMessage(title = resources.getString(R.string.message_alert_dialog),
                            text = getString(R.string.text_something_went_wrong_please_login_again), function = {
                            onLogout()
                        })
                    }
                    else if (resource.data!!.status.code.equals("9002")){
                        mDialogPresenter.dialogAlertMessage(title = resources.getString(R.string.message_alert_dialog),
                            text = getString(R.string.text_something_went_wrong_please_login_again), function = {
                            onLogout()
                        })
                    }
                    else if (resource.data!!.status.code.equals("9999")){
                        // For 9999 no dialog appears; the server's description text is passed
                        // straight on to BackToHomeActivity.
                        onBackToHome(resource.data!!.status.description)
                    }
                    else {
                        // Any unlisted code shows the server description with an empty callback,
                        // so the screen stays as it is.
                        mDialogPresenter.dialogAlertMessage(title = resources.getString(R.string.message_alert_dialog),
                            text = resource.data!!.status.description,
                            function = {

                            })
                    }
                }
                Status.ERROR -> {
                    // A failed request shows resource.message, and the view model fields keep
                    // their earlier values.
                    mDialogPresenter.dialogAlertMessage(title = resources.getString(R.string.message_alert_dialog),
                        text = resource.message,
                        function = {

                        })
                }
                else -> {}
            }
        })

        // This uses the same code routing as the detail observer, but a "1000" here only shows the
        // server description and sets no fields.
        viewModel.mResponseMemberDonate.observe(this as LifecycleOwner, Observer { resource ->

            binding.loadResource = resource
            //check status
            when (resource.status) {
                Status.SUCCESS -> {

                    // A SUCCESS resource here must also have non-null data, because of the !!
                    // dereferences.
                    if (resource.data!!.status.code.equals("1000")){
                        mDialogPresenter.dialogAlertMessage(title = resources.getString(R.string.message_alert_dialog),
                            text = resource.data!!.status.description, function = {

                        })
                    }
                    else if (resource.data!!.status.code.equals("1101")){
                        mDialogPresenter.dialogAlertMessage(title = resources.getString(R.string.message_alert_dialog),
                            text = getString(R.string.text_something_went_wrong_please_login_again), function = {
                            onLogout()
                        })
                    }
                    else if (resource.data!!.status.code.equals("1102")){
                        mDialogPresenter.dialogAlertMessage(title = resources.getString(R.string.message_alert_dialog),
                            text = getString(R.string.text_something_went_wrong_please_login_again), function = {
                            onLogout()
                        })
                    }
                    else if (resource.data!!.status.code.equals("1103")){
                        mDialogPresenter.dialogAlertMessage(title = resources.getString(R.string.message_alert_dialog),
                            text = getString(R.string.text_something_went_wrong_please_login_again), function = {
                            onLogout()
                        })
                    }
                    else if (resource.data!!.status.code.equals("9000")){
                        mDialogPresenter.dialogAlertMessage(title = resources.getString(R.string.message_alert_dialog),
                            text = getString(R.string.text_something_went_wrong_please_login_again), function = {
                            onLogout()
                        })
                    }
                    else if (resource.data!!.status.code.equals("9001")){
                        mDialogPresenter.dialogAlertMessage(title = resources.getString(R.string.message_alert_dialog),
                            text = getString(R.string.text_something_went_wrong_please_login_again), function = {
                            onLogout()
                        })
                    }
                    else if (resource.data!!.status.code.equals("9002")){
                        mDialogPresenter.dialogAlertMessage(title = resources.getString(R.string.message_alert_dialog),
                            text = getString(R.string.text_something_went_wrong_please_login_again), function = {
                            onLogout()
                        })
                    }
                    else if (resource.data!!.status.code.equals("9999")){
                        onBackToHome(resource.data!!.status.description)
                    }
                    else {
                        mDialogPresenter.dialogAlertMessage(title = resources.getString(R.string.message_alert_dialog),
                            text = resource.data!!.status.description,
                            function = {

                            })
                    }
                }
                Status.ERROR -> {
                    mDialogPresenter.dialogAlertMessage(title = resources.getString(R.string.message_alert_dialog),
                        text = resource.message,
                        function = {

                        })
                }
                else -> {}
            }
        })
    }

    fun onLogout(){
        // Stored login data is cleared before the login screen starts, so that screen begins
        // logged out.
        mPreferences.clearDataLogout()
        val mIntent = Intent(this,LoginActivity::class.java)
        // NEW_TASK together with CLEAR_TASK empties the current task, so pressing back from login
        // cannot return to this screen.
        mIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(mIntent)
        startIntentAnimation(true)
    }

    fun onBackToHome(description : String) {
        val mIntent = Intent(this, BackToHomeActivity::class.java)
        // The text is passed under the key "Description".
        mIntent.putExtra("Description",description)
        // Unlike onLogout, no task flags are set here and preferences are kept.
        onOpenActivity(mIntent)
    }

}
