/*
 * Base activity for the edit-profile screen. It observes the view model's click commands and
 * profile response, fills the form and avatar on success, and routes failure codes to logout, a
 * back-to-home screen or an alert. A subclass must implement SubScriptEditProfileGeneral, and must
 * inject viewModel and set binding before calling onSubScriptViewModel, because both are lateinit
 * and the observers use them.
 */
package com.tellanix.services.qonnext.view.main.nav_home.profile

import android.content.Intent
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityEditProfileGeneralBinding
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.base.BaseActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.tellanix.services.qonnext.vo.model.response.ResponseProfile
import javax.inject.Inject

open class EditProfileGeneralBinder: BaseActivity() {

    @Inject
    lateinit var viewModel: EditProfileGeneralViewModel
    private lateinit var subScriptEditProfileGeneral: SubScriptEditProfileGeneral
    lateinit var binding: ActivityEditProfileGeneralBinding

    /**
     * The cast throws ClassCastException unless the runtime instance implements
     * SubScriptEditProfileGeneral. Taking Any lets this class pass itself without declaring the
     * interface.
     */
    private fun onSubScriptEditProfileGeneral(subScript: Any) {
        this.subScriptEditProfileGeneral = subScript as SubScriptEditProfileGeneral
    }

    fun onSubScriptViewModel() {
        onSubScriptEditProfileGeneral(this)

        // Each command string the view model emits is passed unchanged to startIntentApp, and
        // LiveData delivers it only while this activity's lifecycle is active.
        viewModel.mOnClickListener.observe(this, Observer {
            subScriptEditProfileGeneral.startIntentApp(it)
        })

        viewModel.mResponseProfile.observe(this, Observer{
            // This is set for every state before branching, so the layout also sees states the
            // when ignores; anything other than SUCCESS or ERROR falls to the empty else.
            binding.loadResource = it
            when(it.status){
                Status.SUCCESS->{
                    // The cast smart-casts it.data, so the later branches read status and data
                    // without casting again. Only code "1000" fills the form.
                    if ((it.data as ResponseProfile).status.code=="1000"){
                        viewModel.etName.set(it.data.data.fullname)
                        // The returned phone is saved to preferences as well as shown in the form.
                        mPreferences.savePhoneNumber(it.data.data.phone)
                        viewModel.etEmail.set(it.data.data.email)
                        viewModel.etPhone.set(it.data.data.phone)
                        Glide.with(this)
                            .load(it.data.data.avatar)
                            .placeholder(R.drawable.profile_default_img)
                            .error(R.drawable.profile_default_img)
                            .into(binding.ivProfile)
                    }else if (it.data.status.code=="1101"){
                        // Codes 1101, 1102, 1103, 9000, 9001 and 9002 all show this same alert and
                        // give onLogout to the dialog as its callback.
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)){ onLogout() }
                    }else if (it.data.status.code=="1102"){
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)){ onLogout() }
                    }else if (it.data.status.code=="1103"){
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)){ onLogout() }
                    }else if (it.data.status.code=="9000"){
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)){ onLogout() }
                    }else if (it.data.status.code=="9001"){
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)){ onLogout() }
                    }else if (it.data.status.code=="9002"){
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                            getString(R.string.text_something_went_wrong_please_login_again)){ onLogout() }
                    }else if (it.data.status.code=="9999"){
                        // Code 9999 opens BackToHomeActivity with the server's description instead
                        // of showing an alert.
                        onBackToHome(it.data.status.description)
                    }else{
                        // Any other code shows the server's description with a no-op callback.
                        mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                            it.data.status.description){}
                    }

                }

                Status.ERROR ->{
                    mDialogPresenter.dialogAlertMessage(resources.getString(R.string.message_alert_dialog),
                        it.message){}
                }

                else -> {}
            }
        })
    }

    fun onLogout() {
        // Stored login data is cleared before LoginActivity starts. CLEAR_TASK with NEW_TASK
        // empties the task so Back cannot return to this screen.
        mPreferences.clearDataLogout()
        val logoutIntent = Intent(this, LoginActivity::class.java)
        // Here plus gives the same result as bitwise or, because the flags are distinct bits.
        logoutIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK.plus(Intent.FLAG_ACTIVITY_CLEAR_TOP).plus(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(logoutIntent)
        startIntentAnimation(true)
    }

    fun onBackToHome(description: String) {
        val mIntent = Intent(this, BackToHomeActivity::class.java)
        // The key "Description" is case-sensitive and must match the key the receiving activity
        // reads.
        mIntent.putExtra("Description", description)
        onOpenActivity(mIntent)
    }
}
