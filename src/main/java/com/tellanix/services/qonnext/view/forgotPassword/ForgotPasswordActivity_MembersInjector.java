/*
 * Prepares a ForgotPasswordActivity by setting eight base fields through the static setters of
 * BaseActivity2_MembersInjector. It then sets a ninth value, a ForgotPasswordViewModel, through
 * the static setter of ForgotPasswordBinder_MembersInjector. Providers are stored at construction
 * and resolved with get() only inside injectMembers, one at a time and in a fixed order. The view
 * model is assigned after all base fields, so when injection completes both the factory and a
 * ready view model instance are present on the activity.
 */
package com.tellanix.services.qonnext.view.forgotPassword;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tellanix.services.qonnext.data.local.Preferences;
import com.tellanix.services.qonnext.utils.CheckPermission;
import com.tellanix.services.qonnext.utils.LanguagesSetting;
import com.tellanix.services.qonnext.utils.Utils;
import com.tellanix.services.qonnext.utils.dialog.DialogPresenter;
import com.tellanix.services.qonnext.utils.imageManagement.ImageViewUtils;
import com.tellanix.services.qonnext.view.base.BaseActivity2_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds nine providers and nothing else. Every injectMembers call fetches each one again, so the
 * injector can be reused across activities.
 */
public final class ForgotPasswordActivity_MembersInjector implements MembersInjector<ForgotPasswordActivity> {
    /**
     * Provider of the fragment-dispatching injector, resolved first in injectMembers.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

    /**
     * Supplies a factory for building view models, separate from viewModelProvider below, which
     * supplies a finished instance. Both are fetched on every injection.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<DialogPresenter> mDialogPresenterProvider;

    private final Provider<Utils> mUtilsProvider;

    private final Provider<Preferences> mPreferencesProvider;

    private final Provider<CheckPermission> mCheckPermissionProvider;

    private final Provider<LanguagesSetting> mLanguagesSettingProvider;

    private final Provider<ImageViewUtils> mImageUtilsProvider;

    /**
     * Source of the ForgotPasswordViewModel. This is the only provider not consumed by a
     * base-class setter.
     */
    private final Provider<ForgotPasswordViewModel> viewModelProvider;

    /**
     * Copies the nine providers into fields without null checks. A null argument fails only when
     * injectMembers reaches its get() call.
     */
    public ForgotPasswordActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
            Provider<Preferences> mPreferencesProvider,
            Provider<CheckPermission> mCheckPermissionProvider,
            Provider<LanguagesSetting> mLanguagesSettingProvider,
            Provider<ImageViewUtils> mImageUtilsProvider,
            Provider<ForgotPasswordViewModel> viewModelProvider) {
        this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.mDialogPresenterProvider = mDialogPresenterProvider;
        this.mUtilsProvider = mUtilsProvider;
        this.mPreferencesProvider = mPreferencesProvider;
        this.mCheckPermissionProvider = mCheckPermissionProvider;
        this.mLanguagesSettingProvider = mLanguagesSettingProvider;
        this.mImageUtilsProvider = mImageUtilsProvider;
        this.viewModelProvider = viewModelProvider;
    }

    /**
     * Static factory equivalent to the constructor, returning the MembersInjector interface so the
     * caller sees only injectMembers.
     */
    public static MembersInjector<ForgotPasswordActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
            Provider<Preferences> mPreferencesProvider,
            Provider<CheckPermission> mCheckPermissionProvider,
            Provider<LanguagesSetting> mLanguagesSettingProvider,
            Provider<ImageViewUtils> mImageUtilsProvider,
            Provider<ForgotPasswordViewModel> viewModelProvider) {
        return new ForgotPasswordActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mDialogPresenterProvider, mUtilsProvider, mPreferencesProvider, mCheckPermissionProvider, mLanguagesSettingProvider, mImageUtilsProvider, viewModelProvider);
    }

    /**
     * Passes the activity to setters that take the base-class and binder types, so it compiles
     * only while ForgotPasswordActivity is accepted by both BaseActivity2_MembersInjector and
     * ForgotPasswordBinder_MembersInjector.
     */
    @Override
    public void injectMembers(ForgotPasswordActivity instance) {
        // If any get() throws, the assignments already done stay in place and the rest, including
        // the view model, are skipped.
        BaseActivity2_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
        BaseActivity2_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseActivity2_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
        BaseActivity2_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
        BaseActivity2_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
        BaseActivity2_MembersInjector.injectMCheckPermission(instance, mCheckPermissionProvider.get());
        BaseActivity2_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
        BaseActivity2_MembersInjector.injectMImageUtils(instance, mImageUtilsProvider.get());
        // Reuses the binder injector's static setter instead of writing the field here. That
        // setter takes a ForgotPasswordBinder, so this line holds only while
        // ForgotPasswordActivity is one. It runs after every base field is set.
        ForgotPasswordBinder_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    }
}
