/*
 * Sets up the registration screen. It inflates the layout, creates and binds a RegisterViewModel,
 * and wires the toolbar back icon, all inside the callback given to mLanguagesSetting.set.
 * initView must run before initViewModel, because the latter assigns to binding.dataViewModel.
 * onStartAppIntent comes from SubScriptRegisterBinder and opens LoginActivity.
 */
package com.tellanix.services.qonnext.view.register

import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.view.login.LoginActivity

class RegisterActivity : RegisterBinder(), SubScriptRegisterBinder {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Setup only happens when this callback runs, and in this order.
        mLanguagesSetting.set(this) {
            initView()
            initViewModel()
        }
    }

    /**
     * Initialized View
     */
    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_register)
        setTitleToolBar(binding.icView.tvTitle, resources.getString(R.string.input_password))
    }

    /**
     * Initialized ViewModel
     */
    private fun initViewModel() {
        viewModel =
            ViewModelProviders.of(this, viewModelFactory).get(RegisterViewModel::class.java)
        binding.dataViewModel = viewModel

        // The subscription helper from RegisterBinder runs only after viewModel and binding are
        // both assigned.
        onSubScriptViewModel()
        onClickListener()
    }

    /**
     * Set Click Listener
     */
    private fun onClickListener() {

        binding.icView.imgBack.setOnClickListener { onBackPressed() }

    }

    /**
     * The param value is ignored, and this activity stays open beneath LoginActivity.
     */
    override fun onStartAppIntent(param: String) {
        startActivity(Intent(this, LoginActivity::class.java))
        startIntentAnimation(false)
    }


    /**
     * The toolbar back icon also routes here, so both paths finish the activity and then call the
     * animation helper.
     */
    override fun onBackPressed() {
        finish()
        mUtils.eventStartAnimationIntent(this, false)
    }
}
