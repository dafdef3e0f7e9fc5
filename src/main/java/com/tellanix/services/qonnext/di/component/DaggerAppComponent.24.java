package com.tellanix.services.qonnext.di.component;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tellanix.services.qonnext.data.local.Preferences;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeAdvanceNotificationActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeAnnounceAllActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeAnnounceDetailActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeNewsQPMActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeNewsQPMDetailActivity;
import com.tellanix.services.qonnext.di.module.activity.AdvanceNotificationActivityModule;
import com.tellanix.services.qonnext.di.module.activity.AnnounceAllActivityModule;
import com.tellanix.services.qonnext.di.module.activity.AnnounceAllActivityModule_ProvideAnnounceAllFactory;
import com.tellanix.services.qonnext.di.module.activity.AnnounceDetailActivityModule;
import com.tellanix.services.qonnext.di.module.activity.AnnounceDetailActivityModule_ProvideAnnounceDetailFactory;
import com.tellanix.services.qonnext.di.module.activity.NewsQPMActivityModule;
import com.tellanix.services.qonnext.di.module.activity.NewsQPMActivityModule_ProvideNewsQPMFactory;
import com.tellanix.services.qonnext.di.module.activity.NewsQPMDetailActivityModule;
import com.tellanix.services.qonnext.di.module.activity.NewsQPMDetailActivityModule_ProvideNewsQPMDetailFactory;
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
import com.tellanix.services.qonnext.view.main.nav_home.announceAll.AnnounceAllActivity;
import com.tellanix.services.qonnext.view.main.nav_home.announceAll.AnnounceAllBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_home.announceAll.announceDetail.AnnounceDetailActivity;
import com.tellanix.services.qonnext.view.main.nav_home.announceAll.announceDetail.AnnounceDetailBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_home.newsQPM.NewsQPMActivity;
import com.tellanix.services.qonnext.view.main.nav_home.newsQPM.newsQPMDetail.NewsQPMDetailActivity;
import com.tellanix.services.qonnext.view.main.nav_home.newsQPM.newsQPMDetail.NewsQPMDetailBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_info.advanceNotification.AdvanceNotificationActivity;
import com.tellanix.services.qonnext.view.main.nav_info.advanceNotification.AdvanceNotificationBinder_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * This can be used to build an instance of {@link AppComponent}
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Shared by every activity subcomponent below. Each injection calls get() on these at that
     * moment and keeps no copy of its own.
     */
    private Provider<Preferences> provideUserPreferenceProvider;
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Collects the module and the activity for one AnnounceDetailActivity injection. build() may
     * be called only after seedInstance() has supplied a non-null activity.
     */
    private final class AnnounceDetailActivitySubcomponentBuilder
            extends ActivityModule_ContributeAnnounceDetailActivity.AnnounceDetailActivitySubcomponent.Builder {
        private AnnounceDetailActivityModule announceDetailActivityModule;

        private AnnounceDetailActivity seedInstance;

        @Override
        public ActivityModule_ContributeAnnounceDetailActivity.AnnounceDetailActivitySubcomponent build() {
            // The module is optional for callers. A default one is created when none was set, so
            // the subcomponent never receives a null module.
            if (announceDetailActivityModule == null) {
                this.announceDetailActivityModule = new AnnounceDetailActivityModule();
            }
            // The activity is the one input with no default. Building without it fails here, with
            // the class name in the message, rather than later inside getFragmentActivity().
            if (seedInstance == null) {
                throw new IllegalStateException(
                        AnnounceDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new AnnounceDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AnnounceDetailActivity instance) {
            // checkNotNull makes a null activity fail at this call rather than at build(). Calling
            // it twice keeps only the last activity.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same contract as the AnnounceDetailActivity builder: an optional module with a default, and
     * a required non-null activity.
     */
    private final class AnnounceAllActivitySubcomponentBuilder
            extends ActivityModule_ContributeAnnounceAllActivity.AnnounceAllActivitySubcomponent.Builder {
        private AnnounceAllActivityModule announceAllActivityModule;

        private AnnounceAllActivity seedInstance;

        @Override
        public ActivityModule_ContributeAnnounceAllActivity.AnnounceAllActivitySubcomponent build() {
            if (announceAllActivityModule == null) {
                this.announceAllActivityModule = new AnnounceAllActivityModule();
            }
            // No default exists for the activity, so a build without seedInstance() stops here.
            if (seedInstance == null) {
                throw new IllegalStateException(AnnounceAllActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new AnnounceAllActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AnnounceAllActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same contract for AdvanceNotificationActivity: the module gets a default, the activity must
     * be seeded first.
     */
    private final class AdvanceNotificationActivitySubcomponentBuilder
            extends ActivityModule_ContributeAdvanceNotificationActivity.AdvanceNotificationActivitySubcomponent.Builder {
        private AdvanceNotificationActivityModule advanceNotificationActivityModule;

        private AdvanceNotificationActivity seedInstance;

        @Override
        public ActivityModule_ContributeAdvanceNotificationActivity.AdvanceNotificationActivitySubcomponent build() {
            if (advanceNotificationActivityModule == null) {
                this.advanceNotificationActivityModule = new AdvanceNotificationActivityModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(
                        AdvanceNotificationActivity.class.getCanonicalName() + " must be set");
            }
            return new AdvanceNotificationActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AdvanceNotificationActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same contract for NewsQPMDetailActivity: the module gets a default, the activity must be
     * seeded first.
     */
    private final class NewsQPMDetailActivitySubcomponentBuilder
            extends ActivityModule_ContributeNewsQPMDetailActivity.NewsQPMDetailActivitySubcomponent.Builder {
        private NewsQPMDetailActivityModule newsQPMDetailActivityModule;

        private NewsQPMDetailActivity seedInstance;

        @Override
        public ActivityModule_ContributeNewsQPMDetailActivity.NewsQPMDetailActivitySubcomponent build() {
            if (newsQPMDetailActivityModule == null) {
                this.newsQPMDetailActivityModule = new NewsQPMDetailActivityModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(
                        NewsQPMDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new NewsQPMDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NewsQPMDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects one AdvanceNotificationActivity. Base-activity fields are filled first, then the
     * screen's view model.
     */
    private final class AdvanceNotificationActivitySubcomponentImpl
            implements ActivityModule_ContributeAdvanceNotificationActivity.AdvanceNotificationActivitySubcomponent {

        private AdvanceNotificationActivity injectAdvanceNotificationActivity(
                AdvanceNotificationActivity instance) {
            // Each call creates new helpers. Only the view model factory and the preferences come
            // from the shared providers above.
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
            BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
            BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
            BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
            BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());

            // Set after the base fields, so nothing in the base set depends on this view model.
            AdvanceNotificationBinder_MembersInjector.injectViewModel(instance, getAdvanceNotificationViewModel());

            return instance;
        }

        private AdvanceNotificationActivitySubcomponentImpl(AdvanceNotificationActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(AdvanceNotificationActivity activity) {
            injectAdvanceNotificationActivity(activity);
        }

        private CheckPermission injectCheckPermission(CheckPermission instance) {
            // Both values are built fresh for this CheckPermission and are distinct from those
            // given to the activity.
            CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile());
            CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            return instance;
        }

        private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
            LanguagesSetting_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
            return instance;
        }
    }

    /**
     * Injects one AnnounceDetailActivity. The activity and the module come from the builder and
     * stay fixed for the life of this subcomponent.
     */
    private final class AnnounceDetailActivitySubcomponentImpl
            implements ActivityModule_ContributeAnnounceDetailActivity.AnnounceDetailActivitySubcomponent {
        private AnnounceDetailActivityModule announceDetailActivityModule;

        private AnnounceDetailActivity seedInstance;

        /**
         * The map is empty, so no Fragment type is bound in this subcomponent. Fragments hosted by
         * this activity cannot be injected through this injector.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
        }

        private AnnounceDetailActivity injectAnnounceDetailActivity(AnnounceDetailActivity instance) {
            // The base-activity fields are set first and the screen's own view model last. Every
            // get call builds a fresh object, so the DialogPresenter given to the activity and the
            // one inside its CheckPermission are two separate instances.
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
            BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
            BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
            BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
            BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());

            AnnounceDetailBinder_MembersInjector.injectViewModel(instance, getAnnounceDetailViewModel());

            return instance;
        }

        /**
         * The constructor only copies state from the builder. All dependencies are created on
         * demand by the get methods, never stored.
         */
        private AnnounceDetailActivitySubcomponentImpl(AnnounceDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private FragmentActivity getFragmentActivity() {
            // Nothing here is cached. Each call passes the same module and activity to the
            // module's provide method again, and every helper below calls this once per object it
            // builds.
            return AnnounceDetailActivityModule_ProvideAnnounceDetailFactory.proxyProvideAnnounceDetail(
                    announceDetailActivityModule, seedInstance);
        }

        private ConvertUriToFile getConvertUriToFile() {
            return new ConvertUriToFile(getFragmentActivity());
        }

        private  DialogPresenter getDialogPresenter() {
            // A new DialogPresenter on every call, with its Utils set before it is returned.
            return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
        }

        private CheckPermission getCheckPermission() {
            // Construction needs the activity; the converter and the presenter are added
            // afterwards by field injection.
            return injectCheckPermission(CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
        }

        private LanguagesSetting getLanguagesSetting() {
            // Takes no activity. Its only dependency is the shared preferences, set in
            // injectLanguagesSetting.
            return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final AnnounceDetailActivitySubcomponentBuilder builder) {
            // build() has already made sure both values are non-null, so the get methods can pass
            // them on without checks.
            this.announceDetailActivityModule = builder.announceDetailActivityModule;
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(AnnounceDetailActivity activity) {
            injectAnnounceDetailActivity(activity);
        }

        private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
            // Each presenter gets its own Utils instance.
            DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
            return instance;
        }

        private CheckPermission injectCheckPermission(CheckPermission instance) {
            CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile());
            // This calls getDialogPresenter() again, so the presenter held by CheckPermission is
            // never the one the activity itself receives.
            CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            return instance;
        }

        private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
            // The value comes from the shared provider at the moment of injection, so all
            // LanguagesSetting objects see what that provider returns then.
            LanguagesSetting_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
            return instance;
        }
    }

    /**
     * Injects one AnnounceAllActivity. It follows the same order and the same fresh-per-call rule
     * as the AnnounceDetailActivity subcomponent.
     */
    private final class AnnounceAllActivitySubcomponentImpl
            implements ActivityModule_ContributeAnnounceAllActivity.AnnounceAllActivitySubcomponent {
        private AnnounceAllActivityModule announceAllActivityModule;

        private AnnounceAllActivity seedInstance;

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
        }

        private AnnounceAllActivity injectAnnounceAllActivity(AnnounceAllActivity instance) {
            // Fragments under this activity get an empty injector too. Each helper below is built
            // anew, not reused.
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
            BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
            BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
            BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
            BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());

            AnnounceAllBinder_MembersInjector.injectViewModel(instance, getAnnounceAllViewModel());

            return instance;
        }

        private AnnounceAllActivitySubcomponentImpl(AnnounceAllActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Resolved again on every call from the stored module and activity.
         */
        private FragmentActivity getFragmentActivity() {
            return AnnounceAllActivityModule_ProvideAnnounceAllFactory.proxyProvideAnnounceAll(
                    announceAllActivityModule, seedInstance);
        }

        private ConvertUriToFile getConvertUriToFile() {
            return new ConvertUriToFile(getFragmentActivity());
        }

        private  DialogPresenter getDialogPresenter() {
            return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
        }

        private CheckPermission getCheckPermission() {
            return injectCheckPermission(CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
        }

        private LanguagesSetting getLanguagesSetting() {
            return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final AnnounceAllActivitySubcomponentBuilder builder) {
            // Both were checked in the builder's build(), so neither is null here.
            this.announceAllActivityModule = builder.announceAllActivityModule;
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(AnnounceAllActivity activity) {
            injectAnnounceAllActivity(activity);
        }

        private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
            DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
            return instance;
        }

        private CheckPermission injectCheckPermission(CheckPermission instance) {
            CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile());
            // A second presenter, separate from the one injected into the activity.
            CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            return instance;
        }

        private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
            LanguagesSetting_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
            return instance;
        }
    }

    /**
     * Injects one NewsQPMDetailActivity, in the same order as the other screens: base fields
     * first, then its view model.
     */
    private final class NewsQPMDetailActivitySubcomponentImpl
            implements ActivityModule_ContributeNewsQPMDetailActivity.NewsQPMDetailActivitySubcomponent {
        private NewsQPMDetailActivityModule newsQPMDetailActivityModule;

        private NewsQPMDetailActivity seedInstance;

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
        }

        private NewsQPMDetailActivity injectNewsQPMDetailActivity(NewsQPMDetailActivity instance) {
            // The fragment injector has no bindings, and the helpers that follow are each created
            // fresh for this one injection.
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
            BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
            BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
            BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
            BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());

            NewsQPMDetailBinder_MembersInjector.injectViewModel(instance, getNewsQPMDetailViewModel());

            return instance;
        }

        private NewsQPMDetailActivitySubcomponentImpl(NewsQPMDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Called once per helper object, so several helpers for one activity each trigger a
         * provide call.
         */
        private FragmentActivity getFragmentActivity() {
            return NewsQPMDetailActivityModule_ProvideNewsQPMDetailFactory.proxyProvideNewsQPMDetail(
                    newsQPMDetailActivityModule, seedInstance);
        }

        private ConvertUriToFile getConvertUriToFile() {
            return new ConvertUriToFile(getFragmentActivity());
        }

        private  DialogPresenter getDialogPresenter() {
            return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
        }

        private CheckPermission getCheckPermission() {
            return injectCheckPermission(CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
        }

        private LanguagesSetting getLanguagesSetting() {
            return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final NewsQPMDetailActivitySubcomponentBuilder builder) {
            // Non-null by the builder's checks before this copy happens.
            this.newsQPMDetailActivityModule = builder.newsQPMDetailActivityModule;
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(NewsQPMDetailActivity activity) {
            injectNewsQPMDetailActivity(activity);
        }

        private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
            DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
            return instance;
        }

        private CheckPermission injectCheckPermission(CheckPermission instance) {
            CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile());
            // Builds another presenter rather than sharing the activity's.
            CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            return instance;
        }

        private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
            LanguagesSetting_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
            return instance;
        }

    }

    /**
     * Holds the module and the activity for NewsQPMActivity and builds helpers for it on demand,
     * each call creating new instances.
     */
    private final class NewsQPMActivitySubcomponentImpl
            implements ActivityModule_ContributeNewsQPMActivity.NewsQPMActivitySubcomponent {
        private NewsQPMActivityModule newsQPMActivityModule;

        private NewsQPMActivity seedInstance;

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
        }

        private NewsQPMActivitySubcomponentImpl(NewsQPMActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Resolved from the stored module and activity on every call, with no caching.
         */
        private FragmentActivity getFragmentActivity() {
            return NewsQPMActivityModule_ProvideNewsQPMFactory.proxyProvideNewsQPM(
                    newsQPMActivityModule, seedInstance);
        }

        private ConvertUriToFile getConvertUriToFile() {
            return new ConvertUriToFile(getFragmentActivity());
        }

        private  DialogPresenter getDialogPresenter() {
            return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
        }

        private CheckPermission getCheckPermission() {
            return injectCheckPermission(CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
        }

        private LanguagesSetting getLanguagesSetting() {
            return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final NewsQPMActivitySubcomponentBuilder builder) {
            // Only copies the builder's state. Dependencies are built later by the get methods.
            this.newsQPMActivityModule = builder.newsQPMActivityModule;
            this.seedInstance = builder.seedInstance;
        }

    }
}
