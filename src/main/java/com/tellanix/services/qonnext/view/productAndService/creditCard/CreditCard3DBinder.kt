/*
 * Drives a credit-card 3D activity by observing two LiveData streams on the injected
 * CreditCardViewModel. onSubScriptViewModel casts the activity to SubScriptCreditCard, then
 * registers observers. Click events go to startIntentApp. Payment responses are written to the
 * binding and routed by status and status_code to startIntentApp, an alert, a forced logout or
 * BackToHomeActivity. Subclasses must implement SubScriptCreditCard and set binding and viewModel
 * before calling onSubScriptViewModel.
 */
package com.tellanix.services.qonnext.view.productAndService.creditCard

import android.content.Intent
import androidx.lifecycle.Observer
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityCreditCard3dBinding
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.body.BodyForPayment
import com.tellanix.services.qonnext.vo.model.response.ResponseCreditCard
import com.tellanix.services.qonnext.vo.model.response.ResponseListInvoiceV2
import javax.inject.Inject

open class CreditCard3DBinder : BaseActivity() {

    /**
     * Must be assigned before any mResponseCreditCard emission, because the observer writes
     * loadResource into it; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding : ActivityCreditCard3dBinding
    @Inject lateinit var viewModel: CreditCardViewModel
    private lateinit var subScriptCreditCard: SubScriptCreditCard

    var mInvoice : ResponseListInvoiceV2.Data? = null
    var bodyForPayment: BodyForPayment? = null
    var url: String = ""

    /**
     * Subscribe Listener
     */

    private fun onSubScriptCreditCard(param: Any) {
        // Succeeds only if the runtime activity implements SubScriptCreditCard; otherwise it
        // throws ClassCastException.
        subScriptCreditCard = param as SubScriptCreditCard
    }

    fun onSubScriptViewModel() {
        // Runs before the observers are registered because both of them call subScriptCreditCard.
        onSubScriptCreditCard(this)

        viewModel.mOnClickListener.observe(this, Observer<String> {
            subScriptCreditCard.startIntentApp(it)
        })

        viewModel.mResponseCreditCard.observe(this, Observer {
            binding.loadResource = it
            when (it.status) {
                Status.SUCCESS -> {
                    // A SUCCESS resource must carry data, or the !! throws. Codes are compared as
                    // strings: "1000" calls startIntentApp with "Success", while "1101" to "1103"
                    // and "9000" to "9002" all show the same login-again alert and call onLogout
                    // from its callback.
                    when {
                        //Success
                        it.data!!.status_code == "1000" -> {
                            subScriptCreditCard.startIntentApp("Success")
                        }
                        it.data.status_code == "1101" -> {
                            val tempMessage = resources.getString(R.string.message_alert_dialog)
                            mDialogPresenter.dialogAlertMessage(tempMessage, getString(R.string.text_something_went_wrong_please_login_again)) {
                                onLogout()
                            }
                        }
                        it.data.status_code == "1102" -> {
                            val tempMessage = resources.getString(R.string.message_alert_dialog)
                            mDialogPresenter.dialogAlertMessage(tempMessage, getString(R.string.text_something_went_wrong_please_login_again)) {
                                onLogout()
                            }
                        }
                        it.data.status_code == "1103" -> {
                            val tempMessage = resources.getString(R.string.message_alert_dialog)
                            mDialogPresenter.dialogAlertMessage(tempMessage, getString(R.string.text_something_went_wrong_please_login_again)) {
                                onLogout()
                            }

                        }
                        it.data.status_code == "9000" -> {
                            val tempMessage = resources.getString(R.string.message_alert_dialog)
                            mDialogPresenter.dialogAlertMessage(tempMessage, getString(R.string.text_something_went_wrong_please_login_again)) {
                                onLogout()
                            }
                        }
                        it.data.status_code == "9001" -> {
                            val tempMessage = resources.getString(R.string.message_alert_dialog)
                            mDialogPresenter.dialogAlertMessage(tempMessage, getString(R.string.text_something_went_wrong_please_login_again)) {
                                onLogout()
                            }
                        }
                        it.data.status_code == "9002" -> {
                            val tempMessage = resources.getString(R.string.message_alert_dialog)
                            mDialogPresenter.dialogAlertMessage(tempMessage, getString(R.string.text_something_went_wrong_please_login_again)) {
                                onLogout()
                            }
                        }

                        // Passes the server's status_message to BackToHomeActivity as the
                        // "Description" extra.
                        it.data.status_code == "9999" -> onBackToHome(it.data.status_message)
                        else ->  {
                            val tempMessage = resources.getString(R.string.message_alert_dialog)
                            mDialogPresenter.dialogAlertMessage(tempMessage, it.data.status_message) {}
                        }
                    }
                }
                Status.ERROR -> {
                    val tempMessage = resources.getString(R.string.message_alert_dialog)
                    mDialogPresenter.dialogAlertMessage(tempMessage, it.message) {}
                }
                else -> {}
            }
        })

    }


    /**
     * This is to re-direction
     */

    fun onLogout() {
        // Clears stored session data before the login screen starts.
        mPreferences.clearDataLogout()
        val i = Intent(this, LoginActivity::class.java)
        // CLEAR_TASK together with NEW_TASK empties the back stack, so pressing Back on
        // LoginActivity cannot return here.
        i.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(i)
        startIntentAnimation(true)
    }

    fun onBackToHome(description : String) {
        val i = Intent(this, BackToHomeActivity::class.java)
        i.putExtra("Description", description)
        // Unlike onLogout, no task flags are set, so this activity stays on the back stack below
        // BackToHomeActivity.
        startActivity(i)
        startIntentAnimation(false)
    }
}
