/*
 * Base activity holding the binding, adapter, menu list and view model that VisitorMenuActivity
 * fills in, and routing the view model's click strings to a SubScriptVisitorMenu, which is the
 * activity itself. It also offers logout and back-to-home navigation.
 */
package com.tellanix.services.qonnext.view.visitor

import android.content.Intent
import com.tellanix.services.qonnext.databinding.ActivityVisitorMenuBinding
import com.tellanix.services.qonnext.view.adapter.CustomAdapterVisitorMenu
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.model.response.VisitorMenu
import javax.inject.Inject

open class VisitorMenuBinder : BaseActivity() {

    lateinit var mCustomAdapterVisitorMenu: CustomAdapterVisitorMenu
    lateinit var binding: ActivityVisitorMenuBinding
    /**
     * Set only by onSubScriptViewModel and read inside its observer.
     */
    private lateinit var subScriptVisitorMenu: SubScriptVisitorMenu

    @Inject
    lateinit var viewModel: VisitorMenuViewModel

    var mListDataMenu = ArrayList<VisitorMenu>()

    // the concrete activity receives the click actions
    private fun onSubScriptVisitorMenu(param: Any) {
        // The cast throws ClassCastException unless the running activity implements
        // SubScriptVisitorMenu.
        subScriptVisitorMenu = param as SubScriptVisitorMenu
    }

    fun onSubScriptViewModel() {
        onSubScriptVisitorMenu(this)
        // viewModel must already be assigned, or this throws UninitializedPropertyAccessException;
        // the activity is the lifecycle owner.
        viewModel.mOnClickListener.observe(this, {
            subScriptVisitorMenu.startIntentApp(it)
        })
    }


    // On Logout Acc
    fun onLogout() {
        mPreferences.clearDataLogout()

        val openActivity = Intent(this, LoginActivity::class.java)
        // CLEAR_TASK with NEW_TASK empties the current task, so login becomes the only screen and
        // back cannot return here.
        openActivity.flags = Intent. FLAG_ACTIVITY_CLEAR_TOP or
                Intent. FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(openActivity)
        startIntentAnimation(true)
    }

    // On Go To Back to menu
    fun onBackToHome(description: String) {
        val openActivity = Intent(this, BackToHomeActivity::class.java)
        // BackToHomeActivity reads the text under the key "Description".
        openActivity.putExtra("Description", description)
        onOpenActivity(openActivity)
    }

}
