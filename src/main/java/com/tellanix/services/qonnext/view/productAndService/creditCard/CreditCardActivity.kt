/*
 * Collects card number, holder name, expiry and CVV for a payment, checks that none is empty, then
 * asks the view model to charge either an order or an invoice. onCreate builds the layout and view
 * model inside the language-setting callback. It then attaches watchers that reformat the number
 * and expiry fields and store their unformatted digits in the view model. Button actions reach
 * startIntentApp as "Text" or "Confirm", the same strings the view model posts. The order or
 * invoice comes from the launching intent, and mtimeinterval is paused, restarted and stopped with
 * the activity lifecycle and on every touch.
 */
package com.tellanix.services.qonnext.view.productAndService.creditCard

import android.os.Bundle
import android.view.Gravity
import android.view.MotionEvent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.utils.SeparatorTextWatcher
import io.github.douglasjunior.androidSimpleTooltip.SimpleTooltip

class CreditCardActivity : CreditCardBinder(), SubScriptCreditCard {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView must run before initViewModel, because initViewModel binds the view model into
        // the binding that initView creates.
        mLanguagesSetting.set(this) {
            initView()
            initViewModel()
        }

        // Writes the separated text back, moves the cursor to its end, and stores the number with
        // spaces removed, so "4111 1111" is kept as "41111111".
        binding.inputCardNumber.addTextChangedListener(object : SeparatorTextWatcher(' ', 4) {
            override fun onAfterTextChanged(charSequence: String) {
                binding.inputCardNumber.setText(charSequence)
                binding.inputCardNumber.setSelection(charSequence.length)
                viewModel.mCreditCard.set(binding.inputCardNumber.text.toString().replace(" ",""))
            }
        })

        // Uses the same pattern for expiry, but strips the slash before storing, so "12/25" is
        // kept as "1225".
        binding.inputExpiration.addTextChangedListener(object : SeparatorTextWatcher('/', 2) {
            override fun onAfterTextChanged(charSequence: String) {
                binding.inputExpiration.setText(charSequence)
                binding.inputExpiration.setSelection(charSequence.length)
                viewModel.mExpiration.set(binding.inputExpiration.text.toString().replace("/",""))
            }
        })
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_credit_card)
        binding.icView.tvTitle.text = getString(R.string.title_credit_card_debit_card)
        onSetStatusBar()
    }

    private fun initViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(CreditCardViewModel::class.java)
        binding.setDataViewModel(viewModel)
        onSubScriptViewModel()
        onClickListener()
        getIntentData()
    }

    /**
     * Either extra may be absent and stay null; startIntentApp chooses between them.
     */
    private fun getIntentData() {
        bodyForPayment = intent.getParcelableExtra("bodyForPayment")
        mInvoice = intent.getParcelableExtra("invoice")
    }

    private fun onClickListener() {
        binding.icView.imgBack.setOnClickListener {
            onBackPressed()
        }
    }

    override fun startIntentApp(param: String) {
        if (param == "Text") {
            SimpleTooltip.Builder(this).anchorView(binding.inputCVV)
                .text("cvv คือหมายเลข 3 หลักที่อยู่ด้านหลังของบัตร หรือ เลข 4 หลักที่อยู่ด้านหลังบัตร AMEX")
                .backgroundColor(resources.getColor(R.color.colorEditBorder))
                .arrowColor(resources.getColor(R.color.colorEditBorder))
                .textColor(resources.getColor(R.color.textColorBlueDark)).gravity( Gravity.BOTTOM)
                .animated(true).transparentOverlay(true).build()
                .show()
        } else if (param == "Confirm") {

            // Fields are checked in this order, and only the first empty one is reported; a
            // payment starts only when all four have text.
            when {
                viewModel.mCreditCard.get().isNullOrEmpty() -> {
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        "Please Choose credit number"
                    ) {}
                }
                viewModel.mName.get().isNullOrEmpty() -> {
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        "Please Enter holder."
                    ) {}
                }
                viewModel.mExpiration.get().isNullOrEmpty() -> {
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        "Please take expire Date."
                    ) {}
                }
                viewModel.mCVV.get().isNullOrEmpty() -> {
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        "Please take CVV."
                    ) {}
                }
                else -> {
                    // An order from bodyForPayment takes priority. The run branch executes only
                    // when bodyForPayment is null, because the let block yields Unit, not null. If
                    // there is no invoice either, an empty id is posted, which the view model
                    // turns into a null invoice id.
                    bodyForPayment?.let {
                        viewModel.mOnCreditCard.value = bodyForPayment?.orderId
                    }?:run {
                        if(mInvoice != null){
                            viewModel.mOnCreditCardInvoice.value = mInvoice?.invoice_id
                        }else {
                            viewModel.mOnCreditCardInvoice.value = ""
                        }
                    }
                }
            }
        }
    }

    /**
     * Every touch stops and restarts the repeating task before normal dispatch, so the task is
     * re-armed from the latest interaction.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this, mPreferences.passcode ?: false)
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
        mtimeinterval.startRepeatingTask(this, mPreferences.passcode ?: false)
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
