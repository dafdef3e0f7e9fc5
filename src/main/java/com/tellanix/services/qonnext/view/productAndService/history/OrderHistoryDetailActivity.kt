/*
 * Shows one order's details: it inflates the layout, binds the view model, reads the order
 * identifiers from the launching intent, and on each resume pushes an order id into the view model
 * so its repository lookup runs. Button commands come back through startIntentApp, which dials the
 * shop, opens payment with the stored payment body, or confirms and triggers cancellation. Touch,
 * resume, pause and destroy events restart, pause or stop the repeating timer.
 */
package com.tellanix.services.qonnext.view.productAndService.history

import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.view.productAndService.ChoosePaymentMethodActivity

class OrderHistoryDetailActivity : OrderHistoryDetailBinder() ,SubScriptOrderHistoryDetail {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView runs before initViewModel because initViewModel writes into the binding that
        // initView creates.
        mLanguagesSetting.set(this){
            initView()
            initViewModel()
        }
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order_history_detail)
        binding.icView.tvTitle.text = getString(R.string.title_order_details)
        onSetStatusBar()
    }

    private fun initViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory)[OrderHistoryDetailViewModel::class.java]
        binding.dataViewModel = viewModel
        onSubScriptViewModel()
        onClickListener()
        getIntentData()
    }

    /**
     * Missing extras fall back to defaults: statusId to 1, orderId to 0, and bodyForPayment to
     * null.
     */
    private fun getIntentData() {
        statusId = intent.getIntExtra("statusId", 1)
        orderId = intent.getIntExtra("orderId", 0)
        bodyForPayment = intent.getParcelableExtra("bodyForPayment")
    }

    private fun onClickListener() {
        binding.icView.imgBack.setOnClickListener { onBackPressed() }
    }

    override fun startIntentApp(param: String) {
        // Contact passes an empty number when orderDetail or its shop_phone is null, and Cancel
        // calls the view model only when the dialog reports true.
        when (param) {
            "Contact" -> mCheckPermission.checkPermissionPhone(orderDetail?.shop_phone ?: "") { onOpenActivity(it) }
            "Pay" -> Intent(this, ChoosePaymentMethodActivity::class.java).run {
                putExtra("bodyForPayment", bodyForPayment)
                onOpenActivity(this)
            }
            "Cancel" -> mDialogPresenter.dialogAlertMessageTwoButton2("คุณต้องการยกเลิกคำสั่งซื้อนี้ใช่หรือไม่?", resources.getString(R.string.txt_button_okey), resources.getString(R.string.txt_button_cancel)) {
                if (it) viewModel.mOnCancelOrder.call()
            }
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Stopping before starting restarts the repeating task on every touch, and an unset
        // passcode is treated as false.
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this, mPreferences.passcode ?: false)
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
        mtimeinterval.startRepeatingTask(this, mPreferences.passcode ?: false)
        // An orderId of 0 means none was passed, so the id comes from bodyForPayment instead; for
        // example, orderId 0 with bodyForPayment.orderId 42 requests order 42. Because this runs
        // on every resume, the detail is fetched again each time the screen returns.
        if (orderId != 0) viewModel.mOnOrderDetail.value = orderId
        else viewModel.mOnOrderDetail.value = bodyForPayment?.orderId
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
