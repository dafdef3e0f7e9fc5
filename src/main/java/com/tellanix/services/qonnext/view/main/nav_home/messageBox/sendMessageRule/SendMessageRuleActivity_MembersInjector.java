/*
 * Fills the injectable fields of a SendMessageRuleActivity from ten Dagger providers. The
 * constructor or the static create method stores the providers. Later, injectMembers calls get()
 * on each provider and hands the result to a static setter: first the eight setters of
 * BaseActivity_MembersInjector, then the two of SendMessageRuleBinder_MembersInjector. The
 * activity is passed to both sets of setters, so it must be assignable to their parameter types,
 * which places it below SendMessageRuleBinder in the class hierarchy. No value is fetched until
 * injectMembers runs, so building this injector only stores references.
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
 * Holds providers rather than injected values, so one injector can serve several activity
 * instances, and each injectMembers call asks the providers again.
 */
public final class SendMessageRuleActivity_MembersInjector implements MembersInjector<SendMessageRuleActivity> {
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
   * Stores the providers without checking them. A null provider fails with a NullPointerException
   * only when injectMembers calls get() on it. Each parameter has a distinct Provider type, so
   * passing them in the wrong order does not compile.
   */
  public SendMessageRuleActivity_MembersInjector(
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
   * Static entry point that does the same as the constructor and takes the providers in the same
   * order.
   */
  public static MembersInjector<SendMessageRuleActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<SendMessageRuleViewModel> viewModelProvider,
      Provider<ConvertUriToFile> mConvertUriToFileProvider) {
    return new SendMessageRuleActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mDialogPresenterProvider, mUtilsProvider, mPreferencesProvider, mCheckPermissionProvider, mLanguagesSettingProvider, mImageUtilsProvider, viewModelProvider, mConvertUriToFileProvider);
  }

  @Override
  public void injectMembers(SendMessageRuleActivity instance) {
    // Superclass fields come first, through the base injector's static setters, which is why this
    // class repeats those eight providers. If the base gains an injected field, a provider for it
    // must be added here, in the constructor and in create, or this injector never sets that field
    // on the activity.
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
    BaseActivity_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
    BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMCheckPermission(instance, mCheckPermissionProvider.get());
    BaseActivity_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
    BaseActivity_MembersInjector.injectMImageUtils(instance, mImageUtilsProvider.get());
    // The last two setters belong to the binder's injector and write its viewModel and
    // mConvertUriToFile fields directly. This is where the fields specific to the subclass are
    // filled.
    SendMessageRuleBinder_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    SendMessageRuleBinder_MembersInjector.injectMConvertUriToFile(instance, mConvertUriToFileProvider.get());
  }
}
