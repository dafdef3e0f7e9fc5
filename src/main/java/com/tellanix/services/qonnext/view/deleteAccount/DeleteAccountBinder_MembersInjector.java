/*
 * Injects a DeleteAccountBinder exactly as the activity injector in the same package injects its
 * activity. The same eight providers are stored untouched at construction, each is resolved with
 * get() only when injectMembers runs, and every result goes to a static setter of
 * BaseActivity_MembersInjector. No field is set by this class itself. The binder's injectable
 * state is whatever BaseActivity_MembersInjector knows how to assign, in the order listed in
 * injectMembers.
 */
package com.tellanix.services.qonnext.view.deleteAccount;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tellanix.services.qonnext.data.local.Preferences;
import com.tellanix.services.qonnext.utils.CheckPermission;
import com.tellanix.services.qonnext.utils.LanguagesSetting;
import com.tellanix.services.qonnext.utils.Utils;
import com.tellanix.services.qonnext.utils.dialog.DialogPresenter;
import com.tellanix.services.qonnext.utils.imageManagement.ImageViewUtils;
import com.tellanix.services.qonnext.view.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Keeps no per-call state, so the same injector may be applied to many binder instances. Each
 * application fetches fresh values from the providers, and whether those are new or shared objects
 * depends on how each provider is bound.
 */
public final class DeleteAccountBinder_MembersInjector implements MembersInjector<DeleteAccountBinder> {
    /**
     * Source of the fragment-dispatching injector, fetched first so that it is in place before the
     * other base fields.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

    /**
     * Provides a ViewModelProvider.Factory rather than a view model. The binder receives the
     * factory and builds any view model itself.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<DialogPresenter> mDialogPresenterProvider;

    private final Provider<Utils> mUtilsProvider;

    private final Provider<Preferences> mPreferencesProvider;

    private final Provider<CheckPermission> mCheckPermissionProvider;

    private final Provider<LanguagesSetting> mLanguagesSettingProvider;

    private final Provider<ImageViewUtils> mImageUtilsProvider;

    /**
     * Assigns the eight providers in parameter order without validating them. Since get() is never
     * called here, constructing the injector creates none of the dependencies.
     */
    public DeleteAccountBinder_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
            Provider<Preferences> mPreferencesProvider,
            Provider<CheckPermission> mCheckPermissionProvider,
            Provider<LanguagesSetting> mLanguagesSettingProvider,
            Provider<ImageViewUtils> mImageUtilsProvider) {
        this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.mDialogPresenterProvider = mDialogPresenterProvider;
        this.mUtilsProvider = mUtilsProvider;
        this.mPreferencesProvider = mPreferencesProvider;
        this.mCheckPermissionProvider = mCheckPermissionProvider;
        this.mLanguagesSettingProvider = mLanguagesSettingProvider;
        this.mImageUtilsProvider = mImageUtilsProvider;
    }

    /**
     * Static entry point with the constructor's parameter list. It returns the interface type so
     * that a caller holding MembersInjector<DeleteAccountBinder> need not know this class.
     */
    public static MembersInjector<DeleteAccountBinder> create(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
            Provider<Preferences> mPreferencesProvider,
            Provider<CheckPermission> mCheckPermissionProvider,
            Provider<LanguagesSetting> mLanguagesSettingProvider,
            Provider<ImageViewUtils> mImageUtilsProvider) {
        return new DeleteAccountBinder_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mDialogPresenterProvider, mUtilsProvider, mPreferencesProvider, mCheckPermissionProvider, mLanguagesSettingProvider, mImageUtilsProvider);
    }

    /**
     * Works only while DeleteAccountBinder is assignable to the parameter type of
     * BaseActivity_MembersInjector's setters, because every call below passes the binder to them.
     */
    @Override
    public void injectMembers(DeleteAccountBinder instance) {
        // The sequence is strict and unguarded. A provider that throws ends the method, leaving
        // earlier fields set and later ones as they were, with nothing rolled back.
        BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
        BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseActivity_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
        BaseActivity_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
        BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
        BaseActivity_MembersInjector.injectMCheckPermission(instance, mCheckPermissionProvider.get());
        BaseActivity_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
        // The image helper is set last. Code in the binder that runs before injection completes
        // would see this field still unassigned.
        BaseActivity_MembersInjector.injectMImageUtils(instance, mImageUtilsProvider.get());
    }
}
