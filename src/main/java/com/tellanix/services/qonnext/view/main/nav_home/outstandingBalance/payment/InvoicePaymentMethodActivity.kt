/*
 * Presents the payment choices for one invoice and routes the user's pick. onCreate builds the
 * layout and then the view model inside the language-setting callback, and that order matters
 * because initViewModel writes into the binding that initView creates. The invoice parcel is read
 * from the launching intent, and a payment-term request is fired at once. Choices arrive in
 * startIntentApp as the string keys sent by the view model's click methods. Each key either opens
 * another screen with the invoice, starts an invoice-transaction request or shows an info dialog.
 * The inactivity timer restarts on every touch and on resume, pauses on pause and stops on
 * destroy.
 */
package com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment

import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.ManageOutstandingBalanceActivity
import com.tellanix.services.qonnext.view.productAndService.creditCard.CreditCardActivity
import com.tellanix.services.qonnext.view.productAndService.promptPayQRCode.PromptPayQRCodeActivity

class InvoicePaymentMethodActivity: InvoicePaymentMethodBinder(), SubScriptInvoicePaymentMethod {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mLanguagesSetting.set(this@InvoicePaymentMethodActivity) {
            initView()
            initViewModel()
        }
    }


    private fun initView() {
        binding = DataBindingUtil.setContentView(this@InvoicePaymentMethodActivity, R.layout.activity_invoice_payment_method)
        binding.icView.tvTitle.text = getString(R.string.title_choose_a_payment_method)
        //Set StatusBarColors
        onSetStatusBar()
    }


    private fun initViewModel() {
        viewModel = ViewModelProviders.of(this@InvoicePaymentMethodActivity, viewModelFactory).get(InvoicePaymentMethodViewModel::class.java)
        binding.dataViewModel = viewModel
        //SubScript ViewModel
        onSubScriptViewModel()
        //onClick listener Button
        onClickListener()
        //Get Data
        getIntentData()
    }


    private fun getIntentData() {
        // The extra may be absent, which leaves mInvoice null, and the SCB branch below then sends
        // an empty id. Firing mOnPaymentTerm makes the view model's switchMap start the
        // payment-term request, so viewModel must already be assigned, which is why this runs last
        // in initViewModel.
        mInvoice = intent.getParcelableExtra("invoice")
        viewModel.mOnPaymentTerm.call()
    }


    private fun onClickListener() {
        binding.icView.imgBack.setOnClickListener { onBackPressed() }
    }


    override fun startIntentApp(param: String) {
        // Keys match the strings set by the view model's onClick methods; any other key falls
        // through and does nothing.
        when(param){
            "CreditCard" -> {
                val intent = Intent(this@InvoicePaymentMethodActivity, CreditCardActivity::class.java)
                intent.putExtra("invoice", mInvoice)
                onOpenActivity(intent)
            }

            "QRCode" -> {
                val intent = Intent(this@InvoicePaymentMethodActivity, PromptPayQRCodeActivity::class.java)
                intent.putExtra("invoice", mInvoice)
                onOpenActivity(intent)
            }

            "SCB" -> viewModel.mOnCreateInvoiceTransaction.value = mInvoice?.invoice_id ?: ""

            "Info" -> mDialogPresenter.dialogInfoMessage(viewModel.mTextPaymentOption.get() ?: "") {}
        }
    }


//--------------------------------------------------------------------------------------------------------------------------// Override Class
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Stopping before restarting makes every touch start the countdown over; a null passcode
        // preference counts as false.
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this@InvoicePaymentMethodActivity, mPreferences.passcode ?: false)
        return super.dispatchTouchEvent(ev)
    }


    override fun onResume() {
        super.onResume()
        mtimeinterval.startRepeatingTask(this@InvoicePaymentMethodActivity, mPreferences.passcode ?: false)
        //Auto Back
        if(selectSCB) {
            // Once selectSCB is set, coming back to this screen returns to the
            // ManageOutstandingBalanceActivity below it, closing the screens above it, instead of
            // showing the payment methods again (CLEAR_TASK alone, without NEW_TASK, does nothing).
            val intent = Intent(this@InvoicePaymentMethodActivity, ManageOutstandingBalanceActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            mUtils.eventStartAnimationIntent(this@InvoicePaymentMethodActivity, true)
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


    override fun onBackPressed() {
        super.onBackPressed()
        startIntentAnimation(false)
    }

}
