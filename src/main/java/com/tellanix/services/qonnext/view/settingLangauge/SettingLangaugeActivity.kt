/*
 * Shows the language picker. When the binder's observer passes on a chosen code, it stores the
 * code, marks the first choice as made and restarts the app at login with the task cleared. Setup
 * runs inside the language-setting callback: the layout first, then the view model.
 */
package com.tellanix.services.qonnext.view.settingLangauge

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivitySettingLangaugeBinding
import com.tellanix.services.qonnext.view.login.LoginActivity

class SettingLangaugeActivity : SettingLangaugeBinder(), SubScriptSettingLangauge {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView must come first, because initViewModel assigns binding.viewModel, which needs
        // the binding that the layout creates.
        mLanguagesSetting.set(this){
            initView()
            initViewModel()
        }
    }

    private fun initView(){
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_setting_langauge)
        onSetFullScreenStatusBar()
    }

    private fun initViewModel(){
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(SettingLangaugeViewModel::class.java)
        binding.viewModel = viewModel
        onSubScriptViewModel()
    }

    override fun startIntentApp(actionPage: String) {
        mPreferences.saveLanguage(actionPage)
        // Once this flag is true, the splash screen sends later launches straight to login instead
        // of back here.
        mPreferences.saveFristSelectLanguage(true)
        startAppIntent()
    }

    private fun startAppIntent(){
        val intent = Intent(this@SettingLangaugeActivity, LoginActivity::class.java)
        // CLEAR_TASK together with NEW_TASK drops the old back stack, so pressing Back on login
        // cannot return to the picker.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        startIntentAnimation(true)
        this.finishAffinity()
    }
}
