package com.tellanix.services.qonnext.di.component;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tellanix.services.qonnext.data.local.Preferences;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeContactPersonActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeGeneralReportActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeGeneralReportMenuActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeScanVisitorCardActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeVisitorCardActivity;
import com.tellanix.services.qonnext.di.module.activity.ContactPersonActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ContactPersonActivityModule_ProvideContactPersonFactory;
import com.tellanix.services.qonnext.di.module.activity.GeneralReportActivityModule;
import com.tellanix.services.qonnext.di.module.activity.GeneralReportMenuActivityModule;
import com.tellanix.services.qonnext.di.module.activity.GeneralReportMenuActivityModule_ProvideGeneralReportMenuFactory;
import com.tellanix.services.qonnext.di.module.activity.ScanVisitorCardActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ScanVisitorCardActivityModule_ProvideScanVisitorCardFactory;
import com.tellanix.services.qonnext.di.module.activity.VisitorCardActivityModule;
import com.tellanix.services.qonnext.di.module.activity.VisitorCardActivityModule_ProvideVisitorCardFactory;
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
import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportActivity;
import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportMenuActivity;
import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportMenuBinder_MembersInjector;
import com.tellanix.services.qonnext.view.visitor.ContactPersonActivity;
import com.tellanix.services.qonnext.view.visitor.ScanVisitorCardActivity;
import com.tellanix.services.qonnext.view.visitor.ScanVisitorCardBinder_MembersInjector;
import com.tellanix.services.qonnext.view.visitor.VisitorCardActivity;
import com.tellanix.services.qonnext.view.visitor.VisitorCardBinder_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. It holds the application-wide preference and view model factory providers that
 * every per-activity subcomponent below reads directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by all activity subcomponents; read both for BaseActivity fields and for each
   * LanguagesSetting.
   */
  private Provider<Preferences> provideUserPreferenceProvider;

  /**
   * Shared by all activity subcomponents; each injected activity takes its factory from here.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Collects the module and the activity for one GeneralReportMenuActivity injection; build() may
   * be called only after seedInstance().
   */
  private final class GeneralReportMenuActivitySubcomponentBuilder
      extends ActivityModule_ContributeGeneralReportMenuActivity.GeneralReportMenuActivitySubcomponent.Builder {
    private GeneralReportMenuActivityModule generalReportMenuActivityModule;

    private GeneralReportMenuActivity seedInstance;

    @Override
    public ActivityModule_ContributeGeneralReportMenuActivity.GeneralReportMenuActivitySubcomponent build() {
      // The module has a no-argument constructor, so a default is made when the caller did not
      // supply one; only the activity has to be seeded.
      if (generalReportMenuActivityModule == null) {
        generalReportMenuActivityModule = new GeneralReportMenuActivityModule();
      }
      // Fails fast with the activity's class name when seedInstance() was never called, rather
      // than handing a null activity to the module later.
      if (seedInstance == null) {
        throw new IllegalStateException(GeneralReportMenuActivity.class.getCanonicalName() + " must be set");
      }
      return new GeneralReportMenuActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GeneralReportMenuActivity instance) {
      // checkNotNull throws on null, so a null activity is rejected here and seedInstance can only
      // stay null if this is never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the other builders: module optional, activity required before build().
   */
  private final class GeneralReportActivitySubcomponentBuilder
      extends ActivityModule_ContributeGeneralReportActivity.GeneralReportActivitySubcomponent.Builder {
    private GeneralReportActivityModule generalReportActivityModule;

    private GeneralReportActivity seedInstance;

    @Override
    public ActivityModule_ContributeGeneralReportActivity.GeneralReportActivitySubcomponent build() {
      if (generalReportActivityModule == null) {
        generalReportActivityModule = new GeneralReportActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(GeneralReportActivity.class.getCanonicalName() + " must be set");
      }
      return new GeneralReportActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GeneralReportActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the other builders: module optional, activity required before build().
   */
  private final class VisitorCardActivitySubcomponentBuilder
      extends ActivityModule_ContributeVisitorCardActivity.VisitorCardActivitySubcomponent.Builder {
    private VisitorCardActivityModule visitorCardActivityModule;

    private VisitorCardActivity seedInstance;

    @Override
    public ActivityModule_ContributeVisitorCardActivity.VisitorCardActivitySubcomponent build() {
      if (visitorCardActivityModule == null) {
        visitorCardActivityModule = new VisitorCardActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(VisitorCardActivity.class.getCanonicalName() + " must be set");
      }
      return new VisitorCardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VisitorCardActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the other builders: module optional, activity required before build().
   */
  private final class ScanVisitorCardActivitySubcomponentBuilder
      extends ActivityModule_ContributeScanVisitorCardActivity.ScanVisitorCardActivitySubcomponent.Builder {
    private ScanVisitorCardActivityModule scanVisitorCardActivityModule;

    private ScanVisitorCardActivity seedInstance;

    @Override
    public ActivityModule_ContributeScanVisitorCardActivity.ScanVisitorCardActivitySubcomponent build() {
      if (scanVisitorCardActivityModule == null) {
        scanVisitorCardActivityModule = new ScanVisitorCardActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ScanVisitorCardActivity.class.getCanonicalName() + " must be set");
      }
      return new ScanVisitorCardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScanVisitorCardActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects one GeneralReportMenuActivity. No binding in it is scoped, so every getter returns a
   * new object on each call.
   */
  private final class GeneralReportMenuActivitySubcomponentImpl
      implements ActivityModule_ContributeGeneralReportMenuActivity.GeneralReportMenuActivitySubcomponent {
    private GeneralReportMenuActivityModule generalReportMenuActivityModule;

    private GeneralReportMenuActivity seedInstance;

    private GeneralReportMenuActivitySubcomponentImpl(GeneralReportMenuActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    /**
     * The injector map is empty, so no fragment hosted by this activity can be injected through
     * it; a fragment that asks for injection here will fail until a fragment binding is added.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * The module turns the seeded activity into the FragmentActivity used by the dialog,
     * permission and URI helpers; nothing is cached, so the module is asked again on each call.
     */
    private FragmentActivity getFragmentActivity() {
      return GeneralReportMenuActivityModule_ProvideGeneralReportMenuFactory.proxyProvideGeneralReportMenu(generalReportMenuActivityModule, seedInstance);
    }

    /**
     * Every call builds a new DialogPresenter with its own Utils, so the presenter set on the
     * activity and the one inside CheckPermission are two separate objects.
     */
    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    private ConvertUriToFile getConvertUriToFile() {
      return new ConvertUriToFile(getFragmentActivity());
    }

    /**
     * Constructed from the activity, then given its own ConvertUriToFile and DialogPresenter
     * through field injection, so both fields are set before the instance is returned.
     */
    private CheckPermission getCheckPermission() {
      return injectCheckPermission(CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
    }

    /**
     * Built with no arguments; its preferences arrive only through the field injection that
     * follows, so it must not be used before injectLanguagesSetting returns.
     */
    private LanguagesSetting getLanguagesSetting() {
      return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
    }

    /**
     * The builder has already guaranteed that both module and activity are non-null, so these
     * fields are always set after construction.
     */
    private void initialize(final GeneralReportMenuActivitySubcomponentBuilder builder) {
      this.generalReportMenuActivityModule = builder.generalReportMenuActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(GeneralReportMenuActivity activity) {
      injectGeneralReportMenuActivity(activity);
    }

    /**
     * The only injected field is a new Utils; no state is shared with other presenters.
     */
    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
      return instance;
    }

    /**
     * ConvertUriToFile is set before DialogPresenter; each is newly created for this
     * CheckPermission.
     */
    private CheckPermission injectCheckPermission(CheckPermission instance) {
      CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile());
      CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      return instance;
    }

    /**
     * Preferences come from the component-wide provider, not from this subcomponent.
     */
    private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
      LanguagesSetting_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      return instance;
    }

    /**
     * Base activity fields are set first and the screen's view model last. Each call builds fresh
     * DialogPresenter, CheckPermission, LanguagesSetting, Utils and ImageViewUtils objects; only
     * the two component-level providers are shared across activities.
     */
    private GeneralReportMenuActivity injectGeneralReportMenuActivity(GeneralReportMenuActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      // Preferences are read from the shared provider here and again inside getLanguagesSetting(),
      // so the activity and its LanguagesSetting get one instance only if that provider returns
      // the same one each time.
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      GeneralReportMenuBinder_MembersInjector.injectViewModel(instance, getGeneralReportMenuViewModel());
      return instance;
    }
  }

  /**
   * Injects one GeneralReportActivity; its base fields match the other activities, and it ends
   * with the report view model.
   */
  private final class GeneralReportActivitySubcomponentImpl
      implements ActivityModule_ContributeGeneralReportActivity.GeneralReportActivitySubcomponent {
    private GeneralReportActivityModule generalReportActivityModule;

    private GeneralReportActivity seedInstance;

    private LanguagesSetting getLanguagesSetting() {
      return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
    }

    private void initialize(final GeneralReportActivitySubcomponentBuilder builder) {
      this.generalReportActivityModule = builder.generalReportActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(GeneralReportActivity activity) {
      injectGeneralReportActivity(activity);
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

    private GeneralReportActivity injectGeneralReportActivity(GeneralReportActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      // The view model is set last, after all BaseActivity fields.
      GeneralReportBinder_MembersInjector.injectViewModel(instance, getGeneralReportViewModel());
      return instance;
    }
  }

  /**
   * Injects one VisitorCardActivity, following the same field order as the other activity
   * subcomponents.
   */
  private final class VisitorCardActivitySubcomponentImpl
      implements ActivityModule_ContributeVisitorCardActivity.VisitorCardActivitySubcomponent {
    private VisitorCardActivityModule visitorCardActivityModule;

    private VisitorCardActivity seedInstance;

    private VisitorCardActivitySubcomponentImpl(VisitorCardActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Every helper built here shares the activity given to the builder, as resolved through the
     * module.
     */
    private FragmentActivity getFragmentActivity() {
      return VisitorCardActivityModule_ProvideVisitorCardFactory.proxyProvideVisitorCard(visitorCardActivityModule, seedInstance);
    }

    /**
     * Every call builds a new presenter, so the activity's field and the CheckPermission's field
     * hold different instances.
     */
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

    private void initialize(final VisitorCardActivitySubcomponentBuilder builder) {
      this.visitorCardActivityModule = builder.visitorCardActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(VisitorCardActivity activity) {
      injectVisitorCardActivity(activity);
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
     * Base activity fields are set first and the visitor card view model last; unscoped helpers
     * are rebuilt on every inject.
     */
    private VisitorCardActivity injectVisitorCardActivity(VisitorCardActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      VisitorCardBinder_MembersInjector.injectViewModel(instance, getVisitorCardViewModel());
      return instance;
    }
  }

  /**
   * Injects one ScanVisitorCardActivity, following the same field order as the other activity
   * subcomponents.
   */
  private final class ScanVisitorCardActivitySubcomponentImpl
      implements ActivityModule_ContributeScanVisitorCardActivity.ScanVisitorCardActivitySubcomponent {
    private ScanVisitorCardActivityModule scanVisitorCardActivityModule;

    private ScanVisitorCardActivity seedInstance;

    private ScanVisitorCardActivitySubcomponentImpl(ScanVisitorCardActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Every helper built here shares the activity given to the builder, as resolved through the
     * module.
     */
    private FragmentActivity getFragmentActivity() {
      return ScanVisitorCardActivityModule_ProvideScanVisitorCardFactory.proxyProvideScanVisitorCard(scanVisitorCardActivityModule, seedInstance);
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

    private void initialize(final ScanVisitorCardActivitySubcomponentBuilder builder) {
      this.scanVisitorCardActivityModule = builder.scanVisitorCardActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ScanVisitorCardActivity activity) {
      injectScanVisitorCardActivity(activity);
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
     * Base activity fields are set first and the scan view model last; each inject call builds new
     * helper objects.
     */
    private ScanVisitorCardActivity injectScanVisitorCardActivity(ScanVisitorCardActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      ScanVisitorCardBinder_MembersInjector.injectViewModel(instance, getScanVisitorCardViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for ContactPersonActivity; its helpers are built from the activity resolved
   * through ContactPersonActivityModule.
   */
  private final class ContactPersonActivitySubcomponentImpl
      implements ActivityModule_ContributeContactPersonActivity.ContactPersonActivitySubcomponent {
    private ContactPersonActivityModule contactPersonActivityModule;

    private ContactPersonActivity seedInstance;

    private ContactPersonActivitySubcomponentImpl(ContactPersonActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    /**
     * The map is empty, so no fragment under this activity can be injected through this injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    private FragmentActivity getFragmentActivity() {
      return ContactPersonActivityModule_ProvideContactPersonFactory.proxyProvideContactPerson(contactPersonActivityModule, seedInstance);
    }

    /**
     * Every call builds a new presenter with its own Utils.
     */
    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    private ConvertUriToFile getConvertUriToFile() {
      return new ConvertUriToFile(getFragmentActivity());
    }
  }
}
