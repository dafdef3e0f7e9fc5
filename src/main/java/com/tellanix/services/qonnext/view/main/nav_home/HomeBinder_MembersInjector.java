/*
 * Fills the injectable fields of a HomeBinder from seven providers. It first sets the child
 * fragment injector through DaggerFragment_MembersInjector, then six base-fragment fields through
 * BaseFragment_MembersInjector. Unlike the list-repair injectors, it sets no view model field and
 * takes no CheckPermission. The providers stay unresolved until injectMembers is called on an
 * instance.
 */
package com.tellanix.services.qonnext.view.main.nav_home;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tellanix.services.qonnext.data.local.Preferences;
import com.tellanix.services.qonnext.utils.LanguagesSetting;
import com.tellanix.services.qonnext.utils.Utils;
import com.tellanix.services.qonnext.utils.dialog.DialogPresenter;
import com.tellanix.services.qonnext.utils.imageManagement.ImageViewUtils;
import com.tellanix.services.qonnext.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HomeBinder_MembersInjector implements MembersInjector<HomeBinder> {
    /**
     * Fields are declared in a different order from the constructor parameters; only the parameter
     * order matters to callers.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<Preferences> mPreferencesProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<Utils> mUtilsProvider;
    private final Provider<DialogPresenter> mDialogPresenterProvider;
    private final Provider<ImageViewUtils> mImageViewUtilsProvider;
    private final Provider<LanguagesSetting> mLanguagesSettingProvider;

    /**
     * Parameters come in this order: child fragment injector, view model factory, utils, dialog
     * presenter, image view utils, preferences, languages setting. create and
     * HomeFragment_MembersInjector use the same order. All the generic types differ, so swapping
     * two of them will not compile.
     */
    public HomeBinder_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
                                      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Utils> mUtilsProvider,
                                      Provider<DialogPresenter> mDialogPresenterProvider,
                                      Provider<ImageViewUtils> mImageViewUtilsProvider, Provider<Preferences> mPreferencesProvider, Provider<LanguagesSetting> mLanguagesSettingProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.mUtilsProvider = mUtilsProvider;
        this.mDialogPresenterProvider = mDialogPresenterProvider;
        this.mImageViewUtilsProvider = mImageViewUtilsProvider;
        this.mPreferencesProvider = mPreferencesProvider;
        this.mLanguagesSettingProvider = mLanguagesSettingProvider;
    }

    /**
     * Static forwarder to the constructor, typed as the MembersInjector interface.
     */
    public static MembersInjector<HomeBinder> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Utils> mUtilsProvider, Provider<DialogPresenter> mDialogPresenterProvider, Provider<ImageViewUtils> mImageViewUtilsProvider, Provider<Preferences> mPreferencesProvider, Provider<LanguagesSetting> mLanguagesSettingProvider) {
        return new HomeBinder_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, mUtilsProvider, mDialogPresenterProvider, mImageViewUtilsProvider, mPreferencesProvider, mLanguagesSettingProvider);
    }

    @Override
    public void injectMembers(HomeBinder instance) {
        // The child fragment injector goes in first, through the setter of the dagger-android
        // support DaggerFragment type, which declares that field.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        // Each get() runs during this call. A provider that throws leaves the earlier fields set
        // and the later ones unset.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
        BaseFragment_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
        BaseFragment_MembersInjector.injectMImageViewUtils(instance, mImageViewUtilsProvider.get());
        BaseFragment_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
        // This is the last field set, so the instance is only fully injected once this line
        // returns.
        BaseFragment_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
    }
}
