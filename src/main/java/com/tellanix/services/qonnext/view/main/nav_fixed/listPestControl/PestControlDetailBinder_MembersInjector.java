/*
 * Fills the injectable fields of a PestControlDetailBinder for Dagger. The nine providers passed
 * to the constructor or create are stored unchanged. Each injectMembers call takes one value from
 * every provider and writes it into the instance. The eight shared fields are set through
 * BaseActivity_MembersInjector's static setters, and the PestControlDetailViewModel is set through
 * injectViewModel. PestControlDetailActivity_MembersInjector reuses that public static helper for
 * the same field.
 */
package com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl;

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

public final class PestControlDetailBinder_MembersInjector implements MembersInjector<PestControlDetailBinder> {
    /**
     * Providers rather than values are kept, so no dependency is requested until injection, and
     * each injection requests it anew.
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
     * Yields the view model object itself, not through viewModelFactoryProvider. Its result is
     * written into the field without further processing.
     */
    private final Provider<PestControlDetailViewModel> viewModelProvider;

    /**
     * Only stores the providers; it does not call them or reject null. A null provider fails with
     * a NullPointerException only once injectMembers calls get on it.
     */
    public PestControlDetailBinder_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<DialogPresenter> mDialogPresenterProvider,
            Provider<Utils> mUtilsProvider,
            Provider<Preferences> mPreferencesProvider,
            Provider<CheckPermission> mCheckPermissionProvider,
            Provider<LanguagesSetting> mLanguagesSettingProvider,
            Provider<ImageViewUtils> mImageUtilsProvider,
            Provider<PestControlDetailViewModel> viewModelProvider) {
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
     * Behaves like the constructor, with the same argument order. Its return type is the
     * MembersInjector interface, so callers can hold the result without referring to this class.
     */
    public static MembersInjector<PestControlDetailBinder> create(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<DialogPresenter> mDialogPresenterProvider,
            Provider<Utils> mUtilsProvider,
            Provider<Preferences> mPreferencesProvider,
            Provider<CheckPermission> mCheckPermissionProvider,
            Provider<LanguagesSetting> mLanguagesSettingProvider,
            Provider<ImageViewUtils> mImageUtilsProvider,
            Provider<PestControlDetailViewModel> viewModelProvider) {
        return new PestControlDetailBinder_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mDialogPresenterProvider, mUtilsProvider, mPreferencesProvider, mCheckPermissionProvider, mLanguagesSettingProvider, mImageUtilsProvider, viewModelProvider);
    }

    /**
     * Shared base fields come first and the view model last, with exactly one get per provider per
     * call. Injecting the same instance twice overwrites all nine fields. Whether a field then
     * holds a new object depends on the binding's scope in the component.
     */
    @Override
    public void injectMembers(PestControlDetailBinder instance) {
        BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
        BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseActivity_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
        BaseActivity_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
        BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
        BaseActivity_MembersInjector.injectMCheckPermission(instance, mCheckPermissionProvider.get());
        BaseActivity_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
        BaseActivity_MembersInjector.injectMImageUtils(instance, mImageUtilsProvider.get());
        // Routed through the static helper so this injector and
        // PestControlDetailActivity_MembersInjector assign the field in the same way.
        injectViewModel(instance, viewModelProvider.get());
    }

    /**
     * A direct field write with no null or previous-value check: a later call replaces the view
     * model, and null is stored as is. It compiles only because viewModel is visible within this
     * package.
     */
    public static void injectViewModel(PestControlDetailBinder instance,
            PestControlDetailViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
