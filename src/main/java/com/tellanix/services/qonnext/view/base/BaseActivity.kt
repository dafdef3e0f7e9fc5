/*
 * Base for activities, holding injected helpers and deciding on each resume whether to show the
 * passcode screen. The nextPage preference marks in-app navigation: onOpenActivity and
 * onBackPressed set it to true, while onResume reads it and then resets it to false. So a resume
 * that follows in-app navigation skips the passcode, while other resumes of a resident with a
 * passcode open PassCodeActivity.
 */
package com.tellanix.services.qonnext.view.base

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.tellanix.services.qonnext.data.local.Preferences
import com.tellanix.services.qonnext.utils.CheckPermission
import com.tellanix.services.qonnext.utils.LanguagesSetting
import com.tellanix.services.qonnext.utils.Utils
import com.tellanix.services.qonnext.utils.dialog.DialogPresenter
import com.tellanix.services.qonnext.utils.imageManagement.ImageViewUtils
import com.tellanix.services.qonnext.utils.timeInterval.TimeInterval
import com.tellanix.services.qonnext.view.passCode.PassCodeActivity
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject
import qiu.niorgai.StatusBarCompat

abstract class BaseActivity : AppCompatActivity(), HasSupportFragmentInjector {

    /**
     * This is method for dependency injection support
     * Feed the @fragmentDispatchingAndroidInjector to the Annotation @Inject
     */
    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Lets fragments hosted by this activity be injected through Dagger.
     */
    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
        return fragmentDispatchingAndroidInjector
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var mPreferences : Preferences

    @Inject
    lateinit var mCheckPermission : CheckPermission

    @Inject
    lateinit var mLanguagesSetting: LanguagesSetting

    @Inject
    lateinit var mDialogPresenter: DialogPresenter

    @Inject
    lateinit var mImageUtils: ImageViewUtils

    @Inject
    lateinit var mUtils: Utils

    /**
     * Created per activity instance rather than injected, so each screen has its own TimeInterval.
     */
    var mtimeinterval = TimeInterval()
    /**
     * Set to this in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var getBaseActivity: Context

    /** Base life cycle  */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        getBaseActivity = this
        onSetEventView()
    }

    override fun onResume() {
        super.onResume()
        if (mPreferences.userType == "resident") {
            if (mPreferences.passcode!!) {
                if (!mPreferences.nextPage!!) {
                    // The current intent's "type" extra is passed on, or an empty string when
                    // absent.
                    onOpenActivity(Intent(this, PassCodeActivity::class.java).putExtra("type",intent.getStringExtra("type") ?: ""))
                }
            }
        }
        // Resetting here means the flag excuses only one resume, so returning after it was reset
        // checks the passcode again; it also runs after onOpenActivity above, so the flag is false
        // once this method returns.
        mPreferences.saveNextPage(false)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Marks the return as in-app so the next BaseActivity resume skips the passcode check.
        mPreferences.saveNextPage(true)
    }

    /** Base Privates methods  */
    private fun onSetEventView() {}

    /** Base Public methods  */
    fun onSetStatusBar(){
        StatusBarCompat.translucentStatusBar(this,true)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val decorView = window.decorView
            // Assigning replaces any other system UI flags on the decor view; the light status bar
            // flag exists only from API 23.
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    fun onSetFullScreenStatusBar(){
        StatusBarCompat.translucentStatusBar(this)
        StatusBarCompat.translucentStatusBar(this,true)
    }

    fun startIntentAnimation(isStatus: Boolean){ mUtils.eventStartAnimationIntent(this,isStatus) }

    fun setTitleToolBar(textViewTitle: TextView, messageTitle: String){
        textViewTitle.text = messageTitle
    }

    /** Opens an activity, marking it as in-app navigation so the passcode screen is not shown */
    fun  onOpenActivity(intent: Intent) {
        // Saved before startActivity so the flag is set by the time the next screen resumes.
        mPreferences.saveNextPage(true)
        startActivity(intent)
        startIntentAnimation(true)
    }
}
