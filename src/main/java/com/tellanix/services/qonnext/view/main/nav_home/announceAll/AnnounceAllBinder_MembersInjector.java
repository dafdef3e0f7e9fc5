/*
 * Fills the injected fields of an AnnounceAllBinder that already exists, from nine providers kept
 * in final fields. injectMembers pulls one value from each provider. It sends eight of them to
 * BaseActivity_MembersInjector's static setters and stores the view model through this class's
 * static injectViewModel. AnnounceAllActivity_MembersInjector uses that same static setter, so the
 * binder's viewModel field is written the same way for the binder and for the activity.
 */
package com.tellanix.services.qonnext.view.main.nav_home.announceAll;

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
 * Handing the binder to the BaseActivity setters requires AnnounceAllBinder to be a type they
 * accept. The activity is handed on as a binder, which places the binder between the base activity
 * and AnnounceAllActivity.
 */
public final class AnnounceAllBinder_MembersInjector implements MembersInjector<AnnounceAllBinder> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DialogPresenter> mDialogPresenterProvider;

  private final Provider<Utils> mUtilsProvider;

  private final Provider<Preferences> mPreferencesProvider;

  private final Provider<CheckPermission> mCheckPermissionProvider;

  private final Provider<LanguagesSetting> mLanguagesSettingProvider;

  private final Provider<ImageViewUtils> mImageUtilsProvider;

  private final Provider<AnnounceAllViewModel> viewModelProvider;

  /**
   * Stores the providers unchecked. A null one causes a NullPointerException only later, when
   * injectMembers calls its get().
   */
  public AnnounceAllBinder_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider, Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<AnnounceAllViewModel> viewModelProvider) {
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
   * Same nine providers, same order as the constructor. Every call returns a separate injector and
   * fetches nothing.
   */
  public static MembersInjector<AnnounceAllBinder> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider, Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<AnnounceAllViewModel> viewModelProvider) {
    return new AnnounceAllBinder_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mDialogPresenterProvider, mUtilsProvider, mPreferencesProvider, mCheckPermissionProvider, mLanguagesSettingProvider, mImageUtilsProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(AnnounceAllBinder instance) {
    // One get() per provider, with the base fields written before the view model. A throwing
    // provider stops the sequence and leaves the later fields unset while the earlier ones stay
    // written.
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
    BaseActivity_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
    BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMCheckPermission(instance, mCheckPermissionProvider.get());
    BaseActivity_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
    BaseActivity_MembersInjector.injectMImageUtils(instance, mImageUtilsProvider.get());
    // Fetches from viewModelProvider on every injection. Whether each instance gets its own view
    // model or a shared one depends on how that provider was bound.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns instance.viewModel directly, so that field cannot be private to AnnounceAllBinder. A
   * null viewModel is stored without complaint. Being public and static lets another injector call
   * it without an instance of this class.
   */
  public static void injectViewModel(AnnounceAllBinder instance,
      AnnounceAllViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
