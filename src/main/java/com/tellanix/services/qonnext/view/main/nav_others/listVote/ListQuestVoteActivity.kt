/*
 * Shows a searchable list of votes. Text typed in the toolbar search field goes into the view
 * model's mOnVote, whose switchMap fetches matching votes. Tapping a row opens DoVoteActivity with
 * that vote's id. Setup runs inside the language-settings callback, which builds the binding
 * before the view model, adapter and listeners. Each touch and each resume restarts
 * mtimeinterval's repeating task, while pause and destroy halt it.
 */
package com.tellanix.services.qonnext.view.main.nav_others.listVote

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.view.adapter.CustomAdapterListVote
import com.tellanix.services.qonnext.view.main.nav_others.listVote.doVote.DoVoteActivity

class ListQuestVoteActivity : DoQuestVoteBinder(), SubScriptDoQuestVote {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mLanguagesSetting.set(this) {
            initView()
            initViewModel()
        }
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_list_quest_vote)
        onSetStatusBar()
        setTitleToolBar(binding.icView.tvTitle, resources.getString(R.string.title_vote))
    }

    /**
     * The binding from initView must already exist here, because the view model is stored on it
     * and the adapter and listeners below attach to its views.
     */
    private fun initViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ListQuestVoteViewModel::class.java)
        binding.dataViewModel = viewModel

        onSubScriptViewModel()
        onClickListener()
        onSetDataListQuest()

        setEventSearchData()
    }

    private fun onSetDataListQuest() {
        // A row click passes the clicked item's id to DoVoteActivity as the "voteId" extra.
        mCustomVoteAdapterListVote = CustomAdapterListVote(this, mListQuestData) {
            val mIntent = Intent(this, DoVoteActivity::class.java)
            mIntent.putExtra("voteId", it.id)
            onOpenActivity(mIntent)
        }
        binding.rvListQuest.layoutManager = LinearLayoutManager(this)
        binding.rvListQuest.adapter = mCustomVoteAdapterListVote
        mCustomVoteAdapterListVote.notifyDataSetChanged()
    }

    private fun setEventSearchData() {
        // Tapping the title swaps in the search layout, focuses the field and asks for the soft
        // keyboard.
        binding.icView.layConstraintTitle.setOnClickListener {
            binding.icView.edSearch.requestFocus()
            onSetEventLayoutSearch(View.VISIBLE, View.GONE)
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(binding.icView.edSearch, InputMethodManager.SHOW_IMPLICIT)
        }
        // Tapping the search layout reverses this: it hides the keyboard, shows the title again
        // and calls onManageLayoutSearch(false).
        binding.icView.layConstraintSearch.setOnClickListener {
            mUtils.closeKeyborad(this, binding.icView.edSearch)
            onSetEventLayoutSearch(View.GONE, View.VISIBLE)
            onManageLayoutSearch(false)
        }
        binding.icView.ivClose.setOnClickListener {
            // Replacing the text with an empty Editable fires onTextChanged, so the search term
            // also becomes empty.
            binding.icView.edSearch.text = Editable.Factory.getInstance().newEditable("")
        }
        binding.icView.edSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Each change, clearing included, stores the text in mSearch and sends it to
                // mOnVote, which starts a new repository query through the view model's switchMap.
                mSearch = if (s.toString().isNotEmpty()) s.toString() else ""
                viewModel.mOnVote.value = mSearch
            }

        })
    }

    private fun onClickListener() {
        binding.icView.imgBack.setOnClickListener {
            onBackPressed()
        }
    }

    override fun startIntentApp(param: String) {
        // "selectedTabQuest" and any other value both end in setDataList.
        when (param) {
            "selectedTabQuest" -> {
                setDataList()
            }
            else -> {
                setDataList()
            }
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Each touch stops and restarts the repeating task before normal dispatch, passing false
        // when the passcode preference is null.
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this, mPreferences.passcode?:false)
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
        mtimeinterval.startRepeatingTask(this, mPreferences.passcode?:false)
        // Resending the saved search term starts another query, so returning to this screen
        // requests the list again with the current text.
        viewModel.mOnVote.value = mSearch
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
        // The transition animation starts after the default back handling.
        startIntentAnimation(false)
    }
}
