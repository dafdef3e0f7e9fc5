/*
 * Shows a searchable list of questionnaires and opens DoQuestActivity for the entry the user taps,
 * passing that entry's id. onCreate runs initView and then initViewModel, and this order is needed
 * because initViewModel writes into binding. Text typed in the toolbar search field is kept in
 * mSearch and posted to viewModel.mOnQuestion. onResume posts it again. Every touch restarts
 * mtimeinterval's repeating task, which is paused in onPause and stopped in onDestroy.
 */
package com.tellanix.services.qonnext.view.main.nav_others.listQuestionnaire

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.view.adapter.CustomAdapterListQuest
import com.tellanix.services.qonnext.view.main.nav_others.doQuest.DoQuestActivity

class ListQuestionnaireActivity : ListQuestionnaireBinder(),
    SubScriptListQuestionnaire {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both setup steps run inside this callback, so the layout and view model exist only after
        // mLanguagesSetting.set invokes it.
        mLanguagesSetting.set(this) {
            initView()
            initViewModel()
        }
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_list_questionnaire)
        onSetStatusBar()
        setTitleToolBar(binding.icView.tvTitle,resources.getString(R.string.title_questionnaire))
    }

    private fun initViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(ListQuestionnaireViewModel::class.java)

        binding.dataViewModel = viewModel
        onSubScriptViewModel()
        onClickListener()
        onSetDataListQuest()
        setEventSearchData()
    }

    private fun setEventSearchData() {
        // Tapping the title focuses the search field and keeps the keyboard shown. Tapping the
        // search layout closes the keyboard, and each handler passes the opposite visibility pair
        // to onSetEventLayoutSearch.
        binding.icView.layConstraintTitle.setOnClickListener {
            binding.icView.edSearch.requestFocus()
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
            onSetEventLayoutSearch(View.VISIBLE, View.GONE)
        }

        binding.icView.layConstraintSearch.setOnClickListener {
            mUtils.closeKeyborad(this, binding.icView.edSearch)
            onSetEventLayoutSearch(View.GONE, View.VISIBLE)
        }

        binding.icView.ivClose.setOnClickListener {
            // Setting empty text fires onTextChanged with "", which hides this icon and resets
            // mSearch.
            binding.icView.edSearch.setText("")
        }

        binding.icView.edSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isNotEmpty()) {
                    binding.icView.ivClose.visibility = View.VISIBLE
                    mSearch = s.toString()
                } else {
                    binding.icView.ivClose.visibility = View.GONE
                    mSearch = ""

                }
                // Posts on every change, including an empty string, so clearing the field also
                // sends "" to the view model.
                viewModel.mOnQuestion.value = mSearch
            }
        })
    }


    private fun onSetDataListQuest() {
        // The click lambda receives the tapped item and forwards its id under the key "id".
        mCustomAdapterListQuest = CustomAdapterListQuest(
            this,
            mListQuestData
        ) {
            val intent = Intent(this, DoQuestActivity::class.java)
            intent.putExtra("id", it.id)
            // The next-page flag is saved before the new screen starts.
            mPreferences.saveNextPage(true)
            startActivity(intent)
        }

        binding.rvListQuest.layoutManager = LinearLayoutManager(this)
        binding.rvListQuest.adapter = mCustomAdapterListQuest
        mCustomAdapterListQuest.notifyDataSetChanged()
    }

    private fun onClickListener() {
        binding.icView.imgBack.setOnClickListener {
            onBackPressed()
        }
    }

    override fun startIntentApp(param: String) {
        // Both branches call setDataList, so every param value behaves the same.
        when (param) {
            "selectedTabQuest" -> {
                setDataList()
            }
            else -> setDataList()
        }
    }


    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Stopping before restarting means the task counts from the latest touch rather than
        // stacking timers.
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(
            this,
            mPreferences.passcode ?: false
        )
        return super.dispatchTouchEvent(ev)
    }


    override fun onResume() {
        super.onResume()
        mtimeinterval.startRepeatingTask(
            this,
            mPreferences.passcode ?: false
        )
        // Re-posts the current search so the list is filtered again when the screen returns.
        viewModel.mOnQuestion.value = mSearch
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
