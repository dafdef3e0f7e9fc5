/*
 * Shows the splash layout and picks the next screen from stored preferences, then starts it after
 * three seconds, passing on the launch's "type" and "target_id" extras. A stored token leads to
 * MainActivity. Without one, the app goes to LoginActivity if a first language choice was saved,
 * or to the language picker otherwise. The delayed start is posted on mHandler, and onDestroy
 * clears that handler so the jump cannot fire after the activity is gone.
 */
package com.tellanix.services.qonnext.view.splashScreen

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import androidx.databinding.DataBindingUtil
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.databinding.ActivitySplashScreenBinding
import com.tellanix.services.qonnext.view.base.BaseActivity2
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.view.main.MainActivity
import com.tellanix.services.qonnext.view.settingLangauge.SettingLangaugeActivity
import qiu.niorgai.StatusBarCompat

class SplashScreenActivity : BaseActivity2() {

    lateinit var binding: ActivitySplashScreenBinding

    private var mHandler: Handler = Handler()
    var mType: String = ""
    var mTargetId: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mLanguagesSetting.set(this){
            initView()
            initViewModel()
        }
    }


    private fun initView(){
        StatusBarCompat.translucentStatusBar(this,true)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_splash_screen)
    }

    private fun initViewModel(){
        onCheckTokenIntentMain()
    }

    private fun onCheckTokenIntentMain(){
        startApp(if(mPreferences.token.isNotEmpty()) "intentMain" else "login")
    }

    private fun startApp(status: String){
        // These lines read the launching intent, because the local intent declared below shadows
        // it only from its own line on. Missing extras become "" and "0".
        mType = intent.getStringExtra("type") ?: ""
        mTargetId = intent.getStringExtra("target_id") ?: "0"
        var intent = Intent()

        if (status == "login"){
            // Comparing with true sends both false and null to the language picker.
            intent = if (mPreferences.fristSelectLanguage == true) {
                Intent(this, LoginActivity::class.java)
            }else{
                Intent(this, SettingLangaugeActivity::class.java)
            }
        }else if (status == "intentMain"){
            intent = Intent(this, MainActivity::class.java)
        }

        mHandler.postDelayed({
            mPreferences.saveNextPage(false)
            intent.putExtra("type",mType)
            intent.putExtra("target_id",mTargetId)
            startActivity(intent)
            this.finishAffinity()
            mUtils.eventStartAnimationIntent(this@SplashScreenActivity, true)
        }, 3000)
    }

    override fun onDestroy() {
        mHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
