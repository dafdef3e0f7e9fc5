/*
 * Injects a ForgotPasswordOTPActivity in two stages. First, eight base fields are set through the
 * static setters of BaseActivity2_MembersInjector. Then a ForgotPasswordOTPViewModel from its own
 * provider is handed to ForgotPasswordOTPBinder_MembersInjector.injectViewModel. Providers are
 * kept unresolved until injectMembers, which calls get() on each one once per call in a fixed
 * order. The activity therefore depends on both injectors' setters accepting it, and its view
 * model is delivered only after all base fields are in place.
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
 * Holds the nine providers as its only state. The injector can be applied repeatedly, and each
 * application fetches new values from every provider.
 */
public final class ForgotPasswordOTPActivity_MembersInjector implements MembersInjector<ForgotPasswordOTPActivity> {
    /**
     * Provider of the injector that the activity passes on to its fragments. It is the first value
     * resolved.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

    /**
     * Supplies a view-model factory, which is separate from the OTP view model instance supplied
     * by viewModelProvider.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<DialogPresenter> mDialogPresenterProvider;

    private final Provider<Utils> mUtilsProvider;

    private final Provider<Preferences> mPreferencesProvider;

    private final Provider<CheckPermission> mCheckPermissionProvider;

    private final Provider<LanguagesSetting> mLanguagesSettingProvider;

    private final Provider<ImageViewUtils> mImageUtilsProvider;

    /**
     * The one provider not used by a base-class setter. It feeds the OTP binder injector's setter
     * in the last step.
     */
    private final Provider<ForgotPasswordOTPViewModel> viewModelProvider;

    /**
     * Saves the providers in parameter order without null checks or calls to get(), so building
     * the injector creates no dependencies.
     */
    public ForgotPasswordOTPActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
            Provider<Preferences> mPreferencesProvider,
            Provider<CheckPermission> mCheckPermissionProvider,
            Provider<LanguagesSetting> mLanguagesSettingProvider,
            Provider<ImageViewUtils> mImageUtilsProvider,
            Provider<ForgotPasswordOTPViewModel> viewModelProvider) {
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
     * Static factory producing the same injector as the constructor, exposed through the
     * MembersInjector interface.
     */
    public static MembersInjector<ForgotPasswordOTPActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
            Provider<Preferences> mPreferencesProvider,
            Provider<CheckPermission> mCheckPermissionProvider,
            Provider<LanguagesSetting> mLanguagesSettingProvider,
            Provider<ImageViewUtils> mImageUtilsProvider,
            Provider<ForgotPasswordOTPViewModel> viewModelProvider) {
        return new ForgotPasswordOTPActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mDialogPresenterProvider, mUtilsProvider, mPreferencesProvider, mCheckPermissionProvider, mLanguagesSettingProvider, mImageUtilsProvider, viewModelProvider);
    }

    /**
     * Compiles only while ForgotPasswordOTPActivity is accepted both by the
     * BaseActivity2_MembersInjector setters and by
     * ForgotPasswordOTPBinder_MembersInjector.injectViewModel.
     */
    @Override
    public void injectMembers(ForgotPasswordOTPActivity instance) {
        // Steps are sequential and not rolled back. If a get() throws, for example at the seventh
        // provider, six fields stay assigned and the last two values, including the view model,
        // are never delivered.
        BaseActivity2_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
        BaseActivity2_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseActivity2_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
        BaseActivity2_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
        BaseActivity2_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
        BaseActivity2_MembersInjector.injectMCheckPermission(instance, mCheckPermissionProvider.get());
        BaseActivity2_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
        BaseActivity2_MembersInjector.injectMImageUtils(instance, mImageUtilsProvider.get());
        // Delegates the view-model step to the OTP binder's injector and runs it last, after every
        // base field has been set.
        ForgotPasswordOTPBinder_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    }
}
