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
        // Both setup steps run inside the language callback. initView must come first because
        // initViewModel reads the binding it sets.
        getMLanguagesSetting().set(this) {
            initView()
            initViewModel()
        }
    }

    private fun initView() {
        val mBinding = DataBindingUtil.setContentView<ActivitySelectBankBinding>(this, R.layout.activity_select_bank)
        setBinding(mBinding)
        getBinding().icView.tvTitle.text = getString(R.string.title_select_bank)
        onSetStatusBar()
    }

    private fun initViewModel() {
        val mViewModel = ViewModelProviders.of(this, getViewModelFactory()).get(SelectBankViewModel::class.java)
        setViewModel(mViewModel)
        getBinding().dataViewModel = getViewModel()
        onSubScriptViewModel()
        onClickListener()
        // Runs after onSubScriptViewModel so the bank request starts with its observers already in
        // place.
        getIntentData()
        onSetDataListBank()
    }

    private fun getIntentData() {
        setBodyForPayment(intent.getParcelableExtra<BodyForPayment>("bodyForPayment"))
        getViewModel().getMOnBank().call()
    }

    private fun onSetDataListBank() {
        setMCustomAdapterBankName(
                CustomAdapterBankName(
                        this,
                        getMListDataBankName()
                ) { position, name ->
                    val intent = Intent()
                    // The adapter lists getMListDataBankName but the result comes from
                    // getMListDataTransferMoney at the same position, so both lists must keep the
                    // same order and length.
                    intent.putExtra("selectBank", getMListDataTransferMoney()[position])
                    // The caller reads the chosen bank from the "selectBank" extra.
                    setResult(RESULT_OK, intent)
                    finish()
                }
        )
        getBinding().rvBank.apply {
            this.layoutManager = LinearLayoutManager(this@SelectBankActivity)
            this.adapter = getMCustomAdapterBankName()
        }
        getMCustomAdapterBankName().notifyDataSetChanged()
        getMCustomAdapterBankName().notifyDataSetChanged()
    }

    private fun onClickListener() {
        getBinding().icView.imgBack.setOnClickListener { onBackPressed() }
    }

    //เมื่อมี ontch จะมาเช็คเวลาที่ function นี้ทุกครั้ง เพื่อทำการนับเวลา
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Each touch stops and restarts the timer, so the count runs from the latest touch. A
        // missing passcode setting counts as false.
        getMtimeinterval().onStop()
        getMtimeinterval().startRepeatingTask(this, getMPreferences().getPasscode() ?: false)
        return super.dispatchTouchEvent(ev)
    }

    //ทำการนับเวลาเมื่อเปิดแอพ
    override fun onResume() {
        super.onResume()
        getMtimeinterval().startRepeatingTask(this, getMPreferences().getPasscode() ?: false)
    }

    //ทำการหยุดนับเวลาเมื่อหยุดการทำงานของ Activity
    override fun onPause() {
        super.onPause()
        getMtimeinterval().onPause()
    }

    //ทำการหยุดนับเวลาเมื่อออกจากแอพ
    override fun onDestroy() {
        super.onDestroy()
        getMtimeinterval().onStop()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        startIntentAnimation(false)
    }

    override fun startIntentApp(param: String) {

    }

}
