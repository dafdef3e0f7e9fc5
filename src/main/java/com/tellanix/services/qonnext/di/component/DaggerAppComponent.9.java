package com.tellanix.services.qonnext.di.component;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tellanix.services.qonnext.data.local.Preferences;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeCreditCard3DActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeManageOutstandingBalanceActivity;
import com.tellanix.services.qonnext.di.module.activity.CreditCard3DActivityModule;
import com.tellanix.services.qonnext.di.module.activity.CreditCard3DActivityModule_ProvideCreditCard3DFactory;
import com.tellanix.services.qonnext.di.module.activity.ManageOutstandingBalanceActivityModule;
import com.tellanix.services.qonnext.di.module.fragment.FragmentModule_ContributeFacilityFragment;
import com.tellanix.services.qonnext.di.module.fragment.FragmentModule_ContributeFixedFragment;
import com.tellanix.services.qonnext.di.module.fragment.FragmentModule_ContributeHomeFragment;
import com.tellanix.services.qonnext.di.module.fragment.FragmentModule_ContributeHomeGeneralFragment;
import com.tellanix.services.qonnext.di.module.fragment.FragmentModule_ContributeInfoFragment;
import com.tellanix.services.qonnext.di.module.fragment.FragmentModule_ContributeOthersFragment;
import com.tellanix.services.qonnext.di.module.fragment.FragmentModule_ContributeOutstandingBalanceFragment;
import com.tellanix.services.qonnext.utils.CheckPermission;
import com.tellanix.services.qonnext.utils.CheckPermission_Factory;
import com.tellanix.services.qonnext.utils.LanguagesSetting;
import com.tellanix.services.qonnext.utils.LanguagesSetting_Factory;
import com.tellanix.services.qonnext.utils.Utils;
import com.tellanix.services.qonnext.utils.ViewModelFactory;
import com.tellanix.services.qonnext.utils.dialog.DialogPresenter;
import com.tellanix.services.qonnext.utils.dialog.DialogPresenter_Factory;
import com.tellanix.services.qonnext.utils.dialog.DialogPresenter_MembersInjector;
import com.tellanix.services.qonnext.utils.imageManagement.ConvertUriToFile;
import com.tellanix.services.qonnext.utils.imageManagement.ImageViewUtils;
import com.tellanix.services.qonnext.view.base.BaseFragment_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_facility.FacilityFragment;
import com.tellanix.services.qonnext.view.main.nav_fixed.FixedFragment;
import com.tellanix.services.qonnext.view.main.nav_home.HomeFragment;
import com.tellanix.services.qonnext.view.main.nav_home.generalHome.HomeGeneralFragment;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.ManageOutstandingBalanceActivity;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.fragment.OutstandingBalance2Binder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.fragment.OutstandingBalanceFragment;
import com.tellanix.services.qonnext.view.main.nav_info.InfoFragment;
import com.tellanix.services.qonnext.view.main.nav_others.OthersFragment;
import com.tellanix.services.qonnext.view.productAndService.creditCard.CreditCard3DActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * This is the root component. It holds the providers for preferences and the view-model factory,
 * which the activity and fragment subcomponents read through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Preferences> provideUserPreferenceProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Each activity gets its own subcomponent. The fragment subcomponents nested inside call
   * getDispatchingAndroidInjectorOfFragment, getDialogPresenter and getLanguagesSetting without
   * qualification, so these resolve in the enclosing scope.
   */
  private final class ManageOutstandingBalanceActivitySubcomponentImpl
      implements ActivityModule_ContributeManageOutstandingBalanceActivity.ManageOutstandingBalanceActivitySubcomponent {
    private ManageOutstandingBalanceActivity seedInstance;

    private final class HomeFragmentSubcomponentBuilder
        extends FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment fragment) {
        // A null fragment is rejected here with an exception. So build() only sees a null seed if
        // this method was never called.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // Building without a seed fails at once with IllegalStateException, naming the fragment
        // class. The seed itself is not used by the subcomponent.
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it. Injecting these fragments needs no
       * per-fragment state.
       */
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        // The injected instance is returned by the helper but dropped here. The caller's own
        // reference is the one that was filled in.
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // The child fragment injector is set first, then each BaseFragment field. Each setter
        // assigns one field, and none of them reads another.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The view-model factory and preferences come from the root component's providers. Whether
        // every fragment gets the same instance depends on how those providers are scoped, not on
        // this code.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // Utils and ImageViewUtils are created with new for each injection. No fragment shares
        // them with another fragment or with the dialog presenter.
        BaseFragment_MembersInjector.injectMUtils(instance, new Utils());
        BaseFragment_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
        BaseFragment_MembersInjector.injectMImageViewUtils(instance, new ImageViewUtils());
        BaseFragment_MembersInjector.injectMPreferences(instance, DaggerAppComponent.this.provideUserPreferenceProvider.get());
        BaseFragment_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
        return instance;
      }
    }

    private final class HomeGeneralFragmentSubcomponentBuilder
        extends FragmentModule_ContributeHomeGeneralFragment.HomeGeneralFragmentSubcomponent.Builder {
      private HomeGeneralFragment seedInstance;

      @Override
      public void seedInstance(HomeGeneralFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentModule_ContributeHomeGeneralFragment.HomeGeneralFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeGeneralFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeGeneralFragmentSubcomponentImpl(this);
      }
    }

    private final class HomeGeneralFragmentSubcomponentImpl
        implements FragmentModule_ContributeHomeGeneralFragment.HomeGeneralFragmentSubcomponent {
      private HomeGeneralFragmentSubcomponentImpl(HomeGeneralFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HomeGeneralFragment fragment) {
        injectHomeGeneralFragment(fragment);
      }

      private HomeGeneralFragment injectHomeGeneralFragment(HomeGeneralFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectMUtils(instance, new Utils());
        BaseFragment_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
        BaseFragment_MembersInjector.injectMImageViewUtils(instance, new ImageViewUtils());
        BaseFragment_MembersInjector.injectMPreferences(instance, DaggerAppComponent.this.provideUserPreferenceProvider.get());
        BaseFragment_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
        return instance;
      }
    }

    private final class InfoFragmentSubcomponentBuilder
        extends FragmentModule_ContributeInfoFragment.InfoFragmentSubcomponent.Builder {
      private InfoFragment seedInstance;

      @Override
      public void seedInstance(InfoFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentModule_ContributeInfoFragment.InfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(InfoFragment.class.getCanonicalName() + " must be set");
        }
        return new InfoFragmentSubcomponentImpl(this);
      }
    }

    private final class InfoFragmentSubcomponentImpl
        implements FragmentModule_ContributeInfoFragment.InfoFragmentSubcomponent {
      private InfoFragmentSubcomponentImpl(InfoFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(InfoFragment fragment) {
        injectInfoFragment(fragment);
      }

      private InfoFragment injectInfoFragment(InfoFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectMUtils(instance, new Utils());
        BaseFragment_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
        BaseFragment_MembersInjector.injectMImageViewUtils(instance, new ImageViewUtils());
        BaseFragment_MembersInjector.injectMPreferences(instance, DaggerAppComponent.this.provideUserPreferenceProvider.get());
        BaseFragment_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
        return instance;
      }
    }

    private final class FixedFragmentSubcomponentBuilder
        extends FragmentModule_ContributeFixedFragment.FixedFragmentSubcomponent.Builder {
      private FixedFragment seedInstance;

      @Override
      public void seedInstance(FixedFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentModule_ContributeFixedFragment.FixedFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FixedFragment.class.getCanonicalName() + " must be set");
        }
        return new FixedFragmentSubcomponentImpl(this);
      }
    }

    private final class FixedFragmentSubcomponentImpl
        implements FragmentModule_ContributeFixedFragment.FixedFragmentSubcomponent {
      private FixedFragmentSubcomponentImpl(FixedFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FixedFragment fragment) {
        injectFixedFragment(fragment);
      }

      private FixedFragment injectFixedFragment(FixedFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectMUtils(instance, new Utils());
        BaseFragment_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
        BaseFragment_MembersInjector.injectMImageViewUtils(instance, new ImageViewUtils());
        BaseFragment_MembersInjector.injectMPreferences(instance, DaggerAppComponent.this.provideUserPreferenceProvider.get());
        BaseFragment_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
        return instance;
      }
    }

    private final class FacilityFragmentSubcomponentBuilder
        extends FragmentModule_ContributeFacilityFragment.FacilityFragmentSubcomponent.Builder {
      private FacilityFragment seedInstance;

      @Override
      public void seedInstance(FacilityFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentModule_ContributeFacilityFragment.FacilityFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FacilityFragment.class.getCanonicalName() + " must be set");
        }
        return new FacilityFragmentSubcomponentImpl(this);
      }
    }

    private final class FacilityFragmentSubcomponentImpl
        implements FragmentModule_ContributeFacilityFragment.FacilityFragmentSubcomponent {
      private FacilityFragmentSubcomponentImpl(FacilityFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FacilityFragment fragment) {
        injectFacilityFragment(fragment);
      }

      private FacilityFragment injectFacilityFragment(FacilityFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectMUtils(instance, new Utils());
        BaseFragment_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
        BaseFragment_MembersInjector.injectMImageViewUtils(instance, new ImageViewUtils());
        BaseFragment_MembersInjector.injectMPreferences(instance, DaggerAppComponent.this.provideUserPreferenceProvider.get());
        BaseFragment_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
        return instance;
      }
    }

    private final class OthersFragmentSubcomponentBuilder
        extends FragmentModule_ContributeOthersFragment.OthersFragmentSubcomponent.Builder {
      private OthersFragment seedInstance;

      @Override
      public void seedInstance(OthersFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentModule_ContributeOthersFragment.OthersFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OthersFragment.class.getCanonicalName() + " must be set");
        }
        return new OthersFragmentSubcomponentImpl(this);
      }
    }

    private final class OthersFragmentSubcomponentImpl
        implements FragmentModule_ContributeOthersFragment.OthersFragmentSubcomponent {
      private OthersFragmentSubcomponentImpl(OthersFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OthersFragment fragment) {
        injectOthersFragment(fragment);
      }

      private OthersFragment injectOthersFragment(OthersFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectMUtils(instance, new Utils());
        BaseFragment_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
        BaseFragment_MembersInjector.injectMImageViewUtils(instance, new ImageViewUtils());
        BaseFragment_MembersInjector.injectMPreferences(instance, DaggerAppComponent.this.provideUserPreferenceProvider.get());
        BaseFragment_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
        return instance;
      }
    }

    private final class OutstandingBalanceFragmentSubcomponentBuilder
        extends FragmentModule_ContributeOutstandingBalanceFragment.OutstandingBalanceFragmentSubcomponent.Builder {
      private OutstandingBalanceFragment seedInstance;

      @Override
      public void seedInstance(OutstandingBalanceFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentModule_ContributeOutstandingBalanceFragment.OutstandingBalanceFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OutstandingBalanceFragment.class.getCanonicalName() + " must be set");
        }
        return new OutstandingBalanceFragmentSubcomponentImpl(this);
      }
    }

    /**
     * It extends the base fragment injection with one extra field from the outstanding-balance
     * binder.
     */
    private final class OutstandingBalanceFragmentSubcomponentImpl
        implements FragmentModule_ContributeOutstandingBalanceFragment.OutstandingBalanceFragmentSubcomponent {

      private OutstandingBalanceFragment injectOutstandingBalanceFragment(
          OutstandingBalanceFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectMUtils(instance, new Utils());
        BaseFragment_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
        BaseFragment_MembersInjector.injectMImageViewUtils(instance, new ImageViewUtils());
        BaseFragment_MembersInjector.injectMPreferences(instance, DaggerAppComponent.this.provideUserPreferenceProvider.get());
        BaseFragment_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
        // This fragment gets a second ImageViewUtils through the binder's own field. It is a
        // separate object from the one the base fragment field received just above.
        OutstandingBalance2Binder_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
        return instance;
      }
    }
  }

  private final class ManageOutstandingBalanceActivitySubcomponentBuilder
      extends ActivityModule_ContributeManageOutstandingBalanceActivity.ManageOutstandingBalanceActivitySubcomponent.Builder {
    /**
     * This stays null until build() fills in a default, unless a module was set on this builder
     * beforehand.
     */
    private ManageOutstandingBalanceActivityModule manageOutstandingBalanceActivityModule;
    private ManageOutstandingBalanceActivity seedInstance;

    @Override
    public void seedInstance(ManageOutstandingBalanceActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_ContributeManageOutstandingBalanceActivity.ManageOutstandingBalanceActivitySubcomponent build() {
      // The module is the only optional input: if none was given, one is made with its no-argument
      // constructor. The activity seed has no default and must have been supplied.
      if (manageOutstandingBalanceActivityModule == null) {
        manageOutstandingBalanceActivityModule = new ManageOutstandingBalanceActivityModule();
      }
      // The module default is applied before the seed check. If the seed is missing, build() still
      // throws even though a module was just created.
      if (seedInstance == null) {
        throw new IllegalStateException(ManageOutstandingBalanceActivity.class.getCanonicalName() + " must be set");
      }
      return new ManageOutstandingBalanceActivitySubcomponentImpl(this);
    }
  }

  private final class CreditCard3DActivitySubcomponentImpl
      implements ActivityModule_ContributeCreditCard3DActivity.CreditCard3DActivitySubcomponent {
    private CreditCard3DActivityModule creditCard3DActivityModule;

    private CreditCard3DActivity seedInstance;

    private CreditCard3DActivitySubcomponentImpl(
        CreditCard3DActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builder fields are copied as they are. The module and seed must already be set, because
     * getFragmentActivity passes both straight to the module's provide method.
     */
    private void initialize(final CreditCard3DActivitySubcomponentBuilder builder) {
      this.creditCard3DActivityModule = builder.creditCard3DActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The map of fragment injector factories is empty, so no fragment type is registered here.
      // Any child fragment that asks this injector to inject it finds no factory for its class.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    private FragmentActivity getFragmentActivity() {
      // Every call goes back through the module with the seeded activity. Nothing is cached here,
      // so the dialog presenter, URI converter and permission checker each make their own call.
      return CreditCard3DActivityModule_ProvideCreditCard3DFactory.proxyProvideCreditCard3D(creditCard3DActivityModule, seedInstance);
    }

    /**
     * This builds a new DialogPresenter on every call, each with its own Utils. Two callers never
     * share one.
     */
    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(
          DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    /**
     * It is built from the activity the module provides, so it is bound to that activity instance.
     */
    private ConvertUriToFile getConvertUriToFile() {
      return new ConvertUriToFile(getFragmentActivity());
    }

    /**
     * It is built from the activity the module provides, then passed to injectCheckPermission
     * before it is returned.
     */
    private CheckPermission getCheckPermission() {
      return injectCheckPermission(
          CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
    }

    /**
     * A new LanguagesSetting is made and member-injected on every call. Callers must not rely on
     * state kept between instances.
     */
    private LanguagesSetting getLanguagesSetting() {
      return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
    }

    @Override
    public void inject(CreditCard3DActivity activity) {
      injectCreditCard3DActivity(activity);
    }

    /**
     * Only the mUtils field is injected, with a fresh Utils each time.
     */
    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
      return instance;
    }
  }

}
