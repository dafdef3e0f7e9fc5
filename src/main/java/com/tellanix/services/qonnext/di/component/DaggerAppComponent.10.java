package com.tellanix.services.qonnext.di.component;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tellanix.services.qonnext.data.local.Preferences;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeAttachmentActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeCreditCard3DActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeOrderHistoryActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeOrderHistoryDetailActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeSelectBankActivity;
import com.tellanix.services.qonnext.di.module.activity.AttachmentActivityModule;
import com.tellanix.services.qonnext.di.module.activity.AttachmentActivityModule_ProvideAttachmentFactory;
import com.tellanix.services.qonnext.di.module.activity.CreditCard3DActivityModule;
import com.tellanix.services.qonnext.di.module.activity.OrderHistoryActivityModule;
import com.tellanix.services.qonnext.di.module.activity.OrderHistoryActivityModule_ProvideOrderHistoryFactory;
import com.tellanix.services.qonnext.di.module.activity.OrderHistoryDetailActivityModule;
import com.tellanix.services.qonnext.di.module.activity.OrderHistoryDetailActivityModule_ProvideOrderHistoryDetailFactory;
import com.tellanix.services.qonnext.di.module.activity.SelectBankActivityModule;
import com.tellanix.services.qonnext.di.module.activity.SelectBankActivityModule_ProvideSelectBankFactory;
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
import com.tellanix.services.qonnext.view.productAndService.creditCard.CreditCard3DActivity;
import com.tellanix.services.qonnext.view.productAndService.creditCard.CreditCard3DBinder_MembersInjector;
import com.tellanix.services.qonnext.view.productAndService.history.OrderHistoryActivity;
import com.tellanix.services.qonnext.view.productAndService.history.OrderHistoryBinder_MembersInjector;
import com.tellanix.services.qonnext.view.productAndService.history.OrderHistoryDetailActivity;
import com.tellanix.services.qonnext.view.productAndService.history.OrderHistoryDetailBinder_MembersInjector;
import com.tellanix.services.qonnext.view.productAndService.transferMoney.AttachmentActivity;
import com.tellanix.services.qonnext.view.productAndService.transferMoney.SelectBankActivity;
import com.tellanix.services.qonnext.view.productAndService.transferMoney.SelectBankBinder_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. It keeps two providers shared by every activity subcomponent below; each
 * subcomponent builds its own activity-bound helpers again on every request.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Read on every injection that needs Preferences, by the root and all subcomponents alike.
   * Whether repeated get() calls return one instance is up to this provider.
   */
  private Provider<Preferences> provideUserPreferenceProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Builder rule: seedInstance must be called before build(), while the module is optional and
   * defaults to a new instance.
   */
  private final class CreditCard3DActivitySubcomponentBuilder
      extends ActivityModule_ContributeCreditCard3DActivity.CreditCard3DActivitySubcomponent
          .Builder {
    private CreditCard3DActivityModule creditCard3DActivityModule;

    private CreditCard3DActivity seedInstance;

    @Override
    public ActivityModule_ContributeCreditCard3DActivity.CreditCard3DActivitySubcomponent build() {
      // An unset module is replaced here, so the subcomponent never sees a null module.
      if (creditCard3DActivityModule == null) {
        this.creditCard3DActivityModule = new CreditCard3DActivityModule();
      }
      // Calling build() without a seed fails with IllegalStateException naming the activity class
      // instead of failing later inside a provider.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CreditCard3DActivity.class.getCanonicalName() + " must be set");
      }
      return new CreditCard3DActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CreditCard3DActivity instance) {
      // Null is rejected at set time, so a seed that was set stays non-null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CreditCard3DActivitySubcomponentImpl
      implements ActivityModule_ContributeCreditCard3DActivity.CreditCard3DActivitySubcomponent {

    /**
     * CheckPermission gets its own ConvertUriToFile and DialogPresenter, separate from the
     * presenter injected into the activity itself.
     */
    private CheckPermission injectCheckPermission(CheckPermission instance) {
      CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile());
      CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      return instance;
    }

    private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
      // Preferences comes from the root component's provider, not from anything bound to this
      // activity.
      LanguagesSetting_MembersInjector.injectMPreferences(
          instance, provideUserPreferenceProvider.get());
      return instance;
    }

    /**
     * Base activity members are filled first, then the binder's view model. The view model is
     * taken from the root component through DaggerAppComponent.this, so it is not tied to this
     * subcomponent's seed.
     */
    private CreditCard3DActivity injectCreditCard3DActivity(CreditCard3DActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      // A fresh Utils per injection; the DialogPresenter built for the activity receives a
      // different one.
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      CreditCard3DBinder_MembersInjector.injectViewModel(
          instance, DaggerAppComponent.this.getCreditCardViewModel());
      return instance;
    }
  }

  /**
   * Same seeding rule as the other builders: the seed is required and the module defaults when
   * unset.
   */
  private final class OrderHistoryDetailActivitySubcomponentBuilder
      extends ActivityModule_ContributeOrderHistoryDetailActivity
          .OrderHistoryDetailActivitySubcomponent.Builder {
    private OrderHistoryDetailActivityModule orderHistoryDetailActivityModule;

    private OrderHistoryDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeOrderHistoryDetailActivity.OrderHistoryDetailActivitySubcomponent build() {
      if (orderHistoryDetailActivityModule == null) {
        this.orderHistoryDetailActivityModule = new OrderHistoryDetailActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderHistoryDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderHistoryDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderHistoryDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds the module and seed copied from its builder. All helpers it hands out are built from
   * that seed activity.
   */
  private final class OrderHistoryDetailActivitySubcomponentImpl
      implements ActivityModule_ContributeOrderHistoryDetailActivity
          .OrderHistoryDetailActivitySubcomponent {
    private OrderHistoryDetailActivityModule orderHistoryDetailActivityModule;

    private OrderHistoryDetailActivity seedInstance;

    private OrderHistoryDetailActivitySubcomponentImpl(
        OrderHistoryDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * When reached through build(), both fields are already non-null: the module was defaulted and
     * the seed was checked.
     */
    private void initialize(OrderHistoryDetailActivitySubcomponentBuilder builder) {
      this.orderHistoryDetailActivityModule = builder.orderHistoryDetailActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    /**
     * The passed activity receives the fields, but the activity-bound helpers wrap the seed
     * instance, not this argument. Passing a different activity than the seed leaves its helpers
     * pointing at the seed.
     */
    @Override
    public void inject(OrderHistoryDetailActivity activity) {
      injectOrderHistoryDetailActivity(activity);
    }

    /**
     * The map is empty, so this injector has no factory for any fragment. A fragment that asks it
     * for injection finds no binding.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Nothing is cached: every helper getter calls the module again with the same module and seed.
     */
    private FragmentActivity getFragmentActivity() {
      return OrderHistoryDetailActivityModule_ProvideOrderHistoryDetailFactory
          .proxyProvideOrderHistoryDetail(orderHistoryDetailActivityModule, seedInstance);
    }

    /**
     * Each call makes a new presenter and gives it its own new Utils.
     */
    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(
          DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    private ConvertUriToFile getConvertUriToFile() {
      return new ConvertUriToFile(getFragmentActivity());
    }

    /**
     * Building one CheckPermission also builds a ConvertUriToFile and a DialogPresenter. One
     * activity injection therefore calls getFragmentActivity 4 times: once for the activity's
     * presenter, and 3 times for the permission checker, its file converter and its presenter. It
     * also yields two distinct DialogPresenters.
     */
    private CheckPermission getCheckPermission() {
      return injectCheckPermission(
          CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
    }

    private LanguagesSetting getLanguagesSetting() {
      return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
    }

    /**
     * DialogPresenter only needs Utils beyond its constructor argument.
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
      LanguagesSetting_MembersInjector.injectMPreferences(
          instance, provideUserPreferenceProvider.get());
      return instance;
    }

    /**
     * Same field order as the other activities. Only the last step differs, taking the detail view
     * model from the root component.
     */
    private OrderHistoryDetailActivity injectOrderHistoryDetailActivity(
        OrderHistoryDetailActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      OrderHistoryDetailBinder_MembersInjector.injectViewModel(
          instance, DaggerAppComponent.this.getOrderHistoryDetailViewModel());
      return instance;
    }
  }

  /**
   * Builder for the order history screen, with the same seed requirement and module default.
   */
  private final class OrderHistoryActivitySubcomponentBuilder
      extends ActivityModule_ContributeOrderHistoryActivity.OrderHistoryActivitySubcomponent
          .Builder {
    private OrderHistoryActivityModule orderHistoryActivityModule;

    private OrderHistoryActivity seedInstance;

    @Override
    public ActivityModule_ContributeOrderHistoryActivity.OrderHistoryActivitySubcomponent build() {
      if (orderHistoryActivityModule == null) {
        this.orderHistoryActivityModule = new OrderHistoryActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderHistoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Mirror of the detail subcomponent; its helpers are bound to the order history seed.
   */
  private final class OrderHistoryActivitySubcomponentImpl
      implements ActivityModule_ContributeOrderHistoryActivity.OrderHistoryActivitySubcomponent {
    private OrderHistoryActivityModule orderHistoryActivityModule;

    private OrderHistoryActivity seedInstance;

    private OrderHistoryActivitySubcomponentImpl(
        OrderHistoryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(OrderHistoryActivitySubcomponentBuilder builder) {
      this.orderHistoryActivityModule = builder.orderHistoryActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(OrderHistoryActivity activity) {
      injectOrderHistoryActivity(activity);
    }

    /**
     * Empty fragment map here too, so this screen's fragments have no injection factories.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Called afresh for every helper; the FragmentActivity given to dialogs, permissions and file
     * conversion comes from the module and this seed.
     */
    private FragmentActivity getFragmentActivity() {
      return OrderHistoryActivityModule_ProvideOrderHistoryFactory.proxyProvideOrderHistory(
          orderHistoryActivityModule, seedInstance);
    }

    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(
          DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    private ConvertUriToFile getConvertUriToFile() {
      return new ConvertUriToFile(getFragmentActivity());
    }

    private CheckPermission getCheckPermission() {
      return injectCheckPermission(
          CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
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
     * Every getter call here creates new helper objects, so the activity's presenter, checker and
     * language setting are not shared with any other activity.
     */
    private OrderHistoryActivity injectOrderHistoryActivity(OrderHistoryActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      OrderHistoryBinder_MembersInjector.injectViewModel(
          instance, DaggerAppComponent.this.getOrderHistoryViewModel());
      return instance;
    }
  }

  /**
   * Builder for the bank selection screen. A missing seed fails at build time, and a missing
   * module is created.
   */
  private final class SelectBankActivitySubcomponentBuilder
      extends ActivityModule_ContributeSelectBankActivity.SelectBankActivitySubcomponent.Builder {
    private SelectBankActivityModule selectBankActivityModule;

    private SelectBankActivity seedInstance;

    @Override
    public ActivityModule_ContributeSelectBankActivity.SelectBankActivitySubcomponent build() {
      if (selectBankActivityModule == null) {
        this.selectBankActivityModule = new SelectBankActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            SelectBankActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectBankActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectBankActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same layout as the other activity subcomponents; the helpers wrap the bank selection seed
   * activity.
   */
  private final class SelectBankActivitySubcomponentImpl
      implements ActivityModule_ContributeSelectBankActivity.SelectBankActivitySubcomponent {
    private SelectBankActivityModule selectBankActivityModule;

    private SelectBankActivity seedInstance;

    private SelectBankActivitySubcomponentImpl(
        SelectBankActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(SelectBankActivitySubcomponentBuilder builder) {
      this.selectBankActivityModule = builder.selectBankActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(SelectBankActivity activity) {
      injectSelectBankActivity(activity);
    }

    /**
     * No fragment factories are registered for this screen.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    private FragmentActivity getFragmentActivity() {
      return SelectBankActivityModule_ProvideSelectBankFactory.proxyProvideSelectBank(
          selectBankActivityModule, seedInstance);
    }

    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(
          DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    private ConvertUriToFile getConvertUriToFile() {
      return new ConvertUriToFile(getFragmentActivity());
    }

    private CheckPermission getCheckPermission() {
      return injectCheckPermission(
          CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
    }

    /**
     * The language setting needs no activity; it is filled only with Preferences from the root
     * provider.
     */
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
     * The view model is the only member specific to bank selection. Everything before it matches
     * the shared base activity set.
     */
    private SelectBankActivity injectSelectBankActivity(SelectBankActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      SelectBankBinder_MembersInjector.injectViewModel(
          instance, DaggerAppComponent.this.getSelectBankViewModel());
      return instance;
    }
  }

  /**
   * Attachment screen subcomponent. Its module and seed come from its builder in the same way, and
   * its helpers are bound to that seed.
   */
  private final class AttachmentActivitySubcomponentImpl
      implements ActivityModule_ContributeAttachmentActivity.AttachmentActivitySubcomponent {
    private AttachmentActivityModule attachmentActivityModule;

    private AttachmentActivity seedInstance;

    private AttachmentActivitySubcomponentImpl(
        AttachmentActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(AttachmentActivitySubcomponentBuilder builder) {
      this.attachmentActivityModule = builder.attachmentActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(AttachmentActivity activity) {
      injectAttachmentActivity(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Each call returns whatever the attachment module provides for the seed, with no caching
     * between calls.
     */
    private FragmentActivity getFragmentActivity() {
      return AttachmentActivityModule_ProvideAttachmentFactory.proxyProvideAttachment(
          attachmentActivityModule, seedInstance);
    }

    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(
          DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    private ConvertUriToFile getConvertUriToFile() {
      return new ConvertUriToFile(getFragmentActivity());
    }

    private CheckPermission getCheckPermission() {
      return injectCheckPermission(
          CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
    }

    private LanguagesSetting getLanguagesSetting() {
      return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
    }

    /**
     * Each presenter gets its own new Utils, matching the other subcomponents.
     */
    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
      return instance;
    }
  }
}
