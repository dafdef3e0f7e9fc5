package com.tellanix.services.qonnext.di.component;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tellanix.services.qonnext.data.local.Preferences;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeAdvanceReceivedActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeListPerformanceActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributePerformanceDetailActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeReserveDepositActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeUseWaterActivity;
import com.tellanix.services.qonnext.di.module.activity.AdvanceReceivedActivityModule;
import com.tellanix.services.qonnext.di.module.activity.AdvanceReceivedActivityModule_ProvideAdvanceReceivedFactory;
import com.tellanix.services.qonnext.di.module.activity.ListPerformanceActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ListPerformanceActivityModule_ProvideListPerformanceFactory;
import com.tellanix.services.qonnext.di.module.activity.PerformanceDetailActivityModule;
import com.tellanix.services.qonnext.di.module.activity.PerformanceDetailActivityModule_ProvidePerformanceDetailFactory;
import com.tellanix.services.qonnext.di.module.activity.ReserveDepositActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ReserveDepositActivityModule_ProvideReserveDepositFactory;
import com.tellanix.services.qonnext.di.module.activity.UseWaterActivityModule;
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
import com.tellanix.services.qonnext.view.base.BaseActivity_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_home.advanceReceived.AdvanceReceivedActivity;
import com.tellanix.services.qonnext.view.main.nav_home.advanceReceived.AdvanceReceivedBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_home.reserveDeposit.ReserveDepositActivity;
import com.tellanix.services.qonnext.view.main.nav_home.reserveDeposit.ReserveDepositBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_info.useWater.UseWaterActivity;
import com.tellanix.services.qonnext.view.main.nav_info.useWater.UseWaterBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_others.listPerformance.ListPerformanceActivity;
import com.tellanix.services.qonnext.view.main.nav_others.performanceDetail.PerformanceDetailActivity;
import com.tellanix.services.qonnext.view.main.nav_others.performanceDetail.PerformanceDetailBinder_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Top-level component. It holds the Preferences and ViewModelFactory providers, which every
 * per-activity subcomponent below reads. Those subcomponents build everything else anew for each
 * injection.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Preferences> provideUserPreferenceProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Collects the module and the activity for one UseWaterActivity injection. seedInstance must be
   * called before build().
   */
  private final class UseWaterActivitySubcomponentBuilder extends ActivityModule_ContributeUseWaterActivity.UseWaterActivitySubcomponent.Builder {
    private UseWaterActivityModule useWaterActivityModule;

    private UseWaterActivity seedInstance;

    @Override
    public ActivityModule_ContributeUseWaterActivity.UseWaterActivitySubcomponent build() {
      // A missing module is not an error: a default one is created, so the subcomponent never
      // receives a null module.
      if (useWaterActivityModule == null) {
        this.useWaterActivityModule = new UseWaterActivityModule();
      }
      // The activity has no default. Calling build() before seedInstance fails at once, and the
      // message names the activity's canonical class.
      if (seedInstance == null) {
        throw new IllegalStateException(UseWaterActivity.class.getCanonicalName() + " must be set");
      }
      return new UseWaterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UseWaterActivity activity) {
      // A null activity is rejected here with a NullPointerException, so the check in build() only
      // catches a seedInstance call that never happened.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * A short-lived graph for a single UseWaterActivity. It keeps the module and the activity taken
   * from its builder.
   */
  private final class UseWaterActivitySubcomponentImpl implements ActivityModule_ContributeUseWaterActivity.UseWaterActivitySubcomponent {
    private UseWaterActivity seedInstance;

    private UseWaterActivityModule useWaterActivityModule;

    private UseWaterActivitySubcomponentImpl(UseWaterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Returns a new LanguagesSetting on each call, with the preferences already set.
     */
    private LanguagesSetting getLanguagesSetting() {
      return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
    }

    /**
     * Copies both values out of the builder. build() has already made sure the module is non-null
     * and the activity is set.
     */
    private void initialize(UseWaterActivitySubcomponentBuilder builder) {
      this.useWaterActivityModule = builder.useWaterActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    /**
     * Only the Utils field is set here. The activity that the presenter is built with is supplied
     * at construction, from getFragmentActivity().
     */
    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
      return instance;
    }

    /**
     * Both the ConvertUriToFile and the DialogPresenter set here are built from the same activity
     * this CheckPermission was created for.
     */
    private CheckPermission injectCheckPermission(CheckPermission instance) {
      CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile());
      CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      return instance;
    }

    private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
      // Preferences come from the enclosing component's provider and are not built per injection,
      // unlike Utils and ImageViewUtils, which are created with new every time.
      LanguagesSetting_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      return instance;
    }

    @Override
    public void inject(UseWaterActivity activity) {
      injectUseWaterActivity(activity);
    }

    /**
     * Sets every BaseActivity field first and the screen's own view model last. Each call builds a
     * fresh presenter, permission helper and language setting for this activity.
     */
    private UseWaterActivity injectUseWaterActivity(UseWaterActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The view model factory also comes from the enclosing component, so every activity
      // subcomponent draws on the same provider.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // The activity's own presenter. CheckPermission, set three lines below, gets another one of
      // its own.
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      UseWaterBinder_MembersInjector.injectViewModel(instance, getUseWaterViewModel());
      return instance;
    }
  }

  /**
   * Same contract as the UseWaterActivity builder: the module falls back to a default, and the
   * ReserveDepositActivity is required.
   */
  private final class ReserveDepositActivitySubcomponentBuilder extends ActivityModule_ContributeReserveDepositActivity.ReserveDepositActivitySubcomponent.Builder {
    private ReserveDepositActivityModule reserveDepositActivityModule;

    private ReserveDepositActivity seedInstance;

    @Override
    public ActivityModule_ContributeReserveDepositActivity.ReserveDepositActivitySubcomponent build() {
      if (reserveDepositActivityModule == null) {
        this.reserveDepositActivityModule = new ReserveDepositActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ReserveDepositActivity.class.getCanonicalName() + " must be set");
      }
      return new ReserveDepositActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReserveDepositActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * A graph for one ReserveDepositActivity. Every getter builds a new object tied to the seed
   * activity.
   */
  private final class ReserveDepositActivitySubcomponentImpl implements ActivityModule_ContributeReserveDepositActivity.ReserveDepositActivitySubcomponent {
    private ReserveDepositActivityModule reserveDepositActivityModule;

    private ReserveDepositActivity seedInstance;

    private ReserveDepositActivitySubcomponentImpl(ReserveDepositActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * No fragment injector factories are registered, so this dispatcher has nothing to offer
     * fragments hosted by this activity, and a fragment asking it for injection finds no binding.
     * Each call builds a new dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * The seed activity reaches its consumers as a FragmentActivity only through the module's
     * provide method. Every getter that needs the activity comes through here.
     */
    private FragmentActivity getFragmentActivity() {
      return ReserveDepositActivityModule_ProvideReserveDepositFactory.proxyProvideReserveDeposit(reserveDepositActivityModule, seedInstance);
    }

    /**
     * Nothing in this subcomponent is scoped. Every call builds a new DialogPresenter for the seed
     * activity and sets its Utils, so no two callers share one.
     */
    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    private ConvertUriToFile getConvertUriToFile() {
      return new ConvertUriToFile(getFragmentActivity());
    }

    private CheckPermission getCheckPermission() {
      // The CheckPermission constructor gets the activity, and its own ConvertUriToFile and
      // DialogPresenter are then built from that same activity.
      return injectCheckPermission(CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
    }

    private LanguagesSetting getLanguagesSetting() {
      return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
    }

    private void initialize(ReserveDepositActivitySubcomponentBuilder builder) {
      this.reserveDepositActivityModule = builder.reserveDepositActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
      return instance;
    }

    private CheckPermission injectCheckPermission(CheckPermission instance) {
      CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile());
      // getDialogPresenter() runs again here, so the presenter held by CheckPermission is a
      // separate instance from the one set on the activity, though both are bound to the same
      // activity.
      CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      return instance;
    }

    private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
      LanguagesSetting_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      return instance;
    }

    @Override
    public void inject(ReserveDepositActivity activity) {
      injectReserveDepositActivity(activity);
    }

    /**
     * Same order as the other activities: base fields first, then the ReserveDeposit view model.
     */
    private ReserveDepositActivity injectReserveDepositActivity(ReserveDepositActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      ReserveDepositBinder_MembersInjector.injectViewModel(instance, getReserveDepositViewModel());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: the module falls back to a default, and the
   * AdvanceReceivedActivity must be seeded.
   */
  private final class AdvanceReceivedActivitySubcomponentBuilder extends ActivityModule_ContributeAdvanceReceivedActivity.AdvanceReceivedActivitySubcomponent.Builder {
    private AdvanceReceivedActivityModule advanceReceivedActivityModule;

    private AdvanceReceivedActivity seedInstance;

    @Override
    public ActivityModule_ContributeAdvanceReceivedActivity.AdvanceReceivedActivitySubcomponent build() {
      if (advanceReceivedActivityModule == null) {
        this.advanceReceivedActivityModule = new AdvanceReceivedActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(AdvanceReceivedActivity.class.getCanonicalName() + " must be set");
      }
      return new AdvanceReceivedActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AdvanceReceivedActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * A graph for one AdvanceReceivedActivity, building new collaborators on every request.
   */
  private final class AdvanceReceivedActivitySubcomponentImpl implements ActivityModule_ContributeAdvanceReceivedActivity.AdvanceReceivedActivitySubcomponent {
    private AdvanceReceivedActivityModule advanceReceivedActivityModule;

    private AdvanceReceivedActivity seedInstance;

    private AdvanceReceivedActivitySubcomponentImpl(AdvanceReceivedActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    private FragmentActivity getFragmentActivity() {
      return AdvanceReceivedActivityModule_ProvideAdvanceReceivedFactory.proxyProvideAdvanceReceived(advanceReceivedActivityModule, seedInstance);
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

    private void initialize(AdvanceReceivedActivitySubcomponentBuilder builder) {
      this.advanceReceivedActivityModule = builder.advanceReceivedActivityModule;
      this.seedInstance = builder.seedInstance;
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

    @Override
    public void inject(AdvanceReceivedActivity activity) {
      injectAdvanceReceivedActivity(activity);
    }

    /**
     * Base fields are set first and the AdvanceReceived view model last. Preferences and the view
     * model factory are the only values taken from the enclosing component.
     */
    private AdvanceReceivedActivity injectAdvanceReceivedActivity(AdvanceReceivedActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      AdvanceReceivedBinder_MembersInjector.injectViewModel(instance, getAdvanceReceivedViewModel());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: the module falls back to a default, and the
   * PerformanceDetailActivity must be seeded.
   */
  private final class PerformanceDetailActivitySubcomponentBuilder extends ActivityModule_ContributePerformanceDetailActivity.PerformanceDetailActivitySubcomponent.Builder {
    private PerformanceDetailActivityModule performanceDetailActivityModule;

    private PerformanceDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributePerformanceDetailActivity.PerformanceDetailActivitySubcomponent build() {
      if (performanceDetailActivityModule == null) {
        this.performanceDetailActivityModule = new PerformanceDetailActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(PerformanceDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new PerformanceDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PerformanceDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * A graph for one PerformanceDetailActivity. Its collaborators are unscoped, so one injection
   * can create several presenters.
   */
  private final class PerformanceDetailActivitySubcomponentImpl implements ActivityModule_ContributePerformanceDetailActivity.PerformanceDetailActivitySubcomponent {
    private PerformanceDetailActivityModule performanceDetailActivityModule;

    private PerformanceDetailActivity seedInstance;

    private PerformanceDetailActivitySubcomponentImpl(PerformanceDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    private FragmentActivity getFragmentActivity() {
      return PerformanceDetailActivityModule_ProvidePerformanceDetailFactory.proxyProvidePerformanceDetail(performanceDetailActivityModule, seedInstance);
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

    private void initialize(PerformanceDetailActivitySubcomponentBuilder builder) {
      this.performanceDetailActivityModule = builder.performanceDetailActivityModule;
      this.seedInstance = builder.seedInstance;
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

    @Override
    public void inject(PerformanceDetailActivity activity) {
      injectPerformanceDetailActivity(activity);
    }

    /**
     * Each helper is created for this activity alone, and the PerformanceDetail view model is set
     * after all the base fields.
     */
    private PerformanceDetailActivity injectPerformanceDetailActivity(PerformanceDetailActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      PerformanceDetailBinder_MembersInjector.injectViewModel(instance, getPerformanceDetailViewModel());
      return instance;
    }
  }

  /**
   * A graph for one ListPerformanceActivity. Its getters return a new object tied to the seed
   * activity on every call.
   */
  private final class ListPerformanceActivitySubcomponentImpl implements ActivityModule_ContributeListPerformanceActivity.ListPerformanceActivitySubcomponent {
    private ListPerformanceActivityModule listPerformanceActivityModule;

    private ListPerformanceActivity seedInstance;

    private ListPerformanceActivitySubcomponentImpl(ListPerformanceActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    private FragmentActivity getFragmentActivity() {
      // The activity is exposed as a FragmentActivity only through the ListPerformance module's
      // provide method.
      return ListPerformanceActivityModule_ProvideListPerformanceFactory.proxyProvideListPerformance(listPerformanceActivityModule, seedInstance);
    }

    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    private ConvertUriToFile getConvertUriToFile() {
      return new ConvertUriToFile(getFragmentActivity());
    }
  }
}
