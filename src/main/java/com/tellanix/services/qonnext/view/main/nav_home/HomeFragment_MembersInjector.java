/*
 * Fills the injectable fields of a HomeFragment from seven providers, in the same order and with
 * the same setters as HomeBinder_MembersInjector. DaggerFragment_MembersInjector sets the child
 * fragment injector and BaseFragment_MembersInjector sets the rest. Construction only stores the
 * providers; each provider is asked once for a value on every injectMembers call. None of the
 * values is a view model.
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

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
    /**
     * Held as a provider, so building this injector does not build the fragment injector itself.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<Utils> mUtilsProvider;

    private final Provider<DialogPresenter> mDialogPresenterProvider;

    private final Provider<ImageViewUtils> mImageViewUtilsProvider;

    private final Provider<Preferences> mPreferencesProvider;
    private final Provider<LanguagesSetting> mLanguagesSettingProvider;

    /**
     * Callers pass the providers in this order, which matches create and
     * HomeBinder_MembersInjector. The distinct generic types make a call with arguments out of
     * order fail to compile.
     */
    public HomeFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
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
     * Returns a new injector on every call; nothing is cached.
     */
    public static MembersInjector<HomeFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Utils> mUtilsProvider, Provider<DialogPresenter> mDialogPresenterProvider, Provider<ImageViewUtils> mImageViewUtilsProvider, Provider<Preferences> mPreferencesProvider, Provider<LanguagesSetting> mLanguagesSettingProvider) {
        return new HomeFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, mUtilsProvider, mDialogPresenterProvider, mImageViewUtilsProvider, mPreferencesProvider, mLanguagesSettingProvider);
    }

    @Override
    public void injectMembers(HomeFragment instance) {
        // Both injector classes accept the HomeFragment only because it is assignable to the types
        // their setters take. The DaggerFragment field is set first.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        // From here on, each get() may construct its object. If one throws, the fields set before
        // it keep their values and the rest stay unset.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
        BaseFragment_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
        BaseFragment_MembersInjector.injectMImageViewUtils(instance, mImageViewUtilsProvider.get());
        BaseFragment_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
        // Runs on every injection, so injecting the same fragment twice replaces this field with
        // whatever the provider returns the second time.
        BaseFragment_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
    }
}
