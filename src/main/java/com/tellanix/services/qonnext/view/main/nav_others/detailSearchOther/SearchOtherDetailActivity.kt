/*
 * Shows one knowledge detail entry: the layout and view model are set up inside the callback given
 * to mLanguagesSetting, the intent extra "id" is posted to SearchOtherDetailViewModel, and the
 * bound layout reads its data from that view model. Every touch stops and restarts mtimeinterval's
 * repeating task; resume starts it, pause pauses it and destroy stops it.
 */
package com.tellanix.services.qonnext.view.main.nav_others.detailSearchOther

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.tellanix.services.qonnext.R

class SearchOtherDetailActivity : SearchOtherDetailBinder(), SubScriptSearchOtherDetail {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mLanguagesSetting.set(this) {
            initView()
            initViewModel()

        }

    }

    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search_other_detail)
        onSetStatusBar()

        binding.icView.layBackInvisible.visibility = View.GONE
    }

    private fun initViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SearchOtherDetailViewModel::class.java)
        binding.dataViewModel = viewModel
        onSubScriptViewModel()
        onClickListener()
        // The id is posted last, after onSubScriptViewModel, so the view model's streams are
        // already wired up when the request is triggered.
        onBundledata()
    }

    private fun onBundledata() {
        // A missing extra falls back to 0, and that 0 is still posted and passed to the
        // repository.
        viewModel.onGetKnowledgeDetail.value = intent.getIntExtra("id", 0)
    }

    private fun onClickListener() {
        binding.icView.imgBack.setOnClickListener {
            onBackPressed()
        }
    }

    override fun startIntentApp(param: String) {
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        mtimeinterval.onStop()
        // passcode is nullable, so a null preference is passed as false.
        mtimeinterval.startRepeatingTask(this, mPreferences.passcode ?: false)
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
        mtimeinterval.startRepeatingTask(this, mPreferences.passcode ?: false)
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
