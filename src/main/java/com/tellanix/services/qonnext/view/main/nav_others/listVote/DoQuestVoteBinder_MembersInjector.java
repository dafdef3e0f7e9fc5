/*
 * Fills the injectable fields of a DoQuestVoteBinder from nine stored providers. Eight shared
 * fields go through BaseActivity_MembersInjector's static setters, and the viewModel field, typed
 * ListQuestVoteViewModel, goes through this class's injectViewModel. injectMembers takes a fresh
 * value from each provider on every call. ListQuestVoteActivity_MembersInjector reuses the static
 * injectViewModel, so that setter is the single place where this field is written for both types.
 */
package com.tellanix.services.qonnext.view.main.nav_others.listVote;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tellanix.services.qonnext.data.local.Preferences;
import com.tellanix.services.qonnext.utils.CheckPermission;
import com.tellanix.services.qonnext.utils.LanguagesSetting;
import com.tellanix.services.qonnext.utils.Utils;
import com.tellanix.services.qonnext.utils.dialog.DialogPresenter;
import com.tellanix.services.qonnext.utils.imageManagement.ImageViewUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * The injector keeps only its final provider references, so the same object can fill many binders
 * in turn.
 */
public final class DoQuestVoteBinder_MembersInjector implements MembersInjector<DoQuestVoteBinder> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DialogPresenter> mDialogPresenterProvider;

  private final Provider<Utils> mUtilsProvider;

  private final Provider<Preferences> mPreferencesProvider;

  private final Provider<CheckPermission> mCheckPermissionProvider;

  private final Provider<LanguagesSetting> mLanguagesSettingProvider;

  private final Provider<ImageViewUtils> mImageUtilsProvider;

  private final Provider<ListQuestVoteViewModel> viewModelProvider;

  /**
   * No argument is checked here; a null provider fails later, with NullPointerException, when
   * injectMembers calls get on it.
   */
  public DoQuestVoteBinder_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<ListQuestVoteViewModel> viewModelProvider) {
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
   * Equivalent to the constructor, with the same nine parameters in the same order.
   */
  public static MembersInjector<DoQuestVoteBinder> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<ListQuestVoteViewModel> viewModelProvider) {
    return new DoQuestVoteBinder_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mDialogPresenterProvider, mUtilsProvider, mPreferencesProvider, mCheckPermissionProvider, mLanguagesSettingProvider, mImageUtilsProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(DoQuestVoteBinder instance) {
    // The binder is accepted by the BaseActivity_MembersInjector setters, so its type has to stay
    // compatible with what they take. An exception from any get leaves the fields before it set
    // and the rest unchanged.
    com.tellanix.services.qonnext.view.base.BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    com.tellanix.services.qonnext.view.base.BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    com.tellanix.services.qonnext.view.base.BaseActivity_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
    com.tellanix.services.qonnext.view.base.BaseActivity_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
    com.tellanix.services.qonnext.view.base.BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    com.tellanix.services.qonnext.view.base.BaseActivity_MembersInjector.injectMCheckPermission(instance, mCheckPermissionProvider.get());
    com.tellanix.services.qonnext.view.base.BaseActivity_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
    com.tellanix.services.qonnext.view.base.BaseActivity_MembersInjector.injectMImageUtils(instance, mImageUtilsProvider.get());
    // The view model is set last and through the static setter, the same route the activity
    // injector uses.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns the field directly, so it must stay reachable from this package. A null value is
   * stored without complaint, and a repeated call overwrites the earlier one.
   */
  public static void injectViewModel(DoQuestVoteBinder instance, ListQuestVoteViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
