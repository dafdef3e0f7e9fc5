/*
 * Base class for the phone-entry screen that holds its binding and view model and turns view-model
 * LiveData into screen actions. onSubScriptViewModel takes this activity as the callback. It then
 * forwards click keys unchanged to startIntentApp and routes the OTP request result to either
 * navigation or an alert. It must be called only after binding and viewModel are assigned, since
 * both are lateinit.
 */
package com.tellanix.services.qonnext.view.forgotPassword

import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityForgotPasswordBinding
import com.tellanix.services.qonnext.view.base.BaseActivity2
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.ResponseResult
import javax.inject.Inject

open class ForgotPasswordBinder : BaseActivity2() {

    lateinit var binding: ActivityForgotPasswordBinding
    private lateinit var subScriptForgotPassword: SubScriptForgotPassword

    @Inject
    lateinit var viewModel: ForgotPasswordViewModel

    private fun onSubScriptForgotPassword(mValue: Any) {
        // The cast throws ClassCastException unless the subclass implements
        // SubScriptForgotPassword.
        subScriptForgotPassword = mValue as SubScriptForgotPassword
    }


    fun onSubScriptViewModel() {
        onSubScriptForgotPassword(this)
        viewModel.mOnClickListener.observe(this@ForgotPasswordBinder) {
            subScriptForgotPassword.startIntentApp(it)
        }

        viewModel.mResponseForgotPasswordOTP.observe(this@ForgotPasswordBinder) {
            // Every state, loading included, is pushed to the layout before the status is checked.
            binding.loadResource = it
            when (it.status) {
                Status.SUCCESS -> {
                    // Only code "1000" moves on to the OTP screen. A SUCCESS carrying any other
                    // code, for example "2001", shows the server's description in an alert
                    // instead.
                    if ((it.data as ResponseResult).status.code == "1000") {
                        subScriptForgotPassword.startIntentApp("next")
                    } else {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            it.data.status.description,
                            function = {})
                    }
                }
                Status.ERROR -> {
                    mDialogPresenter.dialogAlertMessage(
                        resources.getString(R.string.message_alert_dialog),
                        it.message,
                        function = {})
                }
                else -> {}
            }
        }
    }

}
