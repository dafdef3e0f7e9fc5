/*
 * Shows a searchable list of performance entries and opens a detail screen for the tapped one.
 * onCreate builds the layout and then the view model, which is bound to the layout, feeds the list
 * adapter and receives the search text. mSearch holds the current query and is pushed into
 * viewModel.mOnMemberPerformance on every edit and again in onResume. The inactivity timer
 * mtimeinterval is started on resume and on each touch, paused in onPause and stopped in
 * onDestroy.
 */
package com.tellanix.services.qonnext.view.main.nav_others.listPerformance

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
import com.tellanix.services.qonnext.view.adapter.CustomAdapterListPerformance
import com.tellanix.services.qonnext.view.main.nav_others.performanceDetail.PerformanceDetailActivity

class ListPerformanceActivity : ListPerformanceBinder(), SubScriptListPerformance {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView must run before initViewModel, because initViewModel writes into the binding
        // that initView creates.
        mLanguagesSetting.set(this) {
            initView()
            initViewModel()
        }
    }

    private fun initView() {
        binding =
            DataBindingUtil.setContentView(
                this,
                R.layout.activity_list_performance
            )
        onSetStatusBar()
        setTitleToolBar(binding.icView.tvTitle, resources.getString(R.string.title_performance))
    }

    private fun initViewModel() {

        // The factory-backed provider returns this activity's ListPerformanceViewModel and keeps
        // the same instance across configuration changes.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ListPerformanceViewModel::class.java)
        binding.dataViewModel = viewModel
        onSubScriptViewModel()
        onClickListener()
        // This runs after viewModel is set, because the adapter and the search watcher both use
        // viewModel or binding set just above.
        onSetDataListPerformance()
        setEventSearchData()

        // Inserts the stored project name into the message_activity_log format string.
        viewModel.mProjectName.set(getString(R.string.message_activity_log, mPreferences.getProjectName()))
    }

    private fun onSetDataListPerformance() {
        // The adapter gets mListPerformance, and the trailing lambda runs with the tapped item.
        mCustomAdapterListPerformance = CustomAdapterListPerformance(
            this,
            mUtils,
            mPreferences,
            mListPerformance
        )
        {
            val intent = Intent(this, PerformanceDetailActivity::class.java)
            // The detail screen receives the item's id under the key "id".
            intent.putExtra("id",it.id)
            onOpenActivity(intent)
        }
        binding.rvListPerformance.layoutManager = LinearLayoutManager(this)
        binding.rvListPerformance.adapter = mCustomAdapterListPerformance
        // The !! cannot fail here because the adapter was assigned a few lines above.
        mCustomAdapterListPerformance!!.notifyDataSetChanged()
    }

    private fun setEventSearchData() {
        // Tapping the title focuses the search field, forces the keyboard open and swaps the two
        // visibilities passed to onSetEventLayoutSearch.
        binding.icView.layConstraintTitle.setOnClickListener {
            binding.icView.edSearch.requestFocus()
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
            onSetEventLayoutSearch( View.VISIBLE, View.GONE)
        }
        binding.icView.layConstraintSearch.setOnClickListener {
            mUtils.closeKeyborad(this, binding.icView.edSearch)
            onSetEventLayoutSearch( View.GONE,  View.VISIBLE)
        }
        binding.icView.ivClose.setOnClickListener {
            // Setting empty text fires onTextChanged, which hides this icon and pushes an empty
            // query.
            binding.icView.edSearch.setText("")
        }
        binding.icView.edSearch.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // For example, typing "ab" stores and pushes "ab", and deleting back to nothing
                // stores and pushes "".
                if (s.toString().isNotEmpty()) {
                    binding.icView.ivClose.visibility = View.VISIBLE
                    mSearch =  s.toString()
                }else{
                    binding.icView.ivClose.visibility = View.GONE
                    mSearch = ""
                }
                viewModel.mOnMemberPerformance.value = mSearch
            }
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }
            override fun afterTextChanged(s: Editable?) {}
        })
    }

    private fun onClickListener() {
        binding.icView.imgBack.setOnClickListener {

            onBackPressed()
        }
    }


    override fun startIntentApp(param: String) {
        if (param == "") {
            return
        }
    }

    // Any touch restarts the inactivity timer
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Stops the running timer and starts it again, so each touch begins a fresh count.
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(
            this,
            mPreferences.getPasscode() ?: false
        )
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
        mtimeinterval.startRepeatingTask(
            this,
            mPreferences.getPasscode() ?: false
        )
        // Pushes the stored query again so the list still follows the search when the screen comes
        // back into view.
        viewModel.mOnMemberPerformance.value = mSearch
    }

    override fun onPause() {
        super.onPause()
        // Pauses the timer while the screen is not in the foreground.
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
