package com.tellanix.services.qonnext.di.component;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tellanix.services.qonnext.data.local.Preferences;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeAttachmentActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeChoosePaymentMethodActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeCreditCardActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributePromptPayQRCodeActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeTransferMoneyActivity;
import com.tellanix.services.qonnext.di.module.activity.AttachmentActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ChoosePaymentMethodActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ChoosePaymentMethodActivityModule_ProvideChoosePaymentMethodFactory;
import com.tellanix.services.qonnext.di.module.activity.CreditCardActivityModule;
import com.tellanix.services.qonnext.di.module.activity.CreditCardActivityModule_ProvideCreditCardFactory;
import com.tellanix.services.qonnext.di.module.activity.PromptPayQRCodeActivityModule;
import com.tellanix.services.qonnext.di.module.activity.PromptPayQRCodeActivityModule_ProvidePromptPayQRCodeFactory;
import com.tellanix.services.qonnext.di.module.activity.TransferMoneyActivityModule;
import com.tellanix.services.qonnext.di.module.activity.TransferMoneyActivityModule_ProvideTransferMoneyFactory;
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
import com.tellanix.services.qonnext.view.productAndService.ChoosePaymentMethodActivity;
import com.tellanix.services.qonnext.view.productAndService.creditCard.CreditCardActivity;
import com.tellanix.services.qonnext.view.productAndService.creditCard.CreditCardBinder_MembersInjector;
import com.tellanix.services.qonnext.view.productAndService.promptPayQRCode.PromptPayQRCodeActivity;
import com.tellanix.services.qonnext.view.productAndService.promptPayQRCode.PromptPayQRCodeBinder_MembersInjector;
import com.tellanix.services.qonnext.view.productAndService.transferMoney.AttachmentActivity;
import com.tellanix.services.qonnext.view.productAndService.transferMoney.AttachmentBinder_MembersInjector;
import com.tellanix.services.qonnext.view.productAndService.transferMoney.TransferMoneyActivity;
import com.tellanix.services.qonnext.view.productAndService.transferMoney.TransferMoneyBinder_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. Each nested builder produces a subcomponent for one activity, and that
 * subcomponent reads the two provider fields below through the enclosing instance, so every
 * subcomponent keeps a reference to this component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every subcomponent calls get() here twice per injection: once for the activity and once for
   * its LanguagesSetting. Whether both calls return the same object depends on the provider.
   */
  private Provider<Preferences> provideUserPreferenceProvider;

  /**
   * Shared by all activity subcomponents. Each activity injection calls get() once.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private final class AttachmentActivitySubcomponentImpl implements ActivityModule_ContributeAttachmentActivity.AttachmentActivitySubcomponent {
    /**
     * This CheckPermission gets its own new ConvertUriToFile and DialogPresenter, separate from
     * the presenter given to the activity itself.
     */
    private CheckPermission injectCheckPermission(CheckPermission instance) {
      CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile())			;
      CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter())			;
      return instance;
    }

    /**
     * Only preferences are set. LanguagesSetting is built without an activity.
     */
    private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
      LanguagesSetting_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get())			;
      return instance;
    }

    /**
     * BaseActivity members are set first and the binder's view model last. The view model comes
     * from the root component, while the helpers above come from this subcomponent.
     */
    private AttachmentActivity injectAttachmentActivity(AttachmentActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment())			;
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get())			;
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter())			;
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils())			;
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get())			;
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission())			;
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting())			;
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils())			;
      AttachmentBinder_MembersInjector.injectViewModel(instance, DaggerAppComponent.this.getAttachmentViewModel())			;
      return instance;
    }
  }

  /**
   * Collects the seed activity and the module before build(). A missing module is replaced with a
   * default one, but a missing activity makes build() fail.
   */
  private final class AttachmentActivitySubcomponentBuilder extends ActivityModule_ContributeAttachmentActivity.AttachmentActivitySubcomponent.Builder {
    private AttachmentActivity seedInstance;

    private AttachmentActivityModule attachmentActivityModule;

    @Override
    public ActivityModule_ContributeAttachmentActivity.AttachmentActivitySubcomponent build() {
      if (attachmentActivityModule == null) {
        this.attachmentActivityModule = new AttachmentActivityModule();
      }
      // The default module is assigned before this check, so a failed build still leaves the
      // module field set.
      if (seedInstance == null) {
        throw new IllegalStateException(AttachmentActivity.class.getCanonicalName() + " must be set");
      }
      return new AttachmentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AttachmentActivity instance) {
      // Null is rejected here with a NullPointerException. That leaves build() failing only when
      // the seed was never supplied.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds one module and one seed activity for its whole life. Every getter builds new objects on
   * each call.
   */
  private final class TransferMoneyActivitySubcomponentImpl implements ActivityModule_ContributeTransferMoneyActivity.TransferMoneyActivitySubcomponent {
    private TransferMoneyActivityModule transferMoneyActivityModule;

    private TransferMoneyActivity seedInstance;

    private TransferMoneyActivitySubcomponentImpl(TransferMoneyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The map is empty, so this injector has no fragment bindings. A new empty injector is created
     * for every activity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Built from the seed captured when the subcomponent was built, not from the activity passed
     * to inject(). Every activity-scoped helper below is tied to the seed, so the two match only
     * when the same object is used for both.
     */
    private FragmentActivity getFragmentActivity() {
      return TransferMoneyActivityModule_ProvideTransferMoneyFactory.proxyProvideTransferMoney(transferMoneyActivityModule, seedInstance);
    }

    /**
     * Nothing is cached, so each call creates a new presenter. One injectTransferMoneyActivity run
     * performs four FragmentActivity lookups and creates two presenters: one for the activity and
     * one inside CheckPermission.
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

    /**
     * Copies module and seed from the builder exactly once. build() has already made sure that
     * neither is null.
     */
    private void initialize(TransferMoneyActivitySubcomponentBuilder builder) {
      this.transferMoneyActivityModule = builder.transferMoneyActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    /**
     * Only members of the given activity are set. The injector's return value is discarded.
     */
    @Override
    public void inject(TransferMoneyActivity activity) {
      injectTransferMoneyActivity(activity);
    }

    /**
     * A new Utils is created for each presenter, separate from the Utils given to the activity.
     */
    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
      return instance;
    }

    /**
     * Both helpers are newly built here. The presenter is a different instance from the one
     * injected into the activity in the same run.
     */
    private CheckPermission injectCheckPermission(CheckPermission instance) {
      CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile())			;
      CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter())			;
      return instance;
    }

    /**
     * Preferences are taken from the root component's provider, the same source the activity uses.
     */
    private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
      LanguagesSetting_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get())			;
      return instance;
    }

    /**
     * Injection order matches the other subcomponents. BaseActivity members first, binder view
     * model last.
     */
    private TransferMoneyActivity injectTransferMoneyActivity(TransferMoneyActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment())			;
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get())			;
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter())			;
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils())			;
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get())			;
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission())			;
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting())			;
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils())			;
      // The view model comes from the root component, reached through the qualified outer
      // reference.
      TransferMoneyBinder_MembersInjector.injectViewModel(instance, DaggerAppComponent.this.getTransferMoneyViewModel())			;
      return instance;
    }
  }

  /**
   * Same contract as the other builders: the module is defaulted when absent, and the seed is
   * required.
   */
  private final class TransferMoneyActivitySubcomponentBuilder extends ActivityModule_ContributeTransferMoneyActivity.TransferMoneyActivitySubcomponent.Builder {
    private TransferMoneyActivity seedInstance;

    private TransferMoneyActivityModule transferMoneyActivityModule;

    /**
     * The module is defaulted before the seed check, so callers may skip setting it.
     */
    @Override
    public ActivityModule_ContributeTransferMoneyActivity.TransferMoneyActivitySubcomponent build() {
      if (transferMoneyActivityModule == null) {
        this.transferMoneyActivityModule = new TransferMoneyActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(TransferMoneyActivity.class.getCanonicalName() + " must be set");
      }
      return new TransferMoneyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TransferMoneyActivity instance) {
      // Null is rejected at once, so build() only fails for a seed that was never set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same structure as the transfer-money subcomponent. Here CreditCardActivityModule supplies the
   * FragmentActivity from the seed.
   */
  private final class CreditCardActivitySubcomponentImpl implements ActivityModule_ContributeCreditCardActivity.CreditCardActivitySubcomponent {
    private CreditCardActivityModule creditCardActivityModule;

    private CreditCardActivity seedInstance;

    private CreditCardActivitySubcomponentImpl(CreditCardActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Uses the seed captured at build time, not the activity passed to inject().
     */
    private FragmentActivity getFragmentActivity() {
      return CreditCardActivityModule_ProvideCreditCardFactory.proxyProvideCreditCard(creditCardActivityModule, seedInstance);
    }

    /**
     * Each call creates a new presenter, so the activity and its CheckPermission get separate
     * ones.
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

    private void initialize(CreditCardActivitySubcomponentBuilder builder) {
      this.creditCardActivityModule = builder.creditCardActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(CreditCardActivity activity) {
      injectCreditCardActivity(activity);
    }

    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
      return instance;
    }

    private CheckPermission injectCheckPermission(CheckPermission instance) {
      CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile())			;
      CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter())			;
      return instance;
    }

    private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
      LanguagesSetting_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get())			;
      return instance;
    }

    /**
     * BaseActivity members are set first and the credit-card view model from the root component
     * last.
     */
    private CreditCardActivity injectCreditCardActivity(CreditCardActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment())			;
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get())			;
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter())			;
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils())			;
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get())			;
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission())			;
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting())			;
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils())			;
      CreditCardBinder_MembersInjector.injectViewModel(instance, DaggerAppComponent.this.getCreditCardViewModel())			;
      return instance;
    }
  }

  /**
   * The module is defaulted when absent, and a missing seed makes build() throw
   * IllegalStateException.
   */
  private final class CreditCardActivitySubcomponentBuilder extends ActivityModule_ContributeCreditCardActivity.CreditCardActivitySubcomponent.Builder {
    private CreditCardActivity seedInstance;

    private CreditCardActivityModule creditCardActivityModule;

    @Override
    public ActivityModule_ContributeCreditCardActivity.CreditCardActivitySubcomponent build() {
      if (creditCardActivityModule == null) {
        this.creditCardActivityModule = new CreditCardActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(CreditCardActivity.class.getCanonicalName() + " must be set");
      }
      return new CreditCardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CreditCardActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same structure as the other payment subcomponents. The FragmentActivity comes from
   * PromptPayQRCodeActivityModule and the seed.
   */
  private final class PromptPayQRCodeActivitySubcomponentImpl implements ActivityModule_ContributePromptPayQRCodeActivity.PromptPayQRCodeActivitySubcomponent {
    private PromptPayQRCodeActivityModule promptPayQRCodeActivityModule;

    private PromptPayQRCodeActivity seedInstance;

    private PromptPayQRCodeActivitySubcomponentImpl(PromptPayQRCodeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Called again by every helper getter below, so one injection performs several lookups through
     * the module.
     */
    private FragmentActivity getFragmentActivity() {
      return PromptPayQRCodeActivityModule_ProvidePromptPayQRCodeFactory.proxyProvidePromptPayQRCode(promptPayQRCodeActivityModule, seedInstance);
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

    private void initialize(PromptPayQRCodeActivitySubcomponentBuilder builder) {
      this.promptPayQRCodeActivityModule = builder.promptPayQRCodeActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(PromptPayQRCodeActivity activity) {
      injectPromptPayQRCodeActivity(activity);
    }

    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
      return instance;
    }

    private CheckPermission injectCheckPermission(CheckPermission instance) {
      CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile())			;
      CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter())			;
      return instance;
    }

    private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
      LanguagesSetting_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get())			;
      return instance;
    }

    /**
     * BaseActivity members are set first and the QR-code view model from the root component last.
     */
    private PromptPayQRCodeActivity injectPromptPayQRCodeActivity(PromptPayQRCodeActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment())			;
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get())			;
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter())			;
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils())			;
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get())			;
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission())			;
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting())			;
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils())			;
      PromptPayQRCodeBinder_MembersInjector.injectViewModel(instance, DaggerAppComponent.this.getPromptPayQRCodeViewModel())			;
      return instance;
    }
  }

  /**
   * The module is defaulted when absent, and a missing seed makes build() throw
   * IllegalStateException.
   */
  private final class PromptPayQRCodeActivitySubcomponentBuilder extends ActivityModule_ContributePromptPayQRCodeActivity.PromptPayQRCodeActivitySubcomponent.Builder {
    private PromptPayQRCodeActivity seedInstance;

    private PromptPayQRCodeActivityModule promptPayQRCodeActivityModule;

    @Override
    public ActivityModule_ContributePromptPayQRCodeActivity.PromptPayQRCodeActivitySubcomponent build() {
      if (promptPayQRCodeActivityModule == null) {
        this.promptPayQRCodeActivityModule = new PromptPayQRCodeActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(PromptPayQRCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new PromptPayQRCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PromptPayQRCodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same structure as the other payment subcomponents. The FragmentActivity comes from
   * ChoosePaymentMethodActivityModule and the seed.
   */
  private final class ChoosePaymentMethodActivitySubcomponentImpl implements ActivityModule_ContributeChoosePaymentMethodActivity.ChoosePaymentMethodActivitySubcomponent {
    private ChoosePaymentMethodActivityModule choosePaymentMethodActivityModule;

    private ChoosePaymentMethodActivity seedInstance;

    private ChoosePaymentMethodActivitySubcomponentImpl(ChoosePaymentMethodActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Uses the seed captured at build time, not the activity given to inject().
     */
    private FragmentActivity getFragmentActivity() {
      return ChoosePaymentMethodActivityModule_ProvideChoosePaymentMethodFactory.proxyProvideChoosePaymentMethod(choosePaymentMethodActivityModule, seedInstance);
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

    private void initialize(ChoosePaymentMethodActivitySubcomponentBuilder builder) {
      this.choosePaymentMethodActivityModule = builder.choosePaymentMethodActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    /**
     * Delegates to the member injection for this activity and discards its result.
     */
    @Override
    public void inject(ChoosePaymentMethodActivity activity) {
      injectChoosePaymentMethodActivity(activity);
    }

    /**
     * The presenter only receives a new Utils, separate from any Utils given to the activity.
     */
    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
      return instance;
    }

  }

}
