/*
 * Shows a PromptPay QR code for either a payment body or an invoice taken from the launching
 * intent, and lets the user save the QR card as a JPEG. onCreate applies the language setting and
 * then binds the layout and view model. getIntentData writes one trigger value into the view
 * model, which starts the matching repository request. A download goes through startIntentApp,
 * which checks storage permission, renders the card to a bitmap and writes it to the shared
 * Pictures collection. Touches and lifecycle callbacks restart, pause and stop an inactivity task
 * that is told whether a passcode is set.
 */
package com.tellanix.services.qonnext.view.productAndService.promptPayQRCode

import android.content.ContentValues
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.MotionEvent
import android.widget.Toast

import androidx.core.view.drawToBitmap
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.vo.Resource

import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream

class PromptPayQRCodeActivity : PromptPayQRCodeBinder(), SubScriptPromptPayQRCode {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both steps run inside the language callback, so the layout is inflated under the chosen
        // locale. initView must run first because initViewModel uses the binding it creates.
        mLanguagesSetting.set(this) {
            initView()
            initViewModel()
        }
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_prompt_pay_q_r_code)
        binding.icView.tvTitle.text = getString(R.string.title_prompt_pay_q_r_code)

        onSetStatusBar()
    }

    private fun initViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(PromptPayQRCodeViewModel::class.java)
        binding.dataViewModel = viewModel
        onSubScriptViewModel()
        onClickListener()
        // The intent is read last, after the binding has its view model and the subscriptions and
        // click handler are set up.
        getIntentData()
    }

    private fun getIntentData() {
        bodyForPayment = intent.getParcelableExtra("bodyForPayment")
        // A payment body takes precedence, and the invoice extra is read only when it is absent.
        // With neither extra an empty string is sent, which the view model turns into a null
        // invoice id.
        if (bodyForPayment != null){
            viewModel.mOnCreateQR.value = bodyForPayment
        }else{
            mInvoice = intent.getParcelableExtra("invoice")
            if(mInvoice != null){
                viewModel.mOnCreateInvoiceQR.value =mInvoice?.invoice_id.orEmpty()
            }else{
                viewModel.mOnCreateInvoiceQR.value =""
            }
        }
    }

    private fun onClickListener() {
        binding.icView.imgBack.setOnClickListener { onBackPressed() }
    }

    override fun startIntentApp(param: String) {
        when (param) {
            "DownloadQR" -> {
                mCheckPermission.checkPermissionReadAndWriteStorage { bool ->
                    if (bool) {
                        binding.loadResource = Resource.loading("")
                        // drawToBitmap throws if the card has not been laid out yet. That
                        // exception is not caught here.
                        saveMediaToStorage(binding.cardQRCode.drawToBitmap())
                    }
                }
            }
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Each touch stops the repeating task and starts it again, which resets the inactivity
        // timer. A null passcode preference counts as false.
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this, mPreferences.passcode ?: false)
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
        mtimeinterval.startRepeatingTask(this, mPreferences.passcode ?: false)
        // This applies only to the payment flow. When isSuccess is true, the order detail for
        // orderId is requested. Otherwise the flag is set, so that a later resume makes the
        // request.
        if(mInvoice == null && bodyForPayment != null){
            if (isSuccess) {
                viewModel.mOnOrderDetail.value = bodyForPayment?.orderId
            } else {
                isSuccess = true
            }
        }
    }

    override fun onPause() {
        super.onPause()
        mtimeinterval.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mtimeinterval.onStop()
    }

    @Suppress("DEPRECATION")
    override fun onBackPressed() {
        super.onBackPressed()
        startIntentAnimation(false)
    }

    fun saveMediaToStorage(bitmap: Bitmap) {
        try {
            // The name is the current time in milliseconds plus ".jpg".
            val filename = "${System.currentTimeMillis()}.jpg"
            var fos: OutputStream? = null
            // From Android 10 on, a MediaStore entry is inserted under the Pictures relative path.
            // Older versions write a file directly into the public Pictures directory.
            fos = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                this.contentResolver?.let { resolver ->
                    val contentValues = ContentValues().apply {
                        put(MediaStore.MediaColumns.DISPLAY_NAME, filename)
                        put(MediaStore.MediaColumns.MIME_TYPE, "image/jpg")
                        put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                    }
                    val imageUri: Uri? =
                        resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
                    // The stream is null when insert returns no Uri.
                    imageUri?.let { resolver.openOutputStream(it) }
                }
            } else {
                val imagesDir =
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                val image = File(imagesDir, filename)
                FileOutputStream(image)
            }
            // use closes the stream even if compress throws. A null stream skips the save and the
            // success message, and only ends the loading state.
            fos?.use {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
                Toast.makeText(
                    this,
                    this.getString(R.string.message_aownload_qr_success),
                    Toast.LENGTH_SHORT
                ).show()
                binding.loadResource = Resource.success("")
            }
            if (fos == null) binding.loadResource = Resource.success("")
        } catch (e: Exception) {
            // Stop the loading state even when saving fails
            binding.loadResource = Resource.success("")
            Toast.makeText(this, e.localizedMessage ?: e.toString(), Toast.LENGTH_SHORT).show()
            e.printStackTrace()
        }
    }
}
