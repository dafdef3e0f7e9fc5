/*
 * Connects a letter and parcel list screen to its injected view model by observing two response
 * streams and turning each server status code into one of four outcomes: refresh the list, alert
 * then force a logout, open a back-to-home screen, or show an alert. The letter response refills
 * mListDataMailParcel in place and notifies mCustomAdapterListMailParcel. A successful receive
 * response posts mSearch back to viewModel.onGetLetter. Before onSubScriptViewModel runs, binding,
 * viewModel and mCustomAdapterListMailParcel must already be set, because the observers use all
 * three.
 */
package com.tellanix.services.qonnext.view.main.nav_fixed.listMailParcel

import android.content.Intent
import androidx.lifecycle.Observer
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityListMailParcelBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterListMailParcel
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.ResponseListLetter
import javax.inject.Inject

open class ListMailParcelBinder : BaseActivity() {
    /**
     * lateinit, so observer callbacks throw if it is not assigned before the first response
     * arrives; every callback writes loadResource on it.
     */
    lateinit var binding: ActivityListMailParcelBinding
    @Inject
    lateinit var viewModel: ListMailParcelViewModel
    /**
     * The same list object is cleared and refilled on each successful letter response. The
     * reference is never replaced here, so whatever the adapter holds stays in step with it.
     */
    var mListDataMailParcel = ArrayList<ResponseListLetter.Data>()
    lateinit var mCustomAdapterListMailParcel: CustomAdapterListMailParcel
    /**
     * Holds this activity itself, cast to SubScriptListMailParcel by onSubScriptListMailParcel.
     */
    private var subScriptListMailParcel: SubScriptListMailParcel? = null
    /**
     * Search text that is sent again to viewModel.onGetLetter after a receive call returns code
     * "1000".
     */
    var mSearch = ""


    /**
     * The unchecked cast throws ClassCastException if the passed object does not implement
     * SubScriptListMailParcel.
     */
    private fun onSubScriptListMailParcel(presenter: Any) {
        subScriptListMailParcel = presenter as SubScriptListMailParcel
    }

    fun onSubScriptViewModel() {
        // Runs before any observer is registered, so a subclass that does not implement
        // SubScriptListMailParcel fails here, before any response is observed.
        onSubScriptListMailParcel(this)

        // Observers are tied to this activity's lifecycle, so callbacks only arrive while it is at
        // least started and stop when it is destroyed.
        viewModel.mResponseLetter.observe(this, Observer { mResource ->
            binding.loadResource = mResource
            when (mResource.status) {
                Status.SUCCESS -> {
                    // The !! throws NullPointerException if a SUCCESS resource carries no data.
                    // Code "1000" replaces the whole list with the returned items, so an empty
                    // result clears the screen.
                    if (mResource.data!!.status.code.equals("1000")) {
                        mListDataMailParcel.clear()
                        mListDataMailParcel.addAll(mResource.data.data)
                        mCustomAdapterListMailParcel.notifyDataSetChanged()
                    } else if (mResource.data!!.status.code == "1101") {
                        // Codes 1101, 1102, 1103, 9000, 9001 and 9002 all show the same
                        // please-login-again alert, and its callback calls onLogout.
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (mResource.data!!.status.code == "1102") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (mResource.data!!.status.code == "1103") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (mResource.data!!.status.code == "9000") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (mResource.data!!.status.code == "9001") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (mResource.data!!.status.code == "9002") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    }else if (mResource.data!!.status.code == "9999") {
                        // Code "9999" opens the back-to-home screen and passes the server's
                        // description as the message.
                        onBackToHome(mResource.data!!.status.description)
                    } else {
                        // Any other code shows the server description with an empty callback and
                        // leaves the list as it was.
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            mResource.data!!.status.description
                        ) {

                        }
                    }
                }
                Status.ERROR -> {
                    // ERROR shows the resource's own message. Other statuses reach the empty else
                    // branch and only update binding.loadResource.
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        mResource.message
                    ) {

                    }
                }
                else -> {}
            }

        })


        // Handles the receive response with the same code mapping as the letter response. Only the
        // "1000" branch differs.
        viewModel.mResponseReceiveLetter.observe(this, Observer { mResource ->
            binding.loadResource = mResource
            when (mResource.status) {
                Status.SUCCESS -> {
                    if (mResource.data!!.status.code.equals("1000")) {
                        // Assigning the value, even when mSearch is unchanged, makes observers of
                        // onGetLetter receive the current search text again.
                        viewModel.onGetLetter.value = mSearch
                    } else if (mResource.data!!.status.code == "1101") {
                        // Same re-login alert and logout path as the letter observer for codes
                        // 1101 through 9002.
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (mResource.data!!.status.code == "1102") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (mResource.data!!.status.code == "1103") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (mResource.data!!.status.code == "9000") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (mResource.data!!.status.code == "9001") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (mResource.data!!.status.code == "9002") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    }else if (mResource.data!!.status.code == "9999") {
                        // Like the letter observer, code "9999" goes to the back-to-home screen
                        // with the server description.
                        onBackToHome(mResource.data!!.status.description)
                    } else {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            mResource.data!!.status.description
                        ) {

                        }
                    }
                }
                Status.ERROR -> {
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        mResource.message
                    ) {

                    }
                }
                else -> {}
            }

        })

    }

    /**
     * Both arguments are passed straight to View.visibility. For example, (View.VISIBLE,
     * View.GONE) shows the search bar and hides the title bar.
     */
    fun onSetEventLayoutSearch(actionSearch: Int, actionTitle: Int) {
        binding.icView.layConstraintSearch.visibility = actionSearch
        binding.icView.layConstraintTitle.visibility = actionTitle
    }

    fun onLogout() {
        // Saved login data is cleared before the login screen starts, so the next screen finds no
        // stored session.
        mPreferences.clearDataLogout()
        val logoutIntent = Intent(this, LoginActivity::class.java)
        // CLEAR_TASK together with NEW_TASK removes the current task's activities, so
        // LoginActivity becomes the root and Back cannot return to this screen.
        logoutIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(logoutIntent)
        startIntentAnimation(true)
    }

    fun onBackToHome(description:String){
        var intentBackToHome = Intent(this, BackToHomeActivity::class.java)
        // The extra key is the literal "Description"; the receiving screen must read the same key.
        intentBackToHome.putExtra("Description",description)
        onOpenActivity(intentBackToHome)
    }
}
