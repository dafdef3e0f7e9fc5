/*
 * Connects a visitor contact-list screen to its view model by observing three LiveData streams
 * once onSubScriptViewModel is called. Click events are passed to the subclass through
 * SubScriptContactList.startIntentApp. Visitor-list results refill the adapter's list, filtered by
 * the selected tab. A successful confirm triggers a fresh list load. Both result observers branch
 * on the response's status code: "1000" is success, six codes show a login-again dialog that runs
 * onLogout, "9999" opens BackToHomeActivity, and any other code shows the server's description.
 * binding and mCustomAdapterContactList must be set before the first result arrives.
 */
package com.tellanix.services.qonnext.view.visitor

import android.content.Intent
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityContactListBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterContactList
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.ResponseVisitorList
import javax.inject.Inject

/**
 * Open so a concrete screen can extend it; that subclass must implement SubScriptContactList,
 * because the binder casts itself to that interface.
 */
open class ContactListBinder : BaseActivity() {

    /**
     * Filled by injection; it must be injected before onSubScriptViewModel runs, or reading this
     * lateinit property throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModel: ContactListViewModel
    lateinit var binding: ActivityContactListBinding

    /**
     * The same object as this, viewed as the interface; only onSubScriptContactList sets it.
     */
    private lateinit var subScriptContactList: SubScriptContactList
    lateinit var mCustomAdapterContactList: CustomAdapterContactList
    /**
     * Backing list for the adapter; it is cleared and refilled in place on each successful list
     * result rather than replaced.
     */
    var mListDataContactList: ArrayList<ResponseVisitorList.Data> = arrayListOf()

    /**
     * The unchecked cast throws ClassCastException if the runtime class does not implement
     * SubScriptContactList.
     */
    private fun onSubScriptContactList(call: Any) {
        subScriptContactList = call as SubScriptContactList
    }

