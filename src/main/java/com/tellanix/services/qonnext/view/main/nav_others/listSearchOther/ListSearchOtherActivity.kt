/*
 * Shows a searchable list screen and opens a detail screen for a tapped item. Setup runs inside
 * the mLanguagesSetting callback: the view is bound first, then the view model is fetched and the
 * listeners and adapter are attached. Each edit of the search field is saved in mSearchText and
 * published to viewModel.mOnMemberKnowledge, and onResume publishes it again. Touches and
 * lifecycle callbacks restart, pause or stop mtimeinterval, passing the passcode preference, with
 * false when that preference is null.
 */
package com.tellanix.services.qonnext.view.main.nav_others.listSearchOther

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.view.adapter.CustomAdapterListSearchOther
import com.tellanix.services.qonnext.view.main.nav_others.detailSearchOther.SearchOtherDetailActivity

class ListSearchOtherActivity : ListSearchOtherBinder(), SubScriptListSearchOther {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // initView must run before initViewModel, because initViewModel and the listeners it
        // attaches all read binding, which initView assigns.
        mLanguagesSetting.set(this) {
            initView()
            initViewModel()
        }
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_list_search_other)
        onSetStatusBar()
        setTitleToolBar(binding.icView.tvTitle, resources.getString(R.string.title_search_other))
    }

    private fun initViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(ListSearchOtherViewModel::class.java)
        binding.dataViewModel = viewModel
        onSubScriptViewModel()
        onClickListener()
        onSetDataSearch()
        setEventSearchData()
    }

    private fun setEventSearchData() {

        binding.icView.layConstraintTitle.setOnClickListener {
            // Focusing the field and calling showSoftInput brings up the keyboard. SHOW_IMPLICIT
            // lets the system decline to show it.
            binding.icView.edSearch.requestFocus()
            onSetEventLayoutSearch(View.VISIBLE, View.GONE)
            val imm: InputMethodManager =
                getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(binding.icView.edSearch, InputMethodManager.SHOW_IMPLICIT)

        }

        binding.icView.layConstraintSearch.setOnClickListener {
            mUtils.closeKeyborad(this as AppCompatActivity, binding.icView.edSearch)
            // Passes the opposite visibility pair to the title tap, so this undoes what the title
            // tap did.
            onSetEventLayoutSearch(View.GONE, View.VISIBLE)
        }

        binding.icView.ivClose.setOnClickListener {
            // Setting empty text fires onTextChanged with an empty string, which hides this icon
            // and publishes "" to the view model.
            binding.icView.edSearch.setText("")
        }

        binding.icView.edSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Every change is published, including a change to empty text. Typing "ab"
                // publishes "a" and then "ab".
                if (s.toString().isNotEmpty()) {
                    binding.icView.ivClose.visibility = View.VISIBLE
                    mSearchText = s.toString()
                } else {
                    binding.icView.ivClose.visibility = View.GONE
                    mSearchText = ""
                }
                viewModel.mOnMemberKnowledge.value = mSearchText
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }

    private fun onSetDataSearch() {
        mCustomAdapterListSearchOther = CustomAdapterListSearchOther(
            this,
            mUtils,
            mPreferences,
            mListSearchOther, {
                // A tapped item opens the detail screen, with the item's id under the extra key
                // "id".
                onOpenActivity(
                    Intent(
                        this,
                        SearchOtherDetailActivity::class.java
                    ).putExtra("id", it.id)
                )
            }
        )
        binding.rvListNotification.layoutManager = LinearLayoutManager(this)
        binding.rvListNotification.adapter = mCustomAdapterListSearchOther
        mCustomAdapterListSearchOther.notifyDataSetChanged()
    }

    private fun onClickListener() {
        binding.icView.imgBack.setOnClickListener {
            onBackPressed()
        }
    }

    override fun startIntentApp(param: String) {
        if (param != "") {
        }
    }

    // Any touch restarts the inactivity timer
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this, mPreferences.passcode ?: false)
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
        mtimeinterval.startRepeatingTask(
            this,
            mPreferences.passcode ?: false
        )
        // Sends the current query to the view model again, so its value is set after returning
        // from another screen.
        viewModel.mOnMemberKnowledge.value = mSearchText
    }

    override fun onPause() {
        super.onPause()
        // Only pauses the timer here. onResume starts it again, and onDestroy stops it.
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
