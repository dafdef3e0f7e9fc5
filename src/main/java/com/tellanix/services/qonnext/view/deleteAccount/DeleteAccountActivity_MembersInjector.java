/*
 * Fills the injectable fields of a DeleteAccountActivity from eight Dagger providers that this
 * injector holds. The constructor and create only store the providers. Nothing is fetched until
 * injectMembers, which calls get() on each provider in a fixed order and passes every result to
 * the matching static setter of BaseActivity_MembersInjector. The activity therefore gets all of
 * its field setting from its base type's injector, so a change to those setters' signatures must
 * be matched here or this class stops compiling.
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
 * The only state is the eight final providers, so one injector can serve any number of activities.
 * Each injectMembers call asks every provider again and stores whatever instance that provider
 * returns at that moment.
 */
public final class DeleteAccountActivity_MembersInjector implements MembersInjector<DeleteAccountActivity> {
    /**
     * Supplies the injector that the activity hands on to its fragments. It is the first value
     * fetched during injection.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<DialogPresenter> mDialogPresenterProvider;

    private final Provider<Utils> mUtilsProvider;

    private final Provider<Preferences> mPreferencesProvider;

    private final Provider<CheckPermission> mCheckPermissionProvider;

    private final Provider<LanguagesSetting> mLanguagesSettingProvider;

    private final Provider<ImageViewUtils> mImageUtilsProvider;

    /**
     * Stores the providers exactly as given, with no null check. A null provider is not noticed
     * here. It shows up later as a NullPointerException inside injectMembers, and every field
     * after it in the call order is left unset.
     */
    public DeleteAccountActivity_MembersInjector(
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
     * Static factory that builds the same object as the constructor but returns it typed as the
     * MembersInjector interface, so callers rely only on injectMembers.
     */
    public static MembersInjector<DeleteAccountActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
            Provider<Preferences> mPreferencesProvider,
            Provider<CheckPermission> mCheckPermissionProvider,
            Provider<LanguagesSetting> mLanguagesSettingProvider,
            Provider<ImageViewUtils> mImageUtilsProvider) {
        return new DeleteAccountActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mDialogPresenterProvider, mUtilsProvider, mPreferencesProvider, mCheckPermissionProvider, mLanguagesSettingProvider, mImageUtilsProvider);
    }

    /**
     * The activity is passed to setters declared in BaseActivity_MembersInjector, so this compiles
     * only while DeleteAccountActivity is a type those setters accept.
     */
    @Override
    public void injectMembers(DeleteAccountActivity instance) {
        // Each value is fetched just before it is set. If a provider throws, for example the
        // fourth one (mUtilsProvider), the first three fields are already assigned and the
        // remaining five keep their old values.
        BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
        BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseActivity_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
        BaseActivity_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
        BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
        BaseActivity_MembersInjector.injectMCheckPermission(instance, mCheckPermissionProvider.get());
        BaseActivity_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
        BaseActivity_MembersInjector.injectMImageUtils(instance, mImageUtilsProvider.get());
    }
}
