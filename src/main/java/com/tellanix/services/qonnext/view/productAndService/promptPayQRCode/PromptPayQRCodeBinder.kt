package com.tellanix.services.qonnext.view.productAndService.promptPayQRCode

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityPromptPayQRCodeBinding
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.view.productAndService.ProductAndServiceAllActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.body.BodyForPayment
import com.tellanix.services.qonnext.vo.model.response.ResponseCreateInvoiceQR
import com.tellanix.services.qonnext.vo.model.response.ResponseCreateQR
import com.tellanix.services.qonnext.vo.model.response.ResponseListInvoiceV2
import com.tellanix.services.qonnext.vo.model.response.ResponseOrderDetail
import javax.inject.Inject

/**
 * Observes three responses (create QR, create invoice QR and order detail) and renders each one
 * onto the same QR, biller and amount views. The most recent successful response decides what is
 * shown.
 */
open class PromptPayQRCodeBinder: BaseActivity() {

    @Inject lateinit var viewModel: PromptPayQRCodeViewModel
    // View binding of the PromptPay QR code screen
    lateinit var binding: ActivityPromptPayQRCodeBinding

    //Data model and boolean value
    var mInvoice: ResponseListInvoiceV2.Data? = null
    var bodyForPayment: BodyForPayment? = null
    var isSuccess: Boolean = false

    // Global interface
    private lateinit var subScriptPromptPayQRCode: SubScriptPromptPayQRCode

    private fun onSubScriptPromptPayQRCode(subScriptPromptPayQRCode: Any) {
        // The cast throws ClassCastException unless the runtime object implements
        // SubScriptPromptPayQRCode. It must run before mOnClickListener emits, or the lateinit
        // field is read uninitialised.
        this.subScriptPromptPayQRCode = subScriptPromptPayQRCode as SubScriptPromptPayQRCode
    }

