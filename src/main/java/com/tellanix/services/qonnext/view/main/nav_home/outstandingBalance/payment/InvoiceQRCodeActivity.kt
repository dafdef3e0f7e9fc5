/*
 * Shows an invoice as a QR code and lets the user save it as a JPEG in the shared Pictures folder.
 * During setup, the string "invoice" extra is turned into a bitmap with
 * DeviceRequestsHelper.generateQRCode. When the "DownloadQR" key reaches startIntentApp, the
 * activity asks for storage permission and switches the binding to a loading state. It then
 * renders the QR card view to a bitmap and hands it to saveMediaToStorage. That method opens a
 * stream through MediaStore on Android Q and later, or as a plain file on older versions, writes
 * the image, and sets the binding back to success with a toast.
 */
package com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment

import android.content.ContentValues
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.MotionEvent
import android.widget.Toast
import androidx.core.view.drawToBitmap
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.facebook.devicerequests.internal.DeviceRequestsHelper
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.vo.Resource
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import kotlin.io.use

class InvoiceQRCodeActivity: InvoiceQRCodeBinder(), SubScriptInvoiceQRCode {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mLanguagesSetting.set(this@InvoiceQRCodeActivity) {
            initView()
            initViewModel()
        }
    }


    private fun initView() {
        binding = DataBindingUtil.setContentView(this@InvoiceQRCodeActivity, R.layout.activity_invoice_q_r_code)
        // Fixed title text, not a string resource.
        binding.icView.tvTitle.text = "QR CODE"
        //Set StatusBarColors
        onSetStatusBar()
    }


    private fun initViewModel() {
        viewModel = ViewModelProviders.of(this@InvoiceQRCodeActivity, viewModelFactory).get(InvoiceQRCodeViewModel::class.java)
        binding.dataViewModel = viewModel
        //SubScript ViewModel
        onSubScriptViewModel()
        //onClick listener Button
        onClickListener()
        //Get Invoice Bundle
        getIntentData()
    }


    private fun getIntentData() {
        // A missing extra becomes an empty string, so the generator gets a non-null value.
        mInvoice = intent.getStringExtra("invoice") ?: ""
        //Generate QRCode
        binding.ivQRCode.setImageBitmap(DeviceRequestsHelper.generateQRCode(mInvoice))
    }



    private fun onClickListener() {
        binding.icView.imgBack.setOnClickListener { onBackPressed() }
    }


    override fun startIntentApp(param: String) {
        when (param){
            "DownloadQR" -> {
                mCheckPermission.checkPermissionReadAndWriteStorage {
                    // Only a granted permission starts the save; on denial no loading state is set
                    // and nothing is written.
                    if(it) {
                        binding.loadResource = Resource.loading("")
                        // drawToBitmap captures the card as currently laid out and throws if it
                        // has not been laid out; that throw happens outside saveMediaToStorage's
                        // try blocks.
                        saveMediaToStorage(binding.cardQRCode.drawToBitmap())
                    }
                }
            }
        }
    }

//--------------------------------------------------------------------------------------------------------------------------// Override Class
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this@InvoiceQRCodeActivity, mPreferences.passcode ?: false)
        return super.dispatchTouchEvent(ev)
    }


    override fun onResume() {
        super.onResume()
        mtimeinterval.startRepeatingTask(this@InvoiceQRCodeActivity, mPreferences.passcode ?: false)
    }


    override fun onPause() {
        super.onPause()
        mtimeinterval.onPause()
    }


    override fun onDestroy() {
        super.onDestroy()
        mtimeinterval.onStop()
    }


    override fun onBackPressed() {
        super.onBackPressed()
        startIntentAnimation(false)
    }

    //---------------------------------------------------------------------------------------------------------// Function QRCode
    fun saveMediaToStorage(bitmap: Bitmap) {
        //Generating a file name
        val filename = "${System.currentTimeMillis()}.jpg"
        //Output stream
        var fos: OutputStream? = null
        //For devices running android >= Q
        if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q){
            try{
                //getting the contentResolver
                this@InvoiceQRCodeActivity.contentResolver?.also { resolver ->
                    //Content resolver will process the contentValues
                    val contentValues = ContentValues().apply{
                        //putting file information in content values
                        put(MediaStore.MediaColumns.DISPLAY_NAME, filename)
                        put(MediaStore.MediaColumns.MIME_TYPE, "image/jpg")
                        // RELATIVE_PATH exists only from Q onward, which is why this branch is
                        // version-gated; it places the file under Pictures.
                        put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                    }
                    //Inserting the contentValues to content resolver and getting the Uri
                    val imageUri: Uri? = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
                    //Opening an output stream with the Uri that we got
                    fos = imageUri?.let {  resolver.openOutputStream(it) }
                    // A null Uri or stream means nothing can be written. The loading state ends
                    // here because the write block below is skipped for a null fos, and no toast
                    // is shown.
                    if (fos == null) binding.loadResource = Resource.success("")
                }
            }catch (e: Exception){
                // Every catch here sets success("") to end the loading state and shows the error's
                // text.
                binding.loadResource = Resource.success("")
                Toast.makeText(this@InvoiceQRCodeActivity, e.localizedMessage ?: e.toString(), Toast.LENGTH_SHORT).show()
                e.printStackTrace()
            }
        } else {
            //These for devices running on android < Q
            try{
                // Before Q the file goes straight into the public Pictures directory. If that
                // directory is missing or not writable, FileOutputStream throws and the catch ends
                // the save.
                val imagesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                val image = File(imagesDir, filename)
                fos = FileOutputStream(image)
            }catch (e: Exception){
                binding.loadResource = Resource.success("")
                Toast.makeText(this@InvoiceQRCodeActivity, e.localizedMessage ?: e.toString(), Toast.LENGTH_SHORT).show()
                e.printStackTrace()
                // Returning skips the write block. The Q-branch catch does not return, but it
                // leaves fos null, which has the same effect.
                return
            }
        }
        try {
            // use closes the stream when the block ends, even if compress throws; 100 is the
            // highest JPEG quality.
            fos?.use {
                //Finally writing the bitmap to the output stream
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
                //Notify Finish
                Toast.makeText(this@InvoiceQRCodeActivity, getString(R.string.message_aownload_qr_success), Toast.LENGTH_SHORT).show()
                // Loading ends only after the success toast, so the loading state covers the whole
                // write.
                binding.loadResource = Resource.success("")
            }
        } catch (e: Exception) {
            binding.loadResource = Resource.success("")
            Toast.makeText(this@InvoiceQRCodeActivity, e.localizedMessage ?: e.toString(), Toast.LENGTH_SHORT).show()
            e.printStackTrace()
        }

    }

}
