/*
 * Declares a Dagger module that supplies a ViewModelProvider.Factory and fills a multibound map
 * with 89 ViewModel entries, counting the Login entry just under the marker comment. Each @Binds
 * @IntoMap method adds one map entry. The entry's key is the class named in @ViewModelKey. Its
 * value is the instance Dagger constructs for the parameter type. Anything that injects the map
 * receives all entries at once, and looks up a ViewModel by its class. Dagger reads these abstract
 * signatures when it builds the graph at compile time, and none of the methods run at runtime.
 */
package com.tellanix.services.qonnext.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.tellanix.services.qonnext.di.anotation.ViewModelKey
import com.tellanix.services.qonnext.utils.ViewModelFactory
import com.tellanix.services.qonnext.view.ShowImageViewModel
import com.tellanix.services.qonnext.view.backToHome.BackToHomeViewModel
import com.tellanix.services.qonnext.view.forgotPassword.ForgotPasswordOTPViewModel
import com.tellanix.services.qonnext.view.forgotPassword.ForgotPasswordViewModel
import com.tellanix.services.qonnext.view.login.LoginViewModel
import com.tellanix.services.qonnext.view.main.nav_facility.FacilityViewModel
import com.tellanix.services.qonnext.view.main.nav_facility.reserveArea.ReserveAreaViewModel
import com.tellanix.services.qonnext.view.main.nav_fixed.FixedViewModel
import com.tellanix.services.qonnext.view.main.nav_fixed.addRepair.AddRepairViewModel
import com.tellanix.services.qonnext.view.main.nav_fixed.detailMailParcel.MailParcelDetailViewModel
import com.tellanix.services.qonnext.view.main.nav_fixed.detailRepair.RepairDetailViewModel
import com.tellanix.services.qonnext.view.main.nav_fixed.listMailParcel.ListMailParcelViewModel
import com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl.ListPestControlViewModel
import com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl.PestControlDetailViewModel
import com.tellanix.services.qonnext.view.main.nav_fixed.listRepair.ListRepairViewModel
import com.tellanix.services.qonnext.view.main.nav_home.HomeViewModel
import com.tellanix.services.qonnext.view.main.nav_home.advanceReceived.AdvanceReceivedViewModel
import com.tellanix.services.qonnext.view.main.nav_home.announceAll.AnnounceAllViewModel
import com.tellanix.services.qonnext.view.main.nav_home.announceAll.announceDetail.AnnounceDetailViewModel
import com.tellanix.services.qonnext.view.main.nav_home.changePassword.ChangePasswordViewModel
import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainDetailViewModel
import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainListViewModel
import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainViewModel
import com.tellanix.services.qonnext.view.main.nav_home.generalHome.HomeGeneralViewModel
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.MessageBoxViewModel
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.mailBoxDetail.MailBoxDetailViewModel
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.sendMessageRule.SendMessageRuleViewModel
import com.tellanix.services.qonnext.view.main.nav_home.newsQPM.NewsQPMViewModel
import com.tellanix.services.qonnext.view.main.nav_home.newsQPM.newsQPMDetail.NewsQPMDetailViewModel
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.ManageOutstandingBalanceViewModel
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.OutstandingBalanceViewModel
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.fragment.InvoiceViewModel
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.fragment.OutstandingBalance2ViewModel
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoicePaymentMethodViewModel
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoiceQRCodeViewModel
import com.tellanix.services.qonnext.view.main.nav_home.profile.ChangeEmailViewModel
import com.tellanix.services.qonnext.view.main.nav_home.profile.ChangePhoneNumberViewModel
import com.tellanix.services.qonnext.view.main.nav_home.profile.EditProfileGeneralViewModel
import com.tellanix.services.qonnext.view.main.nav_home.profile.EditProfileViewModel
import com.tellanix.services.qonnext.view.main.nav_home.profile.ProfileViewModel
import com.tellanix.services.qonnext.view.main.nav_home.profile.SettingProfilePasscodeViewModel
import com.tellanix.services.qonnext.view.main.nav_home.reserveDeposit.ReserveDepositViewModel
import com.tellanix.services.qonnext.view.main.nav_info.InfoViewModel
import com.tellanix.services.qonnext.view.main.nav_info.advanceNotification.AdvanceNotificationViewModel
import com.tellanix.services.qonnext.view.main.nav_info.manageNotification.ManageNotificationViewModel
import com.tellanix.services.qonnext.view.main.nav_info.receipt.ReceiptViewModel
import com.tellanix.services.qonnext.view.main.nav_info.useWater.UseWaterViewModel
import com.tellanix.services.qonnext.view.main.nav_others.OthersViewModel
import com.tellanix.services.qonnext.view.main.nav_others.detailSearchOther.SearchOtherDetailViewModel
import com.tellanix.services.qonnext.view.main.nav_others.doQuest.DoQuestViewModel
import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportMenuViewModel
import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportViewModel
import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportWebViewViewModel
import com.tellanix.services.qonnext.view.main.nav_others.listCard.CardDetailViewModel
import com.tellanix.services.qonnext.view.main.nav_others.listCard.ListCardViewModel
import com.tellanix.services.qonnext.view.main.nav_others.listPerformance.ListPerformanceViewModel
import com.tellanix.services.qonnext.view.main.nav_others.listPhone.ListPhoneViewModel
import com.tellanix.services.qonnext.view.main.nav_others.listQuestionnaire.ListQuestionnaireViewModel
import com.tellanix.services.qonnext.view.main.nav_others.listSearchOther.ListSearchOtherViewModel
import com.tellanix.services.qonnext.view.main.nav_others.listVote.ListQuestVoteViewModel
import com.tellanix.services.qonnext.view.main.nav_others.listVote.doVote.DoVoteViewModel
import com.tellanix.services.qonnext.view.main.nav_others.performanceDetail.PerformanceDetailViewModel
import com.tellanix.services.qonnext.view.passCode.ConfirmPassCodeViewModel
import com.tellanix.services.qonnext.view.passCode.PassCodeTimeIntervalViewModel
import com.tellanix.services.qonnext.view.passCode.PassCodeViewModel
import com.tellanix.services.qonnext.view.passCode.UpdatePassCodeViewModel
import com.tellanix.services.qonnext.view.policy.PolicyViewModel
import com.tellanix.services.qonnext.view.productAndService.ChoosePaymentMethodViewModel
import com.tellanix.services.qonnext.view.productAndService.ProductAndServiceAllViewModel
import com.tellanix.services.qonnext.view.productAndService.ProductAndServiceViewModel
import com.tellanix.services.qonnext.view.productAndService.creditCard.CreditCardViewModel
import com.tellanix.services.qonnext.view.productAndService.history.OrderHistoryDetailViewModel
import com.tellanix.services.qonnext.view.productAndService.history.OrderHistoryViewModel
import com.tellanix.services.qonnext.view.productAndService.promptPayQRCode.PromptPayQRCodeViewModel
import com.tellanix.services.qonnext.view.productAndService.transferMoney.AttachmentViewModel
import com.tellanix.services.qonnext.view.productAndService.transferMoney.SelectBankViewModel
import com.tellanix.services.qonnext.view.productAndService.transferMoney.TransferMoneyViewModel
import com.tellanix.services.qonnext.view.register.RegisterViewModel
import com.tellanix.services.qonnext.view.register.registerAddPhone.RegisterAddPhoneViewModel
import com.tellanix.services.qonnext.view.register.registerGeneral.RegisterGeneralViewModel
import com.tellanix.services.qonnext.view.register.registerStep2.RegisterStep2ViewModel
import com.tellanix.services.qonnext.view.settingLangauge.SettingLangaugeViewModel
import com.tellanix.services.qonnext.view.visitor.ContactListViewModel
import com.tellanix.services.qonnext.view.visitor.ContactPersonViewModel
import com.tellanix.services.qonnext.view.visitor.ExercisePermissionsViewModel
import com.tellanix.services.qonnext.view.visitor.ScanVisitorCardViewModel
import com.tellanix.services.qonnext.view.visitor.VisitorCardViewModel
import com.tellanix.services.qonnext.view.visitor.VisitorMenuViewModel
import com.tellanix.services.qonnext.view.visitor.VisitorRegisterViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    //add viewmodel here
    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    abstract fun bindLoginViewModel(viewModel: LoginViewModel): ViewModel

    /**
     * Each entry follows one pattern: the ViewModelKey class and the parameter type name the same
     * class. A lookup by a class returns whatever is bound under that key, so pairing a key with a
     * different parameter would hand out the wrong type for that key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BackToHomeViewModel::class)
    abstract fun bindBackToHomeViewModel(viewModel: BackToHomeViewModel): ViewModel

    /**
     * The order of entries has no effect on the map. Dagger rejects two methods with the same
     * ViewModelKey as a duplicate map key at compile time, so before adding a screen, check that
     * its class is not already bound here.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PolicyViewModel::class)
    abstract fun bindPolicyViewModel(viewModel: PolicyViewModel): ViewModel

    /**
     * The method name never enters the graph; only the annotations and the parameter and return
     * types decide the entry. bindRregisterViewModel, like every name here, could change without
     * affecting what is injected.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RegisterViewModel::class)
    abstract fun bindRregisterViewModel(viewModel: RegisterViewModel): ViewModel

    /**
     * Each bound class needs a constructor Dagger can call, and every dependency of that
     * constructor must also be in the graph. If any one is missing, Dagger reports it at compile
     * time and the whole component fails, not just this screen.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RegisterGeneralViewModel::class)
    abstract fun bindRegisterGeneralViewModel(viewModel: RegisterGeneralViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RegisterStep2ViewModel::class)
    abstract fun bindRegisterStep2ViewModel(viewModel: RegisterStep2ViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(RegisterAddPhoneViewModel::class)
    abstract fun binRegisterAddPhoneViewModel(viewModel: RegisterAddPhoneViewModel): ViewModel

    /**
     * ForgotPasswordViewModel and ForgotPasswordOTPViewModel share a package but are distinct
     * keys, so a lookup for one never yields the other.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ForgotPasswordViewModel::class)
    abstract fun bindForgotPasswordViewModel(viewModel: ForgotPasswordViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ForgotPasswordOTPViewModel::class)
    abstract fun bindForgotPasswordOTPViewModel(viewModel: ForgotPasswordOTPViewModel): ViewModel

    /**
     * HomeViewModel and HomeGeneralViewModel come from nav_home and its generalHome subpackage.
     * Both need entries, because a lookup for a class with no key here finds nothing in the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    abstract fun bindHomeViewModel(viewModel: HomeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HomeGeneralViewModel::class)
    abstract fun bindHomeGeneralViewModel(viewModel: HomeGeneralViewModel): ViewModel

    /**
     * The visitor package contributes seven keys from here through VisitorRegisterViewModel:
     * ContactList, ExercisePermissions, ContactPerson, ScanVisitorCard, VisitorCard, VisitorMenu
     * and VisitorRegister.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ContactListViewModel::class)
    abstract fun bindContactListViewModel(viewModel: ContactListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ExercisePermissionsViewModel::class)
    abstract fun bindExercisePermissionsViewModel(viewModel: ExercisePermissionsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ContactPersonViewModel::class)
    abstract fun bindContactPersonViewModel(viewModel: ContactPersonViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ScanVisitorCardViewModel::class)
    abstract fun bindScanVisitorCardViewModel(viewModel: ScanVisitorCardViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(VisitorCardViewModel::class)
    abstract fun bindVisitorCardViewModel(viewModel: VisitorCardViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(VisitorMenuViewModel::class)
    abstract fun bindVisitorMenuViewModel(viewModel: VisitorMenuViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(VisitorRegisterViewModel::class)
    abstract fun bindVisitorRegisterViewModel(viewModel: VisitorRegisterViewModel): ViewModel

    /**
     * Three outstanding-balance keys follow. OutstandingBalance2ViewModel comes from the fragment
     * subpackage and has its own key, separate from OutstandingBalanceViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OutstandingBalanceViewModel::class)
    abstract fun bindOutstandingBalanceViewModel(viewModel: OutstandingBalanceViewModel): ViewModel

    /**
     * bindManageOutstandingBalance2ViewModel binds OutstandingBalance2ViewModel, not
     * ManageOutstandingBalanceViewModel. The key annotation, not the method name, decides which
     * class this entry answers for.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OutstandingBalance2ViewModel::class)
    abstract fun bindManageOutstandingBalance2ViewModel(viewModel: OutstandingBalance2ViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ManageOutstandingBalanceViewModel::class)
    abstract fun bindManageOutstandingBalanceViewModel(viewModel: ManageOutstandingBalanceViewModel): ViewModel

    /**
     * MessageBoxViewModel is keyed here. MailBoxDetailViewModel and SendMessageRuleViewModel from
     * its subpackages are bound further down, after the announcement entries.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MessageBoxViewModel::class)
    abstract fun binMessageBoxViewModel(viewModel: MessageBoxViewModel): ViewModel

    /**
     * ReserveDepositViewModel from nav_home.reserveDeposit is a different class from
     * ReserveAreaViewModel, which is bound later under nav_facility, and each has its own key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ReserveDepositViewModel::class)
    abstract fun bindReserveDepositViewModel(viewModel: ReserveDepositViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdvanceReceivedViewModel::class)
    abstract fun bindAdvanceReceivedViewModel(viewModel: AdvanceReceivedViewModel): ViewModel

    /**
     * The profile package contributes six keys from here through SettingProfilePasscodeViewModel,
     * one per class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    abstract fun bindProfileViewModel(viewModel: ProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EditProfileViewModel::class)
    abstract fun bindEditProfileViewModel(viewModel: EditProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EditProfileGeneralViewModel::class)
    abstract fun bindEditProfileGeneralViewModel(viewModel: EditProfileGeneralViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChangeEmailViewModel::class)
    abstract fun bindChangeEmailViewModel(viewModel: ChangeEmailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChangePhoneNumberViewModel::class)
    abstract fun bindChangePhoneNumberViewModel(viewModel: ChangePhoneNumberViewModel): ViewModel

    /**
     * SettingProfilePasscodeViewModel lives in the profile package. It is separate from the
     * passCode package classes bound from PassCodeViewModel onward.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SettingProfilePasscodeViewModel::class)
    abstract fun bindSettingProfilePasscodeViewModel(viewModel: SettingProfilePasscodeViewModel): ViewModel

    /**
     * ChangePasswordViewModel, from nav_home.changePassword, is separate from the forgot-password
     * entries above. A screen must ask for the exact class that is keyed.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ChangePasswordViewModel::class)
    abstract fun bindChangePasswordViewModel(viewModel: ChangePasswordViewModel): ViewModel

    /**
     * AnnounceAllViewModel and its announceDetail subpackage's AnnounceDetailViewModel are each
     * reachable only through their own class key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AnnounceAllViewModel::class)
    abstract fun bindAnnounceAllViewModel(viewModel: AnnounceAllViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AnnounceDetailViewModel::class)
    abstract fun bindAnnounceDetailViewModel(viewModel: AnnounceDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MailBoxDetailViewModel::class)
    abstract fun bindMailBoxDetailViewModel(viewModel: MailBoxDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SendMessageRuleViewModel::class)
    abstract fun bindSendMessageRuleViewModel(viewModel: SendMessageRuleViewModel): ViewModel

    /**
     * The complain package contributes three keys: ComplainViewModel, ComplainListViewModel and
     * ComplainDetailViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ComplainViewModel::class)
    abstract fun bindComplainViewModel(viewModel: ComplainViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ComplainListViewModel::class)
    abstract fun bindComplainListViewModel(viewModel: ComplainListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ComplainDetailViewModel::class)
    abstract fun bindComplainDetailViewModel(viewModel: ComplainDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SettingLangaugeViewModel::class)
    abstract fun bindSettingLangeugeViewModel(viewModel: SettingLangaugeViewModel): ViewModel

    /**
     * PassCodeViewModel and ConfirmPassCodeViewModel are the first two of four passCode-package
     * entries. PassCodeTimeIntervalViewModel and UpdatePassCodeViewModel appear much further down,
     * so when changing passcode wiring, search by class rather than by position.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PassCodeViewModel::class)
    abstract fun bindPassCodeViewModel(viewModel: PassCodeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ConfirmPassCodeViewModel::class)
    abstract fun bindConfirmPassCodeViewModel(viewModel: ConfirmPassCodeViewModel): ViewModel

    /**
     * ManageNotificationViewModel and AdvanceNotificationViewModel come from nav_info subpackages.
     * InfoViewModel, the nav_info root, is bound after them.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ManageNotificationViewModel::class)
    abstract fun bindManageNotificationViewModel(viewModel: ManageNotificationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdvanceNotificationViewModel::class)
    abstract fun bindAdvanceNotificationViewModel(viewModel: AdvanceNotificationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InfoViewModel::class)
    abstract fun bindInfoViewModel(viewModel: InfoViewModel): ViewModel

    /**
     * ReceiptViewModel and UseWaterViewModel complete the nav_info group. For example, a lookup
     * under ReceiptViewModel::class returns what this entry produces: a ReceiptViewModel that
     * Dagger built with its constructor dependencies already resolved.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ReceiptViewModel::class)
    abstract fun bindReceiptViewModel(viewModel: ReceiptViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UseWaterViewModel::class)
    abstract fun bindUseWaterViewModel(viewModel: UseWaterViewModel): ViewModel

    /**
     * The nav_fixed group starts with FixedViewModel and runs through MailParcelDetailViewModel,
     * eight keys in all, covering the repair, pest control and mail parcel classes.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FixedViewModel::class)
    abstract fun bindFixedViewModel(viewModel: FixedViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddRepairViewModel::class)
    abstract fun bindAddRepairViewModel(viewModel: AddRepairViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ListRepairViewModel::class)
    abstract fun bindListRepairViewModel(viewModel: ListRepairViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RepairDetailViewModel::class)
    abstract fun bindRepairDetailViewModel(viewModel: RepairDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ListPestControlViewModel::class)
    abstract fun bindListPestControlViewModel(viewModel: ListPestControlViewModel): ViewModel

    /**
     * PestControlDetailViewModel is imported from the listPestControl package itself rather than a
     * detail subpackage. The key refers to whatever class that import names.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PestControlDetailViewModel::class)
    abstract fun bindPestControlDetailViewModel(viewModel: PestControlDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ListMailParcelViewModel::class)
    abstract fun bindListMailParcelViewModel(viewModel: ListMailParcelViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MailParcelDetailViewModel::class)
    abstract fun bindMailParcelDetailViewModel(viewModel: MailParcelDetailViewModel): ViewModel

    /**
     * The nav_others group starts here but is split. DoQuest, ListPhone and the general-report
     * keys follow directly. Performance, vote, search, card and questionnaire entries are
     * scattered further down between entries from other packages.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OthersViewModel::class)
    abstract fun bindOthersViewModel(viewModel: OthersViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DoQuestViewModel::class)
    abstract fun bindDoQuestViewModel(viewModel: DoQuestViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ListPhoneViewModel::class)
    abstract fun bindListPhoneViewModel(viewModel: ListPhoneViewModel): ViewModel

    /**
     * The generalReport package gives three distinct keys (menu, report and web view), so each
     * resolves to its own class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(GeneralReportMenuViewModel::class)
    abstract fun bindGeneralReportMenuViewModel(viewModel: GeneralReportMenuViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GeneralReportViewModel::class)
    abstract fun bindGeneralReportViewModel(viewModel: GeneralReportViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GeneralReportWebViewViewModel::class)
    abstract fun bindGeneralReportWebViewViewModel(viewModel: GeneralReportWebViewViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PassCodeTimeIntervalViewModel::class)
    abstract fun bindPassCodeTimeIntervalViewModel(viewModel: PassCodeTimeIntervalViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PerformanceDetailViewModel::class)
    abstract fun bindPerformanceDetailViewModel(viewModel: PerformanceDetailViewModel): ViewModel

    /**
     * ReserveAreaViewModel and FacilityViewModel are the only nav_facility entries. The
     * reserveArea subpackage's class is listed before its parent package's FacilityViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ReserveAreaViewModel::class)
    abstract fun bindReserveAreaViewModel(viewModel: ReserveAreaViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FacilityViewModel::class)
    abstract fun bindFacilityViewModel(viewModel: FacilityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ListPerformanceViewModel::class)
    abstract fun bindListPerformanceViewModel(viewModel: ListPerformanceViewModel): ViewModel

    /**
     * DoVoteViewModel, from listVote.doVote, is bound here, while ListQuestVoteViewModel from
     * listVote is bound near the end.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DoVoteViewModel::class)
    abstract fun bindDoVoteViewModel(viewModel: DoVoteViewModel): ViewModel

    /**
     * NewsQPMViewModel and NewsQPMDetailViewModel are the two newsQPM keys under nav_home.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NewsQPMViewModel::class)
    abstract fun bindNewsQPMViewModel(viewModel: NewsQPMViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NewsQPMDetailViewModel::class)
    abstract fun bindNewsQPMDetailViewModel(viewModel: NewsQPMDetailViewModel): ViewModel

    /**
     * The search entries key ListSearchOtherViewModel and SearchOtherDetailViewModel. The second
     * method's name includes List, but its key is SearchOtherDetailViewModel::class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ListSearchOtherViewModel::class)
    abstract fun bindListSearchOtherViewModel(viewModel: ListSearchOtherViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SearchOtherDetailViewModel::class)
    abstract fun bindListSearchOtherDetailViewModel(viewModel: SearchOtherDetailViewModel): ViewModel

    /**
     * Payment-related bindings cluster from here. PromptPayQRCodeViewModel and the
     * productAndService classes are interleaved with the invoice payment method and invoice QR
     * code entries from outstandingBalance.payment.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PromptPayQRCodeViewModel::class)
    abstract fun bindPromptPayQRCodeViewModel(viewModel: PromptPayQRCodeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProductAndServiceViewModel::class)
    abstract fun bindProductAndServiceViewModel(viewModel: ProductAndServiceViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProductAndServiceAllViewModel::class)
    abstract fun bindProductAndServiceAllViewModel(viewModel: ProductAndServiceAllViewModel): ViewModel

    /**
     * InvoicePaymentMethodViewModel from outstandingBalance.payment and
     * ChoosePaymentMethodViewModel from productAndService are separate keys. Each caller gets only
     * the class it requests.
     */
    @Binds
    @IntoMap
    @ViewModelKey(InvoicePaymentMethodViewModel::class)
    abstract fun bindInvoicePaymentMethodViewModel(viewModel: InvoicePaymentMethodViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChoosePaymentMethodViewModel::class)
    abstract fun bindChoosePaymentMethodViewModel(viewModel: ChoosePaymentMethodViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InvoiceQRCodeViewModel::class)
    abstract fun bindInvoiceQRCodeViewModel(viewModel: InvoiceQRCodeViewModel): ViewModel

    /**
     * CreditCardViewModel and the two order-history keys cover the creditCard and history
     * subpackages. transferMoney is bound later, after the card and invoice entries.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CreditCardViewModel::class)
    abstract fun bindCreditCardViewModel(viewModel: CreditCardViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OrderHistoryViewModel::class)
    abstract fun bindOrderHistoryViewModel(viewModel: OrderHistoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OrderHistoryDetailViewModel::class)
    abstract fun bindOrderHistoryDetailViewModel(viewModel: OrderHistoryDetailViewModel): ViewModel

    /**
     * ListCardViewModel and CardDetailViewModel both come from nav_others.listCard.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ListCardViewModel::class)
    abstract fun bindListCardViewModel(viewModel: ListCardViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CardDetailViewModel::class)
    abstract fun bindCardDetailViewModel(viewModel: CardDetailViewModel): ViewModel

    /**
     * UpdatePassCodeViewModel is the last passCode entry. Together with PassCodeViewModel,
     * ConfirmPassCodeViewModel and PassCodeTimeIntervalViewModel, it covers every passCode import.
     */
    @Binds
    @IntoMap
    @ViewModelKey(UpdatePassCodeViewModel::class)
    abstract fun bindUpdatePassCodeViewModel(viewModel: UpdatePassCodeViewModel): ViewModel

    /**
     * InvoiceViewModel comes from outstandingBalance.fragment, the same package as
     * OutstandingBalance2ViewModel, though it is bound far from that entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(InvoiceViewModel::class)
    abstract fun bindInvoiceViewModel(viewModel: InvoiceViewModel): ViewModel

    /**
     * The transferMoney package supplies three keys: TransferMoneyViewModel, and
     * SelectBankViewModel and AttachmentViewModel just below.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TransferMoneyViewModel::class)
    abstract fun bindTransferMoneyViewModel(viewModel: TransferMoneyViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(SelectBankViewModel::class)
    abstract fun bindSelectBankViewModel(viewModel: SelectBankViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(AttachmentViewModel::class)
    abstract fun bindAttachmentViewModel(viewModel: AttachmentViewModel): ViewModel

    /**
     * bindDoQuestVoteViewModel binds ListQuestVoteViewModel. The ViewModelKey decides the entry,
     * and DoVoteViewModel keeps its own earlier key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ListQuestVoteViewModel::class)
    abstract fun bindDoQuestVoteViewModel(viewModel: ListQuestVoteViewModel): ViewModel

    /**
     * ListQuestionnaireViewModel and the earlier DoQuestViewModel are separate nav_others keys.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ListQuestionnaireViewModel::class)
    abstract fun bindListQuestionnaireViewModel(viewModel: ListQuestionnaireViewModel): ViewModel

    /**
     * ShowImageViewModel, imported from the top-level view package, is the last entry. To add a
     * new ViewModel, repeat this three-annotation pattern, naming the new class in both the key
     * and the parameter, and it joins the same map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ShowImageViewModel::class)
    abstract fun bindShowImageViewModel(viewModel: ShowImageViewModel): ViewModel

}
