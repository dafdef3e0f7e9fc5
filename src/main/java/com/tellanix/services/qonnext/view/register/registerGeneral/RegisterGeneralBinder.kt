/*
 * Holds the binding and view model for the registration screen and passes view model events to the
 * subclass through SubScriptRegisterGeneral. onSubScriptViewModel must run only after binding and
 * viewModel are assigned, because its observers use both.
 */
package com.tellanix.services.qonnext.view.register.registerGeneral

import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityRegisterGeneralBinding
import com.tellanix.services.qonnext.view.base.BaseActivity2
import com.tellanix.services.qonnext.vo.enumClass.Status
import javax.inject.Inject

open class RegisterGeneralBinder : BaseActivity2() {

    lateinit var binding: ActivityRegisterGeneralBinding
    private lateinit var subScriptRegisterGeneral: SubScriptRegisterGeneral

    @Inject
    lateinit var viewModel: RegisterGeneralViewModel

    // Subscript
    private fun onSubScriptRegisterGeneral(param: Any) {
        // The cast throws if the activity does not implement SubScriptRegisterGeneral, and
        // RegisterGeneralActivity does implement it.
        subScriptRegisterGeneral = param as SubScriptRegisterGeneral
    }

    fun onSubScriptViewModel() {

        onSubScriptRegisterGeneral(this)

        // Both observers are tied to this activity's lifecycle, so they stop delivering once it is
        // destroyed.
        viewModel.mOnClickListener.observe(this, { string ->
            subScriptRegisterGeneral.startIntentApp(string)
        })

        viewModel.mResponseGuestRegister.observe(this, { responseResult ->

            binding.loadResource = responseResult

            when (responseResult.status) {
                Status.SUCCESS -> {

                    // Codes 1000 and 1001 both count as a successful registration
                    if (responseResult.data!!.status.code == "1000" || responseResult.data!!.status.code == "1001") {
                        subScriptRegisterGeneral.startIntentApp("success")
                    } else {
                        val mTitle = resources.getString(R.string.message_alert_dialog)
                        val mMessage = responseResult.data!!.status.description
                        mDialogPresenter.dialogAlertMessage(mTitle, mMessage) { }
                    }

                }
                Status.ERROR -> {
                    val mTitle = resources.getString(R.string.message_alert_dialog)
                    val mMessage = responseResult.message
                    mDialogPresenter.dialogAlertMessage(mTitle, mMessage) { }
                }
                else -> {

                }
            }

        })

    }

}
