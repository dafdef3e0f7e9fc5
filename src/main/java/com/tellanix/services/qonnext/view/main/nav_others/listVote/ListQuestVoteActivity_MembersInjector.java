/*
 * Fills the injectable fields of a ListQuestVoteActivity from nine providers held by the injector.
 * After the activity object exists, a caller invokes injectMembers, which pulls one value from
 * each provider and writes it into that instance. Eight values go through
 * BaseActivity_MembersInjector's static setters. The ListQuestVoteViewModel goes through
 * DoQuestVoteBinder_MembersInjector.injectViewModel, so the activity must be usable where a
 * DoQuestVoteBinder is expected.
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
 * Holds nothing but final provider references, so one injector can serve any number of activities
 * one after another.
 */
public final class ListQuestVoteActivity_MembersInjector implements MembersInjector<ListQuestVoteActivity> {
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
   * Keeps the providers as passed, without validation; a null one throws NullPointerException only
   * once injectMembers reaches its get.
   */
  public ListQuestVoteActivity_MembersInjector(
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
   * Same as calling the constructor. Each parameter has its own type argument, so passing
   * arguments out of order does not compile.
   */
  public static MembersInjector<ListQuestVoteActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<ListQuestVoteViewModel> viewModelProvider) {
    return new ListQuestVoteActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mDialogPresenterProvider, mUtilsProvider, mPreferencesProvider, mCheckPermissionProvider, mLanguagesSettingProvider, mImageUtilsProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ListQuestVoteActivity instance) {
    // Whether two activities receive the same object is decided by the binding behind each
    // provider, since get is called afresh here. If one get throws, earlier fields remain assigned
    // and later ones keep what they held.
    com.tellanix.services.qonnext.view.base.BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    com.tellanix.services.qonnext.view.base.BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    com.tellanix.services.qonnext.view.base.BaseActivity_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
    com.tellanix.services.qonnext.view.base.BaseActivity_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
    com.tellanix.services.qonnext.view.base.BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    com.tellanix.services.qonnext.view.base.BaseActivity_MembersInjector.injectMCheckPermission(instance, mCheckPermissionProvider.get());
    com.tellanix.services.qonnext.view.base.BaseActivity_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
    com.tellanix.services.qonnext.view.base.BaseActivity_MembersInjector.injectMImageUtils(instance, mImageUtilsProvider.get());
    // The binder injector's setter writes the view model, so this field is assigned by one method
    // for both the activity and the binder.
    com.tellanix.services.qonnext.view.main.nav_others.listVote.DoQuestVoteBinder_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
