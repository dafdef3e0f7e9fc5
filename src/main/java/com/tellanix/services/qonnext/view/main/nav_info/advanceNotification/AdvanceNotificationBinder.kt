/*
 * Base activity logic for a screen that shows a list of anniversary records loaded through an
 * injected view model and lets the user search and delete them. onSubScriptViewModel wires the
 * view model's LiveData to the screen. Loaded records are copied into a shared list that backs the
 * adapter, and the search layout is then adjusted. A successful delete posts the current search
 * text back to the view model. Both responses handle their status codes the same way, routing them
 * to logout, to the back-to-home screen or to an alert.
 */
package com.tellanix.services.qonnext.view.main.nav_info.advanceNotification

import android.content.Intent
import android.view.View
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityAdvanceNotificationBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterNotificationDetail
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.ResponseListAnniversary
import javax.inject.Inject

/**
 * Subclasses must implement SubScriptAdvanceNotification, must assign binding and
 * mCustomAdapterNotificationDetail, and must have viewModel injected before onSubScriptViewModel
 * runs.
 */
open class AdvanceNotificationBinder : BaseActivity() {

    // binding
    lateinit var binding : ActivityAdvanceNotificationBinding

    // type
    lateinit var mCustomAdapterNotificationDetail: CustomAdapterNotificationDetail
    /**
     * Single list instance shared with the adapter: it is cleared and refilled in place rather
     * than replaced, so the adapter keeps seeing the same object.
     */
    var mListDataNotificationDetail: ArrayList<ResponseListAnniversary.Data> = ArrayList()
    /**
     * Last search text; after a successful delete it is posted to viewModel.onGetAnniversary
     * unchanged.
     */
    var mSearch = ""

    private lateinit var subScriptAdvanceNotification: SubScriptAdvanceNotification

    /**
     * The unchecked cast throws ClassCastException if the activity does not implement
     * SubScriptAdvanceNotification.
     */
    private fun onSubScriptAdvanceNotification(mBaseSubScript: Any) {
        this.subScriptAdvanceNotification = mBaseSubScript as SubScriptAdvanceNotification
    }

    @Inject lateinit var viewModel: AdvanceNotificationViewModel

    /**
     * Registers lifecycle-bound observers on each call, so calling it twice delivers every
     * emission to two handlers.
     */
    fun onSubScriptViewModel() {
        // Must run before the observers below fire, because the click observer reads
        // subScriptAdvanceNotification.
        onSubScriptAdvanceNotification(this)

        viewModel.onClickListener.observe(this, { event ->
            subScriptAdvanceNotification.startIntentApp(event)
        })

        // Anniversary
        viewModel.mResponseAnniversary.observe(this, {
            // Set for every emission, not only success, so the layout receives loading and error
            // states as well.
            binding.loadResource = it
            when(it.status) {
                Status.SUCCESS -> {
                    // The `!!` throws if a SUCCESS resource carries no data. Code "1000" is the
                    // only branch that touches the list.
                    if (it.data!!.status.code == "1000") {
                        mListDataNotificationDetail.clear()
                        mListDataNotificationDetail.addAll(it.data.data)
                        mCustomAdapterNotificationDetail.notifyDataSetChanged()
                        // If the search box is empty, the result area is shown only as
                        // onManageLayoutSearch(false) allows. Otherwise it shows results with a
                        // count, or the no-item state when the list came back empty.
                        if (binding.icView.edSearch.text.toString().isEmpty()) {
                            onManageLayoutSearch(false)
                        } else {
                            onManageLayoutSearch(true)
                        }
                    } else if (it.data.status.code == "1101") {
                        // Codes 1101, 1102, 1103, 9000, 9001 and 9002 all show the same re-login
                        // message, and onLogout runs only from the dialog callback.
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                        ) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "1102") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                        ) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "1103") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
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
                        // Code 9999 skips the dialog and passes the server description to the
                        // back-to-home screen.
                        onBackToHome(it.data.status.description)
                    } else {
                        // Any other code shows the server description in an alert whose callback
                        // does nothing, and the list is left as it was.
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            it.data.status.description
                        ) {

                        }
                    }
                } Status.ERROR -> {
                    // Transport-level failure: it.message is shown as is, and the list and layout
                    // are not touched.
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog), it.message
                    ) {

                    }
                }
                else -> {}
            }
        })

        // Same code routing as the list response, except that success does not change the list
        // here.
        viewModel.mResponseDeleteAnniversaryResult.observe(this, {
            binding.loadResource = it
            when(it.status) {
                Status.SUCCESS -> {
                    if (it.data!!.status.code == "1000") {
                        // Posts mSearch, which may be empty, to the view model instead of removing
                        // the row locally. The list changes only if a new list response arrives.
                        viewModel.onGetAnniversary.value = mSearch
                    } else if (it.data.status.code == "1101") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                        ) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "1102") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
                        ) {
                            onLogout()
                        }
                    } else if (it.data.status.code == "1103") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again),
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
                        onBackToHome(it.data.status.description)
                    } else {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            it.data.status.description
                        ) {

                        }
                    }
                } Status.ERROR -> {
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog), it.message
                    ) {

                    }
                }
                else -> {}
            }
        })

    }

    /**
     * Expects View visibility constants, for example (View.VISIBLE, View.GONE) to show the search
     * bar and hide the title bar.
     */
    fun onSetEventLayoutSearch(actionSearch: Int, actionTitle: Int) {
        binding.icView.layConstraintSearch.visibility = actionSearch
        binding.icView.layConstraintTitle.visibility = actionTitle
    }

    /**
     * Note: `false` clears the no-item flag and hides the close icon. The result area is hidden
     * only while the title bar is visible. Neither branch resets layoutResultSearch to false.
     */
    fun onManageLayoutSearch(isStatus: Boolean) {
        if (!isStatus) {
            binding.icView.ivClose.visibility = View.GONE
            if (binding.icView.layConstraintTitle.visibility == View.VISIBLE) {
                binding.llContentResultSearch.visibility = View.GONE
            }
            viewModel.layoutNoItem.set(false)
        } else {
            binding.icView.ivClose.visibility = View.VISIBLE
            // With a search active and zero records, layoutNoItem becomes true. With one or more
            // records, it becomes false.
            if (mListDataNotificationDetail.isEmpty()) {
                viewModel.layoutNoItem.set(true)
            } else {
                viewModel.layoutNoItem.set(false)
            }
            viewModel.layoutResultSearch.set(true)
            binding.llContentResultSearch.visibility = View.VISIBLE
        }
        // Runs on both branches, so the count always matches the list. For example, 3 records give
        // "3 " followed by the fixed suffix.
        binding.tvResultTotal.text = "${mListDataNotificationDetail.size} รายการ"
    }

    fun onLogout() {
        // Clears the stored login data before navigating.
        mPreferences.clearDataLogout()
        val intent = Intent(this, LoginActivity::class.java)
        // CLEAR_TASK together with NEW_TASK makes the login screen the only activity in a new
        // task, so Back cannot return here.
        intent.flags = (Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
        startIntentAnimation(true)
    }

    fun onBackToHome(description: String) {
        val intent = Intent(this, BackToHomeActivity::class.java)
        // The description travels as an extra under the literal key "Description".
        intent.putExtra("Description", description)
        onOpenActivity(intent)
    }



}
