package com.tellanix.services.qonnext.di.component;
import android.app.Application;
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;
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
import com.tellanix.services.qonnext.di.module.ActivityModule_ContributePestControlActivity;
import com.tellanix.services.qonnext.view.forgotPassword.ForgotPasswordOTPViewModel_Factory;
import com.tellanix.services.qonnext.view.forgotPassword.ForgotPasswordViewModel_Factory;
import com.tellanix.services.qonnext.view.login.LoginViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_facility.FacilityViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_fixed.FixedViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_fixed.addRepair.AddRepairViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_fixed.detailMailParcel.MailParcelDetailViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_fixed.listMailParcel.ListMailParcelViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl.ListPestControlViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_fixed.listRepair.ListRepairViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.HomeViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.advanceReceived.AdvanceReceivedViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.announceAll.AnnounceAllViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.announceAll.announceDetail.AnnounceDetailViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.changePassword.ChangePasswordViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainDetailViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainListViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.generalHome.HomeGeneralViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.mailBoxDetail.MailBoxDetailViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.fragment.InvoiceViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoicePaymentMethodViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoiceQRCodeViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.profile.ChangeEmailViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.profile.ChangePhoneNumberViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.profile.EditProfileGeneralViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.profile.EditProfileViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_info.InfoViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_info.advanceNotification.AdvanceNotificationViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_info.manageNotification.ManageNotificationViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_others.doQuest.DoQuestViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportMenuViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportWebViewViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_others.listCard.CardDetailViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_others.listCard.ListCardViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_others.listPerformance.ListPerformanceViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_others.listPhone.ListPhoneViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_others.listQuestionnaire.ListQuestionnaireViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_others.listSearchOther.ListSearchOtherViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_others.listVote.ListQuestVoteViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_others.listVote.doVote.DoVoteViewModel_Factory;
import com.tellanix.services.qonnext.view.passCode.ConfirmPassCodeViewModel_Factory;
import com.tellanix.services.qonnext.view.productAndService.ChoosePaymentMethodViewModel_Factory;
import com.tellanix.services.qonnext.view.productAndService.creditCard.CreditCardViewModel_Factory;
import com.tellanix.services.qonnext.view.productAndService.transferMoney.AttachmentViewModel_Factory;
import com.tellanix.services.qonnext.view.visitor.ContactListViewModel_Factory;
import com.tellanix.services.qonnext.view.visitor.ContactPersonViewModel_Factory;
import com.tellanix.services.qonnext.view.visitor.ExercisePermissionsViewModel_Factory;

import javax.inject.Provider;

