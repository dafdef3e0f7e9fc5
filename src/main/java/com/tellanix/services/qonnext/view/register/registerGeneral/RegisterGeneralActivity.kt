/*
 * Runs the general registration screen. Inside the language setting callback it builds the layout,
 * then creates and binds the view model, then wires the back button and the terms checkbox. Keys
 * emitted by the view model reach startIntentApp through the inherited observer. That method turns
 * each key into an alert, the terms web page, or the register call. The success alert's callback
 * leaves the screen through onBackPressed.
 */
package com.tellanix.services.qonnext.view.register.registerGeneral

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.tellanix.services.qonnext.R

class RegisterGeneralActivity : RegisterGeneralBinder(), SubScriptRegisterGeneral {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both setup steps run inside this callback, and in this order because initViewModel
        // writes into binding, which only initView creates.
        mLanguagesSetting.set(this) {
            initView()
            initViewModel()
        }
    }

    private fun initView() {

        binding = DataBindingUtil.setContentView(this, R.layout.activity_register_general)

        setTitleToolBar(binding.icView.tvTitle, resources.getString(R.string.message_register))

        onSetStatusBar()

    }

    private fun initViewModel() {
        // Replaces whatever viewModel held with the instance scoped to this activity through
        // viewModelFactory.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(RegisterGeneralViewModel::class.java)

        binding.dataViewModel = viewModel

        // Hands control to the binder, which routes view model keys into startIntentApp and
        // registration results into the binding and alerts.
        onSubScriptViewModel()
        onClickListener()
        initTerms()
    }

    private fun onClickListener() {

        binding.icView.layBack.setOnClickListener { onBackPressed() }

    }

    private fun initTerms() {

        // Copies the checkbox state into mTerms on each click, so mTerms is true only while the
        // box is checked.
        binding.cbTerms.setOnClickListener {
            if (binding.cbTerms.isChecked) {
                viewModel.mTerms.set(true)
            } else {
                viewModel.mTerms.set(false)
            }
        }

    }

    /**
     * Dispatches on exact key strings, and an unknown key matches no branch and does nothing. Most
     * keys show a titled alert with an empty callback, so the user stays on the form.
     */
    override fun startIntentApp(param: String) {
        val mParam = param
        if (mParam == "passwordNotMatch") {
            val mTitle = resources.getString(R.string.message_alert_dialog)
            val mMessage = getString(R.string.message_Confirm_password_does_not_match)
            mDialogPresenter.dialogAlertMessage(mTitle, mMessage) { }
        } else if (mParam == "success") {
            val mMessage = getString(R.string.message_register_success)
            val mMessage2 = getString(R.string.message_please_confirm_your_email_to_access)
            // Here the success text is the dialog title, and closing the dialog runs
            // onBackPressed, leaving the screen after registration.
            mDialogPresenter.dialogAlertMessage(mMessage, mMessage2) { onBackPressed() }
        } else if (mParam == "intentTerms") {
            val intent = Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://www.app.example/member/register/policy.html"))
            startActivity(intent)
            // Called with true when opening the terms page and with false in onBackPressed.
            startIntentAnimation(true)
        } else if (mParam == "inputConfirmPassword") {
            val mTitle = resources.getString(R.string.message_alert_dialog)
            val mMessage = getString(R.string.message_please_confirm_your_password)
            mDialogPresenter.dialogAlertMessage(mTitle, mMessage) { }
        } else if (mParam == "checkTerms") {
            val mTitle = resources.getString(R.string.message_alert_dialog)
            val mMessage = getString(R.string.message_please_accept_the_terms_and_conditions)
            mDialogPresenter.dialogAlertMessage(mTitle, mMessage) { }
        } else if (mParam == "inputEmail") {
            val mTitle = resources.getString(R.string.message_alert_dialog)
            val mMessage = getString(R.string.message_please_enter_email)
            mDialogPresenter.dialogAlertMessage(mTitle, mMessage) { }
        } else if (mParam == "inputPhone") {
            val mTitle = resources.getString(R.string.message_alert_dialog)
            val mMessage = getString(R.string.message_please_enter_phone_number)
            mDialogPresenter.dialogAlertMessage(mTitle, mMessage) { }
        } else if (mParam == "intentRegister") {
            // This key shows no dialog and fires the view model's register event instead.
            viewModel.mOnRegister.call()
        } else if (mParam == "inputPassword") {
            val mTitle = resources.getString(R.string.message_alert_dialog)
            val mMessage = getString(R.string.message_please_enter_password)
            mDialogPresenter.dialogAlertMessage(mTitle, mMessage) { }
        } else if (mParam == "inputFullName") {
            val mTitle = resources.getString(R.string.message_alert_dialog)
            val mMessage = getString(R.string.message_please_enter_fullname)
            mDialogPresenter.dialogAlertMessage(mTitle, mMessage) { }
        }
    }

    override fun onBackPressed() {
        // finish is called after super, and the exit animation is started last.
        super.onBackPressed()
        finish()
        startIntentAnimation(false)
    }

}
