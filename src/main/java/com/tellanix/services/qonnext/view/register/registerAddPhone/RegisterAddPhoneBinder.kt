/*
 * Base activity that observes the view model's LiveData and turns the results into dialogs, saved
 * session data and navigation. Tapping OK produces a verify response. With code "1000", it writes
 * the returned user id into mUserId, which starts the login-by-id request. A "1000" login saves
 * the token and flags, then asks the subclass through startIntentApp to open the main screen. Any
 * other code shows the server's description in an alert.
 */
package com.tellanix.services.qonnext.view.register.registerAddPhone

import androidx.lifecycle.Observer
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityRegisterAddPhoneBinding
import com.tellanix.services.qonnext.view.base.BaseActivity2
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.ResponseLogin
import com.tellanix.services.qonnext.vo.model.response.ResponseVerify
import javax.inject.Inject

open class RegisterAddPhoneBinder : BaseActivity2() {

    @Inject lateinit var viewModel: RegisterAddPhoneViewModel
    lateinit var binding: ActivityRegisterAddPhoneBinding
    /**
     * Filled only by onSubScriptViewModel, so observers that call startIntentApp rely on that
     * method having run.
     */
    private lateinit var subScriptRegisterAddPhone: SubScriptRegisterAddPhone

    private fun onSubScriptRegisterAddPhone(param: Any) {
        // Throws ClassCastException if the concrete activity does not implement
        // SubScriptRegisterAddPhone.
        subScriptRegisterAddPhone = param as SubScriptRegisterAddPhone
    }

    /**
     * viewModel must be assigned before this call, and binding before any response arrives,
     * because the observers read both.
     */
    fun onSubScriptViewModel() {
        onSubScriptRegisterAddPhone(this)
        viewModel.mOnClickListener.observe(this, Observer {
            subScriptRegisterAddPhone.startIntentApp(it)
        })
        viewModel.mResponseVerify.observe(this, Observer {
            // Every emission, loading included, is handed to the layout's loadResource variable.
            binding.loadResource = it
            when (it.status) {
                Status.SUCCESS -> {
                    // A SUCCESS resource is assumed to carry data; a null body throws here.
                    val response: ResponseVerify = it.data!!
                    if (response.status.code == "1000") {
                        // Posting the id triggers the login-by-id request through the view model's
                        // switchMap.
                        viewModel.mUserId.value = response.user_id
                    } else {
                        val message: String = resources.getString(R.string.message_alert_dialog)
                        mDialogPresenter.dialogAlertMessage(message,
                                response.status.description) { }
                    }
                }
                Status.ERROR -> {
                    val message: String = resources.getString(R.string.message_alert_dialog)
                    mDialogPresenter.dialogAlertMessage(message,
                            it.message) { }
                }
                else -> {}
            }
        })
        viewModel.mResponseLoginById.observe(this, Observer {
            binding.loadResource = it
            when (it.status) {
                Status.SUCCESS -> {
                    val response: ResponseLogin = it.data!!
                    if (response.status.code == "1000") {
                        mPreferences.saveToken(response.access_token)
                        // Both flags are stored as the text produced by toString.
                        mPreferences.saveQOSActive(response.qos_active.toString())
                        mPreferences.saveBookingActive(response.booking_active.toString())
                        subScriptRegisterAddPhone.startIntentApp("register")
                    } else {
                        val message: String = resources.getString(R.string.message_alert_dialog)
                        mDialogPresenter.dialogAlertMessage(message,
                                response.status.description) { }
                    }
                }
                Status.ERROR -> {}
                else -> {}
            }
        })
    }

}
