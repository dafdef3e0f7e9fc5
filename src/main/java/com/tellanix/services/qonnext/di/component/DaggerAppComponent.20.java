package com.tellanix.services.qonnext.di.component;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tellanix.services.qonnext.data.local.Preferences;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeCardDetailActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeDoQuestVoteActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeDoVoteActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeListCardActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeListPerformanceActivity;
import com.tellanix.services.qonnext.di.module.activity.CardDetailActivityModule;
import com.tellanix.services.qonnext.di.module.activity.CardDetailActivityModule_ProvideCardDetailFactory;
import com.tellanix.services.qonnext.di.module.activity.DoQuestVoteActivityModule;
import com.tellanix.services.qonnext.di.module.activity.DoQuestVoteActivityModule_ProvideDoQuestVoteFactory;
import com.tellanix.services.qonnext.di.module.activity.DoVoteActivityModule;
import com.tellanix.services.qonnext.di.module.activity.DoVoteActivityModule_ProvideDoVoteFactory;
import com.tellanix.services.qonnext.di.module.activity.ListCardActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ListCardActivityModule_ProvideListCardFactory;
import com.tellanix.services.qonnext.di.module.activity.ListPerformanceActivityModule;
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
import com.tellanix.services.qonnext.view.main.nav_others.listCard.CardDetailActivity;
import com.tellanix.services.qonnext.view.main.nav_others.listCard.CardDetailBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_others.listCard.ListCardActivity;
import com.tellanix.services.qonnext.view.main.nav_others.listCard.ListCardBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_others.listPerformance.ListPerformanceActivity;
import com.tellanix.services.qonnext.view.main.nav_others.listVote.DoQuestVoteBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_others.listVote.ListQuestVoteActivity;
import com.tellanix.services.qonnext.view.main.nav_others.listVote.doVote.DoVoteActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root Dagger component. It holds the app-wide providers that every per-activity subcomponent
 * below reads through DaggerAppComponent.this, so these fields must be assigned before any
 * subcomponent's inject runs.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read by every subcomponent for BaseActivity.mPreferences and LanguagesSetting.mPreferences.
     * Whether both get one object depends on how this provider is bound, not on anything in this
     * file.
     */
    private Provider<Preferences> provideUserPreferenceProvider;
    /**
     * Passed as each activity's ViewModelFactory. A null provider here fails with
     * NullPointerException during inject.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Injector for one ListQuestVoteActivity. It is only created by its builder's build(), which
     * refuses a null seed, so seedInstance is never null here.
     */
    private final class ListQuestVoteActivitySubcomponentImpl implements ActivityModule_ContributeDoQuestVoteActivity.ListQuestVoteActivitySubcomponent {
        private DoQuestVoteActivityModule doQuestVoteActivityModule;
        private ListQuestVoteActivity seedInstance;

        private ListQuestVoteActivitySubcomponentImpl(ListQuestVoteActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The map is empty, so no fragment injector is bound. Asking this injector to inject any
         * fragment of this activity fails instead of silently skipping.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
        }

        /**
         * Nothing caches this value. Every call goes back through the module with the seed
         * activity, and the getters below call it once per object they build.
         */
        private FragmentActivity getFragmentActivity() {
            return DoQuestVoteActivityModule_ProvideDoQuestVoteFactory.proxyProvideDoQuestVote(this.doQuestVoteActivityModule, this.seedInstance);
        }

        /**
         * Builds a new presenter on every call. The activity's mDialogPresenter and the one inside
         * its CheckPermission are therefore two different objects.
         */
        private DialogPresenter getDialogPresenter() {
            return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
        }

        private ConvertUriToFile getConvertUriToFile() {
            return new ConvertUriToFile(getFragmentActivity());
        }

        /**
         * One call builds three objects: the CheckPermission, a ConvertUriToFile and a second
         * DialogPresenter, each from its own getFragmentActivity call.
         */
        private CheckPermission getCheckPermission() {
            return injectCheckPermission(CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
        }

        /**
         * A new LanguagesSetting per call. Its preferences come from the root component's
         * provider, not from this subcomponent.
         */
        private LanguagesSetting getLanguagesSetting() {
            return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
        }

        /**
         * Copies the builder's fields once. Changing the builder after build() does not affect
         * this subcomponent.
         */
        private void initialize(ListQuestVoteActivitySubcomponentBuilder builder) {
            this.doQuestVoteActivityModule = builder.doQuestVoteActivityModule;
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(ListQuestVoteActivity listQuestVoteActivity) {
            injectListQuestVoteActivity(listQuestVoteActivity);
        }

        private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
            // This Utils is a separate instance from the one given to the activity's mUtils.
            DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
            return instance;
        }

        private CheckPermission injectCheckPermission(CheckPermission instance) {
            CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile());
            CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            return instance;
        }

        private LanguagesSetting injectLanguagesSetting(LanguagesSetting languagesSetting) {
            // Fails with NullPointerException if the root component has not assigned
            // provideUserPreferenceProvider yet.
            LanguagesSetting_MembersInjector.injectMPreferences(languagesSetting, DaggerAppComponent.this.provideUserPreferenceProvider.get());
            return languagesSetting;
        }

        /**
         * Every call builds new DialogPresenter, CheckPermission, LanguagesSetting, Utils and
         * ImageViewUtils objects. Injecting the same activity twice replaces them all.
         */
        private ListQuestVoteActivity injectListQuestVoteActivity(ListQuestVoteActivity listQuestVoteActivity) {
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(listQuestVoteActivity, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(listQuestVoteActivity, DaggerAppComponent.this.viewModelFactoryProvider.get());
            // This presenter is not the one held by the CheckPermission injected at the
            // mCheckPermission step.
            BaseActivity_MembersInjector.injectMDialogPresenter(listQuestVoteActivity, getDialogPresenter());
            BaseActivity_MembersInjector.injectMUtils(listQuestVoteActivity, new Utils());
            // The provider is asked again here, separately from the request inside
            // getLanguagesSetting.
            BaseActivity_MembersInjector.injectMPreferences(listQuestVoteActivity, DaggerAppComponent.this.provideUserPreferenceProvider.get());
            BaseActivity_MembersInjector.injectMCheckPermission(listQuestVoteActivity, getCheckPermission());
            BaseActivity_MembersInjector.injectMLanguagesSetting(listQuestVoteActivity, getLanguagesSetting());
            BaseActivity_MembersInjector.injectMImageUtils(listQuestVoteActivity, new ImageViewUtils());
            // The view model comes from the root component, not from this activity's module.
            DoQuestVoteBinder_MembersInjector.injectViewModel(listQuestVoteActivity, DaggerAppComponent.this.getListQuestVoteViewModel());
            return listQuestVoteActivity;
        }
    }

    /**
     * Collects the module and the activity before build(). Only seedInstance is required.
     */
    private final class ListQuestVoteActivitySubcomponentBuilder extends ActivityModule_ContributeDoQuestVoteActivity.ListQuestVoteActivitySubcomponent.Builder {
        private DoQuestVoteActivityModule doQuestVoteActivityModule;
        private ListQuestVoteActivity seedInstance;

        @Override
        public ActivityModule_ContributeDoQuestVoteActivity.ListQuestVoteActivitySubcomponent build() {
            // A missing module is replaced with a default instance, so callers may skip setting
            // it.
            if (this.doQuestVoteActivityModule == null) {
                this.doQuestVoteActivityModule = new DoQuestVoteActivityModule();
            }
            // Without a seed the subcomponent would have no activity to hand to the module, so
            // build() throws instead.
            if (this.seedInstance != null) {
                return new ListQuestVoteActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(ListQuestVoteActivity.class.getCanonicalName() + " must be set");
        }

        @Override
        public void seedInstance(ListQuestVoteActivity listQuestVoteActivity) {
            // A null activity throws NullPointerException at this point rather than surfacing
            // later in build().
            this.seedInstance = Preconditions.checkNotNull(listQuestVoteActivity);
        }
    }

    /**
     * Injector for one CardDetailActivity. It keeps the same rules as the ListQuestVoteActivity
     * injector: no caching, a required non-null seed, and outer providers that must already be
     * set.
     */
    private final class CardDetailActivitySubcomponentImpl implements ActivityModule_ContributeCardDetailActivity.CardDetailActivitySubcomponent {
        private CardDetailActivityModule cardDetailActivityModule;
        private CardDetailActivity seedInstance;

        private CardDetailActivitySubcomponentImpl(CardDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * With no fragment bindings, fragment injection through this injector fails.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
        }

        /**
         * Rebuilt on every call; the activity is resolved through CardDetailActivityModule.
         */
        private FragmentActivity getFragmentActivity() {
            return CardDetailActivityModule_ProvideCardDetailFactory.proxyProvideCardDetail(this.cardDetailActivityModule, this.seedInstance);
        }

        /**
         * A new presenter per call, so the activity and its CheckPermission hold different
         * presenters.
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

        private void initialize(CardDetailActivitySubcomponentBuilder builder) {
            this.cardDetailActivityModule = builder.cardDetailActivityModule;
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(CardDetailActivity cardDetailActivity) {
            injectCardDetailActivity(cardDetailActivity);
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

        private LanguagesSetting injectLanguagesSetting(LanguagesSetting languagesSetting) {
            LanguagesSetting_MembersInjector.injectMPreferences(languagesSetting, DaggerAppComponent.this.provideUserPreferenceProvider.get());
            return languagesSetting;
        }

        /**
         * The final step takes the view model from the root component; the earlier steps fill the
         * BaseActivity fields.
         */
        private CardDetailActivity injectCardDetailActivity(CardDetailActivity cardDetailActivity) {
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(cardDetailActivity, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(cardDetailActivity, DaggerAppComponent.this.viewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectMDialogPresenter(cardDetailActivity, getDialogPresenter());
            BaseActivity_MembersInjector.injectMUtils(cardDetailActivity, new Utils());
            BaseActivity_MembersInjector.injectMPreferences(cardDetailActivity, DaggerAppComponent.this.provideUserPreferenceProvider.get());
            BaseActivity_MembersInjector.injectMCheckPermission(cardDetailActivity, getCheckPermission());
            BaseActivity_MembersInjector.injectMLanguagesSetting(cardDetailActivity, getLanguagesSetting());
            BaseActivity_MembersInjector.injectMImageUtils(cardDetailActivity, new ImageViewUtils());
            CardDetailBinder_MembersInjector.injectViewModel(cardDetailActivity, DaggerAppComponent.this.getCardDetailViewModel());
            return cardDetailActivity;
        }
    }

    /**
     * Builder for the CardDetailActivity injector. Without a seed, build() throws
     * IllegalStateException naming the activity class.
     */
    private final class CardDetailActivitySubcomponentBuilder extends ActivityModule_ContributeCardDetailActivity.CardDetailActivitySubcomponent.Builder {
        private CardDetailActivityModule cardDetailActivityModule;
        private CardDetailActivity seedInstance;

        @Override
        public ActivityModule_ContributeCardDetailActivity.CardDetailActivitySubcomponent build() {
            // A default module is supplied when none was set.
            if (this.cardDetailActivityModule == null) {
                this.cardDetailActivityModule = new CardDetailActivityModule();
            }
            if (this.seedInstance != null) {
                return new CardDetailActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(CardDetailActivity.class.getCanonicalName() + " must be set");
        }

        @Override
        public void seedInstance(CardDetailActivity cardDetailActivity) {
            // A null activity throws NullPointerException immediately.
            this.seedInstance = Preconditions.checkNotNull(cardDetailActivity);
        }
    }

    /**
     * Injector for one ListCardActivity, with the same per-call construction and seed requirements
     * as the other activity injectors.
     */
    private final class ListCardActivitySubcomponentImpl implements ActivityModule_ContributeListCardActivity.ListCardActivitySubcomponent {
        private ListCardActivityModule listCardActivityModule;
        private ListCardActivity seedInstance;

        private ListCardActivitySubcomponentImpl(ListCardActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * There are no fragment bindings, so injecting a fragment of ListCardActivity through this
         * injector fails.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
        }

        /**
         * The activity is resolved through ListCardActivityModule again on every call.
         */
        private FragmentActivity getFragmentActivity() {
            return ListCardActivityModule_ProvideListCardFactory.proxyProvideListCard(this.listCardActivityModule, this.seedInstance);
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

        private void initialize(ListCardActivitySubcomponentBuilder builder) {
            this.listCardActivityModule = builder.listCardActivityModule;
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(ListCardActivity listCardActivity) {
            injectListCardActivity(listCardActivity);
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

        private LanguagesSetting injectLanguagesSetting(LanguagesSetting languagesSetting) {
            LanguagesSetting_MembersInjector.injectMPreferences(languagesSetting, DaggerAppComponent.this.provideUserPreferenceProvider.get());
            return languagesSetting;
        }

        /**
         * Each call builds all helper objects anew; the view model comes from the root component.
         */
        private ListCardActivity injectListCardActivity(ListCardActivity listCardActivity) {
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(listCardActivity, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(listCardActivity, DaggerAppComponent.this.viewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectMDialogPresenter(listCardActivity, getDialogPresenter());
            BaseActivity_MembersInjector.injectMUtils(listCardActivity, new Utils());
            BaseActivity_MembersInjector.injectMPreferences(listCardActivity, DaggerAppComponent.this.provideUserPreferenceProvider.get());
            BaseActivity_MembersInjector.injectMCheckPermission(listCardActivity, getCheckPermission());
            BaseActivity_MembersInjector.injectMLanguagesSetting(listCardActivity, getLanguagesSetting());
            BaseActivity_MembersInjector.injectMImageUtils(listCardActivity, new ImageViewUtils());
            ListCardBinder_MembersInjector.injectViewModel(listCardActivity, DaggerAppComponent.this.getListCardViewModel());
            return listCardActivity;
        }
    }

    /**
     * Builder for the ListCardActivity injector. Only the seed is required, and a missing module
     * gets a default.
     */
    private final class ListCardActivitySubcomponentBuilder extends ActivityModule_ContributeListCardActivity.ListCardActivitySubcomponent.Builder {
        private ListCardActivityModule listCardActivityModule;
        private ListCardActivity seedInstance;

        @Override
        public ActivityModule_ContributeListCardActivity.ListCardActivitySubcomponent build() {
            if (this.listCardActivityModule == null) {
                this.listCardActivityModule = new ListCardActivityModule();
            }
            if (this.seedInstance != null) {
                return new ListCardActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(ListCardActivity.class.getCanonicalName() + " must be set");
        }

        @Override
        public void seedInstance(ListCardActivity listCardActivity) {
            // Rejects null with NullPointerException before build() is reached.
            this.seedInstance = Preconditions.checkNotNull(listCardActivity);
        }
    }

    private final class ListPerformanceActivitySubcomponentImpl implements ActivityModule_ContributeListPerformanceActivity.ListPerformanceActivitySubcomponent {
        private ListPerformanceActivityModule listPerformanceActivityModule;
        private ListPerformanceActivity seedInstance;

        private CheckPermission getCheckPermission() {
            return injectCheckPermission(CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
        }

        private LanguagesSetting getLanguagesSetting() {
            return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
        }

        private void initialize(ListPerformanceActivitySubcomponentBuilder builder) {
            this.listPerformanceActivityModule = builder.listPerformanceActivityModule;
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(ListPerformanceActivity listPerformanceActivity) {
            injectListPerformanceActivity(listPerformanceActivity);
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

        private LanguagesSetting injectLanguagesSetting(LanguagesSetting languagesSetting) {
            LanguagesSetting_MembersInjector.injectMPreferences(languagesSetting, DaggerAppComponent.this.provideUserPreferenceProvider.get());
            return languagesSetting;
        }

        private ListPerformanceActivity injectListPerformanceActivity(ListPerformanceActivity listPerformanceActivity) {
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(listPerformanceActivity, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(listPerformanceActivity, DaggerAppComponent.this.viewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectMDialogPresenter(listPerformanceActivity, getDialogPresenter());
            BaseActivity_MembersInjector.injectMUtils(listPerformanceActivity, new Utils());
            BaseActivity_MembersInjector.injectMPreferences(listPerformanceActivity, DaggerAppComponent.this.provideUserPreferenceProvider.get());
            BaseActivity_MembersInjector.injectMCheckPermission(listPerformanceActivity, getCheckPermission());
            BaseActivity_MembersInjector.injectMLanguagesSetting(listPerformanceActivity, getLanguagesSetting());
            BaseActivity_MembersInjector.injectMImageUtils(listPerformanceActivity, new ImageViewUtils());
            com.tellanix.services.qonnext.view.main.nav_others.listPerformance.ListPerformanceBinder_MembersInjector.injectViewModel(listPerformanceActivity,
                    DaggerAppComponent.this.getListPerformanceViewModel());
            return listPerformanceActivity;
        }
    }

    /**
     * Builder for the ListPerformanceActivity injector. Without a seed it throws
     * IllegalStateException; without a module it supplies a default.
     */
    private final class ListPerformanceActivitySubcomponentBuilder extends ActivityModule_ContributeListPerformanceActivity.ListPerformanceActivitySubcomponent.Builder {
        private ListPerformanceActivityModule listPerformanceActivityModule;
        private ListPerformanceActivity seedInstance;

        @Override
        public ActivityModule_ContributeListPerformanceActivity.ListPerformanceActivitySubcomponent build() {
            if (this.listPerformanceActivityModule == null) {
                this.listPerformanceActivityModule = new ListPerformanceActivityModule();
            }
            if (this.seedInstance != null) {
                return new ListPerformanceActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(ListPerformanceActivity.class.getCanonicalName() + " must be set");
        }

        @Override
        public void seedInstance(ListPerformanceActivity listPerformanceActivity) {
            // A null activity throws NullPointerException here.
            this.seedInstance = Preconditions.checkNotNull(listPerformanceActivity);
        }
    }

    /**
     * Injector state for one DoVoteActivity: its module and the seed activity that
     * getFragmentActivity passes to it.
     */
    private final class DoVoteActivitySubcomponentImpl implements ActivityModule_ContributeDoVoteActivity.DoVoteActivitySubcomponent {
        private DoVoteActivityModule doVoteActivityModule;
        private DoVoteActivity seedInstance;

        private DoVoteActivitySubcomponentImpl(DoVoteActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * An empty binding map, so fragment injection through this injector fails.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
        }

        /**
         * The activity is resolved through DoVoteActivityModule on every call, with no caching.
         */
        private FragmentActivity getFragmentActivity() {
            return DoVoteActivityModule_ProvideDoVoteFactory.proxyProvideDoVote(this.doVoteActivityModule, this.seedInstance);
        }

        /**
         * A new presenter per call, so no two callers share one.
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
         * Copies the builder's module and seed once; later changes to the builder are not seen
         * here.
         */
        private void initialize(DoVoteActivitySubcomponentBuilder builder) {
            this.doVoteActivityModule = builder.doVoteActivityModule;
            this.seedInstance = builder.seedInstance;
        }
    }
}
