/*
 * Shows a list of news items and opens the detail screen for a tapped item. Setup runs inside the
 * language-setting callback: the layout first, then the view model, subscriptions, adapter and
 * back button. Each resume restarts the repeating timer and signals the view model through
 * mOnNews. Each touch stops and restarts the timer, and pause and destroy end it.
 */
package com.tellanix.services.qonnext.view.main.nav_home.newsQPM

import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.view.adapter.CustomAdapterNewsQPM
import com.tellanix.services.qonnext.view.main.nav_home.newsQPM.newsQPMDetail.NewsQPMDetailActivity

class NewsQPMActivity : NewsQPMBinder() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // initView must come first, because initViewModel writes to the binding that initView
        // creates.
        mLanguagesSetting.set(this) {
            initView()
            initViewModel()
        }
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_news_qpm)
        setTitleToolBar(
            binding.icView.tvTitle,
            this.resources.getString(R.string.message_news_from_qpm)
        )
        /** Set Color Status Bar */
        onSetStatusBar()
    }

    /**
     * Initial View Model
     */
    private fun initViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory)[NewsQPMViewModel::class.java]
        binding.dataViewModel = viewModel
        onSubScriptViewModel()
        onSetDataListNewsQPM()
        onClickListener()
    }

    /**
     * Set up the news list; tapping an item opens its detail screen
     */
    private fun onSetDataListNewsQPM() {
        // The adapter shows mListDataNewsQPM, and the lambda receives the tapped item.
        mCustomAdapterNewsQPM = CustomAdapterNewsQPM(
            this,
            mUtils,
            mPreferences,
            mListDataNewsQPM
        ) {
            onOpenActivity(Intent(this, NewsQPMDetailActivity::class.java).apply {
                // The detail screen reads the item id under the key "id".
                putExtra("id", it.id)
            })
        }
        binding.rvListNewsQPM.layoutManager = LinearLayoutManager(this)
        binding.rvListNewsQPM.adapter = mCustomAdapterNewsQPM
        mCustomAdapterNewsQPM.notifyDataSetChanged()
    }

    /**
     * onClickListener
     */
    private fun onClickListener() {
        binding.icView.imgBack.setOnClickListener {
            onBackPressed()
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Stopping before starting makes every touch restart the timer from zero. A null passcode
        // setting counts as false.
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this, mPreferences.passcode ?: false)
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
        mtimeinterval.startRepeatingTask(this, mPreferences.passcode ?: false)
        // onResume also runs after onCreate, so this signal fires on first display and on every
        // return to the screen.
        viewModel.mOnNews.call()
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
