/*
 * Connects the register view model to the subclass. onSubScriptViewModel casts this activity to
 * SubScriptRegisterBinder and forwards the emissions of both mOnClickListener and
 * mLiveDataOnClickRegister to its onStartAppIntent.
 */
package com.tellanix.services.qonnext.view.register

import androidx.lifecycle.Observer
import com.tellanix.services.qonnext.databinding.ActivityRegisterBinding
import com.tellanix.services.qonnext.view.base.BaseActivity2
import javax.inject.Inject

/**
 * Base for the password step of registration. The subclass must implement SubScriptRegisterBinder,
 * because onSubScriptViewModel casts this to it.
 */
open class RegisterBinder : BaseActivity2() {

    lateinit var binding: ActivityRegisterBinding

    @Inject
    lateinit var viewModel: RegisterViewModel

    private lateinit var subScriptRegisterBinder: SubScriptRegisterBinder

    private fun onSubScriptRegisterBinder(any: Any) {
        subScriptRegisterBinder = any as SubScriptRegisterBinder
    }

    /**
     * Call this once, after injection. Each call adds another pair of observers, so every click
     * would be handled twice.
     */
    fun onSubScriptViewModel() {

        onSubScriptRegisterBinder(this)

        viewModel.mOnClickListener.observe(this, Observer {
            subScriptRegisterBinder.onStartAppIntent(it)
        })

        viewModel.mLiveDataOnClickRegister.observe(this, Observer {
            subScriptRegisterBinder.onStartAppIntent(it)
        })
    }
}
