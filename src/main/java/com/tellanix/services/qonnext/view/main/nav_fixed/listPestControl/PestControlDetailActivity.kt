/*
 * Shows one pest control item and lets the member register it for a schedule. onCreate builds the
 * layout and view model inside the callback given to mLanguagesSetting.set, and onResume posts the
 * intent's id to start the detail load. Actions arrive at startIntentApp as strings:
 * intentRegister may open a schedule dialog, and any other value goes back. Each touch restarts
 * mtimeinterval.
 */
package com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import com.tellanix.services.qonnext.R

class PestControlDetailActivity : PestControlDetailBinder(), SubScriptPestControlDetail {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView must run first, because initViewModel writes to binding and reads
        // binding.checkboxPolicy.
        mLanguagesSetting.set(this) {
            initView()
            initViewModel()
        }
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pest_control_detail)
        onSetFullScreenStatusBar()
    }

    private fun initViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(PestControlDetailViewModel::class.java)
        binding.dataViewModel = viewModel
        onSubScriptViewModel()

        binding.checkboxPolicy.setOnCheckedChangeListener { _, b ->
            viewModel.mToRegister.set(b)
        }
    }

    override fun startIntentApp(param: String) {
        when {
            param == "intentRegister" -> {
                // mToRegister starts false and follows the checkbox, so while the policy box is
                // unchecked, Register does nothing.
                if (viewModel.mToRegister.get()!!) {
                    mDialogPresenter.dialogPestControl(this,
                        viewModel.mDate.get()!!,
                        mListDataSchedules) {
                        // The chosen schedule value goes to onSchedules, which starts the register
                        // request in the view model.
                        viewModel.onSchedules.value = it
                    }
                }
            }
            else -> {
                onBackPressed()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && data != null) {
            data.data
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this, mPreferences.passcode ?: false)
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()

        // A missing id extra posts 0, and because this runs on every resume, the detail is
        // requested again each time the screen comes back.
        viewModel.onGetPestControl.value = intent.getIntExtra("id", 0)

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
        startIntentAnimation(false)
    }
}
