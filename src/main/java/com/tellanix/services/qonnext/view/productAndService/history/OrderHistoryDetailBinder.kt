/*
 * Shows one past order's details and drives its cancel flow, with the screen's on-screen actions
 * delegated to a SubScriptOrderHistoryDetail. onSubScriptViewModel must run after binding and
 * viewModel are set, because it registers every observer that fills the screen. A successful
 * detail response fills the views, stores orderDetail and builds bodyForPayment, and the statusId
 * field picks which action flags and time rows are shown. A successful cancel response sets
 * statusId to 500 and re-emits mOnOrderDetail. Session-type error codes end in onLogout, code 9999
 * ends in onBackToHome, and other codes show the server message.
 */
package com.tellanix.services.qonnext.view.productAndService.history

import android.content.Intent
import android.graphics.Color
import android.view.View
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityOrderHistoryDetailBinding
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.body.BodyForPayment
import com.tellanix.services.qonnext.vo.model.response.ResponseOrderDetail
import javax.inject.Inject

// View
open class OrderHistoryDetailBinder : BaseActivity() {

    //    widget
    lateinit var binding: ActivityOrderHistoryDetailBinding
    /**
     * Set by onSubScriptOrderHistoryDetail before the click observer is registered, so the
     * observer never reads it uninitialised.
     */
    private lateinit var subScriptOrderHistoryDetail: SubScriptOrderHistoryDetail

    //    inject viewModel
    @Inject
    lateinit var viewModel: OrderHistoryDetailViewModel

    //    data
    var orderId: Int = 0
    /**
     * Chooses the action and time-row layout in the detail observer (1, 3, 200 or 500; any other
     * value leaves the flags and rows as they were); in this code it is reassigned only to 500
     * after a successful cancel.
     */
    var statusId: Int = 1
    /**
     * Stays null until the first successful detail response, then holds that order's id, total and
     * type.
     */
    var bodyForPayment : BodyForPayment? = null
    /**
     * Cached detail of the last successful response; every view assignment below reads it through
     * safe calls.
     */
    var orderDetail: ResponseOrderDetail.Data? = null

    //    subscript
    private fun onSubScriptOrderHistoryDetail(sub: Any) {
        // The cast succeeds only when the running instance also implements
        // SubScriptOrderHistoryDetail, for example a subclass of this open class; otherwise it
        // throws ClassCastException.
        subScriptOrderHistoryDetail = sub as SubScriptOrderHistoryDetail
    }

