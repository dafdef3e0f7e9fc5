package com.tellanix.services.qonnext.di.component;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tellanix.services.qonnext.data.local.Preferences;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeAddRepairActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeAdvanceNotificationActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeListRepairActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeManageNotificationActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeRepairDetailActivity;
import com.tellanix.services.qonnext.di.module.activity.AddRepairActivityModule;
import com.tellanix.services.qonnext.di.module.activity.AddRepairActivityModule_ProvideAddRepairFactory;
import com.tellanix.services.qonnext.di.module.activity.AdvanceNotificationActivityModule;
import com.tellanix.services.qonnext.di.module.activity.AdvanceNotificationActivityModule_ProvideAdvanceNotificationFactory;
import com.tellanix.services.qonnext.di.module.activity.ListRepairActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ListRepairActivityModule_ProvideListRepairFactory;
import com.tellanix.services.qonnext.di.module.activity.ManageNotificationActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ManageNotificationActivityModule_ProvideManageNotificationFactory;
import com.tellanix.services.qonnext.di.module.activity.RepairDetailActivityModule;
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
import com.tellanix.services.qonnext.view.main.nav_fixed.addRepair.AddRepairActivity;
import com.tellanix.services.qonnext.view.main.nav_fixed.addRepair.AddRepairBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_fixed.detailRepair.RepairDetailActivity;
import com.tellanix.services.qonnext.view.main.nav_fixed.detailRepair.RepairDetailBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_fixed.listRepair.ListRepairActivity;
import com.tellanix.services.qonnext.view.main.nav_fixed.listRepair.ListRepairBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_info.advanceNotification.AdvanceNotificationActivity;
import com.tellanix.services.qonnext.view.main.nav_info.manageNotification.ManageNotificationActivity;
import com.tellanix.services.qonnext.view.main.nav_info.manageNotification.ManageNotificationBinder_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. Activity-level objects are built by the nested subcomponents below. Preferences,
 * the view-model factory and the screen view models come from this outer class, so every activity
 * subcomponent reaches the same providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read with get() on every injection, both for activities and for LanguagesSetting. Whether
   * these calls share one Preferences object depends on how this provider is built.
   */
  private Provider<Preferences> provideUserPreferenceProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Injects RepairDetailActivity with the same base-activity members as the other screens, plus
   * its own view model.
   */
  private final class RepairDetailActivitySubcomponentImpl
      implements ActivityModule_ContributeRepairDetailActivity.RepairDetailActivitySubcomponent {
    @Override
    public void inject(RepairDetailActivity activity) {
      injectRepairDetailActivity(activity);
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
      LanguagesSetting_MembersInjector.injectMPreferences(
          instance, provideUserPreferenceProvider.get());
      return instance;
    }

    /**
     * Base-activity fields are set first and the screen's view model last. This matches the other
     * activity injectors, so all screens are wired the same way.
     */
    private RepairDetailActivity injectRepairDetailActivity(RepairDetailActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      RepairDetailBinder_MembersInjector.injectViewModel(
          instance, DaggerAppComponent.this.getRepairDetailViewModel());
      return instance;
    }
  }

  /**
   * Collects the module and the activity before building the repair-detail subcomponent.
   */
  private final class RepairDetailActivitySubcomponentBuilder
      extends ActivityModule_ContributeRepairDetailActivity.RepairDetailActivitySubcomponent
          .Builder {
    private RepairDetailActivityModule repairDetailActivityModule;

    private RepairDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeRepairDetailActivity.RepairDetailActivitySubcomponent build() {
      // An unset module is replaced with a default instance, so callers only have to supply the
      // activity.
      if (repairDetailActivityModule == null) {
        this.repairDetailActivityModule = new RepairDetailActivityModule();
      }
      // The activity is the one required input. Building without it fails here, before any
      // injection can use a null context.
      if (seedInstance == null) {
        throw new IllegalStateException(
            RepairDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new RepairDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RepairDetailActivity activity) {
      // Null is rejected at seed time, so the build() check only catches a seed that was never
      // set.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity wiring for AddRepairActivity. Nothing is cached here: every get* call builds a
   * fresh object from the seeded activity.
   */
  private final class AddRepairActivitySubcomponentImpl
      implements ActivityModule_ContributeAddRepairActivity.AddRepairActivitySubcomponent {
    private AddRepairActivityModule addRepairActivityModule;

    private AddRepairActivity seedInstance;

    private AddRepairActivitySubcomponentImpl(AddRepairActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddRepairActivitySubcomponentBuilder builder) {
      // The builder has already filled in a default module and checked the activity, so both
      // fields are non-null from here on.
      this.addRepairActivityModule = builder.addRepairActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(AddRepairActivity activity) {
      injectAddRepairActivity(activity);
    }

    /**
     * The map is empty, so no fragment types are registered. Any fragment injection that goes
     * through this injector finds no factory.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    private ConvertUriToFile getConvertUriToFile() {
      return new ConvertUriToFile(getFragmentActivity());
    }

    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(
          DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    /**
     * Every context-bound helper (ConvertUriToFile, DialogPresenter, CheckPermission) gets its
     * FragmentActivity through this module call with the seeded activity.
     */
    private FragmentActivity getFragmentActivity() {
      return AddRepairActivityModule_ProvideAddRepairFactory.proxyProvideAddRepair(
          addRepairActivityModule, seedInstance);
    }

    /**
     * Builds the object with the activity first, then fills its fields. Its own ConvertUriToFile
     * and DialogPresenter are new instances, separate from the ones set on the activity.
     */
    private CheckPermission getCheckPermission() {
      return injectCheckPermission(
          CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
    }

    private LanguagesSetting getLanguagesSetting() {
      return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
    }

    /**
     * A single call builds 2 DialogPresenters (one for the activity, one inside CheckPermission).
     * It builds 2 ConvertUriToFile objects (one for CheckPermission, one for the binder field). It
     * builds 3 Utils objects (the activity's own plus one per DialogPresenter). State kept in one
     * of these is not seen by its twin.
     */
    private AddRepairActivity injectAddRepairActivity(AddRepairActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      // The view model comes from the outer component, not from this subcomponent.
      AddRepairBinder_MembersInjector.injectViewModel(
          instance, DaggerAppComponent.this.getAddRepairViewModel());
      // This is a separate ConvertUriToFile from the one inside mCheckPermission, although both
      // wrap the same activity.
      AddRepairBinder_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile());
      return instance;
    }

    /**
     * Field injection after construction. Only mUtils is set, and each presenter gets its own
     * Utils.
     */
    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
      return instance;
    }

    private CheckPermission injectCheckPermission(CheckPermission instance) {
      CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile());
      CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      return instance;
    }

    /**
     * Preferences come from the component-level provider, so language settings read the same
     * preference source as BaseActivity.mPreferences.
     */
    private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
      LanguagesSetting_MembersInjector.injectMPreferences(
          instance, provideUserPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Collects the module and the activity before building the add-repair subcomponent.
   */
  private final class AddRepairActivitySubcomponentBuilder
      extends ActivityModule_ContributeAddRepairActivity.AddRepairActivitySubcomponent.Builder {
    private AddRepairActivityModule addRepairActivityModule;

    private AddRepairActivity seedInstance;

    @Override
    public ActivityModule_ContributeAddRepairActivity.AddRepairActivitySubcomponent build() {
      // An unset module is replaced with a default instance.
      if (addRepairActivityModule == null) {
        this.addRepairActivityModule = new AddRepairActivityModule();
      }
      // Fails fast if seedInstance was never called. Every helper built later needs this activity
      // as its context.
      if (seedInstance == null) {
        throw new IllegalStateException(AddRepairActivity.class.getCanonicalName() + " must be set");
      }
      return new AddRepairActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddRepairActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity wiring for ListRepairActivity. It follows the same unscoped pattern as the
   * add-repair subcomponent.
   */
  private final class ListRepairActivitySubcomponentImpl
      implements ActivityModule_ContributeListRepairActivity.ListRepairActivitySubcomponent {
    private ListRepairActivityModule listRepairActivityModule;

    private ListRepairActivity seedInstance;

    private ListRepairActivitySubcomponentImpl(ListRepairActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ListRepairActivitySubcomponentBuilder builder) {
      this.listRepairActivityModule = builder.listRepairActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ListRepairActivity activity) {
      injectListRepairActivity(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The map is empty, so no fragment types are registered for this activity.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(
          DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    /**
     * The seeded activity, passed through the module, is the context for every helper built here.
     */
    private FragmentActivity getFragmentActivity() {
      return ListRepairActivityModule_ProvideListRepairFactory.proxyProvideListRepair(
          listRepairActivityModule, seedInstance);
    }

    /**
     * Builds its own ConvertUriToFile and DialogPresenter, apart from the activity's presenter.
     */
    private CheckPermission getCheckPermission() {
      return injectCheckPermission(
          CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
    }

    private ConvertUriToFile getConvertUriToFile() {
      return new ConvertUriToFile(getFragmentActivity());
    }

    private LanguagesSetting getLanguagesSetting() {
      return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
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
      LanguagesSetting_MembersInjector.injectMPreferences(
          instance, provideUserPreferenceProvider.get());
      return instance;
    }

    /**
     * A single call builds 2 DialogPresenters, 1 ConvertUriToFile (inside CheckPermission only)
     * and 3 Utils objects. This screen's binder takes no ConvertUriToFile.
     */
    private ListRepairActivity injectListRepairActivity(ListRepairActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      // The view model comes from the outer component.
      ListRepairBinder_MembersInjector.injectViewModel(
          instance, DaggerAppComponent.this.getListRepairViewModel());
      return instance;
    }
  }

  /**
   * Collects the module and the activity before building the list-repair subcomponent.
   */
  private final class ListRepairActivitySubcomponentBuilder
      extends ActivityModule_ContributeListRepairActivity.ListRepairActivitySubcomponent.Builder {
    private ListRepairActivityModule listRepairActivityModule;

    private ListRepairActivity seedInstance;

    @Override
    public ActivityModule_ContributeListRepairActivity.ListRepairActivitySubcomponent build() {
      // An unset module is replaced with a default instance.
      if (listRepairActivityModule == null) {
        this.listRepairActivityModule = new ListRepairActivityModule();
      }
      // The activity must have been seeded, or build() throws.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ListRepairActivity.class.getCanonicalName() + " must be set");
      }
      return new ListRepairActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ListRepairActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity wiring for ManageNotificationActivity. Like the others, each get* call builds a
   * new object.
   */
  private final class ManageNotificationActivitySubcomponentImpl
      implements ActivityModule_ContributeManageNotificationActivity
          .ManageNotificationActivitySubcomponent {
    private ManageNotificationActivityModule manageNotificationActivityModule;

    private ManageNotificationActivity seedInstance;

    private ManageNotificationActivitySubcomponentImpl(
        ManageNotificationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ManageNotificationActivitySubcomponentBuilder builder) {
      this.manageNotificationActivityModule = builder.manageNotificationActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ManageNotificationActivity activity) {
      injectManageNotificationActivity(activity);
    }

    /**
     * The map is empty, so no fragment types are registered for this activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(
          DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    /**
     * The seeded activity is the context for all helpers built in this subcomponent.
     */
    private FragmentActivity getFragmentActivity() {
      return ManageNotificationActivityModule_ProvideManageNotificationFactory
          .proxyProvideManageNotification(manageNotificationActivityModule, seedInstance);
    }

    private CheckPermission getCheckPermission() {
      return injectCheckPermission(
          CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
    }

    private ConvertUriToFile getConvertUriToFile() {
      return new ConvertUriToFile(getFragmentActivity());
    }

    private LanguagesSetting getLanguagesSetting() {
      return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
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
      LanguagesSetting_MembersInjector.injectMPreferences(
          instance, provideUserPreferenceProvider.get());
      return instance;
    }

    /**
     * A single call builds 2 DialogPresenters, 1 ConvertUriToFile and 3 Utils objects, the same
     * counts as the list-repair screen.
     */
    private ManageNotificationActivity injectManageNotificationActivity(
        ManageNotificationActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      // The view model comes from the outer component.
      ManageNotificationBinder_MembersInjector.injectViewModel(
          instance, DaggerAppComponent.this.getManageNotificationViewModel());
      return instance;
    }
  }

  /**
   * Collects the module and the activity before building the manage-notification subcomponent.
   */
  private final class ManageNotificationActivitySubcomponentBuilder
      extends ActivityModule_ContributeManageNotificationActivity
          .ManageNotificationActivitySubcomponent.Builder {
    private ManageNotificationActivityModule manageNotificationActivityModule;

    private ManageNotificationActivity seedInstance;

    @Override
    public ActivityModule_ContributeManageNotificationActivity.ManageNotificationActivitySubcomponent
        build() {
      // An unset module is replaced with a default instance.
      if (manageNotificationActivityModule == null) {
        this.manageNotificationActivityModule = new ManageNotificationActivityModule();
      }
      // The activity must have been seeded, or build() throws.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ManageNotificationActivity.class.getCanonicalName() + " must be set");
      }
      return new ManageNotificationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ManageNotificationActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity wiring for AdvanceNotificationActivity. Its helpers all take their context from
   * the seeded activity.
   */
  private final class AdvanceNotificationActivitySubcomponentImpl
      implements ActivityModule_ContributeAdvanceNotificationActivity
          .AdvanceNotificationActivitySubcomponent {
    private AdvanceNotificationActivityModule advanceNotificationActivityModule;

    private AdvanceNotificationActivity seedInstance;

    private AdvanceNotificationActivitySubcomponentImpl(
        AdvanceNotificationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AdvanceNotificationActivitySubcomponentBuilder builder) {
      this.advanceNotificationActivityModule = builder.advanceNotificationActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(AdvanceNotificationActivity activity) {
      injectAdvanceNotificationActivity(activity);
    }

    /**
     * The map is empty, so no fragment types are registered for this activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(
          DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    /**
     * Resolves the FragmentActivity through the module with the seeded activity. It is called
     * again for every helper built.
     */
    private FragmentActivity getFragmentActivity() {
      return AdvanceNotificationActivityModule_ProvideAdvanceNotificationFactory
          .proxyProvideAdvanceNotification(advanceNotificationActivityModule, seedInstance);
    }

    private CheckPermission getCheckPermission() {
      return injectCheckPermission(
          CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
    }

    private ConvertUriToFile getConvertUriToFile() {
      return new ConvertUriToFile(getFragmentActivity());
    }

    private LanguagesSetting getLanguagesSetting() {
      return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
    }

    /**
     * Sets only mUtils, using a new Utils for each presenter.
     */
    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
      return instance;
    }
  }
}
