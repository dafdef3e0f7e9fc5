/*
 * Base activity for the OTP step of a password reset. onSubScriptViewModel casts the activity to
 * SubScriptForgotPasswordOTP and observes two view model streams. Click actions go straight to
 * startIntentApp, and the reset response becomes either a "success" action or an alert dialog.
 * binding and viewModel are lateinit, so both must be assigned before onSubScriptViewModel runs.
 */
package com.tellanix.services.qonnext.view.forgotPassword

import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityForgotPasswordOtpBinding
import com.tellanix.services.qonnext.view.base.BaseActivity2
import com.tellanix.services.qonnext.vo.Resource
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.ResponseResult
import javax.inject.Inject

open class ForgotPasswordOTPBinder : BaseActivity2() {

    private lateinit var subScriptForgotPasswordOTP : SubScriptForgotPasswordOTP

    private fun onSubScriptForgotPasswordOTP(objInterface : Any){
        // The `as` cast throws ClassCastException if the subclass does not implement the
        // interface.
        subScriptForgotPasswordOTP = objInterface as SubScriptForgotPasswordOTP
    }

    @Inject
    lateinit var viewModel: ForgotPasswordOTPViewModel

    lateinit var binding: ActivityForgotPasswordOtpBinding

    var mPhone = ""

    fun onSubScriptViewModel() {

        // The concrete activity is expected to implement SubScriptForgotPasswordOTP
        onSubScriptForgotPasswordOTP(this)

        viewModel.mOnClickListener.observe(this, androidx.lifecycle.Observer { res->
            subScriptForgotPasswordOTP.startIntentApp(res)
        })

        viewModel.mResponseForgotPassword.observe(this, androidx.lifecycle.Observer { res ->
            binding.loadResource = res
            when (res.status) {
                Status.SUCCESS -> {
                    // Only code "1000" counts as success; any other code shows the server's
                    // description. data!! throws if a SUCCESS arrives without data.
                    if (res.data!!.status.code == "1000") {
                        subScriptForgotPasswordOTP.startIntentApp("success")
                    } else {
                        mDialogPresenter.dialogAlertMessage(
                            resources.getString(R.string.message_alert_dialog),
                            res?.data?.status!!.description
                        ) {}
                    }
                }
                Status.ERROR -> mDialogPresenter.dialogAlertMessage(
                    resources.getString(R.string.message_alert_dialog),
                    res.message
                ) {}
                else -> {
                }
            }
        })
    }
}
