package com.tellanix.services.qonnext.view.productAndService.transferMoney

import android.content.Intent
import android.os.CountDownTimer
import android.util.Log
import androidx.lifecycle.Observer
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityTransferMoneyBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterTransferMoney
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.body.BodyForPayment
import com.tellanix.services.qonnext.vo.model.response.ResponseTransfer
import javax.inject.Inject

/**
 * Base activity that binds TransferMoneyViewModel results to ActivityTransferMoneyBinding, fills
 * the bank list and runs a payment countdown. The runtime class must implement
 * SubScriptTransferMoney, and viewModel, binding and mCustomAdapterTransferMoney must be set
 * before onSubScriptViewModel runs.
 */
open class TransferMoneyBinder : BaseActivity() {

    @Inject
    lateinit var viewModel: TransferMoneyViewModel

    /**
     * Filled only by onSubScriptViewModel, from this activity itself.
     */
    private lateinit var subScriptTransferMoney: SubScriptTransferMoney
    lateinit var binding: ActivityTransferMoneyBinding

    var bodyForPayment: BodyForPayment? = null

    /**
     * Remaining time in milliseconds, written by the response handler and by each timer tick, and
     * read by updateTextUI.
     */
    var time_in_milli_seconds: Long = 0.toLong()
    var isRunning = false
    lateinit var countdown_timer: CountDownTimer

    /**
     * The same list instance is mutated in place and then the adapter is notified, so it must
     * never be reassigned.
     */
    var mListDataTransferMoney: ArrayList<ResponseTransfer.DataBank> = ArrayList()
    lateinit var mCustomAdapterTransferMoney: CustomAdapterTransferMoney

    /**
     * Selected bank; set to the first entry whenever a successful response has any banks,
     * otherwise left as it was.
     */
    var bank: ResponseTransfer.DataBank? = null

    private fun onSubScriptTransferMoney(onSubScript: Any) {
        // Throws ClassCastException if the object does not implement SubScriptTransferMoney.
        subScriptTransferMoney = onSubScript as SubScriptTransferMoney
    }

    fun onSubScriptViewModel() {

        // Must come before the observers, because the click observer uses subScriptTransferMoney.
        onSubScriptTransferMoney(this)

        viewModel.mOnClickListener.observe(this, Observer {
            subScriptTransferMoney.startIntentApp(it)
        })

        viewModel.mResponseTransfer.observe(this, Observer {
            binding.loadResource = it
            when (it.status) {

                Status.SUCCESS -> {

                    // A SUCCESS resource is expected to carry data; a null here throws.
                    val data: ResponseTransfer = it.data!!

                    // Only status code "1000" fills the screen; the other codes below show dialogs
                    // or navigate instead.
                    if (data.status_code == "1000") {

                        viewModel.mPrice.set(getString(R.string.text_thb, mUtils.setFormatNumber(data.data_order.total.toString())))
                        viewModel.mMessage.set(data.data_order.message)

                        mListDataTransferMoney.clear()
                        mListDataTransferMoney.addAll(data.data_banks)

                        if (mListDataTransferMoney.isNotEmpty()) {
                            // The first bank is preselected, so a bank is chosen before the user
                            // taps one.
                            mListDataTransferMoney[0].status = true
                            bank = mListDataTransferMoney[0]
                        }

                        mCustomAdapterTransferMoney.notifyDataSetChanged()

                        // expire_in is given in seconds; a missing value counts as zero
                        time_in_milli_seconds = ((data.data_order.expire_in ?: 0) * 1000).toLong()
                        Log.d("payment_id", time_in_milli_seconds.toString())

                        // Draws the starting time at once, before the first tick arrives.
                        updateTextUI()
                        // A new timer is created on every "1000" response.
                        startTimer(time_in_milli_seconds)

                    } else if (data.status_code == "1101") {

                        // Codes 1101, 1102, 1103, 9000, 9001 and 9002 all show the same alert and
                        // log out once it is dismissed.
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }

                    } else if (data.status_code == "1102") {

                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }

                    } else if (data.status_code == "1103") {

                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }

                    } else if (data.status_code == "9000") {

                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }

                    } else if (data.status_code == "9001") {

                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }

                    } else if (data.status_code == "9002") {

                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) {
                            onLogout()
                        }

                    } else if (data.status_code == "9999") {

                        // Code 9999 leaves this screen for BackToHomeActivity and passes along the
                        // server's status message.
                        onBackToHome(data.status_message)

                    } else {
                        // Any other code shows the server's message and stays on this screen.
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), data.status_message) {
                        }
                    }
                }

                Status.ERROR -> {
                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.message) {
                    }
                }
                // The loading state is handled only through binding.loadResource, which is set
                // above.
                Status.LOADING -> {}
            }
        })
    }

    fun onLogout() {
        // Stored login data is cleared before navigating, so LoginActivity starts without a
        // session.
        mPreferences.clearDataLogout()
        val intent = Intent(this, LoginActivity::class.java)
        // These flags clear the existing task, so Back cannot return to this screen after logout.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        startIntentAnimation(true)
    }

    fun onBackToHome(description: String) {
        val intent = Intent(this, BackToHomeActivity::class.java)
        // BackToHomeActivity must read the extra under this exact key.
        intent.putExtra("Description", description)
        startActivity(intent)
        startIntentAnimation(false)
    }

    fun startTimer(time_in_seconds: Long) {
        // The value given is used as milliseconds, and the timer ticks every 1000 ms.
        countdown_timer = object : CountDownTimer(time_in_seconds, 1000) {
            // Does nothing, so the text keeps whatever the last tick wrote.
            override fun onFinish() {
            }

            override fun onTick(millisUntilFinished: Long) {
                // Writes back the shared field so updateTextUI shows the time that is left.
                time_in_milli_seconds = millisUntilFinished
                updateTextUI()
            }
        }.start()
        isRunning = true
    }

    fun updateTextUI() {

        // Worked example: 3725000 ms is 3725 s, giving 1 hour, a remainder of 125 s, 2 minutes and
        // 5 seconds, which shows as "01:02:05". Hours never wrap at 24.
        val seconds = time_in_milli_seconds / 1000

        val hours = seconds / (60 * 60)
        val tempMinute = seconds % (60 * 60)
        val minutes = tempMinute / 60
        val secondSave = tempMinute % 60

        var hour = hours.toString()
        var minute = minutes.toString()
        var sec = secondSave.toString()

        // Pads only single-digit values; three-digit hours keep all their digits.
        if (hour.length == 1) hour = "0$hour"
        if (minute.length == 1) minute = "0$minute"
        if (sec.length == 1) sec = "0$sec"

        binding.tvTime.text = "$hour:$minute:$sec"
    }
}
