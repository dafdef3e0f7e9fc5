/*
 * Runs a camera code scanner over the scanner view and hands each decoded text to the view model
 * before firing its show trigger. The scanner is created while the layout is inflated, started in
 * onResume and released in onPause, so the camera is held only while the screen is in front.
 * startIntentApp leaves the screen on "close" and restarts the preview and idle timer on "scan".
 * Other values are ignored. Touches and lifecycle calls drive the idle timer in mtimeinterval.
 */
package com.tellanix.services.qonnext.view.visitor

import android.os.Bundle
import android.view.MotionEvent
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.budiyev.android.codescanner.CodeScanner
import com.budiyev.android.codescanner.DecodeCallback
import com.budiyev.android.codescanner.ErrorCallback
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityScanVicitorCardBinding

/**
 * Class: ScanVisitorCardActivity
 *
 * Function  : scan kartu visitor
 */
class ScanVisitorCardActivity: ScanVisitorCardBinder(), SubScriptScanVisitorCard {

    /**
     * Assigned in initCodeScanner during initView, which must have run before onResume, onPause or
     * startIntentApp use it.
     */
    private lateinit var codeScanner: CodeScanner

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mLanguagesSetting.set(this) { mLocale ->
            initView()
            initViewModel()

        }
    }

    /**
     * Inisialisasi layout
     */
    private fun initView(){
        binding = DataBindingUtil.setContentView<ActivityScanVicitorCardBinding>(this, R.layout.activity_scan_vicitor_card)
        onSetStatusBar()
        initCodeScanner()
    }

    /**
     * Inisialisasi view model untuk data dan subscript
     * */
    private fun initViewModel(){
        viewModel = ViewModelProviders.of(this,viewModelFactory)
            .get(ScanVisitorCardViewModel::class.java)
        binding.dataViewModel = viewModel

        onSubScriptViewModel()
    }

    /**
     * Inisialisasi code scanner
     * */
    private fun initCodeScanner(){
        codeScanner = CodeScanner(this,binding.scannerView)

        codeScanner.decodeCallback = DecodeCallback {
            // The decode and error callbacks are posted to the main thread, so the bound field,
            // the trigger and the Toast are handled there.
            runOnUiThread {
                // The text is stored before the trigger fires, so the field already holds the new
                // code when the trigger emits.
                viewModel.mCode.set(it.text)
                viewModel.mVisitorShowCall.call()
            }
        }

        codeScanner.errorCallback = ErrorCallback {
            runOnUiThread {
                Toast.makeText(this, "Camera initialization error: ${it.message}",
                    Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Event back view
     * param : String
     * - close : Close this screen
     * - scan : Relaunch code scanner
     * */
    override fun startIntentApp(param: String) {
        when(param){
            "close" -> {
                    onBackPressed()
            }
            "scan" -> {
                // Starting the preview again lets another card be scanned after a decode.
                codeScanner.startPreview()
                mtimeinterval.startRepeatingTask(this,mPreferences.passcode?:false)
            }
        }
    }

    /**
     * Set time idle app
     * */
    override  fun  dispatchTouchEvent(ev: MotionEvent): Boolean {
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this,  mPreferences.passcode?:false)

        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()

        codeScanner.startPreview()
        mtimeinterval.startRepeatingTask(this,  mPreferences.passcode?:false)
    }

    override fun onPause() {
        super.onPause()

        // Releasing the scanner here frees the camera, and the startPreview in onResume acquires
        // it again.
        codeScanner.releaseResources()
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
}
