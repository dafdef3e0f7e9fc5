/*
 * Displays an invoice QR code. onSubScriptViewModel connects the injected InvoiceQRCodeViewModel's
 * LiveData to this activity. Download clicks go to the SubScriptInvoiceQRCode implementer. Each
 * create-invoice-QR response becomes a displayed bitmap, an alert, a logout or the back-to-home
 * screen. The activity casts itself to SubScriptInvoiceQRCode, so the concrete activity must
 * implement that interface. Call onSubScriptViewModel only after binding is set and viewModel is
 * injected, because the response observer writes to binding.
 */
package com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import androidx.lifecycle.Observer
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityInvoiceQRCodeBinding
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import javax.inject.Inject

open class InvoiceQRCodeBinder : BaseActivity() {

    /**
     * Filled in from this activity by onSubScriptInvoiceQRCode. Being lateinit, reading it before
     * that throws.
     */
    private lateinit var subScriptInvoiceQRCode: SubScriptInvoiceQRCode

    lateinit var binding: ActivityInvoiceQRCodeBinding

    @Inject
    lateinit var viewModel: InvoiceQRCodeViewModel

    var isSuccess = false
    var mInvoice: String = ""

    /**
     * The unchecked cast throws ClassCastException unless the runtime activity implements
     * SubScriptInvoiceQRCode.
     */
    private fun onSubScriptInvoiceQRCode(popupFunction: Any) {
        this.subScriptInvoiceQRCode = popupFunction as SubScriptInvoiceQRCode
    }

    fun onSubScriptViewModel() {
        viewModel.apply {

            // Assigned before the observers are registered, so the click observer below always
            // finds subScriptInvoiceQRCode initialized.
            val popupFunction = this@InvoiceQRCodeBinder
            onSubScriptInvoiceQRCode(popupFunction)

            // Each emitted string, such as "DownloadQR" from onClickDownloadQR, is passed
            // unchanged as appName to startIntentApp.
            mOnClickListener.observe(this@InvoiceQRCodeBinder, Observer {
                subScriptInvoiceQRCode.startIntentApp(it)
            })

            val response = mResponseCreateInvoiceQR

            response.observe(this@InvoiceQRCodeBinder, Observer {

                // The whole Resource goes to the layout first, so the binding sees every status,
                // including those the when below ignores.
                binding.loadResource = it

                when(it.status) {

                    Status.SUCCESS -> {

                        when {

                            // A SUCCESS resource must carry data, since every branch force-unwraps
                            // it. Code "1000" decodes the base64string payload into the QR image.
                            it.data!!.status.code == "1000" -> binding.ivQRCode.setImageBitmap(it.data!!.data.base64string.decodeBase64IntoBitmap())

                            // Codes "1101", "1102", "1103", "9000", "9001" and "9002" all show the
                            // same login-again alert, whose callback clears the session through
                            // onLogout.
                            it.data!!.status.code == "1101" -> {
                                mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again))
                                {
                                    onLogout()
                                }
                            }

                            it.data!!.status.code == "1102" -> {
                                mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again))
                                {
                                    onLogout()
                                }
                            }

                            it.data!!.status.code == "1103" -> {
                                mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again))
                                {
                                    onLogout()
                                }
                            }

                            it.data!!.status.code == "9000" -> {
                                mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again))
                                {
                                    onLogout()
                                }
                            }

                            it.data!!.status.code == "9001" -> {
                                mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again))
                                {
                                    onLogout()
                                }
                            }

                            it.data!!.status.code == "9002" -> {
                                mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again))
                                {
                                    onLogout()
                                }
                            }

                            // Code "9999" shows no dialog and opens the back-to-home screen with
                            // the server's description.
                            it.data!!.status.code == "9999" -> onBackToHome(it.data!!.status.description)

                            else -> {
                                // Any other code shows the server's description with an empty
                                // callback, so the user stays on this screen.
                                mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.data!!.status.description){}
                            }

                        }
                    }

                    // ERROR shows the resource message, while the remaining statuses only update
                    // the binding.
                    Status.ERROR -> mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.message){}

                    else -> {}

                }

            })

        }
    }

    fun onLogout() {
        // Stored session data is cleared before navigating, so the login screen starts without the
        // old session.
        mPreferences.clearDataLogout()
        val intent = Intent(this, LoginActivity::class.java)
        // CLEAR_TASK together with NEW_TASK empties the current task, leaving LoginActivity as its
        // only activity so Back cannot return here.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        startIntentAnimation(true)
    }

    fun onBackToHome(description: String) {
        val intent = Intent(this, BackToHomeActivity::class.java)
        // The description travels under the "Description" extra key, and the receiving activity
        // must read that same key.
        intent.putExtra("Description", description)
        startActivity(intent)
        startIntentAnimation(false)
    }

    /**
     * Base64.DEFAULT decoding throws IllegalArgumentException on malformed input. The decoded
     * bytes are given whole, offset 0 to full length, to BitmapFactory.
     */
    fun String.decodeBase64IntoBitmap(): Bitmap {
        val message = Base64.decode(this, Base64.DEFAULT)
        return BitmapFactory.decodeByteArray(message, 0, message.size)
    }
}