    //    viewModel subscript event
    fun onSubScriptViewModel() {

        //        this activity handles the click events
        onSubScriptOrderHistoryDetail(this)

        // Each string the view model posts is passed unchanged to startIntentApp, which decides
        // where the click leads.
        viewModel.mOnClickListener.observe(this) { view: String ->
            subScriptOrderHistoryDetail.startIntentApp(view)
        }

        //        from viewModel subscript
        viewModel.mResponseOrderDetail.observe(this) { resource ->
            this.binding.loadResource = resource
            // LOADING and other states fall to else and only update binding.loadResource above.
            when(resource.status) {
                Status.SUCCESS -> {
                    // The !! throws if a SUCCESS resource carries no data, so a success is
                    // expected to always carry a body.
                    if (resource.data!!.status_code == "1000") {
                        orderDetail = resource.data.data
                        // Built from the same response as orderDetail, so payment always matches
                        // the order shown.
                        bodyForPayment = BodyForPayment(resource.data.data.id,resource.data.data.total,resource.data.data.type)
                        // A missing image URL is passed as an empty string rather than null.
                        mImageUtils.setImageView(this, orderDetail?.product_image ?: "", binding.ivPhoto)
                        binding.tvStatus.text = orderDetail?.status_name
                        // Color.parseColor throws IllegalArgumentException unless status_color is
                        // a colour string it accepts, such as #RRGGBB.
                        binding.tvStatus.setTextColor(Color.parseColor(orderDetail?.status_color))

                        // Only type 2 orders show the appointment row; every other type hides it,
                        // so a reused view never keeps an old appointment.
                        if (orderDetail?.type == 2){
                            binding.layoutAppointTime.visibility = View.VISIBLE
                            // The language from mPreferences falls back to EN when it returns
                            // null.
                            val birthDate = mUtils.setFormatBirthdateAbbreviations(this,orderDetail?.booking_date ?: "",mPreferences.getLanguage() ?: "EN")
                            binding.tvAppointTime.text = birthDate
                        }else{
                            binding.layoutAppointTime.visibility = View.GONE
                        }

                        binding.tvTitle.text = orderDetail?.product_name
                        // Because toString is called on a nullable value, a null quantity is shown
                        // as the text null rather than an empty field.
                        binding.tvAmount.text = orderDetail?.quantity.toString()
                        // The total is first passed through setFormatNumber and then placed into
                        // the text_thb string resource.
                        binding.tvPrice.text = getString(
                            R.string.text_thb,
                            mUtils.setFormatNumber(orderDetail?.total.toString())
                        )

                        binding.tvDescription.text = orderDetail?.description
                        binding.tvCondition.text = orderDetail?.condition

                        binding.tvPayment.text = orderDetail?.payment_name
                        binding.tvOrderNo.text = orderDetail?.order_id

                        // A null order_at becomes an empty string, so the time row keeps its
                        // previous text instead of being cleared.
                        val orderAt = orderDetail?.order_at?: ""
                        if (orderAt.isNotEmpty()) {
                            val orderAtString = orderAt.split(" ")
                            // The value must hold a date, one space and a time with at least hour
                            // and minute, or the index access throws; for a time part of 14:30:15
                            // the view shows the formatted date followed by 14:30, so seconds are
                            // dropped.
                            val orderAtTime = orderAtString[1].split(":")

                            val birthDate = mUtils.setFormatBirthdateAbbreviations(this,orderAtString[0],mPreferences.getLanguage() ?: "EN")

                            binding.tvOrderTime.text = "$birthDate ${orderAtTime[0]}:${orderAtTime[1]}"
                        }


                        // Same split-and-format rule as order_at, applied to the payment time.
                        val payAt = orderDetail?.pay_at?: ""
                        if (payAt.isNotEmpty()) {
                            val payAtString = payAt.split(" ")
                            val payAtTime = payAtString[1].split(":")

                            val birthDate = mUtils.setFormatBirthdateAbbreviations(this,payAtString[0],mPreferences.getLanguage() ?: "EN")

                            binding.tvPaymentTime.text = "$birthDate ${payAtTime[0]}:${payAtTime[1]}"
                        }

                        // Same split-and-format rule again, for the completion time.
                        val successAt = orderDetail?.success_at?: ""
                        if (successAt.isNotEmpty()) {
                            val successAtString = successAt.split(" ")
                            val successAtTime = successAtString[1].split(":")

                            val birthDate = mUtils.setFormatBirthdateAbbreviations(this,successAtString[0],mPreferences.getLanguage() ?: "EN")

                            binding.tvSuccessTime.text = "$birthDate ${successAtTime[0]}:${successAtTime[1]}"
                        }

                        // The layout follows the statusId field, not orderDetail's own status, so
                        // it only changes when statusId is reassigned.
                        when(statusId) {
                            //        order
                            1 -> {
                                // Status 1 allows cancel and pay but not contact, and shows
                                // neither the payment nor the success time.
                                viewModel.isContact.set(false)
                                viewModel.isCancel.set(true)
                                viewModel.isPay.set(true)
                                binding.layoutPaymentTime.visibility = View.GONE
                                binding.layoutSuccessTime.visibility = View.GONE
                            }
                            //        paying
                            3 -> {
                                // Status 3 offers only contact and shows the payment time row.
                                viewModel.isContact.set(true)
                                viewModel.isCancel.set(false)
                                viewModel.isPay.set(false)
                                binding.layoutPaymentTime.visibility = View.VISIBLE
                                binding.layoutSuccessTime.visibility = View.GONE
                            }
                            //        success
                            200 -> {
                                // Status 200 offers no action and shows both the payment and the
                                // success time rows.
                                viewModel.isContact.set(false)
                                viewModel.isCancel.set(false)
                                viewModel.isPay.set(false)
                                binding.layoutPaymentTime.visibility = View.VISIBLE
                                binding.layoutSuccessTime.visibility = View.VISIBLE
                            }
                            //        cancel
                            500 -> {
                                // Status 500 offers no action and hides both later time rows,
                                // because the order never reached them.
                                viewModel.isContact.set(false)
                                viewModel.isCancel.set(false)
                                viewModel.isPay.set(false)
                                binding.layoutPaymentTime.visibility = View.GONE
                                binding.layoutSuccessTime.visibility = View.GONE
                            }
                            else -> {}
                        }

                    } else if (resource.data.status_code == "1101") {
                        // Codes 1101, 1102, 1103, 9000, 9001 and 9002 all show the same
                        // please-login-again dialog, and closing it calls onLogout.
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (resource.data.status_code == "1102") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) { onLogout() }
                    } else if (resource.data.status_code == "1103") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) { onLogout() }
                    } else if (resource.data.status_code == "9000") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) { onLogout() }
                    } else if (resource.data.status_code == "9001") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) { onLogout() }
                    } else if (resource.data.status_code == "9002") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) { onLogout() }
                    } else if (resource.data.status_code == "9999") {
                        // Code 9999 leaves this screen for the back-to-home screen, passing the
                        // server's status_message along.
                        onBackToHome(resource.data.status_message)
                    } else {
                        // Any other code shows the server's status_message with a dialog callback
                        // that does nothing.
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            resource.data.status_message
                        ) {}
                    }
                }
                // Transport-level failures show resource.message, not a server status code.
                Status.ERROR -> mDialogPresenter.dialogAlertMessage(
                    resources.getString(
                        R.string.message_alert_dialog
                    ), resource.message
                ) {}
                else -> {}
            }
        }

        // Mirrors the detail observer's error handling; only the success branch differs.
        viewModel.mResponseCancelOrder.observe(this) { resource ->
            this.binding.loadResource = resource
            when(resource.status) {
                Status.SUCCESS -> {
                    if (resource.data!!.status_code == "1000") {

                        // Setting statusId before re-emitting means the next detail response is
                        // laid out as cancelled.
                        statusId = 500
                        // Assigning the LiveData its own value still dispatches it, so every
                        // mOnOrderDetail observer runs again with the same order.
                        viewModel.mOnOrderDetail.value = viewModel.mOnOrderDetail.value

                    } else if (resource.data.status_code == "1101") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) {
                            onLogout()
                        }
                    } else if (resource.data.status_code == "1102") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) { onLogout() }
                    } else if (resource.data.status_code == "1103") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) { onLogout() }
                    } else if (resource.data.status_code == "9000") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) { onLogout() }
                    } else if (resource.data.status_code == "9001") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) { onLogout() }
                    } else if (resource.data.status_code == "9002") {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)
                        ) { onLogout() }
                    } else if (resource.data.status_code == "9999") {
                        onBackToHome(resource.data.status_message)
                    } else {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            resource.data.status_message
                        ) {}
                    }
                }
                // Same error dialog as the detail observer, used here when the cancel request
                // itself fails.
                Status.ERROR -> mDialogPresenter.dialogAlertMessage(
                    resources.getString(
                        R.string.message_alert_dialog
                    ), resource.message
                ) {}
                else -> {}
            }
        }

    }

    fun onLogout(){
        // Stored session data is cleared before the login screen starts.
        mPreferences.clearDataLogout()
        val intent = Intent(this@OrderHistoryDetailBinder, LoginActivity::class.java)
        // CLEAR_TASK with NEW_TASK starts login as the only activity in a new task, so Back cannot
        // return to this order.
        intent.flags =
            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        startIntentAnimation(true)
    }

    fun onBackToHome(description: String){
        val intent =
            Intent(this@OrderHistoryDetailBinder, BackToHomeActivity::class.java)
        // The message is sent under the key Description, which the receiving screen must read
        // under that exact key.
        intent.putExtra("Description", description)
        // This activity is not finished here, so it stays under the back-to-home screen on the
        // back stack.
        startActivity(intent)
        startIntentAnimation(false)
    }

}
