/*
 * Holds the state the update-passcode screen shares with its subclass: the injected view model,
 * the layout binding, the lock-screen fragment and the RxBus disposable. It also offers two exits.
 * Logout clears the saved session and opens LoginActivity as a new task root, while the other exit
 * opens BackToHomeActivity with a description. onSubScriptViewModel registers the instance itself
 * as the SubScriptUpdatePassCode callback.
 */
package com.tellanix.services.qonnext.view.passCode

import android.content.Intent
import com.beautycoder.pflockscreen.fragments.PFLockScreenFragment
import com.tellanix.services.qonnext.databinding.ActivityUpdatePassCodeBinding
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity2
import com.tellanix.services.qonnext.view.login.LoginActivity
import io.reactivex.disposables.Disposable
import javax.inject.Inject

open class UpdatePassCodeBinder : BaseActivity2() {

    @Inject
    lateinit var viewModel: UpdatePassCodeViewModel
    lateinit var binding: ActivityUpdatePassCodeBinding
    private var subScriptUpdatePassCode: SubScriptUpdatePassCode? = null
    var fragment: PFLockScreenFragment? = null
    var tokenExpiredDisposable: Disposable? = null

    /**
     * The cast throws ClassCastException unless the object implements SubScriptUpdatePassCode.
     */
    private fun onSubScriptUpdatePassCode(subScript: Any) {
        subScriptUpdatePassCode = subScript as SubScriptUpdatePassCode
    }

    fun onSubScriptViewModel() {
        onSubScriptUpdatePassCode(this)
    }

    fun onLogout() {
        getMPreferences().clearDataLogout()
        getMPreferences().saveNextPage(true)

        // CLEAR_TASK together with NEW_TASK drops the whole back stack, so Back cannot return to
        // screens that were open before the logout.
        val mIntent = Intent(this, LoginActivity::class.java)
        mIntent.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(mIntent)
        startIntentAnimation(true)
    }

    fun onBackToHome(description: String) {
        getMPreferences().saveNextPage(true)

        val mIntent = Intent(this, BackToHomeActivity::class.java)
        // The text travels under the key "Description".
        mIntent.putExtra("Description", description)
        startActivity(mIntent)
        startIntentAnimation(false)
    }


}
