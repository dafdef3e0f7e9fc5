/*
 * Runs the settings screen. It builds the layout and copies the stored language, notification and
 * user-type preferences into SettingProfilePasscodeViewModel. In startIntentApp it handles the
 * string keys that the view model's tap handlers emit. Toggles are written back to mPreferences,
 * and the passcode and password actions open other activities. A repeating task on mtimeinterval
 * starts on resume and on every touch, pauses on pause and stops on destroy, each time reading the
 * passcode flag with null treated as false.
 */
package com.tellanix.services.qonnext.view.main.nav_home.profile

import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.MotionEvent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.view.main.nav_home.changePassword.ChangePasswordActivity
import com.tellanix.services.qonnext.view.passCode.UpdatePassCodeActivity

class SettingProfilePasscodeActivity : SettingProfilePasscodeBinder(),
    SubScriptSettingProfilePasscode {
    /**
     * initView must come before initViewModel, because initView creates binding and initViewModel
     * assigns binding.dataViewModel; both are handed to mLanguagesSetting.set as one block.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mLanguagesSetting.set(this) {
            initView()
            initViewModel()
        }

    }

    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_setting_profile_passcode)
        binding.icView.tvTitle.text = getString(R.string.title_setting)
        onSetStatusBar()
    }

    private fun initViewModel() {
        viewModel =
            ViewModelProviders.of(this, viewModelFactory).get(SettingProfilePasscodeViewModel::class.java)
        binding.dataViewModel = viewModel
        // A missing language falls back to "EN", and any value other than "TH" leaves mLanguageTH
        // false.
        val lang = mPreferences.language?:"EN"
        if (lang == "TH") {
            viewModel.mLanguageTH.set(true)
        } else {
            viewModel.mLanguageTH.set(false)
        }

        // A null notification preference counts as enabled, matching the view model's default of
        // true.
        val notifications = mPreferences.notification?:true
        if (notifications) {
            viewModel.mNotifications.set(true)
        } else {
            viewModel.mNotifications.set(false)
        }

        // Only the exact string "resident" sets isResident; null or any other type clears the view
        // model's default of true.
        val userType = mPreferences.userType
        if (userType == "resident") {
            viewModel.isResident.set(true)
        } else {
            viewModel.isResident.set(false)
        }

        // These steps run after the three flags are set, so onRefreshUI works on fields that
        // already hold preference values.
        getIntentData()
        onRefreshUI()
        onSubScriptViewModel()
        onClickListener()
        onVersionName()
    }

    private fun onVersionName() {
        // Replaces the view model's default mAppVersion label with this fixed string.
        viewModel.mAppVersion.set("V.1.1.10")
    }

    private fun onClickListener() {
        binding.icView.imgBack.setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * Handles the keys emitted by SettingProfilePasscodeViewModel's tap handlers; an unknown key
     * matches no branch and does nothing.
     */
    override fun startIntentApp(param: String) {
        when (param) {
            "Language" -> {
                // Flips the language flag, saves it as "TH" or "EN", then reloads the strings
                // through mLanguagesSetting; for example, EN on screen becomes TH and "TH" is
                // saved.
                viewModel.mLanguageTH.set(!viewModel.mLanguageTH.get()!!)
                if (viewModel.mLanguageTH.get()!!) {
                    mPreferences.saveLanguage("TH")
                } else {
                    mPreferences.saveLanguage("EN")
                }
                mLanguagesSetting.set(this) {
                    onRefreshUI()
                }
            }

            "PasscodeLock" -> {
                // A null passcode counts as false. With a passcode, the value
                // already flipped by onClickPasscodeLock is saved and read back. Without one, the
                // user goes to UpdatePassCodeActivity instead.
                if (mPreferences.passcode?:false) {
                    mPreferences.savePasscode(viewModel.mPasscodeLock.get()!!)
                    viewModel.mPasscodeLock.set(mPreferences.passcode)
                } else {
                    startActivity(Intent(this, UpdatePassCodeActivity::class.java))
                    startIntentAnimation(true)
                }
            }

            "ChangePassword" -> {
                // With a passcode set, this opens UpdatePassCodeActivity. Otherwise
                // ChangePasswordActivity gets the mPasscodeLock ObservableField itself, not its
                // Boolean, as a Serializable "passcode" extra.
                if (mPreferences.passcode?:false) {
                    onOpenActivity(Intent(this, UpdatePassCodeActivity::class.java))
                } else {
                    val intent = Intent(this, ChangePasswordActivity::class.java)
                        .putExtra("passcode", viewModel.mPasscodeLock)
                    onOpenActivity(intent)
                }
            }

            "RequestAccountDeletion" -> {
                // This key only fires mOnProfile, which makes the view model fetch onProfile(); no
                // deletion request is sent from here.
                viewModel.mOnProfile.call()
            }
            "Notifications" -> {
                // The flag must flip before call(), because the view model's switchMap reads
                // mNotifications when it builds the request; true becomes false, so "0" is sent.
                viewModel.mNotifications.set(!viewModel.mNotifications.get()!!)
                viewModel.mOnClickNotifications.call()
            }

        }

    }

    /**
     * Rereads every localized string so a language change shows without recreating the activity;
     * the "Language" branch calls it again after saving.
     */
    private fun onRefreshUI() {
        binding.icView.tvTitle.text = getString(R.string.title_setting)
        viewModel.mLanguageText.set(resources.getString(R.string.menu_language))
        viewModel.mNotificationsText.set(resources.getString(R.string.menu_notifications))
        viewModel.mPasscodeText.set(resources.getString(R.string.menu_passcode_lock))
        binding.tvChangePassword.text = resources.getString(R.string.text_message_change_password)
        binding.tvChangePassword.paintFlags = binding.tvChangePassword.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        viewModel.mLanguageTH.set(viewModel.mLanguageTH.get())
        viewModel.mNotifications.set(viewModel.mNotifications.get())
        viewModel.mPasscodeLock.set(viewModel.mPasscodeLock.get())
        binding.tvDeleteAccount.text = getString(R.string.message_request_account_deletion)
        binding.tvAppVersion.text = resources.getText(R.string.message_app_version)

    }


    /**
     * Each touch stops the repeating task and starts it again with the current passcode flag
     * before normal dispatch, so the task restarts from the latest touch.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        mtimeinterval.onStop()
        mtimeinterval.startRepeatingTask(this, mPreferences.passcode?:false)
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Restarts the task and reloads mPasscodeLock from preferences, so the switch shows the stored
     * value each time the screen returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        mtimeinterval.startRepeatingTask(this, mPreferences.passcode?:false)
        viewModel.mPasscodeLock.set(mPreferences.passcode)
    }

    /**
     * Pause only pauses the task, while onDestroy stops it; onResume and dispatchTouchEvent start
     * it again.
     */
    override fun onPause() {
        super.onPause()
        mtimeinterval.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mtimeinterval.onStop()
    }

    private fun getIntentData() {}

}
