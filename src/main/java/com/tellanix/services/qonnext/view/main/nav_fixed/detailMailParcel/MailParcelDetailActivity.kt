/*
 * Screen for a single letter or parcel, identified by the "id" intent extra. The layout is built
 * and the view model wired inside the mLanguagesSetting.set callback. Each onResume pushes the id
 * into onGetLetter, which makes the view model fetch the detail again. startIntentApp turns the
 * view model's string keys into a receive-confirmation dialog or the full-screen barcode view.
 * mtimeinterval is restarted on every touch and on resume, paused in onPause, and stopped in
 * onDestroy.
 */
package com.tellanix.services.qonnext.view.main.nav_fixed.detailMailParcel

import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager

import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.view.adapter.CustomAdapterShowImage2

class MailParcelDetailActivity : MailParcelDetailBinder(), SubScriptMailParcelDetail {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mLanguagesSetting.set(this) {
            initView()
            initViewModel()
        }
    }


    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mail_parcel_detail)
        setTitleToolBar(binding.icView.tvTitle, resources.getString(R.string.title_package_information))
        onSetStatusBar()
    }

    private fun initViewModel() {
        // The view model must exist before it is bound and before the subscriptions, intent read
        // and click setup that follow.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MailParcelDetailViewModel::class.java)
        binding.dataViewModel = viewModel
        onSubScriptViewModel()
        getIntentData()
        onClickListener()
        onSetDataShowImage()
    }

    private fun getIntentData() {
        // Defaults to 0 when the extra is absent; the value is sent to onGetLetter in onResume.
        mId = intent.getIntExtra("id", 0)
    }


    private fun onSetDataShowImage() {
        mCustomAdapterShowImage = CustomAdapterShowImage2(this, mPreferences, mImageUtils, mListDataImage)
        val rvListMenu = binding.rvListMenu
        // One-column grid, so the images stack vertically.
        val mLayoutManager = GridLayoutManager(rvListMenu.context, 1)
        rvListMenu.layoutManager = mLayoutManager
        rvListMenu.adapter = mCustomAdapterShowImage
        mCustomAdapterShowImage.notifyDataSetChanged()
    }

    private fun onClickListener() {
        binding.icView.imgBack.setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * Unrecognised keys are ignored.
     */
    override fun startIntentApp(param: String) {
        when {
            param == "intentGotIt" -> {
                mDialogPresenter.dialogAlertMessageTwoButton2(getString(R.string.message_do_you_want_to_receive_the_letter), getString(R.string.txt_button_okey), getString(R.string.txt_button_cancel)) { aBoolean ->
                    if (aBoolean!!) {
                        // Receives the same id last sent to onGetLetter, so the receive call
                        // targets the letter currently shown.
                        viewModel.onReceiveLetter.setValue(viewModel.onGetLetter.value)
                    }
                }
            }
            param == "imageFullScreen" -> {
                // Passes the barcode value under the "image" key that BarCodeActivity reads.
                val intent = Intent(this, BarCodeActivity::class.java).putExtra("image", viewModel.mBarcode.get()!!)
                onOpenActivity(intent)
            }
        }
    }

    /**
     * Every touch stops and restarts mtimeinterval; a null passcode preference counts as false.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this, mPreferences.passcode ?: false)
        return super.dispatchTouchEvent(ev)
    }


    override fun onResume() {
        super.onResume()
        mtimeinterval.startRepeatingTask(this, mPreferences.passcode ?: false)
        // Setting the value on each resume re-runs the detail request in the view model's
        // switchMap.
        viewModel.onGetLetter.value = mId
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
}
