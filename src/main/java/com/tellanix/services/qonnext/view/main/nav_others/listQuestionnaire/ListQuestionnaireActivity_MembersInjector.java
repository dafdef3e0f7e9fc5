/*
 * Fills the dependency fields of a ListQuestionnaireActivity from nine javax.inject providers. The
 * providers are given once, through the constructor or the static create method, and kept in final
 * fields, and none is read before injectMembers runs. injectMembers calls get() on each provider
 * in turn. It hands eight base values to the static setters of BaseActivity_MembersInjector and
 * finishes with ListQuestionnaireBinder_MembersInjector.injectViewModel. That final call requires
 * ListQuestionnaireActivity to be usable as a ListQuestionnaireBinder, so altering that class
 * hierarchy breaks compilation here.
 */
package com.tellanix.services.qonnext.view.main.nav_others.listQuestionnaire;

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
 * Keeps nothing but the provider fields, so the same injector can serve many activities. Each call
 * to injectMembers asks the providers afresh, and the binding's scope decides whether an object is
 * new or shared.
 */
public final class ListQuestionnaireActivity_MembersInjector implements MembersInjector<ListQuestionnaireActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  /**
   * This factory is stored as a base field, while the screen's own view model arrives ready-made
   * through viewModelProvider below.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DialogPresenter> mDialogPresenterProvider;

  private final Provider<Utils> mUtilsProvider;

  private final Provider<Preferences> mPreferencesProvider;

  private final Provider<CheckPermission> mCheckPermissionProvider;

  private final Provider<LanguagesSetting> mLanguagesSettingProvider;

  private final Provider<ImageViewUtils> mImageUtilsProvider;

  /**
   * Yields the finished ListQuestionnaireViewModel, which is read only in the last step of
   * injectMembers and does not go through the factory above.
   */
  private final Provider<ListQuestionnaireViewModel> viewModelProvider;

  public ListQuestionnaireActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<ListQuestionnaireViewModel> viewModelProvider) {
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
   * Forwards straight to the constructor, so it builds the same injector as new would. The
   * providers must arrive in the constructor's order.
   */
  public static MembersInjector<ListQuestionnaireActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DialogPresenter> mDialogPresenterProvider, Provider<Utils> mUtilsProvider,
      Provider<Preferences> mPreferencesProvider,
      Provider<CheckPermission> mCheckPermissionProvider,
      Provider<LanguagesSetting> mLanguagesSettingProvider,
      Provider<ImageViewUtils> mImageUtilsProvider,
      Provider<ListQuestionnaireViewModel> viewModelProvider) {
    return new ListQuestionnaireActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mDialogPresenterProvider, mUtilsProvider, mPreferencesProvider, mCheckPermissionProvider, mLanguagesSettingProvider, mImageUtilsProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ListQuestionnaireActivity instance) {
    // The eight base setters run before the view model is assigned, each with its own get(). An
    // exception from any provider stops the sequence and leaves the remaining fields unset.
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMDialogPresenter(instance, mDialogPresenterProvider.get());
    BaseActivity_MembersInjector.injectMUtils(instance, mUtilsProvider.get());
    BaseActivity_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    BaseActivity_MembersInjector.injectMCheckPermission(instance, mCheckPermissionProvider.get());
    BaseActivity_MembersInjector.injectMLanguagesSetting(instance, mLanguagesSettingProvider.get());
    BaseActivity_MembersInjector.injectMImageUtils(instance, mImageUtilsProvider.get());
    // Uses the binder's static setter, so the viewModel field declared on ListQuestionnaireBinder
    // is written the same way for the activity as for a plain binder.
    ListQuestionnaireBinder_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
