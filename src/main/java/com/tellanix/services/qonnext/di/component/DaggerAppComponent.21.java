package com.tellanix.services.qonnext.di.component;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tellanix.services.qonnext.data.local.Preferences;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeDoQuestActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeDoVoteActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeListQuestionnaireActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeListSearchOtherActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeSearchOtherDetailActivity;
import com.tellanix.services.qonnext.di.module.activity.DoQuestActivityModule;
import com.tellanix.services.qonnext.di.module.activity.DoQuestActivityModule_ProvideDoQuestFactory;
import com.tellanix.services.qonnext.di.module.activity.DoVoteActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ListQuestionnaireActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ListQuestionnaireActivityModule_ProvideListQuestionnaireFactory;
import com.tellanix.services.qonnext.di.module.activity.ListSearchOtherActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ListSearchOtherActivityModule_ProvideListSearchOtherFactory;
import com.tellanix.services.qonnext.di.module.activity.SearchOtherDetailActivityModule;
import com.tellanix.services.qonnext.di.module.activity.SearchOtherDetailActivityModule_ProvideSearchOtherDetailFactory;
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
import com.tellanix.services.qonnext.view.main.nav_others.detailSearchOther.SearchOtherDetailActivity;
import com.tellanix.services.qonnext.view.main.nav_others.detailSearchOther.SearchOtherDetailBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_others.doQuest.DoQuestActivity;
import com.tellanix.services.qonnext.view.main.nav_others.doQuest.DoQuestBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_others.listQuestionnaire.ListQuestionnaireActivity;
import com.tellanix.services.qonnext.view.main.nav_others.listQuestionnaire.ListQuestionnaireBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_others.listSearchOther.ListSearchOtherActivity;
import com.tellanix.services.qonnext.view.main.nav_others.listVote.doVote.DoVoteActivity;
import com.tellanix.services.qonnext.view.main.nav_others.listVote.doVote.DoVoteBinder_MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Application-level component that holds the providers shared by every activity subcomponent. Each
 * nested builder and subcomponent pair covers one activity type.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read by every activity subcomponent through DaggerAppComponent.this. Each injection calls
     * get() separately for the activity and for its LanguagesSetting.
     */
    private Provider<Preferences> provideUserPreferenceProvider;
    /**
     * Read once per activity injection to supply the base activity's view model factory.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Injects DoVoteActivity with the same base activity members as the other subcomponents, then
     * sets its own view model.
     */
    private final class DoVoteActivitySubcomponentImpl
            implements ActivityModule_ContributeDoVoteActivity.DoVoteActivitySubcomponent {

        @Override
        public void inject(DoVoteActivity activity) {
            injectDoVoteActivity(activity);
        }

        /**
         * A presenter gets its own new Utils; it does not share the activity's Utils.
         */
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
            LanguagesSetting_MembersInjector.injectMPreferences(
                    instance, DaggerAppComponent.this.provideUserPreferenceProvider.get());
            return instance;
        }

        /**
         * Two DialogPresenter instances result here, one set directly on the activity and one
         * inside its CheckPermission.
         */
        private DoVoteActivity injectDoVoteActivity(DoVoteActivity instance) {
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(
                    instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
            BaseActivity_MembersInjector.injectMPreferences(
                    instance, DaggerAppComponent.this.provideUserPreferenceProvider.get());
            BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
            BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
            BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
            DoVoteBinder_MembersInjector.injectViewModel(instance, getDoVoteViewModel());
            return instance;
        }
    }

    /**
     * Collects the module and the activity for one DoVote subcomponent. The module is optional but
     * the activity is required.
     */
    private final class DoVoteActivitySubcomponentBuilder
            extends ActivityModule_ContributeDoVoteActivity.DoVoteActivitySubcomponent.Builder {
        private DoVoteActivityModule doVoteActivityModule;

        private DoVoteActivity seedInstance;

        @Override
        public ActivityModule_ContributeDoVoteActivity.DoVoteActivitySubcomponent build() {
            // A module that was never supplied defaults to a new instance rather than failing.
            if (doVoteActivityModule == null) {
                this.doVoteActivityModule = new DoVoteActivityModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(DoVoteActivity.class.getCanonicalName() + " must be set");
            }
            return new DoVoteActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DoVoteActivity instance) {
            // Null is refused here with a NullPointerException, before build is ever called.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Builds the dependencies of one DoQuestActivity around the seeded activity and its module.
     * Every getter returns a new object on each call.
     */
    private final class DoQuestActivitySubcomponentImpl
            implements ActivityModule_ContributeDoQuestActivity.DoQuestActivitySubcomponent {
        private DoQuestActivityModule doQuestActivityModule;

        private DoQuestActivity seedInstance;

        /**
         * This is only reached from the builder's build, which guarantees a seeded activity.
         */
        private DoQuestActivitySubcomponentImpl(DoQuestActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The map passed in is empty, so this injector has no fragment factories registered
            // and cannot inject any fragment type. A new injector is also built on every call, so
            // none is shared between activities.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
        }

        private FragmentActivity getFragmentActivity() {
            // Every call goes back through the module's provision method with the seeded activity.
            // Nothing is cached, so each dependent object receives whatever that method returns at
            // the time it is built.
            return
                    DoQuestActivityModule_ProvideDoQuestFactory.proxyProvideDoQuest(doQuestActivityModule, seedInstance);
        }

        /**
         * Both the presenter and its Utils are new on each call.
         */
        private DialogPresenter getDialogPresenter() {
            return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
        }

        /**
         * Each call wraps the same activity in a new converter.
         */
        private ConvertUriToFile getConvertUriToFile() {
            return new ConvertUriToFile(getFragmentActivity());
        }

        private CheckPermission getCheckPermission() {
            return injectCheckPermission(CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
        }

        /**
         * A new LanguagesSetting is built for each caller. Only its preferences come from the
         * shared provider.
         */
        private LanguagesSetting getLanguagesSetting() {
            return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
        }

        /**
         * build() has already replaced a null module with a default one and rejected a null seed,
         * so neither field is null once this returns.
         */
        private void initialize(final DoQuestActivitySubcomponentBuilder builder) {
            this.doQuestActivityModule = builder.doQuestActivityModule;
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(DoQuestActivity activity) {
            // The activity passed here is the one injected, not necessarily the seeded one. The
            // dependencies, however, are always built around the seeded activity.
            injectDoQuestActivity(activity);
        }

        private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
            DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
            return instance;
        }

        /**
         * Both members are built fresh for this CheckPermission: a new ConvertUriToFile and a new
         * DialogPresenter, each around the activity returned by getFragmentActivity.
         */
        private CheckPermission injectCheckPermission(CheckPermission instance) {
            CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile());
            CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            return instance;
        }

        /**
         * LanguagesSetting is created with no arguments, so this is the only place its preferences
         * are set. An instance built any other way would not have them.
         */
        private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
            LanguagesSetting_MembersInjector.injectMPreferences(
                    instance, DaggerAppComponent.this.provideUserPreferenceProvider.get());
            return instance;
        }

        /**
         * The base activity members are set first and the screen's own view model last. Utils and
         * ImageViewUtils are created new for this one activity and are not shared with any other
         * object.
         */
        private DoQuestActivity injectDoQuestActivity(DoQuestActivity instance) {
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(
                    instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            // getDialogPresenter builds a new presenter on each call, so the activity's presenter
            // and the one held by its CheckPermission are two separate objects that share only the
            // FragmentActivity.
            BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
            BaseActivity_MembersInjector.injectMPreferences(
                    instance, DaggerAppComponent.this.provideUserPreferenceProvider.get());
            BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
            BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
            BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
            DoQuestBinder_MembersInjector.injectViewModel(instance, getDoQuestViewModel());
            return instance;
        }
    }

    /**
     * Builder for the DoQuest subcomponent. It follows the same rules as the other builders: the
     * module is optional and the activity is required.
     */
    private final class DoQuestActivitySubcomponentBuilder
            extends ActivityModule_ContributeDoQuestActivity.DoQuestActivitySubcomponent.Builder {
        private DoQuestActivityModule doQuestActivityModule;

        private DoQuestActivity seedInstance;

        /**
         * A missing module is filled in with a default instance, but a missing activity is an
         * error: build throws IllegalStateException naming the activity class.
         */
        @Override
        public ActivityModule_ContributeDoQuestActivity.DoQuestActivitySubcomponent build() {
            if (doQuestActivityModule == null) {
                this.doQuestActivityModule = new DoQuestActivityModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(DoQuestActivity.class.getCanonicalName() + " must be set");
            }
            return new DoQuestActivitySubcomponentImpl(this);
        }

        /**
         * A null activity is rejected here at once by Preconditions.checkNotNull. The check in
         * build therefore only catches a seed that was never set.
         */
        @Override
        public void seedInstance(DoQuestActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Builds the dependencies of one ListQuestionnaireActivity, with the same per-call
     * construction as the other subcomponents.
     */
    private final class ListQuestionnaireActivitySubcomponentImpl
            implements ActivityModule_ContributeListQuestionnaireActivity.ListQuestionnaireActivitySubcomponent {
        private ListQuestionnaireActivityModule listQuestionnaireActivityModule;

        private ListQuestionnaireActivity seedInstance;

        private ListQuestionnaireActivitySubcomponentImpl(ListQuestionnaireActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
        }

        /**
         * This goes through the module's provision method with the seeded activity on every call,
         * with no caching.
         */
        private FragmentActivity getFragmentActivity() {
            return
                    ListQuestionnaireActivityModule_ProvideListQuestionnaireFactory.proxyProvideListQuestionnaire(listQuestionnaireActivityModule, seedInstance);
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
         * After build() has run, neither the module nor the seed copied here is null.
         */
        private void initialize(final ListQuestionnaireActivitySubcomponentBuilder builder) {
            this.listQuestionnaireActivityModule = builder.listQuestionnaireActivityModule;
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(ListQuestionnaireActivity activity) {
            injectListQuestionnaireActivity(activity);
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
            LanguagesSetting_MembersInjector.injectMPreferences(
                    instance, DaggerAppComponent.this.provideUserPreferenceProvider.get());
            return instance;
        }

        /**
         * The view model is set last, after all the base activity members.
         */
        private ListQuestionnaireActivity injectListQuestionnaireActivity(ListQuestionnaireActivity instance) {
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(
                    instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
            BaseActivity_MembersInjector.injectMPreferences(
                    instance, DaggerAppComponent.this.provideUserPreferenceProvider.get());
            BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
            BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
            BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
            ListQuestionnaireBinder_MembersInjector.injectViewModel(
                    instance, getListQuestionnaireViewModel());
            return instance;
        }
    }

    /**
     * The module defaults to a new instance when it is absent. A missing activity makes build
     * throw.
     */
    private final class ListQuestionnaireActivitySubcomponentBuilder
            extends ActivityModule_ContributeListQuestionnaireActivity.ListQuestionnaireActivitySubcomponent.Builder {
        private ListQuestionnaireActivityModule listQuestionnaireActivityModule;

        private ListQuestionnaireActivity seedInstance;

        @Override
        public ActivityModule_ContributeListQuestionnaireActivity.ListQuestionnaireActivitySubcomponent build() {
            if (listQuestionnaireActivityModule == null) {
                this.listQuestionnaireActivityModule = new ListQuestionnaireActivityModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(ListQuestionnaireActivity.class.getCanonicalName() + " must be set");
            }
            return new ListQuestionnaireActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ListQuestionnaireActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Builds the dependencies of one SearchOtherDetailActivity, with the same per-call
     * construction as the other subcomponents.
     */
    private final class SearchOtherDetailActivitySubcomponentImpl
            implements ActivityModule_ContributeSearchOtherDetailActivity.SearchOtherDetailActivitySubcomponent {
        private SearchOtherDetailActivityModule searchOtherDetailActivityModule;

        private SearchOtherDetailActivity seedInstance;

        private SearchOtherDetailActivitySubcomponentImpl(SearchOtherDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
        }

        /**
         * The FragmentActivity is derived on each call from the module and the seeded activity.
         */
        private FragmentActivity getFragmentActivity() {
            return
                    SearchOtherDetailActivityModule_ProvideSearchOtherDetailFactory.proxyProvideSearchOtherDetail(searchOtherDetailActivityModule, seedInstance);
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

        private void initialize(final SearchOtherDetailActivitySubcomponentBuilder builder) {
            this.searchOtherDetailActivityModule = builder.searchOtherDetailActivityModule;
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(SearchOtherDetailActivity activity) {
            injectSearchOtherDetailActivity(activity);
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
            LanguagesSetting_MembersInjector.injectMPreferences(
                    instance, DaggerAppComponent.this.provideUserPreferenceProvider.get());
            return instance;
        }

        /**
         * CheckPermission receives its own DialogPresenter, separate from the one set on the
         * activity.
         */
        private SearchOtherDetailActivity injectSearchOtherDetailActivity(SearchOtherDetailActivity instance) {
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(
                    instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
            BaseActivity_MembersInjector.injectMPreferences(
                    instance, DaggerAppComponent.this.provideUserPreferenceProvider.get());
            BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
            BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
            BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
            SearchOtherDetailBinder_MembersInjector.injectViewModel(
                    instance, getSearchOtherDetailViewModel());
            return instance;
        }
    }

    /**
     * The module defaults to a new instance when it is absent. A missing activity makes build
     * throw.
     */
    private final class SearchOtherDetailActivitySubcomponentBuilder
            extends ActivityModule_ContributeSearchOtherDetailActivity.SearchOtherDetailActivitySubcomponent.Builder {
        private SearchOtherDetailActivityModule searchOtherDetailActivityModule;

        private SearchOtherDetailActivity seedInstance;

        @Override
        public ActivityModule_ContributeSearchOtherDetailActivity.SearchOtherDetailActivitySubcomponent build() {
            if (searchOtherDetailActivityModule == null) {
                this.searchOtherDetailActivityModule = new SearchOtherDetailActivityModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(SearchOtherDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new SearchOtherDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SearchOtherDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Holds the module and seeded activity for ListSearchOtherActivity and builds the same kinds
     * of per-call dependencies as the other subcomponents.
     */
    private final class ListSearchOtherActivitySubcomponentImpl
            implements ActivityModule_ContributeListSearchOtherActivity.ListSearchOtherActivitySubcomponent {
        private ListSearchOtherActivityModule listSearchOtherActivityModule;

        private ListSearchOtherActivity seedInstance;

        private ListSearchOtherActivitySubcomponentImpl(ListSearchOtherActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
        }

        /**
         * This goes through the module's provision method with the seeded activity on every call.
         */
        private FragmentActivity getFragmentActivity() {
            return
                    ListSearchOtherActivityModule_ProvideListSearchOtherFactory.proxyProvideListSearchOther(listSearchOtherActivityModule, seedInstance);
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
         * Copies the builder's module and activity into the subcomponent's own fields.
         */
        private void initialize(final ListSearchOtherActivitySubcomponentBuilder builder) {
            this.listSearchOtherActivityModule = builder.listSearchOtherActivityModule;
            this.seedInstance = builder.seedInstance;
        }
    }
}
