/*
 * Shows the terms and conditions in the saved language and handles Accept and Reject. Accept fires
 * the policy-update trigger in PolicyViewModel. Reject calls onOpenMain with acceptPolicy set to
 * false. Back presses are ignored, so the user has to choose one of the two.
 */
package com.tellanix.services.qonnext.view.policy

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.tellanix.services.qonnext.R
import java.util.Locale

class PolicyActivity : PolicyBinder(), SubScriptPolicy {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_policy)
        onSetStatusBar()


        // The locale is switched before initViewModel, so the strings read there come out in the
        // saved language; "EN" is used when nothing is stored.
        val lang = mPreferences.getLanguage() ?: "EN"
        val locale = Locale(lang)
        Locale.setDefault(locale)
        val config = resources.configuration
        config.setLocale(locale)
        resources.updateConfiguration(config, resources.displayMetrics)

        initViewModel()
    }

    private fun initViewModel() {
        viewModel = ViewModelProviders.of(this@PolicyActivity, viewModelFactory).get(PolicyViewModel::class.java)
        binding.dataViewModel = viewModel

        viewModel.mTitle.set(resources.getString(R.string.message_terms_and_Conditions))
        viewModel.mAccept.set(resources.getString(R.string.message_accept))
        viewModel.mReject.set(resources.getString(R.string.message_reject))

        onSubScriptViewModel()
        onClickListener()
    }


    override fun startIntentApp(param: String) {
        if (param == "Accept") {
            // Emitting here makes mResponsePolicyUpdate start a new member-policy update request.
            viewModel.mOnPolicyUpdateCall.call()

        } else if (param == "Reject") {

            // Policy is stored as not accepted and MainActivity opens.
            onOpenMain(acceptPolicy = false)
        }
    }

    private fun onClickListener() {

    }

    // Back navigation is disabled until the policy is accepted or rejected
    override fun onBackPressed() {

    }


}
