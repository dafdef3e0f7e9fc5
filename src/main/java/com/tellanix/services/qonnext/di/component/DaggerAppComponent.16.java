package com.tellanix.services.qonnext.di.component;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tellanix.services.qonnext.data.local.Preferences;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeBackToHomeActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeConfirmPassCodeActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributePassCodeTimeIntervalActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeShowImageActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeUpdatePassCodeActivity;
import com.tellanix.services.qonnext.di.module.activity.BackToHomeActivityModule;
import com.tellanix.services.qonnext.di.module.activity.BackToHomeActivityModule_ProvideBackToHomeFactory;
import com.tellanix.services.qonnext.di.module.activity.ConfirmPassCodeActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ConfirmPassCodeActivityModule_ProvideConfirmPassCodeFactory;
import com.tellanix.services.qonnext.di.module.activity.PassCodeTimeIntervalActivityModule;
import com.tellanix.services.qonnext.di.module.activity.PassCodeTimeIntervalActivityModule_ProvidePassCodeTimeIntervalFactory;
import com.tellanix.services.qonnext.di.module.activity.ShowImageActivityModule;
import com.tellanix.services.qonnext.di.module.activity.UpdatePassCodeActivityModule;
import com.tellanix.services.qonnext.di.module.activity.UpdatePassCodeActivityModule_ProvideUpdatePassCodeFactory;
import com.tellanix.services.qonnext.utils.CheckPermission;
import com.tellanix.services.qonnext.utils.CheckPermission_Factory;
import com.tellanix.services.qonnext.utils.CheckPermission_MembersInjector;
import com.tellanix.services.qonnext.utils.LanguagesSetting;
import com.tellanix.services.qonnext.utils.LanguagesSetting_Factory;
import com.tellanix.services.qonnext.utils.LanguagesSetting_MembersInjector;
import com.tellanix.services.qonnext.utils.Utils;
import com.tellanix.services.qonnext.utils.ViewModelFactory;
import com.tellanix.services.qonnext.utils.dialog.DialogPresenter;
import com.tellanix.services.qonnext.utils.dialog.DialogPresenter_Factory;
import com.tellanix.services.qonnext.utils.dialog.DialogPresenter_MembersInjector;
import com.tellanix.services.qonnext.utils.imageManagement.ConvertUriToFile;
import com.tellanix.services.qonnext.utils.imageManagement.ImageViewUtils;
import com.tellanix.services.qonnext.view.ShowImageActivity;
import com.tellanix.services.qonnext.view.ShowImageBinder_MembersInjector;
import com.tellanix.services.qonnext.view.ShowImageViewModel;
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity;
import com.tellanix.services.qonnext.view.backToHome.BackToHomeBinder_MembersInjector;
import com.tellanix.services.qonnext.view.backToHome.BackToHomeViewModel;
import com.tellanix.services.qonnext.view.base.BaseActivity2_MembersInjector;
import com.tellanix.services.qonnext.view.base.BaseActivity_MembersInjector;
import com.tellanix.services.qonnext.view.passCode.ConfirmPassCodeActivity;
import com.tellanix.services.qonnext.view.passCode.ConfirmPassCodeBinder_MembersInjector;
import com.tellanix.services.qonnext.view.passCode.PassCodeTimeIntervalActivity;
import com.tellanix.services.qonnext.view.passCode.PassCodeTimeIntervalBinder_MembersInjector;
import com.tellanix.services.qonnext.view.passCode.UpdatePassCodeActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. Each nested builder and impl pair serves one activity type, and the impls are
 * inner classes so they can read the two shared providers below.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Read with get() on every activity injection. It must be assigned before any subcomponent's
   * inject() runs, or that call fails with a NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Read once per consumer, so a single activity injection calls get() twice: once for the
   * activity itself and once for its LanguagesSetting.
   */
  private Provider<Preferences> provideUserPreferenceProvider;

  /**
   * Injects ShowImageActivity with the same base fields as the other activities, plus its own view
   * model.
   */
  private final class ShowImageActivitySubcomponentImpl implements ActivityModule_ContributeShowImageActivity.ShowImageActivitySubcomponent {
    private CheckPermission injectCheckPermission(CheckPermission instance) {
      CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile());
      CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      return instance;
    }

    private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
      LanguagesSetting_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      return instance;
    }

    /**
     * Base fields are filled first, then the view model; each helper call builds new objects.
     */
    private ShowImageActivity injectShowImageActivity(ShowImageActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      // The view model is constructed directly rather than through the ViewModelFactory injected
      // above, so each injection gets a new instance.
      ShowImageBinder_MembersInjector.injectViewModel(instance, new ShowImageViewModel());
      return instance;
    }
  }

  private final class ShowImageActivitySubcomponentBuilder extends ActivityModule_ContributeShowImageActivity.ShowImageActivitySubcomponent.Builder {
    private ShowImageActivityModule showImageActivityModule;

    private ShowImageActivity seedInstance;

    /**
     * A missing module is replaced by a default one. A missing seed is an error, because the
     * activity-bound helpers all need it.
     */
    @Override
    public ActivityModule_ContributeShowImageActivity.ShowImageActivitySubcomponent build() {
      if (showImageActivityModule == null) {
        this.showImageActivityModule = new ShowImageActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ShowImageActivity.class.getCanonicalName() + " must be set");
      }
      return new ShowImageActivitySubcomponentImpl(this);
    }

    /**
     * Null is rejected here, so build() only finds a null seed when this method was never called.
     */
    @Override
    public void seedInstance(ShowImageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PassCodeTimeIntervalActivitySubcomponentImpl implements ActivityModule_ContributePassCodeTimeIntervalActivity.PassCodeTimeIntervalActivitySubcomponent {
    private PassCodeTimeIntervalActivityModule passCodeTimeIntervalActivityModule;

    private PassCodeTimeIntervalActivity seedInstance;

    private PassCodeTimeIntervalActivitySubcomponentImpl(PassCodeTimeIntervalActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Built over an empty map, so no Fragment has an injector registered here. Fragments under
     * this activity that need injection require bindings added to this subcomponent.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Bound to the seed from the builder, not to the activity later passed to inject(). The
     * subcomponent must therefore be injected into the same instance it was seeded with, or the
     * helpers will wrap a different activity.
     */
    private FragmentActivity getFragmentActivity() {
      return PassCodeTimeIntervalActivityModule_ProvidePassCodeTimeIntervalFactory.proxyProvidePassCodeTimeInterval(passCodeTimeIntervalActivityModule, seedInstance);
    }

    /**
     * Each call creates a new presenter around the seed activity. Callers that expect one shared
     * presenter get distinct objects.
     */
    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    private ConvertUriToFile getConvertUriToFile() {
      return new ConvertUriToFile(getFragmentActivity());
    }

    /**
     * CheckPermission receives its own ConvertUriToFile and DialogPresenter, separate from the
     * presenter the activity receives.
     */
    private CheckPermission getCheckPermission() {
      return injectCheckPermission(CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
    }

    private LanguagesSetting getLanguagesSetting() {
      return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
    }

    /**
     * Both values are non-null here, because build() supplies a default module and refuses a
     * missing seed.
     */
    private void initialize(final PassCodeTimeIntervalActivitySubcomponentBuilder builder) {
      this.passCodeTimeIntervalActivityModule = builder.passCodeTimeIntervalActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(PassCodeTimeIntervalActivity activity) {
      injectPassCodeTimeIntervalActivity(activity);
    }

    /**
     * Only the Utils field is filled in; the activity arrives through the presenter's constructor.
     */
    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
      return instance;
    }

    /**
     * Both members are built fresh here, so the permission helper never shares state with the
     * activity's own dialog presenter.
     */
    private CheckPermission injectCheckPermission(CheckPermission instance) {
      CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile());
      CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      return instance;
    }

    /**
     * Preferences come from the app-level provider, so they are not tied to the seed activity.
     */
    private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
      LanguagesSetting_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      return instance;
    }

    /**
     * One call builds a fresh object graph with nothing cached between calls. getFragmentActivity
     * runs four times (the activity's presenter, CheckPermission, its ConvertUriToFile and its own
     * presenter), which yields two separate DialogPresenter objects and three Utils objects.
     */
    private PassCodeTimeIntervalActivity injectPassCodeTimeIntervalActivity(PassCodeTimeIntervalActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      PassCodeTimeIntervalBinder_MembersInjector.injectViewModel(instance, getPassCodeTimeIntervalViewModel());
      return instance;
    }
  }

  private final class PassCodeTimeIntervalActivitySubcomponentBuilder extends ActivityModule_ContributePassCodeTimeIntervalActivity.PassCodeTimeIntervalActivitySubcomponent.Builder {
    private PassCodeTimeIntervalActivityModule passCodeTimeIntervalActivityModule;

    private PassCodeTimeIntervalActivity seedInstance;

    /**
     * A missing module is replaced by a default one. A missing seed is an error, because every
     * activity-bound helper derives from it.
     */
    @Override
    public ActivityModule_ContributePassCodeTimeIntervalActivity.PassCodeTimeIntervalActivitySubcomponent build() {
      if (passCodeTimeIntervalActivityModule == null) {
        this.passCodeTimeIntervalActivityModule = new PassCodeTimeIntervalActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(PassCodeTimeIntervalActivity.class.getCanonicalName() + " must be set");
      }
      return new PassCodeTimeIntervalActivitySubcomponentImpl(this);
    }

    /**
     * Null is rejected here, so build() only finds a null seed when this method was never called.
     */
    @Override
    public void seedInstance(PassCodeTimeIntervalActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the other activity subcomponents; all activity-bound helpers wrap the seed
   * instance.
   */
  private final class BackToHomeActivitySubcomponentImpl implements ActivityModule_ContributeBackToHomeActivity.BackToHomeActivitySubcomponent {
    private BackToHomeActivityModule backToHomeActivityModule;

    private BackToHomeActivity seedInstance;

    private BackToHomeActivitySubcomponentImpl(BackToHomeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Empty map: no Fragment injectors are registered for this activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Bound to the seed from the builder, not to the activity passed to inject(), so both must be
     * the same instance.
     */
    private FragmentActivity getFragmentActivity() {
      return BackToHomeActivityModule_ProvideBackToHomeFactory.proxyProvideBackToHome(backToHomeActivityModule, seedInstance);
    }

    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    private ConvertUriToFile getConvertUriToFile() {
      return new ConvertUriToFile(getFragmentActivity());
    }

    private CheckPermission getCheckPermission() {
      return injectCheckPermission(CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
    }

    private LanguagesSetting getLanguagesSetting() {
      return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
    }

    private void initialize(final BackToHomeActivitySubcomponentBuilder builder) {
      this.backToHomeActivityModule = builder.backToHomeActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(BackToHomeActivity activity) {
      injectBackToHomeActivity(activity);
    }

    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
      return instance;
    }

    private CheckPermission injectCheckPermission(CheckPermission instance) {
      CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile());
      CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      return instance;
    }

    private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
      LanguagesSetting_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      return instance;
    }

    /**
     * Builds the same four-call object graph as the other activities, with two presenters and
     * three Utils objects per call.
     */
    private BackToHomeActivity injectBackToHomeActivity(BackToHomeActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      // Constructed directly, not through the injected ViewModelFactory, so every injection gets a
      // fresh view model.
      BackToHomeBinder_MembersInjector.injectViewModel(instance, new BackToHomeViewModel());
      return instance;
    }
  }

  private final class BackToHomeActivitySubcomponentBuilder extends ActivityModule_ContributeBackToHomeActivity.BackToHomeActivitySubcomponent.Builder {
    private BackToHomeActivityModule backToHomeActivityModule;

    private BackToHomeActivity seedInstance;

    /**
     * Defaults the module when absent and throws when no seed was given.
     */
    @Override
    public ActivityModule_ContributeBackToHomeActivity.BackToHomeActivitySubcomponent build() {
      if (backToHomeActivityModule == null) {
        this.backToHomeActivityModule = new BackToHomeActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(BackToHomeActivity.class.getCanonicalName() + " must be set");
      }
      return new BackToHomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BackToHomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the other activity subcomponents, but the base fields go through BaseActivity2's
   * injector.
   */
  private final class ConfirmPassCodeActivitySubcomponentImpl implements ActivityModule_ContributeConfirmPassCodeActivity.ConfirmPassCodeActivitySubcomponent {
    private ConfirmPassCodeActivityModule confirmPassCodeActivityModule;

    private ConfirmPassCodeActivity seedInstance;

    private ConfirmPassCodeActivitySubcomponentImpl(ConfirmPassCodeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Empty map: no Fragment injectors are registered for this activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Bound to the seed from the builder, so inject() must receive that same activity.
     */
    private FragmentActivity getFragmentActivity() {
      return ConfirmPassCodeActivityModule_ProvideConfirmPassCodeFactory.proxyProvideConfirmPassCode(confirmPassCodeActivityModule, seedInstance);
    }

    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    private ConvertUriToFile getConvertUriToFile() {
      return new ConvertUriToFile(getFragmentActivity());
    }

    private CheckPermission getCheckPermission() {
      return injectCheckPermission(CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
    }

    private LanguagesSetting getLanguagesSetting() {
      return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
    }

    private void initialize(final ConfirmPassCodeActivitySubcomponentBuilder builder) {
      this.confirmPassCodeActivityModule = builder.confirmPassCodeActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ConfirmPassCodeActivity activity) {
      injectConfirmPassCodeActivity(activity);
    }

    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
      return instance;
    }

    private CheckPermission injectCheckPermission(CheckPermission instance) {
      CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile());
      CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      return instance;
    }

    private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
      LanguagesSetting_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      return instance;
    }

    /**
     * ConfirmPassCodeActivity takes the same eight base fields through BaseActivity2's injector
     * rather than BaseActivity's. Changing its superclass means switching these calls to match.
     */
    private ConfirmPassCodeActivity injectConfirmPassCodeActivity(ConfirmPassCodeActivity instance) {
      BaseActivity2_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity2_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity2_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity2_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity2_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity2_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity2_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity2_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      ConfirmPassCodeBinder_MembersInjector.injectViewModel(instance, getConfirmPassCodeViewModel());
      return instance;
    }
  }

  private final class ConfirmPassCodeActivitySubcomponentBuilder extends ActivityModule_ContributeConfirmPassCodeActivity.ConfirmPassCodeActivitySubcomponent.Builder {
    private ConfirmPassCodeActivityModule confirmPassCodeActivityModule;

    private ConfirmPassCodeActivity seedInstance;

    /**
     * Defaults the module when absent and throws when no seed was given.
     */
    @Override
    public ActivityModule_ContributeConfirmPassCodeActivity.ConfirmPassCodeActivitySubcomponent build() {
      if (confirmPassCodeActivityModule == null) {
        this.confirmPassCodeActivityModule = new ConfirmPassCodeActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ConfirmPassCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new ConfirmPassCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ConfirmPassCodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Helpers follow the same per-call construction as the other activities, all tied to the seed
   * instance.
   */
  private final class UpdatePassCodeActivitySubcomponentImpl implements ActivityModule_ContributeUpdatePassCodeActivity.UpdatePassCodeActivitySubcomponent {
    private UpdatePassCodeActivityModule updatePassCodeActivityModule;

    private UpdatePassCodeActivity seedInstance;

    private UpdatePassCodeActivitySubcomponentImpl(UpdatePassCodeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Every helper below calls this, so each one wraps the seed activity given to the builder.
     */
    private FragmentActivity getFragmentActivity() {
      return UpdatePassCodeActivityModule_ProvideUpdatePassCodeFactory.proxyProvideUpdatePassCode(updatePassCodeActivityModule, seedInstance);
    }

    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    private ConvertUriToFile getConvertUriToFile() {
      return new ConvertUriToFile(getFragmentActivity());
    }

    private CheckPermission getCheckPermission() {
      return injectCheckPermission(CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
    }

    private LanguagesSetting getLanguagesSetting() {
      return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
    }
  }
}
