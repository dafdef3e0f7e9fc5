package com.tellanix.services.qonnext.di.component;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tellanix.services.qonnext.data.local.Preferences;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeChangePasswordActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeEditProfileActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeMessageBoxActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeProfileActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeSettingProfilePasscodeActivity;
import com.tellanix.services.qonnext.di.module.activity.ChangePasswordActivityModule;
import com.tellanix.services.qonnext.di.module.activity.EditProfileActivityModule;
import com.tellanix.services.qonnext.di.module.activity.EditProfileActivityModule_ProvideEditProfileFactory;
import com.tellanix.services.qonnext.di.module.activity.MessageBoxActivityModule;
import com.tellanix.services.qonnext.di.module.activity.MessageBoxActivityModule_ProvideMessageBoxFactory;
import com.tellanix.services.qonnext.di.module.activity.ProfileActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ProfileActivityModule_ProvideProfileFactory;
import com.tellanix.services.qonnext.di.module.activity.SettingProfilePasscodeActivityModule;
import com.tellanix.services.qonnext.di.module.activity.SettingProfilePasscodeActivityModule_ProvideSettingProfilePasscodeFactory;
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
import com.tellanix.services.qonnext.view.main.nav_home.changePassword.ChangePasswordActivity;
import com.tellanix.services.qonnext.view.main.nav_home.changePassword.ChangePasswordBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.MessageBoxActivity;
import com.tellanix.services.qonnext.view.main.nav_home.profile.EditProfileActivity;
import com.tellanix.services.qonnext.view.main.nav_home.profile.EditProfileBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_home.profile.ProfileActivity;
import com.tellanix.services.qonnext.view.main.nav_home.profile.ProfileBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_home.profile.SettingProfilePasscodeActivity;
import com.tellanix.services.qonnext.view.main.nav_home.profile.SettingProfilePasscodeBinder_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root graph for the activities below. Each activity gets its own subcomponent, built around a
 * seed instance. The two providers here are the only state those subcomponents share, and they
 * reach them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read for both the activity and its LanguagesSetting. Whether they get the same Preferences
   * object is decided by this provider, not by the calls that read it.
   */
  private Provider<Preferences> provideUserPreferenceProvider;

  /**
   * Fetched once for each activity injection.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Non-static so it can reach the outer providers. Nothing here is cached: each get method builds
   * a new object every time it runs.
   */
  private final class ChangePasswordActivitySubcomponentImpl implements ActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent {
    private ChangePasswordActivityModule changePasswordActivityModule;

    private ChangePasswordActivity seedInstance;

    /**
     * Returns a new object on every call. Building it also builds its own ConvertUriToFile and
     * DialogPresenter. So the activity and its CheckPermission never hold the same
     * DialogPresenter.
     */
    private CheckPermission getCheckPermission() {
      return injectCheckPermission(CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
    }

    private LanguagesSetting getLanguagesSetting() {
      return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
    }

    /**
     * Copies the module and seed from the builder. build() has already defaulted the module and
     * rejected a missing seed, so neither field is null afterwards.
     */
    private void initialize(final ChangePasswordActivitySubcomponentBuilder builder) {
      this.changePasswordActivityModule = builder.changePasswordActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    /**
     * Entry point the dispatcher calls for this activity. All the work is field assignment on the
     * given instance.
     */
    @Override
    public void inject(ChangePasswordActivity activity) {
      injectChangePasswordActivity(activity);
    }

    /**
     * Sets only the Utils field. The FragmentActivity was already given to the constructor.
     */
    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
      return instance;
    }

    /**
     * Each call builds a new ConvertUriToFile and DialogPresenter for this instance. Neither is
     * shared with the activity.
     */
    private CheckPermission injectCheckPermission(CheckPermission instance) {
      CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile());
      CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      return instance;
    }

    /**
     * Preferences comes from the same outer provider as the activity's own mPreferences.
     */
    private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
      LanguagesSetting_MembersInjector.injectMPreferences(instance, DaggerAppComponent.this.provideUserPreferenceProvider.get());
      return instance;
    }

    /**
     * Sets the BaseActivity fields first and the subclass view model last. One call asks for the
     * FragmentActivity four times. It asks once for the activity's DialogPresenter and three times
     * while building CheckPermission: for CheckPermission itself, its ConvertUriToFile and its
     * DialogPresenter. Every answer comes from the module with the same seed.
     */
    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      // A fresh Utils, separate from the one each DialogPresenter gets.
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, DaggerAppComponent.this.provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      // A new ImageViewUtils on every injection.
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      ChangePasswordBinder_MembersInjector.injectViewModel(instance, getChangePasswordViewModel());
      return instance;
    }
  }

  /**
   * Collects the seed activity and an optional module before build().
   */
  private final class ChangePasswordActivitySubcomponentBuilder extends ActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder {
    private ChangePasswordActivityModule changePasswordActivityModule;

    private ChangePasswordActivity seedInstance;

    /**
     * Only the module is optional, and a missing one is replaced by a default. A missing seed is
     * an error naming the class in full, e.g.
     * "com.tellanix.services.qonnext.view.main.nav_home.changePassword.ChangePasswordActivity must be
     * set".
     */
    @Override
    public ActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent build() {
      if (changePasswordActivityModule == null) {
        this.changePasswordActivityModule = new ChangePasswordActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ChangePasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePasswordActivitySubcomponentImpl(this);
    }

    /**
     * checkNotNull refuses null here with a NullPointerException. So the null check in build()
     * only fires when this method was never called.
     */
    @Override
    public void seedInstance(ChangePasswordActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same wiring as the ChangePasswordActivity subcomponent. Only the module, the seed type and the
   * view model set last differ.
   */
  private final class SettingProfilePasscodeActivitySubcomponentImpl implements ActivityModule_ContributeSettingProfilePasscodeActivity.SettingProfilePasscodeActivitySubcomponent {
    private SettingProfilePasscodeActivityModule settingProfilePasscodeActivityModule;

    private SettingProfilePasscodeActivity seedInstance;

    /**
     * Runs after the builder's checks, so the module and seed it copies are both non-null.
     */
    private SettingProfilePasscodeActivitySubcomponentImpl(SettingProfilePasscodeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The map is empty, so no fragment has an injector registered here. A fragment in this
     * activity that injects through this dispatcher finds no factory and is rejected. A new
     * dispatcher is made on each call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Every helper below receives whatever the module's provide method returns for the seed. It is
     * asked again on each call, not stored.
     */
    private FragmentActivity getFragmentActivity() {
      return SettingProfilePasscodeActivityModule_ProvideSettingProfilePasscodeFactory.proxyProvideSettingProfilePasscode(settingProfilePasscodeActivityModule, seedInstance);
    }

    /**
     * A new presenter on each call, with its Utils set before it is returned.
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

    private void initialize(final SettingProfilePasscodeActivitySubcomponentBuilder builder) {
      this.settingProfilePasscodeActivityModule = builder.settingProfilePasscodeActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(SettingProfilePasscodeActivity activity) {
      injectSettingProfilePasscodeActivity(activity);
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
      LanguagesSetting_MembersInjector.injectMPreferences(instance, DaggerAppComponent.this.provideUserPreferenceProvider.get());
      return instance;
    }

    /**
     * Same order as the other activities: BaseActivity fields, then the passcode view model. One
     * call asks for the FragmentActivity four times, as in the ChangePasswordActivity
     * subcomponent.
     */
    private SettingProfilePasscodeActivity injectSettingProfilePasscodeActivity(SettingProfilePasscodeActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, DaggerAppComponent.this.provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      SettingProfilePasscodeBinder_MembersInjector.injectViewModel(instance, getSettingProfilePasscodeViewModel());
      return instance;
    }
  }

  /**
   * Same rules as the other builders. The module is defaulted if absent, and the seed is required
   * and must not be null.
   */
  private final class SettingProfilePasscodeActivitySubcomponentBuilder extends ActivityModule_ContributeSettingProfilePasscodeActivity.SettingProfilePasscodeActivitySubcomponent.Builder {
    private SettingProfilePasscodeActivityModule settingProfilePasscodeActivityModule;

    private SettingProfilePasscodeActivity seedInstance;

    @Override
    public ActivityModule_ContributeSettingProfilePasscodeActivity.SettingProfilePasscodeActivitySubcomponent build() {
      if (settingProfilePasscodeActivityModule == null) {
        this.settingProfilePasscodeActivityModule = new SettingProfilePasscodeActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(SettingProfilePasscodeActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingProfilePasscodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingProfilePasscodeActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same wiring as the ChangePasswordActivity subcomponent, with the EditProfile module supplying
   * the FragmentActivity.
   */
  private final class EditProfileActivitySubcomponentImpl implements ActivityModule_ContributeEditProfileActivity.EditProfileActivitySubcomponent {
    private EditProfileActivityModule editProfileActivityModule;

    private EditProfileActivity seedInstance;

    private EditProfileActivitySubcomponentImpl(EditProfileActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    private FragmentActivity getFragmentActivity() {
      return EditProfileActivityModule_ProvideEditProfileFactory.proxyProvideEditProfile(editProfileActivityModule, seedInstance);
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

    private void initialize(final EditProfileActivitySubcomponentBuilder builder) {
      this.editProfileActivityModule = builder.editProfileActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(EditProfileActivity activity) {
      injectEditProfileActivity(activity);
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
      LanguagesSetting_MembersInjector.injectMPreferences(instance, DaggerAppComponent.this.provideUserPreferenceProvider.get());
      return instance;
    }

    /**
     * The EditProfile view model is set after every BaseActivity field.
     */
    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, DaggerAppComponent.this.provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      EditProfileBinder_MembersInjector.injectViewModel(instance, getEditProfileViewModel());
      return instance;
    }
  }

  /**
   * Same rules as the other builders. The module is defaulted if absent, and the seed is required
   * and must not be null.
   */
  private final class EditProfileActivitySubcomponentBuilder extends ActivityModule_ContributeEditProfileActivity.EditProfileActivitySubcomponent.Builder {
    private EditProfileActivityModule editProfileActivityModule;

    private EditProfileActivity seedInstance;

    @Override
    public ActivityModule_ContributeEditProfileActivity.EditProfileActivitySubcomponent build() {
      if (editProfileActivityModule == null) {
        this.editProfileActivityModule = new EditProfileActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(EditProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new EditProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditProfileActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same wiring as the ChangePasswordActivity subcomponent, with the Profile module supplying the
   * FragmentActivity.
   */
  private final class ProfileActivitySubcomponentImpl implements ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent {
    private ProfileActivityModule profileActivityModule;

    private ProfileActivity seedInstance;

    private ProfileActivitySubcomponentImpl(ProfileActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    private FragmentActivity getFragmentActivity() {
      return ProfileActivityModule_ProvideProfileFactory.proxyProvideProfile(profileActivityModule, seedInstance);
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

    private void initialize(final ProfileActivitySubcomponentBuilder builder) {
      this.profileActivityModule = builder.profileActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ProfileActivity activity) {
      injectProfileActivity(activity);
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
      LanguagesSetting_MembersInjector.injectMPreferences(instance, DaggerAppComponent.this.provideUserPreferenceProvider.get());
      return instance;
    }

    /**
     * The Profile view model is set after every BaseActivity field.
     */
    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, DaggerAppComponent.this.provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      ProfileBinder_MembersInjector.injectViewModel(instance, getProfileViewModel());
      return instance;
    }
  }

  /**
   * Same rules as the other builders. The module is defaulted if absent, and the seed is required
   * and must not be null.
   */
  private final class ProfileActivitySubcomponentBuilder extends ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.Builder {
    private ProfileActivityModule profileActivityModule;

    private ProfileActivity seedInstance;

    @Override
    public ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent build() {
      if (profileActivityModule == null) {
        this.profileActivityModule = new ProfileActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new ProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same helpers as the other subcomponents. Each builds a new object per call from the
   * FragmentActivity that the MessageBox module provides for the seed.
   */
  private final class MessageBoxActivitySubcomponentImpl implements ActivityModule_ContributeMessageBoxActivity.MessageBoxActivitySubcomponent {
    private MessageBoxActivityModule messageBoxActivityModule;

    private MessageBoxActivity seedInstance;

    private MessageBoxActivitySubcomponentImpl(MessageBoxActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    private FragmentActivity getFragmentActivity() {
      return MessageBoxActivityModule_ProvideMessageBoxFactory.proxyProvideMessageBox(messageBoxActivityModule, seedInstance);
    }

    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    private ConvertUriToFile getConvertUriToFile() {
      return new ConvertUriToFile(getFragmentActivity());
    }

    /**
     * Shares no ConvertUriToFile or DialogPresenter with any other object. Each call builds both
     * again.
     */
    private CheckPermission getCheckPermission() {
      return injectCheckPermission(CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
    }
  }
}
