/*
 * Presents the general report menu as a two-column grid and opens GeneralReportActivity for the
 * tapped item. Setup runs inside the language-setting callback: the layout is bound first, then
 * the view model is attached, its subscriptions are made, the adapter is built over mListDataMenu
 * and click handlers are set. Each resume fires the view model's mOnGenericCategory event and
 * starts the session-timeout timer. Touches restart that timer, pausing pauses it and destruction
 * stops it.
 */
package com.tellanix.services.qonnext.view.main.nav_others.generalReport

import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.view.adapter.CustomAdapterGeneralReportMenu

class GeneralReportMenuActivity : GeneralReportMenuBinder(), SubScriptGeneralReportMenu {
    override fun startIntentApp(param: String) {
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView must run before initViewModel, because initViewModel writes into binding and
        // the adapter setup reads binding.rvMenu.
        mLanguagesSetting.set(this@GeneralReportMenuActivity) {
            initView()
            initViewModel()
        }
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_general_report_menu)
        binding.icView.tvTitle.text = getString(R.string.title_general_report)
        onSetStatusBar()
    }

    private fun initViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(GeneralReportMenuViewModel::class.java)
        binding.dataViewModel = viewModel
        onSubScriptViewModel()
        onSetDataListMenu()
        onClickListener()
    }

    private fun onSetDataListMenu() {
        val mContext = this@GeneralReportMenuActivity
        // The item callback ignores its first argument and sends the item's id as an Int under
        // "id" and its name under "title".
        mCustomAdapterGeneralReportMenu = CustomAdapterGeneralReportMenu(
            mContext,
            mListDataMenu
        ) { _, data ->
            val intent = Intent(this@GeneralReportMenuActivity, GeneralReportActivity::class.java)
            intent.putExtra("id", data.id.toInt())
            intent.putExtra("title", data.name)
            onOpenActivity(intent)
        }
        binding.rvMenu.apply {
            layoutManager = GridLayoutManager(mContext, 2)
            adapter = mCustomAdapterGeneralReportMenu
        }
        mCustomAdapterGeneralReportMenu.notifyDataSetChanged()
    }

    private fun onClickListener() {
        binding.icView.imgBack.setOnClickListener { onBackPressed() }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        /*restart session timeout on user interaction*/
        mtimeinterval.onStop()
        // Because stop comes before start, every touch begins the countdown afresh, and
        // dispatchTouchEvent sees touches before any child view does. A null passcode preference
        // is treated as false.
        mtimeinterval.startRepeatingTask(this@GeneralReportMenuActivity, mPreferences.passcode?:false)
        return super.dispatchTouchEvent(ev)
    }
    override fun onResume() {
        super.onResume()
        // This fires on every resume, including the first one after onCreate.
        viewModel.mOnGenericCategory.call()
        /*time out session*/
        mtimeinterval.startRepeatingTask(this@GeneralReportMenuActivity, mPreferences.passcode?:false)
    }

    override fun onPause() {
        super.onPause()
        /*time out session*/
        mtimeinterval.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        /*time out session*/
        mtimeinterval.onStop()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // The back animation is started only after super.onBackPressed has run.
        startIntentAnimation(false)
    }

}
