package com.tellanix.services.qonnext.di.component;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tellanix.services.qonnext.data.local.Preferences;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeContactListActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeContactPersonActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeExercisePermissionsActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeVisitorMenuActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeVisitorRegisterActivity;
import com.tellanix.services.qonnext.di.module.activity.ContactListActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ContactListActivityModule_ProvideContactListFactory;
import com.tellanix.services.qonnext.di.module.activity.ContactPersonActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ExercisePermissionsActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ExercisePermissionsActivityModule_ProvideExercisePermissionsFactory;
import com.tellanix.services.qonnext.di.module.activity.VisitorMenuActivityModule;
import com.tellanix.services.qonnext.di.module.activity.VisitorMenuActivityModule_ProvideVisitorMenuFactory;
import com.tellanix.services.qonnext.di.module.activity.VisitorRegisterActivityModule;
import com.tellanix.services.qonnext.di.module.activity.VisitorRegisterActivityModule_ProvideVisitorMenuFactory;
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
import com.tellanix.services.qonnext.view.visitor.ContactListActivity;
import com.tellanix.services.qonnext.view.visitor.ContactListBinder_MembersInjector;
import com.tellanix.services.qonnext.view.visitor.ContactPersonActivity;
import com.tellanix.services.qonnext.view.visitor.ContactPersonBinder_MembersInjector;
import com.tellanix.services.qonnext.view.visitor.ExercisePermissionsActivity;
import com.tellanix.services.qonnext.view.visitor.ExercisePermissionsBinder_MembersInjector;
import com.tellanix.services.qonnext.view.visitor.VisitorMenuActivity;
import com.tellanix.services.qonnext.view.visitor.VisitorRegisterActivity;
import com.tellanix.services.qonnext.view.visitor.VisitorRegisterBinder_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component for the activities below. Each subcomponent is an inner, non-static class, so it
 * reads viewModelFactoryProvider and provideUserPreferenceProvider straight from this object. All
 * activities draw from the same two providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the ViewModelFactory set on every activity through its base-class members.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Supplies the Preferences given to each activity and to every LanguagesSetting built here.
   */
  private Provider<Preferences> provideUserPreferenceProvider;

  /**
   * Subcomponent for VisitorMenuActivity. Its helpers are built the same way as in the register,
   * permissions and list subcomponents, and the activity comes from the module's
   * provideVisitorMenu.
   */
  private final class VisitorMenuActivitySubcomponentImpl implements ActivityModule_ContributeVisitorMenuActivity.VisitorMenuActivitySubcomponent {
    private VisitorMenuActivityModule visitorMenuActivityModule;

    private VisitorMenuActivity seedInstance;

    private VisitorMenuActivitySubcomponentImpl(VisitorMenuActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    private FragmentActivity getFragmentActivity() {
      return VisitorMenuActivityModule_ProvideVisitorMenuFactory.proxyProvideVisitorMenu(visitorMenuActivityModule, seedInstance);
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
  }

  /**
   * Collects the seed activity and an optional module before creating the register subcomponent.
   */
  private final class VisitorRegisterActivitySubcomponentBuilder
      extends ActivityModule_ContributeVisitorRegisterActivity.VisitorRegisterActivitySubcomponent.Builder {
    private VisitorRegisterActivityModule visitorRegisterActivityModule;

    private VisitorRegisterActivity seedInstance;

    @Override
    public void seedInstance(VisitorRegisterActivity activity) {
      // A null activity is rejected at once with a NullPointerException, so build never sees a
      // half-set null.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_ContributeVisitorRegisterActivity.VisitorRegisterActivitySubcomponent build(
        ) {
      // No setter for the module is shown here, so this default is what build normally uses. Only
      // the seed activity is mandatory.
      if (visitorRegisterActivityModule == null) {
        this.visitorRegisterActivityModule = new VisitorRegisterActivityModule();
      }
      // Failing here, with the activity's class name in the message, stops getFragmentActivity
      // from ever being handed a null activity.
      if (seedInstance == null) {
        throw new IllegalStateException(VisitorRegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new VisitorRegisterActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects one VisitorRegisterActivity. It keeps the module and seed activity
   * it was built with.
   */
  private final class VisitorRegisterActivitySubcomponentImpl implements ActivityModule_ContributeVisitorRegisterActivity.VisitorRegisterActivitySubcomponent {
    private VisitorRegisterActivityModule visitorRegisterActivityModule;

    private VisitorRegisterActivity seedInstance;

    private VisitorRegisterActivitySubcomponentImpl(
        VisitorRegisterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * This is built from seedInstance, not from the activity later handed to inject. Every
     * activity-bound helper (DialogPresenter, ConvertUriToFile, CheckPermission) therefore wraps
     * the seeded activity, so inject should be called with that same activity.
     */
    private FragmentActivity getFragmentActivity() {
      return VisitorRegisterActivityModule_ProvideVisitorMenuFactory.proxyProvideVisitorMenu(visitorRegisterActivityModule, seedInstance);
    }

    /**
     * Nothing is cached. Each call builds a new DialogPresenter with a new Utils, so two callers
     * never share a presenter.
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
     * The builder's fields are copied, so seeding the builder again after build does not affect a
     * subcomponent already created.
     */
    private void initialize(final VisitorRegisterActivitySubcomponentBuilder builder) {
      this.visitorRegisterActivityModule = builder.visitorRegisterActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(VisitorRegisterActivity activity) {
      injectVisitorRegisterActivity(activity);
    }

    /**
     * Each DialogPresenter gets a fresh Utils rather than the one given to the activity.
     */
    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
      return instance;
    }

    /**
     * Both dependencies are made anew per call and are tied to the seeded activity through
     * getFragmentActivity.
     */
    private CheckPermission injectCheckPermission(CheckPermission instance) {
      CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile());
      CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      return instance;
    }

    /**
     * Reads the same shared provider that supplies the activity's own preferences.
     */
    private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
      LanguagesSetting_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      return instance;
    }

    /**
     * Base-class members are set first in a fixed order; the screen's view model is set last. Each
     * getter here creates new helper objects, so none of them are shared with other activities.
     */
    private VisitorRegisterActivity injectVisitorRegisterActivity(VisitorRegisterActivity instance) {
      // The fragment injector is built over an empty map, so no fragment type has a factory in
      // this subcomponent. Asking it to inject a fragment finds nothing to dispatch to and fails
      // instead of leaving the fragment's fields unset.
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      // CheckPermission gets its own DialogPresenter and ConvertUriToFile from the getters below.
      // The activity ends up holding two distinct DialogPresenter objects: the one set just above
      // and the one inside CheckPermission.
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      VisitorRegisterBinder_MembersInjector.injectViewModel(instance, getVisitorRegisterViewModel());
      return instance;
    }
  }

  /**
   * Collects the seed activity and an optional module for the permissions subcomponent. Null
   * handling matches the register builder: null seed is rejected on set and a missing seed on
   * build.
   */
  private final class ExercisePermissionsActivitySubcomponentBuilder
      extends ActivityModule_ContributeExercisePermissionsActivity.ExercisePermissionsActivitySubcomponent.Builder {
    private ExercisePermissionsActivityModule exercisePermissionsActivityModule;

    private ExercisePermissionsActivity seedInstance;

    @Override
    public void seedInstance(ExercisePermissionsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_ContributeExercisePermissionsActivity.ExercisePermissionsActivitySubcomponent build(
        ) {
      if (exercisePermissionsActivityModule == null) {
        this.exercisePermissionsActivityModule = new ExercisePermissionsActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ExercisePermissionsActivity.class.getCanonicalName() + " must be set");
      }
      return new ExercisePermissionsActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects one ExercisePermissionsActivity. The activity-bound helpers come
   * from provideExercisePermissions on the seeded activity.
   */
  private final class ExercisePermissionsActivitySubcomponentImpl implements ActivityModule_ContributeExercisePermissionsActivity.ExercisePermissionsActivitySubcomponent {
    private ExercisePermissionsActivityModule exercisePermissionsActivityModule;

    private ExercisePermissionsActivity seedInstance;

    private ExercisePermissionsActivitySubcomponentImpl(
        ExercisePermissionsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Wraps the seeded activity, not the argument later passed to inject.
     */
    private FragmentActivity getFragmentActivity() {
      return ExercisePermissionsActivityModule_ProvideExercisePermissionsFactory.proxyProvideExercisePermissions(exercisePermissionsActivityModule, seedInstance);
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

    private void initialize(final ExercisePermissionsActivitySubcomponentBuilder builder) {
      this.exercisePermissionsActivityModule = builder.exercisePermissionsActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ExercisePermissionsActivity activity) {
      injectExercisePermissionsActivity(activity);
    }

    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
      return instance;
    }

    /**
     * Gives CheckPermission a presenter separate from the one the activity receives.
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
     * Same member order as the register activity, ending with the permissions view model.
     */
    private ExercisePermissionsActivity injectExercisePermissionsActivity(
        ExercisePermissionsActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      ExercisePermissionsBinder_MembersInjector.injectViewModel(instance, getExercisePermissionsViewModel());
      return instance;
    }
  }

  /**
   * Collects the seed activity and an optional module for the contact list subcomponent; build
   * fails if no activity was seeded.
   */
  private final class ContactListActivitySubcomponentBuilder
      extends ActivityModule_ContributeContactListActivity.ContactListActivitySubcomponent.Builder {
    private ContactListActivityModule contactListActivityModule;

    private ContactListActivity seedInstance;

    @Override
    public void seedInstance(ContactListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_ContributeContactListActivity.ContactListActivitySubcomponent build() {
      if (contactListActivityModule == null) {
        this.contactListActivityModule = new ContactListActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ContactListActivity.class.getCanonicalName() + " must be set");
      }
      return new ContactListActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects one ContactListActivity, with helpers built from provideContactList
   * on the seeded activity.
   */
  private final class ContactListActivitySubcomponentImpl implements ActivityModule_ContributeContactListActivity.ContactListActivitySubcomponent {
    private ContactListActivityModule contactListActivityModule;

    private ContactListActivity seedInstance;

    private ContactListActivitySubcomponentImpl(ContactListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Every helper that needs a FragmentActivity calls this again, so each gets the seeded
     * activity passed through the module.
     */
    private FragmentActivity getFragmentActivity() {
      return ContactListActivityModule_ProvideContactListFactory.proxyProvideContactList(contactListActivityModule, seedInstance);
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

    private void initialize(final ContactListActivitySubcomponentBuilder builder) {
      this.contactListActivityModule = builder.contactListActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ContactListActivity activity) {
      injectContactListActivity(activity);
    }

    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
      return instance;
    }

    /**
     * Two further objects are made per CheckPermission: a ConvertUriToFile and a DialogPresenter
     * with its own Utils.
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
     * Same member order as the other activities, ending with the contact list view model.
     */
    private ContactListActivity injectContactListActivity(ContactListActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      ContactListBinder_MembersInjector.injectViewModel(instance, getContactListViewModel());
      return instance;
    }
  }

  /**
   * Collects the seed activity and an optional module for the contact person subcomponent; a null
   * or missing activity is refused as in the other builders.
   */
  private final class ContactPersonActivitySubcomponentBuilder
      extends ActivityModule_ContributeContactPersonActivity.ContactPersonActivitySubcomponent.Builder {
    private ContactPersonActivityModule contactPersonActivityModule;

    private ContactPersonActivity seedInstance;

    @Override
    public void seedInstance(ContactPersonActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_ContributeContactPersonActivity.ContactPersonActivitySubcomponent build(
        ) {
      if (contactPersonActivityModule == null) {
        this.contactPersonActivityModule = new ContactPersonActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ContactPersonActivity.class.getCanonicalName() + " must be set");
      }
      return new ContactPersonActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent that injects one ContactPersonActivity with the same set of base-class members as
   * the other screens.
   */
  private final class ContactPersonActivitySubcomponentImpl implements ActivityModule_ContributeContactPersonActivity.ContactPersonActivitySubcomponent {
    private ContactPersonActivityModule contactPersonActivityModule;

    private ContactPersonActivity seedInstance;

    private CheckPermission getCheckPermission() {
      return injectCheckPermission(CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
    }

    private LanguagesSetting getLanguagesSetting() {
      return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
    }

    /**
     * Copies module and seed from the builder, so later changes to the builder leave this
     * subcomponent unchanged.
     */
    private void initialize(final ContactPersonActivitySubcomponentBuilder builder) {
      this.contactPersonActivityModule = builder.contactPersonActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ContactPersonActivity activity) {
      injectContactPersonActivity(activity);
    }

    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
      return instance;
    }

    /**
     * CheckPermission again receives its own presenter, distinct from the activity's.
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
     * Base-class members come first, then the contact person view model.
     */
    private ContactPersonActivity injectContactPersonActivity(ContactPersonActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      ContactPersonBinder_MembersInjector.injectViewModel(instance, getContactPersonViewModel());
      return instance;
    }
  }
}
