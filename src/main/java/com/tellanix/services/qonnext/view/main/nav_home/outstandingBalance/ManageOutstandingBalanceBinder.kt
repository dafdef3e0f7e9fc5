/*
 * Base activity that holds the screen's binding and view model and routes view-model events to a
 * subclass implementing SubScriptManageOutstandingBalance. onSubScriptViewModel casts the activity
 * to that interface and then observes mOnClickListener, so the binding and view model must be set
 * before it runs. Logout and back-to-home navigation helpers are also offered here.
 */
package com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance

import android.content.Intent
import androidx.lifecycle.Observer
import com.tellanix.services.qonnext.databinding.ActivityManageOutstandingBalanceBinding
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import javax.inject.Inject

open class ManageOutstandingBalanceBinder: BaseActivity(){

    /**
     * Assigned by the subclass with DataBindingUtil.setContentView before any use.
     */
    lateinit var binding: ActivityManageOutstandingBalanceBinding

    private lateinit var subScriptManageOutstandingBalance: SubScriptManageOutstandingBalance

    @Inject
    lateinit var viewModel: ManageOutstandingBalanceViewModel

    private fun onSubScriptProfile(mSubScriptManageOutstandingBalance: Any) {
        // Throws ClassCastException if the calling activity does not implement
        // SubScriptManageOutstandingBalance.
        subScriptManageOutstandingBalance = mSubScriptManageOutstandingBalance as SubScriptManageOutstandingBalance
    }

    fun onSubScriptViewModel() {
        onSubScriptProfile(this)
        // The observer is tied to this activity's lifecycle, so events are delivered only while it
        // is active.
        viewModel.mOnClickListener.observe(this, Observer {
            subScriptManageOutstandingBalance.startIntentApp(it)
        })

    }

    fun onLogout() {
        mPreferences.clearDataLogout()
        val intent = Intent(this, LoginActivity::class.java)
        // These flags clear the current task, so the login screen is left as its only activity and
        // back cannot return here.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        startIntentAnimation(true)

    }

    fun onBackToHome(description: String) {
        val intent = Intent(this, BackToHomeActivity::class.java)
        // Passed under the key "Description" for BackToHomeActivity to read.
        intent.putExtra("Description", description)
        onOpenActivity(intent)
    }

}
