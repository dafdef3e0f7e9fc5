/*
 * Fills the injectable fields of a SendMessageRuleBinder from ten Dagger providers and exposes two
 * static setters that other injectors reuse. injectMembers fetches each value with get() and
 * passes it on: eight values go through BaseActivity_MembersInjector's setters, and the view model
 * and URI-to-file converter go through this class's own injectViewModel and
 * injectMConvertUriToFile. SendMessageRuleActivity_MembersInjector calls those two setters
 * directly, so changing their names or signatures affects that injector too. The binder is passed
 * to the base setters, so it is assignable to their parameter type.
 */
package com.tellanix.services.qonnext.view.main.nav_home.messageBox.sendMessageRule;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tellanix.services.qonnext.data.local.Preferences;
import com.tellanix.services.qonnext.utils.CheckPermission;
import com.tellanix.services.qonnext.utils.LanguagesSetting;
import com.tellanix.services.qonnext.utils.Utils;
import com.tellanix.services.qonnext.utils.dialog.DialogPresenter;
import com.tellanix.services.qonnext.utils.imageManagement.ConvertUriToFile;
import com.tellanix.services.qonnext.utils.imageManagement.ImageViewUtils;
import com.tellanix.services.qonnext.view.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Keeps only providers, never fetched values. Each injectMembers call asks every provider again,
 * so what an instance receives depends on how each binding is scoped where it is declared.
 */
public final class SendMessageRuleBinder_MembersInjector implements MembersInjector<SendMessageRuleBinder> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DialogPresenter> mDialogPresenterProvider;

  private final Provider<Utils> mUtilsProvider;

  private final Provider<Preferences> mPreferencesProvider;

  private final Provider<CheckPermission> mCheckPermissionProvider;

  private final Provider<LanguagesSetting> mLanguagesSettingProvider;

  private final Provider<ImageViewUtils> mImageUtilsProvider;

  private final Provider<SendMessageRuleViewModel> viewModelProvider;

  private final Provider<ConvertUriToFile> mConvertUriToFileProvider;

  /**
   * Stores the ten providers as given, with no null checks. A missing provider surfaces only when
   * injectMembers reaches its get() call.
   */
  public SendMessageRuleBinder_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<SendMessageRuleViewModel> viewModelProvider,
      Provider<ConvertUriToFile> mConvertUriToFileProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mDialogPresenterProvider = mDialogPresenterProvider;
    this.mUtilsProvider = mUtilsProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mCheckPermissionProvider = mCheckPermissionProvider;
    this.mLanguagesSettingProvider = mLanguagesSettingProvider;
    this.mImageUtilsProvider = mImageUtilsProvider;
    this.viewModelProvider = viewModelProvider;
    this.mConvertUriToFileProvider = mConvertUriToFileProvider;
  }

  /**
   * Same as the constructor, and the argument order matches it one for one.
   */
  public static MembersInjector<SendMessageRuleBinder> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<SendMessageRuleViewModel> viewModelProvider,
      Provider<ConvertUriToFile> mConvertUriToFileProvider) {
    return new SendMessageRuleBinder_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mDialogPresenterProvider, mUtilsProvider, mPreferencesProvider, mCheckPermissionProvider, mLanguagesSettingProvider, mImageUtilsProvider, viewModelProvider, mConvertUriToFileProvider);
  }

  @Override
  public void injectMembers(SendMessageRuleBinder instance) {
    // Base-class fields are set first, with one provider call per field, in the same order the
    // activity's injector uses.
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
    BaseActivity_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
    BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMCheckPermission(instance, mCheckPermissionProvider.get());
    BaseActivity_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
    BaseActivity_MembersInjector.injectMImageUtils(instance, mImageUtilsProvider.get());
    // Own fields come last and go through the static setters below rather than direct writes, so
    // this path and the activity injector's path share one assignment for each field.
    injectViewModel(instance, viewModelProvider.get());
    injectMConvertUriToFile(instance, mConvertUriToFileProvider.get());
  }

  /**
   * Writes the field directly, with no null check and no copy, so the binder's viewModel field
   * must stay visible to this package. Making it private breaks this line and the activity
   * injector that calls it.
   */
  public static void injectViewModel(SendMessageRuleBinder instance,
      SendMessageRuleViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Same direct field write, here for mConvertUriToFile. A null argument is stored as given.
   */
  public static void injectMConvertUriToFile(SendMessageRuleBinder instance,
      ConvertUriToFile mConvertUriToFile) {
    instance.mConvertUriToFile = mConvertUriToFile;
  }
}
