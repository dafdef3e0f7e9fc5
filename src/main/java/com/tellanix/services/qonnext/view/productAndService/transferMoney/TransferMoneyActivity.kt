package com.tellanix.services.qonnext.view.productAndService.transferMoney

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityTransferMoneyBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterTransferMoney
import com.tellanix.services.qonnext.vo.model.response.ResponseTransfer
import java.io.Serializable

class TransferMoneyActivity : TransferMoneyBinder(), SubScriptTransferMoney {

    /****
     * this function called on start activity
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view and view model are set up only inside this callback, so nothing else in
        // onCreate may touch binding or viewModel.
        mLanguagesSetting.set(this) {
            initView()
            initViewModel()
        }
    }

    /****
     * this function use for init data binding
     */
    private fun initView() {
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_transfer_money
        ) as ActivityTransferMoneyBinding
        binding.icView.tvTitle.text = getString(R.string.title_transfer_money)
        onSetStatusBar()
    }

    /****
     * this function use for init view model
     */
    private fun initViewModel() {
        // initView must run first because binding.dataViewModel is assigned here.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[TransferMoneyViewModel::class.java]
        binding.dataViewModel = viewModel
        onSubScriptViewModel()
        onClickListener()
        getIntentData()
        onSetDataListTransferMoney()
    }

    /****
     * this function use for get payment data from intent
     */
    private fun getIntentData() {
        // If the extra is missing, bodyForPayment is null and that null is posted to mOnTransfer.
        bodyForPayment = intent.getParcelableExtra("bodyForPayment")
        viewModel.mOnTransfer.value = bodyForPayment
    }

    /****
     * this function use for set data in list transfer money (bank data)
     */
    private fun onSetDataListTransferMoney() {
        mCustomAdapterTransferMoney = CustomAdapterTransferMoney(
            this,
            mImageUtils,
            mListDataTransferMoney
        ) { data, action ->
            if (action == "copy") {
                copyTextToClipboard(data.account_number)
            } else if (action == "card") {
                // The "card" action stores the selected bank, which the "Attachment" step
                // requires.
                bank = data
            }
        }
        binding.rvTransferMoney.layoutManager = LinearLayoutManager(this)
        binding.rvTransferMoney.adapter = mCustomAdapterTransferMoney
        mCustomAdapterTransferMoney.notifyDataSetChanged()
    }

    /****
     * this function use for back button click
     */
    private fun onClickListener() {
        binding.icView.imgBack.setOnClickListener {
            onBackPressed()
        }
    }

    /****
     * this function use for user proceed set next activity
     */
    override fun startIntentApp(param: String) {
        // "ChangePaymentMethod" returns to the previous screen instead of opening a new one.
        if (param == "ChangePaymentMethod") {
            onBackPressed()
        } else if (param == "Attachment" && bank != null) {
            val intent = Intent(this, AttachmentActivity::class.java)
            intent.putExtra("bodyForPayment", bodyForPayment)
            intent.putExtra("bank", bank)
            // Extras accept a list only as Serializable, so the cast fails at runtime if the list
            // type is not Serializable.
            intent.putExtra("listBank", mListDataTransferMoney as Serializable)
            onOpenActivity(intent)
        }
    }

    /****
     * this function use for get user touch on any view
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Every touch stops and restarts the repeating task. A null passcode preference is passed
        // as false.
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this, mPreferences.passcode ?: false)
        return super.dispatchTouchEvent(ev)
    }

    /****
     * this function called on activity resume
     */
    override fun onResume() {
        super.onResume()
        mtimeinterval.startRepeatingTask(this, mPreferences.passcode ?: false)
    }

    /****
     * this function called when activity pause
     */
    override fun onPause() {
        super.onPause()
        mtimeinterval.onPause()
        // The countdown is cancelled on pause, while mtimeinterval is only paused and is stopped
        // later in onDestroy.
        countdown_timer.cancel()
    }

    /****
     * this function called on stop timer from background
     */
    override fun onDestroy() {
        super.onDestroy()
        mtimeinterval.onStop()
    }

    /****
     * for handle back press
     */
    override fun onBackPressed() {
        super.onBackPressed()
        // The transition animation is applied after the back navigation has been handled.
        startIntentAnimation(false)
    }

    /****
     * copy account number to clip board
     */
    private fun copyTextToClipboard(textToCopy: String) {
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("text", textToCopy)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, "Text copied to clipboard", Toast.LENGTH_LONG).show()
    }

}