    /**
     * Every observer writes to binding, so binding must be initialised before this is called.
     */
    fun onSubScriptViewModel() {
        // Subscript interface view model
        onSubScriptPromptPayQRCode(this)

        // Click event from view model
        viewModel.mOnClickListener.observe(this, Observer {
            subScriptPromptPayQRCode.startIntentApp(it)
        })

        /**
         * Response of the create QR request
         * On success shows the QR code, biller data and amount of [bodyForPayment]
         */
        viewModel.mResponseCreateQR.observe(this, Observer {
            //Set progress bar and FrameLayout error view
            binding.loadResource = it

            // Statuses other than SUCCESS and ERROR are ignored here, because binding.loadResource
            // above already drives the progress and error views.
            when(it.status){
                Status.SUCCESS->{
                    // A SUCCESS resource must carry data; null data throws a NullPointerException
                    // here.
                    if(it.data!!.status_code == "1000"){
                        binding.ivQRCode.setImageBitmap(it.data.data.base64string.decodeBase64IntoBitmap())
                        binding.tvBillerName.text = getString(R.string.text_biller_name, it.data.data.biller_name)
                        binding.tvBillerID.text = getString(R.string.text_biller_id, it.data.data.biller_id)
                        // The amount comes from bodyForPayment, not from the response. If
                        // bodyForPayment is null, the safe call turns it into the string "null"
                        // before formatting.
                        binding.tvAmount.text = getString(R.string.text_bath, mUtils.setFormatNumber(bodyForPayment?.total.toString()))

                    }else if(it.data.status_code == "1101"){//Something went wrong, Please login again.
                        // Codes 1101, 1102, 1103, 9000, 9001 and 9002 share one path: show the
                        // message, then log out when the dialog is dismissed.
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) { onLogout() }

                    }else if(it.data.status_code == "1102"){//Something went wrong, Please login again.
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) { onLogout() }

                    }else if(it.data.status_code == "1103"){//Something went wrong, Please login again.
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) { onLogout() }

                    }else if(it.data.status_code == "9000"){//Something went wrong, Please login again.
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) { onLogout() }

                    }else if(it.data.status_code == "9001"){//Something went wrong, Please login again.
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) { onLogout() }

                    }else if(it.data.status_code == "9002"){//Something went wrong, Please login again.
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) { onLogout() }

                    }else if(it.data.status_code == "9999"){//Show the message on BackToHomeActivity
                        // Code 9999 moves to BackToHomeActivity without clearing login data,
                        // unlike the session codes above.
                        onBackToHome(it.data.status_message)

                    }else{
                        // Any code not listed only shows the server's status_message, and the
                        // screen stays as it was.
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.data.status_message){ }
                    }
                }

                Status.ERROR->{
                    // it.message is passed through as is, even when it is null or empty.
                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.message){ }
                }

                else->{}
            }
        })


        /**
         * Response of the order detail request
         * Order status 2 or 3 shows the payment successful dialog
         */
        viewModel.mResponseOrderDetail.observe(this, Observer {
            //Set progress bar and FrameLayout error view
            binding.loadResource = it
            when(it.status){
                Status.SUCCESS->{
                    if(it.data!!.status_code == "1000"){
                        // Only order status 2 or 3 leads anywhere. Any other status_id with code
                        // 1000 shows nothing and leaves the QR on screen.
                        if(it.data.data.status_id == 2 || it.data.data.status_id == 3){
                            mDialogPresenter.dialogAlertMessage(getString(R.string.message_payment_successful), resources.getString(R.string.txt_button_okey), resources.getDrawable(R.drawable.notfound_ok_icn)){
                                val intent = Intent(this, ProductAndServiceAllActivity::class.java)
                                // The receiver reads this under the key "bodyForPayment"; the
                                // value may be null.
                                intent.putExtra("bodyForPayment", bodyForPayment)
                                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
                                startActivity(intent)
                                mUtils.eventStartAnimationIntent(this as AppCompatActivity, true)
                            }
                        }
                    }else if(it.data.status_code == "1101"){//Something went wrong, Please login again.
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) { onLogout() }

                    }else if(it.data.status_code == "1102"){//Something went wrong, Please login again.
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) { onLogout() }

                    }else if(it.data.status_code == "1103"){//Something went wrong, Please login again.
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) { onLogout() }

                    }else if(it.data.status_code == "9000"){//Something went wrong, Please login again.
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) { onLogout() }

                    }else if(it.data.status_code == "9001"){//Something went wrong, Please login again.
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) { onLogout() }

                    }else if(it.data.status_code == "9002"){//Something went wrong, Please login again.
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) { onLogout() }

                    }else if(it.data.status_code == "9999"){//Show the message on BackToHomeActivity
                        onBackToHome(it.data.status_message)

                    }else{
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.data.status_message){ }
                    }
                }

                Status.ERROR->{
                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.message){ }
                }

                else->{}
            }
        })

        /**
         * Response of the create invoice QR request
         * On success shows the QR code, biller data and invoice amount
         */
        viewModel.mResponseCreateInvoiceQR.observe(this, Observer {
            //Set progress bar and FrameLayout error view
            binding.loadResource = it

            when(it.status){
                Status.SUCCESS->{
                    // This response nests the result as status.code and status.description, while
                    // the other two use flat status_code and status_message. The code lists are
                    // otherwise identical.
                    if(it.data!!.status.code == "1000"){
                        binding.ivQRCode.setImageBitmap(it.data.data.base64string.decodeBase64IntoBitmap())
                        binding.tvBillerName.text = getString(R.string.text_biller_name, it.data.data.biller_name)
                        binding.tvBillerID.text = getString(R.string.text_biller_id, it.data.data.biller_id)
                        // Unlike the create-QR branch, the amount here comes from the response
                        // itself and is formatted with setFormatNumberSummary.
                        binding.tvAmount.text = getString(R.string.text_bath, mUtils.setFormatNumberSummary(it.data.data.amount))

                    }else if(it.data.status.code == "1101"){//Something went wrong, Please login again.
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) { onLogout() }

                    }else if(it.data.status.code == "1102"){//Something went wrong, Please login again.
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) { onLogout() }

                    }else if(it.data.status.code == "1103"){//Something went wrong, Please login again.
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) { onLogout() }

                    }else if(it.data.status.code == "9000"){//Something went wrong, Please login again.
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) { onLogout() }

                    }else if(it.data.status.code == "9001"){//Something went wrong, Please login again.
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) { onLogout() }

                    }else if(it.data.status.code == "9002"){//Something went wrong, Please login again.
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), getString(R.string.text_something_went_wrong_please_login_again)) { onLogout() }

                    }else if(it.data.status.code == "9999"){//Show the message on BackToHomeActivity
                        onBackToHome(it.data.status.description)

                    }else{
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.data.status.description){ }
                    }
                }

                Status.ERROR->{
                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.message){ }
                }

                else->{}
            }
        })
    }


    /**
     * Logout will to clear data on sharePreference
     * Navigate to LoginActivity and clear all view process back
     */
    fun onLogout(){
        // Stored data is cleared before LoginActivity starts, so the new screen never sees the old
        // session.
        mPreferences.clearDataLogout()
        val intent = Intent(this, LoginActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        // Passes true here, while onBackToHome passes false, so the two exits use different
        // transition directions.
        startIntentAnimation(true)
    }

    /**
     * Start BackToHomeActivity and set data to Activity
     *
     * @param description is message will be show in view BackToHomeActivity
     */
    fun onBackToHome(description: String){
        val intent = Intent(this, BackToHomeActivity::class.java)
        // BackToHomeActivity reads the message under the key "Description", so both sides must use
        // the same spelling.
        intent.putExtra("Description", description)
        startActivity(intent)
        startIntentAnimation(false)
    }

    //Extension function decodeBase64IntoBitmap will be decode string base64 to bitmap
    fun String.decodeBase64IntoBitmap(): Bitmap {
        // Flag 0 is Base64.DEFAULT. Malformed base64 throws IllegalArgumentException. If the bytes
        // are not a decodable image, decodeByteArray yields null, which cannot pass through the
        // non-null Bitmap return type.
        val decodedBytes = Base64.decode(this, Base64.DEFAULT)
        return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)
    }
}
