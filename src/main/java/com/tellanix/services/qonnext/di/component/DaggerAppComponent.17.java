package com.tellanix.services.qonnext.di.component;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tellanix.services.qonnext.data.local.Preferences;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeComplainActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeEditProfileGeneralActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeReceiptActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeRegisterGeneralActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeUpdatePassCodeActivity;
import com.tellanix.services.qonnext.di.module.activity.ComplainActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ComplainActivityModule_ProvideComplainFactory;
import com.tellanix.services.qonnext.di.module.activity.EditProfileGeneralActivityModule;
import com.tellanix.services.qonnext.di.module.activity.EditProfileGeneralActivityModule_ProvideEditProfileGeneralFactory;
import com.tellanix.services.qonnext.di.module.activity.ReceiptActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ReceiptActivityModule_ProvideReceiptFactory;
import com.tellanix.services.qonnext.di.module.activity.RegisterGeneralActivityModule;
import com.tellanix.services.qonnext.di.module.activity.RegisterGeneralActivityModule_ProvideRegisterGeneralFactory;
import com.tellanix.services.qonnext.di.module.activity.UpdatePassCodeActivityModule;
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
import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainActivity;
import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_home.profile.EditProfileGeneralActivity;
import com.tellanix.services.qonnext.view.main.nav_home.profile.EditProfileGeneralBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_info.receipt.ReceiptActivity;
import com.tellanix.services.qonnext.view.passCode.UpdatePassCodeActivity;
import com.tellanix.services.qonnext.view.passCode.UpdatePassCodeBinder_MembersInjector;
import com.tellanix.services.qonnext.view.passCode.UpdatePassCodeViewModel;
import com.tellanix.services.qonnext.view.register.registerGeneral.RegisterGeneralActivity;
import com.tellanix.services.qonnext.view.register.registerGeneral.RegisterGeneralBinder_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root injector holding the app-wide providers; each nested subcomponent builds one activity's
 * object graph and reads these two providers directly.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Preferences> provideUserPreferenceProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Injects an UpdatePassCodeActivity. Apart from the module and the seed activity it caches
   * nothing, so every helper below yields a new object on each call.
   */
  private final class UpdatePassCodeActivitySubcomponentImpl
      implements ActivityModule_ContributeUpdatePassCodeActivity
          .UpdatePassCodeActivitySubcomponent {
    private UpdatePassCodeActivityModule updatePassCodeActivityModule;

    private UpdatePassCodeActivity seedInstance;

    /**
     * Copies the builder's state as it stands after build(), so the module is never null here and
     * the seed activity has already passed the null checks.
     */
    private void initialize(UpdatePassCodeActivitySubcomponentBuilder builder) {
      this.updatePassCodeActivityModule = builder.updatePassCodeActivityModule;
      this.seedInstance = builder.seedInstance;
          }

    @Override
    public void inject(UpdatePassCodeActivity updatePassCodeActivity) {
      injectUpdatePassCodeActivity(updatePassCodeActivity);
          }

    /**
     * A DialogPresenter only needs a Utils, so injecting it never calls back into the other
     * helpers and cannot recurse.
     */
    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
      return instance;
    }

    /**
     * Gives the permission helper its own ConvertUriToFile and its own DialogPresenter. Both are
     * built from the same activity but are separate from the presenter injected into the activity.
     */
    private CheckPermission injectCheckPermission(CheckPermission instance) {
      CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile());
      CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      return instance;
    }

    /**
     * Preferences come from the root provider; whether repeated get() calls return one shared
     * object depends on that provider's binding.
     */
    private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
      LanguagesSetting_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      return instance;
    }

    /**
     * Fills the BaseActivity2 fields first, then the screen's view model. Each call builds new
     * presenters, permission and language helpers, so injecting the same activity twice replaces
     * them with fresh ones.
     */
    private UpdatePassCodeActivity injectUpdatePassCodeActivity(UpdatePassCodeActivity instance) {
      // The fragment injector is built from an empty map, so it has no fragment factories to
      // dispatch to for this activity.
      BaseActivity2_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity2_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // This presenter is a different instance from the one held inside mCheckPermission, even
      // though both wrap the same activity.
      BaseActivity2_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity2_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity2_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity2_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity2_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity2_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      // The view model is created with a plain constructor, not through viewModelFactory, so it is
      // a new object on every injection.
      UpdatePassCodeBinder_MembersInjector.injectViewModel(instance, new UpdatePassCodeViewModel());
      return instance;
    }
  }

  /**
   * Builder for the pass-code subcomponent. seedInstance must be called with the target activity
   * before build().
   */
  private final class UpdatePassCodeActivitySubcomponentBuilder
      extends ActivityModule_ContributeUpdatePassCodeActivity.UpdatePassCodeActivitySubcomponent.Builder {
    private UpdatePassCodeActivityModule updatePassCodeActivityModule;

    private UpdatePassCodeActivity seedInstance;

    @Override
    public ActivityModule_ContributeUpdatePassCodeActivity.UpdatePassCodeActivitySubcomponent build() {
      // The module has no required state, so a default instance is made when none was supplied.
      if (updatePassCodeActivityModule == null) {
        this.updatePassCodeActivityModule = new UpdatePassCodeActivityModule();
      }
      // Without the seed activity there is no FragmentActivity to build the presenters and helpers
      // from, so build() fails early with IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(UpdatePassCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new UpdatePassCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UpdatePassCodeActivity instance) {
      // Rejects null at the call site. A missing seed therefore shows up here, or as the
      // IllegalStateException in build() if seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a RegisterGeneralActivity. It follows the same pattern as the pass-code subcomponent,
   * but its view model comes from getRegisterGeneralViewModel().
   */
  private final class RegisterGeneralActivitySubcomponentImpl
      implements ActivityModule_ContributeRegisterGeneralActivity
          .RegisterGeneralActivitySubcomponent {
    private RegisterGeneralActivityModule registerGeneralActivityModule;

    private RegisterGeneralActivity seedInstance;

    private RegisterGeneralActivitySubcomponentImpl(RegisterGeneralActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * No fragment bindings are contributed for this screen, so the map is empty and a new injector
     * is returned on every call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * The activity reaches the helpers through the module's provide method, which receives the
     * seed instance set on the builder.
     */
    private FragmentActivity getFragmentActivity() {
      return RegisterGeneralActivityModule_ProvideRegisterGeneralFactory.proxyProvideRegisterGeneral(registerGeneralActivityModule, seedInstance);
    }

    /**
     * Each call makes a new presenter around the activity; nothing here caches it.
     */
    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    /**
     * Bound to the activity passed in by the module, so this converter must not outlive that
     * activity.
     */
    private ConvertUriToFile getConvertUriToFile() {
      return new ConvertUriToFile(getFragmentActivity());
    }

    /**
     * Building a CheckPermission also builds a second DialogPresenter and a ConvertUriToFile
     * through injectCheckPermission.
     */
    private CheckPermission getCheckPermission() {
      return injectCheckPermission(CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
    }

    /**
     * Created without the activity; its only dependency is Preferences, injected afterwards.
     */
    private LanguagesSetting getLanguagesSetting() {
      return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
    }

    private void initialize(RegisterGeneralActivitySubcomponentBuilder builder) {
      this.registerGeneralActivityModule = builder.registerGeneralActivityModule;
      this.seedInstance = builder.seedInstance;
          }

    @Override
    public void inject(RegisterGeneralActivity registerGeneralActivity) {
      injectRegisterGeneralActivity(registerGeneralActivity);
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
     * The RegisterGeneralBinder view model is set last, after every BaseActivity2 field, in one
     * pass per inject() call.
     */
    private RegisterGeneralActivity injectRegisterGeneralActivity(RegisterGeneralActivity instance) {
      BaseActivity2_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity2_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity2_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity2_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity2_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity2_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity2_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity2_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      RegisterGeneralBinder_MembersInjector.injectViewModel(instance, getRegisterGeneralViewModel());
      return instance;
    }
  }

  /**
   * Builder for the register subcomponent. A module is optional and defaults to a new one; the
   * seed activity is mandatory.
   */
  private final class RegisterGeneralActivitySubcomponentBuilder
      extends ActivityModule_ContributeRegisterGeneralActivity.RegisterGeneralActivitySubcomponent.Builder {
    private RegisterGeneralActivityModule registerGeneralActivityModule;

    private RegisterGeneralActivity seedInstance;

    @Override
    public ActivityModule_ContributeRegisterGeneralActivity.RegisterGeneralActivitySubcomponent build() {
      // Lets callers skip supplying the module; it is created here only when absent.
      if (registerGeneralActivityModule == null) {
        this.registerGeneralActivityModule = new RegisterGeneralActivityModule();
      }
      // The activity must be seeded first; the exception message names the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterGeneralActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterGeneralActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterGeneralActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a ComplainActivity through the BaseActivity injectors instead of BaseActivity2, with
   * the same set of fields.
   */
  private final class ComplainActivitySubcomponentImpl
      implements ActivityModule_ContributeComplainActivity.ComplainActivitySubcomponent {
    private ComplainActivityModule complainActivityModule;

    private ComplainActivity seedInstance;

    private ComplainActivitySubcomponentImpl(ComplainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Empty fragment map: the activity receives a dispatcher with nothing registered in it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Every helper below goes through this method, so all of them share the one seeded
     * ComplainActivity.
     */
    private FragmentActivity getFragmentActivity() {
      return ComplainActivityModule_ProvideComplainFactory.proxyProvideComplain(complainActivityModule, seedInstance);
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

    private void initialize(ComplainActivitySubcomponentBuilder builder) {
      this.complainActivityModule = builder.complainActivityModule;
      this.seedInstance = builder.seedInstance;
          }

    @Override
    public void inject(ComplainActivity complainActivity) {
      injectComplainActivity(complainActivity);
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
     * Same field order as the other screens. The ComplainBinder view model is set after the base
     * fields, and mCheckPermission holds its own presenter and converter.
     */
    private ComplainActivity injectComplainActivity(ComplainActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      // The view model comes from getComplainViewModel(), not from viewModelFactory, even though
      // that factory is also injected just above.
      ComplainBinder_MembersInjector.injectViewModel(instance, getComplainViewModel());
      return instance;
    }
  }

  /**
   * Builder for the complain subcomponent; build() throws if seedInstance was never called.
   */
  private final class ComplainActivitySubcomponentBuilder
      extends ActivityModule_ContributeComplainActivity.ComplainActivitySubcomponent.Builder {
    private ComplainActivityModule complainActivityModule;

    private ComplainActivity seedInstance;

    @Override
    public ActivityModule_ContributeComplainActivity.ComplainActivitySubcomponent build() {
      if (complainActivityModule == null) {
        this.complainActivityModule = new ComplainActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ComplainActivity.class.getCanonicalName() + " must be set");
      }
      return new ComplainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ComplainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects an EditProfileGeneralActivity with the BaseActivity field set plus the
   * EditProfileGeneralBinder view model.
   */
  private final class EditProfileGeneralActivitySubcomponentImpl
      implements ActivityModule_ContributeEditProfileGeneralActivity
          .EditProfileGeneralActivitySubcomponent {
    private EditProfileGeneralActivityModule editProfileGeneralActivityModule;

    private EditProfileGeneralActivity seedInstance;

    private EditProfileGeneralActivitySubcomponentImpl(EditProfileGeneralActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * The seed activity passes through the module's provide method, which returns it as the
     * FragmentActivity for the presenters and helpers.
     */
    private FragmentActivity getFragmentActivity() {
      return EditProfileGeneralActivityModule_ProvideEditProfileGeneralFactory.proxyProvideEditProfileGeneral(editProfileGeneralActivityModule, seedInstance);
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

    private void initialize(EditProfileGeneralActivitySubcomponentBuilder builder) {
      this.editProfileGeneralActivityModule = builder.editProfileGeneralActivityModule;
      this.seedInstance = builder.seedInstance;
          }

    @Override
    public void inject(EditProfileGeneralActivity editProfileGeneralActivity) {
      injectEditProfileGeneralActivity(editProfileGeneralActivity);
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
     * Each inject() call rebuilds every helper and presenter, so references taken from an earlier
     * injection are not updated.
     */
    private EditProfileGeneralActivity injectEditProfileGeneralActivity(EditProfileGeneralActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      EditProfileGeneralBinder_MembersInjector.injectViewModel(instance, getEditProfileGeneralViewModel());
      return instance;
    }
  }

  /**
   * Builder for the edit-profile subcomponent; the module defaults to a new instance and the seed
   * activity is required.
   */
  private final class EditProfileGeneralActivitySubcomponentBuilder
      extends ActivityModule_ContributeEditProfileGeneralActivity.EditProfileGeneralActivitySubcomponent.Builder {
    private EditProfileGeneralActivityModule editProfileGeneralActivityModule;

    private EditProfileGeneralActivity seedInstance;

    @Override
    public ActivityModule_ContributeEditProfileGeneralActivity.EditProfileGeneralActivitySubcomponent build() {
      if (editProfileGeneralActivityModule == null) {
        this.editProfileGeneralActivityModule = new EditProfileGeneralActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(EditProfileGeneralActivity.class.getCanonicalName() + " must be set");
      }
      return new EditProfileGeneralActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditProfileGeneralActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ReceiptActivity; its helpers are built from the seeded activity the same way
   * as the other screens.
   */
  private final class ReceiptActivitySubcomponentImpl
      implements ActivityModule_ContributeReceiptActivity.ReceiptActivitySubcomponent {
    private ReceiptActivityModule receiptActivityModule;

    private ReceiptActivity seedInstance;

    private ReceiptActivitySubcomponentImpl(ReceiptActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * The receipt module's provide method turns the seeded ReceiptActivity into the
     * FragmentActivity every helper here depends on.
     */
    private FragmentActivity getFragmentActivity() {
      return ReceiptActivityModule_ProvideReceiptFactory.proxyProvideReceipt(receiptActivityModule, seedInstance);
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
}
