/*
 * Shows a list of orders by observing two LiveData streams on an injected OrderHistoryViewModel
 * and turning each order-list response into list updates, alert dialogs, a logout or a move to
 * BackToHomeActivity. A subclass must implement SubScriptOrderHistory, assign binding and
 * mCustomAdapterOrderHistory, and then call onSubScriptViewModel. Clicks from the view model go to
 * startIntentApp on that interface. Orders from a "1000" response are copied into
 * mListDataOrderHistory in place, their button flags are set from the view model's statusId, and
 * the adapter is told to redraw.
 */
package com.tellanix.services.qonnext.view.productAndService.history

import android.content.Intent
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityOrderHistoryBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterOrderHistory
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.OrderStatus
import com.tellanix.services.qonnext.vo.model.response.ResponseOrder
import javax.inject.Inject

open class OrderHistoryBinder: BaseActivity() {
    @Inject lateinit var viewModel: OrderHistoryViewModel

    lateinit var binding: ActivityOrderHistoryBinding
    private lateinit var subScriptOrderHistory: SubScriptOrderHistory

    lateinit var mCustomAdapterOrderHistory: CustomAdapterOrderHistory

    var mListDataOrderHistoryMenu: ArrayList<OrderStatus> = ArrayList()
    /**
     * Rows for the adapter. Each "1000" response clears and refills this same list object rather
     * than replacing it, so any holder of this reference sees the new rows.
     */
    var mListDataOrderHistory: ArrayList<ResponseOrder.Data> = ArrayList()

    private fun onSubScriptOrderHistory(observer: Any) {
        // The cast throws ClassCastException unless the object passed in implements
        // SubScriptOrderHistory. onSubScriptViewModel passes this activity, so the runtime class
        // must implement it.
        this.subScriptOrderHistory = observer as SubScriptOrderHistory
    }

    /**
     * Must run after binding and mCustomAdapterOrderHistory are assigned, because both observers
     * use these lateinit fields and would throw otherwise. The observers are bound to this
     * activity's lifecycle, and each call adds another pair.
     */
    fun onSubScriptViewModel() {
        onSubScriptOrderHistory(this)

        viewModel.mOnClickListener.observe(this@OrderHistoryBinder) { clickListener ->
            subScriptOrderHistory.startIntentApp(clickListener)
        }

        // Every emission, whatever its status, is pushed to the layout's loadResource variable
        // before the status is checked.
        viewModel.mResponseOrderList.observe(this@OrderHistoryBinder) { responseData ->
            binding.loadResource = responseData
            when (responseData.status) {
                Status.SUCCESS -> {
                    // A SUCCESS result is expected to carry a body, since the !! throws if data is
                    // null.
                    if (responseData.data!!.status_code == "1000") {
                        mListDataOrderHistory.clear()
                        mListDataOrderHistory.addAll(responseData.data!!.data)

                        // The selected status decides which action buttons each order shows
                        when (viewModel.statusId.get()) {
                            // For example, with statusId 1 every order gets show_pay_button 1 and
                            // show_contact_button 0. A statusId not listed here leaves the flags
                            // as the response set them.
                            1 -> {
                                for (mData in mListDataOrderHistory) {
                                    mData.show_pay_button = 1
                                    mData.show_contact_button = 0
                                }
                            }
                            3 -> {
                                for (mData in mListDataOrderHistory) {
                                    mData.show_pay_button = 0
                                    mData.show_contact_button = 1
                                }
                            }
                            200 -> {
                                for (mData in mListDataOrderHistory) {
                                    mData.show_pay_button = 0
                                    mData.show_contact_button = 0
                                }
                            }
                            // This branch sets the same flags as 200: both buttons hidden.
                            500 -> {
                                for (mData in mListDataOrderHistory) {
                                    mData.show_pay_button = 0
                                    mData.show_contact_button = 0
                                }
                            }
                        }
                        // The whole list is redrawn because its rows were replaced wholesale.
                        mCustomAdapterOrderHistory.notifyDataSetChanged()
                    } else if (responseData.data!!.status_code == "1101") {
                        // The codes 1101, 1102, 1103, 9000, 9001 and 9002 each show the same
                        // re-login alert, and onLogout runs from the dialog's callback.
                        val title = this@OrderHistoryBinder.resources.getString(R.string.message_alert_dialog)
                        val message = getString(R.string.text_something_went_wrong_please_login_again)
                        mDialogPresenter.dialogAlertMessage(title, message) { onLogout() }
                    } else if (responseData.data!!.status_code == "1102") {
                        val title = this@OrderHistoryBinder.resources.getString(R.string.message_alert_dialog)
                        val message = getString(R.string.text_something_went_wrong_please_login_again)
                        mDialogPresenter.dialogAlertMessage(title, message) { onLogout() }
                    } else if (responseData.data!!.status_code == "1103") {
                        val title = this@OrderHistoryBinder.resources.getString(R.string.message_alert_dialog)
                        val message = getString(R.string.text_something_went_wrong_please_login_again)
                        mDialogPresenter.dialogAlertMessage(title, message) { onLogout() }
                    } else if (responseData.data!!.status_code == "9000") {
                        val title = this@OrderHistoryBinder.resources.getString(R.string.message_alert_dialog)
                        val message = getString(R.string.text_something_went_wrong_please_login_again)
                        mDialogPresenter.dialogAlertMessage(title, message) { onLogout() }
                    } else if (responseData.data!!.status_code == "9001") {
                        val title = this@OrderHistoryBinder.resources.getString(R.string.message_alert_dialog)
                        val message = getString(R.string.text_something_went_wrong_please_login_again)
                        mDialogPresenter.dialogAlertMessage(title, message) { onLogout() }
                    } else if (responseData.data!!.status_code == "9002") {
                        val title = this@OrderHistoryBinder.resources.getString(R.string.message_alert_dialog)
                        val message = getString(R.string.text_something_went_wrong_please_login_again)
                        mDialogPresenter.dialogAlertMessage(title, message) { onLogout() }
                    } else if (responseData.data!!.status_code == "9999") {
                        // Code 9999 hands the server's status_message to BackToHomeActivity
                        // instead of showing a dialog.
                        onBackToHome(responseData.data!!.status_message)
                    } else {
                        // Any other code shows the server's status_message with an empty callback,
                        // and the current list is left as it was.
                        val title = this@OrderHistoryBinder.resources.getString(R.string.message_alert_dialog)
                        val message = responseData.data!!.status_message
                        mDialogPresenter.dialogAlertMessage(title, message) { }
                    }
                }
                Status.ERROR -> {
                    // ERROR has no response body to read, so the message comes from the resource
                    // wrapper itself.
                    val title = this@OrderHistoryBinder.resources.getString(R.string.message_alert_dialog)
                    val message = responseData.message
                    mDialogPresenter.dialogAlertMessage(title, message) { }
                }
                else -> {}
            }
        }
    }

    fun onLogout() {
        // Stored login data is cleared before LoginActivity starts.
        mPreferences.clearDataLogout()
        val intent = Intent(this@OrderHistoryBinder, LoginActivity::class.java)
        // CLEAR_TASK together with NEW_TASK empties the task, so Back cannot return to this screen
        // or any other earlier one.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        startIntentAnimation(true)
    }

    fun onBackToHome(description: String) {
        val intent = Intent(this@OrderHistoryBinder, BackToHomeActivity::class.java)
        // The text is passed under the key "Description". This activity is not finished here, so
        // it stays on the back stack under the new screen.
        intent.putExtra("Description", description)
        startActivity(intent)
        startIntentAnimation(false)
    }
}
