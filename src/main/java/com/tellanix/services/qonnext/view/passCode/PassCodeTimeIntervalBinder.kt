/*
 * Shared base for the passcode time-interval activity. It holds the binding, view model, lock
 * screen fragment and token disposable, and turns each validation result into an action.
 * onSubScriptViewModel must run after viewModel and binding are assigned, because both are
 * lateinit and read immediately. It binds each resource to the layout and dispatches on the server
 * status code back to the subclass through SubScriptPassCodeTimeInterval.
 */
package com.tellanix.services.qonnext.view.passCode

import com.beautycoder.pflockscreen.fragments.PFLockScreenFragment
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityPassCodeTimeIntervalBinding
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import io.reactivex.disposables.Disposable
import javax.inject.Inject

open class PassCodeTimeIntervalBinder : BaseActivity() {

    var fragment: PFLockScreenFragment? = null
    private lateinit var subScriptPassCodeTimeInterval: SubScriptPassCodeTimeInterval
    @Inject
    lateinit var viewModel : PassCodeTimeIntervalViewModel
    lateinit var binding: ActivityPassCodeTimeIntervalBinding
    var tokenExpiredDisposable: Disposable?=null

    private fun onSubScriptPassCodeTimeInterval(subScript: Any) {
        // Throws ClassCastException if the concrete activity does not implement
        // SubScriptPassCodeTimeInterval.
        subScriptPassCodeTimeInterval = subScript as SubScriptPassCodeTimeInterval
    }

    fun onSubScriptViewModel(){
        onSubScriptPassCodeTimeInterval(this)
        viewModel.mResponsePassCodeList.observe(this) { mResource ->
            binding.loadResource = mResource
            // Every emission, including loading, is first written to binding.loadResource so the
            // layout reflects the current state.
            when (mResource.status)  {
                Status.SUCCESS -> {
                    // Code 1 lets the activity close. Code 0 shows an invalid-passcode alert whose
                    // callback clears the lock screen error. Any other code shows the server's own
                    // description.
                    when (mResource.data!!.status.code) {
                        "1" -> {
                            subScriptPassCodeTimeInterval.startIntentApp("intentBack")
                        }
                        "0" -> {
                            mDialogPresenter.dialogAlertMessage(
                                    title = resources.getString(R.string.message_alert_dialog),
                                    text = getString(R.string.message_invalid_passcode),
                                    function = { subScriptPassCodeTimeInterval.startIntentApp("InvalidPassCode") })
                        }
                        else -> {
                            mDialogPresenter.dialogAlertMessage(
                                    title = resources.getString(R.string.message_alert_dialog),
                                    text = mResource.data!!.status.description,
                                    function = {  })
                        }
                    }
                }
                Status.ERROR -> {
                    // Request failures show the resource's message in a plain alert with no
                    // follow-up action.
                    mDialogPresenter.dialogAlertMessage(
                            title = resources.getString(R.string.message_alert_dialog),
                            text = mResource.message,
                            function = {  })
                }
                else -> {

                }
            }
        }
    }
}
