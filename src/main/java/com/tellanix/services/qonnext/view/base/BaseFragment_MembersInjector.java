/*
 * Writes seven dependencies into a BaseFragment after the fragment exists. injectMembers fetches
 * one value per provider. The child fragment injector goes through DaggerFragment_MembersInjector
 * from the Dagger Android support library, and the other six go through this class's own static
 * setters. Unlike the activity injectors, this one has no CheckPermission provider, and its
 * parameter order puts Utils before DialogPresenter.
 */
package com.tellanix.services.qonnext.view.base;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tellanix.services.qonnext.data.local.Preferences;
import com.tellanix.services.qonnext.utils.LanguagesSetting;
import com.tellanix.services.qonnext.utils.Utils;
import com.tellanix.services.qonnext.utils.dialog.DialogPresenter;
import com.tellanix.services.qonnext.utils.imageManagement.ImageViewUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Holds only final provider references and no per-fragment state, so the same injector can be
 * reused for every fragment.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  // Supplies the injector used for this fragment's child fragments; it is written through the
  // Dagger support setter rather than a local one.
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Utils> mUtilsProvider;

  private final Provider<DialogPresenter> mDialogPresenterProvider;

  private final Provider<ImageViewUtils> mImageViewUtilsProvider;

  private final Provider<Preferences> mPreferencesProvider;

  private final Provider<LanguagesSetting> mLanguagesSettingProvider;

  // The seven parameter types are all distinct, so a reordering at the call site fails to compile
  // instead of swapping dependencies. None of them is null-checked.
  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Utils> mUtilsProvider,
      Provider<DialogPresenter> mDialogPresenterProvider,
      Provider<ImageViewUtils> mImageViewUtilsProvider, Provider<Preferences> mPreferencesProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mUtilsProvider = mUtilsProvider;
    this.mDialogPresenterProvider = mDialogPresenterProvider;
    this.mImageViewUtilsProvider = mImageViewUtilsProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mLanguagesSettingProvider = mLanguagesSettingProvider;
  }

  // Static entry point for the component; every call builds a new injector.
  public static MembersInjector<BaseFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<Utils> mUtilsProvider,
      Provider<DialogPresenter> mDialogPresenterProvider,
      Provider<ImageViewUtils> mImageViewUtilsProvider, Provider<Preferences> mPreferencesProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider) {
    return new BaseFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, mUtilsProvider, mDialogPresenterProvider, mImageViewUtilsProvider, mPreferencesProvider, mLanguagesSettingProvider);
  }

  // The library setter runs first, then the local setters in declaration order. If any get()
  // throws, the fields already written stay set.
  @Override
  public void injectMembers(BaseFragment instance) {
    // The call compiles only because BaseFragment is a subtype of the support library's
    // DaggerFragment, which owns the child injector field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMUtils(instance, mUtilsProvider.get());
    injectMDialogPresenter(instance, mDialogPresenterProvider.get());
    injectMImageViewUtils(instance, mImageViewUtilsProvider.get());
    injectMPreferences(instance, mPreferencesProvider.get());
    injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
  }

  // Each local setter assigns directly with no null check, and the target field must be visible
  // from this package.
  public static void injectViewModelFactory(BaseFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMUtils(BaseFragment instance, Utils mUtils) {
    instance.mUtils = mUtils;
  }

  public static void injectMDialogPresenter(BaseFragment instance,
      DialogPresenter mDialogPresenter) {
    instance.mDialogPresenter = mDialogPresenter;
  }

  // The field is named mImageViewUtils here, whereas both activity base injectors store the same
  // type in mImageUtils.
  public static void injectMImageViewUtils(BaseFragment instance,
      ImageViewUtils mImageViewUtils) {
    instance.mImageViewUtils = mImageViewUtils;
  }

  public static void injectMPreferences(BaseFragment instance, Preferences mPreferences) {
    instance.mPreferences = mPreferences;
  }

  public static void injectMLanguagesSetting(BaseFragment instance,
      LanguagesSetting mLanguagesSetting) {
    instance.mLanguagesSetting = mLanguagesSetting;
  }
}
