package com.tellanix.services.qonnext.di.component;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import com.tellanix.services.qonnext.data.local.Preferences;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeInvoicePaymentMethodActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeManageOutstandingBalanceActivity;
import com.tellanix.services.qonnext.di.module.activity.InvoicePaymentMethodActivityModule;
import com.tellanix.services.qonnext.di.module.activity.InvoicePaymentMethodActivityModule_ProvideAddRepairFactory;
import com.tellanix.services.qonnext.di.module.activity.ManageOutstandingBalanceActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ManageOutstandingBalanceActivityModule_ProvideVisitorMenuFactory;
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
import com.tellanix.services.qonnext.view.base.BaseActivity_MembersInjector;
import com.tellanix.services.qonnext.view.base.BaseFragment_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_facility.FacilityFragment;
import com.tellanix.services.qonnext.view.main.nav_fixed.FixedFragment;
import com.tellanix.services.qonnext.view.main.nav_home.HomeFragment;
import com.tellanix.services.qonnext.view.main.nav_home.generalHome.HomeGeneralFragment;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.ManageOutstandingBalanceActivity;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.ManageOutstandingBalanceBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.fragment.InvoiceFragment;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.fragment.OutstandingBalanceFragment;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoicePaymentMethodActivity;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoicePaymentMethodBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_info.InfoFragment;
import com.tellanix.services.qonnext.view.main.nav_others.OthersFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component; the two providers are shared by every nested subcomponent, so they must be set
 * before any activity or fragment is injected, or the get() calls below fail with a
 * NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Preferences> provideUserPreferenceProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Builds the subcomponent for one InvoicePaymentMethodActivity; seedInstance must be called
   * before build().
   */
  private final class InvoicePaymentMethodActivitySubcomponentBuilder extends ActivityModule_ContributeInvoicePaymentMethodActivity.InvoicePaymentMethodActivitySubcomponent.Builder {
    private InvoicePaymentMethodActivityModule invoicePaymentMethodActivityModule;

    private InvoicePaymentMethodActivity seedInstance;

    @Override
    public ActivityModule_ContributeInvoicePaymentMethodActivity.InvoicePaymentMethodActivitySubcomponent build() {
      // A module not supplied by the caller is created with its no-argument constructor, so
      // build() never leaves it null.
      if (invoicePaymentMethodActivityModule == null) {
        this.invoicePaymentMethodActivityModule = new InvoicePaymentMethodActivityModule();
      }
      // build() rejects a builder whose activity was never seeded, so the subcomponent always has
      // a non-null activity.
      if (seedInstance == null) {
        throw new IllegalStateException(InvoicePaymentMethodActivity.class.getCanonicalName() + " must be set");
      }
      return new InvoicePaymentMethodActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InvoicePaymentMethodActivity instance) {
      // A null activity fails here, at seeding time, rather than later inside build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph; every dependency below is rebuilt on each request, none is cached in this
   * class.
   */
  private final class InvoicePaymentMethodActivitySubcomponentImpl implements ActivityModule_ContributeInvoicePaymentMethodActivity.InvoicePaymentMethodActivitySubcomponent {
    private InvoicePaymentMethodActivityModule invoicePaymentMethodActivityModule;

    private InvoicePaymentMethodActivity seedInstance;

    private InvoicePaymentMethodActivitySubcomponentImpl(
        InvoicePaymentMethodActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The map is empty, so this injector has a factory for no fragment class; a fragment hosted
      // by InvoicePaymentMethodActivity that asks for injection through it will not be injected.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    /**
     * The seeded activity passes through the module and is handed to the presenters and helpers as
     * their FragmentActivity.
     */
    private FragmentActivity getFragmentActivity() {
      return InvoicePaymentMethodActivityModule_ProvideAddRepairFactory.proxyProvideAddRepair(invoicePaymentMethodActivityModule, seedInstance);
    }

    /**
     * DialogPresenter gets its Utils field filled after construction, so a presenter is complete
     * only once injectDialogPresenter returns.
     */
    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    /**
     * A new converter is built per call, bound to the current activity.
     */
    private ConvertUriToFile getConvertUriToFile() {
      return new ConvertUriToFile(getFragmentActivity());
    }

    /**
     * CheckPermission needs both the activity and its injected helpers before it is usable.
     */
    private CheckPermission getCheckPermission() {
      return injectCheckPermission(CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
    }

    /**
     * LanguagesSetting takes no constructor argument; its Preferences arrive through field
     * injection.
     */
    private LanguagesSetting getLanguagesSetting() {
      return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
    }

    /**
     * Copies the builder's state; build() has already ensured seedInstance is non-null and the
     * module is present.
     */
    private void initialize(final InvoicePaymentMethodActivitySubcomponentBuilder builder) {
      this.invoicePaymentMethodActivityModule = builder.invoicePaymentMethodActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(InvoicePaymentMethodActivity activity) {
      injectInvoicePaymentMethodActivity(activity);
    }

    /**
     * Utils is created new for every presenter.
     */
    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
      return instance;
    }

    private CheckPermission injectCheckPermission(CheckPermission instance) {
      CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile());
      // getDialogPresenter() runs again here, so every CheckPermission holds its own
      // DialogPresenter and its own ConvertUriToFile, all bound to the same activity.
      CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      return instance;
    }

    private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
      LanguagesSetting_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      return instance;
    }

    /**
     * Fills the BaseActivity fields first, then the screen's view model.
     */
    private InvoicePaymentMethodActivity injectInvoicePaymentMethodActivity(
        InvoicePaymentMethodActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // viewModelFactoryProvider belongs to the root component; whether it hands back a shared
      // factory is decided there.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // Each get call here builds a fresh object: this DialogPresenter is a different instance
      // from the one getCheckPermission() builds for CheckPermission, so state kept in one is not
      // seen by the other.
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      InvoicePaymentMethodBinder_MembersInjector.injectViewModel(instance, getInvoicePaymentMethodViewModel());
      return instance;
    }
  }

  /**
   * Per-activity graph for ManageOutstandingBalanceActivity; unlike the payment screen, it can
   * inject the eight fragment types listed in the map below.
   */
  private final class ManageOutstandingBalanceActivitySubcomponentImpl implements ActivityModule_ContributeManageOutstandingBalanceActivity.ManageOutstandingBalanceActivitySubcomponent {
    private Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeHomeGeneralFragment.HomeGeneralFragmentSubcomponent.Builder> homeGeneralFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeInfoFragment.InfoFragmentSubcomponent.Builder> infoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeFixedFragment.FixedFragmentSubcomponent.Builder> fixedFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeFacilityFragment.FacilityFragmentSubcomponent.Builder> facilityFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOthersFragment.OthersFragmentSubcomponent.Builder> othersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOutstandingBalanceFragment.OutstandingBalanceFragmentSubcomponent.Builder> outstandingBalanceFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeInvoiceFragment.InvoiceFragmentSubcomponent.Builder> invoiceFragmentSubcomponentBuilderProvider;

    private ManageOutstandingBalanceActivityModule manageOutstandingBalanceActivityModule;

    private ManageOutstandingBalanceActivity seedInstance;

    private ManageOutstandingBalanceActivitySubcomponentImpl(
        ManageOutstandingBalanceActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Keys are fragment classes; the dispatching injector looks up the exact runtime class, so a
     * subclass not listed here is not matched.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The raw Provider casts are needed because Provider of a Builder is not a Provider of
      // AndroidInjector.Factory under Java's invariant generics. The size hint of 8 matches the
      // eight entries; adding a fragment means adding both a put and a builder provider.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(8).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(HomeGeneralFragment.class, (Provider) homeGeneralFragmentSubcomponentBuilderProvider).put(InfoFragment.class, (Provider) infoFragmentSubcomponentBuilderProvider).put(FixedFragment.class, (Provider) fixedFragmentSubcomponentBuilderProvider).put(FacilityFragment.class, (Provider) facilityFragmentSubcomponentBuilderProvider).put(OthersFragment.class, (Provider) othersFragmentSubcomponentBuilderProvider).put(OutstandingBalanceFragment.class, (Provider) outstandingBalanceFragmentSubcomponentBuilderProvider).put(InvoiceFragment.class, (Provider) invoiceFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new map and injector on every call; the activity and each fragment each receive
     * their own copy.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The seeded activity passes through the module and is used as the FragmentActivity for
     * presenters and helpers.
     */
    private FragmentActivity getFragmentActivity() {
      return ManageOutstandingBalanceActivityModule_ProvideVisitorMenuFactory.proxyProvideVisitorMenu(manageOutstandingBalanceActivityModule, seedInstance);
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
     * The builder providers are set here before any injection, because the fragment map reads them
     * when it is built.
     */
    private void initialize(final ManageOutstandingBalanceActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment instance gets its own subcomponent
      // rather than sharing one.
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.homeGeneralFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeHomeGeneralFragment.HomeGeneralFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeHomeGeneralFragment.HomeGeneralFragmentSubcomponent.Builder get() {
          return new HomeGeneralFragmentSubcomponentBuilder();
        }
      };
      this.infoFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeInfoFragment.InfoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeInfoFragment.InfoFragmentSubcomponent.Builder get() {
          return new InfoFragmentSubcomponentBuilder();
        }
      };
      this.fixedFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeFixedFragment.FixedFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeFixedFragment.FixedFragmentSubcomponent.Builder get() {
          return new FixedFragmentSubcomponentBuilder();
        }
      };
      this.facilityFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeFacilityFragment.FacilityFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeFacilityFragment.FacilityFragmentSubcomponent.Builder get() {
          return new FacilityFragmentSubcomponentBuilder();
        }
      };
      this.othersFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeOthersFragment.OthersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeOthersFragment.OthersFragmentSubcomponent.Builder get() {
          return new OthersFragmentSubcomponentBuilder();
        }
      };
      this.outstandingBalanceFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeOutstandingBalanceFragment.OutstandingBalanceFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeOutstandingBalanceFragment.OutstandingBalanceFragmentSubcomponent.Builder get() {
          return new OutstandingBalanceFragmentSubcomponentBuilder();
        }
      };
      this.invoiceFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeInvoiceFragment.InvoiceFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeInvoiceFragment.InvoiceFragmentSubcomponent.Builder get() {
          return new InvoiceFragmentSubcomponentBuilder();
        }
      };
      // A null module or activity is copied as-is; this class does not check them itself.
      this.manageOutstandingBalanceActivityModule = builder.manageOutstandingBalanceActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ManageOutstandingBalanceActivity activity) {
      injectManageOutstandingBalanceActivity(activity);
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
     * Fills the same BaseActivity fields as the payment screen, then this screen's own view model.
     */
    private ManageOutstandingBalanceActivity injectManageOutstandingBalanceActivity(
        ManageOutstandingBalanceActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      ManageOutstandingBalanceBinder_MembersInjector.injectViewModel(instance, getManageOutstandingBalanceViewModel());
      return instance;
    }

    /**
     * Per-fragment subcomponent; it keeps no state and draws everything from the enclosing
     * activity subcomponent.
     */
    private final class InvoiceFragmentSubcomponentImpl implements FragmentModule_ContributeInvoiceFragment.InvoiceFragmentSubcomponent {
      /**
       * The builder is accepted but not read; the seed fragment is only checked in build().
       */
      private InvoiceFragmentSubcomponentImpl(InvoiceFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(InvoiceFragment fragment) {
        injectInvoiceFragment(fragment);
      }

      private InvoiceFragment injectInvoiceFragment(InvoiceFragment instance) {
        // The child injector comes from the enclosing activity subcomponent, so fragments nested
        // inside an InvoiceFragment resolve against the same eight fragment classes.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectMUtils(instance, new Utils());
        BaseFragment_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
        BaseFragment_MembersInjector.injectMImageViewUtils(instance, new ImageViewUtils());
        BaseFragment_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
        BaseFragment_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
        return instance;
      }
    }

    /**
     * InvoiceFragment has no module of its own, so the seeded fragment is the only required input.
     */
    private final class InvoiceFragmentSubcomponentBuilder extends FragmentModule_ContributeInvoiceFragment.InvoiceFragmentSubcomponent.Builder {
      private InvoiceFragment seedInstance;

      @Override
      public FragmentModule_ContributeInvoiceFragment.InvoiceFragmentSubcomponent build() {
        // build() fails when no fragment was seeded, so the subcomponent is never built without
        // one.
        if (seedInstance == null) {
          throw new IllegalStateException(InvoiceFragment.class.getCanonicalName() + " must be set");
        }
        return new InvoiceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InvoiceFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment subcomponent for OutstandingBalanceFragment, created fresh for each fragment
     * through its builder provider.
     */
    private final class OutstandingBalanceFragmentSubcomponentImpl implements FragmentModule_ContributeOutstandingBalanceFragment.OutstandingBalanceFragmentSubcomponent {
      private OutstandingBalanceFragmentSubcomponentImpl(
          OutstandingBalanceFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OutstandingBalanceFragment fragment) {
        injectOutstandingBalanceFragment(fragment);
      }
    }
  }
}
