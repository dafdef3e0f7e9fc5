/*
 * Runs a voting screen. After the language setup callback runs, it inflates the layout, gets
 * DoVoteViewModel, posts the vote id from the launching intent and lists the vote choices. Actions
 * arrive as string keys in startIntentApp, and sending hands the first selected choice's id to the
 * view model. A repeating timer starts on resume and on every touch, pauses on pause and stops on
 * destroy.
 */
package com.tellanix.services.qonnext.view.main.nav_others.listVote.doVote

import android.os.Bundle
import android.view.MotionEvent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityDoVoteBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterDoVoteChildName

class DoVoteActivity : DoVoteBinder(), SubScriptDoVote{

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both setup steps run inside the block given to mLanguagesSetting.set, and initView must
        // come first because initViewModel writes to binding.
        mLanguagesSetting.set(this) {
            this.initView()
            this.initViewModel()
        }
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView<ActivityDoVoteBinding>(this, R.layout.activity_do_vote)
        onSetFullScreenStatusBar()
    }

    private fun initViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(DoVoteViewModel::class.java)
        binding.dataViewModel = viewModel
        this.onSubScriptViewModel()
        this.onBundleData()
        this.onSetDataQuest()
    }

    private fun onBundleData(){
        // A missing extra posts 0 and a null intent posts null. Setting this id starts the vote
        // detail request in the view model.
        viewModel.mVoteId.value = intent?.getIntExtra("voteId",0)
    }

    private fun onSetDataQuest(){
        mCustomAdapterDoVoteChildName = CustomAdapterDoVoteChildName(this, mListDataVoteChoice)
        val rv_item = binding.rvQuest
        rv_item.layoutManager = LinearLayoutManager(this)
        rv_item.adapter = mCustomAdapterDoVoteChildName
        mCustomAdapterDoVoteChildName.notifyDataSetChanged()
    }

    override fun startIntentApp(param: String) {
        when(param){
            "intentSendQuest" -> {
                // Only the first selected choice is sent. If nothing is selected, no id is posted
                // and no answer request starts.
                val filter = mListDataVoteChoice.filter { it.selected == true }
                if(filter.isNotEmpty()){
                    viewModel.mChoicId.value = filter[0].id
                }
            }
            "intentVoteSuccess" -> {
                this.mDialogPresenter.dialogAlertMessage(getString(R.string.title_vote_success),resources.getString(R.string.txt_button_okey),resources.getDrawable(R.drawable.notfound_ok_icn)){
                    this.onBackPressed()
                }
            }
            "intentBack" -> this.onBackPressed()
        }
    }

    /* Control TimeInterval */

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Stopping before starting again restarts the timer on each touch, and a null passcode
        // preference is passed as false.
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
