/*
 * Shows the report entries for one category. onCreate builds the layout and then the view model
 * inside the language-setting callback. onResume posts the category id to the view model. Results
 * reach the shared list through observers that the base binder class registers. Tapping a row
 * opens that entry's pdf value as a URI with a view intent. Every touch restarts the repeating
 * timer, and the pause and destroy callbacks pause or stop it.
 */
package com.tellanix.services.qonnext.view.main.nav_others.generalReport

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MotionEvent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.view.adapter.CustomAdapterGeneralReportList

class GeneralReportActivity : GeneralReportBinder(), SubScriptGeneralReport {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView must run before initViewModel, because the latter assigns binding.dataViewModel
        // and registers observers that write to binding.
        mLanguagesSetting.set(this@GeneralReportActivity) {
            initView()
            initViewModel()
        }
    }

    override fun startIntentApp(param: String) {

    }

    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_general_report)
        binding.icView.tvTitle.text = intent.getStringExtra("title") ?: ""
        onSetStatusBar()
        // Falls back to 0 when the launching intent has no id extra, and onResume posts this value
        // to the view model.
        mCategoryId = intent.getIntExtra("id", 0)
    }

    private fun initViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory)[GeneralReportViewModel::class.java]
        binding.dataViewModel = viewModel
        onSubScriptViewModel()
        // The adapter is created before onResume posts the category id, because the success
        // handler calls notifyDataSetChanged on it.
        onSetDataListMenu()
        onClickListener()
    }

    private fun onSetDataListMenu() {
        mCustomAdapterGeneralReport = CustomAdapterGeneralReportList(this@GeneralReportActivity,mListDataMenu){position,model ->
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(model.pdf))
            onOpenActivity(intent)
        }
        binding.rvMenu.apply {
            layoutManager = LinearLayoutManager(this@GeneralReportActivity)
            adapter = mCustomAdapterGeneralReport
        }
        mCustomAdapterGeneralReport.notifyDataSetChanged()
    }


    private fun onClickListener(){
        binding.icView.imgBack.setOnClickListener {
            onBackPressed()
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Stops and then restarts the timer on each touch, so the interval counts from the latest
        // interaction; the passcode flag defaults to false when the preference is null.
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this, mPreferences.getPasscode() ?: false)
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
        // This is posted again on every resume, so observers of this view model value receive the
        // category id each time the screen returns.
        viewModel.mOnGenericReport.value = mCategoryId
        mtimeinterval.startRepeatingTask(this, mPreferences.getPasscode() ?: false)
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
