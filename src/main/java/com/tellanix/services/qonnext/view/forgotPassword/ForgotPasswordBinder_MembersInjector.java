/*
 * Injects a ForgotPasswordBinder: eight base fields go through the static setters of
 * BaseActivity2_MembersInjector, then the binder's own viewModel field is set through this class's
 * injectViewModel. Each provider is resolved with get() only inside injectMembers, in the listed
 * order. injectViewModel is public and static, so the subclass injector
 * ForgotPasswordActivity_MembersInjector calls it without constructing this class. That makes it
 * the single place where the binder's viewModel field is written during injection.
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
 * Stateless apart from its nine providers, so one instance can inject any number of binders. Each
 * call pulls fresh values from all providers.
 */
public final class ForgotPasswordBinder_MembersInjector implements MembersInjector<ForgotPasswordBinder> {
    /**
     * Supplies the fragment-dispatching injector. It is fetched and set before every other field.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

    /**
     * Gives the binder a factory for building view models. This is independent of the ready
     * ForgotPasswordViewModel from viewModelProvider, and both end up on the binder.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<DialogPresenter> mDialogPresenterProvider;

    private final Provider<Utils> mUtilsProvider;

    private final Provider<Preferences> mPreferencesProvider;

    private final Provider<CheckPermission> mCheckPermissionProvider;

    private final Provider<LanguagesSetting> mLanguagesSettingProvider;

    private final Provider<ImageViewUtils> mImageUtilsProvider;

    /**
     * Yields the view model instance that injectViewModel writes to the binder's field.
     */
    private final Provider<ForgotPasswordViewModel> viewModelProvider;

    /**
     * Stores the providers without checking them. The first null one causes a NullPointerException
     * at its get() in injectMembers, not here.
     */
    public ForgotPasswordBinder_MembersInjector(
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
     * Static factory mirroring the constructor. It returns the MembersInjector interface so
     * callers are not tied to this class.
     */
    public static MembersInjector<ForgotPasswordBinder> create(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
            Provider<Preferences> mPreferencesProvider,
            Provider<CheckPermission> mCheckPermissionProvider,
            Provider<LanguagesSetting> mLanguagesSettingProvider,
            Provider<ImageViewUtils> mImageUtilsProvider,
            Provider<ForgotPasswordViewModel> viewModelProvider) {
        return new ForgotPasswordBinder_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mDialogPresenterProvider, mUtilsProvider, mPreferencesProvider, mCheckPermissionProvider, mLanguagesSettingProvider, mImageUtilsProvider, viewModelProvider);
    }

    /**
     * The binder is passed to setters that take the base type, so ForgotPasswordBinder must remain
     * a type BaseActivity2_MembersInjector accepts.
     */
    @Override
    public void injectMembers(ForgotPasswordBinder instance) {
        // Fields are set strictly one after another. A provider that throws, for example the
        // second, leaves only the first field assigned and the view model unset.
        BaseActivity2_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
        BaseActivity2_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseActivity2_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
        BaseActivity2_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
        BaseActivity2_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
        BaseActivity2_MembersInjector.injectMCheckPermission(instance, mCheckPermissionProvider.get());
        BaseActivity2_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
        BaseActivity2_MembersInjector.injectMImageUtils(instance, mImageUtilsProvider.get());
        // Runs last, so the view model is stored only after all eight base fields succeed.
        injectViewModel(instance, viewModelProvider.get());
    }

    /**
     * Writes the value straight into the binder's viewModel field, so that field must stay visible
     * to this package. Being public and static, it lets subclass injectors set the field without
     * an instance of this class. A null viewModel is stored as is, while a null instance throws a
     * NullPointerException on the assignment.
     */
    public static void injectViewModel(ForgotPasswordBinder instance, ForgotPasswordViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
