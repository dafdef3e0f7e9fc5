/*
 * Wires the change-password activity to its view model by observing button clicks, OTP results and
 * password-change results. Each result either goes to a SubScriptChangePassword as a screen name
 * or is shown in an alert dialog. A subclass must implement SubScriptChangePassword and set
 * viewModel and binding before it calls onSubScriptViewModel.
 */
package com.tellanix.services.qonnext.view.main.nav_home.changePassword

import androidx.lifecycle.Observer
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityChangePasswordBinding
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import javax.inject.Inject

open class ChangePasswordBinder : BaseActivity() {

    lateinit var binding: ActivityChangePasswordBinding

    @Inject
    lateinit var viewModel: ChangePasswordViewModel

    private lateinit var subScriptChangePassword: SubScriptChangePassword

    /**
     * The cast throws ClassCastException if the argument does not implement
     * SubScriptChangePassword.
     */
    private fun onSubScriptProfile(subScript: Any?) {
        subScriptChangePassword = subScript as SubScriptChangePassword
    }

    fun onSubScriptViewModel() {
        // Passing this makes the activity itself receive every startIntentApp call below.
        onSubScriptProfile(this)
        viewModel.mOnClickListener.observe(this, Observer {
            subScriptChangePassword.startIntentApp(it)
        })
        viewModel.mResponseOTPRequest.observe(this, Observer {
            // Every emitted Resource goes to the layout, including ones that take the empty else
            // branch, so loading state is shown too.
            binding.loadResource = it
            when (it.status) {
                Status.SUCCESS -> {
                    // Only a status code of "1000" moves on; any other code shows the response's
                    // description instead.
                    if (it.data != null && it.data!!.status.code == "1000") {
                        // The confirmation flag is set before navigating, so the bound layout has
                        // switched when the screen changes.
                        viewModel.mConfirmOTP.set(true)
                        subScriptChangePassword.startIntentApp("OTPRequest")
                    } else {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),it.data?.status?.description, {})
                    }
                }
                Status.ERROR -> {
                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),it.message, {})
                }
                else -> {}
            }
        })
        viewModel.mResponseChangePasswordRequest.observe(this, Observer {
            binding.loadResource = it
            when (it.status) {
                Status.SUCCESS -> {
                    // This response's status is compared directly, unlike the nested status.code
                    // of the OTP response.
                    if (it.data != null && it.data!!.status == "1000") {
                        subScriptChangePassword.startIntentApp("success")
                    } else {
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),it.data?.description, {})
                    }
                }
                Status.ERROR -> {
                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),it.message, {})
                }
                else -> {}
            }
        } )
    }
}
