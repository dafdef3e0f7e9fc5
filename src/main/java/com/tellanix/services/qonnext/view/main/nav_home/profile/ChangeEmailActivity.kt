/*
 * Hosts the change-email screen. Inside the language setting callback, onCreate inflates the
 * layout with data binding and attaches ChangeEmailViewModel. startIntentApp acts on string keys.
 * A "ChangeEmail" key hides the keyboard, then fires either the verify or the update trigger
 * depending on mConfirmPhoneEmail; the other keys only show alert dialogs. Every touch and every
 * resume restarts mtimeinterval with the stored passcode flag, while pause and destroy halt it.
 */
package com.tellanix.services.qonnext.view.main.nav_home.profile

import android.os.Bundle
import android.view.MotionEvent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.tellanix.services.qonnext.R

class ChangeEmailActivity : ChangeEmailBinder() ,SubScriptChangeEmail{


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView must run before initViewModel, because initViewModel writes to binding, and
        // setContentView is what creates binding.
        mLanguagesSetting.set(this){
            initView()
            initViewModel()
        }
    }
    private fun initView(){
        binding = DataBindingUtil.setContentView(this,
            R.layout.activity_change_email
        )
        binding.icView.tvTitle.text = getString(R.string.title_change_email)
        onSetStatusBar()
    }
    private fun initViewModel(){
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ChangeEmailViewModel::class.java)
        binding.dataViewModel = viewModel
        onSubScriptViewModel()
        onClickListener()
    }
    private fun onClickListener(){
        binding.icView.imgBack.setOnClickListener {
            onBackPressed()
        }
    }
    override fun startIntentApp(param: String) {
        when(param){
            "ChangeEmail" -> {
                mUtils.closeKeyborad(this@ChangeEmailActivity, binding.etEmail)
                // mConfirmPhoneEmail starts false, so the first confirm asks for verification;
                // only once the flag becomes true does the same key send the update, which also
                // sends etConfirmPassword.
                if (viewModel.mConfirmPhoneEmail.get()!! ) {
                    viewModel.getMOnClickUpdateEmail().call()
                } else {
                    viewModel.getMOnClickVerifyEmail().call()
                }
            }
            "EmptyEmail" -> mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.message_please_enter_email)) {}
            "UpdateEmail" -> mDialogPresenter.dialogAlertMessage(getString(R.string.message_data_update_complete),
                resources.getString(R.string.txt_button_okey),
                resources.getDrawable(R.drawable.notfound_ok_icn)){
                onBackPressed()
            }
        }
    }

    /**
     * Stops and restarts mtimeinterval on each touch before passing the event on; a null passcode
     * preference counts as false.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this, mPreferences.passcode ?:false)
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
        mtimeinterval.startRepeatingTask(this, mPreferences.passcode ?:false)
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
