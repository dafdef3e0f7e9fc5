/*
 * Builds the receipt screen: it inflates the layout, attaches ReceiptViewModel to the binding, and
 * shows mListDataReceipt through CustomAdapterReceipt in a vertical list. Clicking a row feeds its
 * receipt_id into mOnReceiptImage, and every resume fires mOnReceipt, so both ReceiptViewModel
 * requests are driven from here. Touch and lifecycle events are passed on to mtimeinterval.
 */
package com.tellanix.services.qonnext.view.main.nav_info.receipt

import android.os.Bundle
import android.view.MotionEvent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.view.adapter.CustomAdapterReceipt

class ReceiptActivity : ReceiptBinder() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView must run before initViewModel, because initViewModel writes
        // binding.dataViewModel and the list setup reads binding.
        mLanguagesSetting.set(this){
            /*--show details--*/
            initView()
            /*--manage viewModel---*/
            initViewModel()

        }
    }

    private fun initView(){
        binding = DataBindingUtil.setContentView(this@ReceiptActivity, R.layout.activity_receipt)
        binding.icView.tvTitle.text = getString(R.string.title_receipt)
        onSetStatusBar()
    }
    private fun initViewModel() {
        viewModel = ViewModelProviders.of(this@ReceiptActivity, viewModelFactory).get(ReceiptViewModel::class.java)
        binding.dataViewModel = viewModel

        //init call for sub script data
        onSubScriptViewModel()
        //init call listener view
        onClickListener()

        onSetDataListReceipt()
    }

    private fun onSetDataListReceipt(){
        // The callback's second argument carries receipt_id, and writing it to mOnReceiptImage
        // makes mResponseReceiptImage request that receipt's image.
        mCustomAdapterReceipt = CustomAdapterReceipt(this@ReceiptActivity,mUtils, mPreferences, mListDataReceipt) { _, position ->
            viewModel.mOnReceiptImage.value = position.receipt_id
        }
        binding.rvReceipt.layoutManager = LinearLayoutManager(this@ReceiptActivity)
        binding.rvReceipt.adapter = mCustomAdapterReceipt
        mCustomAdapterReceipt.notifyDataSetChanged()
        binding.rvReceipt.isNestedScrollingEnabled = false
    }

    private fun onClickListener(){
        binding.icView.imgBack.setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * Each touch stops mtimeinterval and starts its repeating task again before the event is
     * dispatched as usual; a null passcode preference is passed as false.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this, mPreferences.passcode ?: false)
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
        mtimeinterval.startRepeatingTask(this, mPreferences.passcode ?: false)
        // Firing mOnReceipt on every resume makes the switchMap behind mResponseReceiptList ask
        // the repository for the list again.
        viewModel.mOnReceipt.call()
    }

    override fun onPause() {
        super.onPause()
        mtimeinterval.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mtimeinterval.onStop()
    }
}
