package com.tellanix.services.qonnext.di.component;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tellanix.services.qonnext.data.local.Preferences;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeChoosePaymentMethodActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeGeneralReportActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeGeneralReportWebViewActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeProductAndServiceActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeProductAndServiceAllActivity;
import com.tellanix.services.qonnext.di.module.activity.ChoosePaymentMethodActivityModule;
import com.tellanix.services.qonnext.di.module.activity.GeneralReportActivityModule;
import com.tellanix.services.qonnext.di.module.activity.GeneralReportActivityModule_ProvideGeneralReportFactory;
import com.tellanix.services.qonnext.di.module.activity.GeneralReportWebViewActivityModule;
import com.tellanix.services.qonnext.di.module.activity.GeneralReportWebViewActivityModule_ProvideGeneralReportWebViewFactory;
import com.tellanix.services.qonnext.di.module.activity.ProductAndServiceActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ProductAndServiceActivityModule_ProvideProductAndServiceFactory;
import com.tellanix.services.qonnext.di.module.activity.ProductAndServiceAllActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ProductAndServiceAllActivityModule_ProvideProductAndServiceAllFactory;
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
import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportActivity;
import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportWebViewActivity;
import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportWebViewBinder_MembersInjector;
import com.tellanix.services.qonnext.view.productAndService.ChoosePaymentMethodActivity;
import com.tellanix.services.qonnext.view.productAndService.ChoosePaymentMethodBinder_MembersInjector;
import com.tellanix.services.qonnext.view.productAndService.ProductAndServiceActivity;
import com.tellanix.services.qonnext.view.productAndService.ProductAndServiceAllActivity;
import com.tellanix.services.qonnext.view.productAndService.ProductAndServiceAllBinder_MembersInjector;
import com.tellanix.services.qonnext.view.productAndService.ProductAndServiceBinder_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Holds the providers that every activity subcomponent reads. Subcomponents are inner classes for
 * that reason: they reach provideUserPreferenceProvider and viewModelFactoryProvider through the
 * enclosing instance instead of copying them.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<Preferences> provideUserPreferenceProvider;
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Per-activity graph for GeneralReportActivity. Every getter returns a new object bound to the
     * activity from the module's provision.
     */
    private final class GeneralReportActivitySubcomponentImpl
            implements ActivityModule_ContributeGeneralReportActivity.GeneralReportActivitySubcomponent {
        private GeneralReportActivityModule generalReportActivityModule;

        private GeneralReportActivity seedInstance;

        /**
         * All state comes from the builder at construction. Nothing here changes afterwards.
         */
        private GeneralReportActivitySubcomponentImpl(GeneralReportActivitySubcomponentBuilder builder) {
            initialize(builder);

        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The fragment injector is built over an empty map, so it holds no factories. A
            // fragment of this activity that asks it for injection finds no binding, and
            // dagger.android rejects that request instead of skipping it.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
        }

        private FragmentActivity getFragmentActivity() {
            return GeneralReportActivityModule_ProvideGeneralReportFactory.proxyProvideGeneralReport(generalReportActivityModule, seedInstance);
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

    }

    /**
     * Collects the activity and an optional module before a ProductAndServiceActivity subcomponent
     * is created. Only seedInstance is mandatory.
     */
    private final class ProductAndServiceActivitySubcomponentBuilder
            extends ActivityModule_ContributeProductAndServiceActivity.ProductAndServiceActivitySubcomponent.Builder {
        private ProductAndServiceActivityModule productAndServiceActivityModule;

        private ProductAndServiceActivity seedInstance;

        @Override
        public ActivityModule_ContributeProductAndServiceActivity.ProductAndServiceActivitySubcomponent build() {
            // A missing module is replaced by a default instance and stored back on the builder. A
            // second build() from the same builder therefore reuses that module object.
            if (productAndServiceActivityModule == null) {
                this.productAndServiceActivityModule = new ProductAndServiceActivityModule();
            }
            // The activity is the one required input: building without seedInstance fails here
            // with IllegalStateException, before any subcomponent exists.
            if (seedInstance == null) {
                throw new IllegalStateException(ProductAndServiceActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new ProductAndServiceActivitySubcomponentImpl(this);
        }

        public void seedInstance(ProductAndServiceActivity instance) {
            // A null activity is rejected at once by checkNotNull, so seedInstance is either unset
            // or non-null, never null after a call.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects one ProductAndServiceActivity. Nothing is cached between calls: each injection
     * builds its own presenters, permission helper and utilities.
     */
    private final class ProductAndServiceActivitySubcomponentImpl
            implements ActivityModule_ContributeProductAndServiceActivity.ProductAndServiceActivitySubcomponent {
        private ProductAndServiceActivityModule productAndServiceActivityModule;

        private ProductAndServiceActivity seedInstance;

        private ProductAndServiceActivitySubcomponentImpl(ProductAndServiceActivitySubcomponentBuilder builder) {
            initialize(builder);

        }

        /**
         * Fields are copied from the builder when the subcomponent is constructed, so changes made
         * to the builder after build() do not reach this instance.
         */
        private void initialize(final ProductAndServiceActivitySubcomponentBuilder builder) {
            this.productAndServiceActivityModule = builder.productAndServiceActivityModule;
            this.seedInstance = builder.seedInstance;

        }

        /**
         * Single entry point for this activity. All field wiring happens in
         * injectProductAndServiceActivity.
         */
        public void inject(ProductAndServiceActivity activity) {
            injectProductAndServiceActivity(activity);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
        }

        private DialogPresenter getDialogPresenter() {
            return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
        }

        private FragmentActivity getFragmentActivity() {
            // seedInstance is non-null here because build() refuses to construct without it. The
            // module is passed in as an argument, so the provision runs on the instance chosen at
            // build time.
            return ProductAndServiceActivityModule_ProvideProductAndServiceFactory.proxyProvideProductAndService(productAndServiceActivityModule, seedInstance);
        }

        /**
         * Only mUtils is set, and always to a new Utils, so presenters never share a Utils
         * instance.
         */
        private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
            DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
            return instance;
        }

        /**
         * LanguagesSetting reads its preferences through the outer provider on every call, like
         * BaseActivity does.
         */
        private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
            LanguagesSetting_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
            return instance;
        }

        private CheckPermission injectCheckPermission(CheckPermission instance) {
            // ConvertUriToFile and DialogPresenter are resolved here, inside CheckPermission's own
            // injection, so each CheckPermission gets private copies rather than the activity's.
            CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile());
            CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            return instance;
        }

        private LanguagesSetting getLanguagesSetting() {
            return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
        }

        private CheckPermission getCheckPermission() {
            return injectCheckPermission(CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
        }

        /**
         * BaseActivity fields are set first and the activity's own view model last. Each value is
         * resolved just before its setter runs, so one that fails stops injection partway, with
         * earlier fields already assigned.
         */
        private ProductAndServiceActivity injectProductAndServiceActivity(ProductAndServiceActivity instance) {
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The factory comes from the enclosing component's provider, so the outer field must
            // be set before any activity is injected. Reading it happens at inject time, not when
            // the subcomponent is built.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            // This presenter is not the one CheckPermission receives on the next lines: every get
            // method builds a fresh object on each call. One inject call here creates two
            // DialogPresenter instances, three Utils instances (one directly, one inside each
            // presenter) and one ConvertUriToFile. It also goes through the module's
            // FragmentActivity provision four times. Code must not assume the activity and its
            // CheckPermission share a presenter.
            BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
            // Preferences is fetched through get() here and again inside LanguagesSetting, so
            // whether both see one instance depends only on how provideUserPreferenceProvider is
            // scoped.
            BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
            BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
            BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
            BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
            ProductAndServiceBinder_MembersInjector.injectViewModel(instance, getProductAndServiceViewModel());
            return instance;
        }

        private ConvertUriToFile getConvertUriToFile() {
            return new ConvertUriToFile(getFragmentActivity());
        }

    }

    /**
     * Same contract as the ProductAndServiceActivity builder: the module is defaulted when absent,
     * and a missing activity fails build().
     */
    private final class ProductAndServiceAllActivitySubcomponentBuilder
            extends ActivityModule_ContributeProductAndServiceAllActivity.ProductAndServiceAllActivitySubcomponent.Builder {
        private ProductAndServiceAllActivityModule productAndServiceAllActivityModule;

        private ProductAndServiceAllActivity seedInstance;

        @Override
        public ActivityModule_ContributeProductAndServiceAllActivity.ProductAndServiceAllActivitySubcomponent build() {
            if (productAndServiceAllActivityModule == null) {
                this.productAndServiceAllActivityModule = new ProductAndServiceAllActivityModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(ProductAndServiceAllActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new ProductAndServiceAllActivitySubcomponentImpl(this);
        }

        public void seedInstance(ProductAndServiceAllActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects one ProductAndServiceAllActivity with the same per-call object creation as the other
     * activity subcomponents.
     */
    private final class ProductAndServiceAllActivitySubcomponentImpl
            implements ActivityModule_ContributeProductAndServiceAllActivity.ProductAndServiceAllActivitySubcomponent {
        private ProductAndServiceAllActivityModule productAndServiceAllActivityModule;

        private ProductAndServiceAllActivity seedInstance;

        private ProductAndServiceAllActivitySubcomponentImpl(ProductAndServiceAllActivitySubcomponentBuilder builder) {
            initialize(builder);

        }

        private void initialize(final ProductAndServiceAllActivitySubcomponentBuilder builder) {
            this.productAndServiceAllActivityModule = builder.productAndServiceAllActivityModule;
            this.seedInstance = builder.seedInstance;

        }

        public void inject(ProductAndServiceAllActivity activity) {
            injectProductAndServiceAllActivity(activity);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
        }

        private FragmentActivity getFragmentActivity() {
            // Uses the module fixed at build time and the activity that build() guaranteed is
            // present.
            return ProductAndServiceAllActivityModule_ProvideProductAndServiceAllFactory.proxyProvideProductAndServiceAll(productAndServiceAllActivityModule, seedInstance);
        }

        private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
            LanguagesSetting_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
            return instance;
        }

        private CheckPermission injectCheckPermission(CheckPermission instance) {
            CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile());
            CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            return instance;
        }

        private DialogPresenter getDialogPresenter() {
            return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
        }

        private LanguagesSetting getLanguagesSetting() {
            return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
        }

        private ConvertUriToFile getConvertUriToFile() {
            return new ConvertUriToFile(getFragmentActivity());
        }

        private CheckPermission getCheckPermission() {
            return injectCheckPermission(CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
        }

        private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
            DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
            return instance;
        }

        /**
         * The field order matches the other activities. Only the last line differs, setting this
         * activity's own view model.
         */
        private ProductAndServiceAllActivity injectProductAndServiceAllActivity(ProductAndServiceAllActivity instance) {
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
            BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
            BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
            BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
            BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
            ProductAndServiceAllBinder_MembersInjector.injectViewModel(instance, getProductAndServiceAllViewModel());
            return instance;
        }

    }

    /**
     * The module is defaulted when absent, and build() fails without the
     * GeneralReportWebViewActivity.
     */
    private final class GeneralReportWebViewActivitySubcomponentBuilder
            extends ActivityModule_ContributeGeneralReportWebViewActivity.GeneralReportWebViewActivitySubcomponent.Builder {
        private GeneralReportWebViewActivityModule generalReportWebViewActivityModule;

        private GeneralReportWebViewActivity seedInstance;

        @Override
        public ActivityModule_ContributeGeneralReportWebViewActivity.GeneralReportWebViewActivitySubcomponent build() {
            if (generalReportWebViewActivityModule == null) {
                this.generalReportWebViewActivityModule = new GeneralReportWebViewActivityModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(GeneralReportWebViewActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new GeneralReportWebViewActivitySubcomponentImpl(this);
        }

        public void seedInstance(GeneralReportWebViewActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects one GeneralReportWebViewActivity. The fragment injector it supplies is empty, like
     * the others.
     */
    private final class GeneralReportWebViewActivitySubcomponentImpl
            implements ActivityModule_ContributeGeneralReportWebViewActivity.GeneralReportWebViewActivitySubcomponent {
        private GeneralReportWebViewActivityModule generalReportWebViewActivityModule;

        private GeneralReportWebViewActivity seedInstance;

        private GeneralReportWebViewActivitySubcomponentImpl(GeneralReportWebViewActivitySubcomponentBuilder builder) {
            initialize(builder);

        }

        private void initialize(final GeneralReportWebViewActivitySubcomponentBuilder builder) {
            this.generalReportWebViewActivityModule = builder.generalReportWebViewActivityModule;
            this.seedInstance = builder.seedInstance;

        }

        public void inject(GeneralReportWebViewActivity activity) {
            injectGeneralReportWebViewActivity(activity);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
        }

        private DialogPresenter getDialogPresenter() {
            return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
        }

        private ConvertUriToFile getConvertUriToFile() {
            return new ConvertUriToFile(getFragmentActivity());
        }

        private FragmentActivity getFragmentActivity() {
            return GeneralReportWebViewActivityModule_ProvideGeneralReportWebViewFactory.proxyProvideGeneralReportWebView(generalReportWebViewActivityModule, seedInstance);
        }

        private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
            DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
            return instance;
        }

        private CheckPermission getCheckPermission() {
            return injectCheckPermission(CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
        }

        private LanguagesSetting getLanguagesSetting() {
            return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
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
         * Two DialogPresenter instances result from one call here as well: one for BaseActivity
         * and one inside CheckPermission.
         */
        private GeneralReportWebViewActivity injectGeneralReportWebViewActivity(GeneralReportWebViewActivity instance) {
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
            BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
            BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
            BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
            BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
            GeneralReportWebViewBinder_MembersInjector.injectViewModel(instance, getGeneralReportWebViewViewModel());
            return instance;
        }

    }

    /**
     * The module is defaulted when absent. seedInstance must be set with a non-null
     * ChoosePaymentMethodActivity before build().
     */
    private final class ChoosePaymentMethodActivitySubcomponentBuilder
            extends ActivityModule_ContributeChoosePaymentMethodActivity.ChoosePaymentMethodActivitySubcomponent.Builder {
        private ChoosePaymentMethodActivityModule choosePaymentMethodActivityModule;

        private ChoosePaymentMethodActivity seedInstance;

        @Override
        public ActivityModule_ContributeChoosePaymentMethodActivity.ChoosePaymentMethodActivitySubcomponent build() {
            if (choosePaymentMethodActivityModule == null) {
                this.choosePaymentMethodActivityModule = new ChoosePaymentMethodActivityModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(ChoosePaymentMethodActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new ChoosePaymentMethodActivitySubcomponentImpl(this);
        }

        public void seedInstance(ChoosePaymentMethodActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class ChoosePaymentMethodActivitySubcomponentImpl
            implements ActivityModule_ContributeChoosePaymentMethodActivity.ChoosePaymentMethodActivitySubcomponent {

        /**
         * BaseActivity fields are set first, then the payment-method view model. Each call creates
         * new helpers rather than reusing any from an earlier injection.
         */
        private ChoosePaymentMethodActivity injectChoosePaymentMethodActivity(ChoosePaymentMethodActivity instance) {
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
            BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
            BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
            BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
            BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
            ChoosePaymentMethodBinder_MembersInjector.injectViewModel(instance, getChoosePaymentMethodViewModel());
            return instance;
        }

        private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
            LanguagesSetting_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
            return instance;
        }

        private CheckPermission injectCheckPermission(CheckPermission instance) {
            CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile());
            CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            return instance;
        }

    }
}
