/*
 * Holds the view model, binding and click subscriber shared by the back-to-home screen; the
 * subclass must assign viewModel and binding before calling onSubScriptViewModel.
 */
package com.tellanix.services.qonnext.view.backToHome

import androidx.lifecycle.Observer
import com.tellanix.services.qonnext.databinding.ActivityBackToHomeBinding
import com.tellanix.services.qonnext.view.base.BaseActivity
import javax.inject.Inject

open class BackToHomeBinder: BaseActivity() {

    /**
     * BackToHomeActivity replaces this injected instance with one from ViewModelProviders before
     * subscribing.
     */
    @Inject
    lateinit var viewModel: BackToHomeViewModel
    private lateinit var subScriptBackToHome: SubScriptBackToHome
    lateinit var binding: ActivityBackToHomeBinding

    fun onSubScriptViewModel() {
        /**
         * Register this activity as the click subscriber
         */
        onSubScriptBackToHome(this)

        // Values are delivered only while this activity is at least started.
        viewModel.mOnClickListener.observe(this, Observer { subScriptBackToHome.startIntentApp(it) })
    }

    private fun onSubScriptBackToHome(param: Any) {
        // Throws ClassCastException if the subclass does not implement SubScriptBackToHome.
        subScriptBackToHome = param as SubScriptBackToHome
    }
}
