package com.tellanix.services.qonnext.di.component;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tellanix.services.qonnext.data.local.Preferences;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeChangeEmailActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeChangePhoneNumberActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeReceiptActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeReserveAreaActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeUseWaterActivity;
import com.tellanix.services.qonnext.di.module.activity.ChangeEmailActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ChangeEmailActivityModule_ProvideChangeEmailFactory;
import com.tellanix.services.qonnext.di.module.activity.ChangePhoneNumberActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ChangePhoneNumberActivityModule_ProvideChangePhoneNumberFactory;
import com.tellanix.services.qonnext.di.module.activity.ReceiptActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ReserveAreaActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ReserveAreaActivityModule_ProvideReserveAreaFactory;
import com.tellanix.services.qonnext.di.module.activity.UseWaterActivityModule;
import com.tellanix.services.qonnext.di.module.activity.UseWaterActivityModule_ProvideUseWaterFactory;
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
import com.tellanix.services.qonnext.view.main.nav_facility.reserveArea.ReserveAreaActivity;
import com.tellanix.services.qonnext.view.main.nav_facility.reserveArea.ReserveAreaBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_home.profile.ChangeEmailActivity;
import com.tellanix.services.qonnext.view.main.nav_home.profile.ChangeEmailBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_home.profile.ChangePhoneNumberActivity;
import com.tellanix.services.qonnext.view.main.nav_home.profile.ChangePhoneNumberBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_info.receipt.ReceiptActivity;
import com.tellanix.services.qonnext.view.main.nav_info.receipt.ReceiptBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_info.useWater.UseWaterActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root injector. The inner subcomponent classes are non-static, so each one needs this enclosing
 * instance and reads the two shared providers below from it.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Shared by every activity subcomponent. It is queried on each request and never cached
     * locally, so whether callers share one Preferences depends on how the provider was bound.
     */
    private Provider<Preferences> provideUserPreferenceProvider;
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Injector for one ReceiptActivity. It holds the module and the activity captured by its
     * builder.
     */
    private final class ReceiptActivitySubcomponentImpl implements ActivityModule_ContributeReceiptActivity.ReceiptActivitySubcomponent {
        private ReceiptActivityModule receiptActivityModule;

        private ReceiptActivity seedInstance;

        /**
         * Builds a fresh LanguagesSetting on every call. Nothing here is scoped, so two calls give
         * two objects.
         */
        private LanguagesSetting getLanguagesSetting() {
            return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
        }

        /**
         * Copies state from the builder. By this point build() has already replaced a missing
         * module with a default one and rejected a missing activity.
         */
        private void initialize(final ReceiptActivitySubcomponentBuilder builder) {
            this.receiptActivityModule = builder.receiptActivityModule;
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(ReceiptActivity activity) {
            // Fills the given activity's fields. This can be any ReceiptActivity, not only the
            // seed instance.
            injectReceiptActivity(activity);
        }

        private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
            DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
            return instance;
        }

        /**
         * Each call creates its own ConvertUriToFile and DialogPresenter. The presenter held here
         * is never the same object as the activity's mDialogPresenter.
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
         * Base-class members are set first and the binder's view model last. Every helper call
         * here builds new objects, so injecting the same activity twice replaces all of them.
         */
        private ReceiptActivity injectReceiptActivity(ReceiptActivity instance) {
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
            // This is a second get() on the preferences provider. The first happens inside
            // getLanguagesSetting's chain; the two results match only if the provider returns a
            // single instance.
            BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
            BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
            BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
            BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
            ReceiptBinder_MembersInjector.injectViewModel(instance, getReceiptViewModel());
            return instance;
        }
    }

    /**
     * Collects the inputs for a ReceiptActivity subcomponent. Only the activity is required.
     */
    private final class ReceiptActivitySubcomponentBuilder extends ActivityModule_ContributeReceiptActivity.ReceiptActivitySubcomponent.Builder {
        private ReceiptActivityModule receiptActivityModule;

        private ReceiptActivity seedInstance;

        @Override
        public ActivityModule_ContributeReceiptActivity.ReceiptActivitySubcomponent build() {
            // No module was supplied, so a no-argument module is used. Callers may skip setting
            // one.
            if (receiptActivityModule == null) {
                this.receiptActivityModule = new ReceiptActivityModule();
            }
            // Fails at build time with the activity's class name rather than later during
            // injection. This is reached when seedInstance() was never called.
            if (seedInstance == null) {
                throw new IllegalStateException(ReceiptActivity.class.getCanonicalName() + " must be set");
            }
            return new ReceiptActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ReceiptActivity instance) {
            // A null activity is rejected here with a NullPointerException, so build() only ever
            // sees null when nothing was set.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injector for one ChangePhoneNumberActivity. It follows the same pattern as the receipt
     * subcomponent.
     */
    private final class ChangePhoneNumberActivitySubcomponentImpl implements ActivityModule_ContributeChangePhoneNumberActivity.ChangePhoneNumberActivitySubcomponent {
        private ChangePhoneNumberActivityModule changePhoneNumberActivityModule;

        private ChangePhoneNumberActivity seedInstance;

        private ChangePhoneNumberActivitySubcomponentImpl(ChangePhoneNumberActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        /**
         * Created from an empty map, so no fragment injector factories are registered. Asking it
         * to inject any fragment hosted by this activity finds no factory and throws. A fragment
         * subcomponent must be added to this map before fragments can be injected.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
        }

        /**
         * Every consumer below calls this anew. The module method receives the seed activity each
         * time, so all dependencies are tied to that activity instance.
         */
        private FragmentActivity getFragmentActivity() {
            return ChangePhoneNumberActivityModule_ProvideChangePhoneNumberFactory.proxyProvideChangePhoneNumber(changePhoneNumberActivityModule, seedInstance);
        }

        /**
         * Returns an unscoped presenter. Each caller, whether the activity field or
         * CheckPermission, gets its own instance.
         */
        private DialogPresenter getDialogPresenter() {
            return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
        }

        private ConvertUriToFile getConvertUriToFile() {
            return new ConvertUriToFile(getFragmentActivity());
        }

        /**
         * Building one CheckPermission also builds a ConvertUriToFile and a DialogPresenter. That
         * is three getFragmentActivity() calls per permission object.
         */
        private CheckPermission getCheckPermission() {
            return injectCheckPermission(CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
        }

        private LanguagesSetting getLanguagesSetting() {
            return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
        }

        /**
         * Takes the module and activity from the builder after build() has validated them.
         */
        private void initialize(final ChangePhoneNumberActivitySubcomponentBuilder builder) {
            this.changePhoneNumberActivityModule = builder.changePhoneNumberActivityModule;
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(ChangePhoneNumberActivity activity) {
            injectChangePhoneNumberActivity(activity);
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
         * Same field order as the other activities. The binder's view model is injected after all
         * BaseActivity members.
         */
        private ChangePhoneNumberActivity injectChangePhoneNumberActivity(ChangePhoneNumberActivity instance) {
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
            BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
            BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
            BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
            BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
            ChangePhoneNumberBinder_MembersInjector.injectViewModel(instance, getChangePhoneNumberViewModel());
            return instance;
        }
    }

    /**
     * Builder for the phone-number subcomponent. The module is optional and the activity is
     * mandatory.
     */
    private final class ChangePhoneNumberActivitySubcomponentBuilder extends ActivityModule_ContributeChangePhoneNumberActivity.ChangePhoneNumberActivitySubcomponent.Builder {
        private ChangePhoneNumberActivityModule changePhoneNumberActivityModule;

        private ChangePhoneNumberActivity seedInstance;

        @Override
        public ActivityModule_ContributeChangePhoneNumberActivity.ChangePhoneNumberActivitySubcomponent build() {
            // A default module is substituted when none was given.
            if (changePhoneNumberActivityModule == null) {
                this.changePhoneNumberActivityModule = new ChangePhoneNumberActivityModule();
            }
            // Throws IllegalStateException when seedInstance() was not called.
            if (seedInstance == null) {
                throw new IllegalStateException(ChangePhoneNumberActivity.class.getCanonicalName() + " must be set");
            }
            return new ChangePhoneNumberActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ChangePhoneNumberActivity instance) {
            // Rejects null immediately rather than at build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injector for one ChangeEmailActivity. Each dependency is rebuilt on every request.
     */
    private final class ChangeEmailActivitySubcomponentImpl implements ActivityModule_ContributeChangeEmailActivity.ChangeEmailActivitySubcomponent {
        private ChangeEmailActivityModule changeEmailActivityModule;

        private ChangeEmailActivity seedInstance;

        private ChangeEmailActivitySubcomponentImpl(ChangeEmailActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        /**
         * The empty map means fragments in this activity cannot be injected through it.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
        }

        /**
         * Passes the module and the seed activity to the module's provider method on every call.
         */
        private FragmentActivity getFragmentActivity() {
            return ChangeEmailActivityModule_ProvideChangeEmailFactory.proxyProvideChangeEmail(changeEmailActivityModule, seedInstance);
        }

        /**
         * Each call yields a distinct presenter, so state in one is not seen by another.
         */
        private DialogPresenter getDialogPresenter() {
            return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
        }

        private ConvertUriToFile getConvertUriToFile() {
            return new ConvertUriToFile(getFragmentActivity());
        }

        /**
         * Contains its own ConvertUriToFile and DialogPresenter, separate from the activity's.
         */
        private CheckPermission getCheckPermission() {
            return injectCheckPermission(CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
        }

        private LanguagesSetting getLanguagesSetting() {
            return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
        }

        private void initialize(final ChangeEmailActivitySubcomponentBuilder builder) {
            this.changeEmailActivityModule = builder.changeEmailActivityModule;
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(ChangeEmailActivity activity) {
            injectChangeEmailActivity(activity);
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
         * Two get() calls on the preferences provider happen during this injection: one for
         * LanguagesSetting and one for the activity field.
         */
        private ChangeEmailActivity injectChangeEmailActivity(ChangeEmailActivity instance) {
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
            BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
            BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
            BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
            BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
            ChangeEmailBinder_MembersInjector.injectViewModel(instance, getChangeEmailViewModel());
            return instance;
        }
    }

    /**
     * Builder for the change-email subcomponent.
     */
    private final class ChangeEmailActivitySubcomponentBuilder extends ActivityModule_ContributeChangeEmailActivity.ChangeEmailActivitySubcomponent.Builder {
        private ChangeEmailActivityModule changeEmailActivityModule;

        private ChangeEmailActivity seedInstance;

        @Override
        public ActivityModule_ContributeChangeEmailActivity.ChangeEmailActivitySubcomponent build() {
            // Missing module is replaced with a default one.
            if (changeEmailActivityModule == null) {
                this.changeEmailActivityModule = new ChangeEmailActivityModule();
            }
            // A missing activity stops the build with an IllegalStateException.
            if (seedInstance == null) {
                throw new IllegalStateException(ChangeEmailActivity.class.getCanonicalName() + " must be set");
            }
            return new ChangeEmailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ChangeEmailActivity instance) {
            // Null is refused here with a NullPointerException.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injector for one ReserveAreaActivity.
     */
    private final class ReserveAreaActivitySubcomponentImpl implements ActivityModule_ContributeReserveAreaActivity.ReserveAreaActivitySubcomponent {
        private ReserveAreaActivityModule reserveAreaActivityModule;

        private ReserveAreaActivity seedInstance;

        private ReserveAreaActivitySubcomponentImpl(ReserveAreaActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        /**
         * No fragment factories are present, so fragment injection inside this activity throws.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
        }

        /**
         * The module method receives the seed activity each time.
         */
        private FragmentActivity getFragmentActivity() {
            return ReserveAreaActivityModule_ProvideReserveAreaFactory.proxyProvideReserveArea(reserveAreaActivityModule, seedInstance);
        }

        private DialogPresenter getDialogPresenter() {
            return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
        }

        private ConvertUriToFile getConvertUriToFile() {
            return new ConvertUriToFile(getFragmentActivity());
        }

        private CheckPermission getCheckPermission() {
            // Three fresh objects per call: the CheckPermission, its ConvertUriToFile and its
            // DialogPresenter.
            return injectCheckPermission(CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
        }

        private LanguagesSetting getLanguagesSetting() {
            return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
        }

        private void initialize(final ReserveAreaActivitySubcomponentBuilder builder) {
            this.reserveAreaActivityModule = builder.reserveAreaActivityModule;
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(ReserveAreaActivity activity) {
            injectReserveAreaActivity(activity);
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
         * The base members come before the binder's view model, matching the other activities.
         */
        private ReserveAreaActivity injectReserveAreaActivity(ReserveAreaActivity instance) {
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
            BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
            BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
            BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
            BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
            ReserveAreaBinder_MembersInjector.injectViewModel(instance, getReserveAreaViewModel());
            return instance;
        }
    }

    /**
     * Builder for the reserve-area subcomponent.
     */
    private final class ReserveAreaActivitySubcomponentBuilder extends ActivityModule_ContributeReserveAreaActivity.ReserveAreaActivitySubcomponent.Builder {
        private ReserveAreaActivityModule reserveAreaActivityModule;

        private ReserveAreaActivity seedInstance;

        @Override
        public ActivityModule_ContributeReserveAreaActivity.ReserveAreaActivitySubcomponent build() {
            // Default module when none was set.
            if (reserveAreaActivityModule == null) {
                this.reserveAreaActivityModule = new ReserveAreaActivityModule();
            }
            // Requires seedInstance() to have been called first.
            if (seedInstance == null) {
                throw new IllegalStateException(ReserveAreaActivity.class.getCanonicalName() + " must be set");
            }
            return new ReserveAreaActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ReserveAreaActivity instance) {
            // Null is rejected at once.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injector for one UseWaterActivity. Its helpers build new objects per call, like the others.
     */
    private final class UseWaterActivitySubcomponentImpl implements ActivityModule_ContributeUseWaterActivity.UseWaterActivitySubcomponent {
        private UseWaterActivityModule useWaterActivityModule;

        private UseWaterActivity seedInstance;

        private UseWaterActivitySubcomponentImpl(UseWaterActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The empty map leaves fragments of this activity without injectors.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
        }

        private FragmentActivity getFragmentActivity() {
            // The module's provider method is called with the seed activity on each request.
            return UseWaterActivityModule_ProvideUseWaterFactory.proxyProvideUseWater(useWaterActivityModule, seedInstance);
        }

        private DialogPresenter getDialogPresenter() {
            return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
        }

        private ConvertUriToFile getConvertUriToFile() {
            return new ConvertUriToFile(getFragmentActivity());
        }

        private CheckPermission getCheckPermission() {
            // Each call builds its own ConvertUriToFile and DialogPresenter along with the
            // CheckPermission.
            return injectCheckPermission(CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
        }
    }
}
