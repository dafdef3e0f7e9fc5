/*
 * Fills the injectable fields of a ListPerformanceBinder for Dagger. The constructor, or create,
 * stores nine providers unchanged. Each injectMembers call then asks every provider for one value
 * and writes it into the instance. Eight of the values go through the static setters of
 * BaseActivity_MembersInjector, and the ListPestControlViewModel goes through injectViewModel.
 * That method is public and static, and ListPestControlActivity_MembersInjector reuses it for the
 * same field.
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

public final class ListPerformanceBinder_MembersInjector implements MembersInjector<ListPerformanceBinder> {
    /**
     * Providers are stored instead of values, so nothing is requested at construction time. Every
     * injection asks each provider again.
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
     * Supplies the view model object itself, apart from viewModelFactoryProvider. injectMembers
     * writes whatever this provider returns straight into the field rather than building it
     * through that factory.
     */
    private final Provider<ListPestControlViewModel> viewModelProvider;

    /**
     * Only assigns the providers; it neither calls them nor checks them for null. A null provider
     * fails with a NullPointerException only when injectMembers calls get on it.
     */
    public ListPerformanceBinder_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<DialogPresenter> mDialogPresenterProvider,
            Provider<Utils> mUtilsProvider,
            Provider<Preferences> mPreferencesProvider,
            Provider<CheckPermission> mCheckPermissionProvider,
            Provider<LanguagesSetting> mLanguagesSettingProvider,
            Provider<ImageViewUtils> mImageUtilsProvider,
            Provider<ListPestControlViewModel> viewModelProvider) {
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
     * Does the same as the constructor, with the same argument order. Its return type is the
     * MembersInjector interface, so callers can hold the result without naming this class.
     */
    public static MembersInjector<ListPerformanceBinder> create(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<DialogPresenter> mDialogPresenterProvider,
            Provider<Utils> mUtilsProvider,
            Provider<Preferences> mPreferencesProvider,
            Provider<CheckPermission> mCheckPermissionProvider,
            Provider<LanguagesSetting> mLanguagesSettingProvider,
            Provider<ImageViewUtils> mImageUtilsProvider,
            Provider<ListPestControlViewModel> viewModelProvider) {
        return new ListPerformanceBinder_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mDialogPresenterProvider, mUtilsProvider, mPreferencesProvider, mCheckPermissionProvider, mLanguagesSettingProvider, mImageUtilsProvider, viewModelProvider);
    }

    /**
     * Base fields are set first and the view model last. Each provider's get runs exactly once per
     * call, so whether the instance receives a fresh or a shared object depends on how that
     * binding is scoped in the component. Calling this twice on one instance overwrites every
     * field with newly requested values.
     */
    @Override
    public void injectMembers(ListPerformanceBinder instance) {
        BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
        BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseActivity_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
        BaseActivity_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
        BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
        BaseActivity_MembersInjector.injectMCheckPermission(instance, mCheckPermissionProvider.get());
        BaseActivity_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
        BaseActivity_MembersInjector.injectMImageUtils(instance, mImageUtilsProvider.get());
        // Goes through the static helper rather than assigning the field here, so this injector
        // and ListPestControlActivity_MembersInjector write the field the same way.
        injectViewModel(instance, viewModelProvider.get());
    }

    /**
     * A plain field write with no null check. A second call replaces the earlier view model, and
     * passing null leaves the field null. The assignment compiles only because the viewModel field
     * is visible within this package.
     */
    public static void injectViewModel(ListPerformanceBinder instance, ListPestControlViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
