/*
 * Shows one complaint's details, with its images in a four-column grid. Setup runs inside the
 * language-setting callback in a fixed order: inflate the binding, create the ViewModel and wire
 * its observers, then attach the back button. Each resume pushes the complaint id from the
 * launching intent into the ViewModel. The repeating task in mtimeinterval is restarted on every
 * touch, paused in onPause and stopped in onDestroy.
 */
package com.tellanix.services.qonnext.view.main.nav_home.complain

import android.os.Bundle
import android.view.MotionEvent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityComplainDetailBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterShowImage

class ComplainDetailActivity : ComplainDetailBinder(), SubScriptComplainDetail {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mLanguagesSetting.set(this) {
            // Order matters here: initView must assign binding before initViewModel writes
            // dataViewModel onto it.
            initView()
            initViewModel()
            onClickListener()
        }
    }

    private fun initView(){
        binding = DataBindingUtil.setContentView<ActivityComplainDetailBinding>(this,R.layout.activity_complain_detail)
        onSetStatusBar()
    }

    private fun initViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ComplainDetailViewModel::class.java)
        binding.dataViewModel = viewModel
        onSetDataShowImage()
        onSubScriptViewModel()
    }

    private fun onSetDataShowImage() {
        mCustomAdapterShowImage = CustomAdapterShowImage(this, mPreferences, mImageUtils, mListDataImage)
        binding.rvListMenu.layoutManager = GridLayoutManager(binding.rvListMenu.context, 4)
        binding.rvListMenu.adapter = mCustomAdapterShowImage
        mCustomAdapterShowImage.notifyDataSetChanged()
    }

    private fun onClickListener() {
        binding.icView.imgBack.setOnClickListener { onBackPressed() }
    }

    override fun startIntentApp(param: String) {
        // "intentAdd" is deliberately ignored, and any other value closes the screen.
        when(param) {
            "intentAdd" -> {

            } else -> {
                onBackPressed()
            }
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        mtimeinterval.onStop()
        // Every touch stops and restarts the repeating task, passing false when no passcode
        // setting is stored.
        mtimeinterval.startRepeatingTask(this, mPreferences.getPasscode() ?: false)
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
        mtimeinterval.startRepeatingTask(this, mPreferences.getPasscode() ?: false)

        // This is assigned again on every resume, and a missing "id" extra yields 0.
        viewModel.mOnComplainDetail.value = intent.getIntExtra("id", 0)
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
