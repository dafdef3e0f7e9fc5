/*
 * Base activity for the report viewer. It owns the binding and view model, forwards each
 * view-model click string to the subclass through SubScriptGeneralReportWebView, and offers logout
 * and back-to-home navigation.
 */
package com.tellanix.services.qonnext.view.main.nav_others.generalReport

import android.content.Intent
import androidx.lifecycle.Observer
import com.tellanix.services.qonnext.databinding.ActivityGeneralReportWebViewBinding
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import javax.inject.Inject

open class GeneralReportWebViewBinder: BaseActivity(){
    lateinit var binding: ActivityGeneralReportWebViewBinding
    @Inject
    lateinit var viewModel: GeneralReportWebViewViewModel
    private lateinit var subScriptGeneralReportWebView: SubScriptGeneralReportWebView

    private fun onSubScriptGeneralReportWebView(subScriptGeneralReportWebView: Any){
        // The cast throws ClassCastException unless the passed object implements
        // SubScriptGeneralReportWebView.
        this.subScriptGeneralReportWebView = subScriptGeneralReportWebView as SubScriptGeneralReportWebView
    }

    /**
     * viewModel must already be assigned, and each emitted key reaches startIntentApp only while
     * this activity is at least started.
     */
    fun onSubScriptViewModel(){
        onSubScriptGeneralReportWebView(this)
        viewModel.mOnClickListener.observe(this, Observer {
            subScriptGeneralReportWebView.startIntentApp(it)
        })
    }

    fun onLogout() {
        mPreferences.clearDataLogout()
        val intent = Intent(this, LoginActivity::class.java)
        // Together these flags clear the existing task, so the login screen starts alone and back
        // cannot return to the signed-in screens.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        startIntentAnimation(true)
    }

    fun onBackToHome(description: String){
        val intent = Intent(this, BackToHomeActivity::class.java)
        intent.putExtra("Description", description)
        onOpenActivity(intent)
    }
}
