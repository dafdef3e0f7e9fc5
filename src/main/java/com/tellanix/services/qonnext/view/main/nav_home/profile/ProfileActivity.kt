/*
 * Shows the signed-in member's profile and routes profile commands to other screens. The language
 * setting is applied before any UI or view model setup is built. startIntentApp maps command
 * strings to activities, the avatar load, the permission check or logout. Each resume re-applies
 * the labels and asks the view model to reload the profile. The repeating task on mtimeinterval
 * restarts on every touch, pauses in onPause and stops in onDestroy.
 */
package com.tellanix.services.qonnext.view.main.nav_home.profile

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MotionEvent

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import com.bumptech.glide.Glide
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivityProfileBinding
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.view.main.MainActivity

class ProfileActivity : ProfileBinder(), SubScriptProfile {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView must run before initViewModel, because initViewModel writes to the binding that
        // initView creates.
        mLanguagesSetting.set(this) {
            /* UI */
            initView()

            /* VM */
            initViewModel()
        }
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView<ActivityProfileBinding>(this, R.layout.activity_profile)
        binding.icView.tvTitle.text = getString(R.string.title_profile)
        onSetStatusBar()
        mPreferences.saveToPasscode(false)
    }

    private fun initViewModel() {
        viewModel =
            ViewModelProviders.of(this, viewModelFactory)
                .get(ProfileViewModel::class.java)
        binding.dataViewModel = viewModel
        // Any user type other than these two leaves isRuleGeneral at its existing value.
        when (mPreferences.getUserType()) {
            "resident" -> viewModel.isRuleGeneral.set(false)
            "general" -> viewModel.isRuleGeneral.set(true)
        }
        // Subscriptions are made after the binding gets its view model, so binding and observers
        // share one instance.
        onSubScriptViewModel()
        onClickListener()
    }

    private fun onClickListener() {
        binding.icView.imgBack.setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * Unknown commands are ignored. For "editProfile", a user type that matches neither case opens
     * nothing.
     */
    override fun startIntentApp(param: String) {
        when (param) {
            "editProfile" -> {
                when (mPreferences.getUserType()) {
                    "resident" -> onOpenActivity(Intent(this, EditProfileActivity::class.java))
                    "general" -> onOpenActivity(
                        Intent(this, EditProfileGeneralActivity::class.java)
                    )
                }
            }
            "setting" -> onOpenActivity(Intent(this, SettingProfilePasscodeActivity::class.java))
            "changeEmail" -> onOpenActivity(Intent(this, ChangeEmailActivity::class.java))
            "changePhoneNumber" -> onOpenActivity(Intent(this, ChangePhoneNumberActivity::class.java))
            "intentTerms" -> {
                val gotoWebsite = Intent(
                    Intent.ACTION_VIEW, Uri.parse("https://app.example/member/register/policy.html")
                )
                onOpenActivity(gotoWebsite)
            }
            "selectImage" -> {
                // The next-page flag is stored before the camera and storage permission check
                // starts.
                mPreferences.saveNextPage(true)
                mCheckPermission.checkPermissionCameraAndStorage()
            }
            "avatar" -> {
                // Reloads the image from the current avatar value. The placeholder shows while
                // loading and when that value is empty or fails.
                Glide.with(this)
                    .load(viewModel.mAvatar.get())
                    .placeholder(R.drawable.profile_default_img)
                    .into(binding.ivProfile)
            }
            "logout" -> {
                // Stored login data is cleared before the login screen opens, and the flags drop
                // the existing task so Back cannot return here.
                mPreferences.clearDataLogout()
                val intent = Intent(this, LoginActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
                startIntentAnimation(false)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // A missing passcode setting counts as false.
        mtimeinterval.startRepeatingTask(this, mPreferences.getPasscode() ?: false)
        binding.icView.tvTitle.text =
            getString(R.string.title_profile)
        binding.tvProfile.text =
            getString(R.string.personal_information)
        binding.tvSetting.text =
            getString(R.string.setting_usage)
        binding.tvLogout.text =
            getString(R.string.logout)
        binding.tvTerms.text =
            getString(R.string.message_terms_and_conditions)

        // Triggers a profile reload on every resume, including the first one after onCreate.
        viewModel.mOnProfile.call()
    }

    /**
     * Stopping and then restarting the task on every touch makes its timing start again from the
     * latest touch.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this, mPreferences.getPasscode() ?: false)
        return super.dispatchTouchEvent(ev)
    }

    override fun onPause() {
        super.onPause()
        mtimeinterval.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mtimeinterval.onStop()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        val intent = Intent(this, MainActivity::class.java)
        // "type" falls back to "1" when this activity was opened without it, and "passcode" is
        // always true.
        intent.putExtra("type", getIntent().getStringExtra("type") ?: "1").putExtra("passcode", true)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        // The superclass call has already started finishing this activity. MainActivity is then
        // opened in a new, cleared task.
        onOpenActivity(intent)
        finish()
    }
}