    fun onSubScriptViewModel() {
        // Must run before the click observer below is registered, since that observer reads
        // subScriptContactList.
        onSubScriptContactList(this@ContactListBinder)

        // Observers are bound to this activity's lifecycle, so updates stop once it is destroyed;
        // each click value s is forwarded unchanged.
        viewModel.mOnClickListener.observe(this) { s ->
            subScriptContactList.startIntentApp(s)
        }

        viewModel.mResponseVisitorList.observe(this) {
            // Set on every emission, including statuses other than SUCCESS or ERROR; those
            // statuses reach no branch below, so this assignment is their only effect.
            binding.loadResource = it

            when {
                it.status == Status.SUCCESS -> {
                    when {
                        // A SUCCESS result must carry non-null data, because this first check uses
                        // !! before any of the safe-call checks below.
                        it.data!!.status.code == "1000" -> {
                            mListDataContactList.clear()

                            // Tab 0 shows every visitor, tabs 1 and 2 filter by status id
                            when (binding.tabMenu.selectedTabPosition) {
                                0 -> {
                                    // With three visitors whose status_id values are "1", "2",
                                    // "1", tab 0 shows all 3, tab 1 shows 2 and tab 2 shows 1. Any
                                    // other tab position leaves the list empty.
                                    mListDataContactList.addAll(it.data!!.data)
                                }

                                // The tab is read when the result arrives, so changing tabs
                                // refilters only after a new result is emitted.
                                1 -> {
                                    for (i in it.data!!.data.indices) {
                                        if (it.data!!.data[i].status_id == "1") {
                                            mListDataContactList.add(it.data!!.data[i])
                                        }
                                    }
                                }

                                2 -> {
                                    for (i in it.data!!.data.indices) {
                                        if (it.data!!.data[i].status_id == "2") {
                                            mListDataContactList.add(it.data!!.data[i])
                                        }
                                    }
                                }
                            }

                            // Called once after the clear and the adds, so the adapter redraws the
                            // whole list.
                            mCustomAdapterContactList.notifyDataSetChanged()
                        }
                        // Codes "1101", "1102", "1103", "9000", "9001" and "9002" are all handled
                        // the same way: a login-again message with onLogout passed as the dialog's
                        // callback.
                        it.data?.status?.code == "1101" -> {
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again)
                            ) {
                                onLogout()
                            }
                        }
                        it.data?.status?.code == "1102" -> {
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again)
                            ) {
                                onLogout()
                            }
                        }
                        it.data?.status?.code == "1103" -> {
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again)
                            ) {
                                onLogout()
                            }
                        }
                        it.data?.status?.code == "9000" -> {
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again)
                            ) {
                                onLogout()
                            }
                        }
                        it.data?.status?.code == "9001" -> {
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again)
                            ) {
                                onLogout()
                            }
                        }
                        it.data?.status?.code == "9002" -> {
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again)
                            ) {
                                onLogout()
                            }
                        }
                        // Navigates straight away, with no dialog, and passes the server's
                        // description along.
                        it.data?.status?.code == "9999" -> onBackToHome(it.data!!.status.description)
                        else -> {
                            // Shows the server's own description, with an empty callback. The !!
                            // requires the response to have a status here.
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                it.data?.status!!.description
                            ) {

                            }
                        }
                    }
                }

                // Transport-level failure: it shows the resource's message instead of a status
                // description.
                it.status == Status.ERROR -> {
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        it.message
                    ) {
                    }
                }
            }
        }

        viewModel.mResponseVisitorConfirm.observe(this) {
            // This shares binding.loadResource with the list observer, so whichever result arrives
            // last sets the layout's load state.
            binding.loadResource = it

            when {
                it.status == Status.SUCCESS -> {
                    when {
                        it.data!!.status.code == "1000" -> {
                            // The new list arrives through the mResponseVisitorList observer
                            // above, which filters it again by the current tab.
                            viewModel.mVisitorListCall.call()
                        }
                        // The error codes here match the list observer's handling code for code.
                        it.data?.status?.code == "1101" -> {
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again)
                            ) {
                                onLogout()
                            }
                        }
                        it.data?.status?.code == "1102" -> {
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again)
                            ) {
                                onLogout()
                            }
                        }
                        it.data?.status?.code == "1103" -> {
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again)
                            ) {
                                onLogout()
                            }
                        }
                        it.data?.status?.code == "9000" -> {
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again)
                            ) {
                                onLogout()
                            }
                        }
                        it.data?.status?.code == "9001" -> {
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again)
                            ) {
                                onLogout()
                            }
                        }
                        it.data?.status?.code == "9002" -> {
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                getString(R.string.text_something_went_wrong_please_login_again)
                            ) {
                                onLogout()
                            }
                        }
                        it.data?.status?.code == "9999" -> onBackToHome(it.data!!.status.description)
                        else -> {
                            mDialogPresenter.dialogAlertMessage(
                                resources.getString(R.string.message_alert_dialog),
                                it.data?.status!!.description
                            ) {

                            }
                        }
                    }
                }

                it.status == Status.ERROR -> {
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        it.message
                    ) {
                    }
                }
            }
        }
    }

    /**
     * Stored login data is cleared before LoginActivity is started, so the login screen opens with
     * no saved session.
     */
    fun onLogout() {
        mPreferences.clearDataLogout()
        val intent = Intent(this@ContactListBinder, LoginActivity::class.java)
        // NEW_TASK together with CLEAR_TASK removes every activity in the existing task, so
        // LoginActivity becomes the root and Back cannot return here.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or
                Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_CLEAR_TASK

        startActivity(intent)
        startIntentAnimation(true)
    }

    /**
     * This activity is not finished here, so it stays on the back stack under BackToHomeActivity.
     */
    fun onBackToHome(description: String) {
        val mIntent = Intent(this@ContactListBinder, BackToHomeActivity::class.java)
        // The description is sent under the extra key "Description", and the receiving activity
        // must read it with exactly that key.
        mIntent.putExtra("Description", description)
        startActivity(mIntent)
        startIntentAnimation(false)
    }
}
