/*
 * Shows the payment methods for the order carried in the "bodyForPayment" extra and turns each
 * string key the view model emits into a screen, a request or a dialog. onCreate applies the
 * language setting first, then builds the layout before wiring the view model, because
 * initViewModel writes into binding. getIntentData runs last, after onSubScriptViewModel and the
 * click listener are set up, and posts the order id that starts the payment-option lookup. Touch,
 * resume, pause and destroy each restart, pause or stop the shared mtimeinterval timer.
 */
package com.tellanix.services.qonnext.view.productAndService

import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.view.productAndService.creditCard.CreditCardActivity
import com.tellanix.services.qonnext.view.productAndService.promptPayQRCode.PromptPayQRCodeActivity
import com.tellanix.services.qonnext.view.productAndService.transferMoney.TransferMoneyActivity

class ChoosePaymentMethodActivity : ChoosePaymentMethodBinder(), SubScriptChoosePaymentMethod {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mLanguagesSetting.set(this) {
            initView()
            initViewModel()
        }
    }

    private fun initView() {
        binding =
            DataBindingUtil.setContentView(
                this,
                R.layout.activity_choose_payment_method
            )
        binding.icView.tvTitle.text = getString(R.string.title_choose_a_payment_method)
        onSetStatusBar()
    }

    private fun initViewModel() {
        viewModel =
            ViewModelProviders.of(this, viewModelFactory)
                .get(ChoosePaymentMethodViewModel::class.java)
        binding.dataViewModel = viewModel
        onSubScriptViewModel()
        onClickListener()
        getIntentData()
    }

    private fun getIntentData() {
        // If the extra is absent, bodyForPayment stays null and the value posted below is null.
        bodyForPayment = intent.getParcelableExtra("bodyForPayment")
        viewModel.mOnPaymentOption.value = bodyForPayment?.orderId
    }

    private fun onClickListener() {
        binding.icView.imgBack.setOnClickListener { onBackPressed() }
    }

    /**
     * Three keys forward the same payment body to a dedicated payment screen. Unknown keys fall
     * through and do nothing.
     */
    override fun startIntentApp(param: String) {
        when (param) {
            "Transfer" -> {
                val intent = Intent(this, TransferMoneyActivity::class.java)
                intent.putExtra("bodyForPayment", bodyForPayment)
                onOpenActivity(intent)
            }
            "CreditCard" -> {
                val intent = Intent(this, CreditCardActivity::class.java)
                intent.putExtra("bodyForPayment", bodyForPayment)
                onOpenActivity(intent)
            }
            "QRCode" -> {
                val intent = Intent(this, PromptPayQRCodeActivity::class.java)
                intent.putExtra("bodyForPayment", bodyForPayment)
                onOpenActivity(intent)
            }
            "SCB" -> {
                // Fires the switchMap in the view model, which creates a transaction for the order
                // id posted in getIntentData, or 0 if none was posted.
                viewModel.mOnCreateTransaction.call()
            }
            "Info" -> {
                // Shows the payment-option text; a null field is shown as an empty string, and the
                // dismiss callback does nothing.
                mDialogPresenter.dialogInfoMessage(viewModel.mTextPaymentOption.get() ?: "") { }
            }
        }
    }

    /**
     * Each touch stops and restarts the timer, so its countdown starts over from the latest
     * interaction. An unset passcode preference counts as false.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this, mPreferences.passcode ?: false)
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
        mtimeinterval.startRepeatingTask(this, mPreferences.passcode ?: false)
        // When selectSCB is set on return, the screens above the product list are closed and it
        // opens again with the same payment body (CLEAR_TASK alone, without NEW_TASK, does nothing).
        if (selectSCB) {
            val intent = Intent(this, ProductAndServiceAllActivity::class.java)
            intent.putExtra("bodyForPayment", bodyForPayment)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            mUtils.eventStartAnimationIntent(this, true)
        }
    }

    override fun onPause() {
        super.onPause()
        mtimeinterval.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mtimeinterval.onStop()
    }

    /**
     * Plays the reverse transition after the screen is closed.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        startIntentAnimation(false)
    }
}
