/*
 * Shows one product's detail, selected by the "productId" extra, and handles the keys the view
 * model emits: back, expanding or collapsing two text blocks, refreshing the total-price text, and
 * buying. Buying opens a confirm dialog. Products of type 2 get the date version, which keeps
 * reopening after an alert until a non-empty value comes back. A confirmed value is posted to
 * mOnCreateOrder to place the order. Touch and lifecycle hooks restart, pause or stop the shared
 * mtimeinterval timer.
 */
package com.tellanix.services.qonnext.view.productAndService

import android.os.Bundle
import android.view.MotionEvent

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import com.tellanix.services.qonnext.R

class ProductAndServiceActivity : ProductAndServiceBinder(), SubScriptProductAndService {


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
                R.layout.activity_product_and_service
            )
        onSetFullScreenStatusBar()
    }

    private fun initViewModel() {
        viewModel =
            ViewModelProviders.of(this, viewModelFactory)
                .get(ProductAndServiceViewModel::class.java)
        binding.dataViewModel = viewModel
        onSubScriptViewModel()
        onClickListener()
        getIntentData()
    }

    private fun getIntentData() {
        // A missing extra posts 0 as the product id.
        viewModel.mOnProductsDetail.value = intent.getIntExtra("productId", 0)
    }

    private fun onClickListener() {

    }

    override fun startIntentApp(param: String) {
        when (param) {
            "back" -> onBackPressed()
            "readMore" -> {
                // mReadMore must be non-null here, or !! throws. Collapsed shows 3 lines, and
                // expanded lifts the limit with Int.MAX_VALUE.
                if (viewModel.mReadMore.get()!!) {
                    viewModel.mReadMore.set(false)
                    binding.tvDescription.maxLines = 3
                } else {
                    viewModel.mReadMore.set(true)
                    binding.tvDescription.maxLines = Int.MAX_VALUE
                }
            }
            "readMoreCondition" -> {
                // Same toggle as above for the condition text; mReadMoreCondition must be
                // non-null.
                if (viewModel.mReadMoreCondition.get()!!) {
                    viewModel.mReadMoreCondition.set(false)
                    binding.tvCondition.maxLines = 3
                } else {
                    viewModel.mReadMoreCondition.set(true)
                    binding.tvCondition.maxLines = Int.MAX_VALUE
                }
            }

            "minus" -> {
                // Only reformats the current mPriceTotal into the THB string. For example, a total
                // of 1500 is passed on as the string "1500". Neither the amount nor the total is
                // changed in this branch.
                viewModel.mPriceTotalText.set(
                    getString(
                        R.string.text_thb, mUtils.setFormatNumber(
                            "${viewModel.mPriceTotal.get()}"
                        )
                    )
                )

            }

            "plus" -> {
                // Identical to "minus": it re-renders whatever total the view model now holds.
                viewModel.mPriceTotalText.set(
                    getString(
                        R.string.text_thb, mUtils.setFormatNumber(
                            "${viewModel.mPriceTotal.get()}"
                        )
                    )
                )
            }

            "buy" -> {
                // Type 2 products need a date picked before ordering
                if (viewModel.mProduct.get()?.type ?: 1 == 2) {
                    openConfirmOrderDate()
                } else {
                    // A null product or type falls back to 1, so it takes this plain dialog. The
                    // message reads as amount x name, then the price, and mImageIds must hold at
                    // least one entry.
                    mDialogPresenter.dialogConfirmOrder(
                        this,
                        mImageUtils,
                        "${viewModel.mAmount.get()}x ${viewModel.mName.get()} \n" +
                                "${getString(R.string.message_price)} ${viewModel.mPriceTotalText.get()}",
                        mImageIds[0], false
                    ) { b, s ->
                        if (b) {
                            viewModel.mOnCreateOrder.value = s
                        }
                    }
                }
            }

        }
    }

    /**
     * Calls itself again after the alert, so the dialog repeats until the user cancels or returns
     * a non-empty value.
     */
    fun openConfirmOrderDate() {
        mDialogPresenter.dialogConfirmOrder(
            this,
            mImageUtils,
            "${viewModel.mAmount.get()}x ${viewModel.mName.get()} \n" +
                    "${getString(R.string.message_price)} ${viewModel.mPriceTotalText.get()}",
            mImageIds[0], true
        ) { b, s ->
            if (b) {
                // Only an empty string triggers the alert. A null value goes to the else branch
                // and is posted as the order value.
                if (s?.isEmpty() == true) {
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        getString(R.string.text_please_select_a_date)
                    ) {
                        openConfirmOrderDate()
                    }

                } else {
                    viewModel.mOnCreateOrder.value = s
                }
            }
        }
    }


    /**
     * Each touch restarts the timer's countdown. An unset passcode preference counts as false.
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

    /**
     * Plays the reverse transition after the screen is closed.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        startIntentAnimation(false)
    }
}
