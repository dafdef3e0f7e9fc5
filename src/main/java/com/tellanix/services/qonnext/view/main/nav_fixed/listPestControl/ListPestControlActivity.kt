/*
 * Concrete pest control list screen: it builds the layout, wires the view model and a RecyclerView
 * adapter over the inherited list, and requests the list again on every resume so the inherited
 * observer can refill it. Touches and lifecycle callbacks keep the mtimeinterval task started,
 * paused or stopped.
 */
package com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl

import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.view.adapter.CustomAdapterPestControlAll

class ListPestControlActivity : ListPerformanceBinder(), SubScriptListPestControl {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView must run before initViewModel, because initViewModel writes to binding and
        // attaches the adapter to its RecyclerView.
        mLanguagesSetting.set(this) {
            initView()
            initViewModel()
        }
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_list_pest_control)
        onSetStatusBar()
        setTitleToolBar(
            binding.icView.tvTitle,
            resources.getString(R.string.message_book_termite_and_insect_injection)
        )
    }

    private fun initViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ListPestControlViewModel::class.java)
        binding.dataViewModel = viewModel
        onSubScriptViewModel()
        onClickListener()
        // The adapter is created after the observer is registered; the observer only touches it on
        // a code 1000 response, and the fetch shown here is issued in onResume.
        onSetDataListPerformance()
    }

    private fun onSetDataListPerformance() {
        mCustomAdapterPestControlAll = CustomAdapterPestControlAll(
            this,
            mUtils,
            mPreferences,
            mListPerformance
        ) {
            // Tapping an item opens its detail screen and passes the item's id under the key "id".
            val intent = Intent(this, PestControlDetailActivity::class.java)
            intent.putExtra("id", it.id)
            onOpenActivity(intent)
        }
        binding.rvListPestControl.layoutManager = LinearLayoutManager(this)
        binding.rvListPestControl.adapter = mCustomAdapterPestControlAll
        mCustomAdapterPestControlAll.notifyDataSetChanged()
    }

    private fun onClickListener() {
        binding.icView.imgBack.setOnClickListener { onBackPressed() }
    }

    override fun startIntentApp(param: String) {
        if (param == "") {

        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Each touch stops and restarts the repeating task, so its timing starts over from the
        // latest touch.
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this, mPreferences.passcode ?: false)
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
        mtimeinterval.startRepeatingTask(this, mPreferences.passcode ?: false)
        // Fetching on every resume refreshes the list when the user comes back from another
        // screen.
        viewModel.onGetPestControl.call()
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
