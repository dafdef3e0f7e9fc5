package com.tellanix.services.qonnext.di.component;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tellanix.services.qonnext.data.local.Preferences;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeForgotPasswordOTPActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeMessageBoxActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributePassCodeActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeRegisterAddPhoneActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeRegisterStep2Activity;
import com.tellanix.services.qonnext.di.module.activity.ForgotPasswordOTPActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ForgotPasswordOTPActivityModule_ProvideForgotPasswordOTPFactory;
import com.tellanix.services.qonnext.di.module.activity.MessageBoxActivityModule;
import com.tellanix.services.qonnext.di.module.activity.PassCodeActivityModule;
import com.tellanix.services.qonnext.di.module.activity.PassCodeActivityModule_ProvidePassCodeFactory;
import com.tellanix.services.qonnext.di.module.activity.RegisterAddPhoneActivityModule;
import com.tellanix.services.qonnext.di.module.activity.RegisterAddPhoneActivityModule_ProvideRegisterAddPhoneFactory;
import com.tellanix.services.qonnext.di.module.activity.RegisterStep2ActivityModule;
import com.tellanix.services.qonnext.di.module.activity.RegisterStep2ActivityModule_ProvideRegisterStep2Factory;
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
import com.tellanix.services.qonnext.view.base.BaseActivity2_MembersInjector;
import com.tellanix.services.qonnext.view.base.BaseActivity_MembersInjector;
import com.tellanix.services.qonnext.view.forgotPassword.ForgotPasswordOTPActivity;
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.MessageBoxActivity;
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.MessageBoxBinder_MembersInjector;
import com.tellanix.services.qonnext.view.passCode.PassCodeActivity;
import com.tellanix.services.qonnext.view.passCode.PassCodeBinder_MembersInjector;
import com.tellanix.services.qonnext.view.register.registerAddPhone.RegisterAddPhoneActivity;
import com.tellanix.services.qonnext.view.register.registerAddPhone.RegisterAddPhoneBinder_MembersInjector;
import com.tellanix.services.qonnext.view.register.registerStep2.RegisterStep2Activity;
import com.tellanix.services.qonnext.view.register.registerStep2.RegisterStep2Binder_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. It holds the shared providers and the per-activity subcomponents, which are
 * inner classes so they can reach those providers and the component's view-model getters.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Both providers are read by every activity subcomponent on each injection.
     */
    private Provider<Preferences> provideUserPreferenceProvider;
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Subcomponent for MessageBoxActivity. Its module and seed activity are copied from the
     * builder when it is constructed.
     */
    private final class MessageBoxActivitySubcomponentImpl
            implements ActivityModule_ContributeMessageBoxActivity.MessageBoxActivitySubcomponent {
        private MessageBoxActivityModule messageBoxActivityModule;
        private MessageBoxActivity seedInstance;

        private MessageBoxActivitySubcomponentImpl(MessageBoxActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Returns a new LanguagesSetting with preferences set on every call.
         */
        private LanguagesSetting getLanguagesSetting() {
            return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
        }

        /**
         * The module and seed are copied by reference, so a builder reused after build() cannot
         * change an existing subcomponent.
         */
        private void initialize(MessageBoxActivitySubcomponentBuilder builder) {
            this.messageBoxActivityModule = builder.messageBoxActivityModule;
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(MessageBoxActivity activity) {
            injectMessageBoxActivity(activity);
        }

        /**
         * DialogPresenter gets a new Utils each time; Utils is not shared across presenters.
         */
        private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
            DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
            return instance;
        }

        /**
         * Both dependencies are built on demand, so each CheckPermission owns its own converter
         * and presenter.
         */
        private CheckPermission injectCheckPermission(CheckPermission instance) {
            CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile());
            CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            return instance;
        }

        private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
            // The preferences provider is read once here and again for the activity's own
            // preferences field. Whether both reads yield one object depends on how that provider
            // is scoped.
            LanguagesSetting_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
            return instance;
        }

        private MessageBoxActivity injectMessageBoxActivity(MessageBoxActivity instance) {
            // MessageBoxActivity is filled through BaseActivity_MembersInjector, while the other
            // activities here use BaseActivity2_MembersInjector. Keep the two lists of injected
            // members in step when either base class changes.
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
            BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
            BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
            BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
            BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
            // Reached through the outer instance because view models are provided at the root
            // level.
            MessageBoxBinder_MembersInjector.injectViewModel(instance, DaggerAppComponent.this.getMessageBoxViewModel());
            return instance;
        }
    }

    /**
     * Collects the seed activity and an optional module before build().
     */
    private final class MessageBoxActivitySubcomponentBuilder extends ActivityModule_ContributeMessageBoxActivity.MessageBoxActivitySubcomponent.Builder {
        private MessageBoxActivityModule messageBoxActivityModule;

        private MessageBoxActivity seedInstance;

        @Override
        public ActivityModule_ContributeMessageBoxActivity.MessageBoxActivitySubcomponent build() {
            // The module has a no-argument default, so omitting it is allowed.
            if(messageBoxActivityModule == null) {
                this.messageBoxActivityModule = new MessageBoxActivityModule();
            }
            // The seed activity is mandatory; without it the FragmentActivity bindings would have
            // nothing to wrap.
            if(seedInstance == null) {
                throw new IllegalStateException(MessageBoxActivity.class.getCanonicalName() + " must be set");
            }
            return new MessageBoxActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MessageBoxActivity activity) {
            // A null activity fails here with an exception instead of being stored and failing
            // later in build().
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for RegisterAddPhoneActivity; it is rebuilt per activity instance, with nothing
     * kept between injections.
     */
    private final class RegisterAddPhoneActivitySubcomponentImpl implements ActivityModule_ContributeRegisterAddPhoneActivity.RegisterAddPhoneActivitySubcomponent {
        private RegisterAddPhoneActivityModule registerAddPhoneActivityModule;
        private RegisterAddPhoneActivity seedInstance;

        private RegisterAddPhoneActivitySubcomponentImpl(
                RegisterAddPhoneActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * No fragment bindings are registered, so this injector is built from an empty map. A
         * fragment hosted by this activity that asks it for injection finds no factory. Register
         * fragment subcomponents before relying on fragment injection here.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
        }

        /**
         * The module decides which FragmentActivity is exposed, given the seed activity. All
         * activity-bound helpers below go through this call.
         */
        private FragmentActivity getFragmentActivity() {
            return RegisterAddPhoneActivityModule_ProvideRegisterAddPhoneFactory.proxyProvideRegisterAddPhone(
                    registerAddPhoneActivityModule, seedInstance);
        }

        /**
         * Built with the activity, then completed with its Utils member.
         */
        private DialogPresenter getDialogPresenter() {
            return injectDialogPresenter(
                    DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
        }

        /**
         * Each converter is tied to the activity passed at construction.
         */
        private ConvertUriToFile getConvertUriToFile() {
            return new ConvertUriToFile(getFragmentActivity());
        }

        /**
         * Constructed with the activity first; field injection follows, so its converter and
         * presenter are unset until injectCheckPermission returns.
         */
        private CheckPermission getCheckPermission() {
            return injectCheckPermission(
                    CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
        }

        private LanguagesSetting getLanguagesSetting() {
            return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
        }

        /**
         * The builder guarantees seedInstance is non-null and the module exists before this runs.
         */
        private void initialize(RegisterAddPhoneActivitySubcomponentBuilder builder) {
            this.registerAddPhoneActivityModule = builder.registerAddPhoneActivityModule;
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(RegisterAddPhoneActivity activity) {
            injectRegisterAddPhoneActivity(activity);
        }

        /**
         * Only the Utils field is set; the activity is supplied through the constructor.
         */
        private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
            DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
            return instance;
        }

        /**
         * Each call builds a fresh ConvertUriToFile and a fresh DialogPresenter. The presenter
         * held here is therefore never the one the activity receives through BaseActivity2; both
         * wrap the same seed activity.
         */
        private CheckPermission injectCheckPermission(CheckPermission instance) {
            CheckPermission_MembersInjector.injectMConvertUriToFile(instance,
                    getConvertUriToFile());
            // Runs after the converter is set; neither depends on the other.
            CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            return instance;
        }

        /**
         * LanguagesSetting has no constructor arguments; its preferences arrive only through this
         * field injection.
         */
        private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
            LanguagesSetting_MembersInjector.injectMPreferences(instance,
                    provideUserPreferenceProvider.get());
            return instance;
        }

        /**
         * Nothing is cached inside the subcomponent. One call creates 2 DialogPresenters, 3 Utils
         * (one direct, one per presenter), 1 CheckPermission, 1 ConvertUriToFile, 1
         * LanguagesSetting and 1 ImageViewUtils, and resolves getFragmentActivity 4 times.
         */
        private RegisterAddPhoneActivity injectRegisterAddPhoneActivity(
                RegisterAddPhoneActivity instance) {
            // Base-class members are set first and the binder's view model last. A base field used
            // while the view model is assigned is therefore already in place.
            BaseActivity2_MembersInjector.injectFragmentDispatchingAndroidInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            BaseActivity2_MembersInjector.injectViewModelFactory(instance,
                    viewModelFactoryProvider.get());
            // This presenter is separate from the one inside CheckPermission (see
            // injectCheckPermission).
            BaseActivity2_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            BaseActivity2_MembersInjector.injectMUtils(instance, new Utils());
            BaseActivity2_MembersInjector.injectMPreferences(instance,
                    provideUserPreferenceProvider.get());
            // Building CheckPermission creates its own converter and presenter at this point.
            BaseActivity2_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
            BaseActivity2_MembersInjector.injectMLanguagesSetting(instance,
                    getLanguagesSetting());
            BaseActivity2_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
            // The view model comes from the enclosing component, not from this subcomponent, so it
            // does not depend on the seed activity.
            RegisterAddPhoneBinder_MembersInjector.injectViewModel(instance,
                    DaggerAppComponent.this.getRegisterAddPhoneViewModel());
            return instance;
        }
    }

    /**
     * Builder for RegisterAddPhoneActivity; the same rules apply: the module is optional and the
     * seed is required.
     */
    private final class RegisterAddPhoneActivitySubcomponentBuilder
            extends ActivityModule_ContributeRegisterAddPhoneActivity.RegisterAddPhoneActivitySubcomponent.Builder {
        private RegisterAddPhoneActivityModule registerAddPhoneActivityModule;

        private RegisterAddPhoneActivity seedInstance;

        @Override
        public ActivityModule_ContributeRegisterAddPhoneActivity.RegisterAddPhoneActivitySubcomponent build() {
            // Defaults the module so build() succeeds without one.
            if (registerAddPhoneActivityModule == null) {
                this.registerAddPhoneActivityModule = new RegisterAddPhoneActivityModule();
            }
            // Rejects build() when no activity was seeded.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        RegisterAddPhoneActivity.class.getCanonicalName() + " must be set");
            }
            return new RegisterAddPhoneActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RegisterAddPhoneActivity activity) {
            // Null is rejected at the point of seeding.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for PassCodeActivity, wired the same way as the register screens through
     * BaseActivity2.
     */
    private final class PassCodeActivitySubcomponentImpl implements ActivityModule_ContributePassCodeActivity.PassCodeActivitySubcomponent {
        private PassCodeActivityModule passCodeActivityModule;
        private PassCodeActivity seedInstance;

        private PassCodeActivitySubcomponentImpl(
                PassCodeActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
        }

        private FragmentActivity getFragmentActivity() {
            return PassCodeActivityModule_ProvidePassCodeFactory.proxyProvidePassCode(
                    passCodeActivityModule, seedInstance);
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

        private void initialize(PassCodeActivitySubcomponentBuilder builder) {
            this.passCodeActivityModule = builder.passCodeActivityModule;
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(PassCodeActivity activity) {
            injectPassCodeActivity(activity);
        }

        private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
            DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
            return instance;
        }

        private CheckPermission injectCheckPermission(CheckPermission instance) {
            CheckPermission_MembersInjector.injectMConvertUriToFile(instance,
                    getConvertUriToFile());
            CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            return instance;
        }

        private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
            LanguagesSetting_MembersInjector.injectMPreferences(instance,
                    provideUserPreferenceProvider.get());
            return instance;
        }

        private PassCodeActivity injectPassCodeActivity(PassCodeActivity instance) {
            BaseActivity2_MembersInjector.injectFragmentDispatchingAndroidInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            BaseActivity2_MembersInjector.injectViewModelFactory(instance,
                    viewModelFactoryProvider.get());
            BaseActivity2_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            BaseActivity2_MembersInjector.injectMUtils(instance, new Utils());
            BaseActivity2_MembersInjector.injectMPreferences(instance,
                    provideUserPreferenceProvider.get());
            BaseActivity2_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
            BaseActivity2_MembersInjector.injectMLanguagesSetting(instance,
                    getLanguagesSetting());
            BaseActivity2_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
            // The pass-code view model comes from the root component; only the base-class helpers
            // are activity-bound.
            PassCodeBinder_MembersInjector.injectViewModel(instance, DaggerAppComponent.this.getPassCodeViewModel());
            return instance;
        }
    }

    /**
     * Builder for PassCodeActivity: the module is defaulted and the seed is required.
     */
    private final class PassCodeActivitySubcomponentBuilder extends ActivityModule_ContributePassCodeActivity.PassCodeActivitySubcomponent.Builder {
        private PassCodeActivityModule passCodeActivityModule;

        private PassCodeActivity seedInstance;

        @Override
        public ActivityModule_ContributePassCodeActivity.PassCodeActivitySubcomponent build() {
            if (passCodeActivityModule == null) {
                this.passCodeActivityModule = new PassCodeActivityModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(
                        PassCodeActivity.class.getCanonicalName() + " must be set");
            }
            return new PassCodeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PassCodeActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for RegisterStep2Activity; each getter creates a new instance, as in the other
     * screens.
     */
    private final class RegisterStep2ActivitySubcomponentImpl implements ActivityModule_ContributeRegisterStep2Activity.RegisterStep2ActivitySubcomponent {
        private RegisterStep2ActivityModule registerStep2ActivityModule;
        private RegisterStep2Activity seedInstance;

        private RegisterStep2ActivitySubcomponentImpl(
                RegisterStep2ActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
        }

        private FragmentActivity getFragmentActivity() {
            return RegisterStep2ActivityModule_ProvideRegisterStep2Factory.proxyProvideRegisterStep2(
                    registerStep2ActivityModule, seedInstance);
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

        private void initialize(RegisterStep2ActivitySubcomponentBuilder builder) {
            this.registerStep2ActivityModule = builder.registerStep2ActivityModule;
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(RegisterStep2Activity activity) {
            injectRegisterStep2Activity(activity);
        }

        private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
            DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
            return instance;
        }

        private CheckPermission injectCheckPermission(CheckPermission instance) {
            CheckPermission_MembersInjector.injectMConvertUriToFile(instance,
                    getConvertUriToFile());
            CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            return instance;
        }

        private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
            LanguagesSetting_MembersInjector.injectMPreferences(instance,
                    provideUserPreferenceProvider.get());
            return instance;
        }

        /**
         * Same order and object counts as the other BaseActivity2 screens, with the step-2 view
         * model set last.
         */
        private RegisterStep2Activity injectRegisterStep2Activity(RegisterStep2Activity instance) {
            BaseActivity2_MembersInjector.injectFragmentDispatchingAndroidInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            BaseActivity2_MembersInjector.injectViewModelFactory(instance,
                    viewModelFactoryProvider.get());
            BaseActivity2_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            BaseActivity2_MembersInjector.injectMUtils(instance, new Utils());
            BaseActivity2_MembersInjector.injectMPreferences(instance,
                    provideUserPreferenceProvider.get());
            BaseActivity2_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
            BaseActivity2_MembersInjector.injectMLanguagesSetting(instance,
                    getLanguagesSetting());
            BaseActivity2_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
            RegisterStep2Binder_MembersInjector.injectViewModel(instance,
                    DaggerAppComponent.this.getRegisterStep2ViewModel());
            return instance;
        }
    }

    /**
     * Builder for RegisterStep2Activity; build() throws IllegalStateException when no activity was
     * seeded.
     */
    private final class RegisterStep2ActivitySubcomponentBuilder
            extends ActivityModule_ContributeRegisterStep2Activity.RegisterStep2ActivitySubcomponent.Builder {
        private RegisterStep2ActivityModule registerStep2ActivityModule;

        private RegisterStep2Activity seedInstance;

        @Override
        public ActivityModule_ContributeRegisterStep2Activity.RegisterStep2ActivitySubcomponent build() {
            if (registerStep2ActivityModule == null) {
                this.registerStep2ActivityModule = new RegisterStep2ActivityModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(
                        RegisterStep2Activity.class.getCanonicalName() + " must be set");
            }
            return new RegisterStep2ActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RegisterStep2Activity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for ForgotPasswordOTPActivity, built from its module and seed activity.
     */
    private final class ForgotPasswordOTPActivitySubcomponentImpl implements ActivityModule_ContributeForgotPasswordOTPActivity.ForgotPasswordOTPActivitySubcomponent {
        private ForgotPasswordOTPActivityModule forgotPasswordOTPActivityModule;
        private ForgotPasswordOTPActivity seedInstance;

        private ForgotPasswordOTPActivitySubcomponentImpl(
                ForgotPasswordOTPActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Empty map: no fragment injectors are available to this activity.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
        }

        /**
         * Exposes the seed activity as a FragmentActivity via the module's provider method.
         */
        private FragmentActivity getFragmentActivity() {
            return ForgotPasswordOTPActivityModule_ProvideForgotPasswordOTPFactory.proxyProvideForgotPasswordOTP(
                    forgotPasswordOTPActivityModule, seedInstance);
        }

        /**
         * Each call yields a new presenter bound to the activity, with Utils set.
         */
        private DialogPresenter getDialogPresenter() {
            return injectDialogPresenter(
                    DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
        }
    }
}