/**
 * Implements AppComponent by holding one javax.inject Provider per activity subcomponent builder
 * and one factory per view model. The class is final, so changes to the object graph go here
 * rather than into a subclass. No field below is final or has an initializer, so each reads as
 * null until it is assigned. Code that calls through a field before then gets a
 * NullPointerException, not a fallback.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The Application is reached through a Provider. A consumer gets the instance by calling get()
   * on this field, not by treating the field as the Application itself.
   */
  private Provider<Application> applicationProvider;

  /**
   * Each Provider in this group returns, through get(), a Builder for one activity's subcomponent.
   * The field type names the Builder nested in its ActivityModule_Contribute class, so adding an
   * activity takes both a field here and the matching contribution import above.
   */
  private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder> forgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeForgotPasswordOTPActivity.ForgotPasswordOTPActivitySubcomponent.Builder> forgotPasswordOTPActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeConfirmPassCodeActivity.ConfirmPassCodeActivitySubcomponent.Builder> confirmPassCodeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeBackToHomeActivity.BackToHomeActivitySubcomponent.Builder> backToHomeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAnnounceAllActivity.AnnounceAllActivitySubcomponent.Builder> announceAllActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAnnounceDetailActivity.AnnounceDetailActivitySubcomponent.Builder> announceDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAdvanceReceivedActivity.AdvanceReceivedActivitySubcomponent.Builder> advanceReceivedActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeEditProfileActivity.EditProfileActivitySubcomponent.Builder> editProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeEditProfileGeneralActivity.EditProfileGeneralActivitySubcomponent.Builder> editProfileGeneralActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeChangePhoneNumberActivity.ChangePhoneNumberActivitySubcomponent.Builder> changePhoneNumberActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeChangeEmailActivity.ChangeEmailActivitySubcomponent.Builder> changeEmailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeComplainActivity.ComplainActivitySubcomponent.Builder> complainActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeComplainListActivity.ComplainListActivitySubcomponent.Builder> complainListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeManageNotificationActivity.ManageNotificationActivitySubcomponent.Builder> manageNotificationActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAdvanceNotificationActivity.AdvanceNotificationActivitySubcomponent.Builder> advanceNotificationActivitySubcomponentBuilderProvider;

  /**
   * Field names follow the nested subcomponent, not the contributing module class. This field is
   * typed from ActivityModule_ContributeMailBoxActivity but named after
   * MailBoxDetailActivitySubcomponent, so search by the subcomponent name when renaming.
   */
  private Provider<ActivityModule_ContributeMailBoxActivity.MailBoxDetailActivitySubcomponent.Builder> mailBoxDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeInvoicePaymentMethodActivity.InvoicePaymentMethodActivitySubcomponent.Builder> invoicePaymentMethodActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeInvoiceQRCodeActivity.InvoiceQRCodeActivitySubcomponent.Builder> invoiceQRCodeActivitySubcomponentBuilderProvider;

  /**
   * The same naming rule applies here. ContributePestControlActivity supplies
   * ListPestControlActivitySubcomponent, so the field is named listPestControl, which matches
   * ListPestControlViewModel_Factory.
   */
  private Provider<ActivityModule_ContributePestControlActivity.ListPestControlActivitySubcomponent.Builder> listPestControlActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCreditCardActivity.CreditCardActivitySubcomponent.Builder> creditCardActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCreditCard3DActivity.CreditCard3DActivitySubcomponent.Builder> creditCard3DActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAttachmentActivity.AttachmentActivitySubcomponent.Builder> attachmentActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeGeneralReportMenuActivity.GeneralReportMenuActivitySubcomponent.Builder> generalReportMenuActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeGeneralReportActivity.GeneralReportActivitySubcomponent.Builder> generalReportActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeGeneralReportWebViewActivity.GeneralReportWebViewActivitySubcomponent.Builder> generalReportWebViewActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeListQuestionnaireActivity.ListQuestionnaireActivitySubcomponent.Builder> listQuestionnaireActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAddRepairActivity.AddRepairActivitySubcomponent.Builder> addRepairActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeListRepairActivity.ListRepairActivitySubcomponent.Builder> listRepairActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeListPerformanceActivity.ListPerformanceActivitySubcomponent.Builder> listPerformanceActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCardDetailActivity.CardDetailActivitySubcomponent.Builder> cardDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeListCardActivity.ListCardActivitySubcomponent.Builder> listCardActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeDoVoteActivity.DoVoteActivitySubcomponent.Builder> doVoteActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeDoQuestActivity.DoQuestActivitySubcomponent.Builder> doQuestActivitySubcomponentBuilderProvider;

  /**
   * ContributeDoQuestVoteActivity supplies ListQuestVoteActivitySubcomponent. This field and
   * ListQuestVoteViewModel_Factory therefore share the ListQuestVote name, which keeps them apart
   * from the separate doQuest and doVote builders.
   */
  private Provider<ActivityModule_ContributeDoQuestVoteActivity.ListQuestVoteActivitySubcomponent.Builder> listQuestVoteActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeListPhoneActivity.ListPhoneActivitySubcomponent.Builder> listPhoneActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeListSearchOtherActivity.ListSearchOtherActivitySubcomponent.Builder> listSearchOtherActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeComplainDetailActivity.ComplainDetailActivitySubcomponent.Builder> complainDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeListMailParcelActivity.ListMailParcelActivitySubcomponent.Builder> listMailParcelActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeMailParcelDetailActivity.MailParcelDetailActivitySubcomponent.Builder> mailParcelDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeChoosePaymentMethodActivity.ChoosePaymentMethodActivitySubcomponent.Builder> choosePaymentMethodActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeDeleteAccountActivity.DeleteAccountActivitySubcomponent.Builder> deleteAccountActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeContactListActivity.ContactListActivitySubcomponent.Builder> contactListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeContactPersonActivity.ContactPersonActivitySubcomponent.Builder> contactPersonActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeExercisePermissionsActivity.ExercisePermissionsActivitySubcomponent.Builder> exercisePermissionsActivitySubcomponentBuilderProvider;

  /**
   * The view model fields hold the concrete ..._Factory types rather than Provider<...>, so their
   * names end in "Provider" while their declared types do not. The two groups are not paired one
   * to one. BackToHome, Main, CreditCard3D and DeleteAccount have builder fields but no factory
   * here, while Home, Facility, Fixed, Info, HomeGeneral and Invoice have factories but no builder
   * of the same name.
   */
  private LoginViewModel_Factory loginViewModelProvider;

  private ForgotPasswordViewModel_Factory forgotPasswordViewModelProvider;

  private ForgotPasswordOTPViewModel_Factory forgotPasswordOTPViewModelProvider;

  private ConfirmPassCodeViewModel_Factory confirmPassCodeViewModelProvider;

  private CreditCardViewModel_Factory creditCardViewModelProvider;

  private ListPestControlViewModel_Factory listPestControlViewModelProvider;

  private InvoiceViewModel_Factory invoiceViewModelProvider;

  /**
   * GeneralRepository is held as Provider<GeneralRepository>, unlike the surrounding view model
   * fields, which hold concrete factory types. Its place in the declaration order carries no
   * meaning, since no field here has an initializer. What matters is the order in which the fields
   * are assigned.
   */
  private Provider<GeneralRepository> generalRepositoryProvider;

  private InvoicePaymentMethodViewModel_Factory invoicePaymentMethodViewModelProvider;

  private InvoiceQRCodeViewModel_Factory invoiceQRCodeViewModelProvider;

  private AdvanceReceivedViewModel_Factory advanceReceivedViewModelProvider;

  private HomeViewModel_Factory homeViewModelProvider;

  private FacilityViewModel_Factory facilityViewModelProvider;

  private FixedViewModel_Factory fixedViewModelProvider;

  private InfoViewModel_Factory infoViewModelProvider;

  private ManageNotificationViewModel_Factory manageNotificationViewModelProvider;

  private AdvanceNotificationViewModel_Factory advanceNotificationViewModelProvider;

  private ComplainViewModel_Factory complainViewModelProvider;

  private ComplainListViewModel_Factory complainListViewModelProvider;

  private HomeGeneralViewModel_Factory homeGeneralViewModelProvider;

  private ChangePasswordViewModel_Factory changePasswordViewModelProvider;

  private AnnounceAllViewModel_Factory announceAllViewModelProvider;

  private AnnounceDetailViewModel_Factory announceDetailViewModelProvider;

  private EditProfileViewModel_Factory editProfileViewModelProvider;

  private EditProfileGeneralViewModel_Factory editProfileGeneralViewModelProvider;

  private ChangePhoneNumberViewModel_Factory changePhoneNumberViewModelProvider;

  private ChangeEmailViewModel_Factory changeEmailViewModelProvider;

  private MailBoxDetailViewModel_Factory mailBoxDetailViewModelProvider;

  private ChoosePaymentMethodViewModel_Factory choosePaymentMethodViewModelProvider;

  private AttachmentViewModel_Factory attachmentViewModelProvider;

  private GeneralReportMenuViewModel_Factory generalReportMenuViewModelProvider;

  private GeneralReportViewModel_Factory generalReportViewModelProvider;

  private GeneralReportWebViewViewModel_Factory generalReportWebViewViewModelProvider;

  private ListQuestionnaireViewModel_Factory listQuestionnaireViewModelProvider;

  private AddRepairViewModel_Factory addRepairViewModelProvider;

  private ListRepairViewModel_Factory listRepairViewModelProvider;

  private ListPerformanceViewModel_Factory listPerformanceViewModelProvider;

  private CardDetailViewModel_Factory cardDetailViewModelProvider;

  private ListCardViewModel_Factory listCardViewModelProvider;

  private DoVoteViewModel_Factory doVoteViewModelProvider;

  private DoQuestViewModel_Factory doQuestViewModelProvider;

  private ListQuestVoteViewModel_Factory listQuestVoteViewModelProvider;

  private ListPhoneViewModel_Factory listPhoneViewModelProvider;

  private ListSearchOtherViewModel_Factory listSearchOtherViewModelProvider;

  private ComplainDetailViewModel_Factory complainDetailViewModelProvider;

  private ListMailParcelViewModel_Factory listMailParcelViewModelProvider;

  private MailParcelDetailViewModel_Factory mailParcelDetailViewModelProvider;

  private ContactListViewModel_Factory contactListViewModelProvider;

  private ContactPersonViewModel_Factory contactPersonViewModelProvider;

  private ExercisePermissionsViewModel_Factory exercisePermissionsViewModelProvider;
}
