/*
 * Shows the user's complaint list and reloads it from the view model each time the screen resumes.
 * onCreate builds the screen in a fixed order: the layout binding first, then the view model and
 * its observers from ComplainListBinder, then the adapter over the shared mListDataComplain list.
 * Those observers later refill that list and notify the adapter. The view model's click events
 * come back through startIntentApp. The mtimeinterval task is started on resume, restarted on
 * every touch, paused on pause and stopped on destroy.
 */
package com.tellanix.services.qonnext.view.main.nav_home.complain

import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.view.adapter.CustomAdapterListComplain

class ComplainListActivity : ComplainListBinder(), SubScriptComplainList {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Setup runs inside the mLanguagesSetting callback; initView must run before initViewModel
        // because the latter writes binding.dataViewModel.
        mLanguagesSetting.set(this) {
            initView()
            initViewModel()
            onSetDataListComplain()
            onClickListener()
        }
    }

    private fun initView() {

        binding = DataBindingUtil.setContentView(this, R.layout.activity_complain_list)
        binding.icView.tvTitle.text = getString(R.string.title_send_message_complaint)

        onSetStatusBar()

    }

    private fun initViewModel() {

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ComplainListViewModel::class.java)
        binding.dataViewModel = viewModel

        onSubScriptViewModel()

    }

    private fun onSetDataListComplain() {
        // The adapter wraps the same mListDataComplain instance the binder's observer clears and
        // refills, so later notifyDataSetChanged calls show new data without a new adapter.
        this.let { context ->
            mCustomAdapterListComplain = CustomAdapterListComplain(context, mUtils, mPreferences, mListDataComplain) {

                val intent = Intent(this, ComplainDetailActivity::class.java)
                // The detail screen receives the tapped item's id under the "id" key.
                intent.putExtra("id", it.id)
                onOpenActivity(intent)

            }

            binding.rvListComplain.apply {
                layoutManager = LinearLayoutManager(context)
                adapter = mCustomAdapterListComplain
            }

            mCustomAdapterListComplain.notifyDataSetChanged()
        }
    }

    private fun onClickListener() {
        binding.icView.imgBack.setOnClickListener { onBackPressed() }
    }

    override fun startIntentApp(param: String) {
        // Only the exact string "intentAdd" opens the new-complaint screen; any other value goes
        // back.
        if (param == "intentAdd") {
            onOpenActivity(Intent(this, ComplainActivity::class.java))
        } else {
            onBackPressed()
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Stopping before starting restarts the task on each touch; a null passcode preference
        // counts as false.
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this, mPreferences.passcode ?: false)

        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()

        mtimeinterval.startRepeatingTask(this, mPreferences.passcode ?: false)
        // Triggers a fresh list request on every resume, so the list is reloaded after returning
        // from the add or detail screens.
        viewModel.mOnComplainList.call()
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
