package com.tellanix.services.qonnext.di.component;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tellanix.services.qonnext.data.local.Preferences;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeForgotPasswordActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeForgotPasswordOTPActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeMainActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeSettingLangaugeActivity;
import com.tellanix.services.qonnext.di.module.activity.ForgotPasswordActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ForgotPasswordActivityModule_ProvideForgotPasswordFactory;
import com.tellanix.services.qonnext.di.module.activity.ForgotPasswordOTPActivityModule;
import com.tellanix.services.qonnext.di.module.activity.MainActivityModule;
import com.tellanix.services.qonnext.di.module.activity.MainActivityModule_ProvideMainActivityFactory;
import com.tellanix.services.qonnext.di.module.activity.SettingLangaugeActivityModule;
import com.tellanix.services.qonnext.di.module.activity.SettingLangaugeActivityModule_ProvideSettingLangaugeFactory;
import com.tellanix.services.qonnext.di.module.fragment.FragmentModule_ContributeFacilityFragment;
import com.tellanix.services.qonnext.di.module.fragment.FragmentModule_ContributeFixedFragment;
import com.tellanix.services.qonnext.di.module.fragment.FragmentModule_ContributeHomeFragment;
import com.tellanix.services.qonnext.di.module.fragment.FragmentModule_ContributeHomeGeneralFragment;
import com.tellanix.services.qonnext.di.module.fragment.FragmentModule_ContributeInfoFragment;
import com.tellanix.services.qonnext.di.module.fragment.FragmentModule_ContributeInvoiceFragment;
import com.tellanix.services.qonnext.di.module.fragment.FragmentModule_ContributeOthersFragment;
import com.tellanix.services.qonnext.di.module.fragment.FragmentModule_ContributeOutstandingBalanceFragment;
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
import com.tellanix.services.qonnext.view.base.BaseActivity2_MembersInjector;
import com.tellanix.services.qonnext.view.forgotPassword.ForgotPasswordActivity;
import com.tellanix.services.qonnext.view.forgotPassword.ForgotPasswordBinder_MembersInjector;
import com.tellanix.services.qonnext.view.forgotPassword.ForgotPasswordOTPActivity;
import com.tellanix.services.qonnext.view.forgotPassword.ForgotPasswordOTPBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.MainActivity;
import com.tellanix.services.qonnext.view.main.nav_facility.FacilityFragment;
import com.tellanix.services.qonnext.view.main.nav_fixed.FixedFragment;
import com.tellanix.services.qonnext.view.main.nav_home.HomeFragment;
import com.tellanix.services.qonnext.view.main.nav_home.generalHome.HomeGeneralFragment;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.fragment.InvoiceFragment;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.fragment.OutstandingBalanceFragment;
import com.tellanix.services.qonnext.view.main.nav_info.InfoFragment;
import com.tellanix.services.qonnext.view.main.nav_others.OthersFragment;
import com.tellanix.services.qonnext.view.settingLangauge.SettingLangaugeActivity;
import com.tellanix.services.qonnext.view.settingLangauge.SettingLangaugeBinder_MembersInjector;
import com.tellanix.services.qonnext.view.settingLangauge.SettingLangaugeViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * App-wide injector. It keeps the Preferences and ViewModelFactory providers that every activity
 * scope below reads through DaggerAppComponent.this, and it creates one nested scope per activity
 * type from that type's builder.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read with get() at each injection point, so whether two consumers share one Preferences object
   * is up to this provider, not to the activity scopes.
   */
  private Provider<Preferences> provideUserPreferenceProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private final class ForgotPasswordOTPActivitySubcomponentImpl implements ActivityModule_ContributeForgotPasswordOTPActivity.ForgotPasswordOTPActivitySubcomponent {
    private ForgotPasswordOTPActivityModule forgotPasswordOTPActivityModule;

    private ForgotPasswordOTPActivity seedInstance;

    private ForgotPasswordOTPActivitySubcomponentImpl(ForgotPasswordOTPActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * Each call builds a new converter. Nothing in a scope caches the objects its getters return.
     */
    private ConvertUriToFile getConvertUriToFile() {
      return new ConvertUriToFile(getFragmentActivity());
    }

    private CheckPermission getCheckPermission() {
      return injectCheckPermission(CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
    }

    private LanguagesSetting getLanguagesSetting() {
      return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
    }

    /**
     * Copies the builder's references once. Changing the builder after build() does not affect
     * this scope.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ForgotPasswordOTPActivitySubcomponentBuilder builder) {
      this.forgotPasswordOTPActivityModule = builder.forgotPasswordOTPActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ForgotPasswordOTPActivity activity) {
      // One inject() call on this screen builds two DialogPresenters (one for the activity, one
      // inside CheckPermission) and three Utils (one per presenter plus the activity's own). It
      // also calls getFragmentActivity four times.
      injectForgotPasswordOTPActivity(activity);
    }

    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      // Each presenter gets its own Utils, separate from the one set on the activity.
      DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
      return instance;
    }

    private CheckPermission injectCheckPermission(CheckPermission instance) {
      CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile());
      CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      return instance;
    }

    private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
      // LanguagesSetting reads the same app-level Preferences provider that the activity's
      // mPreferences comes from.
      LanguagesSetting_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      return instance;
    }

    /**
     * All BaseActivity2 fields are set first, then the view model declared by this screen's
     * binder.
     */
    private ForgotPasswordOTPActivity injectForgotPasswordOTPActivity(ForgotPasswordOTPActivity instance) {
      BaseActivity2_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity2_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity2_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity2_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity2_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity2_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity2_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity2_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      // The view model comes from the outer component, so it is built from app-level bindings
      // rather than from this activity's module or seed.
      ForgotPasswordOTPBinder_MembersInjector.injectViewModel(instance, DaggerAppComponent.this.getForgotPasswordOTPViewModel());
      return instance;
    }
  }

  /**
   * Callers must call seedInstance() before build(). The module is optional.
   */
  private final class ForgotPasswordOTPActivitySubcomponentBuilder extends ActivityModule_ContributeForgotPasswordOTPActivity.ForgotPasswordOTPActivitySubcomponent.Builder {
    private ForgotPasswordOTPActivityModule forgotPasswordOTPActivityModule;

    private ForgotPasswordOTPActivity seedInstance;

    @Override
    public ActivityModule_ContributeForgotPasswordOTPActivity.ForgotPasswordOTPActivitySubcomponent build() {
      // If no module was supplied, a default one is created, so build() never fails over the
      // module.
      if (forgotPasswordOTPActivityModule == null) {
        this.forgotPasswordOTPActivityModule = new ForgotPasswordOTPActivityModule();
      }
      // Reached only when seedInstance() was never called, because seedInstance() already rejects
      // null. The message names the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(ForgotPasswordOTPActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgotPasswordOTPActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgotPasswordOTPActivity instance) {
      // A null activity fails here, at seeding, not later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Scope for one ForgotPasswordActivity. It lives only as long as the seed activity it wraps.
   */
  private final class ForgotPasswordActivitySubcomponentImpl implements ActivityModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent {
    private ForgotPasswordActivityModule forgotPasswordActivityModule;

    private ForgotPasswordActivity seedInstance;

    private ForgotPasswordActivitySubcomponentImpl(ForgotPasswordActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * The map is empty, so fragments hosted by this activity have no factory to dispatch to. Any
     * fragment that asks this activity for injection finds no entry.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    /**
     * New presenter per call, bound to the activity that getFragmentActivity returns.
     */
    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    /**
     * The module's provide method receives both the module and the seeded activity. Its result is
     * the FragmentActivity that the presenter, permission checker and converter are built around.
     */
    private FragmentActivity getFragmentActivity() {
      return ForgotPasswordActivityModule_ProvideForgotPasswordFactory.proxyProvideForgotPassword(forgotPasswordActivityModule, seedInstance);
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

    @SuppressWarnings("unchecked")
    private void initialize(final ForgotPasswordActivitySubcomponentBuilder builder) {
      this.forgotPasswordActivityModule = builder.forgotPasswordActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ForgotPasswordActivity activity) {
      injectForgotPasswordActivity(activity);
    }

    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
      return instance;
    }

    /**
     * The converter and the presenter are both made fresh here, so this presenter is a different
     * object from the activity's mDialogPresenter.
     */
    private CheckPermission injectCheckPermission(CheckPermission instance) {
      CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile());
      CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      return instance;
    }

    private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
      LanguagesSetting_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      return instance;
    }

    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
      BaseActivity2_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity2_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity2_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity2_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity2_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity2_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity2_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity2_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      // Same view model path as the OTP screen, but a different getter on the outer component.
      ForgotPasswordBinder_MembersInjector.injectViewModel(instance, DaggerAppComponent.this.getForgotPasswordViewModel());
      return instance;
    }
  }

  /**
   * Same contract as the OTP builder: the seed is required and the module defaults when absent.
   */
  private final class ForgotPasswordActivitySubcomponentBuilder extends ActivityModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder {
    private ForgotPasswordActivityModule forgotPasswordActivityModule;

    private ForgotPasswordActivity seedInstance;

    @Override
    public ActivityModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent build() {
      if (forgotPasswordActivityModule == null) {
        this.forgotPasswordActivityModule = new ForgotPasswordActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ForgotPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgotPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgotPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Scope for MainActivity. Unlike the other activities, it carries builder providers for eight
   * fragment types, so those fragments can be injected while hosted here.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private MainActivityModule mainActivityModule;

    private MainActivity seedInstance;

    private Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeHomeGeneralFragment.HomeGeneralFragmentSubcomponent.Builder> homeGeneralFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeInfoFragment.InfoFragmentSubcomponent.Builder> infoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeFixedFragment.FixedFragmentSubcomponent.Builder> fixedFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeFacilityFragment.FacilityFragmentSubcomponent.Builder> facilityFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOthersFragment.OthersFragmentSubcomponent.Builder> othersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOutstandingBalanceFragment.OutstandingBalanceFragmentSubcomponent.Builder> outstandingBalanceFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeInvoiceFragment.InvoiceFragmentSubcomponent.Builder> invoiceFragmentSubcomponentBuilderProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Eight is the expected entry count and matches the eight put() calls. Adding a fragment type
     * means adding a put and raising this number. The raw Provider casts are needed because each
     * builder provider's generic type differs from Provider<AndroidInjector.Factory<? extends
     * Fragment>>.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(8).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(HomeGeneralFragment.class, (Provider) homeGeneralFragmentSubcomponentBuilderProvider).put(InfoFragment.class, (Provider) infoFragmentSubcomponentBuilderProvider).put(FixedFragment.class, (Provider) fixedFragmentSubcomponentBuilderProvider).put(FacilityFragment.class, (Provider) facilityFragmentSubcomponentBuilderProvider).put(OthersFragment.class, (Provider) othersFragmentSubcomponentBuilderProvider).put(OutstandingBalanceFragment.class, (Provider) outstandingBalanceFragmentSubcomponentBuilderProvider).put(InvoiceFragment.class, (Provider) invoiceFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new dispatcher and a new map on every call. Fragment classes not in the map have no
     * factory.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    /**
     * The MainActivity seed, passed through the module, is the FragmentActivity that everything in
     * this scope is built on.
     */
    private FragmentActivity getFragmentActivity() {
      return MainActivityModule_ProvideMainActivityFactory.proxyProvideMainActivity(mainActivityModule, seedInstance);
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

  /**
   * Seed required, module defaulted, as in the other builders.
   */
  private final class SettingLangaugeActivitySubcomponentBuilder extends ActivityModule_ContributeSettingLangaugeActivity.SettingLangaugeActivitySubcomponent.Builder {
    private SettingLangaugeActivityModule settingLangaugeActivityModule;

    private SettingLangaugeActivity seedInstance;

    @Override
    public ActivityModule_ContributeSettingLangaugeActivity.SettingLangaugeActivitySubcomponent build() {
      if (settingLangaugeActivityModule == null) {
        this.settingLangaugeActivityModule = new SettingLangaugeActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(SettingLangaugeActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingLangaugeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingLangaugeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Scope for SettingLangaugeActivity. Its hosted fragments get an empty injector map, the same as
   * the ForgotPassword screens.
   */
  private final class SettingLangaugeActivitySubcomponentImpl implements ActivityModule_ContributeSettingLangaugeActivity.SettingLangaugeActivitySubcomponent {
    private SettingLangaugeActivityModule settingLangaugeActivityModule;

    private SettingLangaugeActivity seedInstance;

    private SettingLangaugeActivitySubcomponentImpl(SettingLangaugeActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * Empty map, so no fragment hosted here can be dispatched.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    /**
     * The SettingLangauge module's provide method turns module and seed into the FragmentActivity
     * used by the presenter, permission checker and converter.
     */
    private FragmentActivity getFragmentActivity() {
      return SettingLangaugeActivityModule_ProvideSettingLangaugeFactory.proxyProvideSettingLangauge(settingLangaugeActivityModule, seedInstance);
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

    @SuppressWarnings("unchecked")
    private void initialize(final SettingLangaugeActivitySubcomponentBuilder builder) {
      this.settingLangaugeActivityModule = builder.settingLangaugeActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(SettingLangaugeActivity activity) {
      injectSettingLangaugeActivity(activity);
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
     * The shared BaseActivity2 fields are set in the same order as in the other screens, and the
     * view model comes last.
     */
    private SettingLangaugeActivity injectSettingLangaugeActivity(SettingLangaugeActivity instance) {
      BaseActivity2_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity2_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity2_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity2_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity2_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity2_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity2_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity2_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      // The view model is created directly with new, not obtained from the outer component or from
      // the ViewModelFactory injected above. Each inject() call therefore sets a fresh instance.
      SettingLangaugeBinder_MembersInjector.injectViewModel(instance, new SettingLangaugeViewModel());
      return instance;
    }
  }
}
