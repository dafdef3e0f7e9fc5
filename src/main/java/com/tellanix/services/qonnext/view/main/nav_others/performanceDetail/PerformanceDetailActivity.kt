/*
 * Shows a detail screen for the id passed in the launching intent. After the language setup
 * callback, it inflates the layout, hides one header element, wires the back image and posts the
 * id to PerformanceDetailViewModel. It then lays out mListDataImage in a four-column grid. A timer
 * runs as on the vote screen: it starts on resume, restarts on each touch, pauses on pause and
 * stops on destroy.
 */
package com.tellanix.services.qonnext.view.main.nav_others.performanceDetail

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityPerformanceDetailBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterShowImage

class PerformanceDetailActivity : PerformanceDetailBinder(), SubScriptPerformanceDetail{


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mLanguagesSetting.set(this) {
            this.initView()
            this.initViewModel()
        }
    }


    private fun initView() {
        binding = DataBindingUtil.setContentView<ActivityPerformanceDetailBinding>(this, R.layout.activity_performance_detail)
        // The layBackInvisible part of the header is hidden, while imgBack in the same header gets
        // the back action in onClickListener.
        binding.icView.layBackInvisible.visibility = View.GONE
        onSetStatusBar()
    }

    private fun initViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(PerformanceDetailViewModel::class.java)
        binding.dataViewModel = viewModel
        this.onSubScriptViewModel()
        this.onClickListener()
        this.onBundleData()
        this.onSetDataShowImage()
    }

    private fun onBundleData(){
        // A missing "id" extra posts 0.
        viewModel.mId.value = intent?.getIntExtra("id",0)
    }

    private fun onSetDataShowImage(){
        mCustomAdapterShowImage = CustomAdapterShowImage(this,mPreferences, mImageUtils,mListDataImage)
        val rv_listImage = binding.rvListImage
        // With four columns, 10 images fill rows of 4, 4 and 2.
        rv_listImage.layoutManager = GridLayoutManager(rv_listImage.context, 4)
        rv_listImage.adapter = mCustomAdapterShowImage
        mCustomAdapterShowImage.notifyDataSetChanged()
    }

    /* Control ClickView */
    private fun onClickListener() {
        binding.icView.imgBack.setOnClickListener {
            this.onBackPressed()
        }
    }

    override fun startIntentApp(param: String) {
        when(param){
            "" -> {}
        }
    }

    /* Control TimeInterval */

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Each touch stops and restarts the timer, and a null passcode preference counts as false.
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this,mPreferences.passcode ?: false) // restart the timer when the user touches the screen.
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
        mtimeinterval.startRepeatingTask(this,mPreferences.passcode ?: false) // start the timer.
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
    }

}
