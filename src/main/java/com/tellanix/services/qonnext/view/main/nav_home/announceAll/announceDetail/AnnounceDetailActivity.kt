/*
 * Shows the detail screen for one announcement. onCreate sets up the layout and then the view
 * model inside the callback passed to mLanguagesSetting.set. The intent's "id" extra then goes
 * into the view model's mOnAnnounce. The idle timer mtimeinterval restarts on each touch and on
 * resume, pauses in onPause and stops in onDestroy.
 */
package com.tellanix.services.qonnext.view.main.nav_home.announceAll.announceDetail

import android.os.Bundle
import android.view.MotionEvent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityAnnounceDetailBinding

@Suppress("UNCHECKED_CAST")
class AnnounceDetailActivity : AnnounceDetailBinder(), SubScriptAnnounceDetail {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView must run before initViewModel, because initViewModel writes
        // binding.dataViewModel and binding only exists after setContentView.
        mLanguagesSetting.set(this) {
            initView()
            initViewModel()
        }
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView<ActivityAnnounceDetailBinding>(this, R.layout.activity_announce_detail)
        setTitleToolBar(binding.icView.tvTitle, resources.getString(R.string.announcements))
        onSetStatusBar()
    }

    private fun initViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(AnnounceDetailViewModel::class.java)
        binding.dataViewModel = viewModel
        onSubScriptViewModel()
        onClickListener()
        onBundleData()
    }

    private fun onBundleData() {
        // A missing "id" extra gives 0, and 0 is still posted as the announce id.
        viewModel.mOnAnnounce.value = intent.getIntExtra("id", 0)
    }

    private fun onClickListener() {
        binding.icView.imgBack.setOnClickListener { onBackPressed() }
    }

    /**
     * The only branch has an empty body, so every param is ignored here.
     */
    override fun startIntentApp(param: String) {
        when (param) {
            "" -> {
            }
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Stopping and then restarting on each touch makes the timer count from the latest touch;
        // a null passcode preference counts as false.
        mtimeinterval.onStop()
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
        finish()
        startIntentAnimation(false)
    }
}
