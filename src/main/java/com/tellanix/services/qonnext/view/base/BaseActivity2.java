/*
 * Holds the Dagger-injected helpers that the pre-login screens share and exposes each one through
 * a plain getter, along with status-bar, transition and title helpers. Dagger fills the
 * package-private fields by member injection. Fragments of this activity get their own injector
 * through supportFragmentInjector. The Context field is set only in onCreate, so it reads null
 * before that. startIntentAnimation goes through mUtils, so it needs injection to have run first.
 */
package com.tellanix.services.qonnext.view.base;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tellanix.services.qonnext.data.local.Preferences;
import com.tellanix.services.qonnext.utils.CheckPermission;
import com.tellanix.services.qonnext.utils.LanguagesSetting;
import com.tellanix.services.qonnext.utils.Utils;
import com.tellanix.services.qonnext.utils.dialog.DialogPresenter;
import com.tellanix.services.qonnext.utils.imageManagement.ImageViewUtils;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;
import qiu.niorgai.StatusBarCompat;

/**
 * The base of the screens shown before login (splash, language, login, register, forgot password,
 * passcode): BaseActivity without the passcode check on resume and back. Written in Java so that
 * Kotlin subclasses can use both mPreferences and getMPreferences() (and so on for every member).
 */
public abstract class BaseActivity2 extends AppCompatActivity implements HasSupportFragmentInjector {

    /**
     * Returned by supportFragmentInjector, which is how dagger.android's fragment injection
     * reaches this activity's fragments.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    DialogPresenter mDialogPresenter;

    @Inject
    Utils mUtils;

    /**
     * Package-private like the other injected fields, so Dagger can set it directly. Subclasses in
     * other packages, such as RegisterBinder, can reach it only through getMPreferences.
     */
    @Inject
    Preferences mPreferences;

    @Inject
    CheckPermission mCheckPermission;

    @Inject
    LanguagesSetting mLanguagesSetting;

    @Inject
    ImageViewUtils mImageUtils;

    /** This activity, set in onCreate. */
    private Context getBaseActivity;

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stored so that getGetBaseActivity returns this activity; before onCreate runs it returns
        // null.
        getBaseActivity = this;
    }

    public DispatchingAndroidInjector<Fragment> getFragmentDispatchingAndroidInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    public ViewModelProvider.Factory getViewModelFactory() {
        return viewModelFactory;
    }

    public DialogPresenter getMDialogPresenter() {
        return mDialogPresenter;
    }

    public Utils getMUtils() {
        return mUtils;
    }

    public Preferences getMPreferences() {
        return mPreferences;
    }

    public CheckPermission getMCheckPermission() {
        return mCheckPermission;
    }

    public LanguagesSetting getMLanguagesSetting() {
        return mLanguagesSetting;
    }

    public ImageViewUtils getMImageUtils() {
        return mImageUtils;
    }

    public Context getGetBaseActivity() {
        return getBaseActivity;
    }

    /** Translucent status bar with dark icons. */
    public void onSetStatusBar() {
        StatusBarCompat.translucentStatusBar(this, true);
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR (dark status-bar icons) exists from API 23.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // setSystemUiVisibility replaces the decor view's whole flag value with this one flag
            // rather than adding to it.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /**
     * Same translucent call as onSetStatusBar, but without setting the light-status-bar flag.
     */
    public void onSetFullScreenStatusBar() {
        StatusBarCompat.translucentStatusBar(this);
        StatusBarCompat.translucentStatusBar(this, true);
    }

    public void startIntentAnimation(boolean isStatus) {
        // Delegates to mUtils, so it must run after injection; isStatus is passed through
        // unchanged.
        mUtils.eventStartAnimationIntent(this, isStatus);
    }

    public void setTitleToolBar(TextView textViewTitle, String messageTitle) {
        textViewTitle.setText(messageTitle);
    }
}
