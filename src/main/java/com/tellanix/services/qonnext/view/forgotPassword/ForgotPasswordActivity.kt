/*
 * Runs the phone-entry step of password reset. onCreate builds the layout and then wires the view
 * model, both inside the language-setting callback. The view model's events come back as string
 * keys through startIntentApp, and "next" sends the typed phone number on to the OTP screen.
 */
package com.tellanix.services.qonnext.view.forgotPassword

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.tellanix.services.qonnext.R

class ForgotPasswordActivity : ForgotPasswordBinder(), SubScriptForgotPassword {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView must run before initViewModel, because initViewModel writes to binding, which
        // is lateinit and only set in initView.
        mLanguagesSetting.set(this) {
            initView()
            initViewModel()
        }
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_password)
        setTitleToolBar(binding.icView.tvTitle, resources.getString(R.string.title_forgot_password))
        onSetStatusBar()
    }

    private fun initViewModel() {
        // This provider instance replaces the injected field, and it must be assigned before
        // onSubScriptViewModel so the observers attach to it.
        viewModel = ViewModelProviders.of(
            this,
            viewModelFactory
        ).get(ForgotPasswordViewModel::class.java)
        binding.dataViewModel = viewModel
        onSubScriptViewModel()
        onClickListener()

    }

    private fun onClickListener() {
        binding.icView.layBack.setOnClickListener { onBackPressed() }
    }

    override fun startIntentApp(param: String) {
        when(param){
            "next"->{
                val mIntent = Intent(this, ForgotPasswordOTPActivity::class.java)
                // A null phone becomes an empty string, so the OTP screen always receives the
                // "phone" extra.
                mIntent.putExtra("phone", viewModel.etPhone.get() ?: "")
                startActivity(mIntent)
                startIntentAnimation(true)
            }
            "intentForgotPassword"->{
                // This key does not navigate; it only fires the view model's mOnClickOK event.
                viewModel.mOnClickOK.call()
            }
            "phoneEmpty"->{
                mDialogPresenter.dialogAlertMessage(
                    resources.getString(R.string.message_alert_dialog),
                    getString(R.string.message_please_enter_your_phone_number),
                    function = {}
                )
            }
        }

    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Plays the backward transition after the activity starts finishing.
        startIntentAnimation(false)
    }
}
