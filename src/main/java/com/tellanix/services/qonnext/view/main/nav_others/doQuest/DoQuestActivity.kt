/*
 * Runs a questionnaire: the intent's "id" is posted to DoQuestViewModel, the questions are shown
 * in a RecyclerView over mListDataQuest, and string commands passed to startIntentApp handle going
 * back, sending answers and showing the completion dialog. Sending requires an answer for every
 * question, stores the answers in the view model and only then fires onQuestionAnswer.
 */
package com.tellanix.services.qonnext.view.main.nav_others.doQuest

import android.os.Bundle
import android.view.MotionEvent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.view.adapter.CustomAdapterDoQuest
import com.tellanix.services.qonnext.vo.model.response.ResponseQuestDetail

class DoQuestActivity : DoQuestBinder(), SubScriptDoQuest {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mLanguagesSetting.set(this) {
            initView()
            initViewModel()

        }
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_do_quest)

        onSetFullScreenStatusBar()
    }

    private fun initViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(DoQuestViewModel::class.java)
        binding.dataViewModel = viewModel

        onSubScriptViewModel()
        // Subscriptions are set up before the id is posted, so the question request is observed
        // from the start.
        onBundleData()
        onSetDataQuest()

    }

    private fun onBundleData() {
        // With no extra, 0 is posted as the question id.
        viewModel.onQuestionDetail.value = intent?.getIntExtra("id", 0)
    }

    private fun onSetDataQuest() {
        // The adapter and the send check share the same mListDataQuest list, so answers are read
        // back from its items.
        mCustomAdapterDoQuest = CustomAdapterDoQuest(this, mListDataQuest)
        binding.rvQuest.layoutManager = LinearLayoutManager(this)
        binding.rvQuest.adapter = mCustomAdapterDoQuest
        mCustomAdapterDoQuest.notifyDataSetChanged()
    }

    override fun startIntentApp(param: String) {
        when (param) {
            "intentBack" -> onBackPressed()
            "intentSendQuest" -> {
                val answer = HashMap<String, String>()
                // stays true only when every question has an answer
                var answerString = true
                // Example: answers "a", "" and "c" give answer[0] and answer[2] but leave
                // answerString false, so the alert dialog is shown and nothing is sent.
                for (i in 0 until mListDataQuest.size) {
                    val data = mListDataQuest[i]
                    if (data.answer.isNullOrEmpty()) {
                        answerString = false
                    } else {
                        // Keys follow list position, and the else branch is only reached when
                        // answer is non-null.
                        answer["answer[$i]"] = data.answer as String
                    }
                }
                if (answerString) {
                    // The map must be set before call(), because the answer request reads
                    // mListAnswer with !!.
                    viewModel.mListAnswer.set(answer)
                    viewModel.onQuestionAnswer.call()
                } else {
                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                        getString(R.string.message_please_answer_all_questionnaire)) { }
                }

            }
            "intentSuccess" ->
                mDialogPresenter.dialogAlertMessage(
                    getString(R.string.message_questionnaire_completed),
                    resources.getString(R.string.txt_button_okey),
                    resources.getDrawable(R.drawable.notfound_ok_icn)
                ) {
                    // Closing the success dialog leaves the screen.
                    onBackPressed()
                }
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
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
