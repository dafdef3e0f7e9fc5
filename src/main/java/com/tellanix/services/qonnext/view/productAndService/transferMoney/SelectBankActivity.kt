/*
 * Lets the user pick a bank from a list and returns the pick to the calling screen as the
 * "selectBank" extra with RESULT_OK. onCreate hands setup to mLanguagesSetting, which lays out the
 * binding and then wires SelectBankViewModel. The lists, binding and view model fields belong to
 * SelectBankBinder. Touches and the resume, pause and destroy callbacks all drive mtimeinterval, a
 * repeating timer started with the stored passcode flag.
 */
package com.tellanix.services.qonnext.view.productAndService.transferMoney

import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivitySelectBankBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterBankName
import com.tellanix.services.qonnext.vo.model.body.BodyForPayment

class SelectBankActivity : SelectBankBinder(), SubScriptSelectBank {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView must run before initViewModel, because initViewModel writes dataViewModel into
        // binding, and initView is what assigns binding.
        mLanguagesSetting.set(this) {
            initView()
            initViewModel()
        }
    }

    private fun initView() {
        val mBinding = DataBindingUtil.setContentView<ActivitySelectBankBinding>(this, R.layout.activity_select_bank)
        binding = mBinding
        binding.icView.tvTitle.text = getString(R.string.title_select_bank)
        onSetStatusBar()
    }

    private fun initViewModel() {
        val mViewModel = ViewModelProviders.of(this, viewModelFactory).get(SelectBankViewModel::class.java)
        viewModel = mViewModel
        binding.dataViewModel = viewModel
        onSubScriptViewModel()
        onClickListener()
        getIntentData()
        onSetDataListBank()
    }

    private fun getIntentData() {
        // getParcelableExtra returns null when the extra is absent, so bodyForPayment can be null
        // after this line.
        bodyForPayment = intent.getParcelableExtra<BodyForPayment>("bodyForPayment")
        // The mOnBank event is fired with no payload. The extra is read first, so bodyForPayment
        // is already set when the event is handled.
        viewModel.mOnBank.call()
    }

    private fun onSetDataListBank() {
        mCustomAdapterBankName =
                CustomAdapterBankName(
                        this,
                        mListDataBankName
                ) { position, name ->
                    val intent = Intent()
                    // The adapter lists mListDataBankName but the result comes from
                    // mListDataTransferMoney at the same position, so both lists must keep the
                    // same order and length.
                    intent.putExtra("selectBank", mListDataTransferMoney[position])
                    // setResult is called before finish, so the caller receives the chosen bank
                    // once this screen closes.
                    setResult(RESULT_OK, intent)
                    finish()
                }
        binding.rvBank.apply {
            this.layoutManager = LinearLayoutManager(this@SelectBankActivity)
            this.adapter = mCustomAdapterBankName
        }
        mCustomAdapterBankName.notifyDataSetChanged()
        mCustomAdapterBankName.notifyDataSetChanged()
    }

    private fun onClickListener() {
        binding.icView.imgBack.setOnClickListener { onBackPressed() }
    }

    //เมื่อมี ontch จะมาเช็คเวลาที่ function นี้ทุกครั้ง เพื่อทำการนับเวลา
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // onStop runs before startRepeatingTask, so each touch resets the timer. A null passcode
        // setting is treated as false.
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this, mPreferences.getPasscode() ?: false)
        return super.dispatchTouchEvent(ev)
    }

    //ทำการนับเวลาเมื่อเปิดแอพ
    override fun onResume() {
        super.onResume()
        mtimeinterval.startRepeatingTask(this, mPreferences.getPasscode() ?: false)
    }

    //ทำการหยุดนับเวลาเมื่อหยุดการทำงานของ Activity
    override fun onPause() {
        super.onPause()
        mtimeinterval.onPause()
    }

    //ทำการหยุดนับเวลาเมื่อออกจากแอพ
    override fun onDestroy() {
        super.onDestroy()
        mtimeinterval.onStop()
    }

    override fun onBackPressed() {
        // super.onBackPressed finishes the activity first, and startIntentAnimation(false) is
        // applied after it.
        super.onBackPressed()
        startIntentAnimation(false)
    }

    override fun startIntentApp(param: String) {

    }

}
