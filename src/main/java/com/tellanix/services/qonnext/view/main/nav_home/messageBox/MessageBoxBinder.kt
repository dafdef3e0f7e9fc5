/*
 * Base activity for the message box screen: it watches the view model's click events and inbox
 * responses, keeps the full inbox in mListMailBox, and copies the part that matches the selected
 * message type into mListDataMailBox before it refreshes the message adapter. Some status codes
 * show an alert that leads to logout, and one code opens a separate screen. A subclass must set
 * binding and mCustomAdapterListMessage before calling onSubScriptViewModel, because the observers
 * use both as soon as data arrives.
 */
package com.tellanix.services.qonnext.view.main.nav_home.messageBox

import android.content.Intent
import androidx.lifecycle.Observer
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityMessageBoxBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterListMessage
import com.tellanix.services.qonnext.view.adapter.CustomAdapterMessageBox
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.ResponseListMailBox
import com.tellanix.services.qonnext.vo.model.response.ResponseMessageBox
import javax.inject.Inject

open class MessageBoxBinder : BaseActivity() {


    private lateinit var subScriptMessageBox: SubScriptMessageBox
    lateinit var binding: ActivityMessageBoxBinding
    lateinit var mCustomAdapterListMenuBox: CustomAdapterMessageBox
    lateinit var mCustomAdapterListMessage: CustomAdapterListMessage

    @Inject
    lateinit var viewModel: MessageBoxViewModel
    var mListData: ArrayList<ResponseMessageBox> = ArrayList()
    /**
     * Full inbox from the last successful response; onSetInboxData filters it but never changes
     * it.
     */
    var mListMailBox: ArrayList<ResponseListMailBox.Data> = ArrayList()
    /**
     * Filtered subset of mListMailBox for the current message type, rebuilt on each onSetInboxData
     * call.
     */
    var mListDataMailBox: ArrayList<ResponseListMailBox.Data> = ArrayList()


    // The concrete activity is expected to implement SubScriptMessageBox
    private fun onSubScriptMessageBox(any: Any) {
        this.subScriptMessageBox = any as SubScriptMessageBox
    }

    /**
     * Registers both observers against this activity's lifecycle, so it needs the injected view
     * model to be ready first.
     */
    fun onSubScriptViewModel() {

        onSubScriptMessageBox(this)

        viewModel.mOnClickListener.observe(this, Observer<String> {
            subScriptMessageBox.startIntentApp(it)
        })

        viewModel.mResponseListInbox.observe(this, Observer<Resource<ResponseListMailBox>> {
            // Every emission, whatever its status, goes to the layout binding before the status is
            // checked.
            binding.loadResource = it
            when (it.status) {
                Status.SUCCESS -> {
                    // Code 1000 replaces the stored inbox and refreshes the filtered list. Codes
                    // 1101, 1102, 1103, 9000, 9001 and 9002 each show the same alert, with
                    // onLogout as its callback.
                    if (it.data!!.status.code.equals("1000")) {
                        this.mListMailBox.clear()
                        this.mListMailBox.addAll(it.data!!.data)
                        onSetInboxData()
                    } else if (it.data.status.code.equals("1101")) {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (it.data.status.code.equals("1102")) {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (it.data.status.code.equals("1103")) {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (it.data.status.code.equals("9000")) {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (it.data.status.code.equals("9001")) {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (it.data.status.code.equals("9002")) {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }
                    } else if (it.data.status.code.equals("9999")) {
                        // 9999 leaves this screen for BackToHomeActivity and passes the server's
                        // description.
                        onBackToHome(it.data.status.description)
                    } else {
                        // Any other code shows the server's description with an empty callback and
                        // leaves the current list unchanged.
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.data.status.description) {

                        }
                    }
                }
                // Failures show the resource message; any other status only updates the binding
                // above.
                Status.ERROR -> {
                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.message) {

                    }
                }
                else -> {
                }
            }
        })
    }

    /**
     * Filters by mMessageType: 0 keeps every item, 1 keeps type "2" and 2 keeps type "1". For
     * example, items typed "1", "2", "2" with mMessageType 1 give two rows and set layoutNoItem to
     * false. Any other value leaves the list empty and the empty-state text unchanged.
     */
    fun onSetInboxData() {
        mListDataMailBox.clear()
        when (viewModel.mMessageType.get()) {
            0 -> {
                mListDataMailBox.addAll(mListMailBox)
                viewModel.mTextNoMessage.set(getString(R.string.title_not_message))
            }
            1 -> {
                for (i in 0 until mListMailBox.size) {
                    if (mListMailBox[i].type.equals("2")) {
                        mListDataMailBox.add(mListMailBox[i])
                    }
                }
                viewModel.mTextNoMessage.set(getString(R.string.title_not_message_inbox))

            }
            2 -> {
                for (i in 0 until mListMailBox.size) {
                    if (mListMailBox[i].type.equals("1")) {
                        mListDataMailBox.add(mListMailBox[i])
                    }
                }
                viewModel.mTextNoMessage.set(getString(R.string.title_not_message_out))

            }


        }
        // The empty-state flag follows the filtered list, not the full inbox, so a non-empty inbox
        // can still show no items under a filter.
        if (mListDataMailBox.isEmpty()) {
            viewModel.layoutNoItem.set(true)
        } else {
            viewModel.layoutNoItem.set(false)

        }
        mCustomAdapterListMessage.notifyDataSetChanged()
    }


    fun onLogout() {
        // Stored session data is cleared before navigating, so the login screen starts without it.
        mPreferences.clearDataLogout()
        val intent = Intent(this, LoginActivity::class.java)
        // CLEAR_TASK together with NEW_TASK starts login in a fresh task and drops this activity
        // and everything below it from the back stack.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP.or(Intent.FLAG_ACTIVITY_CLEAR_TASK).or(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
        startIntentAnimation(true)

    }


    /**
     * Opens BackToHomeActivity through the base class's onOpenActivity, with the description under
     * the "Description" extra.
     */
    fun onBackToHome(description: String) {
        var intent = Intent(this, BackToHomeActivity::class.java)
        intent.putExtra("Description", description)
        this.onOpenActivity(intent)
    }

}
