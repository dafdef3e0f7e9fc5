/*
 * Shows the announcements screen. Once the language setting callback runs, it inflates the
 * data-bound layout, creates the view model and fills a vertical list whose item taps open the
 * detail screen with that item's id. Every resume fires viewModel.mOnAnnounce, and touches,
 * resumes, pauses and destroys all drive the mtimeinterval timer, which receives the passcode
 * flag.
 */
package com.tellanix.services.qonnext.view.main.nav_home.announceAll

import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.view.adapter.CustomAdapterListAnnounce
import com.tellanix.services.qonnext.view.main.nav_home.announceAll.announceDetail.AnnounceDetailActivity

class AnnounceAllActivity : AnnounceAllBinder() , SubScriptAnnounceAll{

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Build the screen once the language setting has been applied
        mLanguagesSetting.set(this) {
            // initView must run first, since it assigns binding, which initViewModel and the list
            // setup then write into.
            initView()
            initViewModel()

        }
    }

    private fun initView(){
        binding = DataBindingUtil.setContentView(this, R.layout.activity_announce_all)
        setTitleToolBar(binding.icView.tvTitle, resources.getString(R.string.announcements))

        onSetStatusBar()
    }

    private fun initViewModel(){
        // ViewModelProviders returns the same view model instance for this activity across
        // configuration changes, built by viewModelFactory the first time.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(AnnounceAllViewModel::class.java)
        binding.dataViewModel = viewModel

        onSubScriptViewModel()
        onClickListener()
        onSetDataListAnnounce()

    }



    private fun  onSetDataListAnnounce(){
        // Tapping an announcement opens its detail screen
        mCustomAdapterListAnnounce = CustomAdapterListAnnounce(this,mUtils,mPreferences,mListDataAnnounce){
            val intent = Intent(this,AnnounceDetailActivity::class.java)
            // The detail screen receives the tapped item's id under the key "id".
            intent.putExtra("id", it.id)
            onOpenActivity(intent)
        }
        val rvListAnnounce = binding.rvListAnnounce
        rvListAnnounce.layoutManager = LinearLayoutManager(this)
        rvListAnnounce.adapter = mCustomAdapterListAnnounce
        // The adapter shows whatever mListDataAnnounce holds at this moment.
        mCustomAdapterListAnnounce.notifyDataSetChanged()

    }

    private fun onClickListener(){

        binding.icView.imgBack.setOnClickListener {
            onBackPressed()

        }

    }


    override fun startIntentApp(param: String) {
        // The param value is ignored; any call just runs onCheckRead.
        onCheckRead()

    }

    // Any touch restarts the inactivity timer
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // The timer is stopped before restarting so each touch begins a fresh interval; a null
        // passcode preference counts as false.
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this, mPreferences.getPasscode() ?: false)
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
        mtimeinterval.startRepeatingTask(this, mPreferences.getPasscode() ?: false)
        // Runs on every return to the front, including coming back from the detail screen.
        viewModel.mOnAnnounce.call()

    }
    override fun onPause() {
        super.onPause()
        // Paused rather than stopped, so onResume can start it again.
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
