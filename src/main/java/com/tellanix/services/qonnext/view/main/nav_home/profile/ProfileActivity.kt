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
        // initView must run before initViewModel, which assigns to the binding that initView
        // creates.
        getMLanguagesSetting().set(this) {
            /* UI */
            initView()

            /* VM */
            initViewModel()
        }
    }

    private fun initView() {
        setBinding(DataBindingUtil.setContentView<ActivityProfileBinding>(this, R.layout.activity_profile))
        getBinding().icView.tvTitle.text = getString(R.string.title_profile)
        onSetStatusBar()
        getMPreferences().saveToPasscode(false)
    }

    private fun initViewModel() {
        setViewModel(
            ViewModelProviders.of(this, getViewModelFactory())
                .get(ProfileViewModel::class.java)
        )
        getBinding().dataViewModel = getViewModel()
        // A user type other than "resident" or "general" leaves isRuleGeneral at whatever value it
        // already holds.
        when (getMPreferences().getUserType()) {
            "resident" -> getViewModel().isRuleGeneral().set(false)
            "general" -> getViewModel().isRuleGeneral().set(true)
        }
        onSubScriptViewModel()
        onClickListener()
    }

    private fun onClickListener() {
        getBinding().icView.imgBack.setOnClickListener {
            onBackPressed()
        }
    }

    override fun startIntentApp(param: String) {
        when (param) {
            "editProfile" -> {
                // Only these two user types open an edit screen. Any other type makes this click
                // do nothing.
                when (getMPreferences().getUserType()) {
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
                getMPreferences().saveNextPage(true)
                getMCheckPermission().checkPermissionCameraAndStorage()
            }
            "avatar" -> {
                Glide.with(this)
                    .load(getViewModel().getMAvatar().get())
                    .placeholder(R.drawable.profile_default_img)
                    .into(getBinding().ivProfile)
            }
            "logout" -> {
                // Stored login data is cleared before LoginActivity starts.
                getMPreferences().clearDataLogout()
                val intent = Intent(this, LoginActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(intent)
                startIntentAnimation(false)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // A missing passcode setting counts as false.
        getMtimeinterval().startRepeatingTask(this, getMPreferences().getPasscode() ?: false)
        // Labels are re-read on every resume, not only when the screen is created.
        getBinding().icView.tvTitle.text =
            getString(R.string.title_profile)
        getBinding().tvProfile.text =
            getString(R.string.personal_information)
        getBinding().tvSetting.text =
            getString(R.string.setting_usage)
        getBinding().tvLogout.text =
            getString(R.string.logout)
        getBinding().tvTerms.text =
            getString(R.string.message_terms_and_conditions)

        // Runs on every resume, so returning from an edit screen fires the profile event again.
        getViewModel().getMOnProfile().call()
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Stopping and restarting on every touch makes the interval count from the latest touch.
        getMtimeinterval().onStop()
        getMtimeinterval().startRepeatingTask(this, getMPreferences().getPasscode() ?: false)
        return super.dispatchTouchEvent(ev)
    }

    override fun onPause() {
        super.onPause()
        // The timer pauses while the screen is hidden. onResume starts it again.
        getMtimeinterval().onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        getMtimeinterval().onStop()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        val intent = Intent(this, MainActivity::class.java)
        // Passes on the incoming "type", or "1" if it is absent, and always sets "passcode" to
        // true.
        intent.putExtra("type", getIntent().getStringExtra("type") ?: "1").putExtra("passcode", true)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        onOpenActivity(intent)
        finish()
    }
}
