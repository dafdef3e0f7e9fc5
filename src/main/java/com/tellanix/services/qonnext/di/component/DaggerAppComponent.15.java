package com.tellanix.services.qonnext.di.component;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tellanix.services.qonnext.data.local.Preferences;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributePestControlActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributePestControlDetailActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributePolicyActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeShowImageActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeVisitorMenuActivity;
import com.tellanix.services.qonnext.di.module.activity.PestControlActivityModule;
import com.tellanix.services.qonnext.di.module.activity.PestControlActivityModule_ProvidePestControlFactory;
import com.tellanix.services.qonnext.di.module.activity.PestControlDetailActivityModule;
import com.tellanix.services.qonnext.di.module.activity.PestControlDetailActivityModule_ProvidePestControlDetailFactory;
import com.tellanix.services.qonnext.di.module.activity.PolicyActivityModule;
import com.tellanix.services.qonnext.di.module.activity.PolicyActivityModule_ProvidePolicyFactory;
import com.tellanix.services.qonnext.di.module.activity.ShowImageActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ShowImageActivityModule_ProvideShowImageFactory;
import com.tellanix.services.qonnext.di.module.activity.VisitorMenuActivityModule;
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
import com.tellanix.services.qonnext.view.base.BaseActivity_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl.ListPerformanceBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl.ListPestControlActivity;
import com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl.PestControlDetailActivity;
import com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl.PestControlDetailBinder_MembersInjector;
import com.tellanix.services.qonnext.view.policy.PolicyActivity;
import com.tellanix.services.qonnext.view.policy.PolicyBinder_MembersInjector;
import com.tellanix.services.qonnext.view.visitor.VisitorMenuActivity;
import com.tellanix.services.qonnext.view.visitor.VisitorMenuBinder_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component that holds the app-wide providers. Each activity type gets its own nested
 * subcomponent and builder, which wire that activity's members from these providers plus objects
 * created for that activity.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read whenever Preferences goes into an activity or into a LanguagesSetting. Whether repeated
   * get() calls return the same object depends on how this provider is set up.
   */
  private Provider<Preferences> provideUserPreferenceProvider;

  /**
   * Shared by every activity subcomponent, and each activity injection calls get() once.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Injects VisitorMenuActivity. Every helper here builds fresh objects on each call, so nothing
   * is cached between injections.
   */
  private final class VisitorMenuActivitySubcomponentImpl
      implements ActivityModule_ContributeVisitorMenuActivity.VisitorMenuActivitySubcomponent {
    private VisitorMenuActivityModule visitorMenuActivityModule;

    private VisitorMenuActivity seedInstance;

    /**
     * Copies the builder's module and seed activity. build() has already ensured the module is
     * non-null and the seed was set.
     */
    private void initialize(final VisitorMenuActivitySubcomponentBuilder builder) {
      this.visitorMenuActivityModule = builder.visitorMenuActivityModule;
      this.seedInstance = builder.seedInstance;

    }

    @Override
    public void inject(VisitorMenuActivity activity) {
      injectVisitorMenuActivity(activity);
    }

    /**
     * Every DialogPresenter gets its own new Utils, separate from the Utils given to the activity.
     */
    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
      return instance;
    }

    /**
     * Each CheckPermission receives its own ConvertUriToFile and DialogPresenter, which are
     * distinct from the DialogPresenter injected into the activity itself.
     */
    private CheckPermission injectCheckPermission(CheckPermission instance) {
      CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile());
      CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      return instance;
    }

    /**
     * LanguagesSetting is created without arguments, so Preferences is its only injected member.
     */
    private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
      LanguagesSetting_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      return instance;
    }

    /**
     * Sets the BaseActivity members first and then the screen's ViewModel. Every getter creates a
     * new object, so the activity's DialogPresenter and the one inside its CheckPermission are two
     * separate instances.
     */
    private VisitorMenuActivity injectVisitorMenuActivity(VisitorMenuActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      VisitorMenuBinder_MembersInjector.injectViewModel(instance, getVisitorMenuViewModel());
      return instance;
    }
  }

  /**
   * Holds the seed activity and an optional module until build() is called.
   */
  private final class VisitorMenuActivitySubcomponentBuilder
      extends ActivityModule_ContributeVisitorMenuActivity.VisitorMenuActivitySubcomponent.Builder {
    private VisitorMenuActivityModule visitorMenuActivityModule;

    private VisitorMenuActivity seedInstance;

    @Override
    public ActivityModule_ContributeVisitorMenuActivity.VisitorMenuActivitySubcomponent build() {
      // A module not supplied by the caller is replaced by a default instance, so the subcomponent
      // never holds a null module.
      if (visitorMenuActivityModule == null) {
        this.visitorMenuActivityModule = new VisitorMenuActivityModule();
      }
      // The seed activity has no default. Calling build() without seedInstance(...) throws
      // IllegalStateException naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(VisitorMenuActivity.class.getCanonicalName() + " must be set");
      }
      return new VisitorMenuActivitySubcomponentImpl(this);
    }

    /**
     * Null is rejected here straight away, so a missing activity fails at seeding rather than
     * later during injection.
     */
    @Override
    public void seedInstance(VisitorMenuActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the visitor menu. Here the FragmentActivity handed to dialogs, permissions and
   * file conversion comes from PolicyActivityModule applied to the seed activity.
   */
  private final class PolicyActivitySubcomponentImpl
      implements ActivityModule_ContributePolicyActivity.PolicyActivitySubcomponent {
    private PolicyActivityModule policyActivityModule;

    private PolicyActivity seedInstance;

    private PolicyActivitySubcomponentImpl(PolicyActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    @Override
    public void inject(PolicyActivity activity) {
      injectPolicyActivity(activity);
    }

    /**
     * Built over an empty map, so no fragment class has an injector factory in this activity. A
     * fragment that relies on this dispatcher finds no factory for its class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Derived from seedInstance, not from the activity passed to inject(). The two are the same
     * object only when the caller seeds and injects the same activity.
     */
    private FragmentActivity getFragmentActivity() {
      return PolicyActivityModule_ProvidePolicyFactory.proxyProvidePolicy(policyActivityModule, seedInstance);
    }

    /**
     * The presenter is built around the seed-derived activity and then given its Utils.
     */
    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    /**
     * A new converter is made on every call, including the one made inside each CheckPermission.
     */
    private ConvertUriToFile getConvertUriToFile() {
      return new ConvertUriToFile(getFragmentActivity());
    }

    /**
     * Each call builds a CheckPermission, which in turn makes one more FragmentActivity lookup, a
     * ConvertUriToFile and a DialogPresenter.
     */
    private CheckPermission getCheckPermission() {
      return injectCheckPermission(CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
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
      LanguagesSetting_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      return instance;
    }

    /**
     * Each injection constructs a new Utils and a new ImageViewUtils. Preferences is fetched
     * twice: once for the activity and once for its LanguagesSetting.
     */
    private PolicyActivity injectPolicyActivity(PolicyActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      PolicyBinder_MembersInjector.injectViewModel(instance, getPolicyViewModel());
      return instance;
    }

    /**
     * Module and seed come straight from the builder, which has already checked both.
     */
    private void initialize(final PolicyActivitySubcomponentBuilder builder) {
      this.policyActivityModule = builder.policyActivityModule;
      this.seedInstance = builder.seedInstance;

    }
  }

  /**
   * Collects PolicyActivity and an optional PolicyActivityModule.
   */
  private final class PolicyActivitySubcomponentBuilder
      extends ActivityModule_ContributePolicyActivity.PolicyActivitySubcomponent.Builder {
    private PolicyActivityModule policyActivityModule;

    private PolicyActivity seedInstance;

    /**
     * If the module is missing, a default is used; if the seed is missing, build() throws.
     */
    @Override
    public ActivityModule_ContributePolicyActivity.PolicyActivitySubcomponent build() {
      if (policyActivityModule == null) {
        this.policyActivityModule = new PolicyActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(PolicyActivity.class.getCanonicalName() + " must be set");
      }
      return new PolicyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PolicyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the detail screen. Its FragmentActivity is derived through
   * PestControlDetailActivityModule from the seed activity.
   */
  private final class PestControlDetailActivitySubcomponentImpl
      implements ActivityModule_ContributePestControlDetailActivity.PestControlDetailActivitySubcomponent {
    private PestControlDetailActivityModule pestControlDetailActivityModule;

    private PestControlDetailActivity seedInstance;

    private PestControlDetailActivitySubcomponentImpl(PestControlDetailActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    @Override
    public void inject(PestControlDetailActivity activity) {
      injectPestControlDetailActivity(activity);
    }

    /**
     * With an empty map, no fragment injector is registered for this screen.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    private FragmentActivity getFragmentActivity() {
      return PestControlDetailActivityModule_ProvidePestControlDetailFactory.proxyProvidePestControlDetail(pestControlDetailActivityModule, seedInstance);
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
     * Same order as the other screens: BaseActivity members first, then the detail ViewModel
     * through PestControlDetailBinder.
     */
    private PestControlDetailActivity injectPestControlDetailActivity(PestControlDetailActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      PestControlDetailBinder_MembersInjector.injectViewModel(instance, getPestControlDetailViewModel());
      return instance;
    }

    private void initialize(final PestControlDetailActivitySubcomponentBuilder builder) {
      this.pestControlDetailActivityModule = builder.pestControlDetailActivityModule;
      this.seedInstance = builder.seedInstance;

    }
  }

  /**
   * A missing module gets a default instance; a missing or null seed activity is refused.
   */
  private final class PestControlDetailActivitySubcomponentBuilder
      extends ActivityModule_ContributePestControlDetailActivity.PestControlDetailActivitySubcomponent.Builder {
    private PestControlDetailActivityModule pestControlDetailActivityModule;

    private PestControlDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributePestControlDetailActivity.PestControlDetailActivitySubcomponent build() {
      if (pestControlDetailActivityModule == null) {
        this.pestControlDetailActivityModule = new PestControlDetailActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(PestControlDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new PestControlDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PestControlDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the list screen. Its FragmentActivity comes through PestControlActivityModule, and its
   * ViewModel is set through ListPerformanceBinder.
   */
  private final class ListPestControlActivitySubcomponentImpl
      implements ActivityModule_ContributePestControlActivity.ListPestControlActivitySubcomponent {
    private PestControlActivityModule pestControlActivityModule;

    private ListPestControlActivity seedInstance;

    private ListPestControlActivitySubcomponentImpl(ListPestControlActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    @Override
    public void inject(ListPestControlActivity activity) {
      injectListPestControlActivity(activity);
    }

    /**
     * No fragment has an injector factory here because the map is empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    private FragmentActivity getFragmentActivity() {
      return PestControlActivityModule_ProvidePestControlFactory.proxyProvidePestControl(pestControlActivityModule, seedInstance);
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
     * Every DialogPresenter, CheckPermission and LanguagesSetting given to this activity is newly
     * built for this call.
     */
    private ListPestControlActivity injectListPestControlActivity(ListPestControlActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      ListPerformanceBinder_MembersInjector.injectViewModel(instance, getListPestControlViewModel());
      return instance;
    }

    private void initialize(final ListPestControlActivitySubcomponentBuilder builder) {
      this.pestControlActivityModule = builder.pestControlActivityModule;
      this.seedInstance = builder.seedInstance;

    }
  }

  /**
   * build() requires a seeded ListPestControlActivity and supplies a default
   * PestControlActivityModule when none was given.
   */
  private final class ListPestControlActivitySubcomponentBuilder
      extends ActivityModule_ContributePestControlActivity.ListPestControlActivitySubcomponent.Builder {
    private PestControlActivityModule pestControlActivityModule;

    private ListPestControlActivity seedInstance;

    @Override
    public ActivityModule_ContributePestControlActivity.ListPestControlActivitySubcomponent build() {
      if (pestControlActivityModule == null) {
        this.pestControlActivityModule = new PestControlActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ListPestControlActivity.class.getCanonicalName() + " must be set");
      }
      return new ListPestControlActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ListPestControlActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the show-image screen. Its FragmentActivity is derived through ShowImageActivityModule
   * from the seed activity.
   */
  private final class ShowImageActivitySubcomponentImpl
      implements ActivityModule_ContributeShowImageActivity.ShowImageActivitySubcomponent {
    private ShowImageActivityModule showImageActivityModule;

    private ShowImageActivity seedInstance;

    private ShowImageActivitySubcomponentImpl(ShowImageActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    @Override
    public void inject(ShowImageActivity activity) {
      injectShowImageActivity(activity);
    }

    /**
     * An empty map again, so no fragment class can be injected through this dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Uses the seed activity, not any activity passed in later.
     */
    private FragmentActivity getFragmentActivity() {
      return ShowImageActivityModule_ProvideShowImageFactory.proxyProvideShowImage(showImageActivityModule, seedInstance);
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

    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
      return instance;
    }

    private void initialize(final ShowImageActivitySubcomponentBuilder builder) {
      this.showImageActivityModule = builder.showImageActivityModule;
      this.seedInstance = builder.seedInstance;

    }
  }
}
