package com.tellanix.services.qonnext.di.component;
import androidx.lifecycle.ViewModel;
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;
import com.tellanix.services.qonnext.utils.ViewModelFactory_Factory;
import com.tellanix.services.qonnext.view.ShowImageViewModel;
import com.tellanix.services.qonnext.view.ShowImageViewModel_Factory;
import com.tellanix.services.qonnext.view.backToHome.BackToHomeViewModel;
import com.tellanix.services.qonnext.view.backToHome.BackToHomeViewModel_Factory;
import com.tellanix.services.qonnext.view.forgotPassword.ForgotPasswordOTPViewModel;
import com.tellanix.services.qonnext.view.forgotPassword.ForgotPasswordOTPViewModel_Factory;
import com.tellanix.services.qonnext.view.forgotPassword.ForgotPasswordViewModel;
import com.tellanix.services.qonnext.view.forgotPassword.ForgotPasswordViewModel_Factory;
import com.tellanix.services.qonnext.view.login.LoginViewModel;
import com.tellanix.services.qonnext.view.login.LoginViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_facility.FacilityViewModel;
import com.tellanix.services.qonnext.view.main.nav_facility.FacilityViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_facility.reserveArea.ReserveAreaViewModel;
import com.tellanix.services.qonnext.view.main.nav_facility.reserveArea.ReserveAreaViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_fixed.FixedViewModel;
import com.tellanix.services.qonnext.view.main.nav_fixed.FixedViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_fixed.addRepair.AddRepairViewModel;
import com.tellanix.services.qonnext.view.main.nav_fixed.addRepair.AddRepairViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_fixed.detailMailParcel.MailParcelDetailViewModel;
import com.tellanix.services.qonnext.view.main.nav_fixed.detailMailParcel.MailParcelDetailViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_fixed.detailRepair.RepairDetailViewModel;
import com.tellanix.services.qonnext.view.main.nav_fixed.detailRepair.RepairDetailViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_fixed.listMailParcel.ListMailParcelViewModel;
import com.tellanix.services.qonnext.view.main.nav_fixed.listMailParcel.ListMailParcelViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl.ListPestControlViewModel;
import com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl.ListPestControlViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl.PestControlDetailViewModel;
import com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl.PestControlDetailViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_fixed.listRepair.ListRepairViewModel;
import com.tellanix.services.qonnext.view.main.nav_fixed.listRepair.ListRepairViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.HomeViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.HomeViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.advanceReceived.AdvanceReceivedViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.advanceReceived.AdvanceReceivedViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.announceAll.AnnounceAllViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.announceAll.AnnounceAllViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.announceAll.announceDetail.AnnounceDetailViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.announceAll.announceDetail.AnnounceDetailViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.changePassword.ChangePasswordViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.changePassword.ChangePasswordViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainDetailViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainDetailViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainListViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainListViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.generalHome.HomeGeneralViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.generalHome.HomeGeneralViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.MessageBoxViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.MessageBoxViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.mailBoxDetail.MailBoxDetailViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.mailBoxDetail.MailBoxDetailViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.sendMessageRule.SendMessageRuleViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.sendMessageRule.SendMessageRuleViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.newsQPM.NewsQPMViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.newsQPM.NewsQPMViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.newsQPM.newsQPMDetail.NewsQPMDetailViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.newsQPM.newsQPMDetail.NewsQPMDetailViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.ManageOutstandingBalanceViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.ManageOutstandingBalanceViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.OutstandingBalanceViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.OutstandingBalanceViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.fragment.InvoiceViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.fragment.InvoiceViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.fragment.OutstandingBalance2ViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.fragment.OutstandingBalance2ViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoicePaymentMethodViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoicePaymentMethodViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoiceQRCodeViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoiceQRCodeViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.profile.ChangeEmailViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.profile.ChangeEmailViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.profile.ChangePhoneNumberViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.profile.ChangePhoneNumberViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.profile.EditProfileGeneralViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.profile.EditProfileGeneralViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.profile.EditProfileViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.profile.EditProfileViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.profile.ProfileViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.profile.ProfileViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.profile.SettingProfilePasscodeViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.profile.SettingProfilePasscodeViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.reserveDeposit.ReserveDepositViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.reserveDeposit.ReserveDepositViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_info.InfoViewModel;
import com.tellanix.services.qonnext.view.main.nav_info.InfoViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_info.advanceNotification.AdvanceNotificationViewModel;
import com.tellanix.services.qonnext.view.main.nav_info.advanceNotification.AdvanceNotificationViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_info.manageNotification.ManageNotificationViewModel;
import com.tellanix.services.qonnext.view.main.nav_info.manageNotification.ManageNotificationViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_info.receipt.ReceiptViewModel;
import com.tellanix.services.qonnext.view.main.nav_info.receipt.ReceiptViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_info.useWater.UseWaterViewModel;
import com.tellanix.services.qonnext.view.main.nav_info.useWater.UseWaterViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_others.OthersViewModel;
import com.tellanix.services.qonnext.view.main.nav_others.OthersViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_others.detailSearchOther.SearchOtherDetailViewModel;
import com.tellanix.services.qonnext.view.main.nav_others.detailSearchOther.SearchOtherDetailViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_others.doQuest.DoQuestViewModel;
import com.tellanix.services.qonnext.view.main.nav_others.doQuest.DoQuestViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportMenuViewModel;
import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportMenuViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportViewModel;
import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportWebViewViewModel;
import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportWebViewViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_others.listCard.CardDetailViewModel;
import com.tellanix.services.qonnext.view.main.nav_others.listCard.CardDetailViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_others.listCard.ListCardViewModel;
import com.tellanix.services.qonnext.view.main.nav_others.listCard.ListCardViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_others.listPerformance.ListPerformanceViewModel;
import com.tellanix.services.qonnext.view.main.nav_others.listPerformance.ListPerformanceViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_others.listPhone.ListPhoneViewModel;
import com.tellanix.services.qonnext.view.main.nav_others.listPhone.ListPhoneViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_others.listQuestionnaire.ListQuestionnaireViewModel;
import com.tellanix.services.qonnext.view.main.nav_others.listQuestionnaire.ListQuestionnaireViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_others.listSearchOther.ListSearchOtherViewModel;
import com.tellanix.services.qonnext.view.main.nav_others.listSearchOther.ListSearchOtherViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_others.listVote.ListQuestVoteViewModel;
import com.tellanix.services.qonnext.view.main.nav_others.listVote.ListQuestVoteViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_others.listVote.doVote.DoVoteViewModel;
import com.tellanix.services.qonnext.view.main.nav_others.listVote.doVote.DoVoteViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_others.performanceDetail.PerformanceDetailViewModel;
import com.tellanix.services.qonnext.view.main.nav_others.performanceDetail.PerformanceDetailViewModel_Factory;
import com.tellanix.services.qonnext.view.passCode.ConfirmPassCodeViewModel;
import com.tellanix.services.qonnext.view.passCode.ConfirmPassCodeViewModel_Factory;
import com.tellanix.services.qonnext.view.passCode.PassCodeTimeIntervalViewModel;
import com.tellanix.services.qonnext.view.passCode.PassCodeTimeIntervalViewModel_Factory;
import com.tellanix.services.qonnext.view.passCode.PassCodeViewModel;
import com.tellanix.services.qonnext.view.passCode.UpdatePassCodeViewModel;
import com.tellanix.services.qonnext.view.passCode.UpdatePassCodeViewModel_Factory;
import com.tellanix.services.qonnext.view.policy.PolicyViewModel;
import com.tellanix.services.qonnext.view.policy.PolicyViewModel_Factory;
import com.tellanix.services.qonnext.view.productAndService.ChoosePaymentMethodViewModel;
import com.tellanix.services.qonnext.view.productAndService.ChoosePaymentMethodViewModel_Factory;
import com.tellanix.services.qonnext.view.productAndService.ProductAndServiceAllViewModel;
import com.tellanix.services.qonnext.view.productAndService.ProductAndServiceAllViewModel_Factory;
import com.tellanix.services.qonnext.view.productAndService.ProductAndServiceViewModel;
import com.tellanix.services.qonnext.view.productAndService.ProductAndServiceViewModel_Factory;
import com.tellanix.services.qonnext.view.productAndService.creditCard.CreditCardViewModel;
import com.tellanix.services.qonnext.view.productAndService.creditCard.CreditCardViewModel_Factory;
import com.tellanix.services.qonnext.view.productAndService.history.OrderHistoryDetailViewModel;
import com.tellanix.services.qonnext.view.productAndService.history.OrderHistoryDetailViewModel_Factory;
import com.tellanix.services.qonnext.view.productAndService.history.OrderHistoryViewModel;
import com.tellanix.services.qonnext.view.productAndService.history.OrderHistoryViewModel_Factory;
import com.tellanix.services.qonnext.view.productAndService.promptPayQRCode.PromptPayQRCodeViewModel;
import com.tellanix.services.qonnext.view.productAndService.promptPayQRCode.PromptPayQRCodeViewModel_Factory;
import com.tellanix.services.qonnext.view.productAndService.transferMoney.AttachmentViewModel;
import com.tellanix.services.qonnext.view.productAndService.transferMoney.AttachmentViewModel_Factory;
import com.tellanix.services.qonnext.view.productAndService.transferMoney.SelectBankViewModel;
import com.tellanix.services.qonnext.view.productAndService.transferMoney.SelectBankViewModel_Factory;
import com.tellanix.services.qonnext.view.productAndService.transferMoney.TransferMoneyViewModel;
import com.tellanix.services.qonnext.view.productAndService.transferMoney.TransferMoneyViewModel_Factory;
import com.tellanix.services.qonnext.view.register.RegisterViewModel;
import com.tellanix.services.qonnext.view.register.registerAddPhone.RegisterAddPhoneViewModel;
import com.tellanix.services.qonnext.view.register.registerGeneral.RegisterGeneralViewModel;
import com.tellanix.services.qonnext.view.register.registerStep2.RegisterStep2ViewModel;
import com.tellanix.services.qonnext.view.settingLangauge.SettingLangaugeViewModel;
import com.tellanix.services.qonnext.view.settingLangauge.SettingLangaugeViewModel_Factory;
import com.tellanix.services.qonnext.view.visitor.ContactListViewModel;
import com.tellanix.services.qonnext.view.visitor.ContactListViewModel_Factory;
import com.tellanix.services.qonnext.view.visitor.ContactPersonViewModel;
import com.tellanix.services.qonnext.view.visitor.ContactPersonViewModel_Factory;
import com.tellanix.services.qonnext.view.visitor.ExercisePermissionsViewModel;
import com.tellanix.services.qonnext.view.visitor.ExercisePermissionsViewModel_Factory;
import com.tellanix.services.qonnext.view.visitor.ScanVisitorCardViewModel;
import com.tellanix.services.qonnext.view.visitor.ScanVisitorCardViewModel_Factory;
import com.tellanix.services.qonnext.view.visitor.VisitorCardViewModel;
import com.tellanix.services.qonnext.view.visitor.VisitorCardViewModel_Factory;
import com.tellanix.services.qonnext.view.visitor.VisitorMenuViewModel;
import com.tellanix.services.qonnext.view.visitor.VisitorMenuViewModel_Factory;
import com.tellanix.services.qonnext.view.visitor.VisitorRegisterViewModel;
import com.tellanix.services.qonnext.view.visitor.VisitorRegisterViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * AppComponent implementation that binds one repository provider into a factory per view model and
 * hands all of them, as a single class-keyed map, to one shared ViewModelFactory provider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every repository-backed view model factory set up in initialize2. It is read there
   * rather than here, so it must be assigned before that method runs.
   */
  private Provider<GeneralRepository> generalRepositoryProvider;

  /**
   * Each factory field holds a factory bound to generalRepositoryProvider. The map in initialize2
   * stores these references as they stand when it is built, so changing a field after that does
   * not change what the map returns for its class.
   */
  private LoginViewModel_Factory loginViewModelProvider;

  private ForgotPasswordViewModel_Factory forgotPasswordViewModelProvider;

  private ForgotPasswordOTPViewModel_Factory forgotPasswordOTPViewModelProvider;

  private MessageBoxViewModel_Factory messageBoxViewModelProvider;

  private HomeViewModel_Factory homeViewModelProvider;

  private HomeGeneralViewModel_Factory homeGeneralViewModelProvider;

  private InfoViewModel_Factory infoViewModelProvider;

  private FixedViewModel_Factory fixedViewModelProvider;

  private FacilityViewModel_Factory facilityViewModelProvider;

  private OthersViewModel_Factory othersViewModelProvider;

  private EditProfileViewModel_Factory editProfileViewModelProvider;

  private ChangePasswordViewModel_Factory changePasswordViewModelProvider;

  private OutstandingBalanceViewModel_Factory outstandingBalanceViewModelProvider;

  private MailBoxDetailViewModel_Factory mailBoxDetailViewModelProvider;

  private NewsQPMViewModel_Factory newsQPMViewModelProvider;

  private NewsQPMDetailViewModel_Factory newsQPMDetailViewModelProvider;

  private AnnounceAllViewModel_Factory announceAllViewModelProvider;

  private AnnounceDetailViewModel_Factory announceDetailViewModelProvider;

  private AdvanceNotificationViewModel_Factory advanceNotificationViewModelProvider;

  private ManageNotificationViewModel_Factory manageNotificationViewModelProvider;

  private ListRepairViewModel_Factory listRepairViewModelProvider;

  private AddRepairViewModel_Factory addRepairViewModelProvider;

  private ListMailParcelViewModel_Factory listMailParcelViewModelProvider;

  private MailParcelDetailViewModel_Factory mailParcelDetailViewModelProvider;

  private ListPhoneViewModel_Factory listPhoneViewModelProvider;

  private ListSearchOtherViewModel_Factory listSearchOtherViewModelProvider;

  private ListQuestionnaireViewModel_Factory listQuestionnaireViewModelProvider;

  private DoQuestViewModel_Factory doQuestViewModelProvider;

  private DoVoteViewModel_Factory doVoteViewModelProvider;

  private ListQuestVoteViewModel_Factory listQuestVoteViewModelProvider;

  private ListCardViewModel_Factory listCardViewModelProvider;

  private CardDetailViewModel_Factory cardDetailViewModelProvider;

  private ListPerformanceViewModel_Factory listPerformanceViewModelProvider;

  private AdvanceReceivedViewModel_Factory advanceReceivedViewModelProvider;

  private ChangeEmailViewModel_Factory changeEmailViewModelProvider;

  private ChangePhoneNumberViewModel_Factory changePhoneNumberViewModelProvider;

  private EditProfileGeneralViewModel_Factory editProfileGeneralViewModelProvider;

  private ComplainViewModel_Factory complainViewModelProvider;

  private ConfirmPassCodeViewModel_Factory confirmPassCodeViewModelProvider;

  private PassCodeTimeIntervalViewModel_Factory passCodeTimeIntervalViewModelProvider;

  private ListPestControlViewModel_Factory listPestControlViewModelProvider;

  private ExercisePermissionsViewModel_Factory exercisePermissionsViewModelProvider;

  private ContactListViewModel_Factory contactListViewModelProvider;

  private ContactPersonViewModel_Factory contactPersonViewModelProvider;

  private GeneralReportMenuViewModel_Factory generalReportMenuViewModelProvider;

  private GeneralReportViewModel_Factory generalReportViewModelProvider;

  private GeneralReportWebViewViewModel_Factory generalReportWebViewViewModelProvider;

  private ChoosePaymentMethodViewModel_Factory choosePaymentMethodViewModelProvider;

  private CreditCardViewModel_Factory creditCardViewModelProvider;

  private AttachmentViewModel_Factory attachmentViewModelProvider;

  private OrderHistoryViewModel_Factory orderHistoryViewModelProvider;

  private OrderHistoryDetailViewModel_Factory orderHistoryDetailViewModelProvider;

  private ManageOutstandingBalanceViewModel_Factory manageOutstandingBalanceViewModelProvider;

  private OutstandingBalance2ViewModel_Factory outstandingBalance2ViewModelProvider;

  private InvoiceViewModel_Factory invoiceViewModelProvider;

  private InvoicePaymentMethodViewModel_Factory invoicePaymentMethodViewModelProvider;

  private InvoiceQRCodeViewModel_Factory invoiceQRCodeViewModelProvider;

  private ComplainListViewModel_Factory complainListViewModelProvider;

  private ComplainDetailViewModel_Factory complainDetailViewModelProvider;

  /**
   * Maps each view model class to the provider that constructs it. It is filled once in
   * initialize2 with 89 entries and then passed to ViewModelFactory_Factory, so it must be
   * assigned before the factory provider is created.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * The unchecked warnings silenced here come from the raw Provider casts in the map entries and
   * in the DoubleCheck call. The builder parameter is not read in this method.
   */
  @SuppressWarnings("unchecked")
  private void initialize2(DaggerAppComponent.Builder builder) {
    // Every factory below is given the same generalRepositoryProvider reference, read at the
    // moment create runs. That field has to hold its provider before initialize2 is called;
    // reassigning it afterwards would not reach the factories already built here. None of these
    // factories is wrapped in DoubleCheck, so each get on them constructs a new view model
    // instance.
    this.infoViewModelProvider = InfoViewModel_Factory.create(generalRepositoryProvider);
    this.fixedViewModelProvider = FixedViewModel_Factory.create(generalRepositoryProvider);
    this.facilityViewModelProvider = FacilityViewModel_Factory.create(generalRepositoryProvider);
    this.othersViewModelProvider = OthersViewModel_Factory.create(generalRepositoryProvider);
    this.profileViewModelProvider = ProfileViewModel_Factory.create(generalRepositoryProvider);
    this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(generalRepositoryProvider);
    this.settingProfilePasscodeViewModelProvider = SettingProfilePasscodeViewModel_Factory.create(generalRepositoryProvider);
    this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(generalRepositoryProvider);
    this.outstandingBalanceViewModelProvider = OutstandingBalanceViewModel_Factory.create(generalRepositoryProvider);
    this.mailBoxDetailViewModelProvider = MailBoxDetailViewModel_Factory.create(generalRepositoryProvider);
    this.sendMessageRuleViewModelProvider = SendMessageRuleViewModel_Factory.create(generalRepositoryProvider);
    this.newsQPMViewModelProvider = NewsQPMViewModel_Factory.create(generalRepositoryProvider);
    this.newsQPMDetailViewModelProvider = NewsQPMDetailViewModel_Factory.create(generalRepositoryProvider);
    this.announceAllViewModelProvider = AnnounceAllViewModel_Factory.create(generalRepositoryProvider);
    this.announceDetailViewModelProvider = AnnounceDetailViewModel_Factory.create(generalRepositoryProvider);
    this.advanceNotificationViewModelProvider = AdvanceNotificationViewModel_Factory.create(generalRepositoryProvider);
    this.manageNotificationViewModelProvider = ManageNotificationViewModel_Factory.create(generalRepositoryProvider);
    this.listRepairViewModelProvider = ListRepairViewModel_Factory.create(generalRepositoryProvider);
    this.addRepairViewModelProvider = AddRepairViewModel_Factory.create(generalRepositoryProvider);
    this.repairDetailViewModelProvider = RepairDetailViewModel_Factory.create(generalRepositoryProvider);
    this.listMailParcelViewModelProvider = ListMailParcelViewModel_Factory.create(generalRepositoryProvider);
    this.mailParcelDetailViewModelProvider = MailParcelDetailViewModel_Factory.create(generalRepositoryProvider);
    this.listPhoneViewModelProvider = ListPhoneViewModel_Factory.create(generalRepositoryProvider);
    this.listSearchOtherViewModelProvider = ListSearchOtherViewModel_Factory.create(generalRepositoryProvider);
    this.searchOtherDetailViewModelProvider = SearchOtherDetailViewModel_Factory.create(generalRepositoryProvider);
    this.listQuestionnaireViewModelProvider = ListQuestionnaireViewModel_Factory.create(generalRepositoryProvider);
    this.doQuestViewModelProvider = DoQuestViewModel_Factory.create(generalRepositoryProvider);
    this.doVoteViewModelProvider = DoVoteViewModel_Factory.create(generalRepositoryProvider);
    this.listQuestVoteViewModelProvider = ListQuestVoteViewModel_Factory.create(generalRepositoryProvider);
    this.listCardViewModelProvider = ListCardViewModel_Factory.create(generalRepositoryProvider);
    this.cardDetailViewModelProvider = CardDetailViewModel_Factory.create(generalRepositoryProvider);
    this.listPerformanceViewModelProvider = ListPerformanceViewModel_Factory.create(generalRepositoryProvider);
    this.performanceDetailViewModelProvider = PerformanceDetailViewModel_Factory.create(generalRepositoryProvider);
    this.advanceReceivedViewModelProvider = AdvanceReceivedViewModel_Factory.create(generalRepositoryProvider);
    this.reserveDepositViewModelProvider = ReserveDepositViewModel_Factory.create(generalRepositoryProvider);
    this.useWaterViewModelProvider = UseWaterViewModel_Factory.create(generalRepositoryProvider);
    this.reserveAreaViewModelProvider = ReserveAreaViewModel_Factory.create(generalRepositoryProvider);
    this.changeEmailViewModelProvider = ChangeEmailViewModel_Factory.create(generalRepositoryProvider);
    this.changePhoneNumberViewModelProvider = ChangePhoneNumberViewModel_Factory.create(generalRepositoryProvider);
    this.receiptViewModelProvider = ReceiptViewModel_Factory.create(generalRepositoryProvider);
    this.editProfileGeneralViewModelProvider = EditProfileGeneralViewModel_Factory.create(generalRepositoryProvider);
    this.complainViewModelProvider = ComplainViewModel_Factory.create(generalRepositoryProvider);
    this.confirmPassCodeViewModelProvider = ConfirmPassCodeViewModel_Factory.create(generalRepositoryProvider);
    this.passCodeTimeIntervalViewModelProvider = PassCodeTimeIntervalViewModel_Factory.create(generalRepositoryProvider);
    this.listPestControlViewModelProvider = ListPestControlViewModel_Factory.create(generalRepositoryProvider);
    this.pestControlDetailViewModelProvider = PestControlDetailViewModel_Factory.create(generalRepositoryProvider);
    this.policyViewModelProvider = PolicyViewModel_Factory.create(generalRepositoryProvider);
    this.visitorMenuViewModelProvider = VisitorMenuViewModel_Factory.create(generalRepositoryProvider);
    this.visitorRegisterViewModelProvider = VisitorRegisterViewModel_Factory.create(generalRepositoryProvider);
    this.exercisePermissionsViewModelProvider = ExercisePermissionsViewModel_Factory.create(generalRepositoryProvider);
    this.contactListViewModelProvider = ContactListViewModel_Factory.create(generalRepositoryProvider);
    this.contactPersonViewModelProvider = ContactPersonViewModel_Factory.create(generalRepositoryProvider);
    this.visitorCardViewModelProvider = VisitorCardViewModel_Factory.create(generalRepositoryProvider);
    this.scanVisitorCardViewModelProvider = ScanVisitorCardViewModel_Factory.create(generalRepositoryProvider);
    this.generalReportMenuViewModelProvider = GeneralReportMenuViewModel_Factory.create(generalRepositoryProvider);
    this.generalReportViewModelProvider = GeneralReportViewModel_Factory.create(generalRepositoryProvider);
    this.generalReportWebViewViewModelProvider = GeneralReportWebViewViewModel_Factory.create(generalRepositoryProvider);
    this.productAndServiceAllViewModelProvider = ProductAndServiceAllViewModel_Factory.create(generalRepositoryProvider);
    this.productAndServiceViewModelProvider = ProductAndServiceViewModel_Factory.create(generalRepositoryProvider);
    this.choosePaymentMethodViewModelProvider = ChoosePaymentMethodViewModel_Factory.create(generalRepositoryProvider);
    this.promptPayQRCodeViewModelProvider = PromptPayQRCodeViewModel_Factory.create(generalRepositoryProvider);
    this.creditCardViewModelProvider = CreditCardViewModel_Factory.create(generalRepositoryProvider);
    this.transferMoneyViewModelProvider = TransferMoneyViewModel_Factory.create(generalRepositoryProvider);
    this.attachmentViewModelProvider = AttachmentViewModel_Factory.create(generalRepositoryProvider);
    this.selectBankViewModelProvider = SelectBankViewModel_Factory.create(generalRepositoryProvider);
    this.orderHistoryViewModelProvider = OrderHistoryViewModel_Factory.create(generalRepositoryProvider);
    this.orderHistoryDetailViewModelProvider = OrderHistoryDetailViewModel_Factory.create(generalRepositoryProvider);
    this.manageOutstandingBalanceViewModelProvider = ManageOutstandingBalanceViewModel_Factory.create(generalRepositoryProvider);
    this.outstandingBalance2ViewModelProvider = OutstandingBalance2ViewModel_Factory.create(generalRepositoryProvider);
    this.invoiceViewModelProvider = InvoiceViewModel_Factory.create(generalRepositoryProvider);
    this.invoicePaymentMethodViewModelProvider = InvoicePaymentMethodViewModel_Factory.create(generalRepositoryProvider);
    this.invoiceQRCodeViewModelProvider = InvoiceQRCodeViewModel_Factory.create(generalRepositoryProvider);
    this.complainListViewModelProvider = ComplainListViewModel_Factory.create(generalRepositoryProvider);
    this.complainDetailViewModelProvider = ComplainDetailViewModel_Factory.create(generalRepositoryProvider);
    // The map is built only after every factory field it reads has been assigned, because each put
    // stores the field's current reference; building it earlier would capture whatever those
    // fields held at that moment. The 89 passed to builder sizes the map for exactly the 89 put
    // calls below, one per view model class, so adding or removing an entry should change this
    // number with it. Keys are exact Class objects, so a subclass of a listed view model has no
    // entry of its own. Each value is cast to raw Provider because a Provider of a specific view
    // model type is not a Provider<ViewModel> in Java generics. SettingLangaugeViewModel,
    // UpdatePassCodeViewModel, BackToHomeViewModel and ShowImageViewModel get factories created
    // inline with no arguments, so they never receive the repository and no field keeps them.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(89)
            .put(LoginViewModel.class, (Provider) loginViewModelProvider)
            .put(RegisterViewModel.class, (Provider) registerViewModelProvider)
            .put(SettingLangaugeViewModel.class, (Provider) SettingLangaugeViewModel_Factory.create())
            .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
            .put(ForgotPasswordOTPViewModel.class, (Provider) forgotPasswordOTPViewModelProvider)
            .put(RegisterStep2ViewModel.class, (Provider) registerStep2ViewModelProvider)
            .put(RegisterGeneralViewModel.class, (Provider) registerGeneralViewModelProvider)
            .put(PassCodeViewModel.class, (Provider) passCodeViewModelProvider)
            .put(RegisterAddPhoneViewModel.class, (Provider) registerAddPhoneViewModelProvider)
            .put(MessageBoxViewModel.class, (Provider) messageBoxViewModelProvider)
            .put(HomeViewModel.class, (Provider) homeViewModelProvider)
            .put(HomeGeneralViewModel.class, (Provider) homeGeneralViewModelProvider)
            .put(InfoViewModel.class, (Provider) infoViewModelProvider)
            .put(FixedViewModel.class, (Provider) fixedViewModelProvider)
            .put(FacilityViewModel.class, (Provider) facilityViewModelProvider)
            .put(OthersViewModel.class, (Provider) othersViewModelProvider)
            .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
            .put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider)
            .put(SettingProfilePasscodeViewModel.class, (Provider) settingProfilePasscodeViewModelProvider)
            .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
            .put(OutstandingBalanceViewModel.class, (Provider) outstandingBalanceViewModelProvider)
            .put(MailBoxDetailViewModel.class, (Provider) mailBoxDetailViewModelProvider)
            .put(SendMessageRuleViewModel.class, (Provider) sendMessageRuleViewModelProvider)
            .put(NewsQPMViewModel.class, (Provider) newsQPMViewModelProvider)
            .put(NewsQPMDetailViewModel.class, (Provider) newsQPMDetailViewModelProvider)
            .put(AnnounceAllViewModel.class, (Provider) announceAllViewModelProvider)
            .put(AnnounceDetailViewModel.class, (Provider) announceDetailViewModelProvider)
            .put(AdvanceNotificationViewModel.class, (Provider) advanceNotificationViewModelProvider)
            .put(ManageNotificationViewModel.class, (Provider) manageNotificationViewModelProvider)
            .put(ListRepairViewModel.class, (Provider) listRepairViewModelProvider)
            .put(AddRepairViewModel.class, (Provider) addRepairViewModelProvider)
            .put(RepairDetailViewModel.class, (Provider) repairDetailViewModelProvider)
            .put(ListMailParcelViewModel.class, (Provider) listMailParcelViewModelProvider)
            .put(MailParcelDetailViewModel.class, (Provider) mailParcelDetailViewModelProvider)
            .put(ListPhoneViewModel.class, (Provider) listPhoneViewModelProvider)
            .put(ListSearchOtherViewModel.class, (Provider) listSearchOtherViewModelProvider)
            .put(SearchOtherDetailViewModel.class, (Provider) searchOtherDetailViewModelProvider)
            .put(ListQuestionnaireViewModel.class, (Provider) listQuestionnaireViewModelProvider)
            .put(DoQuestViewModel.class, (Provider) doQuestViewModelProvider)
            .put(DoVoteViewModel.class, (Provider) doVoteViewModelProvider)
            .put(ListQuestVoteViewModel.class, (Provider) listQuestVoteViewModelProvider)
            .put(ListCardViewModel.class, (Provider) listCardViewModelProvider)
            .put(CardDetailViewModel.class, (Provider) cardDetailViewModelProvider)
            .put(ListPerformanceViewModel.class, (Provider) listPerformanceViewModelProvider)
            .put(PerformanceDetailViewModel.class, (Provider) performanceDetailViewModelProvider)
            .put(AdvanceReceivedViewModel.class, (Provider) advanceReceivedViewModelProvider)
            .put(ReserveDepositViewModel.class, (Provider) reserveDepositViewModelProvider)
            .put(UseWaterViewModel.class, (Provider) useWaterViewModelProvider)
            .put(ReserveAreaViewModel.class, (Provider) reserveAreaViewModelProvider)
            .put(ChangeEmailViewModel.class, (Provider) changeEmailViewModelProvider)
            .put(ChangePhoneNumberViewModel.class, (Provider) changePhoneNumberViewModelProvider)
            .put(ReceiptViewModel.class, (Provider) receiptViewModelProvider)
            .put(EditProfileGeneralViewModel.class, (Provider) editProfileGeneralViewModelProvider)
            .put(ComplainViewModel.class, (Provider) complainViewModelProvider)
            .put(UpdatePassCodeViewModel.class, (Provider) UpdatePassCodeViewModel_Factory.create())
            .put(ConfirmPassCodeViewModel.class, (Provider) confirmPassCodeViewModelProvider)
            .put(BackToHomeViewModel.class, (Provider) BackToHomeViewModel_Factory.create())
            .put(PassCodeTimeIntervalViewModel.class, (Provider) passCodeTimeIntervalViewModelProvider)
            .put(ShowImageViewModel.class, (Provider) ShowImageViewModel_Factory.create())
            .put(ListPestControlViewModel.class, (Provider) listPestControlViewModelProvider)
            .put(PestControlDetailViewModel.class, (Provider) pestControlDetailViewModelProvider)
            .put(PolicyViewModel.class, (Provider) policyViewModelProvider)
            .put(VisitorMenuViewModel.class, (Provider) visitorMenuViewModelProvider)
            .put(VisitorRegisterViewModel.class, (Provider) visitorRegisterViewModelProvider)
            .put(ExercisePermissionsViewModel.class, (Provider) exercisePermissionsViewModelProvider)
            .put(ContactListViewModel.class, (Provider) contactListViewModelProvider)
            .put(ContactPersonViewModel.class, (Provider) contactPersonViewModelProvider)
            .put(VisitorCardViewModel.class, (Provider) visitorCardViewModelProvider)
            .put(ScanVisitorCardViewModel.class, (Provider) scanVisitorCardViewModelProvider)
            .put(GeneralReportMenuViewModel.class, (Provider) generalReportMenuViewModelProvider)
            .put(GeneralReportViewModel.class, (Provider) generalReportViewModelProvider)
            .put(GeneralReportWebViewViewModel.class, (Provider) generalReportWebViewViewModelProvider)
            .put(ProductAndServiceAllViewModel.class, (Provider) productAndServiceAllViewModelProvider)
            .put(ProductAndServiceViewModel.class, (Provider) productAndServiceViewModelProvider)
            .put(ChoosePaymentMethodViewModel.class, (Provider) choosePaymentMethodViewModelProvider)
            .put(PromptPayQRCodeViewModel.class, (Provider) promptPayQRCodeViewModelProvider)
            .put(CreditCardViewModel.class, (Provider) creditCardViewModelProvider)
            .put(TransferMoneyViewModel.class, (Provider) transferMoneyViewModelProvider)
            .put(AttachmentViewModel.class, (Provider) attachmentViewModelProvider)
            .put(SelectBankViewModel.class, (Provider) selectBankViewModelProvider)
            .put(OrderHistoryViewModel.class, (Provider) orderHistoryViewModelProvider)
            .put(OrderHistoryDetailViewModel.class, (Provider) orderHistoryDetailViewModelProvider)
            .put(ManageOutstandingBalanceViewModel.class, (Provider) manageOutstandingBalanceViewModelProvider)
            .put(OutstandingBalance2ViewModel.class, (Provider) outstandingBalance2ViewModelProvider)
            .put(InvoiceViewModel.class, (Provider) invoiceViewModelProvider)
            .put(InvoicePaymentMethodViewModel.class, (Provider) invoicePaymentMethodViewModelProvider)
            .put(InvoiceQRCodeViewModel.class, (Provider) invoiceQRCodeViewModelProvider)
            .put(ComplainListViewModel.class, (Provider) complainListViewModelProvider)
            .put(ComplainDetailViewModel.class, (Provider) complainDetailViewModelProvider)
            .build();
    // DoubleCheck makes this provider build its ViewModelFactory once and return that same
    // instance on every later call, so all callers share one factory. The map provider is read at
    // this point, so it must already be assigned, as it is by the statement above.
    this.viewModelFactoryProvider = DoubleCheck.provider((Provider) ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }
}
