/*
 * Holds the binding, adapter and list shared with ComplainListActivity, and turns view model
 * results into list updates, dialogs or navigation. onSubScriptViewModel must run after viewModel
 * and binding are assigned. It casts the activity itself to SubScriptComplainList, so a subclass
 * that doesn't implement it fails there. A successful response refills mListDataComplain in place
 * and refreshes mCustomAdapterListComplain, so the adapter must exist before the first result
 * arrives. Depending on the server status code, a response may instead end the session through
 * onLogout or open BackToHomeActivity.
 */
package com.tellanix.services.qonnext.view.main.nav_home.complain

import android.content.Intent
import androidx.lifecycle.Observer
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityComplainListBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterListComplain
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.ResponseComplainList
import javax.inject.Inject

open class ComplainListBinder : BaseActivity() {

    lateinit var binding: ActivityComplainListBinding
    lateinit var mCustomAdapterListComplain: CustomAdapterListComplain
    private lateinit var subScriptComplainList: SubScriptComplainList

    @Inject
    lateinit var viewModel: ComplainListViewModel

    /**
     * Backing list handed to the adapter; it is mutated in place rather than replaced.
     */
    var mListDataComplain: ArrayList<ResponseComplainList.Data> = ArrayList()

    private fun onSubScriptComplainList(cls: Any) {
        subScriptComplainList = cls as SubScriptComplainList
    }

    fun onSubScriptViewModel() {

        onSubScriptComplainList(this)
        // Forwards each click string from the view model to the subscriber's startIntentApp.
        viewModel.mOnClickListener.observe(this, Observer<String> {
            subScriptComplainList.startIntentApp(it)
        })

        viewModel.mResponseComplainListResult.observe(this, Observer {

            // Every result, including loading states, is bound to the layout before the status is
            // checked; states other than SUCCESS and ERROR do nothing else.
            binding.loadResource = it
            when (it.status) {

                Status.SUCCESS -> {

                    // A SUCCESS result must carry non-null data, or the assertion throws. Code
                    // "1000" replaces the whole list with the response data, so an empty response
                    // empties the screen.
                    if (it.data!!.status.code == "1000") {

                        mListDataComplain.clear()
                        mListDataComplain.addAll(it.data.data)
                        mCustomAdapterListComplain.notifyDataSetChanged()

                    } else if (it.data.status.code == "1101") {

                        // Codes "1101", "1102", "1103", "9000", "9001" and "9002" all show the
                        // same login-again message and log out when the dialog callback runs.
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),

                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }

                    } else if (it.data.status.code == "1102") {

                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),

                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }

                    } else if (it.data.status.code == "1103") {

                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),

                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }

                    } else if (it.data.status.code == "9000") {

                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),

                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }

                    } else if (it.data.status.code == "9001") {

                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),

                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }

                    } else if (it.data.status.code == "9002") {

                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),

                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }

                    } else if (it.data.status.code == "9999") {

                        // Code "9999" passes the server description on to BackToHomeActivity
                        // instead of showing a dialog.
                        onBackToHome(it.data.status.description)

                    } else {

                        // Any other code shows the server's description in a dialog whose callback
                        // does nothing, and leaves the list unchanged.
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),

                            it.data.status.description
                        ) {

                        }

                    }

                }

                Status.ERROR -> {

                    // A failed request shows the resource's message and leaves the current list as
                    // it is.
                    mDialogPresenter.dialogAlertMessage(

                        resources.getString(R.string.message_alert_dialog),

                        it.message
                    ) {
                    }

                }

                else -> {
                }

            }

        })
    }

    fun onLogout() {
        // Stored session data is cleared before navigating so LoginActivity starts without it.
        mPreferences.clearDataLogout()

        val intent = Intent(this, LoginActivity::class.java)
        // CLEAR_TASK with NEW_TASK makes LoginActivity the only activity in a fresh task, so Back
        // cannot return to the complaint screens.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK

        startActivity(intent)
        startIntentAnimation(true)
    }

    fun onBackToHome(description: String) {

        val intent = Intent(this, BackToHomeActivity::class.java)
        // The description travels under the "Description" key; this screen stays on the back
        // stack.
        intent.putExtra("Description", description)
        onOpenActivity(intent)

    }

}
