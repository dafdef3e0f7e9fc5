package com.tellanix.services.qonnext.di.component;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tellanix.services.qonnext.data.local.Preferences;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeListMailParcelActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeListPhoneActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeListSearchOtherActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeMailParcelDetailActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeRepairDetailActivity;
import com.tellanix.services.qonnext.di.module.activity.ListMailParcelActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ListMailParcelActivityModule_ProvideListMailParcelFactory;
import com.tellanix.services.qonnext.di.module.activity.ListPhoneActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ListPhoneActivityModule_ProvideListPhoneFactory;
import com.tellanix.services.qonnext.di.module.activity.ListSearchOtherActivityModule;
import com.tellanix.services.qonnext.di.module.activity.MailParcelDetailActivityModule;
import com.tellanix.services.qonnext.di.module.activity.MailParcelDetailActivityModule_ProvideMailParcelDetailFactory;
import com.tellanix.services.qonnext.di.module.activity.RepairDetailActivityModule;
import com.tellanix.services.qonnext.di.module.activity.RepairDetailActivityModule_ProvideRepairDetailFactory;
import com.tellanix.services.qonnext.utils.CheckPermission;
import com.tellanix.services.qonnext.utils.CheckPermission_Factory;
import com.tellanix.services.qonnext.utils.CheckPermission_MembersInjector;
import com.tellanix.services.qonnext.utils.LanguagesSetting;
import com.tellanix.services.qonnext.utils.LanguagesSetting_Factory;
import com.tellanix.services.qonnext.utils.LanguagesSetting_MembersInjector;
import com.tellanix.services.qonnext.utils.ViewModelFactory;
import com.tellanix.services.qonnext.utils.dialog.DialogPresenter;
import com.tellanix.services.qonnext.utils.dialog.DialogPresenter_Factory;
import com.tellanix.services.qonnext.utils.dialog.DialogPresenter_MembersInjector;
import com.tellanix.services.qonnext.utils.imageManagement.ConvertUriToFile;
import com.tellanix.services.qonnext.view.base.BaseActivity_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_fixed.detailMailParcel.MailParcelDetailActivity;
import com.tellanix.services.qonnext.view.main.nav_fixed.detailMailParcel.MailParcelDetailBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_fixed.detailRepair.RepairDetailActivity;
import com.tellanix.services.qonnext.view.main.nav_fixed.listMailParcel.ListMailParcelActivity;
import com.tellanix.services.qonnext.view.main.nav_fixed.listMailParcel.ListMailParcelBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_others.listPhone.ListPhoneActivity;
import com.tellanix.services.qonnext.view.main.nav_others.listPhone.ListPhoneBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_others.listSearchOther.ListSearchOtherActivity;
import com.tellanix.services.qonnext.view.main.nav_others.listSearchOther.ListSearchOtherBinder_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component for the activities shown here. Each activity type gets its own subcomponent and
 * builder. They all share the two providers below, so preferences and the view-model factory come
 * from the outer component rather than from any activity module.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read through get() on every injection. Whether callers share one Preferences depends on how
   * this provider is bound, not on the subcomponents.
   */
  private Provider<Preferences> provideUserPreferenceProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Holds one detail activity as the seed and builds every activity-bound helper from it. Nothing
   * is cached, so each getter call yields a fresh object.
   */
  private final class MailParcelDetailActivitySubcomponentImpl implements ActivityModule_ContributeMailParcelDetailActivity.MailParcelDetailActivitySubcomponent {
    private MailParcelDetailActivityModule mailParcelDetailActivityModule;

    private MailParcelDetailActivity seedInstance;

    /**
     * The builder has already replaced a missing module with a default one and rejected a missing
     * seed. Both fields are therefore set before any getter runs.
     */
    private MailParcelDetailActivitySubcomponentImpl(MailParcelDetailActivitySubcomponentBuilder builder
        ) {
      initialize(builder);

    }

    /**
     * The map is empty, so no fragment factories are registered, and fragments of this activity
     * cannot be injected through this injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Always derived from the seed passed to the builder, not from the activity handed to
     * inject(). The two must be the same object, or helpers would bind to a different screen.
     */
    private FragmentActivity getFragmentActivity() {
      return MailParcelDetailActivityModule_ProvideMailParcelDetailFactory.proxyProvideMailParcelDetail(mailParcelDetailActivityModule, seedInstance);
    }

    /**
     * A new presenter on every call. The activity and its CheckPermission each receive their own
     * DialogPresenter, and each one gets its own Utils.
     */
    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    private ConvertUriToFile getConvertUriToFile() {
      return new ConvertUriToFile(getFragmentActivity());
    }

    /**
     * Builds a second ConvertUriToFile and a second DialogPresenter through injectCheckPermission,
     * both tied to the same seed activity.
     */
    private CheckPermission getCheckPermission() {
      return injectCheckPermission(CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
    }

    /**
     * The only helper here that needs no activity. It depends on preferences alone.
     */
    private LanguagesSetting getLanguagesSetting() {
      return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
    }

    /**
     * Copies the builder state only. Any object graph is created lazily by the getters when
     * inject() runs.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MailParcelDetailActivitySubcomponentBuilder builder) {
      this.mailParcelDetailActivityModule = builder.mailParcelDetailActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    /**
     * Fills the fields of the given activity. Calling it twice replaces every injected helper with
     * new instances.
     */
    @Override
    public void inject(MailParcelDetailActivity activity) {
      injectMailParcelDetailActivity(activity);
    }

    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new com.tellanix.services.qonnext.utils.Utils());
      return instance;
    }

    /**
     * The converter is set before the presenter. Neither lookup depends on the other.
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

    /**
     * Base-activity fields are filled first, then the screen's own view model. Each helper comes
     * from a fresh getter call, so no two fields share an instance.
     */
    private MailParcelDetailActivity injectMailParcelDetailActivity(MailParcelDetailActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      // A new Utils, separate from the one inside the injected DialogPresenter.
      BaseActivity_MembersInjector.injectMUtils(instance, new com.tellanix.services.qonnext.utils.Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new com.tellanix.services.qonnext.utils.imageManagement.ImageViewUtils());
      // The view model is resolved last, after every base field is in place.
      MailParcelDetailBinder_MembersInjector.injectViewModel(instance, getMailParcelDetailViewModel());
      return instance;
    }
  }

  /**
   * Collects the seed activity and an optional module before build().
   */
  private final class MailParcelDetailActivitySubcomponentBuilder extends ActivityModule_ContributeMailParcelDetailActivity.MailParcelDetailActivitySubcomponent.Builder {
    private MailParcelDetailActivityModule mailParcelDetailActivityModule;

    private MailParcelDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeMailParcelDetailActivity.MailParcelDetailActivitySubcomponent build(
        ) {
      // A missing module is replaced by a default instance, so callers may skip supplying one.
      if (mailParcelDetailActivityModule == null) {
        this.mailParcelDetailActivityModule = new MailParcelDetailActivityModule();
      }
      // The seed is mandatory. build() without seedInstance() fails here with the activity's
      // canonical class name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(MailParcelDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new MailParcelDetailActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null at once, so a null activity fails here rather than later in build().
     */
    @Override
    public void seedInstance(MailParcelDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the mail-parcel detail subcomponent. The only differences are the module used
   * to expose the seed as a FragmentActivity and the view model set last.
   */
  private final class ListMailParcelActivitySubcomponentImpl implements ActivityModule_ContributeListMailParcelActivity.ListMailParcelActivitySubcomponent {
    private ListMailParcelActivityModule listMailParcelActivityModule;

    private ListMailParcelActivity seedInstance;

    private ListMailParcelActivitySubcomponentImpl(ListMailParcelActivitySubcomponentBuilder builder
        ) {
      initialize(builder);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Uses the list module's provider. Every activity-bound helper below is created from this
     * seed.
     */
    private FragmentActivity getFragmentActivity() {
      return ListMailParcelActivityModule_ProvideListMailParcelFactory.proxyProvideListMailParcel(listMailParcelActivityModule, seedInstance);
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

    @SuppressWarnings("unchecked")
    private void initialize(final ListMailParcelActivitySubcomponentBuilder builder) {
      this.listMailParcelActivityModule = builder.listMailParcelActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ListMailParcelActivity activity) {
      injectListMailParcelActivity(activity);
    }

    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new com.tellanix.services.qonnext.utils.Utils());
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
     * Base fields first, then the list view model. Each dialog presenter, permission checker and
     * Utils is a separate instance.
     */
    private ListMailParcelActivity injectListMailParcelActivity(ListMailParcelActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new com.tellanix.services.qonnext.utils.Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new com.tellanix.services.qonnext.utils.imageManagement.ImageViewUtils());
      ListMailParcelBinder_MembersInjector.injectViewModel(instance, getListMailParcelViewModel());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: the module is optional, and the seed must be set and
   * non-null.
   */
  private final class ListMailParcelActivitySubcomponentBuilder extends ActivityModule_ContributeListMailParcelActivity.ListMailParcelActivitySubcomponent.Builder {
    private ListMailParcelActivityModule listMailParcelActivityModule;

    private ListMailParcelActivity seedInstance;

    @Override
    public ActivityModule_ContributeListMailParcelActivity.ListMailParcelActivitySubcomponent build(
        ) {
      if (listMailParcelActivityModule == null) {
        this.listMailParcelActivityModule = new ListMailParcelActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ListMailParcelActivity.class.getCanonicalName() + " must be set");
      }
      return new ListMailParcelActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ListMailParcelActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring again, keyed to the phone list activity and its module.
   */
  private final class ListPhoneActivitySubcomponentImpl implements ActivityModule_ContributeListPhoneActivity.ListPhoneActivitySubcomponent {
    private ListPhoneActivityModule listPhoneActivityModule;

    private ListPhoneActivity seedInstance;

    private ListPhoneActivitySubcomponentImpl(ListPhoneActivitySubcomponentBuilder builder
        ) {
      initialize(builder);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * The phone list module turns the seed into the FragmentActivity every helper is built with.
     */
    private FragmentActivity getFragmentActivity() {
      return ListPhoneActivityModule_ProvideListPhoneFactory.proxyProvideListPhone(listPhoneActivityModule, seedInstance);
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

    @SuppressWarnings("unchecked")
    private void initialize(final ListPhoneActivitySubcomponentBuilder builder) {
      this.listPhoneActivityModule = builder.listPhoneActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ListPhoneActivity activity) {
      injectListPhoneActivity(activity);
    }

    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new com.tellanix.services.qonnext.utils.Utils());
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
     * The phone list view model is injected after all base-activity fields.
     */
    private ListPhoneActivity injectListPhoneActivity(ListPhoneActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new com.tellanix.services.qonnext.utils.Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new com.tellanix.services.qonnext.utils.imageManagement.ImageViewUtils());
      ListPhoneBinder_MembersInjector.injectViewModel(instance, getListPhoneViewModel());
      return instance;
    }
  }

  /**
   * The module defaults when absent. build() throws IllegalStateException if no seed was given.
   */
  private final class ListPhoneActivitySubcomponentBuilder extends ActivityModule_ContributeListPhoneActivity.ListPhoneActivitySubcomponent.Builder {
    private ListPhoneActivityModule listPhoneActivityModule;

    private ListPhoneActivity seedInstance;

    @Override
    public ActivityModule_ContributeListPhoneActivity.ListPhoneActivitySubcomponent build(
        ) {
      if (listPhoneActivityModule == null) {
        this.listPhoneActivityModule = new ListPhoneActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ListPhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new ListPhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ListPhoneActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Keeps the repair detail module and seed, and builds activity-bound helpers from them the same
   * way as the other subcomponents.
   */
  private final class RepairDetailActivitySubcomponentImpl implements ActivityModule_ContributeRepairDetailActivity.RepairDetailActivitySubcomponent {
    private RepairDetailActivityModule repairDetailActivityModule;

    private RepairDetailActivity seedInstance;

    private RepairDetailActivitySubcomponentImpl(RepairDetailActivitySubcomponentBuilder builder
        ) {
      initialize(builder);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * The repair detail module exposes the seed as the FragmentActivity used by the dialog,
     * permission and file helpers.
     */
    private FragmentActivity getFragmentActivity() {
      return RepairDetailActivityModule_ProvideRepairDetailFactory.proxyProvideRepairDetail(repairDetailActivityModule, seedInstance);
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

    @SuppressWarnings("unchecked")
    private void initialize(final RepairDetailActivitySubcomponentBuilder builder) {
      this.repairDetailActivityModule = builder.repairDetailActivityModule;
      this.seedInstance = builder.seedInstance;
    }
  }

  /**
   * Subcomponent for the search list screen. Its injection sequence matches the other activities,
   * ending with the search view model.
   */
  private final class ListSearchOtherActivitySubcomponentImpl implements ActivityModule_ContributeListSearchOtherActivity.ListSearchOtherActivitySubcomponent {
    private ListSearchOtherActivitySubcomponentImpl(ListSearchOtherActivitySubcomponentBuilder builder
        ) {
    }

    @Override
    public void inject(ListSearchOtherActivity activity) {
      injectListSearchOtherActivity(activity);
    }

    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new com.tellanix.services.qonnext.utils.Utils());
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
     * Base-activity fields first, then the search view model, in the same order as the other
     * screens.
     */
    private ListSearchOtherActivity injectListSearchOtherActivity(ListSearchOtherActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new com.tellanix.services.qonnext.utils.Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new com.tellanix.services.qonnext.utils.imageManagement.ImageViewUtils());
      ListSearchOtherBinder_MembersInjector.injectViewModel(instance, getListSearchOtherViewModel());
      return instance;
    }
  }

  /**
   * The module defaults to a new instance if none was supplied. The seed is required and checked
   * for null.
   */
  private final class ListSearchOtherActivitySubcomponentBuilder extends ActivityModule_ContributeListSearchOtherActivity.ListSearchOtherActivitySubcomponent.Builder {
    private ListSearchOtherActivityModule listSearchOtherActivityModule;

    private ListSearchOtherActivity seedInstance;

    @Override
    public ActivityModule_ContributeListSearchOtherActivity.ListSearchOtherActivitySubcomponent build(
        ) {
      if (listSearchOtherActivityModule == null) {
        this.listSearchOtherActivityModule = new ListSearchOtherActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ListSearchOtherActivity.class.getCanonicalName() + " must be set");
      }
      return new ListSearchOtherActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ListSearchOtherActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

}
