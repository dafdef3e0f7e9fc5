package com.tellanix.services.qonnext.di.component;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tellanix.services.qonnext.data.local.Preferences;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeChangePasswordActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeMailBoxActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeNewsQPMActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeOutstandingBalanceActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeSendMessageActivity;
import com.tellanix.services.qonnext.di.module.activity.ChangePasswordActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ChangePasswordActivityModule_ProvideChangePasswordFactory;
import com.tellanix.services.qonnext.di.module.activity.MailBoxDetailActivityModule;
import com.tellanix.services.qonnext.di.module.activity.MailBoxDetailActivityModule_ProvideMailBoxDetailFactory;
import com.tellanix.services.qonnext.di.module.activity.NewsQPMActivityModule;
import com.tellanix.services.qonnext.di.module.activity.OutstandingBalanceActivityModule;
import com.tellanix.services.qonnext.di.module.activity.OutstandingBalanceActivityModule_ProvideOutstandingBalanceFactory;
import com.tellanix.services.qonnext.di.module.activity.SendMessageRuleActivityModule;
import com.tellanix.services.qonnext.di.module.activity.SendMessageRuleActivityModule_ProvideSendMessageRuleFactory;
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
import com.tellanix.services.qonnext.view.main.nav_home.changePassword.ChangePasswordActivity;
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.mailBoxDetail.MailBoxDetailActivity;
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.mailBoxDetail.MailBoxDetailBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.sendMessageRule.SendMessageRuleActivity;
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.sendMessageRule.SendMessageRuleBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_home.newsQPM.NewsQPMActivity;
import com.tellanix.services.qonnext.view.main.nav_home.newsQPM.NewsQPMBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.OutstandingBalanceActivity;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.OutstandingBalanceBinder_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Component that builds one subcomponent per contributed activity. The inner classes are
 * non-static because they read the two provider fields below and call the outer view-model getters
 * through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every subcomponent whenever a Preferences value is injected. Each call goes through
   * get(), so whether activities share one instance depends on how this provider is built.
   */
  private Provider<Preferences> provideUserPreferenceProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;


  /**
   * Injects a NewsQPMActivity: the BaseActivity members first, then the view model from the outer
   * component.
   */
  private final class NewsQPMActivitySubcomponentImpl implements ActivityModule_ContributeNewsQPMActivity.NewsQPMActivitySubcomponent {
    @Override
    public void inject(NewsQPMActivity newsQPMActivity) {
      injectNewsQPMActivity(newsQPMActivity);
    }

    /**
     * Sets the Utils member on a DialogPresenter that was already constructed with an activity.
     * Each call supplies a new Utils.
     */
    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
      return instance;
    }

    /**
     * CheckPermission receives its own ConvertUriToFile and DialogPresenter. These are new
     * instances, separate from the ones handed to the activity itself.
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
     * Order matters only in that base members are set before the screen's own view model. Every
     * helper here is built fresh for this one injection; nothing is cached between activities.
     */
    private NewsQPMActivity injectNewsQPMActivity(NewsQPMActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      NewsQPMBinder_MembersInjector.injectViewModel(instance, DaggerAppComponent.this.getNewsQPMViewModel());
      return instance;
    }
  }

  /**
   * Collects the activity instance and an optional module before creating the subcomponent.
   */
  private final class NewsQPMActivitySubcomponentBuilder extends ActivityModule_ContributeNewsQPMActivity.NewsQPMActivitySubcomponent.Builder {
    private NewsQPMActivityModule newsQPMActivityModule;

    private NewsQPMActivity seedInstance;

    @Override
    public ActivityModule_ContributeNewsQPMActivity.NewsQPMActivitySubcomponent build() {
      // A module that was not set falls back to a default instance, so callers only need to supply
      // the activity.
      if (newsQPMActivityModule == null) {
        this.newsQPMActivityModule = new NewsQPMActivityModule();
      }
      // The activity is mandatory. build() fails with IllegalStateException naming the class if
      // seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(NewsQPMActivity.class.getCanonicalName() + " must be set");
      }
      return new NewsQPMActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsQPMActivity instance) {
      // A null activity is rejected here with a NullPointerException instead of failing later in
      // build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SendMessageRuleActivity. Module and activity are copied from the builder
   * once, in the constructor.
   */
  private final class SendMessageRuleActivitySubcomponentImpl implements ActivityModule_ContributeSendMessageActivity.SendMessageRuleActivitySubcomponent {
    private SendMessageRuleActivityModule sendMessageRuleActivityModule;

    private SendMessageRuleActivity seedInstance;

    private SendMessageRuleActivitySubcomponentImpl(SendMessageRuleActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * The map of fragment injectors is empty. Under dagger.android, asking this injector to inject
     * any fragment throws, so fragments hosted by this activity cannot be field-injected through
     * it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * The module turns the seeded activity into the FragmentActivity that the helpers below are
     * built with. It is called again on every helper request.
     */
    private FragmentActivity getFragmentActivity() {
      return SendMessageRuleActivityModule_ProvideSendMessageRuleFactory.proxyProvideSendMessageRule(sendMessageRuleActivityModule, seedInstance);
    }

    /**
     * Builds a new DialogPresenter on every call; there is no caching.
     */
    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    private ConvertUriToFile getConvertUriToFile() {
      return new ConvertUriToFile(getFragmentActivity());
    }

    /**
     * Nested construction: each CheckPermission also creates its own ConvertUriToFile and
     * DialogPresenter, so one activity injection calls getFragmentActivity several times.
     */
    private CheckPermission getCheckPermission() {
      return injectCheckPermission(CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
    }

    /**
     * Built with no arguments; its Preferences member is filled in afterwards by field injection.
     */
    private LanguagesSetting getLanguagesSetting() {
      return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
    }

    /**
     * Reads the builder's private fields directly, which works because both classes are nested in
     * the same outer class.
     */
    private void initialize(final SendMessageRuleActivitySubcomponentBuilder builder) {
      this.sendMessageRuleActivityModule = builder.sendMessageRuleActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(SendMessageRuleActivity sendMessageRuleActivity) {
      injectSendMessageRuleActivity(sendMessageRuleActivity);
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
     * Besides the base members, this screen gets a ConvertUriToFile of its own. It is a separate
     * instance from the one held inside the injected CheckPermission.
     */
    private SendMessageRuleActivity injectSendMessageRuleActivity(SendMessageRuleActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      // The view model comes from the outer component, not from this subcomponent, so it does not
      // depend on the activity module.
      SendMessageRuleBinder_MembersInjector.injectViewModel(instance, DaggerAppComponent.this.getSendMessageRuleViewModel());
      SendMessageRuleBinder_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile());
      return instance;
    }
  }

  /**
   * Builder for the send-message subcomponent. Same rules apply: the module is optional and the
   * activity is required and non-null.
   */
  private final class SendMessageRuleActivitySubcomponentBuilder extends ActivityModule_ContributeSendMessageActivity.SendMessageRuleActivitySubcomponent.Builder {
    private SendMessageRuleActivityModule sendMessageRuleActivityModule;

    private SendMessageRuleActivity seedInstance;

    @Override
    public ActivityModule_ContributeSendMessageActivity.SendMessageRuleActivitySubcomponent build() {
      // Falls back to a default module when none was supplied.
      if (sendMessageRuleActivityModule == null) {
        this.sendMessageRuleActivityModule = new SendMessageRuleActivityModule();
      }
      // build() without a prior seedInstance call fails here.
      if (seedInstance == null) {
        throw new IllegalStateException(SendMessageRuleActivity.class.getCanonicalName() + " must be set");
      }
      return new SendMessageRuleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SendMessageRuleActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MailBoxDetailActivity, with the same per-call creation of every helper as the
   * other activity subcomponents.
   */
  private final class MailBoxDetailActivitySubcomponentImpl implements ActivityModule_ContributeMailBoxActivity.MailBoxDetailActivitySubcomponent {
    private MailBoxDetailActivityModule mailBoxDetailActivityModule;

    private MailBoxDetailActivity seedInstance;

    private MailBoxDetailActivitySubcomponentImpl(MailBoxDetailActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * Empty fragment-injector map: fragments in this activity cannot be injected through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Every helper request goes back through the module with the seeded activity.
     */
    private FragmentActivity getFragmentActivity() {
      return MailBoxDetailActivityModule_ProvideMailBoxDetailFactory.proxyProvideMailBoxDetail(mailBoxDetailActivityModule, seedInstance);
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

    private void initialize(final MailBoxDetailActivitySubcomponentBuilder builder) {
      this.mailBoxDetailActivityModule = builder.mailBoxDetailActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(MailBoxDetailActivity mailBoxDetailActivity) {
      injectMailBoxDetailActivity(mailBoxDetailActivity);
    }

    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
      return instance;
    }

    /**
     * Pulls in a fresh ConvertUriToFile and DialogPresenter, each built from getFragmentActivity.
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
     * Base members are set first, then the mailbox view model taken from the outer component.
     */
    private MailBoxDetailActivity injectMailBoxDetailActivity(MailBoxDetailActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      MailBoxDetailBinder_MembersInjector.injectViewModel(instance, DaggerAppComponent.this.getMailBoxDetailViewModel());
      return instance;
    }
  }

  /**
   * Builder for the mailbox subcomponent. The module defaults when absent; the activity must be
   * seeded and non-null.
   */
  private final class MailBoxDetailActivitySubcomponentBuilder extends ActivityModule_ContributeMailBoxActivity.MailBoxDetailActivitySubcomponent.Builder {
    private MailBoxDetailActivityModule mailBoxDetailActivityModule;

    private MailBoxDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeMailBoxActivity.MailBoxDetailActivitySubcomponent build() {
      if (mailBoxDetailActivityModule == null) {
        this.mailBoxDetailActivityModule = new MailBoxDetailActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(MailBoxDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new MailBoxDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MailBoxDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for OutstandingBalanceActivity. It holds only the module and activity; all
   * helpers are created on demand.
   */
  private final class OutstandingBalanceActivitySubcomponentImpl implements ActivityModule_ContributeOutstandingBalanceActivity.OutstandingBalanceActivitySubcomponent {
    private OutstandingBalanceActivityModule outstandingBalanceActivityModule;

    private OutstandingBalanceActivity seedInstance;

    private OutstandingBalanceActivitySubcomponentImpl(OutstandingBalanceActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * Empty map, so no fragment injection is available under this activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Adapts the seeded activity to FragmentActivity through the module for each helper built.
     */
    private FragmentActivity getFragmentActivity() {
      return OutstandingBalanceActivityModule_ProvideOutstandingBalanceFactory.proxyProvideOutstandingBalance(outstandingBalanceActivityModule, seedInstance);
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

    private void initialize(final OutstandingBalanceActivitySubcomponentBuilder builder) {
      this.outstandingBalanceActivityModule = builder.outstandingBalanceActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(OutstandingBalanceActivity outstandingBalanceActivity) {
      injectOutstandingBalanceActivity(outstandingBalanceActivity);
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
     * Same base-member sequence as the other activities, ending with the outstanding-balance view
     * model from the outer component.
     */
    private OutstandingBalanceActivity injectOutstandingBalanceActivity(OutstandingBalanceActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      OutstandingBalanceBinder_MembersInjector.injectViewModel(instance, DaggerAppComponent.this.getOutstandingBalanceViewModel());
      return instance;
    }
  }

  /**
   * Builder for the outstanding-balance subcomponent; the seedInstance call is required before
   * build().
   */
  private final class OutstandingBalanceActivitySubcomponentBuilder extends ActivityModule_ContributeOutstandingBalanceActivity.OutstandingBalanceActivitySubcomponent.Builder {
    private OutstandingBalanceActivityModule outstandingBalanceActivityModule;

    private OutstandingBalanceActivity seedInstance;

    @Override
    public ActivityModule_ContributeOutstandingBalanceActivity.OutstandingBalanceActivitySubcomponent build() {
      if (outstandingBalanceActivityModule == null) {
        this.outstandingBalanceActivityModule = new OutstandingBalanceActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(OutstandingBalanceActivity.class.getCanonicalName() + " must be set");
      }
      return new OutstandingBalanceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OutstandingBalanceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ChangePasswordActivity. It holds the module and activity, and its helpers
   * build per call from getFragmentActivity.
   */
  private final class ChangePasswordActivitySubcomponentImpl implements ActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent {
    private ChangePasswordActivityModule changePasswordActivityModule;

    private ChangePasswordActivity seedInstance;

    private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * Empty fragment-injector map; injecting any fragment through it throws.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * The module maps the seeded activity to the FragmentActivity used by the dialog and file
     * helpers.
     */
    private FragmentActivity getFragmentActivity() {
      return ChangePasswordActivityModule_ProvideChangePasswordFactory.proxyProvideChangePassword(changePasswordActivityModule, seedInstance);
    }

    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    private ConvertUriToFile getConvertUriToFile() {
      return new ConvertUriToFile(getFragmentActivity());
    }
  }
}
