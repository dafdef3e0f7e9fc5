package com.tellanix.services.qonnext.di.component;
import com.tellanix.services.qonnext.data.local.Preferences;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeMainActivity;
import com.tellanix.services.qonnext.di.module.activity.MainActivityModule;
import com.tellanix.services.qonnext.di.module.fragment.FragmentModule_ContributeFacilityFragment;
import com.tellanix.services.qonnext.di.module.fragment.FragmentModule_ContributeFixedFragment;
import com.tellanix.services.qonnext.di.module.fragment.FragmentModule_ContributeHomeFragment;
import com.tellanix.services.qonnext.di.module.fragment.FragmentModule_ContributeHomeGeneralFragment;
import com.tellanix.services.qonnext.di.module.fragment.FragmentModule_ContributeInfoFragment;
import com.tellanix.services.qonnext.di.module.fragment.FragmentModule_ContributeInvoiceFragment;
import com.tellanix.services.qonnext.di.module.fragment.FragmentModule_ContributeOthersFragment;
import com.tellanix.services.qonnext.di.module.fragment.FragmentModule_ContributeOutstandingBalanceFragment;
import com.tellanix.services.qonnext.utils.CheckPermission;
import com.tellanix.services.qonnext.utils.CheckPermission_MembersInjector;
import com.tellanix.services.qonnext.utils.LanguagesSetting;
import com.tellanix.services.qonnext.utils.LanguagesSetting_MembersInjector;
import com.tellanix.services.qonnext.utils.Utils;
import com.tellanix.services.qonnext.utils.ViewModelFactory;
import com.tellanix.services.qonnext.utils.dialog.DialogPresenter;
import com.tellanix.services.qonnext.utils.dialog.DialogPresenter_MembersInjector;
import com.tellanix.services.qonnext.utils.imageManagement.ImageViewUtils;
import com.tellanix.services.qonnext.view.base.BaseActivity_MembersInjector;
import com.tellanix.services.qonnext.view.base.BaseFragment_MembersInjector;
import com.tellanix.services.qonnext.view.main.MainActivity;
import com.tellanix.services.qonnext.view.main.nav_facility.FacilityFragment;
import com.tellanix.services.qonnext.view.main.nav_fixed.FixedFragment;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.fragment.InvoiceFragment;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.fragment.OutstandingBalance2Binder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.fragment.OutstandingBalanceFragment;
import com.tellanix.services.qonnext.view.main.nav_info.InfoFragment;
import com.tellanix.services.qonnext.view.main.nav_others.OthersFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * App-level component. Both providers are read through get() on every activity and fragment
 * injection. The inner subcomponents reach them through DaggerAppComponent.this, which is why they
 * are inner classes rather than static ones.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactoryProvider;
  private Provider<Preferences> provideUserPreferenceProvider;

  /**
   * Subcomponent for one MainActivity. The fragment subcomponents are nested inside it so they can
   * use its getters (dialog presenter, language setting, fragment injector) as well as the
   * app-level providers.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private MainActivity seedInstance;
    private Provider<FragmentModule_ContributeHomeFragment
        .HomeFragmentSubcomponent
        .Builder>
        homeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeHomeGeneralFragment
        .HomeGeneralFragmentSubcomponent
        .Builder>
        homeGeneralFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeInfoFragment
        .InfoFragmentSubcomponent
        .Builder>
        infoFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeFixedFragment
        .FixedFragmentSubcomponent
        .Builder>
        fixedFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeFacilityFragment
        .FacilityFragmentSubcomponent
        .Builder>
        facilityFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeOthersFragment
        .OthersFragmentSubcomponent
        .Builder>
        othersFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeOutstandingBalanceFragment
        .OutstandingBalanceFragmentSubcomponent
        .Builder>
        outstandingBalanceFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeInvoiceFragment
        .InvoiceFragmentSubcomponent
        .Builder>
        invoiceFragmentSubcomponentBuilderProvider;
    private MainActivityModule mainActivityModule;

    private void initialize(MainActivitySubcomponentBuilder builder) {
      // Each provider below creates a new builder on every get(). Every fragment injection
      // therefore starts with its own builder and its own subcomponent, and the seed fragment held
      // by one builder never leaks into another.
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeHomeFragment
                  .HomeFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentModule_ContributeHomeFragment
                    .HomeFragmentSubcomponent
                    .Builder
                get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      this.homeGeneralFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentModule_ContributeHomeGeneralFragment
                  .HomeGeneralFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentModule_ContributeHomeGeneralFragment
                    .HomeGeneralFragmentSubcomponent
                    .Builder
                get() {
              return new HomeGeneralFragmentSubcomponentBuilder();
            }
          };
      this.infoFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeInfoFragment
                  .InfoFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentModule_ContributeInfoFragment
                    .InfoFragmentSubcomponent
                    .Builder
                get() {
              return new InfoFragmentSubcomponentBuilder();
            }
          };
      this.fixedFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeFixedFragment
                  .FixedFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentModule_ContributeFixedFragment
                    .FixedFragmentSubcomponent
                    .Builder
                get() {
              return new FixedFragmentSubcomponentBuilder();
            }
          };
      this.facilityFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeFacilityFragment
                  .FacilityFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentModule_ContributeFacilityFragment
                    .FacilityFragmentSubcomponent
                    .Builder
                get() {
              return new FacilityFragmentSubcomponentBuilder();
            }
          };
      this.othersFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeOthersFragment
                  .OthersFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentModule_ContributeOthersFragment
                    .OthersFragmentSubcomponent
                    .Builder
                get() {
              return new OthersFragmentSubcomponentBuilder();
            }
          };
      this.outstandingBalanceFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentModule_ContributeOutstandingBalanceFragment
                  .OutstandingBalanceFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentModule_ContributeOutstandingBalanceFragment
                    .OutstandingBalanceFragmentSubcomponent
                    .Builder
                get() {
              return new OutstandingBalanceFragmentSubcomponentBuilder();
            }
          };
      this.invoiceFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeInvoiceFragment
                  .InvoiceFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentModule_ContributeInvoiceFragment
                    .InvoiceFragmentSubcomponent
                    .Builder
                get() {
              return new InvoiceFragmentSubcomponentBuilder();
            }
          };
      // The module and seed are copied out of the builder, so the subcomponent holds no reference
      // to the builder once initialize returns.
      this.mainActivityModule = builder.mainActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    /**
     * Returns nothing; the injected activity is the argument itself.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Gives the presenter its own new Utils and returns the same object that was passed in.
     */
    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
      return instance;
    }

    /**
     * Wires the URI converter and dialog presenter into the given CheckPermission and returns that
     * same object.
     */
    private CheckPermission injectCheckPermission(CheckPermission instance) {
      CheckPermission_MembersInjector.injectMConvertUriToFile(
          instance, getConvertUriToFile());
      CheckPermission_MembersInjector.injectMDialogPresenter(
          instance, getDialogPresenter());
      return instance;
    }

    /**
     * Preferences come from the app-level provider, the same one that supplies BaseActivity and
     * every BaseFragment. Whether they share one object depends on that provider.
     */
    private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
      LanguagesSetting_MembersInjector.injectMPreferences(
          instance, DaggerAppComponent.this.provideUserPreferenceProvider.get());
      return instance;
    }

    /**
     * Only BaseActivity members are set here. Utils and ImageViewUtils are created fresh for this
     * activity. The view-model factory and preferences come from the app-level providers, and the
     * dialog presenter, permission checker and language setting come from this subcomponent's
     * getters.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(
          instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(
          instance, DaggerAppComponent.this.provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(
          instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(
          instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      return instance;
    }

    private final class InvoiceFragmentSubcomponentImpl
        implements FragmentModule_ContributeInvoiceFragment
                .InvoiceFragmentSubcomponent {
      /**
       * Keeps no fields. Every dependency is fetched from the enclosing activity or app component
       * at the moment a fragment is injected.
       */
      private InvoiceFragmentSubcomponentImpl(InvoiceFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(InvoiceFragment fragment) {
        injectInvoiceFragment(fragment);
      }

      private InvoiceFragment injectInvoiceFragment(InvoiceFragment instance) {
        // The activity's fragment injector is also used as the child injector. Fragments nested
        // inside this one are therefore injected through the same activity subcomponent.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // A new Utils is created for each injected object, so Utils state is never shared between
        // the activity and its fragments or among fragments.
        BaseFragment_MembersInjector.injectMUtils(instance, new Utils());
        BaseFragment_MembersInjector.injectMDialogPresenter(
            instance, MainActivitySubcomponentImpl.this.getDialogPresenter());
        BaseFragment_MembersInjector.injectMImageViewUtils(
            instance, new ImageViewUtils());
        BaseFragment_MembersInjector.injectMPreferences(
            instance, DaggerAppComponent.this.provideUserPreferenceProvider.get());
        BaseFragment_MembersInjector.injectMLanguagesSetting(
            instance, MainActivitySubcomponentImpl.this.getLanguagesSetting());
        return instance;
      }
    }

    /**
     * Holds the single InvoiceFragment its subcomponent is built for. One builder is made per
     * injection by the provider set in initialize.
     */
    private final class InvoiceFragmentSubcomponentBuilder
        extends FragmentModule_ContributeInvoiceFragment
                .InvoiceFragmentSubcomponent
                .Builder {
      private InvoiceFragment seedInstance;

      @Override
      public FragmentModule_ContributeInvoiceFragment.InvoiceFragmentSubcomponent build() {
        // A missing seed is caught only here. seedInstance(null) already throws from checkNotNull,
        // so a null at this point means seedInstance was never called. The message carries the
        // canonical class name, e.g.
        // "com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.fragment.InvoiceFragment
        // must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(InvoiceFragment.class.getCanonicalName() + " must be set");
        }
        return new InvoiceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InvoiceFragment fragment) {
        // Null is rejected at the call site, so a bad argument fails here and not later in
        // build().
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class OutstandingBalanceFragmentSubcomponentImpl
        implements FragmentModule_ContributeOutstandingBalanceFragment
                .OutstandingBalanceFragmentSubcomponent {
      private OutstandingBalanceFragmentSubcomponentImpl(
          OutstandingBalanceFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(OutstandingBalanceFragment fragment) {
        injectOutstandingBalanceFragment(fragment);
      }

      /**
       * Runs the same base-fragment steps as the other fragments, then sets the one extra member
       * declared for OutstandingBalance2Binder.
       */
      private OutstandingBalanceFragment injectOutstandingBalanceFragment(
          OutstandingBalanceFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectMUtils(instance, new Utils());
        BaseFragment_MembersInjector.injectMDialogPresenter(
            instance, MainActivitySubcomponentImpl.this.getDialogPresenter());
        BaseFragment_MembersInjector.injectMImageViewUtils(
            instance, new ImageViewUtils());
        BaseFragment_MembersInjector.injectMPreferences(
            instance, DaggerAppComponent.this.provideUserPreferenceProvider.get());
        BaseFragment_MembersInjector.injectMLanguagesSetting(
            instance, MainActivitySubcomponentImpl.this.getLanguagesSetting());
        // This ImageViewUtils is a second object, separate from the one passed to the
        // base-fragment injector above. The two fields on this fragment never refer to the same
        // instance.
        OutstandingBalance2Binder_MembersInjector.injectMImageUtils(
            instance, new ImageViewUtils());
        return instance;
      }
    }

    /**
     * Same seed rules as the other fragment builders: a null seed throws at once, and an unset
     * seed throws in build().
     */
    private final class OutstandingBalanceFragmentSubcomponentBuilder
        extends FragmentModule_ContributeOutstandingBalanceFragment
                .OutstandingBalanceFragmentSubcomponent
                .Builder {
      private OutstandingBalanceFragment seedInstance;

      @Override
      public FragmentModule_ContributeOutstandingBalanceFragment.OutstandingBalanceFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OutstandingBalanceFragment.class.getCanonicalName() + " must be set");
        }
        return new OutstandingBalanceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OutstandingBalanceFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same injection sequence as the invoice fragment. Each fragment method lists the BaseFragment
     * members one by one, so a member added there must be added to every one of these methods.
     */
    private final class OthersFragmentSubcomponentImpl
        implements FragmentModule_ContributeOthersFragment
                .OthersFragmentSubcomponent {
      private OthersFragmentSubcomponentImpl(OthersFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(OthersFragment fragment) {
        injectOthersFragment(fragment);
      }

      private OthersFragment injectOthersFragment(OthersFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectMUtils(instance, new Utils());
        BaseFragment_MembersInjector.injectMDialogPresenter(
            instance, MainActivitySubcomponentImpl.this.getDialogPresenter());
        BaseFragment_MembersInjector.injectMImageViewUtils(
            instance, new ImageViewUtils());
        BaseFragment_MembersInjector.injectMPreferences(
            instance, DaggerAppComponent.this.provideUserPreferenceProvider.get());
        BaseFragment_MembersInjector.injectMLanguagesSetting(
            instance, MainActivitySubcomponentImpl.this.getLanguagesSetting());
        return instance;
      }
    }

    /**
     * Builder for OthersFragment. One instance per injection, with a seed that must be set before
     * build().
     */
    private final class OthersFragmentSubcomponentBuilder
        extends FragmentModule_ContributeOthersFragment
                .OthersFragmentSubcomponent
                .Builder {
      private OthersFragment seedInstance;

      @Override
      public FragmentModule_ContributeOthersFragment.OthersFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OthersFragment.class.getCanonicalName() + " must be set");
        }
        return new OthersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OthersFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same sequence as the other plain fragments, with no members beyond BaseFragment's.
     */
    private final class FacilityFragmentSubcomponentImpl
        implements FragmentModule_ContributeFacilityFragment
                .FacilityFragmentSubcomponent {
      private FacilityFragmentSubcomponentImpl(FacilityFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FacilityFragment fragment) {
        injectFacilityFragment(fragment);
      }

      private FacilityFragment injectFacilityFragment(FacilityFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectMUtils(instance, new Utils());
        BaseFragment_MembersInjector.injectMDialogPresenter(
            instance, MainActivitySubcomponentImpl.this.getDialogPresenter());
        BaseFragment_MembersInjector.injectMImageViewUtils(
            instance, new ImageViewUtils());
        BaseFragment_MembersInjector.injectMPreferences(
            instance, DaggerAppComponent.this.provideUserPreferenceProvider.get());
        BaseFragment_MembersInjector.injectMLanguagesSetting(
            instance, MainActivitySubcomponentImpl.this.getLanguagesSetting());
        return instance;
      }
    }

    /**
     * Builder for FacilityFragment. One instance per injection, with a seed that must be set
     * before build().
     */
    private final class FacilityFragmentSubcomponentBuilder
        extends FragmentModule_ContributeFacilityFragment
                .FacilityFragmentSubcomponent
                .Builder {
      private FacilityFragment seedInstance;

      @Override
      public FragmentModule_ContributeFacilityFragment.FacilityFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FacilityFragment.class.getCanonicalName() + " must be set");
        }
        return new FacilityFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FacilityFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same sequence as the other plain fragments, with no members beyond BaseFragment's.
     */
    private final class FixedFragmentSubcomponentImpl
        implements FragmentModule_ContributeFixedFragment
                .FixedFragmentSubcomponent {
      private FixedFragmentSubcomponentImpl(FixedFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FixedFragment fragment) {
        injectFixedFragment(fragment);
      }

      private FixedFragment injectFixedFragment(FixedFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectMUtils(instance, new Utils());
        BaseFragment_MembersInjector.injectMDialogPresenter(
            instance, MainActivitySubcomponentImpl.this.getDialogPresenter());
        BaseFragment_MembersInjector.injectMImageViewUtils(
            instance, new ImageViewUtils());
        BaseFragment_MembersInjector.injectMPreferences(
            instance, DaggerAppComponent.this.provideUserPreferenceProvider.get());
        BaseFragment_MembersInjector.injectMLanguagesSetting(
            instance, MainActivitySubcomponentImpl.this.getLanguagesSetting());
        return instance;
      }
    }

    /**
     * Builder for FixedFragment. One instance per injection, with a seed that must be set before
     * build().
     */
    private final class FixedFragmentSubcomponentBuilder
        extends FragmentModule_ContributeFixedFragment
                .FixedFragmentSubcomponent
                .Builder {
      private FixedFragment seedInstance;

      @Override
      public FragmentModule_ContributeFixedFragment.FixedFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FixedFragment.class.getCanonicalName() + " must be set");
        }
        return new FixedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FixedFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same sequence as the other plain fragments, with no members beyond BaseFragment's.
     */
    private final class InfoFragmentSubcomponentImpl
        implements FragmentModule_ContributeInfoFragment
                .InfoFragmentSubcomponent {
      private InfoFragmentSubcomponentImpl(InfoFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(InfoFragment fragment) {
        injectInfoFragment(fragment);
      }

      private InfoFragment injectInfoFragment(InfoFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectMUtils(instance, new Utils());
        BaseFragment_MembersInjector.injectMDialogPresenter(instance, MainActivitySubcomponentImpl.this.getDialogPresenter());
        BaseFragment_MembersInjector.injectMImageViewUtils(instance, new ImageViewUtils());
        BaseFragment_MembersInjector.injectMPreferences(instance, DaggerAppComponent.this.provideUserPreferenceProvider.get());
        BaseFragment_MembersInjector.injectMLanguagesSetting(instance, MainActivitySubcomponentImpl.this.getLanguagesSetting());
        return instance;
      }
    }

    /**
     * Builder for InfoFragment. One instance per injection, with a seed that must be set before
     * build().
     */
    private final class InfoFragmentSubcomponentBuilder
        extends FragmentModule_ContributeInfoFragment
                .InfoFragmentSubcomponent
                .Builder {
      private InfoFragment seedInstance;

      @Override
      public FragmentModule_ContributeInfoFragment.InfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(InfoFragment.class.getCanonicalName() + " must be set");
        }
        return new InfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InfoFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }
}
