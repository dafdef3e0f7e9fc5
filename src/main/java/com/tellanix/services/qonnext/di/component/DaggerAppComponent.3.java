package com.tellanix.services.qonnext.di.component;

import android.app.Activity;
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
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeDoVoteActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeEditProfileActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeEditProfileGeneralActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeExercisePermissionsActivity;
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributeForgotPasswordActivity;
import com.tellanix.services.qonnext.view.ShowImageActivity;
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity;
import com.tellanix.services.qonnext.view.deleteAccount.DeleteAccountActivity;
import com.tellanix.services.qonnext.view.forgotPassword.ForgotPasswordActivity;
import com.tellanix.services.qonnext.view.forgotPassword.ForgotPasswordOTPActivity;
import com.tellanix.services.qonnext.view.login.LoginActivity;
import com.tellanix.services.qonnext.view.main.MainActivity;
import com.tellanix.services.qonnext.view.main.nav_facility.reserveArea.ReserveAreaActivity;
import com.tellanix.services.qonnext.view.main.nav_fixed.addRepair.AddRepairActivity;
import com.tellanix.services.qonnext.view.main.nav_fixed.detailMailParcel.MailParcelDetailActivity;
import com.tellanix.services.qonnext.view.main.nav_fixed.detailRepair.RepairDetailActivity;
import com.tellanix.services.qonnext.view.main.nav_fixed.listMailParcel.ListMailParcelActivity;
import com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl.ListPestControlActivity;
import com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl.PestControlDetailActivity;
import com.tellanix.services.qonnext.view.main.nav_fixed.listRepair.ListRepairActivity;
import com.tellanix.services.qonnext.view.main.nav_home.advanceReceived.AdvanceReceivedActivity;
import com.tellanix.services.qonnext.view.main.nav_home.announceAll.AnnounceAllActivity;
import com.tellanix.services.qonnext.view.main.nav_home.announceAll.announceDetail.AnnounceDetailActivity;
import com.tellanix.services.qonnext.view.main.nav_home.changePassword.ChangePasswordActivity;
import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainActivity;
import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainDetailActivity;
import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainListActivity;
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.MessageBoxActivity;
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.mailBoxDetail.MailBoxDetailActivity;
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.sendMessageRule.SendMessageRuleActivity;
import com.tellanix.services.qonnext.view.main.nav_home.newsQPM.NewsQPMActivity;
import com.tellanix.services.qonnext.view.main.nav_home.newsQPM.newsQPMDetail.NewsQPMDetailActivity;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.ManageOutstandingBalanceActivity;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.OutstandingBalanceActivity;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoicePaymentMethodActivity;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoiceQRCodeActivity;
import com.tellanix.services.qonnext.view.main.nav_home.profile.ChangeEmailActivity;
import com.tellanix.services.qonnext.view.main.nav_home.profile.ChangePhoneNumberActivity;
import com.tellanix.services.qonnext.view.main.nav_home.profile.EditProfileActivity;
import com.tellanix.services.qonnext.view.main.nav_home.profile.EditProfileGeneralActivity;
import com.tellanix.services.qonnext.view.main.nav_home.profile.ProfileActivity;
import com.tellanix.services.qonnext.view.main.nav_home.profile.SettingProfilePasscodeActivity;
import com.tellanix.services.qonnext.view.main.nav_home.reserveDeposit.ReserveDepositActivity;
import com.tellanix.services.qonnext.view.main.nav_info.advanceNotification.AdvanceNotificationActivity;
import com.tellanix.services.qonnext.view.main.nav_info.manageNotification.ManageNotificationActivity;
import com.tellanix.services.qonnext.view.main.nav_info.receipt.ReceiptActivity;
import com.tellanix.services.qonnext.view.main.nav_info.useWater.UseWaterActivity;
import com.tellanix.services.qonnext.view.main.nav_others.detailSearchOther.SearchOtherDetailActivity;
import com.tellanix.services.qonnext.view.main.nav_others.doQuest.DoQuestActivity;
import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportActivity;
import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportMenuActivity;
import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportWebViewActivity;
import com.tellanix.services.qonnext.view.main.nav_others.listCard.CardDetailActivity;
import com.tellanix.services.qonnext.view.main.nav_others.listCard.ListCardActivity;
import com.tellanix.services.qonnext.view.main.nav_others.listPerformance.ListPerformanceActivity;
import com.tellanix.services.qonnext.view.main.nav_others.listPhone.ListPhoneActivity;
import com.tellanix.services.qonnext.view.main.nav_others.listQuestionnaire.ListQuestionnaireActivity;
import com.tellanix.services.qonnext.view.main.nav_others.listSearchOther.ListSearchOtherActivity;
import com.tellanix.services.qonnext.view.main.nav_others.listVote.ListQuestVoteActivity;
import com.tellanix.services.qonnext.view.main.nav_others.listVote.doVote.DoVoteActivity;
import com.tellanix.services.qonnext.view.main.nav_others.performanceDetail.PerformanceDetailActivity;
import com.tellanix.services.qonnext.view.passCode.ConfirmPassCodeActivity;
import com.tellanix.services.qonnext.view.passCode.PassCodeActivity;
import com.tellanix.services.qonnext.view.passCode.PassCodeTimeIntervalActivity;
import com.tellanix.services.qonnext.view.passCode.UpdatePassCodeActivity;
import com.tellanix.services.qonnext.view.policy.PolicyActivity;
import com.tellanix.services.qonnext.view.productAndService.ChoosePaymentMethodActivity;
import com.tellanix.services.qonnext.view.productAndService.ProductAndServiceActivity;
import com.tellanix.services.qonnext.view.productAndService.ProductAndServiceAllActivity;
import com.tellanix.services.qonnext.view.productAndService.creditCard.CreditCard3DActivity;
import com.tellanix.services.qonnext.view.productAndService.creditCard.CreditCardActivity;
import com.tellanix.services.qonnext.view.productAndService.history.OrderHistoryActivity;
import com.tellanix.services.qonnext.view.productAndService.history.OrderHistoryDetailActivity;
import com.tellanix.services.qonnext.view.productAndService.promptPayQRCode.PromptPayQRCodeActivity;
import com.tellanix.services.qonnext.view.productAndService.transferMoney.AttachmentActivity;
import com.tellanix.services.qonnext.view.productAndService.transferMoney.SelectBankActivity;
import com.tellanix.services.qonnext.view.productAndService.transferMoney.TransferMoneyActivity;
import com.tellanix.services.qonnext.view.register.RegisterActivity;
import com.tellanix.services.qonnext.view.register.registerAddPhone.RegisterAddPhoneActivity;
import com.tellanix.services.qonnext.view.register.registerGeneral.RegisterGeneralActivity;
import com.tellanix.services.qonnext.view.register.registerStep2.RegisterStep2Activity;
import com.tellanix.services.qonnext.view.settingLangauge.SettingLangaugeActivity;
import com.tellanix.services.qonnext.view.splashScreen.SplashScreenActivity;
import com.tellanix.services.qonnext.view.visitor.ContactListActivity;
import com.tellanix.services.qonnext.view.visitor.ContactPersonActivity;
import com.tellanix.services.qonnext.view.visitor.ExercisePermissionsActivity;
import com.tellanix.services.qonnext.view.visitor.ScanVisitorCardActivity;
import com.tellanix.services.qonnext.view.visitor.VisitorCardActivity;
import com.tellanix.services.qonnext.view.visitor.VisitorMenuActivity;
import com.tellanix.services.qonnext.view.visitor.VisitorRegisterActivity;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one provider of a subcomponent builder per injectable activity and gathers them into a map
 * keyed by activity class, which is the shape dagger.android's AndroidInjector lookup uses. An
 * activity can only get an injector here if its class is one of the map's keys.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Each field's builder type names the activity it serves, and it must be registered under that
   * same activity's class in getMapOfClassOfAndProviderOfFactoryOf. The raw cast there does not
   * check this pairing at compile time.
   */
  private Provider<ActivityModule_ContributeAddRepairActivity.AddRepairActivitySubcomponent.Builder>
      addRepairActivitySubcomponentBuilderProvider;
  /**
   * Registered under AdvanceNotificationActivity.class. The key and the builder type must name the
   * same activity.
   */
  private Provider<ActivityModule_ContributeAdvanceNotificationActivity.AdvanceNotificationActivitySubcomponent.Builder>
      advanceNotificationActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeAdvanceReceivedActivity.AdvanceReceivedActivitySubcomponent.Builder>
      advanceReceivedActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeAnnounceAllActivity.AnnounceAllActivitySubcomponent.Builder>
      announceAllActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeAnnounceDetailActivity.AnnounceDetailActivitySubcomponent.Builder>
      announceDetailActivitySubcomponentBuilderProvider;
  /**
   * Registered under AttachmentActivity.class, the transferMoney package's activity, not under any
   * other activity with a similar name.
   */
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
  /**
   * Registered under ConfirmPassCodeActivity.class. PassCodeActivity, UpdatePassCodeActivity and
   * PassCodeTimeIntervalActivity each use their own provider, so this one must not be reused for
   * them.
   */
  private Provider<ActivityModule_ContributeConfirmPassCodeActivity.ConfirmPassCodeActivitySubcomponent.Builder>
      confirmPassCodeActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeContactListActivity.ContactListActivitySubcomponent.Builder>
      contactListActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeContactPersonActivity.ContactPersonActivitySubcomponent.Builder>
      contactPersonActivitySubcomponentBuilderProvider;
  /**
   * CreditCard3DActivity and CreditCardActivity are separate keys with separate providers.
   * Swapping the two fields still compiles and only fails when an activity is injected.
   */
  private Provider<ActivityModule_ContributeCreditCard3DActivity.CreditCard3DActivitySubcomponent.Builder>
      creditCard3DActivitySubcomponentBuilderProvider;
  private Provider<ActivityModule_ContributeCreditCardActivity.CreditCardActivitySubcomponent.Builder>
      creditCardActivitySubcomponentBuilderProvider;
  /**
   * Registered under DeleteAccountActivity.class, the last entry in the map.
   */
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
   * The raw Provider casts below are needed because each field's generic type is a specific
   * builder, while the map's value type is Provider<AndroidInjector.Factory<? extends Activity>>.
   * Java generics do not convert between these. Because the casts are unchecked, a builder whose
   * activity differs from its key compiles without error. The fault only appears when that key is
   * looked up and the result is used as a factory for the wrong activity.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The fields are read when this method runs, not when the object is created, so every provider
    // must be assigned before it is called. The map stores providers, not builders. Nothing here
    // calls get(), so no subcomponent builder is created until an activity is actually injected.
    // Keys are exact Class objects, and lookups go through Map.get on the activity's class. A
    // subclass of a listed activity does not match its parent's entry and needs its own put. The
    // 85 passed to newMapBuilder is the expected entry count and equals the number of put calls
    // that follow, 85 in all. It only sizes the backing map, so a mismatch does not change which
    // entries exist. Keep it in step when an activity is added or removed so the map is not
    // resized while being filled. The order of the puts decides the map's iteration order, but it
    // has no effect on lookup by class. To add an activity, declare its builder provider field,
    // add one put pairing its class with that field, and raise the size hint by one.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(85)
        .put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(SettingLangaugeActivity.class, (Provider) settingLangaugeActivitySubcomponentBuilderProvider)
        .put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentBuilderProvider)
        .put(ForgotPasswordOTPActivity.class, (Provider) forgotPasswordOTPActivitySubcomponentBuilderProvider)
        .put(RegisterStep2Activity.class, (Provider) registerStep2ActivitySubcomponentBuilderProvider)
        .put(PassCodeActivity.class, (Provider) passCodeActivitySubcomponentBuilderProvider)
        .put(RegisterAddPhoneActivity.class, (Provider) registerAddPhoneActivitySubcomponentBuilderProvider)
        .put(MessageBoxActivity.class, (Provider) messageBoxActivitySubcomponentBuilderProvider)
        .put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider)
        .put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentBuilderProvider)
        .put(
            SettingProfilePasscodeActivity.class,
            (Provider) settingProfilePasscodeActivitySubcomponentBuilderProvider)
        .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider)
        .put(
            OutstandingBalanceActivity.class, (Provider) outstandingBalanceActivitySubcomponentBuilderProvider)
        .put(MailBoxDetailActivity.class, (Provider) mailBoxDetailActivitySubcomponentBuilderProvider)
        .put(SendMessageRuleActivity.class, (Provider) sendMessageRuleActivitySubcomponentBuilderProvider)
        .put(NewsQPMActivity.class, (Provider) newsQPMActivitySubcomponentBuilderProvider)
        .put(NewsQPMDetailActivity.class, (Provider) newsQPMDetailActivitySubcomponentBuilderProvider)
        .put(AnnounceAllActivity.class, (Provider) announceAllActivitySubcomponentBuilderProvider)
        .put(AnnounceDetailActivity.class, (Provider) announceDetailActivitySubcomponentBuilderProvider)
        .put(
            AdvanceNotificationActivity.class,
            (Provider) advanceNotificationActivitySubcomponentBuilderProvider)
        .put(
            ManageNotificationActivity.class, (Provider) manageNotificationActivitySubcomponentBuilderProvider)
        .put(ListRepairActivity.class, (Provider) listRepairActivitySubcomponentBuilderProvider)
        .put(AddRepairActivity.class, (Provider) addRepairActivitySubcomponentBuilderProvider)
        .put(RepairDetailActivity.class, (Provider) repairDetailActivitySubcomponentBuilderProvider)
        .put(ListMailParcelActivity.class, (Provider) listMailParcelActivitySubcomponentBuilderProvider)
        .put(MailParcelDetailActivity.class, (Provider) mailParcelDetailActivitySubcomponentBuilderProvider)
        .put(ListPhoneActivity.class, (Provider) listPhoneActivitySubcomponentBuilderProvider)
        .put(ListSearchOtherActivity.class, (Provider) listSearchOtherActivitySubcomponentBuilderProvider)
        .put(SearchOtherDetailActivity.class, (Provider) searchOtherDetailActivitySubcomponentBuilderProvider)
        .put(ListQuestionnaireActivity.class, (Provider) listQuestionnaireActivitySubcomponentBuilderProvider)
        .put(DoQuestActivity.class, (Provider) doQuestActivitySubcomponentBuilderProvider)
        .put(DoVoteActivity.class, (Provider) doVoteActivitySubcomponentBuilderProvider)
        .put(ListQuestVoteActivity.class, (Provider) listQuestVoteActivitySubcomponentBuilderProvider)
        .put(ListCardActivity.class, (Provider) listCardActivitySubcomponentBuilderProvider)
        .put(CardDetailActivity.class, (Provider) cardDetailActivitySubcomponentBuilderProvider)
        .put(ListPerformanceActivity.class, (Provider) listPerformanceActivitySubcomponentBuilderProvider)
        .put(PerformanceDetailActivity.class, (Provider) performanceDetailActivitySubcomponentBuilderProvider)
        .put(AdvanceReceivedActivity.class, (Provider) advanceReceivedActivitySubcomponentBuilderProvider)
        .put(ReserveDepositActivity.class, (Provider) reserveDepositActivitySubcomponentBuilderProvider)
        .put(UseWaterActivity.class, (Provider) useWaterActivitySubcomponentBuilderProvider)
        .put(ReserveAreaActivity.class, (Provider) reserveAreaActivitySubcomponentBuilderProvider)
        .put(ChangeEmailActivity.class, (Provider) changeEmailActivitySubcomponentBuilderProvider)
        .put(ChangePhoneNumberActivity.class, (Provider) changePhoneNumberActivitySubcomponentBuilderProvider)
        .put(ReceiptActivity.class, (Provider) receiptActivitySubcomponentBuilderProvider)
        .put(
            EditProfileGeneralActivity.class, (Provider) editProfileGeneralActivitySubcomponentBuilderProvider)
        .put(ComplainActivity.class, (Provider) complainActivitySubcomponentBuilderProvider)
        .put(RegisterGeneralActivity.class, (Provider) registerGeneralActivitySubcomponentBuilderProvider)
        .put(UpdatePassCodeActivity.class, (Provider) updatePassCodeActivitySubcomponentBuilderProvider)
        .put(ConfirmPassCodeActivity.class, (Provider) confirmPassCodeActivitySubcomponentBuilderProvider)
        .put(BackToHomeActivity.class, (Provider) backToHomeActivitySubcomponentBuilderProvider)
        .put(PassCodeTimeIntervalActivity.class, (Provider) passCodeTimeIntervalActivitySubcomponentBuilderProvider)
        .put(ShowImageActivity.class, (Provider) showImageActivitySubcomponentBuilderProvider)
        .put(ListPestControlActivity.class, (Provider) listPestControlActivitySubcomponentBuilderProvider)
        .put(PestControlDetailActivity.class, (Provider) pestControlDetailActivitySubcomponentBuilderProvider)
        .put(PolicyActivity.class, (Provider) policyActivitySubcomponentBuilderProvider)
        .put(VisitorMenuActivity.class, (Provider) visitorMenuActivitySubcomponentBuilderProvider)
        .put(VisitorRegisterActivity.class, (Provider) visitorRegisterActivitySubcomponentBuilderProvider)
        .put(ExercisePermissionsActivity.class, (Provider) exercisePermissionsActivitySubcomponentBuilderProvider)
        .put(ContactListActivity.class, (Provider) contactListActivitySubcomponentBuilderProvider)
        .put(ContactPersonActivity.class, (Provider) contactPersonActivitySubcomponentBuilderProvider)
        .put(VisitorCardActivity.class, (Provider) visitorCardActivitySubcomponentBuilderProvider)
        .put(ScanVisitorCardActivity.class, (Provider) scanVisitorCardActivitySubcomponentBuilderProvider)
        .put(GeneralReportMenuActivity.class, (Provider) generalReportMenuActivitySubcomponentBuilderProvider)
        .put(GeneralReportActivity.class, (Provider) generalReportActivitySubcomponentBuilderProvider)
        .put(GeneralReportWebViewActivity.class, (Provider) generalReportWebViewActivitySubcomponentBuilderProvider)
        .put(ProductAndServiceAllActivity.class, (Provider) productAndServiceAllActivitySubcomponentBuilderProvider)
        .put(ProductAndServiceActivity.class, (Provider) productAndServiceActivitySubcomponentBuilderProvider)
        .put(ChoosePaymentMethodActivity.class, (Provider) choosePaymentMethodActivitySubcomponentBuilderProvider)
        .put(PromptPayQRCodeActivity.class, (Provider) promptPayQRCodeActivitySubcomponentBuilderProvider)
        .put(CreditCardActivity.class, (Provider) creditCardActivitySubcomponentBuilderProvider)
        .put(TransferMoneyActivity.class, (Provider) transferMoneyActivitySubcomponentBuilderProvider)
        .put(AttachmentActivity.class, (Provider) attachmentActivitySubcomponentBuilderProvider)
        .put(SelectBankActivity.class, (Provider) selectBankActivitySubcomponentBuilderProvider)
        .put(OrderHistoryActivity.class, (Provider) orderHistoryActivitySubcomponentBuilderProvider)
        .put(OrderHistoryDetailActivity.class, (Provider) orderHistoryDetailActivitySubcomponentBuilderProvider)
        .put(CreditCard3DActivity.class, (Provider) creditCard3DActivitySubcomponentBuilderProvider)
        .put(ManageOutstandingBalanceActivity.class, (Provider) manageOutstandingBalanceActivitySubcomponentBuilderProvider)
        .put(InvoicePaymentMethodActivity.class, (Provider) invoicePaymentMethodActivitySubcomponentBuilderProvider)
        .put(InvoiceQRCodeActivity.class, (Provider) invoiceQRCodeActivitySubcomponentBuilderProvider)
        .put(ComplainListActivity.class, (Provider) complainListActivitySubcomponentBuilderProvider)
        .put(ComplainDetailActivity.class, (Provider) complainDetailActivitySubcomponentBuilderProvider)
        .put(DeleteAccountActivity.class, (Provider) deleteAccountActivitySubcomponentBuilderProvider)
        .build();
  }

}
