/*
 * Base activity for the passcode screen. It holds the binding, view model, lock-screen fragment
 * and token subscription that PassCodeActivity fills in. onSubScriptViewModel observes the
 * passcode response, binds each Resource to loadResource, and turns the server's status code into
 * a SubScriptPassCode callback or an alert dialog. onLogout and onBackToHome are navigation
 * helpers.
 */
package com.tellanix.services.qonnext.view.passCode

import android.content.Intent
import com.beautycoder.pflockscreen.fragments.PFLockScreenFragment
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityPassCodeBinding
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity2
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import io.reactivex.disposables.Disposable
import javax.inject.Inject

open class PassCodeBinder : BaseActivity2() {

    lateinit var binding: ActivityPassCodeBinding
    /**
     * Assigned by casting this, so a subclass must implement SubScriptPassCode, or
     * onSubScriptViewModel throws ClassCastException.
     */
    private lateinit var subScriptPassCode: SubScriptPassCode
    var tokenExpiredDisposable: Disposable? = null
    /**
     * PassCodeActivity replaces this with an instance from ViewModelProviders in initViewModel.
     */
    @Inject lateinit var viewModel: PassCodeViewModel
    var fragment: PFLockScreenFragment? = null

    private fun onSubScriptPassCode(obj : Any) {
        subScriptPassCode = obj as SubScriptPassCode
    }

    fun onSubScriptViewModel() {

        onSubScriptPassCode(this)

        // The observer is tied to this activity's lifecycle, so it stops delivering once the
        // activity is destroyed.
        viewModel.mResponsePassCodeList.observe(this) {

            binding.loadResource = it
            when(it.status) {
                Status.SUCCESS -> {
                    // Code "1" proceeds to the app, and "0" shows an invalid-passcode alert whose
                    // dismissal triggers "InvalidPassCode". Any other code shows the server's
                    // description.
                    when(it.data!!.status.code) {
                        "1" -> {
                            subScriptPassCode.startIntentApp("intentMain")
                        }
                        "0"-> {
                            getMDialogPresenter().dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                                getString(R.string.message_invalid_passcode)) {
                                subScriptPassCode.startIntentApp("InvalidPassCode")
                            }
                        }
                        else -> getMDialogPresenter().dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.data.status.description) {}
                    }
                }
                Status.ERROR -> {
                    getMDialogPresenter().dialogAlertMessage(resources.getString(R.string.message_alert_dialog), it.message) {}
                }
                else -> {}
            }
        }
    }

    fun onLogout() {
        getMPreferences().clearDataLogout()
        val intent = Intent(this, LoginActivity::class.java)
        // The flag combination starts LoginActivity in a cleared task, so Back cannot return to a
        // screen from the logged-in session.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        startIntentAnimation(true)
    }

    fun onBackToHome(description: String) {
        val intent = Intent(this, BackToHomeActivity::class.java)
        // BackToHomeActivity receives the text under the "Description" key.
        intent.putExtra("Description", description)
        startActivity(intent)
        startIntentAnimation(false)
    }
}
