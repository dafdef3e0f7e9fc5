package com.tellanix.services.qonnext.di.component;

import android.app.Activity;
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;
import com.tellanix.services.qonnext.view.forgotPassword.ForgotPasswordOTPViewModel;
import com.tellanix.services.qonnext.view.forgotPassword.ForgotPasswordViewModel;
import com.tellanix.services.qonnext.view.login.LoginViewModel;
import com.tellanix.services.qonnext.view.main.nav_facility.reserveArea.ReserveAreaViewModel;
import com.tellanix.services.qonnext.view.main.nav_fixed.addRepair.AddRepairViewModel;
import com.tellanix.services.qonnext.view.main.nav_fixed.detailMailParcel.MailParcelDetailViewModel;
import com.tellanix.services.qonnext.view.main.nav_fixed.detailRepair.RepairDetailViewModel;
import com.tellanix.services.qonnext.view.main.nav_fixed.listMailParcel.ListMailParcelViewModel;
import com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl.ListPestControlViewModel;
import com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl.PestControlDetailViewModel;
import com.tellanix.services.qonnext.view.main.nav_fixed.listRepair.ListRepairViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.advanceReceived.AdvanceReceivedViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.announceAll.AnnounceAllViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.announceAll.announceDetail.AnnounceDetailViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.changePassword.ChangePasswordViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainDetailViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainListViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.MessageBoxViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.mailBoxDetail.MailBoxDetailViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.sendMessageRule.SendMessageRuleViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.newsQPM.NewsQPMViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.newsQPM.newsQPMDetail.NewsQPMDetailViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.ManageOutstandingBalanceViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.OutstandingBalanceViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoicePaymentMethodViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoiceQRCodeViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.profile.ChangeEmailViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.profile.ChangePhoneNumberViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.profile.EditProfileGeneralViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.profile.EditProfileViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.profile.ProfileViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.profile.SettingProfilePasscodeViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.reserveDeposit.ReserveDepositViewModel;
import com.tellanix.services.qonnext.view.main.nav_info.advanceNotification.AdvanceNotificationViewModel;
import com.tellanix.services.qonnext.view.main.nav_info.manageNotification.ManageNotificationViewModel;
import com.tellanix.services.qonnext.view.main.nav_info.receipt.ReceiptViewModel;
import com.tellanix.services.qonnext.view.main.nav_info.useWater.UseWaterViewModel;
import com.tellanix.services.qonnext.view.main.nav_others.detailSearchOther.SearchOtherDetailViewModel;
import com.tellanix.services.qonnext.view.main.nav_others.doQuest.DoQuestViewModel;
import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportMenuViewModel;
import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportViewModel;
import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportWebViewViewModel;
import com.tellanix.services.qonnext.view.main.nav_others.listCard.CardDetailViewModel;
import com.tellanix.services.qonnext.view.main.nav_others.listCard.ListCardViewModel;
import com.tellanix.services.qonnext.view.main.nav_others.listPerformance.ListPerformanceViewModel;
import com.tellanix.services.qonnext.view.main.nav_others.listPhone.ListPhoneViewModel;
import com.tellanix.services.qonnext.view.main.nav_others.listQuestionnaire.ListQuestionnaireViewModel;
import com.tellanix.services.qonnext.view.main.nav_others.listSearchOther.ListSearchOtherViewModel;
import com.tellanix.services.qonnext.view.main.nav_others.listVote.ListQuestVoteViewModel;
import com.tellanix.services.qonnext.view.main.nav_others.listVote.doVote.DoVoteViewModel;
import com.tellanix.services.qonnext.view.main.nav_others.performanceDetail.PerformanceDetailViewModel;
import com.tellanix.services.qonnext.view.passCode.ConfirmPassCodeViewModel;
import com.tellanix.services.qonnext.view.passCode.PassCodeTimeIntervalViewModel;
import com.tellanix.services.qonnext.view.passCode.PassCodeViewModel;
import com.tellanix.services.qonnext.view.policy.PolicyViewModel;
import com.tellanix.services.qonnext.view.productAndService.ChoosePaymentMethodViewModel;
import com.tellanix.services.qonnext.view.productAndService.ProductAndServiceAllViewModel;
import com.tellanix.services.qonnext.view.productAndService.ProductAndServiceViewModel;
import com.tellanix.services.qonnext.view.productAndService.creditCard.CreditCardViewModel;
import com.tellanix.services.qonnext.view.productAndService.history.OrderHistoryDetailViewModel;
import com.tellanix.services.qonnext.view.productAndService.history.OrderHistoryViewModel;
import com.tellanix.services.qonnext.view.productAndService.promptPayQRCode.PromptPayQRCodeViewModel;
import com.tellanix.services.qonnext.view.productAndService.transferMoney.AttachmentViewModel;
import com.tellanix.services.qonnext.view.productAndService.transferMoney.SelectBankViewModel;
import com.tellanix.services.qonnext.view.productAndService.transferMoney.TransferMoneyViewModel;
import com.tellanix.services.qonnext.view.register.RegisterViewModel;
import com.tellanix.services.qonnext.view.register.registerAddPhone.RegisterAddPhoneViewModel;
import com.tellanix.services.qonnext.view.register.registerGeneral.RegisterGeneralViewModel;
import com.tellanix.services.qonnext.view.register.registerStep2.RegisterStep2ViewModel;
import com.tellanix.services.qonnext.view.visitor.ContactListViewModel;
import com.tellanix.services.qonnext.view.visitor.ContactPersonViewModel;
import com.tellanix.services.qonnext.view.visitor.ExercisePermissionsViewModel;
import com.tellanix.services.qonnext.view.visitor.ScanVisitorCardViewModel;
import com.tellanix.services.qonnext.view.visitor.VisitorCardViewModel;
import com.tellanix.services.qonnext.view.visitor.VisitorMenuViewModel;
import com.tellanix.services.qonnext.view.visitor.VisitorRegisterViewModel;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import javax.inject.Provider;

