package com.tellanix.services.qonnext.di.component;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tellanix.services.qonnext.ProjectApplication;
import com.tellanix.services.qonnext.ProjectApplication_MembersInjector;
import com.tellanix.services.qonnext.data.local.Preferences;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeComplainDetailActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeComplainListActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeDeleteAccountActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeInvoiceQRCodeActivity;
import com.tellanix.services.qonnext.di.module.activity.ComplainDetailActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ComplainDetailActivityModule_ProvideComplainDetailFactory;
import com.tellanix.services.qonnext.di.module.activity.ComplainListActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ComplainListActivityModule_ProvideComplainListFactory;
import com.tellanix.services.qonnext.di.module.activity.DeleteAccountActivityModule;
import com.tellanix.services.qonnext.di.module.activity.DeleteAccountActivityModule_ProvideAddRepairFactory;
import com.tellanix.services.qonnext.di.module.activity.InvoiceQRCodeActivityModule;
import com.tellanix.services.qonnext.di.module.activity.InvoiceQRCodeActivityModule_ProvideAddRepairFactory;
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
import com.tellanix.services.qonnext.view.deleteAccount.DeleteAccountActivity;
import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainDetailActivity;
import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainDetailBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainListActivity;
import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainListBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoiceQRCodeActivity;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoiceQRCodeBinder_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Application-wide component. Each activity subcomponent below is a non-static inner class, so it
 * reads provideUserPreferenceProvider and viewModelFactoryProvider from this enclosing instance
 * instead of holding its own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read through get() on every activity injection and every LanguagesSetting build, so it must be
   * assigned before any subcomponent injects.
   */
  private Provider<Preferences> provideUserPreferenceProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  @Override
  public void inject(ProjectApplication application) {
    injectProjectApplication(application);
  }

  /**
   * Returns the same instance it was given, unchanged apart from the injected field. Activities
   * are injected through the dispatching injector set here, so this must run before any activity
   * asks for injection.
   */
  private ProjectApplication injectProjectApplication(ProjectApplication instance) {
    ProjectApplication_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Per-activity graph for DeleteAccountActivity. It injects only BaseActivity fields and binds no
   * view model of its own.
   */
  private final class DeleteAccountActivitySubcomponentImpl implements ActivityModule_ContributeDeleteAccountActivity.DeleteAccountActivitySubcomponent {
    private DeleteAccountActivityModule deleteAccountActivityModule;

    private DeleteAccountActivity seedInstance;

    private DeleteAccountActivitySubcomponentImpl(DeleteAccountActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Built over an empty map, so this activity's fragment injector has no fragment factories. A
     * fragment that tries to inject through it finds nothing to dispatch to. A new injector is
     * created on each call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Nothing here is cached. Every caller goes back through the module provider with the seeded
     * activity, and each dependent below gets a freshly built object around it.
     */
    private FragmentActivity getFragmentActivity() {
      return DeleteAccountActivityModule_ProvideAddRepairFactory.proxyProvideAddRepair(deleteAccountActivityModule, seedInstance);
    }

    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    private ConvertUriToFile getConvertUriToFile() {
      return new ConvertUriToFile(getFragmentActivity());
    }

    /**
     * This builds its own DialogPresenter through getDialogPresenter. The presenter inside
     * mCheckPermission is therefore a different object from the activity's mDialogPresenter.
     */
    private CheckPermission getCheckPermission() {
      return injectCheckPermission(CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
    }

    private LanguagesSetting getLanguagesSetting() {
      return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
    }

    /**
     * The builder has already replaced a null module with a default one and rejected a missing
     * seed, so both fields are non-null from here on.
     */
    private void initialize(final DeleteAccountActivitySubcomponentBuilder builder) {
      this.deleteAccountActivityModule = builder.deleteAccountActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(DeleteAccountActivity activity) {
      injectDeleteAccountActivity(activity);
    }

    /**
     * Construction already happened in the factory with the activity. This step only fills mUtils,
     * each time with a new Utils.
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

    private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
      LanguagesSetting_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      return instance;
    }

    /**
     * One call creates 2 DialogPresenters (the activity's and the one inside CheckPermission), 3
     * Utils (one per presenter plus the activity's), 1 ConvertUriToFile and 1 ImageViewUtils.
     * Preferences and the view model factory come from the shared providers.
     */
    private DeleteAccountActivity injectDeleteAccountActivity(DeleteAccountActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      return instance;
    }
  }

  /**
   * The module is optional and defaults to a new instance. The seeded activity is required before
   * build().
   */
  private final class DeleteAccountActivitySubcomponentBuilder extends ActivityModule_ContributeDeleteAccountActivity.DeleteAccountActivitySubcomponent.Builder {
    private DeleteAccountActivityModule deleteAccountActivityModule;

    private DeleteAccountActivity seedInstance;

    @Override
    public ActivityModule_ContributeDeleteAccountActivity.DeleteAccountActivitySubcomponent build() {
      if(deleteAccountActivityModule == null) {
        this.deleteAccountActivityModule = new DeleteAccountActivityModule();
      }
      // Fails at build time instead of later inside injection. The message names the class, as in
      // "com.tellanix.services.qonnext.view.deleteAccount.DeleteAccountActivity must be set".
      if(seedInstance == null) {
        throw new IllegalStateException(DeleteAccountActivity.class.getCanonicalName() + " must be set");
      }
      return new DeleteAccountActivitySubcomponentImpl(this);
    }

    /**
     * Null is rejected here with a NullPointerException. The check in build() therefore only
     * catches a builder whose seedInstance was never called.
     */
    @Override
    public void seedInstance(DeleteAccountActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for ComplainDetailActivity. It has the same BaseActivity wiring as the
   * delete-account graph plus a binder view model.
   */
  private final class ComplainDetailActivitySubcomponentImpl implements ActivityModule_ContributeComplainDetailActivity.ComplainDetailActivitySubcomponent {
    private ComplainDetailActivityModule complainDetailActivityModule;

    private ComplainDetailActivity seedInstance;

    private ComplainDetailActivitySubcomponentImpl(ComplainDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Goes through ComplainDetailActivityModule's provider with the seeded activity on every call.
     * No result is kept.
     */
    private FragmentActivity getFragmentActivity() {
      return ComplainDetailActivityModule_ProvideComplainDetailFactory.proxyProvideComplainDetail(complainDetailActivityModule, seedInstance);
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

    /**
     * Both values are non-null here because build() defaulted the module and required the seed.
     */
    private void initialize(final ComplainDetailActivitySubcomponentBuilder builder) {
      this.complainDetailActivityModule = builder.complainDetailActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ComplainDetailActivity activity) {
      injectComplainDetailActivity(activity);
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
     * BaseActivity fields are set first and the binder view model last. Each get* call here builds
     * new objects, as in the delete-account graph.
     */
    private ComplainDetailActivity injectComplainDetailActivity(ComplainDetailActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      ComplainDetailBinder_MembersInjector.injectViewModel(instance, getComplainDetailViewModel());
      return instance;
    }
  }

  private final class ComplainDetailActivitySubcomponentBuilder extends ActivityModule_ContributeComplainDetailActivity.ComplainDetailActivitySubcomponent.Builder {
    private ComplainDetailActivityModule complainDetailActivityModule;

    private ComplainDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeComplainDetailActivity.ComplainDetailActivitySubcomponent build(
        ) {
      // A null module is replaced by a default instance, so the module provider never receives
      // null.
      if(complainDetailActivityModule == null) {
        this.complainDetailActivityModule = new ComplainDetailActivityModule();
      }
      // Missing seed fails fast. The message carries ComplainDetailActivity's canonical name.
      if(seedInstance == null) {
        throw new IllegalStateException(ComplainDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ComplainDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ComplainDetailActivity instance) {
      // Rejects null immediately, so build() only sees null when this was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for ComplainListActivity. Its shape matches the complain-detail graph, with
   * a list view model injected last.
   */
  private final class ComplainListActivitySubcomponentImpl implements ActivityModule_ContributeComplainListActivity.ComplainListActivitySubcomponent {
    private ComplainListActivityModule complainListActivityModule;

    private ComplainListActivity seedInstance;

    private ComplainListActivitySubcomponentImpl(ComplainListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Goes through ComplainListActivityModule's provider with the seeded activity on every call.
     * No result is kept.
     */
    private FragmentActivity getFragmentActivity() {
      return ComplainListActivityModule_ProvideComplainListFactory.proxyProvideComplainList(complainListActivityModule, seedInstance);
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

    private void initialize(final ComplainListActivitySubcomponentBuilder builder) {
      this.complainListActivityModule = builder.complainListActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ComplainListActivity activity) {
      injectComplainListActivity(activity);
    }

    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
      return instance;
    }

    /**
     * The ConvertUriToFile and the DialogPresenter are both built fresh, each around the activity
     * from getFragmentActivity.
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
     * Same order as the other binders: all BaseActivity fields first, then the view model.
     */
    private ComplainListActivity injectComplainListActivity(ComplainListActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      ComplainListBinder_MembersInjector.injectViewModel(instance, getComplainListViewModel());
      return instance;
    }
  }

  private final class ComplainListActivitySubcomponentBuilder extends ActivityModule_ContributeComplainListActivity.ComplainListActivitySubcomponent.Builder {
    private ComplainListActivityModule complainListActivityModule;

    private ComplainListActivity seedInstance;

    @Override
    public ActivityModule_ContributeComplainListActivity.ComplainListActivitySubcomponent build() {
      // A null module is replaced by a default instance.
      if(complainListActivityModule == null) {
        this.complainListActivityModule = new ComplainListActivityModule();
      }
      // Missing seed fails fast with ComplainListActivity's canonical name in the message.
      if(seedInstance == null) {
        throw new IllegalStateException(ComplainListActivity.class.getCanonicalName() + " must be set");
      }
      return new ComplainListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ComplainListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for InvoiceQRCodeActivity. Its shape matches the complain graphs, with its
   * own view model injected last.
   */
  private final class InvoiceQRCodeActivitySubcomponentImpl implements ActivityModule_ContributeInvoiceQRCodeActivity.InvoiceQRCodeActivitySubcomponent {
    private InvoiceQRCodeActivityModule invoiceQRCodeActivityModule;

    private InvoiceQRCodeActivity seedInstance;

    private InvoiceQRCodeActivitySubcomponentImpl(InvoiceQRCodeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Goes through InvoiceQRCodeActivityModule's provideAddRepair with the seeded activity on
     * every call. No result is kept.
     */
    private FragmentActivity getFragmentActivity() {
      return InvoiceQRCodeActivityModule_ProvideAddRepairFactory.proxyProvideAddRepair(invoiceQRCodeActivityModule, seedInstance);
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

    private void initialize(final InvoiceQRCodeActivitySubcomponentBuilder builder) {
      this.invoiceQRCodeActivityModule = builder.invoiceQRCodeActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(InvoiceQRCodeActivity activity) {
      injectInvoiceQRCodeActivity(activity);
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
     * Same order as the other binders: BaseActivity fields, then the view model. One call builds 2
     * DialogPresenters and 3 Utils, as in the delete-account graph.
     */
    private InvoiceQRCodeActivity injectInvoiceQRCodeActivity(InvoiceQRCodeActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      InvoiceQRCodeBinder_MembersInjector.injectViewModel(instance, getInvoiceQRCodeViewModel());
      return instance;
    }
  }

  private final class InvoiceQRCodeActivitySubcomponentBuilder extends ActivityModule_ContributeInvoiceQRCodeActivity.InvoiceQRCodeActivitySubcomponent.Builder {
    private InvoiceQRCodeActivityModule invoiceQRCodeActivityModule;

    private InvoiceQRCodeActivity seedInstance;

    @Override
    public ActivityModule_ContributeInvoiceQRCodeActivity.InvoiceQRCodeActivitySubcomponent build(
        ) {
      // A null module is replaced by a default instance.
      if(invoiceQRCodeActivityModule == null) {
        this.invoiceQRCodeActivityModule = new InvoiceQRCodeActivityModule();
      }
      // Missing seed fails fast with InvoiceQRCodeActivity's canonical name in the message.
      if(seedInstance == null) {
        throw new IllegalStateException(InvoiceQRCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new InvoiceQRCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InvoiceQRCodeActivity instance) {
      // Rejects null immediately, so build() only sees null when this was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
