package com.tellanix.services.qonnext.di.component;

import android.app.Application;
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository_Factory;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeAddRepairActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeAdvanceNotificationActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeAdvanceReceivedActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeAnnounceAllActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeAnnounceDetailActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeAttachmentActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeBackToHomeActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeCardDetailActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeChangeEmailActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeChangePasswordActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeChangePhoneNumberActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeChoosePaymentMethodActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeComplainActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeComplainDetailActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeComplainListActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeConfirmPassCodeActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeContactListActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeContactPersonActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeCreditCard3DActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeCreditCardActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeDeleteAccountActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeDoQuestActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeDoQuestVoteActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeDoVoteActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeEditProfileActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeEditProfileGeneralActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeExercisePermissionsActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeForgotPasswordActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeForgotPasswordOTPActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeGeneralReportActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeGeneralReportMenuActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeGeneralReportWebViewActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeInvoicePaymentMethodActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeInvoiceQRCodeActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeListCardActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeListMailParcelActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeListPerformanceActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeListPhoneActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeListQuestionnaireActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeListRepairActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeListSearchOtherActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeLoginActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeMailBoxActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeMailParcelDetailActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeMainActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeManageNotificationActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeManageOutstandingBalanceActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeMessageBoxActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeNewsQPMActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeNewsQPMDetailActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeOrderHistoryActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeOrderHistoryDetailActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeOutstandingBalanceActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributePassCodeActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributePassCodeTimeIntervalActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributePerformanceDetailActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributePestControlActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributePestControlDetailActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributePolicyActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeProductAndServiceActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeProductAndServiceAllActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeProfileActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributePromptPayQRCodeActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeReceiptActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeRegisterActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeRegisterAddPhoneActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeRegisterGeneralActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeRegisterStep2Activity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeRepairDetailActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeReserveAreaActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeReserveDepositActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeScanVisitorCardActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeSearchOtherDetailActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeSelectBankActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeSendMessageActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeSettingLangaugeActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeSettingProfilePasscodeActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeShowImageActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeSplashScreenActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeTransferMoneyActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeUpdatePassCodeActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeUseWaterActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeVisitorCardActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeVisitorMenuActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeVisitorRegisterActivity;
import com.tellanix.services.qonnext.di.module.DataModule_ProvideRetrofitServiceFactory;
import com.tellanix.services.qonnext.di.module.PreferenceModule_ProvideUserPreferenceFactory;
import com.tellanix.services.qonnext.view.forgotPassword.ForgotPasswordOTPViewModel_Factory;
import com.tellanix.services.qonnext.view.forgotPassword.ForgotPasswordViewModel_Factory;
import com.tellanix.services.qonnext.view.login.LoginViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.HomeViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.generalHome.HomeGeneralViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.MessageBoxViewModel_Factory;
import com.tellanix.services.qonnext.view.passCode.PassCodeViewModel_Factory;
import com.tellanix.services.qonnext.view.register.RegisterViewModel_Factory;
import com.tellanix.services.qonnext.view.register.registerAddPhone.RegisterAddPhoneViewModel_Factory;
import com.tellanix.services.qonnext.view.register.registerGeneral.RegisterGeneralViewModel_Factory;
import com.tellanix.services.qonnext.view.register.registerStep2.RegisterStep2ViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Top-level component. It holds one provider per activity subcomponent builder, plus the shared
 * data-layer providers and the view model factories built on top of them. Every field is assigned
 * once, in initialize; any field read before initialize has run is still null.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each builder provider field below gets an anonymous Provider in initialize. That Provider
   * hands out a new builder on every get(), so one injection's builder is never reused for
   * another.
   */
  private Provider<ActivityModule_ContributeAddRepairActivity.AddRepairActivitySubcomponent.Builder>
      addRepairActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAdvanceNotificationActivity.AdvanceNotificationActivitySubcomponent.Builder>
      advanceNotificationActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAdvanceReceivedActivity.AdvanceReceivedActivitySubcomponent.Builder>
      advanceReceivedActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAnnounceAllActivity.AnnounceAllActivitySubcomponent.Builder>
      announceAllActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAnnounceDetailActivity.AnnounceDetailActivitySubcomponent.Builder>
      announceDetailActivitySubcomponentBuilderProvider;

  /**
   * Wraps the Application instance given to the component builder. initialize must assign it
   * before the user preference provider is created, because that factory takes the value this
   * field holds at the moment of the call.
   */
  private Provider<Application> applicationProvider;

  private Provider<ActivityModule_ContributeAttachmentActivity.AttachmentActivitySubcomponent.Builder>
      attachmentActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeBackToHomeActivity.BackToHomeActivitySubcomponent.Builder>
      backToHomeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCardDetailActivity.CardDetailActivitySubcomponent.Builder>
      cardDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeChangeEmailActivity.ChangeEmailActivitySubcomponent.Builder>
      changeEmailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder>
      changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeChangePhoneNumberActivity.ChangePhoneNumberActivitySubcomponent.Builder>
      changePhoneNumberActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeChoosePaymentMethodActivity.ChoosePaymentMethodActivitySubcomponent.Builder>
      choosePaymentMethodActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeComplainActivity.ComplainActivitySubcomponent.Builder>
      complainActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeComplainDetailActivity.ComplainDetailActivitySubcomponent.Builder>
      complainDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeComplainListActivity.ComplainListActivitySubcomponent.Builder>
      complainListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeConfirmPassCodeActivity.ConfirmPassCodeActivitySubcomponent.Builder>
      confirmPassCodeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeContactListActivity.ContactListActivitySubcomponent.Builder>
      contactListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeContactPersonActivity.ContactPersonActivitySubcomponent.Builder>
      contactPersonActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCreditCard3DActivity.CreditCard3DActivitySubcomponent.Builder>
      creditCard3DActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCreditCardActivity.CreditCardActivitySubcomponent.Builder>
      creditCardActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeDeleteAccountActivity.DeleteAccountActivitySubcomponent.Builder>
      deleteAccountActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeDoQuestActivity.DoQuestActivitySubcomponent.Builder>
      doQuestActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeDoVoteActivity.DoVoteActivitySubcomponent.Builder>
      doVoteActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeEditProfileActivity.EditProfileActivitySubcomponent.Builder>
      editProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeEditProfileGeneralActivity.EditProfileGeneralActivitySubcomponent.Builder>
      editProfileGeneralActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeExercisePermissionsActivity.ExercisePermissionsActivitySubcomponent.Builder>
      exercisePermissionsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder>
      forgotPasswordActivitySubcomponentBuilderProvider;

  /**
   * Declared with the concrete factory type, not Provider. The assignment in initialize stores the
   * result of ForgotPasswordOTPViewModel_Factory.create, which matches this declared type.
   */
  private ForgotPasswordOTPViewModel_Factory forgotPasswordOTPViewModelProvider;


  /** Creates the activity subcomponent builder providers and the view model factories. */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The activity builder providers come first. None of them reads another field, so their order
    // among themselves can change freely. Only the data-layer block at the end of this method
    // depends on order.
    this.splashScreenActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Builder get() {
            // A new builder is created on every call and nothing is cached. Two activities of the
            // same type injected in turn each get their own builder, and so their own
            // subcomponent.
            return new SplashScreenActivitySubcomponentBuilder();
          }
        };

    this.loginActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };

    this.registerActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder get() {
            return new RegisterActivitySubcomponentBuilder();
          }
        };

    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };

    // The field, the builder class and ActivityModule_ContributeSettingLangaugeActivity all use
    // this exact spelling. Renaming any one of them alone leaves the others unresolved.
    this.settingLangaugeActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeSettingLangaugeActivity.SettingLangaugeActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeSettingLangaugeActivity.SettingLangaugeActivitySubcomponent.Builder get() {
            return new SettingLangaugeActivitySubcomponentBuilder();
          }
        };

    this.forgotPasswordActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder get() {
            return new ForgotPasswordActivitySubcomponentBuilder();
          }
        };

    this.forgotPasswordOTPActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeForgotPasswordOTPActivity.ForgotPasswordOTPActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeForgotPasswordOTPActivity.ForgotPasswordOTPActivitySubcomponent.Builder get() {
            return new ForgotPasswordOTPActivitySubcomponentBuilder();
          }
        };

    this.registerStep2ActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeRegisterStep2Activity.RegisterStep2ActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeRegisterStep2Activity.RegisterStep2ActivitySubcomponent.Builder get() {
            return new RegisterStep2ActivitySubcomponentBuilder();
          }
        };

    this.passCodeActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributePassCodeActivity.PassCodeActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributePassCodeActivity.PassCodeActivitySubcomponent.Builder get() {
            return new PassCodeActivitySubcomponentBuilder();
          }
        };

    this.registerAddPhoneActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeRegisterAddPhoneActivity.RegisterAddPhoneActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeRegisterAddPhoneActivity.RegisterAddPhoneActivitySubcomponent.Builder get() {
            return new RegisterAddPhoneActivitySubcomponentBuilder();
          }
        };

    this.messageBoxActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeMessageBoxActivity.MessageBoxActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeMessageBoxActivity.MessageBoxActivitySubcomponent.Builder get() {
            return new MessageBoxActivitySubcomponentBuilder();
          }
        };

    this.profileActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.Builder get() {
            return new ProfileActivitySubcomponentBuilder();
          }
        };

    this.editProfileActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeEditProfileActivity.EditProfileActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeEditProfileActivity.EditProfileActivitySubcomponent.Builder get() {
            return new EditProfileActivitySubcomponentBuilder();
          }
        };

    this.settingProfilePasscodeActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeSettingProfilePasscodeActivity.SettingProfilePasscodeActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeSettingProfilePasscodeActivity.SettingProfilePasscodeActivitySubcomponent.Builder get() {
            return new SettingProfilePasscodeActivitySubcomponentBuilder();
          }
        };

    this.changePasswordActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder get() {
            return new ChangePasswordActivitySubcomponentBuilder();
          }
        };

    this.outstandingBalanceActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeOutstandingBalanceActivity.OutstandingBalanceActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeOutstandingBalanceActivity.OutstandingBalanceActivitySubcomponent.Builder get() {
            return new OutstandingBalanceActivitySubcomponentBuilder();
          }
        };

    // The field and builder are named MailBoxDetail, but the Builder type is nested in
    // ActivityModule_ContributeMailBoxActivity. Look it up under that module.
    this.mailBoxDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeMailBoxActivity.MailBoxDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeMailBoxActivity.MailBoxDetailActivitySubcomponent.Builder get() {
            return new MailBoxDetailActivitySubcomponentBuilder();
          }
        };

    // The field and builder are named SendMessageRule, but the Builder type is nested in
    // ActivityModule_ContributeSendMessageActivity. Look it up under that module.
    this.sendMessageRuleActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeSendMessageActivity.SendMessageRuleActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeSendMessageActivity.SendMessageRuleActivitySubcomponent.Builder get() {
            return new SendMessageRuleActivitySubcomponentBuilder();
          }
        };

    this.newsQPMActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeNewsQPMActivity.NewsQPMActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeNewsQPMActivity.NewsQPMActivitySubcomponent.Builder get() {
            return new NewsQPMActivitySubcomponentBuilder();
          }
        };

    this.newsQPMDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeNewsQPMDetailActivity.NewsQPMDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeNewsQPMDetailActivity.NewsQPMDetailActivitySubcomponent.Builder get() {
            return new NewsQPMDetailActivitySubcomponentBuilder();
          }
        };

    this.announceAllActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeAnnounceAllActivity.AnnounceAllActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeAnnounceAllActivity.AnnounceAllActivitySubcomponent.Builder get() {
            return new AnnounceAllActivitySubcomponentBuilder();
          }
        };

    this.announceDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeAnnounceDetailActivity.AnnounceDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeAnnounceDetailActivity.AnnounceDetailActivitySubcomponent.Builder get() {
            return new AnnounceDetailActivitySubcomponentBuilder();
          }
        };

    this.advanceNotificationActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeAdvanceNotificationActivity.AdvanceNotificationActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeAdvanceNotificationActivity.AdvanceNotificationActivitySubcomponent.Builder get() {
            return new AdvanceNotificationActivitySubcomponentBuilder();
          }
        };

    this.manageNotificationActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeManageNotificationActivity.ManageNotificationActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeManageNotificationActivity.ManageNotificationActivitySubcomponent.Builder get() {
            return new ManageNotificationActivitySubcomponentBuilder();
          }
        };

    this.listRepairActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeListRepairActivity.ListRepairActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeListRepairActivity.ListRepairActivitySubcomponent.Builder get() {
            return new ListRepairActivitySubcomponentBuilder();
          }
        };

    this.addRepairActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeAddRepairActivity.AddRepairActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeAddRepairActivity.AddRepairActivitySubcomponent.Builder get() {
            return new AddRepairActivitySubcomponentBuilder();
          }
        };

    this.repairDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeRepairDetailActivity.RepairDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeRepairDetailActivity.RepairDetailActivitySubcomponent.Builder get() {
            return new RepairDetailActivitySubcomponentBuilder();
          }
        };

    this.listMailParcelActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeListMailParcelActivity.ListMailParcelActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeListMailParcelActivity.ListMailParcelActivitySubcomponent.Builder get() {
            return new ListMailParcelActivitySubcomponentBuilder();
          }
        };

    this.mailParcelDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeMailParcelDetailActivity.MailParcelDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeMailParcelDetailActivity.MailParcelDetailActivitySubcomponent.Builder get() {
            return new MailParcelDetailActivitySubcomponentBuilder();
          }
        };

    this.listPhoneActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeListPhoneActivity.ListPhoneActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeListPhoneActivity.ListPhoneActivitySubcomponent.Builder get() {
            return new ListPhoneActivitySubcomponentBuilder();
          }
        };

    this.listSearchOtherActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeListSearchOtherActivity.ListSearchOtherActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeListSearchOtherActivity.ListSearchOtherActivitySubcomponent.Builder get() {
            return new ListSearchOtherActivitySubcomponentBuilder();
          }
        };

    this.searchOtherDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeSearchOtherDetailActivity.SearchOtherDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeSearchOtherDetailActivity.SearchOtherDetailActivitySubcomponent.Builder get() {
            return new SearchOtherDetailActivitySubcomponentBuilder();
          }
        };

    this.listQuestionnaireActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeListQuestionnaireActivity.ListQuestionnaireActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeListQuestionnaireActivity.ListQuestionnaireActivitySubcomponent.Builder get() {
            return new ListQuestionnaireActivitySubcomponentBuilder();
          }
        };

    this.doQuestActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeDoQuestActivity.DoQuestActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeDoQuestActivity.DoQuestActivitySubcomponent.Builder get() {
            return new DoQuestActivitySubcomponentBuilder();
          }
        };

    this.doVoteActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeDoVoteActivity.DoVoteActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeDoVoteActivity.DoVoteActivitySubcomponent.Builder get() {
            return new DoVoteActivitySubcomponentBuilder();
          }
        };

    // The field and builder are named ListQuestVote, but the Builder type is nested in
    // ActivityModule_ContributeDoQuestVoteActivity. Look it up under that module.
    this.listQuestVoteActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeDoQuestVoteActivity.ListQuestVoteActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeDoQuestVoteActivity.ListQuestVoteActivitySubcomponent.Builder get() {
            return new ListQuestVoteActivitySubcomponentBuilder();
          }
        };

    this.listCardActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeListCardActivity.ListCardActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeListCardActivity.ListCardActivitySubcomponent.Builder get() {
            return new ListCardActivitySubcomponentBuilder();
          }
        };

    this.cardDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeCardDetailActivity.CardDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeCardDetailActivity.CardDetailActivitySubcomponent.Builder get() {
            return new CardDetailActivitySubcomponentBuilder();
          }
        };

    this.listPerformanceActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeListPerformanceActivity.ListPerformanceActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeListPerformanceActivity.ListPerformanceActivitySubcomponent.Builder get() {
            return new ListPerformanceActivitySubcomponentBuilder();
          }
        };

    this.performanceDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributePerformanceDetailActivity.PerformanceDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributePerformanceDetailActivity.PerformanceDetailActivitySubcomponent.Builder get() {
            return new PerformanceDetailActivitySubcomponentBuilder();
          }
        };

    this.advanceReceivedActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeAdvanceReceivedActivity.AdvanceReceivedActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeAdvanceReceivedActivity.AdvanceReceivedActivitySubcomponent.Builder get() {
            return new AdvanceReceivedActivitySubcomponentBuilder();
          }
        };

    this.reserveDepositActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeReserveDepositActivity.ReserveDepositActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeReserveDepositActivity.ReserveDepositActivitySubcomponent.Builder get() {
            return new ReserveDepositActivitySubcomponentBuilder();
          }
        };

    this.useWaterActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeUseWaterActivity.UseWaterActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeUseWaterActivity.UseWaterActivitySubcomponent.Builder get() {
            return new UseWaterActivitySubcomponentBuilder();
          }
        };

    this.reserveAreaActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeReserveAreaActivity.ReserveAreaActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeReserveAreaActivity.ReserveAreaActivitySubcomponent.Builder get() {
            return new ReserveAreaActivitySubcomponentBuilder();
          }
        };

    this.changeEmailActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeChangeEmailActivity.ChangeEmailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeChangeEmailActivity.ChangeEmailActivitySubcomponent.Builder get() {
            return new ChangeEmailActivitySubcomponentBuilder();
          }
        };

    this.changePhoneNumberActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeChangePhoneNumberActivity.ChangePhoneNumberActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeChangePhoneNumberActivity.ChangePhoneNumberActivitySubcomponent.Builder get() {
            return new ChangePhoneNumberActivitySubcomponentBuilder();
          }
        };

    this.receiptActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeReceiptActivity.ReceiptActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeReceiptActivity.ReceiptActivitySubcomponent.Builder get() {
            return new ReceiptActivitySubcomponentBuilder();
          }
        };

    this.editProfileGeneralActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeEditProfileGeneralActivity.EditProfileGeneralActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeEditProfileGeneralActivity.EditProfileGeneralActivitySubcomponent.Builder get() {
            return new EditProfileGeneralActivitySubcomponentBuilder();
          }
        };

    this.complainActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeComplainActivity.ComplainActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeComplainActivity.ComplainActivitySubcomponent.Builder get() {
            return new ComplainActivitySubcomponentBuilder();
          }
        };

    this.registerGeneralActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeRegisterGeneralActivity.RegisterGeneralActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeRegisterGeneralActivity.RegisterGeneralActivitySubcomponent.Builder get() {
            return new RegisterGeneralActivitySubcomponentBuilder();
          }
        };

    this.updatePassCodeActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeUpdatePassCodeActivity.UpdatePassCodeActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeUpdatePassCodeActivity.UpdatePassCodeActivitySubcomponent.Builder get() {
            return new UpdatePassCodeActivitySubcomponentBuilder();
          }
        };

    this.confirmPassCodeActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeConfirmPassCodeActivity.ConfirmPassCodeActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeConfirmPassCodeActivity.ConfirmPassCodeActivitySubcomponent.Builder get() {
            return new ConfirmPassCodeActivitySubcomponentBuilder();
          }
        };

    this.backToHomeActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeBackToHomeActivity.BackToHomeActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeBackToHomeActivity.BackToHomeActivitySubcomponent.Builder get() {
            return new BackToHomeActivitySubcomponentBuilder();
          }
        };

    this.passCodeTimeIntervalActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributePassCodeTimeIntervalActivity.PassCodeTimeIntervalActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributePassCodeTimeIntervalActivity.PassCodeTimeIntervalActivitySubcomponent.Builder get() {
            return new PassCodeTimeIntervalActivitySubcomponentBuilder();
          }
        };

    this.showImageActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeShowImageActivity.ShowImageActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeShowImageActivity.ShowImageActivitySubcomponent.Builder get() {
            return new ShowImageActivitySubcomponentBuilder();
          }
        };

    // The field and builder are named ListPestControl, but the Builder type is nested in
    // ActivityModule_ContributePestControlActivity. Look it up under that module.
    this.listPestControlActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributePestControlActivity.ListPestControlActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributePestControlActivity.ListPestControlActivitySubcomponent.Builder get() {
            return new ListPestControlActivitySubcomponentBuilder();
          }
        };

    this.pestControlDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributePestControlDetailActivity.PestControlDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributePestControlDetailActivity.PestControlDetailActivitySubcomponent.Builder get() {
            return new PestControlDetailActivitySubcomponentBuilder();
          }
        };

    this.policyActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributePolicyActivity.PolicyActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributePolicyActivity.PolicyActivitySubcomponent.Builder get() {
            return new PolicyActivitySubcomponentBuilder();
          }
        };

    this.visitorMenuActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeVisitorMenuActivity.VisitorMenuActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeVisitorMenuActivity.VisitorMenuActivitySubcomponent.Builder get() {
            return new VisitorMenuActivitySubcomponentBuilder();
          }
        };

    this.visitorRegisterActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeVisitorRegisterActivity.VisitorRegisterActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeVisitorRegisterActivity.VisitorRegisterActivitySubcomponent.Builder get() {
            return new VisitorRegisterActivitySubcomponentBuilder();
          }
        };

    this.exercisePermissionsActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeExercisePermissionsActivity.ExercisePermissionsActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeExercisePermissionsActivity.ExercisePermissionsActivitySubcomponent.Builder get() {
            return new ExercisePermissionsActivitySubcomponentBuilder();
          }
        };

    this.contactListActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeContactListActivity.ContactListActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeContactListActivity.ContactListActivitySubcomponent.Builder get() {
            return new ContactListActivitySubcomponentBuilder();
          }
        };

    this.contactPersonActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeContactPersonActivity.ContactPersonActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeContactPersonActivity.ContactPersonActivitySubcomponent.Builder get() {
            return new ContactPersonActivitySubcomponentBuilder();
          }
        };

    this.visitorCardActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeVisitorCardActivity.VisitorCardActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeVisitorCardActivity.VisitorCardActivitySubcomponent.Builder get() {
            return new VisitorCardActivitySubcomponentBuilder();
          }
        };

    this.scanVisitorCardActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeScanVisitorCardActivity.ScanVisitorCardActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeScanVisitorCardActivity.ScanVisitorCardActivitySubcomponent.Builder get() {
            return new ScanVisitorCardActivitySubcomponentBuilder();
          }
        };

    this.generalReportMenuActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeGeneralReportMenuActivity.GeneralReportMenuActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeGeneralReportMenuActivity.GeneralReportMenuActivitySubcomponent.Builder get() {
            return new GeneralReportMenuActivitySubcomponentBuilder();
          }
        };

    this.generalReportActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeGeneralReportActivity.GeneralReportActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeGeneralReportActivity.GeneralReportActivitySubcomponent.Builder get() {
            return new GeneralReportActivitySubcomponentBuilder();
          }
        };

    this.generalReportWebViewActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeGeneralReportWebViewActivity.GeneralReportWebViewActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeGeneralReportWebViewActivity.GeneralReportWebViewActivitySubcomponent.Builder get() {
            return new GeneralReportWebViewActivitySubcomponentBuilder();
          }
        };

    this.productAndServiceAllActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeProductAndServiceAllActivity.ProductAndServiceAllActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeProductAndServiceAllActivity.ProductAndServiceAllActivitySubcomponent.Builder get() {
            return new ProductAndServiceAllActivitySubcomponentBuilder();
          }
        };

    this.productAndServiceActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeProductAndServiceActivity.ProductAndServiceActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeProductAndServiceActivity.ProductAndServiceActivitySubcomponent.Builder get() {
            return new ProductAndServiceActivitySubcomponentBuilder();
          }
        };

    this.choosePaymentMethodActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeChoosePaymentMethodActivity.ChoosePaymentMethodActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeChoosePaymentMethodActivity.ChoosePaymentMethodActivitySubcomponent.Builder get() {
            return new ChoosePaymentMethodActivitySubcomponentBuilder();
          }
        };

    this.promptPayQRCodeActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributePromptPayQRCodeActivity.PromptPayQRCodeActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributePromptPayQRCodeActivity.PromptPayQRCodeActivitySubcomponent.Builder get() {
            return new PromptPayQRCodeActivitySubcomponentBuilder();
          }
        };

    this.creditCardActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeCreditCardActivity.CreditCardActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeCreditCardActivity.CreditCardActivitySubcomponent.Builder get() {
            return new CreditCardActivitySubcomponentBuilder();
          }
        };

    this.transferMoneyActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeTransferMoneyActivity.TransferMoneyActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeTransferMoneyActivity.TransferMoneyActivitySubcomponent.Builder get() {
            return new TransferMoneyActivitySubcomponentBuilder();
          }
        };

    this.attachmentActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeAttachmentActivity.AttachmentActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeAttachmentActivity.AttachmentActivitySubcomponent.Builder get() {
            return new AttachmentActivitySubcomponentBuilder();
          }
        };

    this.selectBankActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeSelectBankActivity.SelectBankActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeSelectBankActivity.SelectBankActivitySubcomponent.Builder get() {
            return new SelectBankActivitySubcomponentBuilder();
          }
        };

    this.orderHistoryActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeOrderHistoryActivity.OrderHistoryActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeOrderHistoryActivity.OrderHistoryActivitySubcomponent.Builder get() {
            return new OrderHistoryActivitySubcomponentBuilder();
          }
        };

    this.orderHistoryDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeOrderHistoryDetailActivity.OrderHistoryDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeOrderHistoryDetailActivity.OrderHistoryDetailActivitySubcomponent.Builder get() {
            return new OrderHistoryDetailActivitySubcomponentBuilder();
          }
        };

    this.creditCard3DActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeCreditCard3DActivity.CreditCard3DActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeCreditCard3DActivity.CreditCard3DActivitySubcomponent.Builder get() {
            return new CreditCard3DActivitySubcomponentBuilder();
          }
        };

    this.manageOutstandingBalanceActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeManageOutstandingBalanceActivity.ManageOutstandingBalanceActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeManageOutstandingBalanceActivity.ManageOutstandingBalanceActivitySubcomponent.Builder get() {
            return new ManageOutstandingBalanceActivitySubcomponentBuilder();
          }
        };

    this.invoicePaymentMethodActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeInvoicePaymentMethodActivity.InvoicePaymentMethodActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeInvoicePaymentMethodActivity.InvoicePaymentMethodActivitySubcomponent.Builder get() {
            return new InvoicePaymentMethodActivitySubcomponentBuilder();
          }
        };

    this.invoiceQRCodeActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeInvoiceQRCodeActivity.InvoiceQRCodeActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeInvoiceQRCodeActivity.InvoiceQRCodeActivitySubcomponent.Builder get() {
            return new InvoiceQRCodeActivitySubcomponentBuilder();
          }
        };

    this.complainListActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeComplainListActivity.ComplainListActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeComplainListActivity.ComplainListActivitySubcomponent.Builder get() {
            return new ComplainListActivitySubcomponentBuilder();
          }
        };

    this.complainDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeComplainDetailActivity.ComplainDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeComplainDetailActivity.ComplainDetailActivitySubcomponent.Builder get() {
            return new ComplainDetailActivitySubcomponentBuilder();
          }
        };

    // Last of the activity builder providers. Adding a new activity means a new field, a new
    // anonymous Provider here and a matching builder class. Nothing below reads these fields.
    this.deleteAccountActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeDeleteAccountActivity.DeleteAccountActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeDeleteAccountActivity.DeleteAccountActivitySubcomponent.Builder get() {
            return new DeleteAccountActivitySubcomponentBuilder();
          }
        };

    // DoubleCheck makes this provider lazy and memoized. The first get() calls into
    // builder.dataModule to create the Retrofit service, and every later get() returns that same
    // object. The result is one instance per component, no matter how many repositories or view
    // models ask for it. This must be assigned before generalRepositoryProvider, which receives
    // this field's current value when its factory is created.
    this.provideRetrofitServiceProvider =
        DoubleCheck.provider(DataModule_ProvideRetrofitServiceFactory.create(builder.dataModule));
    // InstanceFactory returns the exact Application object passed to the component builder. It
    // creates nothing and needs no DoubleCheck. It must come before the preference provider below,
    // which is handed this field.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Built from builder.preferenceModule and the application provider. DoubleCheck keeps a single
    // user preference object per component. Moving this above the applicationProvider assignment
    // would pass null into the factory, and the failure would only show on the first get().
    this.provideUserPreferenceProvider =
        DoubleCheck.provider(
            PreferenceModule_ProvideUserPreferenceFactory.create(
                builder.preferenceModule, applicationProvider));
    // The repository depends on the Retrofit and preference providers, so it must come after both
    // assignments above. The fields are read here, not later, so reordering would hand null
    // providers to the factory. DoubleCheck makes the repository a single shared instance, and
    // every view model factory below receives it.
    this.generalRepositoryProvider =
        DoubleCheck.provider(
            GeneralRepository_Factory.create(
                provideRetrofitServiceProvider, provideUserPreferenceProvider));
    // The view model factories are not wrapped in DoubleCheck, so each get() on them builds a new
    // view model. What the view models share is the one repository from generalRepositoryProvider,
    // which is why these lines must stay after it. A view model added here that needs more than
    // the repository also needs its other providers assigned above this point.
    this.loginViewModelProvider = LoginViewModel_Factory.create(generalRepositoryProvider);
    this.registerViewModelProvider = RegisterViewModel_Factory.create(generalRepositoryProvider);
    this.forgotPasswordViewModelProvider =
        ForgotPasswordViewModel_Factory.create(generalRepositoryProvider);
    // Stored in the field declared with the concrete ForgotPasswordOTPViewModel_Factory type. If
    // the factory's create ever returns a different type, that field declaration has to follow.
    this.forgotPasswordOTPViewModelProvider =
        ForgotPasswordOTPViewModel_Factory.create(generalRepositoryProvider);
    this.registerStep2ViewModelProvider =
        RegisterStep2ViewModel_Factory.create(generalRepositoryProvider);
    this.registerGeneralViewModelProvider =
        RegisterGeneralViewModel_Factory.create(generalRepositoryProvider);
    this.passCodeViewModelProvider = PassCodeViewModel_Factory.create(generalRepositoryProvider);
    this.registerAddPhoneViewModelProvider =
        RegisterAddPhoneViewModel_Factory.create(generalRepositoryProvider);
    this.messageBoxViewModelProvider = MessageBoxViewModel_Factory.create(generalRepositoryProvider);
    // The home screen and general home factories use the same repository instance as the login and
    // registration ones. State kept in the repository, or in the preference object behind it, is
    // therefore visible across all these screens for the life of the component.
    this.homeViewModelProvider = HomeViewModel_Factory.create(generalRepositoryProvider);
    this.homeGeneralViewModelProvider =
        HomeGeneralViewModel_Factory.create(generalRepositoryProvider);
  }
}