/**
 * Object graph for the app. Activities are injected through the dispatching injector, and every
 * ViewModel here gets its one dependency, the GeneralRepository, from the same provider. No
 * ViewModel takes any other constructor argument, so a new screen model that needs more than the
 * repository can't follow the one-line pattern below.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Every getter in this class dereferences this field, so it must be assigned before the first
   * getter runs; otherwise each one throws a NullPointerException. It holds a Provider rather than
   * a repository so that each get() call decides whether an instance is shared or new. Sharing is
   * set by how the provider is bound, not by anything in this class.
   */
  private Provider<GeneralRepository> generalRepositoryProvider;

  /**
   * Builds a new injector on every call instead of caching one. The injector picks a factory by
   * the activity's runtime class, so an Activity whose class has no key in the map can't be
   * injected. The injector throws an IllegalArgumentException instead of skipping it.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The explicit type argument pins the injector to Activity. The map must be keyed by Activity
    // classes for this to type-check.
    return DispatchingAndroidInjector_Factory.<Activity>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Each getter returns a new ViewModel per call; nothing here caches them. If several callers
   * must see the same instance, that reuse has to come from the caller, for example an Android
   * ViewModelProvider store. Two calls in a row give two objects that don't share LiveData or
   * state.
   */
  private LoginViewModel getLoginViewModel() {
    // The repository is fetched at construction time, once per ViewModel. A ViewModel keeps
    // whatever instance it got for its whole life, even if the provider would return a different
    // one later.
    return new LoginViewModel(generalRepositoryProvider.get());
  }

  private RegisterViewModel getRegisterViewModel() {
    return new RegisterViewModel(generalRepositoryProvider.get());
  }

  private ForgotPasswordViewModel getForgotPasswordViewModel() {
    return new ForgotPasswordViewModel(generalRepositoryProvider.get());
  }

  private ForgotPasswordOTPViewModel getForgotPasswordOTPViewModel() {
    return new ForgotPasswordOTPViewModel(generalRepositoryProvider.get());
  }

  private RegisterStep2ViewModel getRegisterStep2ViewModel() {
    return new RegisterStep2ViewModel(generalRepositoryProvider.get());
  }

  private PassCodeViewModel getPassCodeViewModel() {
    return new PassCodeViewModel(generalRepositoryProvider.get());
  }

  private RegisterAddPhoneViewModel getRegisterAddPhoneViewModel() {
    return new RegisterAddPhoneViewModel(generalRepositoryProvider.get());
  }

  private MessageBoxViewModel getMessageBoxViewModel() {
    return new MessageBoxViewModel(generalRepositoryProvider.get());
  }

  private ProfileViewModel getProfileViewModel() {
    return new ProfileViewModel(generalRepositoryProvider.get());
  }

  private EditProfileViewModel getEditProfileViewModel() {
    return new EditProfileViewModel(generalRepositoryProvider.get());
  }

  private SettingProfilePasscodeViewModel getSettingProfilePasscodeViewModel() {
    return new SettingProfilePasscodeViewModel(generalRepositoryProvider.get());
  }

  private ChangePasswordViewModel getChangePasswordViewModel() {
    return new ChangePasswordViewModel(generalRepositoryProvider.get());
  }

  private OutstandingBalanceViewModel getOutstandingBalanceViewModel() {
    return new OutstandingBalanceViewModel(generalRepositoryProvider.get());
  }

  private MailBoxDetailViewModel getMailBoxDetailViewModel() {
    return new MailBoxDetailViewModel(generalRepositoryProvider.get());
  }

  private SendMessageRuleViewModel getSendMessageRuleViewModel() {
    return new SendMessageRuleViewModel(generalRepositoryProvider.get());
  }

  private NewsQPMViewModel getNewsQPMViewModel() {
    return new NewsQPMViewModel(generalRepositoryProvider.get());
  }

  private NewsQPMDetailViewModel getNewsQPMDetailViewModel() {
    return new NewsQPMDetailViewModel(generalRepositoryProvider.get());
  }

  private AnnounceAllViewModel getAnnounceAllViewModel() {
    return new AnnounceAllViewModel(generalRepositoryProvider.get());
  }

  private AnnounceDetailViewModel getAnnounceDetailViewModel() {
    return new AnnounceDetailViewModel(generalRepositoryProvider.get());
  }

  private AdvanceNotificationViewModel getAdvanceNotificationViewModel() {
    return new AdvanceNotificationViewModel(generalRepositoryProvider.get());
  }

  private ManageNotificationViewModel getManageNotificationViewModel() {
    return new ManageNotificationViewModel(generalRepositoryProvider.get());
  }

  private ListRepairViewModel getListRepairViewModel() {
    return new ListRepairViewModel(generalRepositoryProvider.get());
  }

  private AddRepairViewModel getAddRepairViewModel() {
    return new AddRepairViewModel(generalRepositoryProvider.get());
  }

  private RepairDetailViewModel getRepairDetailViewModel() {
    return new RepairDetailViewModel(generalRepositoryProvider.get());
  }

  private ListMailParcelViewModel getListMailParcelViewModel() {
    return new ListMailParcelViewModel(generalRepositoryProvider.get());
  }

  private MailParcelDetailViewModel getMailParcelDetailViewModel() {
    return new MailParcelDetailViewModel(generalRepositoryProvider.get());
  }

  private ListPhoneViewModel getListPhoneViewModel() {
    return new ListPhoneViewModel(generalRepositoryProvider.get());
  }

  private ListSearchOtherViewModel getListSearchOtherViewModel() {
    return new ListSearchOtherViewModel(generalRepositoryProvider.get());
  }

  private SearchOtherDetailViewModel getSearchOtherDetailViewModel() {
    return new SearchOtherDetailViewModel(generalRepositoryProvider.get());
  }

  private ListQuestionnaireViewModel getListQuestionnaireViewModel() {
    return new ListQuestionnaireViewModel(generalRepositoryProvider.get());
  }

  private DoQuestViewModel getDoQuestViewModel() {
    return new DoQuestViewModel(generalRepositoryProvider.get());
  }

  private DoVoteViewModel getDoVoteViewModel() {
    return new DoVoteViewModel(generalRepositoryProvider.get());
  }

  private ListQuestVoteViewModel getListQuestVoteViewModel() {
    return new ListQuestVoteViewModel(generalRepositoryProvider.get());
  }

  private ListCardViewModel getListCardViewModel() {
    return new ListCardViewModel(generalRepositoryProvider.get());
  }

  private CardDetailViewModel getCardDetailViewModel() {
    return new CardDetailViewModel(generalRepositoryProvider.get());
  }

  private ListPerformanceViewModel getListPerformanceViewModel() {
    return new ListPerformanceViewModel(generalRepositoryProvider.get());
  }

  private PerformanceDetailViewModel getPerformanceDetailViewModel() {
    return new PerformanceDetailViewModel(generalRepositoryProvider.get());
  }

  private AdvanceReceivedViewModel getAdvanceReceivedViewModel() {
    return new AdvanceReceivedViewModel(generalRepositoryProvider.get());
  }

  private ReserveDepositViewModel getReserveDepositViewModel() {
    return new ReserveDepositViewModel(generalRepositoryProvider.get());
  }

  private UseWaterViewModel getUseWaterViewModel() {
    return new UseWaterViewModel(generalRepositoryProvider.get());
  }

  private ReserveAreaViewModel getReserveAreaViewModel() {
    return new ReserveAreaViewModel(generalRepositoryProvider.get());
  }

  private ChangeEmailViewModel getChangeEmailViewModel() {
    return new ChangeEmailViewModel(generalRepositoryProvider.get());
  }

  private ChangePhoneNumberViewModel getChangePhoneNumberViewModel() {
    return new ChangePhoneNumberViewModel(generalRepositoryProvider.get());
  }

  private ReceiptViewModel getReceiptViewModel() {
    return new ReceiptViewModel(generalRepositoryProvider.get());
  }

  private EditProfileGeneralViewModel getEditProfileGeneralViewModel() {
    return new EditProfileGeneralViewModel(generalRepositoryProvider.get());
  }

  /**
   * ComplainViewModel, ComplainListViewModel and ComplainDetailViewModel are three separate
   * classes, each built with its own repository call. Changing how one is constructed doesn't
   * carry over to the other two.
   */
  private ComplainViewModel getComplainViewModel() {
    return new ComplainViewModel(generalRepositoryProvider.get());
  }

  private RegisterGeneralViewModel getRegisterGeneralViewModel() {
    return new RegisterGeneralViewModel(generalRepositoryProvider.get());
  }

  /**
   * The three passcode ViewModels are built independently. State held in PassCodeViewModel isn't
   * visible to ConfirmPassCodeViewModel through this component, so any hand-off between those
   * screens has to go through the repository or the caller.
   */
  private ConfirmPassCodeViewModel getConfirmPassCodeViewModel() {
    return new ConfirmPassCodeViewModel(generalRepositoryProvider.get());
  }

  private PassCodeTimeIntervalViewModel getPassCodeTimeIntervalViewModel() {
    return new PassCodeTimeIntervalViewModel(generalRepositoryProvider.get());
  }

  private ListPestControlViewModel getListPestControlViewModel() {
    return new ListPestControlViewModel(generalRepositoryProvider.get());
  }

  private PestControlDetailViewModel getPestControlDetailViewModel() {
    return new PestControlDetailViewModel(generalRepositoryProvider.get());
  }

  private PolicyViewModel getPolicyViewModel() {
    return new PolicyViewModel(generalRepositoryProvider.get());
  }

  private VisitorMenuViewModel getVisitorMenuViewModel() {
    return new VisitorMenuViewModel(generalRepositoryProvider.get());
  }

  private VisitorRegisterViewModel getVisitorRegisterViewModel() {
    return new VisitorRegisterViewModel(generalRepositoryProvider.get());
  }

  private ExercisePermissionsViewModel getExercisePermissionsViewModel() {
    return new ExercisePermissionsViewModel(generalRepositoryProvider.get());
  }

  private ContactListViewModel getContactListViewModel() {
    return new ContactListViewModel(generalRepositoryProvider.get());
  }

  private ContactPersonViewModel getContactPersonViewModel() {
    return new ContactPersonViewModel(generalRepositoryProvider.get());
  }

  private VisitorCardViewModel getVisitorCardViewModel() {
    return new VisitorCardViewModel(generalRepositoryProvider.get());
  }

  private ScanVisitorCardViewModel getScanVisitorCardViewModel() {
    return new ScanVisitorCardViewModel(generalRepositoryProvider.get());
  }

  private GeneralReportMenuViewModel getGeneralReportMenuViewModel() {
    return new GeneralReportMenuViewModel(generalRepositoryProvider.get());
  }

  private GeneralReportViewModel getGeneralReportViewModel() {
    return new GeneralReportViewModel(generalRepositoryProvider.get());
  }

  private GeneralReportWebViewViewModel getGeneralReportWebViewViewModel() {
    return new GeneralReportWebViewViewModel(generalRepositoryProvider.get());
  }

  /**
   * The product, payment, transfer and order-history ViewModels from here to
   * OrderHistoryDetailViewModel follow the same rule: one repository argument and a fresh instance
   * per call.
   */
  private ProductAndServiceAllViewModel getProductAndServiceAllViewModel() {
    return new ProductAndServiceAllViewModel(generalRepositoryProvider.get());
  }

  private ProductAndServiceViewModel getProductAndServiceViewModel() {
    return new ProductAndServiceViewModel(generalRepositoryProvider.get());
  }

  private ChoosePaymentMethodViewModel getChoosePaymentMethodViewModel() {
    return new ChoosePaymentMethodViewModel(generalRepositoryProvider.get());
  }

  private PromptPayQRCodeViewModel getPromptPayQRCodeViewModel() {
    return new PromptPayQRCodeViewModel(generalRepositoryProvider.get());
  }

  private CreditCardViewModel getCreditCardViewModel() {
    return new CreditCardViewModel(generalRepositoryProvider.get());
  }

  private TransferMoneyViewModel getTransferMoneyViewModel() {
    return new TransferMoneyViewModel(generalRepositoryProvider.get());
  }

  private AttachmentViewModel getAttachmentViewModel() {
    return new AttachmentViewModel(generalRepositoryProvider.get());
  }

  private SelectBankViewModel getSelectBankViewModel() {
    return new SelectBankViewModel(generalRepositoryProvider.get());
  }

  private OrderHistoryViewModel getOrderHistoryViewModel() {
    return new OrderHistoryViewModel(generalRepositoryProvider.get());
  }

  private OrderHistoryDetailViewModel getOrderHistoryDetailViewModel() {
    return new OrderHistoryDetailViewModel(generalRepositoryProvider.get());
  }

  /**
   * ManageOutstandingBalanceViewModel and OutstandingBalanceViewModel are distinct types built the
   * same way. Renaming or merging one doesn't affect the other's getter.
   */
  private ManageOutstandingBalanceViewModel getManageOutstandingBalanceViewModel() {
    return new ManageOutstandingBalanceViewModel(generalRepositoryProvider.get());
  }

  private InvoicePaymentMethodViewModel getInvoicePaymentMethodViewModel() {
    return new InvoicePaymentMethodViewModel(generalRepositoryProvider.get());
  }

  private InvoiceQRCodeViewModel getInvoiceQRCodeViewModel() {
    return new InvoiceQRCodeViewModel(generalRepositoryProvider.get());
  }

  private ComplainListViewModel getComplainListViewModel() {
    return new ComplainListViewModel(generalRepositoryProvider.get());
  }

  private ComplainDetailViewModel getComplainDetailViewModel() {
    return new ComplainDetailViewModel(generalRepositoryProvider.get());
  }
}
