/*
 * Screen logic for a performance list: it observes the view model's member-performance LiveData,
 * copies successful rows into the shared list and refreshes the adapter, and turns server status
 * codes into a re-login prompt, the back-to-home screen or an alert. binding,
 * mCustomAdapterListPerformance and viewModel must all be set before onSubScriptViewModel runs,
 * because the observer reads them. The running instance must also implement
 * SubScriptListPerformance, since onSubScriptViewModel casts `this` to that interface.
 */
package com.tellanix.services.qonnext.view.main.nav_others.listPerformance

import android.content.Intent
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityListPerformanceBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterListPerformance
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.ResponseListPerformance
import javax.inject.Inject

/**
 * Open so a concrete activity can extend it; the lateinit fields have no value until something
 * assigns them.
 */
open class ListPerformanceBinder : BaseActivity() {
    lateinit var binding: ActivityListPerformanceBinding
    var mSearch = ""
    lateinit var mCustomAdapterListPerformance: CustomAdapterListPerformance

    @Inject
    lateinit var viewModel: ListPerformanceViewModel
    /**
     * Cleared and refilled in place rather than replaced, so every holder of this reference sees
     * the current rows.
     */
    var mListPerformance: ArrayList<ResponseListPerformance.Data> = ArrayList()
    private var subScriptListPerformance: SubScriptListPerformance? = null

    private fun onSubScriptListPerformance(clazz: Any?) {
        // Unchecked cast: an argument that does not implement SubScriptListPerformance throws
        // ClassCastException, and null throws because the target type is non-null.
        subScriptListPerformance = clazz as SubScriptListPerformance
    }

    fun onSubScriptViewModel() {
        onSubScriptListPerformance(this)
        // Passing this activity as lifecycle owner delivers updates only while it is started and
        // drops the observer when it is destroyed.
        viewModel.mResponseMemberPerformance.observe(
            this,
            { resource: Resource<ResponseListPerformance> ->
                binding.loadResource = resource
                when (resource.status) {
                    Status.SUCCESS -> {
                        // Session-related status codes end in a logout prompt
                        if (resource.data!!.status.code == "1000") {

                            // Clearing before addAll replaces the old rows; two responses of 3
                            // rows each leave 3 rows, not 6.
                            mListPerformance.clear()
                            mListPerformance.addAll(resource.data!!.data)
                            mCustomAdapterListPerformance.notifyDataSetChanged()

                        } else if (resource.data!!.status.code == "1101") {
                            // onLogout is handed to the dialog as its callback rather than called
                            // here; codes 1101 to 1103 and 9000 to 9002 all take this same path.
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again),
                                {onLogout()})
                        } else if (resource.data!!.status.code == "1102") {
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again),
                                {onLogout()})
                        } else if (resource.data!!.status.code == "1103") {
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again),
                                {onLogout()})
                        } else if (resource.data!!.status.code == "9000") {
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again),
                                {onLogout()})
                        } else if (resource.data!!.status.code == "9001") {
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again),
                                {onLogout()})
                        } else if (resource.data!!.status.code == "9002") {
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again),
                                {onLogout()})
                        } else if (resource.data!!.status.code == "9999") {
                            // Code 9999 opens a separate screen that shows the server's
                            // description, instead of an alert.
                            onBackToHome(resource.data!!.status.description)
                        } else {
                            // Any other code shows the server's description with a no-op callback
                            // and leaves the current list untouched.
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                resource.data!!.status.description,
                                {})
                        }
                    }
                    // Transport or repository errors show resource.message; LOADING and any other
                    // status reach the empty else branch and only update the binding.
                    Status.ERROR -> mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        resource.message,
                        {})
                    else -> {}
                }
            })
    }

    /**
     * Takes View visibility constants, e.g. (View.VISIBLE, View.GONE) shows the search bar and
     * hides the title.
     */
    fun onSetEventLayoutSearch(event: Int, title: Int) {
        binding.icView.layConstraintSearch.visibility = event
        binding.icView.layConstraintTitle.visibility = title
    }

    fun onLogout() {
        // Stored session data is cleared before the login screen starts.
        mPreferences.clearDataLogout()
        val intent = Intent(this, LoginActivity::class.java)
        // NEW_TASK together with CLEAR_TASK empties the current task, so Back cannot return to
        // this screen after logout.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        startIntentAnimation(true)
    }

    fun onBackToHome(description: String) {
        val intent = Intent(this, BackToHomeActivity::class.java)
        // "Description" is the extra key under which the server text is passed.
        intent.putExtra("Description", description)
        onOpenActivity(intent)
    }
}
