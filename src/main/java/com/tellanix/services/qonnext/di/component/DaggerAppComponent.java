package com.tellanix.services.qonnext.di.component;

import android.app.Activity;
import android.app.Application;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.tellanix.services.qonnext.ProjectApplication;
import com.tellanix.services.qonnext.ProjectApplication_MembersInjector;
import com.tellanix.services.qonnext.data.local.Preferences;
import com.tellanix.services.qonnext.data.rest.APIService;
import com.tellanix.services.qonnext.data.rest.repository.GeneralRepository;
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
import com.tellanix.services.qonnext.di.module.DataModule;
import com.tellanix.services.qonnext.di.module.DataModule_ProvideRetrofitServiceFactory;
import com.tellanix.services.qonnext.di.module.PreferenceModule;
import com.tellanix.services.qonnext.di.module.PreferenceModule_ProvideUserPreferenceFactory;
import com.tellanix.services.qonnext.di.module.activity.AddRepairActivityModule;
import com.tellanix.services.qonnext.di.module.activity.AddRepairActivityModule_ProvideAddRepairFactory;
import com.tellanix.services.qonnext.di.module.activity.AdvanceNotificationActivityModule;
import com.tellanix.services.qonnext.di.module.activity.AdvanceNotificationActivityModule_ProvideAdvanceNotificationFactory;
import com.tellanix.services.qonnext.di.module.activity.AdvanceReceivedActivityModule;
import com.tellanix.services.qonnext.di.module.activity.AdvanceReceivedActivityModule_ProvideAdvanceReceivedFactory;
import com.tellanix.services.qonnext.di.module.activity.AnnounceAllActivityModule;
import com.tellanix.services.qonnext.di.module.activity.AnnounceAllActivityModule_ProvideAnnounceAllFactory;
import com.tellanix.services.qonnext.di.module.activity.AnnounceDetailActivityModule;
import com.tellanix.services.qonnext.di.module.activity.AnnounceDetailActivityModule_ProvideAnnounceDetailFactory;
import com.tellanix.services.qonnext.di.module.activity.AttachmentActivityModule;
import com.tellanix.services.qonnext.di.module.activity.AttachmentActivityModule_ProvideAttachmentFactory;
import com.tellanix.services.qonnext.di.module.activity.BackToHomeActivityModule;
import com.tellanix.services.qonnext.di.module.activity.BackToHomeActivityModule_ProvideBackToHomeFactory;
import com.tellanix.services.qonnext.di.module.activity.CardDetailActivityModule;
import com.tellanix.services.qonnext.di.module.activity.CardDetailActivityModule_ProvideCardDetailFactory;
import com.tellanix.services.qonnext.di.module.activity.ChangeEmailActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ChangeEmailActivityModule_ProvideChangeEmailFactory;
import com.tellanix.services.qonnext.di.module.activity.ChangePasswordActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ChangePasswordActivityModule_ProvideChangePasswordFactory;
import com.tellanix.services.qonnext.di.module.activity.ChangePhoneNumberActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ChangePhoneNumberActivityModule_ProvideChangePhoneNumberFactory;
import com.tellanix.services.qonnext.di.module.activity.ChoosePaymentMethodActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ChoosePaymentMethodActivityModule_ProvideChoosePaymentMethodFactory;
import com.tellanix.services.qonnext.di.module.activity.ComplainActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ComplainActivityModule_ProvideComplainFactory;
import com.tellanix.services.qonnext.di.module.activity.ComplainDetailActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ComplainDetailActivityModule_ProvideComplainDetailFactory;
import com.tellanix.services.qonnext.di.module.activity.ComplainListActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ComplainListActivityModule_ProvideComplainListFactory;
import com.tellanix.services.qonnext.di.module.activity.ConfirmPassCodeActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ConfirmPassCodeActivityModule_ProvideConfirmPassCodeFactory;
import com.tellanix.services.qonnext.di.module.activity.ContactListActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ContactListActivityModule_ProvideContactListFactory;
import com.tellanix.services.qonnext.di.module.activity.ContactPersonActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ContactPersonActivityModule_ProvideContactPersonFactory;
import com.tellanix.services.qonnext.di.module.activity.CreditCard3DActivityModule;
import com.tellanix.services.qonnext.di.module.activity.CreditCard3DActivityModule_ProvideCreditCard3DFactory;
import com.tellanix.services.qonnext.di.module.activity.CreditCardActivityModule;
import com.tellanix.services.qonnext.di.module.activity.CreditCardActivityModule_ProvideCreditCardFactory;
import com.tellanix.services.qonnext.di.module.activity.DeleteAccountActivityModule;
import com.tellanix.services.qonnext.di.module.activity.DeleteAccountActivityModule_ProvideAddRepairFactory;
import com.tellanix.services.qonnext.di.module.activity.DoQuestActivityModule;
import com.tellanix.services.qonnext.di.module.activity.DoQuestActivityModule_ProvideDoQuestFactory;
import com.tellanix.services.qonnext.di.module.activity.DoQuestVoteActivityModule;
import com.tellanix.services.qonnext.di.module.activity.DoQuestVoteActivityModule_ProvideDoQuestVoteFactory;
import com.tellanix.services.qonnext.di.module.activity.DoVoteActivityModule;
import com.tellanix.services.qonnext.di.module.activity.DoVoteActivityModule_ProvideDoVoteFactory;
import com.tellanix.services.qonnext.di.module.activity.EditProfileActivityModule;
import com.tellanix.services.qonnext.di.module.activity.EditProfileActivityModule_ProvideEditProfileFactory;
import com.tellanix.services.qonnext.di.module.activity.EditProfileGeneralActivityModule;
import com.tellanix.services.qonnext.di.module.activity.EditProfileGeneralActivityModule_ProvideEditProfileGeneralFactory;
import com.tellanix.services.qonnext.di.module.activity.ExercisePermissionsActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ExercisePermissionsActivityModule_ProvideExercisePermissionsFactory;
import com.tellanix.services.qonnext.di.module.activity.ForgotPasswordActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ForgotPasswordActivityModule_ProvideForgotPasswordFactory;
import com.tellanix.services.qonnext.di.module.activity.ForgotPasswordOTPActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ForgotPasswordOTPActivityModule_ProvideForgotPasswordOTPFactory;
import com.tellanix.services.qonnext.di.module.activity.GeneralReportActivityModule;
import com.tellanix.services.qonnext.di.module.activity.GeneralReportActivityModule_ProvideGeneralReportFactory;
import com.tellanix.services.qonnext.di.module.activity.GeneralReportMenuActivityModule;
import com.tellanix.services.qonnext.di.module.activity.GeneralReportMenuActivityModule_ProvideGeneralReportMenuFactory;
import com.tellanix.services.qonnext.di.module.activity.GeneralReportWebViewActivityModule;
import com.tellanix.services.qonnext.di.module.activity.GeneralReportWebViewActivityModule_ProvideGeneralReportWebViewFactory;
import com.tellanix.services.qonnext.di.module.activity.InvoicePaymentMethodActivityModule;
import com.tellanix.services.qonnext.di.module.activity.InvoicePaymentMethodActivityModule_ProvideAddRepairFactory;
import com.tellanix.services.qonnext.di.module.activity.InvoiceQRCodeActivityModule;
import com.tellanix.services.qonnext.di.module.activity.InvoiceQRCodeActivityModule_ProvideAddRepairFactory;
import com.tellanix.services.qonnext.di.module.activity.ListCardActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ListCardActivityModule_ProvideListCardFactory;
import com.tellanix.services.qonnext.di.module.activity.ListMailParcelActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ListMailParcelActivityModule_ProvideListMailParcelFactory;
import com.tellanix.services.qonnext.di.module.activity.ListPerformanceActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ListPerformanceActivityModule_ProvideListPerformanceFactory;
import com.tellanix.services.qonnext.di.module.activity.ListPhoneActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ListPhoneActivityModule_ProvideListPhoneFactory;
import com.tellanix.services.qonnext.di.module.activity.ListQuestionnaireActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ListQuestionnaireActivityModule_ProvideListQuestionnaireFactory;
import com.tellanix.services.qonnext.di.module.activity.ListRepairActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ListRepairActivityModule_ProvideListRepairFactory;
import com.tellanix.services.qonnext.di.module.activity.ListSearchOtherActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ListSearchOtherActivityModule_ProvideListSearchOtherFactory;
import com.tellanix.services.qonnext.di.module.activity.LoginActivityModule;
import com.tellanix.services.qonnext.di.module.activity.LoginActivityModule_ProvideLoginFactory;
import com.tellanix.services.qonnext.di.module.activity.MailBoxDetailActivityModule;
import com.tellanix.services.qonnext.di.module.activity.MailBoxDetailActivityModule_ProvideMailBoxDetailFactory;
import com.tellanix.services.qonnext.di.module.activity.MailParcelDetailActivityModule;
import com.tellanix.services.qonnext.di.module.activity.MailParcelDetailActivityModule_ProvideMailParcelDetailFactory;
import com.tellanix.services.qonnext.di.module.activity.MainActivityModule;
import com.tellanix.services.qonnext.di.module.activity.MainActivityModule_ProvideMainActivityFactory;
import com.tellanix.services.qonnext.di.module.activity.ManageNotificationActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ManageNotificationActivityModule_ProvideManageNotificationFactory;
import com.tellanix.services.qonnext.di.module.activity.ManageOutstandingBalanceActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ManageOutstandingBalanceActivityModule_ProvideVisitorMenuFactory;
import com.tellanix.services.qonnext.di.module.activity.MessageBoxActivityModule;
import com.tellanix.services.qonnext.di.module.activity.MessageBoxActivityModule_ProvideMessageBoxFactory;
import com.tellanix.services.qonnext.di.module.activity.NewsQPMActivityModule;
import com.tellanix.services.qonnext.di.module.activity.NewsQPMActivityModule_ProvideNewsQPMFactory;
import com.tellanix.services.qonnext.di.module.activity.NewsQPMDetailActivityModule;
import com.tellanix.services.qonnext.di.module.activity.NewsQPMDetailActivityModule_ProvideNewsQPMDetailFactory;
import com.tellanix.services.qonnext.di.module.activity.OrderHistoryActivityModule;
import com.tellanix.services.qonnext.di.module.activity.OrderHistoryActivityModule_ProvideOrderHistoryFactory;
import com.tellanix.services.qonnext.di.module.activity.OrderHistoryDetailActivityModule;
import com.tellanix.services.qonnext.di.module.activity.OrderHistoryDetailActivityModule_ProvideOrderHistoryDetailFactory;
import com.tellanix.services.qonnext.di.module.activity.OutstandingBalanceActivityModule;
import com.tellanix.services.qonnext.di.module.activity.OutstandingBalanceActivityModule_ProvideOutstandingBalanceFactory;
import com.tellanix.services.qonnext.di.module.activity.PassCodeActivityModule;
import com.tellanix.services.qonnext.di.module.activity.PassCodeActivityModule_ProvidePassCodeFactory;
import com.tellanix.services.qonnext.di.module.activity.PassCodeTimeIntervalActivityModule;
import com.tellanix.services.qonnext.di.module.activity.PassCodeTimeIntervalActivityModule_ProvidePassCodeTimeIntervalFactory;
import com.tellanix.services.qonnext.di.module.activity.PerformanceDetailActivityModule;
import com.tellanix.services.qonnext.di.module.activity.PerformanceDetailActivityModule_ProvidePerformanceDetailFactory;
import com.tellanix.services.qonnext.di.module.activity.PestControlActivityModule;
import com.tellanix.services.qonnext.di.module.activity.PestControlActivityModule_ProvidePestControlFactory;
import com.tellanix.services.qonnext.di.module.activity.PestControlDetailActivityModule;
import com.tellanix.services.qonnext.di.module.activity.PestControlDetailActivityModule_ProvidePestControlDetailFactory;
import com.tellanix.services.qonnext.di.module.activity.PolicyActivityModule;
import com.tellanix.services.qonnext.di.module.activity.PolicyActivityModule_ProvidePolicyFactory;
import com.tellanix.services.qonnext.di.module.activity.ProductAndServiceActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ProductAndServiceActivityModule_ProvideProductAndServiceFactory;
import com.tellanix.services.qonnext.di.module.activity.ProductAndServiceAllActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ProductAndServiceAllActivityModule_ProvideProductAndServiceAllFactory;
import com.tellanix.services.qonnext.di.module.activity.ProfileActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ProfileActivityModule_ProvideProfileFactory;
import com.tellanix.services.qonnext.di.module.activity.PromptPayQRCodeActivityModule;
import com.tellanix.services.qonnext.di.module.activity.PromptPayQRCodeActivityModule_ProvidePromptPayQRCodeFactory;
import com.tellanix.services.qonnext.di.module.activity.ReceiptActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ReceiptActivityModule_ProvideReceiptFactory;
import com.tellanix.services.qonnext.di.module.activity.RegisterActivityModule;
import com.tellanix.services.qonnext.di.module.activity.RegisterActivityModule_ProvideRegisterFactory;
import com.tellanix.services.qonnext.di.module.activity.RegisterAddPhoneActivityModule;
import com.tellanix.services.qonnext.di.module.activity.RegisterAddPhoneActivityModule_ProvideRegisterAddPhoneFactory;
import com.tellanix.services.qonnext.di.module.activity.RegisterGeneralActivityModule;
import com.tellanix.services.qonnext.di.module.activity.RegisterGeneralActivityModule_ProvideRegisterGeneralFactory;
import com.tellanix.services.qonnext.di.module.activity.RegisterStep2ActivityModule;
import com.tellanix.services.qonnext.di.module.activity.RegisterStep2ActivityModule_ProvideRegisterStep2Factory;
import com.tellanix.services.qonnext.di.module.activity.RepairDetailActivityModule;
import com.tellanix.services.qonnext.di.module.activity.RepairDetailActivityModule_ProvideRepairDetailFactory;
import com.tellanix.services.qonnext.di.module.activity.ReserveAreaActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ReserveAreaActivityModule_ProvideReserveAreaFactory;
import com.tellanix.services.qonnext.di.module.activity.ReserveDepositActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ReserveDepositActivityModule_ProvideReserveDepositFactory;
import com.tellanix.services.qonnext.di.module.activity.ScanVisitorCardActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ScanVisitorCardActivityModule_ProvideScanVisitorCardFactory;
import com.tellanix.services.qonnext.di.module.activity.SearchOtherDetailActivityModule;
import com.tellanix.services.qonnext.di.module.activity.SearchOtherDetailActivityModule_ProvideSearchOtherDetailFactory;
import com.tellanix.services.qonnext.di.module.activity.SelectBankActivityModule;
import com.tellanix.services.qonnext.di.module.activity.SelectBankActivityModule_ProvideSelectBankFactory;
import com.tellanix.services.qonnext.di.module.activity.SendMessageRuleActivityModule;
import com.tellanix.services.qonnext.di.module.activity.SendMessageRuleActivityModule_ProvideSendMessageRuleFactory;
import com.tellanix.services.qonnext.di.module.activity.SettingLangaugeActivityModule;
import com.tellanix.services.qonnext.di.module.activity.SettingLangaugeActivityModule_ProvideSettingLangaugeFactory;
import com.tellanix.services.qonnext.di.module.activity.SettingProfilePasscodeActivityModule;
import com.tellanix.services.qonnext.di.module.activity.SettingProfilePasscodeActivityModule_ProvideSettingProfilePasscodeFactory;
import com.tellanix.services.qonnext.di.module.activity.ShowImageActivityModule;
import com.tellanix.services.qonnext.di.module.activity.ShowImageActivityModule_ProvideShowImageFactory;
import com.tellanix.services.qonnext.di.module.activity.SpashActivityModule;
import com.tellanix.services.qonnext.di.module.activity.SpashActivityModule_ProvideSplashScreenActivityFactory;
import com.tellanix.services.qonnext.di.module.activity.TransferMoneyActivityModule;
import com.tellanix.services.qonnext.di.module.activity.TransferMoneyActivityModule_ProvideTransferMoneyFactory;
import com.tellanix.services.qonnext.di.module.activity.UpdatePassCodeActivityModule;
import com.tellanix.services.qonnext.di.module.activity.UpdatePassCodeActivityModule_ProvideUpdatePassCodeFactory;
import com.tellanix.services.qonnext.di.module.activity.UseWaterActivityModule;
import com.tellanix.services.qonnext.di.module.activity.UseWaterActivityModule_ProvideUseWaterFactory;
import com.tellanix.services.qonnext.di.module.activity.VisitorCardActivityModule;
import com.tellanix.services.qonnext.di.module.activity.VisitorCardActivityModule_ProvideVisitorCardFactory;
import com.tellanix.services.qonnext.di.module.activity.VisitorMenuActivityModule;
import com.tellanix.services.qonnext.di.module.activity.VisitorMenuActivityModule_ProvideVisitorMenuFactory;
import com.tellanix.services.qonnext.di.module.activity.VisitorRegisterActivityModule;
import com.tellanix.services.qonnext.di.module.activity.VisitorRegisterActivityModule_ProvideVisitorMenuFactory;
import com.tellanix.services.qonnext.di.module.fragment.FragmentModule_ContributeFacilityFragment;
import com.tellanix.services.qonnext.di.module.fragment.FragmentModule_ContributeFixedFragment;
import com.tellanix.services.qonnext.di.module.fragment.FragmentModule_ContributeHomeFragment;
import com.tellanix.services.qonnext.di.module.fragment.FragmentModule_ContributeHomeGeneralFragment;
import com.tellanix.services.qonnext.di.module.fragment.FragmentModule_ContributeInfoFragment;
import com.tellanix.services.qonnext.di.module.fragment.FragmentModule_ContributeInvoiceFragment;
import com.tellanix.services.qonnext.di.module.fragment.FragmentModule_ContributeOthersFragment;
import com.tellanix.services.qonnext.di.module.fragment.FragmentModule_ContributeOutstandingBalanceFragment;
import com.tellanix.services.qonnext.utils.CheckPermission;
import com.tellanix.services.qonnext.utils.CheckPermission_Factory;
import com.tellanix.services.qonnext.utils.CheckPermission_MembersInjector;
import com.tellanix.services.qonnext.utils.LanguagesSetting;
import com.tellanix.services.qonnext.utils.LanguagesSetting_Factory;
import com.tellanix.services.qonnext.utils.LanguagesSetting_MembersInjector;
import com.tellanix.services.qonnext.utils.Utils;
import com.tellanix.services.qonnext.utils.ViewModelFactory;
import com.tellanix.services.qonnext.utils.ViewModelFactory_Factory;
import com.tellanix.services.qonnext.utils.dialog.DialogPresenter;
import com.tellanix.services.qonnext.utils.dialog.DialogPresenter_Factory;
import com.tellanix.services.qonnext.utils.dialog.DialogPresenter_MembersInjector;
import com.tellanix.services.qonnext.utils.imageManagement.ConvertUriToFile;
import com.tellanix.services.qonnext.utils.imageManagement.ImageViewUtils;
import com.tellanix.services.qonnext.view.ShowImageActivity;
import com.tellanix.services.qonnext.view.ShowImageBinder_MembersInjector;
import com.tellanix.services.qonnext.view.ShowImageViewModel;
import com.tellanix.services.qonnext.view.ShowImageViewModel_Factory;
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity;
import com.tellanix.services.qonnext.view.backToHome.BackToHomeBinder_MembersInjector;
import com.tellanix.services.qonnext.view.backToHome.BackToHomeViewModel;
import com.tellanix.services.qonnext.view.backToHome.BackToHomeViewModel_Factory;
import com.tellanix.services.qonnext.view.base.BaseActivity2_MembersInjector;
import com.tellanix.services.qonnext.view.base.BaseActivity_MembersInjector;
import com.tellanix.services.qonnext.view.base.BaseFragment_MembersInjector;
import com.tellanix.services.qonnext.view.deleteAccount.DeleteAccountActivity;
import com.tellanix.services.qonnext.view.forgotPassword.ForgotPasswordActivity;
import com.tellanix.services.qonnext.view.forgotPassword.ForgotPasswordBinder_MembersInjector;
import com.tellanix.services.qonnext.view.forgotPassword.ForgotPasswordOTPActivity;
import com.tellanix.services.qonnext.view.forgotPassword.ForgotPasswordOTPBinder_MembersInjector;
import com.tellanix.services.qonnext.view.forgotPassword.ForgotPasswordOTPViewModel;
import com.tellanix.services.qonnext.view.forgotPassword.ForgotPasswordOTPViewModel_Factory;
import com.tellanix.services.qonnext.view.forgotPassword.ForgotPasswordViewModel;
import com.tellanix.services.qonnext.view.forgotPassword.ForgotPasswordViewModel_Factory;
import com.tellanix.services.qonnext.view.login.LoginActivity;
import com.tellanix.services.qonnext.view.login.LoginBinder_MembersInjector;
import com.tellanix.services.qonnext.view.login.LoginViewModel;
import com.tellanix.services.qonnext.view.login.LoginViewModel_Factory;
import com.tellanix.services.qonnext.view.main.MainActivity;
import com.tellanix.services.qonnext.view.main.nav_facility.FacilityFragment;
import com.tellanix.services.qonnext.view.main.nav_facility.FacilityViewModel;
import com.tellanix.services.qonnext.view.main.nav_facility.FacilityViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_facility.reserveArea.ReserveAreaActivity;
import com.tellanix.services.qonnext.view.main.nav_facility.reserveArea.ReserveAreaBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_facility.reserveArea.ReserveAreaViewModel;
import com.tellanix.services.qonnext.view.main.nav_facility.reserveArea.ReserveAreaViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_fixed.FixedFragment;
import com.tellanix.services.qonnext.view.main.nav_fixed.FixedViewModel;
import com.tellanix.services.qonnext.view.main.nav_fixed.FixedViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_fixed.addRepair.AddRepairActivity;
import com.tellanix.services.qonnext.view.main.nav_fixed.addRepair.AddRepairBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_fixed.addRepair.AddRepairViewModel;
import com.tellanix.services.qonnext.view.main.nav_fixed.addRepair.AddRepairViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_fixed.detailMailParcel.MailParcelDetailActivity;
import com.tellanix.services.qonnext.view.main.nav_fixed.detailMailParcel.MailParcelDetailBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_fixed.detailMailParcel.MailParcelDetailViewModel;
import com.tellanix.services.qonnext.view.main.nav_fixed.detailMailParcel.MailParcelDetailViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_fixed.detailRepair.RepairDetailActivity;
import com.tellanix.services.qonnext.view.main.nav_fixed.detailRepair.RepairDetailBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_fixed.detailRepair.RepairDetailViewModel;
import com.tellanix.services.qonnext.view.main.nav_fixed.detailRepair.RepairDetailViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_fixed.listMailParcel.ListMailParcelActivity;
import com.tellanix.services.qonnext.view.main.nav_fixed.listMailParcel.ListMailParcelBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_fixed.listMailParcel.ListMailParcelViewModel;
import com.tellanix.services.qonnext.view.main.nav_fixed.listMailParcel.ListMailParcelViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl.ListPerformanceBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl.ListPestControlActivity;
import com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl.ListPestControlViewModel;
import com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl.ListPestControlViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl.PestControlDetailActivity;
import com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl.PestControlDetailBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl.PestControlDetailViewModel;
import com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl.PestControlDetailViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_fixed.listRepair.ListRepairActivity;
import com.tellanix.services.qonnext.view.main.nav_fixed.listRepair.ListRepairBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_fixed.listRepair.ListRepairViewModel;
import com.tellanix.services.qonnext.view.main.nav_fixed.listRepair.ListRepairViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.HomeFragment;
import com.tellanix.services.qonnext.view.main.nav_home.HomeViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.HomeViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.advanceReceived.AdvanceReceivedActivity;
import com.tellanix.services.qonnext.view.main.nav_home.advanceReceived.AdvanceReceivedBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_home.advanceReceived.AdvanceReceivedViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.advanceReceived.AdvanceReceivedViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.announceAll.AnnounceAllActivity;
import com.tellanix.services.qonnext.view.main.nav_home.announceAll.AnnounceAllBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_home.announceAll.AnnounceAllViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.announceAll.AnnounceAllViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.announceAll.announceDetail.AnnounceDetailActivity;
import com.tellanix.services.qonnext.view.main.nav_home.announceAll.announceDetail.AnnounceDetailBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_home.announceAll.announceDetail.AnnounceDetailViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.announceAll.announceDetail.AnnounceDetailViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.changePassword.ChangePasswordActivity;
import com.tellanix.services.qonnext.view.main.nav_home.changePassword.ChangePasswordBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_home.changePassword.ChangePasswordViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.changePassword.ChangePasswordViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainActivity;
import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainDetailActivity;
import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainDetailBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainDetailViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainDetailViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainListActivity;
import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainListBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainListViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainListViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.generalHome.HomeGeneralFragment;
import com.tellanix.services.qonnext.view.main.nav_home.generalHome.HomeGeneralViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.generalHome.HomeGeneralViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.MessageBoxActivity;
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.MessageBoxBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.MessageBoxViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.MessageBoxViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.mailBoxDetail.MailBoxDetailActivity;
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.mailBoxDetail.MailBoxDetailBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.mailBoxDetail.MailBoxDetailViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.mailBoxDetail.MailBoxDetailViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.sendMessageRule.SendMessageRuleActivity;
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.sendMessageRule.SendMessageRuleBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.sendMessageRule.SendMessageRuleViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.sendMessageRule.SendMessageRuleViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.newsQPM.NewsQPMActivity;
import com.tellanix.services.qonnext.view.main.nav_home.newsQPM.NewsQPMBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_home.newsQPM.NewsQPMViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.newsQPM.NewsQPMViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.newsQPM.newsQPMDetail.NewsQPMDetailActivity;
import com.tellanix.services.qonnext.view.main.nav_home.newsQPM.newsQPMDetail.NewsQPMDetailBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_home.newsQPM.newsQPMDetail.NewsQPMDetailViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.newsQPM.newsQPMDetail.NewsQPMDetailViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.ManageOutstandingBalanceActivity;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.ManageOutstandingBalanceBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.ManageOutstandingBalanceViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.ManageOutstandingBalanceViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.OutstandingBalanceActivity;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.OutstandingBalanceBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.OutstandingBalanceViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.OutstandingBalanceViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.fragment.InvoiceFragment;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.fragment.InvoiceViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.fragment.InvoiceViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.fragment.OutstandingBalance2Binder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.fragment.OutstandingBalance2ViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.fragment.OutstandingBalance2ViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.fragment.OutstandingBalanceFragment;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoicePaymentMethodActivity;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoicePaymentMethodBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoicePaymentMethodViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoicePaymentMethodViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoiceQRCodeActivity;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoiceQRCodeBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoiceQRCodeViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoiceQRCodeViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.profile.ChangeEmailActivity;
import com.tellanix.services.qonnext.view.main.nav_home.profile.ChangeEmailBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_home.profile.ChangeEmailViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.profile.ChangeEmailViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.profile.ChangePhoneNumberActivity;
import com.tellanix.services.qonnext.view.main.nav_home.profile.ChangePhoneNumberBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_home.profile.ChangePhoneNumberViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.profile.ChangePhoneNumberViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.profile.EditProfileActivity;
import com.tellanix.services.qonnext.view.main.nav_home.profile.EditProfileBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_home.profile.EditProfileGeneralActivity;
import com.tellanix.services.qonnext.view.main.nav_home.profile.EditProfileGeneralBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_home.profile.EditProfileGeneralViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.profile.EditProfileGeneralViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.profile.EditProfileViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.profile.EditProfileViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.profile.ProfileActivity;
import com.tellanix.services.qonnext.view.main.nav_home.profile.ProfileBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_home.profile.ProfileViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.profile.ProfileViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.profile.SettingProfilePasscodeActivity;
import com.tellanix.services.qonnext.view.main.nav_home.profile.SettingProfilePasscodeBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_home.profile.SettingProfilePasscodeViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.profile.SettingProfilePasscodeViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.reserveDeposit.ReserveDepositActivity;
import com.tellanix.services.qonnext.view.main.nav_home.reserveDeposit.ReserveDepositBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_home.reserveDeposit.ReserveDepositViewModel;
import com.tellanix.services.qonnext.view.main.nav_home.reserveDeposit.ReserveDepositViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_info.InfoFragment;
import com.tellanix.services.qonnext.view.main.nav_info.InfoViewModel;
import com.tellanix.services.qonnext.view.main.nav_info.InfoViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_info.advanceNotification.AdvanceNotificationActivity;
import com.tellanix.services.qonnext.view.main.nav_info.advanceNotification.AdvanceNotificationBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_info.advanceNotification.AdvanceNotificationViewModel;
import com.tellanix.services.qonnext.view.main.nav_info.advanceNotification.AdvanceNotificationViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_info.manageNotification.ManageNotificationActivity;
import com.tellanix.services.qonnext.view.main.nav_info.manageNotification.ManageNotificationBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_info.manageNotification.ManageNotificationViewModel;
import com.tellanix.services.qonnext.view.main.nav_info.manageNotification.ManageNotificationViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_info.receipt.ReceiptActivity;
import com.tellanix.services.qonnext.view.main.nav_info.receipt.ReceiptBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_info.receipt.ReceiptViewModel;
import com.tellanix.services.qonnext.view.main.nav_info.receipt.ReceiptViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_info.useWater.UseWaterActivity;
import com.tellanix.services.qonnext.view.main.nav_info.useWater.UseWaterBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_info.useWater.UseWaterViewModel;
import com.tellanix.services.qonnext.view.main.nav_info.useWater.UseWaterViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_others.OthersFragment;
import com.tellanix.services.qonnext.view.main.nav_others.OthersViewModel;
import com.tellanix.services.qonnext.view.main.nav_others.OthersViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_others.detailSearchOther.SearchOtherDetailActivity;
import com.tellanix.services.qonnext.view.main.nav_others.detailSearchOther.SearchOtherDetailBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_others.detailSearchOther.SearchOtherDetailViewModel;
import com.tellanix.services.qonnext.view.main.nav_others.detailSearchOther.SearchOtherDetailViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_others.doQuest.DoQuestActivity;
import com.tellanix.services.qonnext.view.main.nav_others.doQuest.DoQuestBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_others.doQuest.DoQuestViewModel;
import com.tellanix.services.qonnext.view.main.nav_others.doQuest.DoQuestViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportActivity;
import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportMenuActivity;
import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportMenuBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportMenuViewModel;
import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportMenuViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportViewModel;
import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportWebViewActivity;
import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportWebViewBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportWebViewViewModel;
import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportWebViewViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_others.listCard.CardDetailActivity;
import com.tellanix.services.qonnext.view.main.nav_others.listCard.CardDetailBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_others.listCard.CardDetailViewModel;
import com.tellanix.services.qonnext.view.main.nav_others.listCard.CardDetailViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_others.listCard.ListCardActivity;
import com.tellanix.services.qonnext.view.main.nav_others.listCard.ListCardBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_others.listCard.ListCardViewModel;
import com.tellanix.services.qonnext.view.main.nav_others.listCard.ListCardViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_others.listPerformance.ListPerformanceActivity;
import com.tellanix.services.qonnext.view.main.nav_others.listPerformance.ListPerformanceViewModel;
import com.tellanix.services.qonnext.view.main.nav_others.listPerformance.ListPerformanceViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_others.listPhone.ListPhoneActivity;
import com.tellanix.services.qonnext.view.main.nav_others.listPhone.ListPhoneBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_others.listPhone.ListPhoneViewModel;
import com.tellanix.services.qonnext.view.main.nav_others.listPhone.ListPhoneViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_others.listQuestionnaire.ListQuestionnaireActivity;
import com.tellanix.services.qonnext.view.main.nav_others.listQuestionnaire.ListQuestionnaireBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_others.listQuestionnaire.ListQuestionnaireViewModel;
import com.tellanix.services.qonnext.view.main.nav_others.listQuestionnaire.ListQuestionnaireViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_others.listSearchOther.ListSearchOtherActivity;
import com.tellanix.services.qonnext.view.main.nav_others.listSearchOther.ListSearchOtherBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_others.listSearchOther.ListSearchOtherViewModel;
import com.tellanix.services.qonnext.view.main.nav_others.listSearchOther.ListSearchOtherViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_others.listVote.DoQuestVoteBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_others.listVote.ListQuestVoteActivity;
import com.tellanix.services.qonnext.view.main.nav_others.listVote.ListQuestVoteViewModel;
import com.tellanix.services.qonnext.view.main.nav_others.listVote.ListQuestVoteViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_others.listVote.doVote.DoVoteActivity;
import com.tellanix.services.qonnext.view.main.nav_others.listVote.doVote.DoVoteBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_others.listVote.doVote.DoVoteViewModel;
import com.tellanix.services.qonnext.view.main.nav_others.listVote.doVote.DoVoteViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_others.performanceDetail.PerformanceDetailActivity;
import com.tellanix.services.qonnext.view.main.nav_others.performanceDetail.PerformanceDetailBinder_MembersInjector;
import com.tellanix.services.qonnext.view.main.nav_others.performanceDetail.PerformanceDetailViewModel;
import com.tellanix.services.qonnext.view.main.nav_others.performanceDetail.PerformanceDetailViewModel_Factory;
import com.tellanix.services.qonnext.view.passCode.ConfirmPassCodeActivity;
import com.tellanix.services.qonnext.view.passCode.ConfirmPassCodeBinder_MembersInjector;
import com.tellanix.services.qonnext.view.passCode.ConfirmPassCodeViewModel;
import com.tellanix.services.qonnext.view.passCode.ConfirmPassCodeViewModel_Factory;
import com.tellanix.services.qonnext.view.passCode.PassCodeActivity;
import com.tellanix.services.qonnext.view.passCode.PassCodeBinder_MembersInjector;
import com.tellanix.services.qonnext.view.passCode.PassCodeTimeIntervalActivity;
import com.tellanix.services.qonnext.view.passCode.PassCodeTimeIntervalBinder_MembersInjector;
import com.tellanix.services.qonnext.view.passCode.PassCodeTimeIntervalViewModel;
import com.tellanix.services.qonnext.view.passCode.PassCodeTimeIntervalViewModel_Factory;
import com.tellanix.services.qonnext.view.passCode.PassCodeViewModel;
import com.tellanix.services.qonnext.view.passCode.PassCodeViewModel_Factory;
import com.tellanix.services.qonnext.view.passCode.UpdatePassCodeActivity;
import com.tellanix.services.qonnext.view.passCode.UpdatePassCodeBinder_MembersInjector;
import com.tellanix.services.qonnext.view.passCode.UpdatePassCodeViewModel;
import com.tellanix.services.qonnext.view.passCode.UpdatePassCodeViewModel_Factory;
import com.tellanix.services.qonnext.view.policy.PolicyActivity;
import com.tellanix.services.qonnext.view.policy.PolicyBinder_MembersInjector;
import com.tellanix.services.qonnext.view.policy.PolicyViewModel;
import com.tellanix.services.qonnext.view.policy.PolicyViewModel_Factory;
import com.tellanix.services.qonnext.view.productAndService.ChoosePaymentMethodActivity;
import com.tellanix.services.qonnext.view.productAndService.ChoosePaymentMethodBinder_MembersInjector;
import com.tellanix.services.qonnext.view.productAndService.ChoosePaymentMethodViewModel;
import com.tellanix.services.qonnext.view.productAndService.ChoosePaymentMethodViewModel_Factory;
import com.tellanix.services.qonnext.view.productAndService.ProductAndServiceActivity;
import com.tellanix.services.qonnext.view.productAndService.ProductAndServiceAllActivity;
import com.tellanix.services.qonnext.view.productAndService.ProductAndServiceAllBinder_MembersInjector;
import com.tellanix.services.qonnext.view.productAndService.ProductAndServiceAllViewModel;
import com.tellanix.services.qonnext.view.productAndService.ProductAndServiceAllViewModel_Factory;
import com.tellanix.services.qonnext.view.productAndService.ProductAndServiceBinder_MembersInjector;
import com.tellanix.services.qonnext.view.productAndService.ProductAndServiceViewModel;
import com.tellanix.services.qonnext.view.productAndService.ProductAndServiceViewModel_Factory;
import com.tellanix.services.qonnext.view.productAndService.creditCard.CreditCard3DActivity;
import com.tellanix.services.qonnext.view.productAndService.creditCard.CreditCard3DBinder_MembersInjector;
import com.tellanix.services.qonnext.view.productAndService.creditCard.CreditCardActivity;
import com.tellanix.services.qonnext.view.productAndService.creditCard.CreditCardBinder_MembersInjector;
import com.tellanix.services.qonnext.view.productAndService.creditCard.CreditCardViewModel;
import com.tellanix.services.qonnext.view.productAndService.creditCard.CreditCardViewModel_Factory;
import com.tellanix.services.qonnext.view.productAndService.history.OrderHistoryActivity;
import com.tellanix.services.qonnext.view.productAndService.history.OrderHistoryBinder_MembersInjector;
import com.tellanix.services.qonnext.view.productAndService.history.OrderHistoryDetailActivity;
import com.tellanix.services.qonnext.view.productAndService.history.OrderHistoryDetailBinder_MembersInjector;
import com.tellanix.services.qonnext.view.productAndService.history.OrderHistoryDetailViewModel;
import com.tellanix.services.qonnext.view.productAndService.history.OrderHistoryDetailViewModel_Factory;
import com.tellanix.services.qonnext.view.productAndService.history.OrderHistoryViewModel;
import com.tellanix.services.qonnext.view.productAndService.history.OrderHistoryViewModel_Factory;
import com.tellanix.services.qonnext.view.productAndService.promptPayQRCode.PromptPayQRCodeActivity;
import com.tellanix.services.qonnext.view.productAndService.promptPayQRCode.PromptPayQRCodeBinder_MembersInjector;
import com.tellanix.services.qonnext.view.productAndService.promptPayQRCode.PromptPayQRCodeViewModel;
import com.tellanix.services.qonnext.view.productAndService.promptPayQRCode.PromptPayQRCodeViewModel_Factory;
import com.tellanix.services.qonnext.view.productAndService.transferMoney.AttachmentActivity;
import com.tellanix.services.qonnext.view.productAndService.transferMoney.AttachmentBinder_MembersInjector;
import com.tellanix.services.qonnext.view.productAndService.transferMoney.AttachmentViewModel;
import com.tellanix.services.qonnext.view.productAndService.transferMoney.AttachmentViewModel_Factory;
import com.tellanix.services.qonnext.view.productAndService.transferMoney.SelectBankActivity;
import com.tellanix.services.qonnext.view.productAndService.transferMoney.SelectBankBinder_MembersInjector;
import com.tellanix.services.qonnext.view.productAndService.transferMoney.SelectBankViewModel;
import com.tellanix.services.qonnext.view.productAndService.transferMoney.SelectBankViewModel_Factory;
import com.tellanix.services.qonnext.view.productAndService.transferMoney.TransferMoneyActivity;
import com.tellanix.services.qonnext.view.productAndService.transferMoney.TransferMoneyBinder_MembersInjector;
import com.tellanix.services.qonnext.view.productAndService.transferMoney.TransferMoneyViewModel;
import com.tellanix.services.qonnext.view.productAndService.transferMoney.TransferMoneyViewModel_Factory;
import com.tellanix.services.qonnext.view.register.RegisterActivity;
import com.tellanix.services.qonnext.view.register.RegisterBinder_MembersInjector;
import com.tellanix.services.qonnext.view.register.RegisterViewModel;
import com.tellanix.services.qonnext.view.register.RegisterViewModel_Factory;
import com.tellanix.services.qonnext.view.register.registerAddPhone.RegisterAddPhoneActivity;
import com.tellanix.services.qonnext.view.register.registerAddPhone.RegisterAddPhoneBinder_MembersInjector;
import com.tellanix.services.qonnext.view.register.registerAddPhone.RegisterAddPhoneViewModel;
import com.tellanix.services.qonnext.view.register.registerAddPhone.RegisterAddPhoneViewModel_Factory;
import com.tellanix.services.qonnext.view.register.registerGeneral.RegisterGeneralActivity;
import com.tellanix.services.qonnext.view.register.registerGeneral.RegisterGeneralBinder_MembersInjector;
import com.tellanix.services.qonnext.view.register.registerGeneral.RegisterGeneralViewModel;
import com.tellanix.services.qonnext.view.register.registerGeneral.RegisterGeneralViewModel_Factory;
import com.tellanix.services.qonnext.view.register.registerStep2.RegisterStep2Activity;
import com.tellanix.services.qonnext.view.register.registerStep2.RegisterStep2Binder_MembersInjector;
import com.tellanix.services.qonnext.view.register.registerStep2.RegisterStep2ViewModel;
import com.tellanix.services.qonnext.view.register.registerStep2.RegisterStep2ViewModel_Factory;
import com.tellanix.services.qonnext.view.settingLangauge.SettingLangaugeActivity;
import com.tellanix.services.qonnext.view.settingLangauge.SettingLangaugeBinder_MembersInjector;
import com.tellanix.services.qonnext.view.settingLangauge.SettingLangaugeViewModel;
import com.tellanix.services.qonnext.view.settingLangauge.SettingLangaugeViewModel_Factory;
import com.tellanix.services.qonnext.view.splashScreen.SplashScreenActivity;
import com.tellanix.services.qonnext.view.visitor.ContactListActivity;
import com.tellanix.services.qonnext.view.visitor.ContactListBinder_MembersInjector;
import com.tellanix.services.qonnext.view.visitor.ContactListViewModel;
import com.tellanix.services.qonnext.view.visitor.ContactListViewModel_Factory;
import com.tellanix.services.qonnext.view.visitor.ContactPersonActivity;
import com.tellanix.services.qonnext.view.visitor.ContactPersonBinder_MembersInjector;
import com.tellanix.services.qonnext.view.visitor.ContactPersonViewModel;
import com.tellanix.services.qonnext.view.visitor.ContactPersonViewModel_Factory;
import com.tellanix.services.qonnext.view.visitor.ExercisePermissionsActivity;
import com.tellanix.services.qonnext.view.visitor.ExercisePermissionsBinder_MembersInjector;
import com.tellanix.services.qonnext.view.visitor.ExercisePermissionsViewModel;
import com.tellanix.services.qonnext.view.visitor.ExercisePermissionsViewModel_Factory;
import com.tellanix.services.qonnext.view.visitor.ScanVisitorCardActivity;
import com.tellanix.services.qonnext.view.visitor.ScanVisitorCardBinder_MembersInjector;
import com.tellanix.services.qonnext.view.visitor.ScanVisitorCardViewModel;
import com.tellanix.services.qonnext.view.visitor.ScanVisitorCardViewModel_Factory;
import com.tellanix.services.qonnext.view.visitor.VisitorCardActivity;
import com.tellanix.services.qonnext.view.visitor.VisitorCardBinder_MembersInjector;
import com.tellanix.services.qonnext.view.visitor.VisitorCardViewModel;
import com.tellanix.services.qonnext.view.visitor.VisitorCardViewModel_Factory;
import com.tellanix.services.qonnext.view.visitor.VisitorMenuActivity;
import com.tellanix.services.qonnext.view.visitor.VisitorMenuBinder_MembersInjector;
import com.tellanix.services.qonnext.view.visitor.VisitorMenuViewModel;
import com.tellanix.services.qonnext.view.visitor.VisitorMenuViewModel_Factory;
import com.tellanix.services.qonnext.view.visitor.VisitorRegisterActivity;
import com.tellanix.services.qonnext.view.visitor.VisitorRegisterBinder_MembersInjector;
import com.tellanix.services.qonnext.view.visitor.VisitorRegisterViewModel;
import com.tellanix.services.qonnext.view.visitor.VisitorRegisterViewModel_Factory;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;

/**
 * Implements AppComponent by holding one javax.inject Provider per activity subcomponent builder
 * and one factory per view model. The class is final, so changes to the object graph go here rather
 * than into a subclass. No field below is final or has an initializer, so each reads as null until
 * it is assigned. Code that calls through a field before then gets a NullPointerException, not a
 * fallback.
 *
 * <p>The builder providers are gathered into a map keyed by activity class, which is the shape
 * dagger.android's AndroidInjector lookup uses: an activity can only get an injector here if its
 * class is one of the map's keys. Each activity type has its own nested builder and subcomponent,
 * built around a seed instance. The subcomponents are inner, non-static classes: they read the
 * shared Preferences and ViewModelFactory providers and the view-model getters through
 * DaggerAppComponent.this, and build every other activity-bound helper anew on each injection.
 * Every ViewModel gets its one dependency, the GeneralRepository, from the same provider, so a
 * screen model that needs more than the repository can't follow the one-line pattern used here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The Application is reached through a Provider. A consumer gets the instance by calling get() on
   * this field, not by treating the field as the Application itself. Wraps the Application instance
   * given to the component builder. initialize must assign it before the user preference provider
   * is created, because that factory takes the value this field holds at the moment of the call.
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

  /**
   * Registered under ConfirmPassCodeActivity.class. PassCodeActivity, UpdatePassCodeActivity and
   * PassCodeTimeIntervalActivity each use their own provider, so this one must not be reused for
   * them.
   */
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

  /**
   * Registered under AdvanceNotificationActivity.class. The key and the builder type must name the
   * same activity.
   */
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

  /**
   * CreditCard3DActivity and CreditCardActivity are separate keys with separate providers.
   * Swapping the two fields still compiles and only fails when an activity is injected.
   */
  private Provider<ActivityModule_ContributeCreditCard3DActivity.CreditCard3DActivitySubcomponent.Builder> creditCard3DActivitySubcomponentBuilderProvider;

  /**
   * Registered under AttachmentActivity.class, the transferMoney package's activity, not under any
   * other activity with a similar name.
   */
  private Provider<ActivityModule_ContributeAttachmentActivity.AttachmentActivitySubcomponent.Builder> attachmentActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeGeneralReportMenuActivity.GeneralReportMenuActivitySubcomponent.Builder> generalReportMenuActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeGeneralReportActivity.GeneralReportActivitySubcomponent.Builder> generalReportActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeGeneralReportWebViewActivity.GeneralReportWebViewActivitySubcomponent.Builder> generalReportWebViewActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeListQuestionnaireActivity.ListQuestionnaireActivitySubcomponent.Builder> listQuestionnaireActivitySubcomponentBuilderProvider;

  /**
   * Each field's builder type names the activity it serves, and it must be registered under that
   * same activity's class in getMapOfClassOfAndProviderOfFactoryOf. The raw cast there does not
   * check this pairing at compile time. Each builder provider field below gets an anonymous
   * Provider in initialize. That Provider hands out a new builder on every get(), so one
   * injection's builder is never reused for another.
   */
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

  /**
   * Registered under DeleteAccountActivity.class, the last entry in the map.
   */
  private Provider<ActivityModule_ContributeDeleteAccountActivity.DeleteAccountActivitySubcomponent.Builder> deleteAccountActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeContactListActivity.ContactListActivitySubcomponent.Builder> contactListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeContactPersonActivity.ContactPersonActivitySubcomponent.Builder> contactPersonActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeExercisePermissionsActivity.ExercisePermissionsActivitySubcomponent.Builder> exercisePermissionsActivitySubcomponentBuilderProvider;

  /**
   * The view model fields hold the concrete ..._Factory types rather than Provider<...>, so their
   * names end in "Provider" while their declared types do not. The two groups are not paired one to
   * one. BackToHome, Main, CreditCard3D and DeleteAccount have builder fields but no factory here,
   * while Home, Facility, Fixed, Info, HomeGeneral and Invoice have factories but no builder of the
   * same name. Each factory field holds a factory bound to generalRepositoryProvider. The map in
   * initialize2 stores these references as they stand when it is built, so changing a field after
   * that does not change what the map returns for its class.
   */
  private LoginViewModel_Factory loginViewModelProvider;

  private ForgotPasswordViewModel_Factory forgotPasswordViewModelProvider;

  /**
   * Declared with the concrete factory type, not Provider. The assignment in initialize stores the
   * result of ForgotPasswordOTPViewModel_Factory.create, which matches this declared type.
   */
  private ForgotPasswordOTPViewModel_Factory forgotPasswordOTPViewModelProvider;

  private ConfirmPassCodeViewModel_Factory confirmPassCodeViewModelProvider;

  private CreditCardViewModel_Factory creditCardViewModelProvider;

  private ListPestControlViewModel_Factory listPestControlViewModelProvider;

  private InvoiceViewModel_Factory invoiceViewModelProvider;

  /**
   * GeneralRepository is held as Provider<GeneralRepository>, unlike the surrounding view model
   * fields, which hold concrete factory types. It is shared by every repository-backed view model
   * factory set up in initialize2 and dereferenced by every getter in this class, so it must be
   * assigned before initialize2 runs and before the first getter is called. Its place in the
   * declaration order carries no meaning, since no field here has an initializer. What matters is
   * the order in which the fields are assigned. Whether each get() returns a shared instance is set
   * by how the provider is bound, not by anything in this class.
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

  /**
   * Each activity gets one Provider of its subcomponent builder, typed by that activity's
   * ActivityModule_Contribute... class. Adding an activity means adding a field of the same shape
   * here and assigning it during initialization. All fields in this class are non-final and start
   * as null, so reading one before the constructor's initialization calls finish yields null.
   */
  private Provider<ActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Builder> splashScreenActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePolicyActivity.PolicyActivitySubcomponent.Builder> policyActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeVisitorMenuActivity.VisitorMenuActivitySubcomponent.Builder> visitorMenuActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder> registerActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeRegisterAddPhoneActivity.RegisterAddPhoneActivitySubcomponent.Builder> registerAddPhoneActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeVisitorRegisterActivity.VisitorRegisterActivitySubcomponent.Builder> visitorRegisterActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeRegisterGeneralActivity.RegisterGeneralActivitySubcomponent.Builder> registerGeneralActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeRegisterStep2Activity.RegisterStep2ActivitySubcomponent.Builder> registerStep2ActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeVisitorCardActivity.VisitorCardActivitySubcomponent.Builder> visitorCardActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeScanVisitorCardActivity.ScanVisitorCardActivitySubcomponent.Builder> scanVisitorCardActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePassCodeActivity.PassCodeActivitySubcomponent.Builder> passCodeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePassCodeTimeIntervalActivity.PassCodeTimeIntervalActivitySubcomponent.Builder> passCodeTimeIntervalActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeSettingProfilePasscodeActivity.SettingProfilePasscodeActivitySubcomponent.Builder> settingProfilePasscodeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeUpdatePassCodeActivity.UpdatePassCodeActivitySubcomponent.Builder> updatePassCodeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.Builder> profileActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeOutstandingBalanceActivity.OutstandingBalanceActivitySubcomponent.Builder> outstandingBalanceActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeSendMessageActivity.SendMessageRuleActivitySubcomponent.Builder> sendMessageRuleActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeReserveDepositActivity.ReserveDepositActivitySubcomponent.Builder> reserveDepositActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeMessageBoxActivity.MessageBoxActivitySubcomponent.Builder> messageBoxActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeNewsQPMActivity.NewsQPMActivitySubcomponent.Builder> newsQPMActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeNewsQPMDetailActivity.NewsQPMDetailActivitySubcomponent.Builder> newsQPMDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeManageOutstandingBalanceActivity.ManageOutstandingBalanceActivitySubcomponent.Builder> manageOutstandingBalanceActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeSettingLangaugeActivity.SettingLangaugeActivitySubcomponent.Builder> settingLangaugeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeProductAndServiceActivity.ProductAndServiceActivitySubcomponent.Builder> productAndServiceActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeProductAndServiceAllActivity.ProductAndServiceAllActivitySubcomponent.Builder> productAndServiceAllActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeReserveAreaActivity.ReserveAreaActivitySubcomponent.Builder> reserveAreaActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeTransferMoneyActivity.TransferMoneyActivitySubcomponent.Builder> transferMoneyActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeSelectBankActivity.SelectBankActivitySubcomponent.Builder> selectBankActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePromptPayQRCodeActivity.PromptPayQRCodeActivitySubcomponent.Builder> promptPayQRCodeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeOrderHistoryActivity.OrderHistoryActivitySubcomponent.Builder> orderHistoryActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeOrderHistoryDetailActivity.OrderHistoryDetailActivitySubcomponent.Builder> orderHistoryDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeRepairDetailActivity.RepairDetailActivitySubcomponent.Builder> repairDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePestControlDetailActivity.PestControlDetailActivitySubcomponent.Builder> pestControlDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeReceiptActivity.ReceiptActivitySubcomponent.Builder> receiptActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeUseWaterActivity.UseWaterActivitySubcomponent.Builder> useWaterActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePerformanceDetailActivity.PerformanceDetailActivitySubcomponent.Builder> performanceDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeSearchOtherDetailActivity.SearchOtherDetailActivitySubcomponent.Builder> searchOtherDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeShowImageActivity.ShowImageActivitySubcomponent.Builder> showImageActivitySubcomponentBuilderProvider;

  /**
   * Preferences and APIService are held as Provider, not as instances. A consumer calls get() when
   * it needs the object instead of receiving one at wiring time. This lets wiring refer to them
   * before anything is actually built.
   *
   * <p>Preferences are read through get() by every activity and fragment subcomponent on each
   * injection: once for the activity itself and once for its LanguagesSetting. Whether these calls
   * share one Preferences object depends on how this provider is bound, not on the subcomponents.
   * It must be assigned before any subcomponent injects.
   */
  private Provider<Preferences> provideUserPreferenceProvider;

  private Provider<APIService> provideRetrofitServiceProvider;

  /**
   * The map is keyed by ViewModel subclass, and each value is the Provider that builds that view
   * model. A Map holds one value per key, so a view model class can have at most one provider here.
   * A class with no entry has nothing to look up. Maps each view model class to the provider that
   * constructs it. It is filled once in initialize2 with 89 entries and then passed to
   * ViewModelFactory_Factory, so it must be assigned before the factory provider is created.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Wrapped in a Provider like the services above, so whoever needs the ViewModelFactory obtains it
   * through get() rather than holding a reference fixed during wiring. Shared by all activity
   * subcomponents: each activity injection calls get() once, to supply the base activity's view
   * model factory. It must be assigned before any subcomponent's inject() runs, or that call fails
   * with a NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * These fields keep each view model's concrete _Factory type rather than Provider<...>. A view
   * model added to the app needs a field here, alongside its entry in the map above.
   */
  private RegisterViewModel_Factory registerViewModelProvider;

  private RegisterGeneralViewModel_Factory registerGeneralViewModelProvider;

  private RegisterAddPhoneViewModel_Factory registerAddPhoneViewModelProvider;

  private RegisterStep2ViewModel_Factory registerStep2ViewModelProvider;

  private VisitorMenuViewModel_Factory visitorMenuViewModelProvider;

  private VisitorRegisterViewModel_Factory visitorRegisterViewModelProvider;

  private PassCodeViewModel_Factory passCodeViewModelProvider;

  private SettingProfilePasscodeViewModel_Factory settingProfilePasscodeViewModelProvider;

  private ProfileViewModel_Factory profileViewModelProvider;

  private MessageBoxViewModel_Factory messageBoxViewModelProvider;

  private SendMessageRuleViewModel_Factory sendMessageRuleViewModelProvider;

  private OutstandingBalanceViewModel_Factory outstandingBalanceViewModelProvider;

  /**
   * This view model's factory comes from the outstandingBalance fragment package. No activity
   * subcomponent field above pairs with it, unlike most view models listed here.
   */
  private OutstandingBalance2ViewModel_Factory outstandingBalance2ViewModelProvider;

  private ManageOutstandingBalanceViewModel_Factory manageOutstandingBalanceViewModelProvider;

  private ReserveDepositViewModel_Factory reserveDepositViewModelProvider;

  private PolicyViewModel_Factory policyViewModelProvider;

  private NewsQPMViewModel_Factory newsQPMViewModelProvider;

  private NewsQPMDetailViewModel_Factory newsQPMDetailViewModelProvider;

  private VisitorCardViewModel_Factory visitorCardViewModelProvider;

  private ScanVisitorCardViewModel_Factory scanVisitorCardViewModelProvider;

  private ProductAndServiceViewModel_Factory productAndServiceViewModelProvider;

  private ProductAndServiceAllViewModel_Factory productAndServiceAllViewModelProvider;

  private ReserveAreaViewModel_Factory reserveAreaViewModelProvider;

  private TransferMoneyViewModel_Factory transferMoneyViewModelProvider;

  private SelectBankViewModel_Factory selectBankViewModelProvider;

  private PromptPayQRCodeViewModel_Factory promptPayQRCodeViewModelProvider;

  private OthersViewModel_Factory othersViewModelProvider;

  private RepairDetailViewModel_Factory repairDetailViewModelProvider;

  private PestControlDetailViewModel_Factory pestControlDetailViewModelProvider;

  private OrderHistoryViewModel_Factory orderHistoryViewModelProvider;

  private OrderHistoryDetailViewModel_Factory orderHistoryDetailViewModelProvider;

  private ReceiptViewModel_Factory receiptViewModelProvider;

  private UseWaterViewModel_Factory useWaterViewModelProvider;

  private PerformanceDetailViewModel_Factory performanceDetailViewModelProvider;

  private SearchOtherDetailViewModel_Factory searchOtherDetailViewModelProvider;

  /**
   * The passcode time-interval view model sits last, apart from the other passcode entries. Field
   * order has no effect on behaviour; only the order of assignments inside the initialization
   * calls matters.
   */
  private PassCodeTimeIntervalViewModel_Factory passCodeTimeIntervalViewModelProvider;

  /**
   * The constructor is private, so instances can be created only from inside this class, through
   * builder() and the nested Builder. Everything is wired here before the constructor returns, so
   * a component handed out is fully set up.
   */
  private DaggerAppComponent(DaggerAppComponent.Builder builder) {
    // The two initialization calls must keep this order. Anything assigned in the first call is
    // already in place when the second runs. Moving an assignment from one call to the other is
    // safe only if every field it reads is still assigned before it.
    initialize(builder);
    initialize2(builder);
  }

  /**
   * This is the only public way to obtain a component. Each call returns a new Builder, so two
   * callers never share builder state. The return type is the AppComponent.Builder interface,
   * which keeps callers off the concrete DaggerAppComponent.Builder.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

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

  @Override
  public void inject(ProjectApplication application) {
    injectProjectApplication(application);
  }

  /**
   * Returns the same instance it was given, unchanged apart from the injected field. Activities
   * are injected through the dispatching injector set here, so this must run before any activity
   * asks for injection.
   */
  private ProjectApplication injectProjectApplication(ProjectApplication instance) {
    ProjectApplication_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * This can be used to build an instance of {@link AppComponent}. application() is required;
   * dataModule and preferenceModule default to new instances when not set.
   */
  public static final class Builder implements AppComponent.Builder {
    private DataModule dataModule;

    private PreferenceModule preferenceModule;

    private Application application;

    private Builder() {
    }

    @Override
    public AppComponent build() {
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      if (preferenceModule == null) {
        this.preferenceModule = new PreferenceModule();
      }
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    public Builder dataModule(DataModule dataModule) {
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }

    public Builder preferenceModule(PreferenceModule preferenceModule) {
      this.preferenceModule = Preconditions.checkNotNull(preferenceModule);
      return this;
    }
  }

  /**
   * Per-activity graph for DeleteAccountActivity. It injects only BaseActivity fields and binds no
   * view model of its own.
   */
  private final class DeleteAccountActivitySubcomponentImpl implements ActivityModule_ContributeDeleteAccountActivity.DeleteAccountActivitySubcomponent {
    private DeleteAccountActivityModule deleteAccountActivityModule;

    private DeleteAccountActivity seedInstance;

    private DeleteAccountActivitySubcomponentImpl(DeleteAccountActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Built over an empty map, so this activity's fragment injector has no fragment factories. A
     * fragment that tries to inject through it finds nothing to dispatch to. A new injector is
     * created on each call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Nothing here is cached. Every caller goes back through the module provider with the seeded
     * activity, and each dependent below gets a freshly built object around it.
     */
    private FragmentActivity getFragmentActivity() {
      return DeleteAccountActivityModule_ProvideAddRepairFactory.proxyProvideAddRepair(deleteAccountActivityModule, seedInstance);
    }

    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    private ConvertUriToFile getConvertUriToFile() {
      return new ConvertUriToFile(getFragmentActivity());
    }

    /**
     * This builds its own DialogPresenter through getDialogPresenter. The presenter inside
     * mCheckPermission is therefore a different object from the activity's mDialogPresenter.
     */
    private CheckPermission getCheckPermission() {
      return injectCheckPermission(CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
    }

    private LanguagesSetting getLanguagesSetting() {
      return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
    }

    /**
     * The builder has already replaced a null module with a default one and rejected a missing
     * seed, so both fields are non-null from here on.
     */
    private void initialize(final DeleteAccountActivitySubcomponentBuilder builder) {
      this.deleteAccountActivityModule = builder.deleteAccountActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(DeleteAccountActivity activity) {
      injectDeleteAccountActivity(activity);
    }

    /**
     * Construction already happened in the factory with the activity. This step only fills mUtils,
     * each time with a new Utils.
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
      LanguagesSetting_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      return instance;
    }

    /**
     * One call creates 2 DialogPresenters (the activity's and the one inside CheckPermission), 3
     * Utils (one per presenter plus the activity's), 1 ConvertUriToFile and 1 ImageViewUtils.
     * Preferences and the view model factory come from the shared providers.
     */
    private DeleteAccountActivity injectDeleteAccountActivity(DeleteAccountActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      return instance;
    }
  }

  /**
   * The module is optional and defaults to a new instance. The seeded activity is required before
   * build().
   */
  private final class DeleteAccountActivitySubcomponentBuilder extends ActivityModule_ContributeDeleteAccountActivity.DeleteAccountActivitySubcomponent.Builder {
    private DeleteAccountActivityModule deleteAccountActivityModule;

    private DeleteAccountActivity seedInstance;

    @Override
    public ActivityModule_ContributeDeleteAccountActivity.DeleteAccountActivitySubcomponent build() {
      if(deleteAccountActivityModule == null) {
        this.deleteAccountActivityModule = new DeleteAccountActivityModule();
      }
      // Fails at build time instead of later inside injection. The message names the class, as in
      // "com.tellanix.services.qonnext.view.deleteAccount.DeleteAccountActivity must be set".
      if(seedInstance == null) {
        throw new IllegalStateException(DeleteAccountActivity.class.getCanonicalName() + " must be set");
      }
      return new DeleteAccountActivitySubcomponentImpl(this);
    }

    /**
     * Null is rejected here with a NullPointerException. The check in build() therefore only
     * catches a builder whose seedInstance was never called.
     */
    @Override
    public void seedInstance(DeleteAccountActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for ComplainDetailActivity. It has the same BaseActivity wiring as the
   * delete-account graph plus a binder view model.
   */
  private final class ComplainDetailActivitySubcomponentImpl implements ActivityModule_ContributeComplainDetailActivity.ComplainDetailActivitySubcomponent {
    private ComplainDetailActivityModule complainDetailActivityModule;

    private ComplainDetailActivity seedInstance;

    private ComplainDetailActivitySubcomponentImpl(ComplainDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Goes through ComplainDetailActivityModule's provider with the seeded activity on every call.
     * No result is kept.
     */
    private FragmentActivity getFragmentActivity() {
      return ComplainDetailActivityModule_ProvideComplainDetailFactory.proxyProvideComplainDetail(complainDetailActivityModule, seedInstance);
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
     * Both values are non-null here because build() defaulted the module and required the seed.
     */
    private void initialize(final ComplainDetailActivitySubcomponentBuilder builder) {
      this.complainDetailActivityModule = builder.complainDetailActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ComplainDetailActivity activity) {
      injectComplainDetailActivity(activity);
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
     * BaseActivity fields are set first and the binder view model last. Each get* call here builds
     * new objects, as in the delete-account graph.
     */
    private ComplainDetailActivity injectComplainDetailActivity(ComplainDetailActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      ComplainDetailBinder_MembersInjector.injectViewModel(instance, getComplainDetailViewModel());
      return instance;
    }
  }

  private final class ComplainDetailActivitySubcomponentBuilder extends ActivityModule_ContributeComplainDetailActivity.ComplainDetailActivitySubcomponent.Builder {
    private ComplainDetailActivityModule complainDetailActivityModule;

    private ComplainDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeComplainDetailActivity.ComplainDetailActivitySubcomponent build(
        ) {
      // A null module is replaced by a default instance, so the module provider never receives
      // null.
      if(complainDetailActivityModule == null) {
        this.complainDetailActivityModule = new ComplainDetailActivityModule();
      }
      // Missing seed fails fast. The message carries ComplainDetailActivity's canonical name.
      if(seedInstance == null) {
        throw new IllegalStateException(ComplainDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ComplainDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ComplainDetailActivity instance) {
      // Rejects null immediately, so build() only sees null when this was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for ComplainListActivity. Its shape matches the complain-detail graph, with
   * a list view model injected last.
   */
  private final class ComplainListActivitySubcomponentImpl implements ActivityModule_ContributeComplainListActivity.ComplainListActivitySubcomponent {
    private ComplainListActivityModule complainListActivityModule;

    private ComplainListActivity seedInstance;

    private ComplainListActivitySubcomponentImpl(ComplainListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Goes through ComplainListActivityModule's provider with the seeded activity on every call.
     * No result is kept.
     */
    private FragmentActivity getFragmentActivity() {
      return ComplainListActivityModule_ProvideComplainListFactory.proxyProvideComplainList(complainListActivityModule, seedInstance);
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

    private void initialize(final ComplainListActivitySubcomponentBuilder builder) {
      this.complainListActivityModule = builder.complainListActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ComplainListActivity activity) {
      injectComplainListActivity(activity);
    }

    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
      return instance;
    }

    /**
     * The ConvertUriToFile and the DialogPresenter are both built fresh, each around the activity
     * from getFragmentActivity.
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
     * Same order as the other binders: all BaseActivity fields first, then the view model.
     */
    private ComplainListActivity injectComplainListActivity(ComplainListActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      ComplainListBinder_MembersInjector.injectViewModel(instance, getComplainListViewModel());
      return instance;
    }
  }

  private final class ComplainListActivitySubcomponentBuilder extends ActivityModule_ContributeComplainListActivity.ComplainListActivitySubcomponent.Builder {
    private ComplainListActivityModule complainListActivityModule;

    private ComplainListActivity seedInstance;

    @Override
    public ActivityModule_ContributeComplainListActivity.ComplainListActivitySubcomponent build() {
      // A null module is replaced by a default instance.
      if(complainListActivityModule == null) {
        this.complainListActivityModule = new ComplainListActivityModule();
      }
      // Missing seed fails fast with ComplainListActivity's canonical name in the message.
      if(seedInstance == null) {
        throw new IllegalStateException(ComplainListActivity.class.getCanonicalName() + " must be set");
      }
      return new ComplainListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ComplainListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for InvoiceQRCodeActivity. Its shape matches the complain graphs, with its
   * own view model injected last.
   */
  private final class InvoiceQRCodeActivitySubcomponentImpl implements ActivityModule_ContributeInvoiceQRCodeActivity.InvoiceQRCodeActivitySubcomponent {
    private InvoiceQRCodeActivityModule invoiceQRCodeActivityModule;

    private InvoiceQRCodeActivity seedInstance;

    private InvoiceQRCodeActivitySubcomponentImpl(InvoiceQRCodeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Goes through InvoiceQRCodeActivityModule's provideAddRepair with the seeded activity on
     * every call. No result is kept.
     */
    private FragmentActivity getFragmentActivity() {
      return InvoiceQRCodeActivityModule_ProvideAddRepairFactory.proxyProvideAddRepair(invoiceQRCodeActivityModule, seedInstance);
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

    private void initialize(final InvoiceQRCodeActivitySubcomponentBuilder builder) {
      this.invoiceQRCodeActivityModule = builder.invoiceQRCodeActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(InvoiceQRCodeActivity activity) {
      injectInvoiceQRCodeActivity(activity);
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
     * Same order as the other binders: BaseActivity fields, then the view model. One call builds 2
     * DialogPresenters and 3 Utils, as in the delete-account graph.
     */
    private InvoiceQRCodeActivity injectInvoiceQRCodeActivity(InvoiceQRCodeActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      InvoiceQRCodeBinder_MembersInjector.injectViewModel(instance, getInvoiceQRCodeViewModel());
      return instance;
    }
  }

  private final class InvoiceQRCodeActivitySubcomponentBuilder extends ActivityModule_ContributeInvoiceQRCodeActivity.InvoiceQRCodeActivitySubcomponent.Builder {
    private InvoiceQRCodeActivityModule invoiceQRCodeActivityModule;

    private InvoiceQRCodeActivity seedInstance;

    @Override
    public ActivityModule_ContributeInvoiceQRCodeActivity.InvoiceQRCodeActivitySubcomponent build(
        ) {
      // A null module is replaced by a default instance.
      if(invoiceQRCodeActivityModule == null) {
        this.invoiceQRCodeActivityModule = new InvoiceQRCodeActivityModule();
      }
      // Missing seed fails fast with InvoiceQRCodeActivity's canonical name in the message.
      if(seedInstance == null) {
        throw new IllegalStateException(InvoiceQRCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new InvoiceQRCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InvoiceQRCodeActivity instance) {
      // Rejects null immediately, so build() only sees null when this was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builds the subcomponent for one InvoicePaymentMethodActivity; seedInstance must be called
   * before build().
   */
  private final class InvoicePaymentMethodActivitySubcomponentBuilder extends ActivityModule_ContributeInvoicePaymentMethodActivity.InvoicePaymentMethodActivitySubcomponent.Builder {
    private InvoicePaymentMethodActivityModule invoicePaymentMethodActivityModule;

    private InvoicePaymentMethodActivity seedInstance;

    @Override
    public ActivityModule_ContributeInvoicePaymentMethodActivity.InvoicePaymentMethodActivitySubcomponent build() {
      // A module not supplied by the caller is created with its no-argument constructor, so
      // build() never leaves it null.
      if (invoicePaymentMethodActivityModule == null) {
        this.invoicePaymentMethodActivityModule = new InvoicePaymentMethodActivityModule();
      }
      // build() rejects a builder whose activity was never seeded, so the subcomponent always has
      // a non-null activity.
      if (seedInstance == null) {
        throw new IllegalStateException(InvoicePaymentMethodActivity.class.getCanonicalName() + " must be set");
      }
      return new InvoicePaymentMethodActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InvoicePaymentMethodActivity instance) {
      // A null activity fails here, at seeding time, rather than later inside build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph; every dependency below is rebuilt on each request, none is cached in this
   * class.
   */
  private final class InvoicePaymentMethodActivitySubcomponentImpl implements ActivityModule_ContributeInvoicePaymentMethodActivity.InvoicePaymentMethodActivitySubcomponent {
    private InvoicePaymentMethodActivityModule invoicePaymentMethodActivityModule;

    private InvoicePaymentMethodActivity seedInstance;

    private InvoicePaymentMethodActivitySubcomponentImpl(
        InvoicePaymentMethodActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The map is empty, so this injector has a factory for no fragment class; a fragment hosted
      // by InvoicePaymentMethodActivity that asks for injection through it will not be injected.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    /**
     * The seeded activity passes through the module and is handed to the presenters and helpers as
     * their FragmentActivity.
     */
    private FragmentActivity getFragmentActivity() {
      return InvoicePaymentMethodActivityModule_ProvideAddRepairFactory.proxyProvideAddRepair(invoicePaymentMethodActivityModule, seedInstance);
    }

    /**
     * DialogPresenter gets its Utils field filled after construction, so a presenter is complete
     * only once injectDialogPresenter returns.
     */
    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    /**
     * A new converter is built per call, bound to the current activity.
     */
    private ConvertUriToFile getConvertUriToFile() {
      return new ConvertUriToFile(getFragmentActivity());
    }

    /**
     * CheckPermission needs both the activity and its injected helpers before it is usable.
     */
    private CheckPermission getCheckPermission() {
      return injectCheckPermission(CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
    }

    /**
     * LanguagesSetting takes no constructor argument; its Preferences arrive through field
     * injection.
     */
    private LanguagesSetting getLanguagesSetting() {
      return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
    }

    /**
     * Copies the builder's state; build() has already ensured seedInstance is non-null and the
     * module is present.
     */
    private void initialize(final InvoicePaymentMethodActivitySubcomponentBuilder builder) {
      this.invoicePaymentMethodActivityModule = builder.invoicePaymentMethodActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(InvoicePaymentMethodActivity activity) {
      injectInvoicePaymentMethodActivity(activity);
    }

    /**
     * Utils is created new for every presenter.
     */
    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
      return instance;
    }

    private CheckPermission injectCheckPermission(CheckPermission instance) {
      CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile());
      // getDialogPresenter() runs again here, so every CheckPermission holds its own
      // DialogPresenter and its own ConvertUriToFile, all bound to the same activity.
      CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      return instance;
    }

    private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
      LanguagesSetting_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      return instance;
    }

    /**
     * Fills the BaseActivity fields first, then the screen's view model.
     */
    private InvoicePaymentMethodActivity injectInvoicePaymentMethodActivity(
        InvoicePaymentMethodActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // viewModelFactoryProvider belongs to the root component; whether it hands back a shared
      // factory is decided there.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // Each get call here builds a fresh object: this DialogPresenter is a different instance
      // from the one getCheckPermission() builds for CheckPermission, so state kept in one is not
      // seen by the other.
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      InvoicePaymentMethodBinder_MembersInjector.injectViewModel(instance, getInvoicePaymentMethodViewModel());
      return instance;
    }
  }

  /**
   * Per-activity graph for ManageOutstandingBalanceActivity; unlike the payment screen, it can
   * inject the eight fragment types listed in the map below. Each activity gets its own
   * subcomponent. The fragment subcomponents nested inside call
   * getDispatchingAndroidInjectorOfFragment, getDialogPresenter and getLanguagesSetting without
   * qualification, so these resolve in the enclosing scope.
   */
  private final class ManageOutstandingBalanceActivitySubcomponentImpl implements ActivityModule_ContributeManageOutstandingBalanceActivity.ManageOutstandingBalanceActivitySubcomponent {
    private Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeHomeGeneralFragment.HomeGeneralFragmentSubcomponent.Builder> homeGeneralFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeInfoFragment.InfoFragmentSubcomponent.Builder> infoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeFixedFragment.FixedFragmentSubcomponent.Builder> fixedFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeFacilityFragment.FacilityFragmentSubcomponent.Builder> facilityFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOthersFragment.OthersFragmentSubcomponent.Builder> othersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOutstandingBalanceFragment.OutstandingBalanceFragmentSubcomponent.Builder> outstandingBalanceFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeInvoiceFragment.InvoiceFragmentSubcomponent.Builder> invoiceFragmentSubcomponentBuilderProvider;

    private ManageOutstandingBalanceActivityModule manageOutstandingBalanceActivityModule;

    private ManageOutstandingBalanceActivity seedInstance;

    private ManageOutstandingBalanceActivitySubcomponentImpl(
        ManageOutstandingBalanceActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Keys are fragment classes; the dispatching injector looks up the exact runtime class, so a
     * subclass not listed here is not matched.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The raw Provider casts are needed because Provider of a Builder is not a Provider of
      // AndroidInjector.Factory under Java's invariant generics. The size hint of 8 matches the
      // eight entries; adding a fragment means adding both a put and a builder provider.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(8).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(HomeGeneralFragment.class, (Provider) homeGeneralFragmentSubcomponentBuilderProvider).put(InfoFragment.class, (Provider) infoFragmentSubcomponentBuilderProvider).put(FixedFragment.class, (Provider) fixedFragmentSubcomponentBuilderProvider).put(FacilityFragment.class, (Provider) facilityFragmentSubcomponentBuilderProvider).put(OthersFragment.class, (Provider) othersFragmentSubcomponentBuilderProvider).put(OutstandingBalanceFragment.class, (Provider) outstandingBalanceFragmentSubcomponentBuilderProvider).put(InvoiceFragment.class, (Provider) invoiceFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new map and injector on every call; the activity and each fragment each receive
     * their own copy.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The seeded activity passes through the module and is used as the FragmentActivity for
     * presenters and helpers.
     */
    private FragmentActivity getFragmentActivity() {
      return ManageOutstandingBalanceActivityModule_ProvideVisitorMenuFactory.proxyProvideVisitorMenu(manageOutstandingBalanceActivityModule, seedInstance);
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
     * The builder providers are set here before any injection, because the fragment map reads them
     * when it is built.
     */
    private void initialize(final ManageOutstandingBalanceActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment instance gets its own subcomponent
      // rather than sharing one.
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.homeGeneralFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeHomeGeneralFragment.HomeGeneralFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeHomeGeneralFragment.HomeGeneralFragmentSubcomponent.Builder get() {
          return new HomeGeneralFragmentSubcomponentBuilder();
        }
      };
      this.infoFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeInfoFragment.InfoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeInfoFragment.InfoFragmentSubcomponent.Builder get() {
          return new InfoFragmentSubcomponentBuilder();
        }
      };
      this.fixedFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeFixedFragment.FixedFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeFixedFragment.FixedFragmentSubcomponent.Builder get() {
          return new FixedFragmentSubcomponentBuilder();
        }
      };
      this.facilityFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeFacilityFragment.FacilityFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeFacilityFragment.FacilityFragmentSubcomponent.Builder get() {
          return new FacilityFragmentSubcomponentBuilder();
        }
      };
      this.othersFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeOthersFragment.OthersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeOthersFragment.OthersFragmentSubcomponent.Builder get() {
          return new OthersFragmentSubcomponentBuilder();
        }
      };
      this.outstandingBalanceFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeOutstandingBalanceFragment.OutstandingBalanceFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeOutstandingBalanceFragment.OutstandingBalanceFragmentSubcomponent.Builder get() {
          return new OutstandingBalanceFragmentSubcomponentBuilder();
        }
      };
      this.invoiceFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeInvoiceFragment.InvoiceFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeInvoiceFragment.InvoiceFragmentSubcomponent.Builder get() {
          return new InvoiceFragmentSubcomponentBuilder();
        }
      };
      // A null module or activity is copied as-is; this class does not check them itself.
      this.manageOutstandingBalanceActivityModule = builder.manageOutstandingBalanceActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ManageOutstandingBalanceActivity activity) {
      injectManageOutstandingBalanceActivity(activity);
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
     * Fills the same BaseActivity fields as the payment screen, then this screen's own view model.
     */
    private ManageOutstandingBalanceActivity injectManageOutstandingBalanceActivity(
        ManageOutstandingBalanceActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      ManageOutstandingBalanceBinder_MembersInjector.injectViewModel(instance, getManageOutstandingBalanceViewModel());
      return instance;
    }

    /**
     * Per-fragment subcomponent; it keeps no state and draws everything from the enclosing
     * activity subcomponent.
     */
    private final class InvoiceFragmentSubcomponentImpl implements FragmentModule_ContributeInvoiceFragment.InvoiceFragmentSubcomponent {
      /**
       * The builder is accepted but not read; the seed fragment is only checked in build().
       */
      private InvoiceFragmentSubcomponentImpl(InvoiceFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(InvoiceFragment fragment) {
        injectInvoiceFragment(fragment);
      }

      private InvoiceFragment injectInvoiceFragment(InvoiceFragment instance) {
        // The child injector comes from the enclosing activity subcomponent, so fragments nested
        // inside an InvoiceFragment resolve against the same eight fragment classes.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectMUtils(instance, new Utils());
        BaseFragment_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
        BaseFragment_MembersInjector.injectMImageViewUtils(instance, new ImageViewUtils());
        BaseFragment_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
        BaseFragment_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
        return instance;
      }
    }

    /**
     * InvoiceFragment has no module of its own, so the seeded fragment is the only required input.
     */
    private final class InvoiceFragmentSubcomponentBuilder extends FragmentModule_ContributeInvoiceFragment.InvoiceFragmentSubcomponent.Builder {
      private InvoiceFragment seedInstance;

      @Override
      public FragmentModule_ContributeInvoiceFragment.InvoiceFragmentSubcomponent build() {
        // build() fails when no fragment was seeded, so the subcomponent is never built without
        // one.
        if (seedInstance == null) {
          throw new IllegalStateException(InvoiceFragment.class.getCanonicalName() + " must be set");
        }
        return new InvoiceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InvoiceFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment subcomponent for OutstandingBalanceFragment, created fresh for each fragment
     * through its builder provider. It extends the base fragment injection with one extra field
     * from the outstanding-balance binder.
     */
    private final class OutstandingBalanceFragmentSubcomponentImpl implements FragmentModule_ContributeOutstandingBalanceFragment.OutstandingBalanceFragmentSubcomponent {
      private OutstandingBalanceFragmentSubcomponentImpl(
          OutstandingBalanceFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OutstandingBalanceFragment fragment) {
        injectOutstandingBalanceFragment(fragment);
      }

      private OutstandingBalanceFragment injectOutstandingBalanceFragment(
          OutstandingBalanceFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectMUtils(instance, new Utils());
        BaseFragment_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
        BaseFragment_MembersInjector.injectMImageViewUtils(instance, new ImageViewUtils());
        BaseFragment_MembersInjector.injectMPreferences(instance, DaggerAppComponent.this.provideUserPreferenceProvider.get());
        BaseFragment_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
        // This fragment gets a second ImageViewUtils through the binder's own field. It is a
        // separate object from the one the base fragment field received just above.
        OutstandingBalance2Binder_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentBuilder
        extends FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment fragment) {
        // A null fragment is rejected here with an exception. So build() only sees a null seed if
        // this method was never called.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // Building without a seed fails at once with IllegalStateException, naming the fragment
        // class. The seed itself is not used by the subcomponent.
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it. Injecting these fragments needs no
       * per-fragment state.
       */
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        // The injected instance is returned by the helper but dropped here. The caller's own
        // reference is the one that was filled in.
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // The child fragment injector is set first, then each BaseFragment field. Each setter
        // assigns one field, and none of them reads another.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The view-model factory and preferences come from the root component's providers. Whether
        // every fragment gets the same instance depends on how those providers are scoped, not on
        // this code.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // Utils and ImageViewUtils are created with new for each injection. No fragment shares
        // them with another fragment or with the dialog presenter.
        BaseFragment_MembersInjector.injectMUtils(instance, new Utils());
        BaseFragment_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
        BaseFragment_MembersInjector.injectMImageViewUtils(instance, new ImageViewUtils());
        BaseFragment_MembersInjector.injectMPreferences(instance, DaggerAppComponent.this.provideUserPreferenceProvider.get());
        BaseFragment_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
        return instance;
      }
    }

    private final class HomeGeneralFragmentSubcomponentBuilder
        extends FragmentModule_ContributeHomeGeneralFragment.HomeGeneralFragmentSubcomponent.Builder {
      private HomeGeneralFragment seedInstance;

      @Override
      public void seedInstance(HomeGeneralFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentModule_ContributeHomeGeneralFragment.HomeGeneralFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeGeneralFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeGeneralFragmentSubcomponentImpl(this);
      }
    }

    private final class HomeGeneralFragmentSubcomponentImpl
        implements FragmentModule_ContributeHomeGeneralFragment.HomeGeneralFragmentSubcomponent {
      private HomeGeneralFragmentSubcomponentImpl(HomeGeneralFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HomeGeneralFragment fragment) {
        injectHomeGeneralFragment(fragment);
      }

      private HomeGeneralFragment injectHomeGeneralFragment(HomeGeneralFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectMUtils(instance, new Utils());
        BaseFragment_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
        BaseFragment_MembersInjector.injectMImageViewUtils(instance, new ImageViewUtils());
        BaseFragment_MembersInjector.injectMPreferences(instance, DaggerAppComponent.this.provideUserPreferenceProvider.get());
        BaseFragment_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
        return instance;
      }
    }

    private final class InfoFragmentSubcomponentBuilder
        extends FragmentModule_ContributeInfoFragment.InfoFragmentSubcomponent.Builder {
      private InfoFragment seedInstance;

      @Override
      public void seedInstance(InfoFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentModule_ContributeInfoFragment.InfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(InfoFragment.class.getCanonicalName() + " must be set");
        }
        return new InfoFragmentSubcomponentImpl(this);
      }
    }

    private final class InfoFragmentSubcomponentImpl
        implements FragmentModule_ContributeInfoFragment.InfoFragmentSubcomponent {
      private InfoFragmentSubcomponentImpl(InfoFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(InfoFragment fragment) {
        injectInfoFragment(fragment);
      }

      private InfoFragment injectInfoFragment(InfoFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectMUtils(instance, new Utils());
        BaseFragment_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
        BaseFragment_MembersInjector.injectMImageViewUtils(instance, new ImageViewUtils());
        BaseFragment_MembersInjector.injectMPreferences(instance, DaggerAppComponent.this.provideUserPreferenceProvider.get());
        BaseFragment_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
        return instance;
      }
    }

    private final class FixedFragmentSubcomponentBuilder
        extends FragmentModule_ContributeFixedFragment.FixedFragmentSubcomponent.Builder {
      private FixedFragment seedInstance;

      @Override
      public void seedInstance(FixedFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentModule_ContributeFixedFragment.FixedFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FixedFragment.class.getCanonicalName() + " must be set");
        }
        return new FixedFragmentSubcomponentImpl(this);
      }
    }

    private final class FixedFragmentSubcomponentImpl
        implements FragmentModule_ContributeFixedFragment.FixedFragmentSubcomponent {
      private FixedFragmentSubcomponentImpl(FixedFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FixedFragment fragment) {
        injectFixedFragment(fragment);
      }

      private FixedFragment injectFixedFragment(FixedFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectMUtils(instance, new Utils());
        BaseFragment_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
        BaseFragment_MembersInjector.injectMImageViewUtils(instance, new ImageViewUtils());
        BaseFragment_MembersInjector.injectMPreferences(instance, DaggerAppComponent.this.provideUserPreferenceProvider.get());
        BaseFragment_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
        return instance;
      }
    }

    private final class FacilityFragmentSubcomponentBuilder
        extends FragmentModule_ContributeFacilityFragment.FacilityFragmentSubcomponent.Builder {
      private FacilityFragment seedInstance;

      @Override
      public void seedInstance(FacilityFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentModule_ContributeFacilityFragment.FacilityFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FacilityFragment.class.getCanonicalName() + " must be set");
        }
        return new FacilityFragmentSubcomponentImpl(this);
      }
    }

    private final class FacilityFragmentSubcomponentImpl
        implements FragmentModule_ContributeFacilityFragment.FacilityFragmentSubcomponent {
      private FacilityFragmentSubcomponentImpl(FacilityFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FacilityFragment fragment) {
        injectFacilityFragment(fragment);
      }

      private FacilityFragment injectFacilityFragment(FacilityFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectMUtils(instance, new Utils());
        BaseFragment_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
        BaseFragment_MembersInjector.injectMImageViewUtils(instance, new ImageViewUtils());
        BaseFragment_MembersInjector.injectMPreferences(instance, DaggerAppComponent.this.provideUserPreferenceProvider.get());
        BaseFragment_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
        return instance;
      }
    }

    private final class OthersFragmentSubcomponentBuilder
        extends FragmentModule_ContributeOthersFragment.OthersFragmentSubcomponent.Builder {
      private OthersFragment seedInstance;

      @Override
      public void seedInstance(OthersFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentModule_ContributeOthersFragment.OthersFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OthersFragment.class.getCanonicalName() + " must be set");
        }
        return new OthersFragmentSubcomponentImpl(this);
      }
    }

    private final class OthersFragmentSubcomponentImpl
        implements FragmentModule_ContributeOthersFragment.OthersFragmentSubcomponent {
      private OthersFragmentSubcomponentImpl(OthersFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OthersFragment fragment) {
        injectOthersFragment(fragment);
      }

      private OthersFragment injectOthersFragment(OthersFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectMUtils(instance, new Utils());
        BaseFragment_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
        BaseFragment_MembersInjector.injectMImageViewUtils(instance, new ImageViewUtils());
        BaseFragment_MembersInjector.injectMPreferences(instance, DaggerAppComponent.this.provideUserPreferenceProvider.get());
        BaseFragment_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
        return instance;
      }
    }

    private final class OutstandingBalanceFragmentSubcomponentBuilder
        extends FragmentModule_ContributeOutstandingBalanceFragment.OutstandingBalanceFragmentSubcomponent.Builder {
      private OutstandingBalanceFragment seedInstance;

      @Override
      public void seedInstance(OutstandingBalanceFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentModule_ContributeOutstandingBalanceFragment.OutstandingBalanceFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OutstandingBalanceFragment.class.getCanonicalName() + " must be set");
        }
        return new OutstandingBalanceFragmentSubcomponentImpl(this);
      }
    }
  }

  private final class ManageOutstandingBalanceActivitySubcomponentBuilder
      extends ActivityModule_ContributeManageOutstandingBalanceActivity.ManageOutstandingBalanceActivitySubcomponent.Builder {
    /**
     * This stays null until build() fills in a default, unless a module was set on this builder
     * beforehand.
     */
    private ManageOutstandingBalanceActivityModule manageOutstandingBalanceActivityModule;

    private ManageOutstandingBalanceActivity seedInstance;

    @Override
    public void seedInstance(ManageOutstandingBalanceActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_ContributeManageOutstandingBalanceActivity.ManageOutstandingBalanceActivitySubcomponent build() {
      // The module is the only optional input: if none was given, one is made with its no-argument
      // constructor. The activity seed has no default and must have been supplied.
      if (manageOutstandingBalanceActivityModule == null) {
        manageOutstandingBalanceActivityModule = new ManageOutstandingBalanceActivityModule();
      }
      // The module default is applied before the seed check. If the seed is missing, build() still
      // throws even though a module was just created.
      if (seedInstance == null) {
        throw new IllegalStateException(ManageOutstandingBalanceActivity.class.getCanonicalName() + " must be set");
      }
      return new ManageOutstandingBalanceActivitySubcomponentImpl(this);
    }
  }

  private final class CreditCard3DActivitySubcomponentImpl
      implements ActivityModule_ContributeCreditCard3DActivity.CreditCard3DActivitySubcomponent {
    private CreditCard3DActivityModule creditCard3DActivityModule;

    private CreditCard3DActivity seedInstance;

    private CreditCard3DActivitySubcomponentImpl(
        CreditCard3DActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builder fields are copied as they are. The module and seed must already be set, because
     * getFragmentActivity passes both straight to the module's provide method.
     */
    private void initialize(final CreditCard3DActivitySubcomponentBuilder builder) {
      this.creditCard3DActivityModule = builder.creditCard3DActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The map of fragment injector factories is empty, so no fragment type is registered here.
      // Any child fragment that asks this injector to inject it finds no factory for its class.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    private FragmentActivity getFragmentActivity() {
      // Every call goes back through the module with the seeded activity. Nothing is cached here,
      // so the dialog presenter, URI converter and permission checker each make their own call.
      return CreditCard3DActivityModule_ProvideCreditCard3DFactory.proxyProvideCreditCard3D(creditCard3DActivityModule, seedInstance);
    }

    /**
     * This builds a new DialogPresenter on every call, each with its own Utils. Two callers never
     * share one.
     */
    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(
          DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    /**
     * It is built from the activity the module provides, so it is bound to that activity instance.
     */
    private ConvertUriToFile getConvertUriToFile() {
      return new ConvertUriToFile(getFragmentActivity());
    }

    /**
     * It is built from the activity the module provides, then passed to injectCheckPermission
     * before it is returned.
     */
    private CheckPermission getCheckPermission() {
      return injectCheckPermission(
          CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
    }

    /**
     * A new LanguagesSetting is made and member-injected on every call. Callers must not rely on
     * state kept between instances.
     */
    private LanguagesSetting getLanguagesSetting() {
      return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
    }

    @Override
    public void inject(CreditCard3DActivity activity) {
      injectCreditCard3DActivity(activity);
    }

    /**
     * Only the mUtils field is injected, with a fresh Utils each time.
     */
    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
      return instance;
    }

    /**
     * CheckPermission gets its own ConvertUriToFile and DialogPresenter, separate from the
     * presenter injected into the activity itself.
     */
    private CheckPermission injectCheckPermission(CheckPermission instance) {
      CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile());
      CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      return instance;
    }

    private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
      // Preferences comes from the root component's provider, not from anything bound to this
      // activity.
      LanguagesSetting_MembersInjector.injectMPreferences(
          instance, provideUserPreferenceProvider.get());
      return instance;
    }

    /**
     * Base activity members are filled first, then the binder's view model. The view model is
     * taken from the root component through DaggerAppComponent.this, so it is not tied to this
     * subcomponent's seed.
     */
    private CreditCard3DActivity injectCreditCard3DActivity(CreditCard3DActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      // A fresh Utils per injection; the DialogPresenter built for the activity receives a
      // different one.
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      CreditCard3DBinder_MembersInjector.injectViewModel(
          instance, DaggerAppComponent.this.getCreditCardViewModel());
      return instance;
    }
  }

  /**
   * Builder rule: seedInstance must be called before build(), while the module is optional and
   * defaults to a new instance.
   */
  private final class CreditCard3DActivitySubcomponentBuilder
      extends ActivityModule_ContributeCreditCard3DActivity.CreditCard3DActivitySubcomponent
          .Builder {
    private CreditCard3DActivityModule creditCard3DActivityModule;

    private CreditCard3DActivity seedInstance;

    @Override
    public ActivityModule_ContributeCreditCard3DActivity.CreditCard3DActivitySubcomponent build() {
      // An unset module is replaced here, so the subcomponent never sees a null module.
      if (creditCard3DActivityModule == null) {
        this.creditCard3DActivityModule = new CreditCard3DActivityModule();
      }
      // Calling build() without a seed fails with IllegalStateException naming the activity class
      // instead of failing later inside a provider.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CreditCard3DActivity.class.getCanonicalName() + " must be set");
      }
      return new CreditCard3DActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CreditCard3DActivity instance) {
      // Null is rejected at set time, so a seed that was set stays non-null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seeding rule as the other builders: the seed is required and the module defaults when
   * unset.
   */
  private final class OrderHistoryDetailActivitySubcomponentBuilder
      extends ActivityModule_ContributeOrderHistoryDetailActivity
          .OrderHistoryDetailActivitySubcomponent.Builder {
    private OrderHistoryDetailActivityModule orderHistoryDetailActivityModule;

    private OrderHistoryDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeOrderHistoryDetailActivity.OrderHistoryDetailActivitySubcomponent build() {
      if (orderHistoryDetailActivityModule == null) {
        this.orderHistoryDetailActivityModule = new OrderHistoryDetailActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderHistoryDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderHistoryDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderHistoryDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds the module and seed copied from its builder. All helpers it hands out are built from
   * that seed activity.
   */
  private final class OrderHistoryDetailActivitySubcomponentImpl
      implements ActivityModule_ContributeOrderHistoryDetailActivity
          .OrderHistoryDetailActivitySubcomponent {
    private OrderHistoryDetailActivityModule orderHistoryDetailActivityModule;

    private OrderHistoryDetailActivity seedInstance;

    private OrderHistoryDetailActivitySubcomponentImpl(
        OrderHistoryDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * When reached through build(), both fields are already non-null: the module was defaulted and
     * the seed was checked.
     */
    private void initialize(OrderHistoryDetailActivitySubcomponentBuilder builder) {
      this.orderHistoryDetailActivityModule = builder.orderHistoryDetailActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    /**
     * The passed activity receives the fields, but the activity-bound helpers wrap the seed
     * instance, not this argument. Passing a different activity than the seed leaves its helpers
     * pointing at the seed.
     */
    @Override
    public void inject(OrderHistoryDetailActivity activity) {
      injectOrderHistoryDetailActivity(activity);
    }

    /**
     * The map is empty, so this injector has no factory for any fragment. A fragment that asks it
     * for injection finds no binding.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Nothing is cached: every helper getter calls the module again with the same module and seed.
     */
    private FragmentActivity getFragmentActivity() {
      return OrderHistoryDetailActivityModule_ProvideOrderHistoryDetailFactory
          .proxyProvideOrderHistoryDetail(orderHistoryDetailActivityModule, seedInstance);
    }

    /**
     * Each call makes a new presenter and gives it its own new Utils.
     */
    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(
          DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    private ConvertUriToFile getConvertUriToFile() {
      return new ConvertUriToFile(getFragmentActivity());
    }

    /**
     * Building one CheckPermission also builds a ConvertUriToFile and a DialogPresenter. One
     * activity injection therefore calls getFragmentActivity 4 times: once for the activity's
     * presenter, and 3 times for the permission checker, its file converter and its presenter. It
     * also yields two distinct DialogPresenters.
     */
    private CheckPermission getCheckPermission() {
      return injectCheckPermission(
          CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
    }

    private LanguagesSetting getLanguagesSetting() {
      return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
    }

    /**
     * DialogPresenter only needs Utils beyond its constructor argument.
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
          instance, provideUserPreferenceProvider.get());
      return instance;
    }

    /**
     * Same field order as the other activities. Only the last step differs, taking the detail view
     * model from the root component.
     */
    private OrderHistoryDetailActivity injectOrderHistoryDetailActivity(
        OrderHistoryDetailActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      OrderHistoryDetailBinder_MembersInjector.injectViewModel(
          instance, DaggerAppComponent.this.getOrderHistoryDetailViewModel());
      return instance;
    }
  }

  /**
   * Builder for the order history screen, with the same seed requirement and module default.
   */
  private final class OrderHistoryActivitySubcomponentBuilder
      extends ActivityModule_ContributeOrderHistoryActivity.OrderHistoryActivitySubcomponent
          .Builder {
    private OrderHistoryActivityModule orderHistoryActivityModule;

    private OrderHistoryActivity seedInstance;

    @Override
    public ActivityModule_ContributeOrderHistoryActivity.OrderHistoryActivitySubcomponent build() {
      if (orderHistoryActivityModule == null) {
        this.orderHistoryActivityModule = new OrderHistoryActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderHistoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Mirror of the detail subcomponent; its helpers are bound to the order history seed.
   */
  private final class OrderHistoryActivitySubcomponentImpl
      implements ActivityModule_ContributeOrderHistoryActivity.OrderHistoryActivitySubcomponent {
    private OrderHistoryActivityModule orderHistoryActivityModule;

    private OrderHistoryActivity seedInstance;

    private OrderHistoryActivitySubcomponentImpl(
        OrderHistoryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(OrderHistoryActivitySubcomponentBuilder builder) {
      this.orderHistoryActivityModule = builder.orderHistoryActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(OrderHistoryActivity activity) {
      injectOrderHistoryActivity(activity);
    }

    /**
     * Empty fragment map here too, so this screen's fragments have no injection factories.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Called afresh for every helper; the FragmentActivity given to dialogs, permissions and file
     * conversion comes from the module and this seed.
     */
    private FragmentActivity getFragmentActivity() {
      return OrderHistoryActivityModule_ProvideOrderHistoryFactory.proxyProvideOrderHistory(
          orderHistoryActivityModule, seedInstance);
    }

    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(
          DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    private ConvertUriToFile getConvertUriToFile() {
      return new ConvertUriToFile(getFragmentActivity());
    }

    private CheckPermission getCheckPermission() {
      return injectCheckPermission(
          CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
    }

    private LanguagesSetting getLanguagesSetting() {
      return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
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
          instance, provideUserPreferenceProvider.get());
      return instance;
    }

    /**
     * Every getter call here creates new helper objects, so the activity's presenter, checker and
     * language setting are not shared with any other activity.
     */
    private OrderHistoryActivity injectOrderHistoryActivity(OrderHistoryActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      OrderHistoryBinder_MembersInjector.injectViewModel(
          instance, DaggerAppComponent.this.getOrderHistoryViewModel());
      return instance;
    }
  }

  /**
   * Builder for the bank selection screen. A missing seed fails at build time, and a missing
   * module is created.
   */
  private final class SelectBankActivitySubcomponentBuilder
      extends ActivityModule_ContributeSelectBankActivity.SelectBankActivitySubcomponent.Builder {
    private SelectBankActivityModule selectBankActivityModule;

    private SelectBankActivity seedInstance;

    @Override
    public ActivityModule_ContributeSelectBankActivity.SelectBankActivitySubcomponent build() {
      if (selectBankActivityModule == null) {
        this.selectBankActivityModule = new SelectBankActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            SelectBankActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectBankActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectBankActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same layout as the other activity subcomponents; the helpers wrap the bank selection seed
   * activity.
   */
  private final class SelectBankActivitySubcomponentImpl
      implements ActivityModule_ContributeSelectBankActivity.SelectBankActivitySubcomponent {
    private SelectBankActivityModule selectBankActivityModule;

    private SelectBankActivity seedInstance;

    private SelectBankActivitySubcomponentImpl(
        SelectBankActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(SelectBankActivitySubcomponentBuilder builder) {
      this.selectBankActivityModule = builder.selectBankActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(SelectBankActivity activity) {
      injectSelectBankActivity(activity);
    }

    /**
     * No fragment factories are registered for this screen.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    private FragmentActivity getFragmentActivity() {
      return SelectBankActivityModule_ProvideSelectBankFactory.proxyProvideSelectBank(
          selectBankActivityModule, seedInstance);
    }

    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(
          DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    private ConvertUriToFile getConvertUriToFile() {
      return new ConvertUriToFile(getFragmentActivity());
    }

    private CheckPermission getCheckPermission() {
      return injectCheckPermission(
          CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
    }

    /**
     * The language setting needs no activity; it is filled only with Preferences from the root
     * provider.
     */
    private LanguagesSetting getLanguagesSetting() {
      return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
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
          instance, provideUserPreferenceProvider.get());
      return instance;
    }

    /**
     * The view model is the only member specific to bank selection. Everything before it matches
     * the shared base activity set.
     */
    private SelectBankActivity injectSelectBankActivity(SelectBankActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      SelectBankBinder_MembersInjector.injectViewModel(
          instance, DaggerAppComponent.this.getSelectBankViewModel());
      return instance;
    }
  }

  /**
   * Attachment screen subcomponent. Its module and seed come from its builder in the same way, and
   * its helpers are bound to that seed.
   */
  private final class AttachmentActivitySubcomponentImpl
      implements ActivityModule_ContributeAttachmentActivity.AttachmentActivitySubcomponent {
    private AttachmentActivityModule attachmentActivityModule;

    private AttachmentActivity seedInstance;

    private AttachmentActivitySubcomponentImpl(
        AttachmentActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(AttachmentActivitySubcomponentBuilder builder) {
      this.attachmentActivityModule = builder.attachmentActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(AttachmentActivity activity) {
      injectAttachmentActivity(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Each call returns whatever the attachment module provides for the seed, with no caching
     * between calls.
     */
    private FragmentActivity getFragmentActivity() {
      return AttachmentActivityModule_ProvideAttachmentFactory.proxyProvideAttachment(
          attachmentActivityModule, seedInstance);
    }

    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(
          DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    private ConvertUriToFile getConvertUriToFile() {
      return new ConvertUriToFile(getFragmentActivity());
    }

    private CheckPermission getCheckPermission() {
      return injectCheckPermission(
          CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
    }

    private LanguagesSetting getLanguagesSetting() {
      return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
    }

    /**
     * Each presenter gets its own new Utils, matching the other subcomponents.
     */
    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
      return instance;
    }

    /**
     * This CheckPermission gets its own new ConvertUriToFile and DialogPresenter, separate from
     * the presenter given to the activity itself.
     */
    private CheckPermission injectCheckPermission(CheckPermission instance) {
      CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile())			;
      CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter())			;
      return instance;
    }

    /**
     * Only preferences are set. LanguagesSetting is built without an activity.
     */
    private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
      LanguagesSetting_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get())			;
      return instance;
    }

    /**
     * BaseActivity members are set first and the binder's view model last. The view model comes
     * from the root component, while the helpers above come from this subcomponent.
     */
    private AttachmentActivity injectAttachmentActivity(AttachmentActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment())			;
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get())			;
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter())			;
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils())			;
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get())			;
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission())			;
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting())			;
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils())			;
      AttachmentBinder_MembersInjector.injectViewModel(instance, DaggerAppComponent.this.getAttachmentViewModel())			;
      return instance;
    }
  }

  /**
   * Collects the seed activity and the module before build(). A missing module is replaced with a
   * default one, but a missing activity makes build() fail.
   */
  private final class AttachmentActivitySubcomponentBuilder extends ActivityModule_ContributeAttachmentActivity.AttachmentActivitySubcomponent.Builder {
    private AttachmentActivity seedInstance;

    private AttachmentActivityModule attachmentActivityModule;

    @Override
    public ActivityModule_ContributeAttachmentActivity.AttachmentActivitySubcomponent build() {
      if (attachmentActivityModule == null) {
        this.attachmentActivityModule = new AttachmentActivityModule();
      }
      // The default module is assigned before this check, so a failed build still leaves the
      // module field set.
      if (seedInstance == null) {
        throw new IllegalStateException(AttachmentActivity.class.getCanonicalName() + " must be set");
      }
      return new AttachmentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AttachmentActivity instance) {
      // Null is rejected here with a NullPointerException. That leaves build() failing only when
      // the seed was never supplied.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds one module and one seed activity for its whole life. Every getter builds new objects on
   * each call.
   */
  private final class TransferMoneyActivitySubcomponentImpl implements ActivityModule_ContributeTransferMoneyActivity.TransferMoneyActivitySubcomponent {
    private TransferMoneyActivityModule transferMoneyActivityModule;

    private TransferMoneyActivity seedInstance;

    private TransferMoneyActivitySubcomponentImpl(TransferMoneyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The map is empty, so this injector has no fragment bindings. A new empty injector is created
     * for every activity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Built from the seed captured when the subcomponent was built, not from the activity passed
     * to inject(). Every activity-scoped helper below is tied to the seed, so the two match only
     * when the same object is used for both.
     */
    private FragmentActivity getFragmentActivity() {
      return TransferMoneyActivityModule_ProvideTransferMoneyFactory.proxyProvideTransferMoney(transferMoneyActivityModule, seedInstance);
    }

    /**
     * Nothing is cached, so each call creates a new presenter. One injectTransferMoneyActivity run
     * performs four FragmentActivity lookups and creates two presenters: one for the activity and
     * one inside CheckPermission.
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
     * Copies module and seed from the builder exactly once. build() has already made sure that
     * neither is null.
     */
    private void initialize(TransferMoneyActivitySubcomponentBuilder builder) {
      this.transferMoneyActivityModule = builder.transferMoneyActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    /**
     * Only members of the given activity are set. The injector's return value is discarded.
     */
    @Override
    public void inject(TransferMoneyActivity activity) {
      injectTransferMoneyActivity(activity);
    }

    /**
     * A new Utils is created for each presenter, separate from the Utils given to the activity.
     */
    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
      return instance;
    }

    /**
     * Both helpers are newly built here. The presenter is a different instance from the one
     * injected into the activity in the same run.
     */
    private CheckPermission injectCheckPermission(CheckPermission instance) {
      CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile())			;
      CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter())			;
      return instance;
    }

    /**
     * Preferences are taken from the root component's provider, the same source the activity uses.
     */
    private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
      LanguagesSetting_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get())			;
      return instance;
    }

    /**
     * Injection order matches the other subcomponents. BaseActivity members first, binder view
     * model last.
     */
    private TransferMoneyActivity injectTransferMoneyActivity(TransferMoneyActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment())			;
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get())			;
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter())			;
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils())			;
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get())			;
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission())			;
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting())			;
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils())			;
      // The view model comes from the root component, reached through the qualified outer
      // reference.
      TransferMoneyBinder_MembersInjector.injectViewModel(instance, DaggerAppComponent.this.getTransferMoneyViewModel())			;
      return instance;
    }
  }

  /**
   * Same contract as the other builders: the module is defaulted when absent, and the seed is
   * required.
   */
  private final class TransferMoneyActivitySubcomponentBuilder extends ActivityModule_ContributeTransferMoneyActivity.TransferMoneyActivitySubcomponent.Builder {
    private TransferMoneyActivity seedInstance;

    private TransferMoneyActivityModule transferMoneyActivityModule;

    /**
     * The module is defaulted before the seed check, so callers may skip setting it.
     */
    @Override
    public ActivityModule_ContributeTransferMoneyActivity.TransferMoneyActivitySubcomponent build() {
      if (transferMoneyActivityModule == null) {
        this.transferMoneyActivityModule = new TransferMoneyActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(TransferMoneyActivity.class.getCanonicalName() + " must be set");
      }
      return new TransferMoneyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TransferMoneyActivity instance) {
      // Null is rejected at once, so build() only fails for a seed that was never set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same structure as the transfer-money subcomponent. Here CreditCardActivityModule supplies the
   * FragmentActivity from the seed.
   */
  private final class CreditCardActivitySubcomponentImpl implements ActivityModule_ContributeCreditCardActivity.CreditCardActivitySubcomponent {
    private CreditCardActivityModule creditCardActivityModule;

    private CreditCardActivity seedInstance;

    private CreditCardActivitySubcomponentImpl(CreditCardActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Uses the seed captured at build time, not the activity passed to inject().
     */
    private FragmentActivity getFragmentActivity() {
      return CreditCardActivityModule_ProvideCreditCardFactory.proxyProvideCreditCard(creditCardActivityModule, seedInstance);
    }

    /**
     * Each call creates a new presenter, so the activity and its CheckPermission get separate
     * ones.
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

    private void initialize(CreditCardActivitySubcomponentBuilder builder) {
      this.creditCardActivityModule = builder.creditCardActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(CreditCardActivity activity) {
      injectCreditCardActivity(activity);
    }

    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
      return instance;
    }

    private CheckPermission injectCheckPermission(CheckPermission instance) {
      CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile())			;
      CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter())			;
      return instance;
    }

    private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
      LanguagesSetting_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get())			;
      return instance;
    }

    /**
     * BaseActivity members are set first and the credit-card view model from the root component
     * last.
     */
    private CreditCardActivity injectCreditCardActivity(CreditCardActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment())			;
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get())			;
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter())			;
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils())			;
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get())			;
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission())			;
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting())			;
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils())			;
      CreditCardBinder_MembersInjector.injectViewModel(instance, DaggerAppComponent.this.getCreditCardViewModel())			;
      return instance;
    }
  }

  /**
   * The module is defaulted when absent, and a missing seed makes build() throw
   * IllegalStateException.
   */
  private final class CreditCardActivitySubcomponentBuilder extends ActivityModule_ContributeCreditCardActivity.CreditCardActivitySubcomponent.Builder {
    private CreditCardActivity seedInstance;

    private CreditCardActivityModule creditCardActivityModule;

    @Override
    public ActivityModule_ContributeCreditCardActivity.CreditCardActivitySubcomponent build() {
      if (creditCardActivityModule == null) {
        this.creditCardActivityModule = new CreditCardActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(CreditCardActivity.class.getCanonicalName() + " must be set");
      }
      return new CreditCardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CreditCardActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same structure as the other payment subcomponents. The FragmentActivity comes from
   * PromptPayQRCodeActivityModule and the seed.
   */
  private final class PromptPayQRCodeActivitySubcomponentImpl implements ActivityModule_ContributePromptPayQRCodeActivity.PromptPayQRCodeActivitySubcomponent {
    private PromptPayQRCodeActivityModule promptPayQRCodeActivityModule;

    private PromptPayQRCodeActivity seedInstance;

    private PromptPayQRCodeActivitySubcomponentImpl(PromptPayQRCodeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Called again by every helper getter below, so one injection performs several lookups through
     * the module.
     */
    private FragmentActivity getFragmentActivity() {
      return PromptPayQRCodeActivityModule_ProvidePromptPayQRCodeFactory.proxyProvidePromptPayQRCode(promptPayQRCodeActivityModule, seedInstance);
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

    private void initialize(PromptPayQRCodeActivitySubcomponentBuilder builder) {
      this.promptPayQRCodeActivityModule = builder.promptPayQRCodeActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(PromptPayQRCodeActivity activity) {
      injectPromptPayQRCodeActivity(activity);
    }

    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
      return instance;
    }

    private CheckPermission injectCheckPermission(CheckPermission instance) {
      CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile())			;
      CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter())			;
      return instance;
    }

    private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
      LanguagesSetting_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get())			;
      return instance;
    }

    /**
     * BaseActivity members are set first and the QR-code view model from the root component last.
     */
    private PromptPayQRCodeActivity injectPromptPayQRCodeActivity(PromptPayQRCodeActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment())			;
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get())			;
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter())			;
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils())			;
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get())			;
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission())			;
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting())			;
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils())			;
      PromptPayQRCodeBinder_MembersInjector.injectViewModel(instance, DaggerAppComponent.this.getPromptPayQRCodeViewModel())			;
      return instance;
    }
  }

  /**
   * The module is defaulted when absent, and a missing seed makes build() throw
   * IllegalStateException.
   */
  private final class PromptPayQRCodeActivitySubcomponentBuilder extends ActivityModule_ContributePromptPayQRCodeActivity.PromptPayQRCodeActivitySubcomponent.Builder {
    private PromptPayQRCodeActivity seedInstance;

    private PromptPayQRCodeActivityModule promptPayQRCodeActivityModule;

    @Override
    public ActivityModule_ContributePromptPayQRCodeActivity.PromptPayQRCodeActivitySubcomponent build() {
      if (promptPayQRCodeActivityModule == null) {
        this.promptPayQRCodeActivityModule = new PromptPayQRCodeActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(PromptPayQRCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new PromptPayQRCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PromptPayQRCodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same structure as the other payment subcomponents. The FragmentActivity comes from
   * ChoosePaymentMethodActivityModule and the seed.
   */
  private final class ChoosePaymentMethodActivitySubcomponentImpl implements ActivityModule_ContributeChoosePaymentMethodActivity.ChoosePaymentMethodActivitySubcomponent {
    private ChoosePaymentMethodActivityModule choosePaymentMethodActivityModule;

    private ChoosePaymentMethodActivity seedInstance;

    private ChoosePaymentMethodActivitySubcomponentImpl(ChoosePaymentMethodActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Uses the seed captured at build time, not the activity given to inject().
     */
    private FragmentActivity getFragmentActivity() {
      return ChoosePaymentMethodActivityModule_ProvideChoosePaymentMethodFactory.proxyProvideChoosePaymentMethod(choosePaymentMethodActivityModule, seedInstance);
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

    private void initialize(ChoosePaymentMethodActivitySubcomponentBuilder builder) {
      this.choosePaymentMethodActivityModule = builder.choosePaymentMethodActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    /**
     * Delegates to the member injection for this activity and discards its result.
     */
    @Override
    public void inject(ChoosePaymentMethodActivity activity) {
      injectChoosePaymentMethodActivity(activity);
    }

    /**
     * The presenter only receives a new Utils, separate from any Utils given to the activity.
     */
    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
      return instance;
    }

        /**
         * BaseActivity fields are set first, then the payment-method view model. Each call creates
         * new helpers rather than reusing any from an earlier injection.
         */
        private ChoosePaymentMethodActivity injectChoosePaymentMethodActivity(ChoosePaymentMethodActivity instance) {
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
            BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
            BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
            BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
            BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
            ChoosePaymentMethodBinder_MembersInjector.injectViewModel(instance, getChoosePaymentMethodViewModel());
            return instance;
        }

        private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
            LanguagesSetting_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
            return instance;
        }

        private CheckPermission injectCheckPermission(CheckPermission instance) {
            CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile());
            CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            return instance;
        }
  }

    /**
     * Per-activity graph for GeneralReportActivity. Every getter returns a new object bound to the
     * activity from the module's provision. Injects one GeneralReportActivity; its base fields
     * match the other activities, and it ends with the report view model.
     */
    private final class GeneralReportActivitySubcomponentImpl
            implements ActivityModule_ContributeGeneralReportActivity.GeneralReportActivitySubcomponent {
        private GeneralReportActivityModule generalReportActivityModule;

        private GeneralReportActivity seedInstance;

        /**
         * All state comes from the builder at construction. Nothing here changes afterwards.
         */
        private GeneralReportActivitySubcomponentImpl(GeneralReportActivitySubcomponentBuilder builder) {
            initialize(builder);

        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The fragment injector is built over an empty map, so it holds no factories. A
            // fragment of this activity that asks it for injection finds no binding, and
            // dagger.android rejects that request instead of skipping it.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
        }

        private FragmentActivity getFragmentActivity() {
            return GeneralReportActivityModule_ProvideGeneralReportFactory.proxyProvideGeneralReport(generalReportActivityModule, seedInstance);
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

    private void initialize(final GeneralReportActivitySubcomponentBuilder builder) {
      this.generalReportActivityModule = builder.generalReportActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(GeneralReportActivity activity) {
      injectGeneralReportActivity(activity);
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

    private GeneralReportActivity injectGeneralReportActivity(GeneralReportActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      // The view model is set last, after all BaseActivity fields.
      GeneralReportBinder_MembersInjector.injectViewModel(instance, getGeneralReportViewModel());
      return instance;
    }
    }

    /**
     * Collects the activity and an optional module before a ProductAndServiceActivity subcomponent
     * is created. Only seedInstance is mandatory.
     */
    private final class ProductAndServiceActivitySubcomponentBuilder
            extends ActivityModule_ContributeProductAndServiceActivity.ProductAndServiceActivitySubcomponent.Builder {
        private ProductAndServiceActivityModule productAndServiceActivityModule;

        private ProductAndServiceActivity seedInstance;

        @Override
        public ActivityModule_ContributeProductAndServiceActivity.ProductAndServiceActivitySubcomponent build() {
            // A missing module is replaced by a default instance and stored back on the builder. A
            // second build() from the same builder therefore reuses that module object.
            if (productAndServiceActivityModule == null) {
                this.productAndServiceActivityModule = new ProductAndServiceActivityModule();
            }
            // The activity is the one required input: building without seedInstance fails here
            // with IllegalStateException, before any subcomponent exists.
            if (seedInstance == null) {
                throw new IllegalStateException(ProductAndServiceActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new ProductAndServiceActivitySubcomponentImpl(this);
        }

        public void seedInstance(ProductAndServiceActivity instance) {
            // A null activity is rejected at once by checkNotNull, so seedInstance is either unset
            // or non-null, never null after a call.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects one ProductAndServiceActivity. Nothing is cached between calls: each injection
     * builds its own presenters, permission helper and utilities.
     */
    private final class ProductAndServiceActivitySubcomponentImpl
            implements ActivityModule_ContributeProductAndServiceActivity.ProductAndServiceActivitySubcomponent {
        private ProductAndServiceActivityModule productAndServiceActivityModule;

        private ProductAndServiceActivity seedInstance;

        private ProductAndServiceActivitySubcomponentImpl(ProductAndServiceActivitySubcomponentBuilder builder) {
            initialize(builder);

        }

        /**
         * Fields are copied from the builder when the subcomponent is constructed, so changes made
         * to the builder after build() do not reach this instance.
         */
        private void initialize(final ProductAndServiceActivitySubcomponentBuilder builder) {
            this.productAndServiceActivityModule = builder.productAndServiceActivityModule;
            this.seedInstance = builder.seedInstance;

        }

        /**
         * Single entry point for this activity. All field wiring happens in
         * injectProductAndServiceActivity.
         */
        public void inject(ProductAndServiceActivity activity) {
            injectProductAndServiceActivity(activity);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
        }

        private DialogPresenter getDialogPresenter() {
            return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
        }

        private FragmentActivity getFragmentActivity() {
            // seedInstance is non-null here because build() refuses to construct without it. The
            // module is passed in as an argument, so the provision runs on the instance chosen at
            // build time.
            return ProductAndServiceActivityModule_ProvideProductAndServiceFactory.proxyProvideProductAndService(productAndServiceActivityModule, seedInstance);
        }

        /**
         * Only mUtils is set, and always to a new Utils, so presenters never share a Utils
         * instance.
         */
        private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
            DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
            return instance;
        }

        /**
         * LanguagesSetting reads its preferences through the outer provider on every call, like
         * BaseActivity does.
         */
        private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
            LanguagesSetting_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
            return instance;
        }

        private CheckPermission injectCheckPermission(CheckPermission instance) {
            // ConvertUriToFile and DialogPresenter are resolved here, inside CheckPermission's own
            // injection, so each CheckPermission gets private copies rather than the activity's.
            CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile());
            CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            return instance;
        }

        private LanguagesSetting getLanguagesSetting() {
            return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
        }

        private CheckPermission getCheckPermission() {
            return injectCheckPermission(CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
        }

        /**
         * BaseActivity fields are set first and the activity's own view model last. Each value is
         * resolved just before its setter runs, so one that fails stops injection partway, with
         * earlier fields already assigned.
         */
        private ProductAndServiceActivity injectProductAndServiceActivity(ProductAndServiceActivity instance) {
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The factory comes from the enclosing component's provider, so the outer field must
            // be set before any activity is injected. Reading it happens at inject time, not when
            // the subcomponent is built.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            // This presenter is not the one CheckPermission receives on the next lines: every get
            // method builds a fresh object on each call. One inject call here creates two
            // DialogPresenter instances, three Utils instances (one directly, one inside each
            // presenter) and one ConvertUriToFile. It also goes through the module's
            // FragmentActivity provision four times. Code must not assume the activity and its
            // CheckPermission share a presenter.
            BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
            // Preferences is fetched through get() here and again inside LanguagesSetting, so
            // whether both see one instance depends only on how provideUserPreferenceProvider is
            // scoped.
            BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
            BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
            BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
            BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
            ProductAndServiceBinder_MembersInjector.injectViewModel(instance, getProductAndServiceViewModel());
            return instance;
        }

        private ConvertUriToFile getConvertUriToFile() {
            return new ConvertUriToFile(getFragmentActivity());
        }
    }

    /**
     * Same contract as the ProductAndServiceActivity builder: the module is defaulted when absent,
     * and a missing activity fails build().
     */
    private final class ProductAndServiceAllActivitySubcomponentBuilder
            extends ActivityModule_ContributeProductAndServiceAllActivity.ProductAndServiceAllActivitySubcomponent.Builder {
        private ProductAndServiceAllActivityModule productAndServiceAllActivityModule;

        private ProductAndServiceAllActivity seedInstance;

        @Override
        public ActivityModule_ContributeProductAndServiceAllActivity.ProductAndServiceAllActivitySubcomponent build() {
            if (productAndServiceAllActivityModule == null) {
                this.productAndServiceAllActivityModule = new ProductAndServiceAllActivityModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(ProductAndServiceAllActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new ProductAndServiceAllActivitySubcomponentImpl(this);
        }

        public void seedInstance(ProductAndServiceAllActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects one ProductAndServiceAllActivity with the same per-call object creation as the other
     * activity subcomponents.
     */
    private final class ProductAndServiceAllActivitySubcomponentImpl
            implements ActivityModule_ContributeProductAndServiceAllActivity.ProductAndServiceAllActivitySubcomponent {
        private ProductAndServiceAllActivityModule productAndServiceAllActivityModule;

        private ProductAndServiceAllActivity seedInstance;

        private ProductAndServiceAllActivitySubcomponentImpl(ProductAndServiceAllActivitySubcomponentBuilder builder) {
            initialize(builder);

        }

        private void initialize(final ProductAndServiceAllActivitySubcomponentBuilder builder) {
            this.productAndServiceAllActivityModule = builder.productAndServiceAllActivityModule;
            this.seedInstance = builder.seedInstance;

        }

        public void inject(ProductAndServiceAllActivity activity) {
            injectProductAndServiceAllActivity(activity);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
        }

        private FragmentActivity getFragmentActivity() {
            // Uses the module fixed at build time and the activity that build() guaranteed is
            // present.
            return ProductAndServiceAllActivityModule_ProvideProductAndServiceAllFactory.proxyProvideProductAndServiceAll(productAndServiceAllActivityModule, seedInstance);
        }

        private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
            LanguagesSetting_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
            return instance;
        }

        private CheckPermission injectCheckPermission(CheckPermission instance) {
            CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile());
            CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            return instance;
        }

        private DialogPresenter getDialogPresenter() {
            return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
        }

        private LanguagesSetting getLanguagesSetting() {
            return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
        }

        private ConvertUriToFile getConvertUriToFile() {
            return new ConvertUriToFile(getFragmentActivity());
        }

        private CheckPermission getCheckPermission() {
            return injectCheckPermission(CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
        }

        private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
            DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
            return instance;
        }

        /**
         * The field order matches the other activities. Only the last line differs, setting this
         * activity's own view model.
         */
        private ProductAndServiceAllActivity injectProductAndServiceAllActivity(ProductAndServiceAllActivity instance) {
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
            BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
            BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
            BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
            BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
            ProductAndServiceAllBinder_MembersInjector.injectViewModel(instance, getProductAndServiceAllViewModel());
            return instance;
        }
    }

    /**
     * The module is defaulted when absent, and build() fails without the
     * GeneralReportWebViewActivity.
     */
    private final class GeneralReportWebViewActivitySubcomponentBuilder
            extends ActivityModule_ContributeGeneralReportWebViewActivity.GeneralReportWebViewActivitySubcomponent.Builder {
        private GeneralReportWebViewActivityModule generalReportWebViewActivityModule;

        private GeneralReportWebViewActivity seedInstance;

        @Override
        public ActivityModule_ContributeGeneralReportWebViewActivity.GeneralReportWebViewActivitySubcomponent build() {
            if (generalReportWebViewActivityModule == null) {
                this.generalReportWebViewActivityModule = new GeneralReportWebViewActivityModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(GeneralReportWebViewActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new GeneralReportWebViewActivitySubcomponentImpl(this);
        }

        public void seedInstance(GeneralReportWebViewActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects one GeneralReportWebViewActivity. The fragment injector it supplies is empty, like
     * the others.
     */
    private final class GeneralReportWebViewActivitySubcomponentImpl
            implements ActivityModule_ContributeGeneralReportWebViewActivity.GeneralReportWebViewActivitySubcomponent {
        private GeneralReportWebViewActivityModule generalReportWebViewActivityModule;

        private GeneralReportWebViewActivity seedInstance;

        private GeneralReportWebViewActivitySubcomponentImpl(GeneralReportWebViewActivitySubcomponentBuilder builder) {
            initialize(builder);

        }

        private void initialize(final GeneralReportWebViewActivitySubcomponentBuilder builder) {
            this.generalReportWebViewActivityModule = builder.generalReportWebViewActivityModule;
            this.seedInstance = builder.seedInstance;

        }

        public void inject(GeneralReportWebViewActivity activity) {
            injectGeneralReportWebViewActivity(activity);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
        }

        private DialogPresenter getDialogPresenter() {
            return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
        }

        private ConvertUriToFile getConvertUriToFile() {
            return new ConvertUriToFile(getFragmentActivity());
        }

        private FragmentActivity getFragmentActivity() {
            return GeneralReportWebViewActivityModule_ProvideGeneralReportWebViewFactory.proxyProvideGeneralReportWebView(generalReportWebViewActivityModule, seedInstance);
        }

        private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
            DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
            return instance;
        }

        private CheckPermission getCheckPermission() {
            return injectCheckPermission(CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
        }

        private LanguagesSetting getLanguagesSetting() {
            return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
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
         * Two DialogPresenter instances result from one call here as well: one for BaseActivity
         * and one inside CheckPermission.
         */
        private GeneralReportWebViewActivity injectGeneralReportWebViewActivity(GeneralReportWebViewActivity instance) {
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
            BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
            BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
            BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
            BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
            GeneralReportWebViewBinder_MembersInjector.injectViewModel(instance, getGeneralReportWebViewViewModel());
            return instance;
        }
    }

    /**
     * The module is defaulted when absent. seedInstance must be set with a non-null
     * ChoosePaymentMethodActivity before build().
     */
    private final class ChoosePaymentMethodActivitySubcomponentBuilder
            extends ActivityModule_ContributeChoosePaymentMethodActivity.ChoosePaymentMethodActivitySubcomponent.Builder {
        private ChoosePaymentMethodActivityModule choosePaymentMethodActivityModule;

        private ChoosePaymentMethodActivity seedInstance;

        @Override
        public ActivityModule_ContributeChoosePaymentMethodActivity.ChoosePaymentMethodActivitySubcomponent build() {
            if (choosePaymentMethodActivityModule == null) {
                this.choosePaymentMethodActivityModule = new ChoosePaymentMethodActivityModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(ChoosePaymentMethodActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new ChoosePaymentMethodActivitySubcomponentImpl(this);
        }

        public void seedInstance(ChoosePaymentMethodActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

  /**
   * Collects the module and the activity for one GeneralReportMenuActivity injection; build() may
   * be called only after seedInstance().
   */
  private final class GeneralReportMenuActivitySubcomponentBuilder
      extends ActivityModule_ContributeGeneralReportMenuActivity.GeneralReportMenuActivitySubcomponent.Builder {
    private GeneralReportMenuActivityModule generalReportMenuActivityModule;

    private GeneralReportMenuActivity seedInstance;

    @Override
    public ActivityModule_ContributeGeneralReportMenuActivity.GeneralReportMenuActivitySubcomponent build() {
      // The module has a no-argument constructor, so a default is made when the caller did not
      // supply one; only the activity has to be seeded.
      if (generalReportMenuActivityModule == null) {
        generalReportMenuActivityModule = new GeneralReportMenuActivityModule();
      }
      // Fails fast with the activity's class name when seedInstance() was never called, rather
      // than handing a null activity to the module later.
      if (seedInstance == null) {
        throw new IllegalStateException(GeneralReportMenuActivity.class.getCanonicalName() + " must be set");
      }
      return new GeneralReportMenuActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GeneralReportMenuActivity instance) {
      // checkNotNull throws on null, so a null activity is rejected here and seedInstance can only
      // stay null if this is never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the other builders: module optional, activity required before build().
   */
  private final class GeneralReportActivitySubcomponentBuilder
      extends ActivityModule_ContributeGeneralReportActivity.GeneralReportActivitySubcomponent.Builder {
    private GeneralReportActivityModule generalReportActivityModule;

    private GeneralReportActivity seedInstance;

    @Override
    public ActivityModule_ContributeGeneralReportActivity.GeneralReportActivitySubcomponent build() {
      if (generalReportActivityModule == null) {
        generalReportActivityModule = new GeneralReportActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(GeneralReportActivity.class.getCanonicalName() + " must be set");
      }
      return new GeneralReportActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GeneralReportActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the other builders: module optional, activity required before build().
   */
  private final class VisitorCardActivitySubcomponentBuilder
      extends ActivityModule_ContributeVisitorCardActivity.VisitorCardActivitySubcomponent.Builder {
    private VisitorCardActivityModule visitorCardActivityModule;

    private VisitorCardActivity seedInstance;

    @Override
    public ActivityModule_ContributeVisitorCardActivity.VisitorCardActivitySubcomponent build() {
      if (visitorCardActivityModule == null) {
        visitorCardActivityModule = new VisitorCardActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(VisitorCardActivity.class.getCanonicalName() + " must be set");
      }
      return new VisitorCardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VisitorCardActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the other builders: module optional, activity required before build().
   */
  private final class ScanVisitorCardActivitySubcomponentBuilder
      extends ActivityModule_ContributeScanVisitorCardActivity.ScanVisitorCardActivitySubcomponent.Builder {
    private ScanVisitorCardActivityModule scanVisitorCardActivityModule;

    private ScanVisitorCardActivity seedInstance;

    @Override
    public ActivityModule_ContributeScanVisitorCardActivity.ScanVisitorCardActivitySubcomponent build() {
      if (scanVisitorCardActivityModule == null) {
        scanVisitorCardActivityModule = new ScanVisitorCardActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ScanVisitorCardActivity.class.getCanonicalName() + " must be set");
      }
      return new ScanVisitorCardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScanVisitorCardActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects one GeneralReportMenuActivity. No binding in it is scoped, so every getter returns a
   * new object on each call.
   */
  private final class GeneralReportMenuActivitySubcomponentImpl
      implements ActivityModule_ContributeGeneralReportMenuActivity.GeneralReportMenuActivitySubcomponent {
    private GeneralReportMenuActivityModule generalReportMenuActivityModule;

    private GeneralReportMenuActivity seedInstance;

    private GeneralReportMenuActivitySubcomponentImpl(GeneralReportMenuActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    /**
     * The injector map is empty, so no fragment hosted by this activity can be injected through
     * it; a fragment that asks for injection here will fail until a fragment binding is added.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * The module turns the seeded activity into the FragmentActivity used by the dialog,
     * permission and URI helpers; nothing is cached, so the module is asked again on each call.
     */
    private FragmentActivity getFragmentActivity() {
      return GeneralReportMenuActivityModule_ProvideGeneralReportMenuFactory.proxyProvideGeneralReportMenu(generalReportMenuActivityModule, seedInstance);
    }

    /**
     * Every call builds a new DialogPresenter with its own Utils, so the presenter set on the
     * activity and the one inside CheckPermission are two separate objects.
     */
    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    private ConvertUriToFile getConvertUriToFile() {
      return new ConvertUriToFile(getFragmentActivity());
    }

    /**
     * Constructed from the activity, then given its own ConvertUriToFile and DialogPresenter
     * through field injection, so both fields are set before the instance is returned.
     */
    private CheckPermission getCheckPermission() {
      return injectCheckPermission(CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
    }

    /**
     * Built with no arguments; its preferences arrive only through the field injection that
     * follows, so it must not be used before injectLanguagesSetting returns.
     */
    private LanguagesSetting getLanguagesSetting() {
      return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
    }

    /**
     * The builder has already guaranteed that both module and activity are non-null, so these
     * fields are always set after construction.
     */
    private void initialize(final GeneralReportMenuActivitySubcomponentBuilder builder) {
      this.generalReportMenuActivityModule = builder.generalReportMenuActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(GeneralReportMenuActivity activity) {
      injectGeneralReportMenuActivity(activity);
    }

    /**
     * The only injected field is a new Utils; no state is shared with other presenters.
     */
    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
      return instance;
    }

    /**
     * ConvertUriToFile is set before DialogPresenter; each is newly created for this
     * CheckPermission.
     */
    private CheckPermission injectCheckPermission(CheckPermission instance) {
      CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile());
      CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      return instance;
    }

    /**
     * Preferences come from the component-wide provider, not from this subcomponent.
     */
    private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
      LanguagesSetting_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      return instance;
    }

    /**
     * Base activity fields are set first and the screen's view model last. Each call builds fresh
     * DialogPresenter, CheckPermission, LanguagesSetting, Utils and ImageViewUtils objects; only
     * the two component-level providers are shared across activities.
     */
    private GeneralReportMenuActivity injectGeneralReportMenuActivity(GeneralReportMenuActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      // Preferences are read from the shared provider here and again inside getLanguagesSetting(),
      // so the activity and its LanguagesSetting get one instance only if that provider returns
      // the same one each time.
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      GeneralReportMenuBinder_MembersInjector.injectViewModel(instance, getGeneralReportMenuViewModel());
      return instance;
    }
  }

  /**
   * Injects one VisitorCardActivity, following the same field order as the other activity
   * subcomponents.
   */
  private final class VisitorCardActivitySubcomponentImpl
      implements ActivityModule_ContributeVisitorCardActivity.VisitorCardActivitySubcomponent {
    private VisitorCardActivityModule visitorCardActivityModule;

    private VisitorCardActivity seedInstance;

    private VisitorCardActivitySubcomponentImpl(VisitorCardActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Every helper built here shares the activity given to the builder, as resolved through the
     * module.
     */
    private FragmentActivity getFragmentActivity() {
      return VisitorCardActivityModule_ProvideVisitorCardFactory.proxyProvideVisitorCard(visitorCardActivityModule, seedInstance);
    }

    /**
     * Every call builds a new presenter, so the activity's field and the CheckPermission's field
     * hold different instances.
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

    private void initialize(final VisitorCardActivitySubcomponentBuilder builder) {
      this.visitorCardActivityModule = builder.visitorCardActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(VisitorCardActivity activity) {
      injectVisitorCardActivity(activity);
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
     * Base activity fields are set first and the visitor card view model last; unscoped helpers
     * are rebuilt on every inject.
     */
    private VisitorCardActivity injectVisitorCardActivity(VisitorCardActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      VisitorCardBinder_MembersInjector.injectViewModel(instance, getVisitorCardViewModel());
      return instance;
    }
  }

  /**
   * Injects one ScanVisitorCardActivity, following the same field order as the other activity
   * subcomponents.
   */
  private final class ScanVisitorCardActivitySubcomponentImpl
      implements ActivityModule_ContributeScanVisitorCardActivity.ScanVisitorCardActivitySubcomponent {
    private ScanVisitorCardActivityModule scanVisitorCardActivityModule;

    private ScanVisitorCardActivity seedInstance;

    private ScanVisitorCardActivitySubcomponentImpl(ScanVisitorCardActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Every helper built here shares the activity given to the builder, as resolved through the
     * module.
     */
    private FragmentActivity getFragmentActivity() {
      return ScanVisitorCardActivityModule_ProvideScanVisitorCardFactory.proxyProvideScanVisitorCard(scanVisitorCardActivityModule, seedInstance);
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

    private void initialize(final ScanVisitorCardActivitySubcomponentBuilder builder) {
      this.scanVisitorCardActivityModule = builder.scanVisitorCardActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ScanVisitorCardActivity activity) {
      injectScanVisitorCardActivity(activity);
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
     * Base activity fields are set first and the scan view model last; each inject call builds new
     * helper objects.
     */
    private ScanVisitorCardActivity injectScanVisitorCardActivity(ScanVisitorCardActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      ScanVisitorCardBinder_MembersInjector.injectViewModel(instance, getScanVisitorCardViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for ContactPersonActivity; its helpers are built from the activity resolved
   * through ContactPersonActivityModule. Subcomponent that injects one ContactPersonActivity with
   * the same set of base-class members as the other screens.
   */
  private final class ContactPersonActivitySubcomponentImpl
      implements ActivityModule_ContributeContactPersonActivity.ContactPersonActivitySubcomponent {
    private ContactPersonActivityModule contactPersonActivityModule;

    private ContactPersonActivity seedInstance;

    private ContactPersonActivitySubcomponentImpl(ContactPersonActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    /**
     * The map is empty, so no fragment under this activity can be injected through this injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    private FragmentActivity getFragmentActivity() {
      return ContactPersonActivityModule_ProvideContactPersonFactory.proxyProvideContactPerson(contactPersonActivityModule, seedInstance);
    }

    /**
     * Every call builds a new presenter with its own Utils.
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

  /**
   * Subcomponent for VisitorMenuActivity. Its helpers are built the same way as in the register,
   * permissions and list subcomponents, and the activity comes from the module's
   * provideVisitorMenu. Injects VisitorMenuActivity. Every helper here builds fresh objects on each
   * call, so nothing is cached between injections.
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

    /**
     * Copies the builder's module and seed activity. build() has already ensured the module is
     * non-null and the seed was set.
     */
    private void initialize(final VisitorMenuActivitySubcomponentBuilder builder) {
      this.visitorMenuActivityModule = builder.visitorMenuActivityModule;
      this.seedInstance = builder.seedInstance;

    }

    @Override
    public void inject(VisitorMenuActivity activity) {
      injectVisitorMenuActivity(activity);
    }

    /**
     * Every DialogPresenter gets its own new Utils, separate from the Utils given to the activity.
     */
    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
      return instance;
    }

    /**
     * Each CheckPermission receives its own ConvertUriToFile and DialogPresenter, which are
     * distinct from the DialogPresenter injected into the activity itself.
     */
    private CheckPermission injectCheckPermission(CheckPermission instance) {
      CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile());
      CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      return instance;
    }

    /**
     * LanguagesSetting is created without arguments, so Preferences is its only injected member.
     */
    private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
      LanguagesSetting_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      return instance;
    }

    /**
     * Sets the BaseActivity members first and then the screen's ViewModel. Every getter creates a
     * new object, so the activity's DialogPresenter and the one inside its CheckPermission are two
     * separate instances.
     */
    private VisitorMenuActivity injectVisitorMenuActivity(VisitorMenuActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      VisitorMenuBinder_MembersInjector.injectViewModel(instance, getVisitorMenuViewModel());
      return instance;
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
   * Holds the seed activity and an optional module until build() is called.
   */
  private final class VisitorMenuActivitySubcomponentBuilder
      extends ActivityModule_ContributeVisitorMenuActivity.VisitorMenuActivitySubcomponent.Builder {
    private VisitorMenuActivityModule visitorMenuActivityModule;

    private VisitorMenuActivity seedInstance;

    @Override
    public ActivityModule_ContributeVisitorMenuActivity.VisitorMenuActivitySubcomponent build() {
      // A module not supplied by the caller is replaced by a default instance, so the subcomponent
      // never holds a null module.
      if (visitorMenuActivityModule == null) {
        this.visitorMenuActivityModule = new VisitorMenuActivityModule();
      }
      // The seed activity has no default. Calling build() without seedInstance(...) throws
      // IllegalStateException naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(VisitorMenuActivity.class.getCanonicalName() + " must be set");
      }
      return new VisitorMenuActivitySubcomponentImpl(this);
    }

    /**
     * Null is rejected here straight away, so a missing activity fails at seeding rather than
     * later during injection.
     */
    @Override
    public void seedInstance(VisitorMenuActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the visitor menu. Here the FragmentActivity handed to dialogs, permissions and
   * file conversion comes from PolicyActivityModule applied to the seed activity.
   */
  private final class PolicyActivitySubcomponentImpl
      implements ActivityModule_ContributePolicyActivity.PolicyActivitySubcomponent {
    private PolicyActivityModule policyActivityModule;

    private PolicyActivity seedInstance;

    private PolicyActivitySubcomponentImpl(PolicyActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    @Override
    public void inject(PolicyActivity activity) {
      injectPolicyActivity(activity);
    }

    /**
     * Built over an empty map, so no fragment class has an injector factory in this activity. A
     * fragment that relies on this dispatcher finds no factory for its class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Derived from seedInstance, not from the activity passed to inject(). The two are the same
     * object only when the caller seeds and injects the same activity.
     */
    private FragmentActivity getFragmentActivity() {
      return PolicyActivityModule_ProvidePolicyFactory.proxyProvidePolicy(policyActivityModule, seedInstance);
    }

    /**
     * The presenter is built around the seed-derived activity and then given its Utils.
     */
    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    /**
     * A new converter is made on every call, including the one made inside each CheckPermission.
     */
    private ConvertUriToFile getConvertUriToFile() {
      return new ConvertUriToFile(getFragmentActivity());
    }

    /**
     * Each call builds a CheckPermission, which in turn makes one more FragmentActivity lookup, a
     * ConvertUriToFile and a DialogPresenter.
     */
    private CheckPermission getCheckPermission() {
      return injectCheckPermission(CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
    }

    private LanguagesSetting getLanguagesSetting() {
      return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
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
     * Each injection constructs a new Utils and a new ImageViewUtils. Preferences is fetched
     * twice: once for the activity and once for its LanguagesSetting.
     */
    private PolicyActivity injectPolicyActivity(PolicyActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      PolicyBinder_MembersInjector.injectViewModel(instance, getPolicyViewModel());
      return instance;
    }

    /**
     * Module and seed come straight from the builder, which has already checked both.
     */
    private void initialize(final PolicyActivitySubcomponentBuilder builder) {
      this.policyActivityModule = builder.policyActivityModule;
      this.seedInstance = builder.seedInstance;

    }
  }

  /**
   * Collects PolicyActivity and an optional PolicyActivityModule.
   */
  private final class PolicyActivitySubcomponentBuilder
      extends ActivityModule_ContributePolicyActivity.PolicyActivitySubcomponent.Builder {
    private PolicyActivityModule policyActivityModule;

    private PolicyActivity seedInstance;

    /**
     * If the module is missing, a default is used; if the seed is missing, build() throws.
     */
    @Override
    public ActivityModule_ContributePolicyActivity.PolicyActivitySubcomponent build() {
      if (policyActivityModule == null) {
        this.policyActivityModule = new PolicyActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(PolicyActivity.class.getCanonicalName() + " must be set");
      }
      return new PolicyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PolicyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the detail screen. Its FragmentActivity is derived through
   * PestControlDetailActivityModule from the seed activity.
   */
  private final class PestControlDetailActivitySubcomponentImpl
      implements ActivityModule_ContributePestControlDetailActivity.PestControlDetailActivitySubcomponent {
    private PestControlDetailActivityModule pestControlDetailActivityModule;

    private PestControlDetailActivity seedInstance;

    private PestControlDetailActivitySubcomponentImpl(PestControlDetailActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    @Override
    public void inject(PestControlDetailActivity activity) {
      injectPestControlDetailActivity(activity);
    }

    /**
     * With an empty map, no fragment injector is registered for this screen.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    private FragmentActivity getFragmentActivity() {
      return PestControlDetailActivityModule_ProvidePestControlDetailFactory.proxyProvidePestControlDetail(pestControlDetailActivityModule, seedInstance);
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
     * Same order as the other screens: BaseActivity members first, then the detail ViewModel
     * through PestControlDetailBinder.
     */
    private PestControlDetailActivity injectPestControlDetailActivity(PestControlDetailActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      PestControlDetailBinder_MembersInjector.injectViewModel(instance, getPestControlDetailViewModel());
      return instance;
    }

    private void initialize(final PestControlDetailActivitySubcomponentBuilder builder) {
      this.pestControlDetailActivityModule = builder.pestControlDetailActivityModule;
      this.seedInstance = builder.seedInstance;

    }
  }

  /**
   * A missing module gets a default instance; a missing or null seed activity is refused.
   */
  private final class PestControlDetailActivitySubcomponentBuilder
      extends ActivityModule_ContributePestControlDetailActivity.PestControlDetailActivitySubcomponent.Builder {
    private PestControlDetailActivityModule pestControlDetailActivityModule;

    private PestControlDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributePestControlDetailActivity.PestControlDetailActivitySubcomponent build() {
      if (pestControlDetailActivityModule == null) {
        this.pestControlDetailActivityModule = new PestControlDetailActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(PestControlDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new PestControlDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PestControlDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the list screen. Its FragmentActivity comes through PestControlActivityModule, and its
   * ViewModel is set through ListPerformanceBinder.
   */
  private final class ListPestControlActivitySubcomponentImpl
      implements ActivityModule_ContributePestControlActivity.ListPestControlActivitySubcomponent {
    private PestControlActivityModule pestControlActivityModule;

    private ListPestControlActivity seedInstance;

    private ListPestControlActivitySubcomponentImpl(ListPestControlActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    @Override
    public void inject(ListPestControlActivity activity) {
      injectListPestControlActivity(activity);
    }

    /**
     * No fragment has an injector factory here because the map is empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    private FragmentActivity getFragmentActivity() {
      return PestControlActivityModule_ProvidePestControlFactory.proxyProvidePestControl(pestControlActivityModule, seedInstance);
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
     * Every DialogPresenter, CheckPermission and LanguagesSetting given to this activity is newly
     * built for this call.
     */
    private ListPestControlActivity injectListPestControlActivity(ListPestControlActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      ListPerformanceBinder_MembersInjector.injectViewModel(instance, getListPestControlViewModel());
      return instance;
    }

    private void initialize(final ListPestControlActivitySubcomponentBuilder builder) {
      this.pestControlActivityModule = builder.pestControlActivityModule;
      this.seedInstance = builder.seedInstance;

    }
  }

  /**
   * build() requires a seeded ListPestControlActivity and supplies a default
   * PestControlActivityModule when none was given.
   */
  private final class ListPestControlActivitySubcomponentBuilder
      extends ActivityModule_ContributePestControlActivity.ListPestControlActivitySubcomponent.Builder {
    private PestControlActivityModule pestControlActivityModule;

    private ListPestControlActivity seedInstance;

    @Override
    public ActivityModule_ContributePestControlActivity.ListPestControlActivitySubcomponent build() {
      if (pestControlActivityModule == null) {
        this.pestControlActivityModule = new PestControlActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ListPestControlActivity.class.getCanonicalName() + " must be set");
      }
      return new ListPestControlActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ListPestControlActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the show-image screen. Its FragmentActivity is derived through ShowImageActivityModule
   * from the seed activity. Injects ShowImageActivity with the same base fields as the other
   * activities, plus its own view model.
   */
  private final class ShowImageActivitySubcomponentImpl
      implements ActivityModule_ContributeShowImageActivity.ShowImageActivitySubcomponent {
    private ShowImageActivityModule showImageActivityModule;

    private ShowImageActivity seedInstance;

    private ShowImageActivitySubcomponentImpl(ShowImageActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    @Override
    public void inject(ShowImageActivity activity) {
      injectShowImageActivity(activity);
    }

    /**
     * An empty map again, so no fragment class can be injected through this dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Uses the seed activity, not any activity passed in later.
     */
    private FragmentActivity getFragmentActivity() {
      return ShowImageActivityModule_ProvideShowImageFactory.proxyProvideShowImage(showImageActivityModule, seedInstance);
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

    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
      return instance;
    }

    private void initialize(final ShowImageActivitySubcomponentBuilder builder) {
      this.showImageActivityModule = builder.showImageActivityModule;
      this.seedInstance = builder.seedInstance;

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
     * Base fields are filled first, then the view model; each helper call builds new objects.
     */
    private ShowImageActivity injectShowImageActivity(ShowImageActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      // The view model is constructed directly rather than through the ViewModelFactory injected
      // above, so each injection gets a new instance.
      ShowImageBinder_MembersInjector.injectViewModel(instance, new ShowImageViewModel());
      return instance;
    }
  }

  private final class ShowImageActivitySubcomponentBuilder extends ActivityModule_ContributeShowImageActivity.ShowImageActivitySubcomponent.Builder {
    private ShowImageActivityModule showImageActivityModule;

    private ShowImageActivity seedInstance;

    /**
     * A missing module is replaced by a default one. A missing seed is an error, because the
     * activity-bound helpers all need it.
     */
    @Override
    public ActivityModule_ContributeShowImageActivity.ShowImageActivitySubcomponent build() {
      if (showImageActivityModule == null) {
        this.showImageActivityModule = new ShowImageActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ShowImageActivity.class.getCanonicalName() + " must be set");
      }
      return new ShowImageActivitySubcomponentImpl(this);
    }

    /**
     * Null is rejected here, so build() only finds a null seed when this method was never called.
     */
    @Override
    public void seedInstance(ShowImageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PassCodeTimeIntervalActivitySubcomponentImpl implements ActivityModule_ContributePassCodeTimeIntervalActivity.PassCodeTimeIntervalActivitySubcomponent {
    private PassCodeTimeIntervalActivityModule passCodeTimeIntervalActivityModule;

    private PassCodeTimeIntervalActivity seedInstance;

    private PassCodeTimeIntervalActivitySubcomponentImpl(PassCodeTimeIntervalActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Built over an empty map, so no Fragment has an injector registered here. Fragments under
     * this activity that need injection require bindings added to this subcomponent.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Bound to the seed from the builder, not to the activity later passed to inject(). The
     * subcomponent must therefore be injected into the same instance it was seeded with, or the
     * helpers will wrap a different activity.
     */
    private FragmentActivity getFragmentActivity() {
      return PassCodeTimeIntervalActivityModule_ProvidePassCodeTimeIntervalFactory.proxyProvidePassCodeTimeInterval(passCodeTimeIntervalActivityModule, seedInstance);
    }

    /**
     * Each call creates a new presenter around the seed activity. Callers that expect one shared
     * presenter get distinct objects.
     */
    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    private ConvertUriToFile getConvertUriToFile() {
      return new ConvertUriToFile(getFragmentActivity());
    }

    /**
     * CheckPermission receives its own ConvertUriToFile and DialogPresenter, separate from the
     * presenter the activity receives.
     */
    private CheckPermission getCheckPermission() {
      return injectCheckPermission(CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
    }

    private LanguagesSetting getLanguagesSetting() {
      return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
    }

    /**
     * Both values are non-null here, because build() supplies a default module and refuses a
     * missing seed.
     */
    private void initialize(final PassCodeTimeIntervalActivitySubcomponentBuilder builder) {
      this.passCodeTimeIntervalActivityModule = builder.passCodeTimeIntervalActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(PassCodeTimeIntervalActivity activity) {
      injectPassCodeTimeIntervalActivity(activity);
    }

    /**
     * Only the Utils field is filled in; the activity arrives through the presenter's constructor.
     */
    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
      return instance;
    }

    /**
     * Both members are built fresh here, so the permission helper never shares state with the
     * activity's own dialog presenter.
     */
    private CheckPermission injectCheckPermission(CheckPermission instance) {
      CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile());
      CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      return instance;
    }

    /**
     * Preferences come from the app-level provider, so they are not tied to the seed activity.
     */
    private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
      LanguagesSetting_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      return instance;
    }

    /**
     * One call builds a fresh object graph with nothing cached between calls. getFragmentActivity
     * runs four times (the activity's presenter, CheckPermission, its ConvertUriToFile and its own
     * presenter), which yields two separate DialogPresenter objects and three Utils objects.
     */
    private PassCodeTimeIntervalActivity injectPassCodeTimeIntervalActivity(PassCodeTimeIntervalActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      PassCodeTimeIntervalBinder_MembersInjector.injectViewModel(instance, getPassCodeTimeIntervalViewModel());
      return instance;
    }
  }

  private final class PassCodeTimeIntervalActivitySubcomponentBuilder extends ActivityModule_ContributePassCodeTimeIntervalActivity.PassCodeTimeIntervalActivitySubcomponent.Builder {
    private PassCodeTimeIntervalActivityModule passCodeTimeIntervalActivityModule;

    private PassCodeTimeIntervalActivity seedInstance;

    /**
     * A missing module is replaced by a default one. A missing seed is an error, because every
     * activity-bound helper derives from it.
     */
    @Override
    public ActivityModule_ContributePassCodeTimeIntervalActivity.PassCodeTimeIntervalActivitySubcomponent build() {
      if (passCodeTimeIntervalActivityModule == null) {
        this.passCodeTimeIntervalActivityModule = new PassCodeTimeIntervalActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(PassCodeTimeIntervalActivity.class.getCanonicalName() + " must be set");
      }
      return new PassCodeTimeIntervalActivitySubcomponentImpl(this);
    }

    /**
     * Null is rejected here, so build() only finds a null seed when this method was never called.
     */
    @Override
    public void seedInstance(PassCodeTimeIntervalActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the other activity subcomponents; all activity-bound helpers wrap the seed
   * instance.
   */
  private final class BackToHomeActivitySubcomponentImpl implements ActivityModule_ContributeBackToHomeActivity.BackToHomeActivitySubcomponent {
    private BackToHomeActivityModule backToHomeActivityModule;

    private BackToHomeActivity seedInstance;

    private BackToHomeActivitySubcomponentImpl(BackToHomeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Empty map: no Fragment injectors are registered for this activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Bound to the seed from the builder, not to the activity passed to inject(), so both must be
     * the same instance.
     */
    private FragmentActivity getFragmentActivity() {
      return BackToHomeActivityModule_ProvideBackToHomeFactory.proxyProvideBackToHome(backToHomeActivityModule, seedInstance);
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

    private void initialize(final BackToHomeActivitySubcomponentBuilder builder) {
      this.backToHomeActivityModule = builder.backToHomeActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(BackToHomeActivity activity) {
      injectBackToHomeActivity(activity);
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
     * Builds the same four-call object graph as the other activities, with two presenters and
     * three Utils objects per call.
     */
    private BackToHomeActivity injectBackToHomeActivity(BackToHomeActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      // Constructed directly, not through the injected ViewModelFactory, so every injection gets a
      // fresh view model.
      BackToHomeBinder_MembersInjector.injectViewModel(instance, new BackToHomeViewModel());
      return instance;
    }
  }

  private final class BackToHomeActivitySubcomponentBuilder extends ActivityModule_ContributeBackToHomeActivity.BackToHomeActivitySubcomponent.Builder {
    private BackToHomeActivityModule backToHomeActivityModule;

    private BackToHomeActivity seedInstance;

    /**
     * Defaults the module when absent and throws when no seed was given.
     */
    @Override
    public ActivityModule_ContributeBackToHomeActivity.BackToHomeActivitySubcomponent build() {
      if (backToHomeActivityModule == null) {
        this.backToHomeActivityModule = new BackToHomeActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(BackToHomeActivity.class.getCanonicalName() + " must be set");
      }
      return new BackToHomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BackToHomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the other activity subcomponents, but the base fields go through BaseActivity2's
   * injector.
   */
  private final class ConfirmPassCodeActivitySubcomponentImpl implements ActivityModule_ContributeConfirmPassCodeActivity.ConfirmPassCodeActivitySubcomponent {
    private ConfirmPassCodeActivityModule confirmPassCodeActivityModule;

    private ConfirmPassCodeActivity seedInstance;

    private ConfirmPassCodeActivitySubcomponentImpl(ConfirmPassCodeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Empty map: no Fragment injectors are registered for this activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Bound to the seed from the builder, so inject() must receive that same activity.
     */
    private FragmentActivity getFragmentActivity() {
      return ConfirmPassCodeActivityModule_ProvideConfirmPassCodeFactory.proxyProvideConfirmPassCode(confirmPassCodeActivityModule, seedInstance);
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

    private void initialize(final ConfirmPassCodeActivitySubcomponentBuilder builder) {
      this.confirmPassCodeActivityModule = builder.confirmPassCodeActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ConfirmPassCodeActivity activity) {
      injectConfirmPassCodeActivity(activity);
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
     * ConfirmPassCodeActivity takes the same eight base fields through BaseActivity2's injector
     * rather than BaseActivity's. Changing its superclass means switching these calls to match.
     */
    private ConfirmPassCodeActivity injectConfirmPassCodeActivity(ConfirmPassCodeActivity instance) {
      BaseActivity2_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity2_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity2_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity2_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity2_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity2_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity2_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity2_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      ConfirmPassCodeBinder_MembersInjector.injectViewModel(instance, getConfirmPassCodeViewModel());
      return instance;
    }
  }

  private final class ConfirmPassCodeActivitySubcomponentBuilder extends ActivityModule_ContributeConfirmPassCodeActivity.ConfirmPassCodeActivitySubcomponent.Builder {
    private ConfirmPassCodeActivityModule confirmPassCodeActivityModule;

    private ConfirmPassCodeActivity seedInstance;

    /**
     * Defaults the module when absent and throws when no seed was given.
     */
    @Override
    public ActivityModule_ContributeConfirmPassCodeActivity.ConfirmPassCodeActivitySubcomponent build() {
      if (confirmPassCodeActivityModule == null) {
        this.confirmPassCodeActivityModule = new ConfirmPassCodeActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ConfirmPassCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new ConfirmPassCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ConfirmPassCodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Helpers follow the same per-call construction as the other activities, all tied to the seed
   * instance. Injects an UpdatePassCodeActivity. Apart from the module and the seed activity it
   * caches nothing, so every helper below yields a new object on each call.
   */
  private final class UpdatePassCodeActivitySubcomponentImpl implements ActivityModule_ContributeUpdatePassCodeActivity.UpdatePassCodeActivitySubcomponent {
    private UpdatePassCodeActivityModule updatePassCodeActivityModule;

    private UpdatePassCodeActivity seedInstance;

    private UpdatePassCodeActivitySubcomponentImpl(UpdatePassCodeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Every helper below calls this, so each one wraps the seed activity given to the builder.
     */
    private FragmentActivity getFragmentActivity() {
      return UpdatePassCodeActivityModule_ProvideUpdatePassCodeFactory.proxyProvideUpdatePassCode(updatePassCodeActivityModule, seedInstance);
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
   * as the other screens. Injector for one ReceiptActivity. It holds the module and the activity
   * captured by its builder.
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

        /**
         * Builds a fresh LanguagesSetting on every call. Nothing here is scoped, so two calls give
         * two objects.
         */
        private LanguagesSetting getLanguagesSetting() {
            return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
        }

        /**
         * Copies state from the builder. By this point build() has already replaced a missing
         * module with a default one and rejected a missing activity.
         */
        private void initialize(final ReceiptActivitySubcomponentBuilder builder) {
            this.receiptActivityModule = builder.receiptActivityModule;
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(ReceiptActivity activity) {
            // Fills the given activity's fields. This can be any ReceiptActivity, not only the
            // seed instance.
            injectReceiptActivity(activity);
        }

        private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
            DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
            return instance;
        }

        /**
         * Each call creates its own ConvertUriToFile and DialogPresenter. The presenter held here
         * is never the same object as the activity's mDialogPresenter.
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
         * Base-class members are set first and the binder's view model last. Every helper call
         * here builds new objects, so injecting the same activity twice replaces all of them.
         */
        private ReceiptActivity injectReceiptActivity(ReceiptActivity instance) {
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
            // This is a second get() on the preferences provider. The first happens inside
            // getLanguagesSetting's chain; the two results match only if the provider returns a
            // single instance.
            BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
            BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
            BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
            BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
            ReceiptBinder_MembersInjector.injectViewModel(instance, getReceiptViewModel());
            return instance;
        }
  }

    /**
     * Collects the inputs for a ReceiptActivity subcomponent. Only the activity is required.
     */
    private final class ReceiptActivitySubcomponentBuilder extends ActivityModule_ContributeReceiptActivity.ReceiptActivitySubcomponent.Builder {
        private ReceiptActivityModule receiptActivityModule;

        private ReceiptActivity seedInstance;

        @Override
        public ActivityModule_ContributeReceiptActivity.ReceiptActivitySubcomponent build() {
            // No module was supplied, so a no-argument module is used. Callers may skip setting
            // one.
            if (receiptActivityModule == null) {
                this.receiptActivityModule = new ReceiptActivityModule();
            }
            // Fails at build time with the activity's class name rather than later during
            // injection. This is reached when seedInstance() was never called.
            if (seedInstance == null) {
                throw new IllegalStateException(ReceiptActivity.class.getCanonicalName() + " must be set");
            }
            return new ReceiptActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ReceiptActivity instance) {
            // A null activity is rejected here with a NullPointerException, so build() only ever
            // sees null when nothing was set.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injector for one ChangePhoneNumberActivity. It follows the same pattern as the receipt
     * subcomponent.
     */
    private final class ChangePhoneNumberActivitySubcomponentImpl implements ActivityModule_ContributeChangePhoneNumberActivity.ChangePhoneNumberActivitySubcomponent {
        private ChangePhoneNumberActivityModule changePhoneNumberActivityModule;

        private ChangePhoneNumberActivity seedInstance;

        private ChangePhoneNumberActivitySubcomponentImpl(ChangePhoneNumberActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        /**
         * Created from an empty map, so no fragment injector factories are registered. Asking it
         * to inject any fragment hosted by this activity finds no factory and throws. A fragment
         * subcomponent must be added to this map before fragments can be injected.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
        }

        /**
         * Every consumer below calls this anew. The module method receives the seed activity each
         * time, so all dependencies are tied to that activity instance.
         */
        private FragmentActivity getFragmentActivity() {
            return ChangePhoneNumberActivityModule_ProvideChangePhoneNumberFactory.proxyProvideChangePhoneNumber(changePhoneNumberActivityModule, seedInstance);
        }

        /**
         * Returns an unscoped presenter. Each caller, whether the activity field or
         * CheckPermission, gets its own instance.
         */
        private DialogPresenter getDialogPresenter() {
            return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
        }

        private ConvertUriToFile getConvertUriToFile() {
            return new ConvertUriToFile(getFragmentActivity());
        }

        /**
         * Building one CheckPermission also builds a ConvertUriToFile and a DialogPresenter. That
         * is three getFragmentActivity() calls per permission object.
         */
        private CheckPermission getCheckPermission() {
            return injectCheckPermission(CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
        }

        private LanguagesSetting getLanguagesSetting() {
            return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
        }

        /**
         * Takes the module and activity from the builder after build() has validated them.
         */
        private void initialize(final ChangePhoneNumberActivitySubcomponentBuilder builder) {
            this.changePhoneNumberActivityModule = builder.changePhoneNumberActivityModule;
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(ChangePhoneNumberActivity activity) {
            injectChangePhoneNumberActivity(activity);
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
         * Same field order as the other activities. The binder's view model is injected after all
         * BaseActivity members.
         */
        private ChangePhoneNumberActivity injectChangePhoneNumberActivity(ChangePhoneNumberActivity instance) {
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
            BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
            BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
            BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
            BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
            ChangePhoneNumberBinder_MembersInjector.injectViewModel(instance, getChangePhoneNumberViewModel());
            return instance;
        }
    }

    /**
     * Builder for the phone-number subcomponent. The module is optional and the activity is
     * mandatory.
     */
    private final class ChangePhoneNumberActivitySubcomponentBuilder extends ActivityModule_ContributeChangePhoneNumberActivity.ChangePhoneNumberActivitySubcomponent.Builder {
        private ChangePhoneNumberActivityModule changePhoneNumberActivityModule;

        private ChangePhoneNumberActivity seedInstance;

        @Override
        public ActivityModule_ContributeChangePhoneNumberActivity.ChangePhoneNumberActivitySubcomponent build() {
            // A default module is substituted when none was given.
            if (changePhoneNumberActivityModule == null) {
                this.changePhoneNumberActivityModule = new ChangePhoneNumberActivityModule();
            }
            // Throws IllegalStateException when seedInstance() was not called.
            if (seedInstance == null) {
                throw new IllegalStateException(ChangePhoneNumberActivity.class.getCanonicalName() + " must be set");
            }
            return new ChangePhoneNumberActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ChangePhoneNumberActivity instance) {
            // Rejects null immediately rather than at build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injector for one ChangeEmailActivity. Each dependency is rebuilt on every request.
     */
    private final class ChangeEmailActivitySubcomponentImpl implements ActivityModule_ContributeChangeEmailActivity.ChangeEmailActivitySubcomponent {
        private ChangeEmailActivityModule changeEmailActivityModule;

        private ChangeEmailActivity seedInstance;

        private ChangeEmailActivitySubcomponentImpl(ChangeEmailActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        /**
         * The empty map means fragments in this activity cannot be injected through it.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
        }

        /**
         * Passes the module and the seed activity to the module's provider method on every call.
         */
        private FragmentActivity getFragmentActivity() {
            return ChangeEmailActivityModule_ProvideChangeEmailFactory.proxyProvideChangeEmail(changeEmailActivityModule, seedInstance);
        }

        /**
         * Each call yields a distinct presenter, so state in one is not seen by another.
         */
        private DialogPresenter getDialogPresenter() {
            return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
        }

        private ConvertUriToFile getConvertUriToFile() {
            return new ConvertUriToFile(getFragmentActivity());
        }

        /**
         * Contains its own ConvertUriToFile and DialogPresenter, separate from the activity's.
         */
        private CheckPermission getCheckPermission() {
            return injectCheckPermission(CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
        }

        private LanguagesSetting getLanguagesSetting() {
            return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
        }

        private void initialize(final ChangeEmailActivitySubcomponentBuilder builder) {
            this.changeEmailActivityModule = builder.changeEmailActivityModule;
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(ChangeEmailActivity activity) {
            injectChangeEmailActivity(activity);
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
         * Two get() calls on the preferences provider happen during this injection: one for
         * LanguagesSetting and one for the activity field.
         */
        private ChangeEmailActivity injectChangeEmailActivity(ChangeEmailActivity instance) {
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
            BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
            BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
            BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
            BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
            ChangeEmailBinder_MembersInjector.injectViewModel(instance, getChangeEmailViewModel());
            return instance;
        }
    }

    /**
     * Builder for the change-email subcomponent.
     */
    private final class ChangeEmailActivitySubcomponentBuilder extends ActivityModule_ContributeChangeEmailActivity.ChangeEmailActivitySubcomponent.Builder {
        private ChangeEmailActivityModule changeEmailActivityModule;

        private ChangeEmailActivity seedInstance;

        @Override
        public ActivityModule_ContributeChangeEmailActivity.ChangeEmailActivitySubcomponent build() {
            // Missing module is replaced with a default one.
            if (changeEmailActivityModule == null) {
                this.changeEmailActivityModule = new ChangeEmailActivityModule();
            }
            // A missing activity stops the build with an IllegalStateException.
            if (seedInstance == null) {
                throw new IllegalStateException(ChangeEmailActivity.class.getCanonicalName() + " must be set");
            }
            return new ChangeEmailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ChangeEmailActivity instance) {
            // Null is refused here with a NullPointerException.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injector for one ReserveAreaActivity.
     */
    private final class ReserveAreaActivitySubcomponentImpl implements ActivityModule_ContributeReserveAreaActivity.ReserveAreaActivitySubcomponent {
        private ReserveAreaActivityModule reserveAreaActivityModule;

        private ReserveAreaActivity seedInstance;

        private ReserveAreaActivitySubcomponentImpl(ReserveAreaActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        /**
         * No fragment factories are present, so fragment injection inside this activity throws.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
        }

        /**
         * The module method receives the seed activity each time.
         */
        private FragmentActivity getFragmentActivity() {
            return ReserveAreaActivityModule_ProvideReserveAreaFactory.proxyProvideReserveArea(reserveAreaActivityModule, seedInstance);
        }

        private DialogPresenter getDialogPresenter() {
            return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
        }

        private ConvertUriToFile getConvertUriToFile() {
            return new ConvertUriToFile(getFragmentActivity());
        }

        private CheckPermission getCheckPermission() {
            // Three fresh objects per call: the CheckPermission, its ConvertUriToFile and its
            // DialogPresenter.
            return injectCheckPermission(CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
        }

        private LanguagesSetting getLanguagesSetting() {
            return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
        }

        private void initialize(final ReserveAreaActivitySubcomponentBuilder builder) {
            this.reserveAreaActivityModule = builder.reserveAreaActivityModule;
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(ReserveAreaActivity activity) {
            injectReserveAreaActivity(activity);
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
         * The base members come before the binder's view model, matching the other activities.
         */
        private ReserveAreaActivity injectReserveAreaActivity(ReserveAreaActivity instance) {
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
            BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
            BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
            BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
            BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
            ReserveAreaBinder_MembersInjector.injectViewModel(instance, getReserveAreaViewModel());
            return instance;
        }
    }

    /**
     * Builder for the reserve-area subcomponent.
     */
    private final class ReserveAreaActivitySubcomponentBuilder extends ActivityModule_ContributeReserveAreaActivity.ReserveAreaActivitySubcomponent.Builder {
        private ReserveAreaActivityModule reserveAreaActivityModule;

        private ReserveAreaActivity seedInstance;

        @Override
        public ActivityModule_ContributeReserveAreaActivity.ReserveAreaActivitySubcomponent build() {
            // Default module when none was set.
            if (reserveAreaActivityModule == null) {
                this.reserveAreaActivityModule = new ReserveAreaActivityModule();
            }
            // Requires seedInstance() to have been called first.
            if (seedInstance == null) {
                throw new IllegalStateException(ReserveAreaActivity.class.getCanonicalName() + " must be set");
            }
            return new ReserveAreaActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ReserveAreaActivity instance) {
            // Null is rejected at once.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injector for one UseWaterActivity. Its helpers build new objects per call, like the others. A
     * short-lived graph for a single UseWaterActivity. It keeps the module and the activity taken
     * from its builder.
     */
    private final class UseWaterActivitySubcomponentImpl implements ActivityModule_ContributeUseWaterActivity.UseWaterActivitySubcomponent {
        private UseWaterActivityModule useWaterActivityModule;

        private UseWaterActivity seedInstance;

    private UseWaterActivitySubcomponentImpl(UseWaterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The empty map leaves fragments of this activity without injectors.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
        }

        private FragmentActivity getFragmentActivity() {
            // The module's provider method is called with the seed activity on each request.
            return UseWaterActivityModule_ProvideUseWaterFactory.proxyProvideUseWater(useWaterActivityModule, seedInstance);
        }

        private DialogPresenter getDialogPresenter() {
            return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
        }

        private ConvertUriToFile getConvertUriToFile() {
            return new ConvertUriToFile(getFragmentActivity());
        }

        private CheckPermission getCheckPermission() {
            // Each call builds its own ConvertUriToFile and DialogPresenter along with the
            // CheckPermission.
            return injectCheckPermission(CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
        }

    /**
     * Returns a new LanguagesSetting on each call, with the preferences already set.
     */
    private LanguagesSetting getLanguagesSetting() {
      return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
    }

    /**
     * Copies both values out of the builder. build() has already made sure the module is non-null
     * and the activity is set.
     */
    private void initialize(UseWaterActivitySubcomponentBuilder builder) {
      this.useWaterActivityModule = builder.useWaterActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    /**
     * Only the Utils field is set here. The activity that the presenter is built with is supplied
     * at construction, from getFragmentActivity().
     */
    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
      return instance;
    }

    /**
     * Both the ConvertUriToFile and the DialogPresenter set here are built from the same activity
     * this CheckPermission was created for.
     */
    private CheckPermission injectCheckPermission(CheckPermission instance) {
      CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile());
      CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      return instance;
    }

    private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
      // Preferences come from the enclosing component's provider and are not built per injection,
      // unlike Utils and ImageViewUtils, which are created with new every time.
      LanguagesSetting_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      return instance;
    }

    @Override
    public void inject(UseWaterActivity activity) {
      injectUseWaterActivity(activity);
    }

    /**
     * Sets every BaseActivity field first and the screen's own view model last. Each call builds a
     * fresh presenter, permission helper and language setting for this activity.
     */
    private UseWaterActivity injectUseWaterActivity(UseWaterActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The view model factory also comes from the enclosing component, so every activity
      // subcomponent draws on the same provider.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // The activity's own presenter. CheckPermission, set three lines below, gets another one of
      // its own.
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      UseWaterBinder_MembersInjector.injectViewModel(instance, getUseWaterViewModel());
      return instance;
    }
    }

  /**
   * Collects the module and the activity for one UseWaterActivity injection. seedInstance must be
   * called before build().
   */
  private final class UseWaterActivitySubcomponentBuilder extends ActivityModule_ContributeUseWaterActivity.UseWaterActivitySubcomponent.Builder {
    private UseWaterActivityModule useWaterActivityModule;

    private UseWaterActivity seedInstance;

    @Override
    public ActivityModule_ContributeUseWaterActivity.UseWaterActivitySubcomponent build() {
      // A missing module is not an error: a default one is created, so the subcomponent never
      // receives a null module.
      if (useWaterActivityModule == null) {
        this.useWaterActivityModule = new UseWaterActivityModule();
      }
      // The activity has no default. Calling build() before seedInstance fails at once, and the
      // message names the activity's canonical class.
      if (seedInstance == null) {
        throw new IllegalStateException(UseWaterActivity.class.getCanonicalName() + " must be set");
      }
      return new UseWaterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UseWaterActivity activity) {
      // A null activity is rejected here with a NullPointerException, so the check in build() only
      // catches a seedInstance call that never happened.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same contract as the UseWaterActivity builder: the module falls back to a default, and the
   * ReserveDepositActivity is required.
   */
  private final class ReserveDepositActivitySubcomponentBuilder extends ActivityModule_ContributeReserveDepositActivity.ReserveDepositActivitySubcomponent.Builder {
    private ReserveDepositActivityModule reserveDepositActivityModule;

    private ReserveDepositActivity seedInstance;

    @Override
    public ActivityModule_ContributeReserveDepositActivity.ReserveDepositActivitySubcomponent build() {
      if (reserveDepositActivityModule == null) {
        this.reserveDepositActivityModule = new ReserveDepositActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ReserveDepositActivity.class.getCanonicalName() + " must be set");
      }
      return new ReserveDepositActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReserveDepositActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * A graph for one ReserveDepositActivity. Every getter builds a new object tied to the seed
   * activity.
   */
  private final class ReserveDepositActivitySubcomponentImpl implements ActivityModule_ContributeReserveDepositActivity.ReserveDepositActivitySubcomponent {
    private ReserveDepositActivityModule reserveDepositActivityModule;

    private ReserveDepositActivity seedInstance;

    private ReserveDepositActivitySubcomponentImpl(ReserveDepositActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * No fragment injector factories are registered, so this dispatcher has nothing to offer
     * fragments hosted by this activity, and a fragment asking it for injection finds no binding.
     * Each call builds a new dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * The seed activity reaches its consumers as a FragmentActivity only through the module's
     * provide method. Every getter that needs the activity comes through here.
     */
    private FragmentActivity getFragmentActivity() {
      return ReserveDepositActivityModule_ProvideReserveDepositFactory.proxyProvideReserveDeposit(reserveDepositActivityModule, seedInstance);
    }

    /**
     * Nothing in this subcomponent is scoped. Every call builds a new DialogPresenter for the seed
     * activity and sets its Utils, so no two callers share one.
     */
    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    private ConvertUriToFile getConvertUriToFile() {
      return new ConvertUriToFile(getFragmentActivity());
    }

    private CheckPermission getCheckPermission() {
      // The CheckPermission constructor gets the activity, and its own ConvertUriToFile and
      // DialogPresenter are then built from that same activity.
      return injectCheckPermission(CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
    }

    private LanguagesSetting getLanguagesSetting() {
      return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
    }

    private void initialize(ReserveDepositActivitySubcomponentBuilder builder) {
      this.reserveDepositActivityModule = builder.reserveDepositActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
      return instance;
    }

    private CheckPermission injectCheckPermission(CheckPermission instance) {
      CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile());
      // getDialogPresenter() runs again here, so the presenter held by CheckPermission is a
      // separate instance from the one set on the activity, though both are bound to the same
      // activity.
      CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      return instance;
    }

    private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
      LanguagesSetting_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      return instance;
    }

    @Override
    public void inject(ReserveDepositActivity activity) {
      injectReserveDepositActivity(activity);
    }

    /**
     * Same order as the other activities: base fields first, then the ReserveDeposit view model.
     */
    private ReserveDepositActivity injectReserveDepositActivity(ReserveDepositActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      ReserveDepositBinder_MembersInjector.injectViewModel(instance, getReserveDepositViewModel());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: the module falls back to a default, and the
   * AdvanceReceivedActivity must be seeded.
   */
  private final class AdvanceReceivedActivitySubcomponentBuilder extends ActivityModule_ContributeAdvanceReceivedActivity.AdvanceReceivedActivitySubcomponent.Builder {
    private AdvanceReceivedActivityModule advanceReceivedActivityModule;

    private AdvanceReceivedActivity seedInstance;

    @Override
    public ActivityModule_ContributeAdvanceReceivedActivity.AdvanceReceivedActivitySubcomponent build() {
      if (advanceReceivedActivityModule == null) {
        this.advanceReceivedActivityModule = new AdvanceReceivedActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(AdvanceReceivedActivity.class.getCanonicalName() + " must be set");
      }
      return new AdvanceReceivedActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AdvanceReceivedActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * A graph for one AdvanceReceivedActivity, building new collaborators on every request.
   */
  private final class AdvanceReceivedActivitySubcomponentImpl implements ActivityModule_ContributeAdvanceReceivedActivity.AdvanceReceivedActivitySubcomponent {
    private AdvanceReceivedActivityModule advanceReceivedActivityModule;

    private AdvanceReceivedActivity seedInstance;

    private AdvanceReceivedActivitySubcomponentImpl(AdvanceReceivedActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    private FragmentActivity getFragmentActivity() {
      return AdvanceReceivedActivityModule_ProvideAdvanceReceivedFactory.proxyProvideAdvanceReceived(advanceReceivedActivityModule, seedInstance);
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

    private void initialize(AdvanceReceivedActivitySubcomponentBuilder builder) {
      this.advanceReceivedActivityModule = builder.advanceReceivedActivityModule;
      this.seedInstance = builder.seedInstance;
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

    @Override
    public void inject(AdvanceReceivedActivity activity) {
      injectAdvanceReceivedActivity(activity);
    }

    /**
     * Base fields are set first and the AdvanceReceived view model last. Preferences and the view
     * model factory are the only values taken from the enclosing component.
     */
    private AdvanceReceivedActivity injectAdvanceReceivedActivity(AdvanceReceivedActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      AdvanceReceivedBinder_MembersInjector.injectViewModel(instance, getAdvanceReceivedViewModel());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: the module falls back to a default, and the
   * PerformanceDetailActivity must be seeded.
   */
  private final class PerformanceDetailActivitySubcomponentBuilder extends ActivityModule_ContributePerformanceDetailActivity.PerformanceDetailActivitySubcomponent.Builder {
    private PerformanceDetailActivityModule performanceDetailActivityModule;

    private PerformanceDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributePerformanceDetailActivity.PerformanceDetailActivitySubcomponent build() {
      if (performanceDetailActivityModule == null) {
        this.performanceDetailActivityModule = new PerformanceDetailActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(PerformanceDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new PerformanceDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PerformanceDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * A graph for one PerformanceDetailActivity. Its collaborators are unscoped, so one injection
   * can create several presenters.
   */
  private final class PerformanceDetailActivitySubcomponentImpl implements ActivityModule_ContributePerformanceDetailActivity.PerformanceDetailActivitySubcomponent {
    private PerformanceDetailActivityModule performanceDetailActivityModule;

    private PerformanceDetailActivity seedInstance;

    private PerformanceDetailActivitySubcomponentImpl(PerformanceDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    private FragmentActivity getFragmentActivity() {
      return PerformanceDetailActivityModule_ProvidePerformanceDetailFactory.proxyProvidePerformanceDetail(performanceDetailActivityModule, seedInstance);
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

    private void initialize(PerformanceDetailActivitySubcomponentBuilder builder) {
      this.performanceDetailActivityModule = builder.performanceDetailActivityModule;
      this.seedInstance = builder.seedInstance;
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

    @Override
    public void inject(PerformanceDetailActivity activity) {
      injectPerformanceDetailActivity(activity);
    }

    /**
     * Each helper is created for this activity alone, and the PerformanceDetail view model is set
     * after all the base fields.
     */
    private PerformanceDetailActivity injectPerformanceDetailActivity(PerformanceDetailActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      PerformanceDetailBinder_MembersInjector.injectViewModel(instance, getPerformanceDetailViewModel());
      return instance;
    }
  }

  /**
   * A graph for one ListPerformanceActivity. Its getters return a new object tied to the seed
   * activity on every call.
   */
  private final class ListPerformanceActivitySubcomponentImpl implements ActivityModule_ContributeListPerformanceActivity.ListPerformanceActivitySubcomponent {
    private ListPerformanceActivityModule listPerformanceActivityModule;

    private ListPerformanceActivity seedInstance;

    private ListPerformanceActivitySubcomponentImpl(ListPerformanceActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    private FragmentActivity getFragmentActivity() {
      // The activity is exposed as a FragmentActivity only through the ListPerformance module's
      // provide method.
      return ListPerformanceActivityModule_ProvideListPerformanceFactory.proxyProvideListPerformance(listPerformanceActivityModule, seedInstance);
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

        private void initialize(ListPerformanceActivitySubcomponentBuilder builder) {
            this.listPerformanceActivityModule = builder.listPerformanceActivityModule;
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(ListPerformanceActivity listPerformanceActivity) {
            injectListPerformanceActivity(listPerformanceActivity);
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

        private LanguagesSetting injectLanguagesSetting(LanguagesSetting languagesSetting) {
            LanguagesSetting_MembersInjector.injectMPreferences(languagesSetting, DaggerAppComponent.this.provideUserPreferenceProvider.get());
            return languagesSetting;
        }

        private ListPerformanceActivity injectListPerformanceActivity(ListPerformanceActivity listPerformanceActivity) {
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(listPerformanceActivity, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(listPerformanceActivity, DaggerAppComponent.this.viewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectMDialogPresenter(listPerformanceActivity, getDialogPresenter());
            BaseActivity_MembersInjector.injectMUtils(listPerformanceActivity, new Utils());
            BaseActivity_MembersInjector.injectMPreferences(listPerformanceActivity, DaggerAppComponent.this.provideUserPreferenceProvider.get());
            BaseActivity_MembersInjector.injectMCheckPermission(listPerformanceActivity, getCheckPermission());
            BaseActivity_MembersInjector.injectMLanguagesSetting(listPerformanceActivity, getLanguagesSetting());
            BaseActivity_MembersInjector.injectMImageUtils(listPerformanceActivity, new ImageViewUtils());
            com.tellanix.services.qonnext.view.main.nav_others.listPerformance.ListPerformanceBinder_MembersInjector.injectViewModel(listPerformanceActivity,
                    DaggerAppComponent.this.getListPerformanceViewModel());
            return listPerformanceActivity;
        }
  }

    /**
     * Injector for one ListQuestVoteActivity. It is only created by its builder's build(), which
     * refuses a null seed, so seedInstance is never null here.
     */
    private final class ListQuestVoteActivitySubcomponentImpl implements ActivityModule_ContributeDoQuestVoteActivity.ListQuestVoteActivitySubcomponent {
        private DoQuestVoteActivityModule doQuestVoteActivityModule;

        private ListQuestVoteActivity seedInstance;

        private ListQuestVoteActivitySubcomponentImpl(ListQuestVoteActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The map is empty, so no fragment injector is bound. Asking this injector to inject any
         * fragment of this activity fails instead of silently skipping.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
        }

        /**
         * Nothing caches this value. Every call goes back through the module with the seed
         * activity, and the getters below call it once per object they build.
         */
        private FragmentActivity getFragmentActivity() {
            return DoQuestVoteActivityModule_ProvideDoQuestVoteFactory.proxyProvideDoQuestVote(this.doQuestVoteActivityModule, this.seedInstance);
        }

        /**
         * Builds a new presenter on every call. The activity's mDialogPresenter and the one inside
         * its CheckPermission are therefore two different objects.
         */
        private DialogPresenter getDialogPresenter() {
            return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
        }

        private ConvertUriToFile getConvertUriToFile() {
            return new ConvertUriToFile(getFragmentActivity());
        }

        /**
         * One call builds three objects: the CheckPermission, a ConvertUriToFile and a second
         * DialogPresenter, each from its own getFragmentActivity call.
         */
        private CheckPermission getCheckPermission() {
            return injectCheckPermission(CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
        }

        /**
         * A new LanguagesSetting per call. Its preferences come from the root component's
         * provider, not from this subcomponent.
         */
        private LanguagesSetting getLanguagesSetting() {
            return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
        }

        /**
         * Copies the builder's fields once. Changing the builder after build() does not affect
         * this subcomponent.
         */
        private void initialize(ListQuestVoteActivitySubcomponentBuilder builder) {
            this.doQuestVoteActivityModule = builder.doQuestVoteActivityModule;
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(ListQuestVoteActivity listQuestVoteActivity) {
            injectListQuestVoteActivity(listQuestVoteActivity);
        }

        private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
            // This Utils is a separate instance from the one given to the activity's mUtils.
            DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
            return instance;
        }

        private CheckPermission injectCheckPermission(CheckPermission instance) {
            CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile());
            CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            return instance;
        }

        private LanguagesSetting injectLanguagesSetting(LanguagesSetting languagesSetting) {
            // Fails with NullPointerException if the root component has not assigned
            // provideUserPreferenceProvider yet.
            LanguagesSetting_MembersInjector.injectMPreferences(languagesSetting, DaggerAppComponent.this.provideUserPreferenceProvider.get());
            return languagesSetting;
        }

        /**
         * Every call builds new DialogPresenter, CheckPermission, LanguagesSetting, Utils and
         * ImageViewUtils objects. Injecting the same activity twice replaces them all.
         */
        private ListQuestVoteActivity injectListQuestVoteActivity(ListQuestVoteActivity listQuestVoteActivity) {
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(listQuestVoteActivity, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(listQuestVoteActivity, DaggerAppComponent.this.viewModelFactoryProvider.get());
            // This presenter is not the one held by the CheckPermission injected at the
            // mCheckPermission step.
            BaseActivity_MembersInjector.injectMDialogPresenter(listQuestVoteActivity, getDialogPresenter());
            BaseActivity_MembersInjector.injectMUtils(listQuestVoteActivity, new Utils());
            // The provider is asked again here, separately from the request inside
            // getLanguagesSetting.
            BaseActivity_MembersInjector.injectMPreferences(listQuestVoteActivity, DaggerAppComponent.this.provideUserPreferenceProvider.get());
            BaseActivity_MembersInjector.injectMCheckPermission(listQuestVoteActivity, getCheckPermission());
            BaseActivity_MembersInjector.injectMLanguagesSetting(listQuestVoteActivity, getLanguagesSetting());
            BaseActivity_MembersInjector.injectMImageUtils(listQuestVoteActivity, new ImageViewUtils());
            // The view model comes from the root component, not from this activity's module.
            DoQuestVoteBinder_MembersInjector.injectViewModel(listQuestVoteActivity, DaggerAppComponent.this.getListQuestVoteViewModel());
            return listQuestVoteActivity;
        }
    }

    /**
     * Collects the module and the activity before build(). Only seedInstance is required.
     */
    private final class ListQuestVoteActivitySubcomponentBuilder extends ActivityModule_ContributeDoQuestVoteActivity.ListQuestVoteActivitySubcomponent.Builder {
        private DoQuestVoteActivityModule doQuestVoteActivityModule;

        private ListQuestVoteActivity seedInstance;

        @Override
        public ActivityModule_ContributeDoQuestVoteActivity.ListQuestVoteActivitySubcomponent build() {
            // A missing module is replaced with a default instance, so callers may skip setting
            // it.
            if (this.doQuestVoteActivityModule == null) {
                this.doQuestVoteActivityModule = new DoQuestVoteActivityModule();
            }
            // Without a seed the subcomponent would have no activity to hand to the module, so
            // build() throws instead.
            if (this.seedInstance != null) {
                return new ListQuestVoteActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(ListQuestVoteActivity.class.getCanonicalName() + " must be set");
        }

        @Override
        public void seedInstance(ListQuestVoteActivity listQuestVoteActivity) {
            // A null activity throws NullPointerException at this point rather than surfacing
            // later in build().
            this.seedInstance = Preconditions.checkNotNull(listQuestVoteActivity);
        }
    }

    /**
     * Injector for one CardDetailActivity. It keeps the same rules as the ListQuestVoteActivity
     * injector: no caching, a required non-null seed, and outer providers that must already be
     * set.
     */
    private final class CardDetailActivitySubcomponentImpl implements ActivityModule_ContributeCardDetailActivity.CardDetailActivitySubcomponent {
        private CardDetailActivityModule cardDetailActivityModule;

        private CardDetailActivity seedInstance;

        private CardDetailActivitySubcomponentImpl(CardDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * With no fragment bindings, fragment injection through this injector fails.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
        }

        /**
         * Rebuilt on every call; the activity is resolved through CardDetailActivityModule.
         */
        private FragmentActivity getFragmentActivity() {
            return CardDetailActivityModule_ProvideCardDetailFactory.proxyProvideCardDetail(this.cardDetailActivityModule, this.seedInstance);
        }

        /**
         * A new presenter per call, so the activity and its CheckPermission hold different
         * presenters.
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

        private void initialize(CardDetailActivitySubcomponentBuilder builder) {
            this.cardDetailActivityModule = builder.cardDetailActivityModule;
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(CardDetailActivity cardDetailActivity) {
            injectCardDetailActivity(cardDetailActivity);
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

        private LanguagesSetting injectLanguagesSetting(LanguagesSetting languagesSetting) {
            LanguagesSetting_MembersInjector.injectMPreferences(languagesSetting, DaggerAppComponent.this.provideUserPreferenceProvider.get());
            return languagesSetting;
        }

        /**
         * The final step takes the view model from the root component; the earlier steps fill the
         * BaseActivity fields.
         */
        private CardDetailActivity injectCardDetailActivity(CardDetailActivity cardDetailActivity) {
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(cardDetailActivity, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(cardDetailActivity, DaggerAppComponent.this.viewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectMDialogPresenter(cardDetailActivity, getDialogPresenter());
            BaseActivity_MembersInjector.injectMUtils(cardDetailActivity, new Utils());
            BaseActivity_MembersInjector.injectMPreferences(cardDetailActivity, DaggerAppComponent.this.provideUserPreferenceProvider.get());
            BaseActivity_MembersInjector.injectMCheckPermission(cardDetailActivity, getCheckPermission());
            BaseActivity_MembersInjector.injectMLanguagesSetting(cardDetailActivity, getLanguagesSetting());
            BaseActivity_MembersInjector.injectMImageUtils(cardDetailActivity, new ImageViewUtils());
            CardDetailBinder_MembersInjector.injectViewModel(cardDetailActivity, DaggerAppComponent.this.getCardDetailViewModel());
            return cardDetailActivity;
        }
    }

    /**
     * Builder for the CardDetailActivity injector. Without a seed, build() throws
     * IllegalStateException naming the activity class.
     */
    private final class CardDetailActivitySubcomponentBuilder extends ActivityModule_ContributeCardDetailActivity.CardDetailActivitySubcomponent.Builder {
        private CardDetailActivityModule cardDetailActivityModule;

        private CardDetailActivity seedInstance;

        @Override
        public ActivityModule_ContributeCardDetailActivity.CardDetailActivitySubcomponent build() {
            // A default module is supplied when none was set.
            if (this.cardDetailActivityModule == null) {
                this.cardDetailActivityModule = new CardDetailActivityModule();
            }
            if (this.seedInstance != null) {
                return new CardDetailActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(CardDetailActivity.class.getCanonicalName() + " must be set");
        }

        @Override
        public void seedInstance(CardDetailActivity cardDetailActivity) {
            // A null activity throws NullPointerException immediately.
            this.seedInstance = Preconditions.checkNotNull(cardDetailActivity);
        }
    }

    /**
     * Injector for one ListCardActivity, with the same per-call construction and seed requirements
     * as the other activity injectors.
     */
    private final class ListCardActivitySubcomponentImpl implements ActivityModule_ContributeListCardActivity.ListCardActivitySubcomponent {
        private ListCardActivityModule listCardActivityModule;

        private ListCardActivity seedInstance;

        private ListCardActivitySubcomponentImpl(ListCardActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * There are no fragment bindings, so injecting a fragment of ListCardActivity through this
         * injector fails.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
        }

        /**
         * The activity is resolved through ListCardActivityModule again on every call.
         */
        private FragmentActivity getFragmentActivity() {
            return ListCardActivityModule_ProvideListCardFactory.proxyProvideListCard(this.listCardActivityModule, this.seedInstance);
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

        private void initialize(ListCardActivitySubcomponentBuilder builder) {
            this.listCardActivityModule = builder.listCardActivityModule;
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(ListCardActivity listCardActivity) {
            injectListCardActivity(listCardActivity);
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

        private LanguagesSetting injectLanguagesSetting(LanguagesSetting languagesSetting) {
            LanguagesSetting_MembersInjector.injectMPreferences(languagesSetting, DaggerAppComponent.this.provideUserPreferenceProvider.get());
            return languagesSetting;
        }

        /**
         * Each call builds all helper objects anew; the view model comes from the root component.
         */
        private ListCardActivity injectListCardActivity(ListCardActivity listCardActivity) {
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(listCardActivity, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(listCardActivity, DaggerAppComponent.this.viewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectMDialogPresenter(listCardActivity, getDialogPresenter());
            BaseActivity_MembersInjector.injectMUtils(listCardActivity, new Utils());
            BaseActivity_MembersInjector.injectMPreferences(listCardActivity, DaggerAppComponent.this.provideUserPreferenceProvider.get());
            BaseActivity_MembersInjector.injectMCheckPermission(listCardActivity, getCheckPermission());
            BaseActivity_MembersInjector.injectMLanguagesSetting(listCardActivity, getLanguagesSetting());
            BaseActivity_MembersInjector.injectMImageUtils(listCardActivity, new ImageViewUtils());
            ListCardBinder_MembersInjector.injectViewModel(listCardActivity, DaggerAppComponent.this.getListCardViewModel());
            return listCardActivity;
        }
    }

    /**
     * Builder for the ListCardActivity injector. Only the seed is required, and a missing module
     * gets a default.
     */
    private final class ListCardActivitySubcomponentBuilder extends ActivityModule_ContributeListCardActivity.ListCardActivitySubcomponent.Builder {
        private ListCardActivityModule listCardActivityModule;

        private ListCardActivity seedInstance;

        @Override
        public ActivityModule_ContributeListCardActivity.ListCardActivitySubcomponent build() {
            if (this.listCardActivityModule == null) {
                this.listCardActivityModule = new ListCardActivityModule();
            }
            if (this.seedInstance != null) {
                return new ListCardActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(ListCardActivity.class.getCanonicalName() + " must be set");
        }

        @Override
        public void seedInstance(ListCardActivity listCardActivity) {
            // Rejects null with NullPointerException before build() is reached.
            this.seedInstance = Preconditions.checkNotNull(listCardActivity);
        }
    }

    /**
     * Builder for the ListPerformanceActivity injector. Without a seed it throws
     * IllegalStateException; without a module it supplies a default.
     */
    private final class ListPerformanceActivitySubcomponentBuilder extends ActivityModule_ContributeListPerformanceActivity.ListPerformanceActivitySubcomponent.Builder {
        private ListPerformanceActivityModule listPerformanceActivityModule;

        private ListPerformanceActivity seedInstance;

        @Override
        public ActivityModule_ContributeListPerformanceActivity.ListPerformanceActivitySubcomponent build() {
            if (this.listPerformanceActivityModule == null) {
                this.listPerformanceActivityModule = new ListPerformanceActivityModule();
            }
            if (this.seedInstance != null) {
                return new ListPerformanceActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(ListPerformanceActivity.class.getCanonicalName() + " must be set");
        }

        @Override
        public void seedInstance(ListPerformanceActivity listPerformanceActivity) {
            // A null activity throws NullPointerException here.
            this.seedInstance = Preconditions.checkNotNull(listPerformanceActivity);
        }
    }

    /**
     * Injector state for one DoVoteActivity: its module and the seed activity that
     * getFragmentActivity passes to it. Injects DoVoteActivity with the same base activity members
     * as the other subcomponents, then sets its own view model.
     */
    private final class DoVoteActivitySubcomponentImpl implements ActivityModule_ContributeDoVoteActivity.DoVoteActivitySubcomponent {
        private DoVoteActivityModule doVoteActivityModule;

        private DoVoteActivity seedInstance;

        private DoVoteActivitySubcomponentImpl(DoVoteActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * An empty binding map, so fragment injection through this injector fails.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
        }

        /**
         * The activity is resolved through DoVoteActivityModule on every call, with no caching.
         */
        private FragmentActivity getFragmentActivity() {
            return DoVoteActivityModule_ProvideDoVoteFactory.proxyProvideDoVote(this.doVoteActivityModule, this.seedInstance);
        }

        /**
         * A new presenter per call, so no two callers share one.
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
         * Copies the builder's module and seed once; later changes to the builder are not seen
         * here.
         */
        private void initialize(DoVoteActivitySubcomponentBuilder builder) {
            this.doVoteActivityModule = builder.doVoteActivityModule;
            this.seedInstance = builder.seedInstance;
        }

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
     * Holds the module and seeded activity for ListSearchOtherActivity and builds the same kinds of
     * per-call dependencies as the other subcomponents. Subcomponent for the search list screen.
     * Its injection sequence matches the other activities, ending with the search view model.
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

    @Override
    public void inject(ListSearchOtherActivity activity) {
      injectListSearchOtherActivity(activity);
    }

    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new com.tellanix.services.qonnext.utils.Utils());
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
     * Base-activity fields first, then the search view model, in the same order as the other
     * screens.
     */
    private ListSearchOtherActivity injectListSearchOtherActivity(ListSearchOtherActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new com.tellanix.services.qonnext.utils.Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new com.tellanix.services.qonnext.utils.imageManagement.ImageViewUtils());
      ListSearchOtherBinder_MembersInjector.injectViewModel(instance, getListSearchOtherViewModel());
      return instance;
    }
    }

  /**
   * Holds one detail activity as the seed and builds every activity-bound helper from it. Nothing
   * is cached, so each getter call yields a fresh object.
   */
  private final class MailParcelDetailActivitySubcomponentImpl implements ActivityModule_ContributeMailParcelDetailActivity.MailParcelDetailActivitySubcomponent {
    private MailParcelDetailActivityModule mailParcelDetailActivityModule;

    private MailParcelDetailActivity seedInstance;

    /**
     * The builder has already replaced a missing module with a default one and rejected a missing
     * seed. Both fields are therefore set before any getter runs.
     */
    private MailParcelDetailActivitySubcomponentImpl(MailParcelDetailActivitySubcomponentBuilder builder
        ) {
      initialize(builder);

    }

    /**
     * The map is empty, so no fragment factories are registered, and fragments of this activity
     * cannot be injected through this injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Always derived from the seed passed to the builder, not from the activity handed to
     * inject(). The two must be the same object, or helpers would bind to a different screen.
     */
    private FragmentActivity getFragmentActivity() {
      return MailParcelDetailActivityModule_ProvideMailParcelDetailFactory.proxyProvideMailParcelDetail(mailParcelDetailActivityModule, seedInstance);
    }

    /**
     * A new presenter on every call. The activity and its CheckPermission each receive their own
     * DialogPresenter, and each one gets its own Utils.
     */
    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    private ConvertUriToFile getConvertUriToFile() {
      return new ConvertUriToFile(getFragmentActivity());
    }

    /**
     * Builds a second ConvertUriToFile and a second DialogPresenter through injectCheckPermission,
     * both tied to the same seed activity.
     */
    private CheckPermission getCheckPermission() {
      return injectCheckPermission(CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
    }

    /**
     * The only helper here that needs no activity. It depends on preferences alone.
     */
    private LanguagesSetting getLanguagesSetting() {
      return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
    }

    /**
     * Copies the builder state only. Any object graph is created lazily by the getters when
     * inject() runs.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MailParcelDetailActivitySubcomponentBuilder builder) {
      this.mailParcelDetailActivityModule = builder.mailParcelDetailActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    /**
     * Fills the fields of the given activity. Calling it twice replaces every injected helper with
     * new instances.
     */
    @Override
    public void inject(MailParcelDetailActivity activity) {
      injectMailParcelDetailActivity(activity);
    }

    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new com.tellanix.services.qonnext.utils.Utils());
      return instance;
    }

    /**
     * The converter is set before the presenter. Neither lookup depends on the other.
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
     * Base-activity fields are filled first, then the screen's own view model. Each helper comes
     * from a fresh getter call, so no two fields share an instance.
     */
    private MailParcelDetailActivity injectMailParcelDetailActivity(MailParcelDetailActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      // A new Utils, separate from the one inside the injected DialogPresenter.
      BaseActivity_MembersInjector.injectMUtils(instance, new com.tellanix.services.qonnext.utils.Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new com.tellanix.services.qonnext.utils.imageManagement.ImageViewUtils());
      // The view model is resolved last, after every base field is in place.
      MailParcelDetailBinder_MembersInjector.injectViewModel(instance, getMailParcelDetailViewModel());
      return instance;
    }
  }

  /**
   * Collects the seed activity and an optional module before build().
   */
  private final class MailParcelDetailActivitySubcomponentBuilder extends ActivityModule_ContributeMailParcelDetailActivity.MailParcelDetailActivitySubcomponent.Builder {
    private MailParcelDetailActivityModule mailParcelDetailActivityModule;

    private MailParcelDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeMailParcelDetailActivity.MailParcelDetailActivitySubcomponent build(
        ) {
      // A missing module is replaced by a default instance, so callers may skip supplying one.
      if (mailParcelDetailActivityModule == null) {
        this.mailParcelDetailActivityModule = new MailParcelDetailActivityModule();
      }
      // The seed is mandatory. build() without seedInstance() fails here with the activity's
      // canonical class name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(MailParcelDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new MailParcelDetailActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null at once, so a null activity fails here rather than later in build().
     */
    @Override
    public void seedInstance(MailParcelDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the mail-parcel detail subcomponent. The only differences are the module used
   * to expose the seed as a FragmentActivity and the view model set last.
   */
  private final class ListMailParcelActivitySubcomponentImpl implements ActivityModule_ContributeListMailParcelActivity.ListMailParcelActivitySubcomponent {
    private ListMailParcelActivityModule listMailParcelActivityModule;

    private ListMailParcelActivity seedInstance;

    private ListMailParcelActivitySubcomponentImpl(ListMailParcelActivitySubcomponentBuilder builder
        ) {
      initialize(builder);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Uses the list module's provider. Every activity-bound helper below is created from this
     * seed.
     */
    private FragmentActivity getFragmentActivity() {
      return ListMailParcelActivityModule_ProvideListMailParcelFactory.proxyProvideListMailParcel(listMailParcelActivityModule, seedInstance);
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

    @SuppressWarnings("unchecked")
    private void initialize(final ListMailParcelActivitySubcomponentBuilder builder) {
      this.listMailParcelActivityModule = builder.listMailParcelActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ListMailParcelActivity activity) {
      injectListMailParcelActivity(activity);
    }

    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new com.tellanix.services.qonnext.utils.Utils());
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
     * Base fields first, then the list view model. Each dialog presenter, permission checker and
     * Utils is a separate instance.
     */
    private ListMailParcelActivity injectListMailParcelActivity(ListMailParcelActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new com.tellanix.services.qonnext.utils.Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new com.tellanix.services.qonnext.utils.imageManagement.ImageViewUtils());
      ListMailParcelBinder_MembersInjector.injectViewModel(instance, getListMailParcelViewModel());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: the module is optional, and the seed must be set and
   * non-null.
   */
  private final class ListMailParcelActivitySubcomponentBuilder extends ActivityModule_ContributeListMailParcelActivity.ListMailParcelActivitySubcomponent.Builder {
    private ListMailParcelActivityModule listMailParcelActivityModule;

    private ListMailParcelActivity seedInstance;

    @Override
    public ActivityModule_ContributeListMailParcelActivity.ListMailParcelActivitySubcomponent build(
        ) {
      if (listMailParcelActivityModule == null) {
        this.listMailParcelActivityModule = new ListMailParcelActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ListMailParcelActivity.class.getCanonicalName() + " must be set");
      }
      return new ListMailParcelActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ListMailParcelActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring again, keyed to the phone list activity and its module.
   */
  private final class ListPhoneActivitySubcomponentImpl implements ActivityModule_ContributeListPhoneActivity.ListPhoneActivitySubcomponent {
    private ListPhoneActivityModule listPhoneActivityModule;

    private ListPhoneActivity seedInstance;

    private ListPhoneActivitySubcomponentImpl(ListPhoneActivitySubcomponentBuilder builder
        ) {
      initialize(builder);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * The phone list module turns the seed into the FragmentActivity every helper is built with.
     */
    private FragmentActivity getFragmentActivity() {
      return ListPhoneActivityModule_ProvideListPhoneFactory.proxyProvideListPhone(listPhoneActivityModule, seedInstance);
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

    @SuppressWarnings("unchecked")
    private void initialize(final ListPhoneActivitySubcomponentBuilder builder) {
      this.listPhoneActivityModule = builder.listPhoneActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ListPhoneActivity activity) {
      injectListPhoneActivity(activity);
    }

    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new com.tellanix.services.qonnext.utils.Utils());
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
     * The phone list view model is injected after all base-activity fields.
     */
    private ListPhoneActivity injectListPhoneActivity(ListPhoneActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new com.tellanix.services.qonnext.utils.Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new com.tellanix.services.qonnext.utils.imageManagement.ImageViewUtils());
      ListPhoneBinder_MembersInjector.injectViewModel(instance, getListPhoneViewModel());
      return instance;
    }
  }

  /**
   * The module defaults when absent. build() throws IllegalStateException if no seed was given.
   */
  private final class ListPhoneActivitySubcomponentBuilder extends ActivityModule_ContributeListPhoneActivity.ListPhoneActivitySubcomponent.Builder {
    private ListPhoneActivityModule listPhoneActivityModule;

    private ListPhoneActivity seedInstance;

    @Override
    public ActivityModule_ContributeListPhoneActivity.ListPhoneActivitySubcomponent build(
        ) {
      if (listPhoneActivityModule == null) {
        this.listPhoneActivityModule = new ListPhoneActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ListPhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new ListPhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ListPhoneActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Keeps the repair detail module and seed, and builds activity-bound helpers from them the same
   * way as the other subcomponents. Injects RepairDetailActivity with the same base-activity
   * members as the other screens, plus its own view model.
   */
  private final class RepairDetailActivitySubcomponentImpl implements ActivityModule_ContributeRepairDetailActivity.RepairDetailActivitySubcomponent {
    private RepairDetailActivityModule repairDetailActivityModule;

    private RepairDetailActivity seedInstance;

    private RepairDetailActivitySubcomponentImpl(RepairDetailActivitySubcomponentBuilder builder
        ) {
      initialize(builder);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * The repair detail module exposes the seed as the FragmentActivity used by the dialog,
     * permission and file helpers.
     */
    private FragmentActivity getFragmentActivity() {
      return RepairDetailActivityModule_ProvideRepairDetailFactory.proxyProvideRepairDetail(repairDetailActivityModule, seedInstance);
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

    @SuppressWarnings("unchecked")
    private void initialize(final RepairDetailActivitySubcomponentBuilder builder) {
      this.repairDetailActivityModule = builder.repairDetailActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(RepairDetailActivity activity) {
      injectRepairDetailActivity(activity);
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
          instance, provideUserPreferenceProvider.get());
      return instance;
    }

    /**
     * Base-activity fields are set first and the screen's view model last. This matches the other
     * activity injectors, so all screens are wired the same way.
     */
    private RepairDetailActivity injectRepairDetailActivity(RepairDetailActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      RepairDetailBinder_MembersInjector.injectViewModel(
          instance, DaggerAppComponent.this.getRepairDetailViewModel());
      return instance;
    }
  }

  /**
   * The module defaults to a new instance if none was supplied. The seed is required and checked
   * for null.
   */
  private final class ListSearchOtherActivitySubcomponentBuilder extends ActivityModule_ContributeListSearchOtherActivity.ListSearchOtherActivitySubcomponent.Builder {
    private ListSearchOtherActivityModule listSearchOtherActivityModule;

    private ListSearchOtherActivity seedInstance;

    @Override
    public ActivityModule_ContributeListSearchOtherActivity.ListSearchOtherActivitySubcomponent build(
        ) {
      if (listSearchOtherActivityModule == null) {
        this.listSearchOtherActivityModule = new ListSearchOtherActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ListSearchOtherActivity.class.getCanonicalName() + " must be set");
      }
      return new ListSearchOtherActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ListSearchOtherActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Collects the module and the activity before building the repair-detail subcomponent.
   */
  private final class RepairDetailActivitySubcomponentBuilder
      extends ActivityModule_ContributeRepairDetailActivity.RepairDetailActivitySubcomponent
          .Builder {
    private RepairDetailActivityModule repairDetailActivityModule;

    private RepairDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeRepairDetailActivity.RepairDetailActivitySubcomponent build() {
      // An unset module is replaced with a default instance, so callers only have to supply the
      // activity.
      if (repairDetailActivityModule == null) {
        this.repairDetailActivityModule = new RepairDetailActivityModule();
      }
      // The activity is the one required input. Building without it fails here, before any
      // injection can use a null context.
      if (seedInstance == null) {
        throw new IllegalStateException(
            RepairDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new RepairDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RepairDetailActivity activity) {
      // Null is rejected at seed time, so the build() check only catches a seed that was never
      // set.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity wiring for AddRepairActivity. Nothing is cached here: every get* call builds a
   * fresh object from the seeded activity.
   */
  private final class AddRepairActivitySubcomponentImpl
      implements ActivityModule_ContributeAddRepairActivity.AddRepairActivitySubcomponent {
    private AddRepairActivityModule addRepairActivityModule;

    private AddRepairActivity seedInstance;

    private AddRepairActivitySubcomponentImpl(AddRepairActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddRepairActivitySubcomponentBuilder builder) {
      // The builder has already filled in a default module and checked the activity, so both
      // fields are non-null from here on.
      this.addRepairActivityModule = builder.addRepairActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(AddRepairActivity activity) {
      injectAddRepairActivity(activity);
    }

    /**
     * The map is empty, so no fragment types are registered. Any fragment injection that goes
     * through this injector finds no factory.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    private ConvertUriToFile getConvertUriToFile() {
      return new ConvertUriToFile(getFragmentActivity());
    }

    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(
          DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    /**
     * Every context-bound helper (ConvertUriToFile, DialogPresenter, CheckPermission) gets its
     * FragmentActivity through this module call with the seeded activity.
     */
    private FragmentActivity getFragmentActivity() {
      return AddRepairActivityModule_ProvideAddRepairFactory.proxyProvideAddRepair(
          addRepairActivityModule, seedInstance);
    }

    /**
     * Builds the object with the activity first, then fills its fields. Its own ConvertUriToFile
     * and DialogPresenter are new instances, separate from the ones set on the activity.
     */
    private CheckPermission getCheckPermission() {
      return injectCheckPermission(
          CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
    }

    private LanguagesSetting getLanguagesSetting() {
      return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
    }

    /**
     * A single call builds 2 DialogPresenters (one for the activity, one inside CheckPermission).
     * It builds 2 ConvertUriToFile objects (one for CheckPermission, one for the binder field). It
     * builds 3 Utils objects (the activity's own plus one per DialogPresenter). State kept in one
     * of these is not seen by its twin.
     */
    private AddRepairActivity injectAddRepairActivity(AddRepairActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      // The view model comes from the outer component, not from this subcomponent.
      AddRepairBinder_MembersInjector.injectViewModel(
          instance, DaggerAppComponent.this.getAddRepairViewModel());
      // This is a separate ConvertUriToFile from the one inside mCheckPermission, although both
      // wrap the same activity.
      AddRepairBinder_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile());
      return instance;
    }

    /**
     * Field injection after construction. Only mUtils is set, and each presenter gets its own
     * Utils.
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

    /**
     * Preferences come from the component-level provider, so language settings read the same
     * preference source as BaseActivity.mPreferences.
     */
    private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
      LanguagesSetting_MembersInjector.injectMPreferences(
          instance, provideUserPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Collects the module and the activity before building the add-repair subcomponent.
   */
  private final class AddRepairActivitySubcomponentBuilder
      extends ActivityModule_ContributeAddRepairActivity.AddRepairActivitySubcomponent.Builder {
    private AddRepairActivityModule addRepairActivityModule;

    private AddRepairActivity seedInstance;

    @Override
    public ActivityModule_ContributeAddRepairActivity.AddRepairActivitySubcomponent build() {
      // An unset module is replaced with a default instance.
      if (addRepairActivityModule == null) {
        this.addRepairActivityModule = new AddRepairActivityModule();
      }
      // Fails fast if seedInstance was never called. Every helper built later needs this activity
      // as its context.
      if (seedInstance == null) {
        throw new IllegalStateException(AddRepairActivity.class.getCanonicalName() + " must be set");
      }
      return new AddRepairActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddRepairActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity wiring for ListRepairActivity. It follows the same unscoped pattern as the
   * add-repair subcomponent.
   */
  private final class ListRepairActivitySubcomponentImpl
      implements ActivityModule_ContributeListRepairActivity.ListRepairActivitySubcomponent {
    private ListRepairActivityModule listRepairActivityModule;

    private ListRepairActivity seedInstance;

    private ListRepairActivitySubcomponentImpl(ListRepairActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ListRepairActivitySubcomponentBuilder builder) {
      this.listRepairActivityModule = builder.listRepairActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ListRepairActivity activity) {
      injectListRepairActivity(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The map is empty, so no fragment types are registered for this activity.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(
          DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    /**
     * The seeded activity, passed through the module, is the context for every helper built here.
     */
    private FragmentActivity getFragmentActivity() {
      return ListRepairActivityModule_ProvideListRepairFactory.proxyProvideListRepair(
          listRepairActivityModule, seedInstance);
    }

    /**
     * Builds its own ConvertUriToFile and DialogPresenter, apart from the activity's presenter.
     */
    private CheckPermission getCheckPermission() {
      return injectCheckPermission(
          CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
    }

    private ConvertUriToFile getConvertUriToFile() {
      return new ConvertUriToFile(getFragmentActivity());
    }

    private LanguagesSetting getLanguagesSetting() {
      return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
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
          instance, provideUserPreferenceProvider.get());
      return instance;
    }

    /**
     * A single call builds 2 DialogPresenters, 1 ConvertUriToFile (inside CheckPermission only)
     * and 3 Utils objects. This screen's binder takes no ConvertUriToFile.
     */
    private ListRepairActivity injectListRepairActivity(ListRepairActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      // The view model comes from the outer component.
      ListRepairBinder_MembersInjector.injectViewModel(
          instance, DaggerAppComponent.this.getListRepairViewModel());
      return instance;
    }
  }

  /**
   * Collects the module and the activity before building the list-repair subcomponent.
   */
  private final class ListRepairActivitySubcomponentBuilder
      extends ActivityModule_ContributeListRepairActivity.ListRepairActivitySubcomponent.Builder {
    private ListRepairActivityModule listRepairActivityModule;

    private ListRepairActivity seedInstance;

    @Override
    public ActivityModule_ContributeListRepairActivity.ListRepairActivitySubcomponent build() {
      // An unset module is replaced with a default instance.
      if (listRepairActivityModule == null) {
        this.listRepairActivityModule = new ListRepairActivityModule();
      }
      // The activity must have been seeded, or build() throws.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ListRepairActivity.class.getCanonicalName() + " must be set");
      }
      return new ListRepairActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ListRepairActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity wiring for ManageNotificationActivity. Like the others, each get* call builds a
   * new object.
   */
  private final class ManageNotificationActivitySubcomponentImpl
      implements ActivityModule_ContributeManageNotificationActivity
          .ManageNotificationActivitySubcomponent {
    private ManageNotificationActivityModule manageNotificationActivityModule;

    private ManageNotificationActivity seedInstance;

    private ManageNotificationActivitySubcomponentImpl(
        ManageNotificationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ManageNotificationActivitySubcomponentBuilder builder) {
      this.manageNotificationActivityModule = builder.manageNotificationActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ManageNotificationActivity activity) {
      injectManageNotificationActivity(activity);
    }

    /**
     * The map is empty, so no fragment types are registered for this activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(
          DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    /**
     * The seeded activity is the context for all helpers built in this subcomponent.
     */
    private FragmentActivity getFragmentActivity() {
      return ManageNotificationActivityModule_ProvideManageNotificationFactory
          .proxyProvideManageNotification(manageNotificationActivityModule, seedInstance);
    }

    private CheckPermission getCheckPermission() {
      return injectCheckPermission(
          CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
    }

    private ConvertUriToFile getConvertUriToFile() {
      return new ConvertUriToFile(getFragmentActivity());
    }

    private LanguagesSetting getLanguagesSetting() {
      return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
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
          instance, provideUserPreferenceProvider.get());
      return instance;
    }

    /**
     * A single call builds 2 DialogPresenters, 1 ConvertUriToFile and 3 Utils objects, the same
     * counts as the list-repair screen.
     */
    private ManageNotificationActivity injectManageNotificationActivity(
        ManageNotificationActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      // The view model comes from the outer component.
      ManageNotificationBinder_MembersInjector.injectViewModel(
          instance, DaggerAppComponent.this.getManageNotificationViewModel());
      return instance;
    }
  }

  /**
   * Collects the module and the activity before building the manage-notification subcomponent.
   */
  private final class ManageNotificationActivitySubcomponentBuilder
      extends ActivityModule_ContributeManageNotificationActivity
          .ManageNotificationActivitySubcomponent.Builder {
    private ManageNotificationActivityModule manageNotificationActivityModule;

    private ManageNotificationActivity seedInstance;

    @Override
    public ActivityModule_ContributeManageNotificationActivity.ManageNotificationActivitySubcomponent
        build() {
      // An unset module is replaced with a default instance.
      if (manageNotificationActivityModule == null) {
        this.manageNotificationActivityModule = new ManageNotificationActivityModule();
      }
      // The activity must have been seeded, or build() throws.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ManageNotificationActivity.class.getCanonicalName() + " must be set");
      }
      return new ManageNotificationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ManageNotificationActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity wiring for AdvanceNotificationActivity. Its helpers all take their context from
   * the seeded activity. Injects one AdvanceNotificationActivity. Base-activity fields are filled
   * first, then the screen's view model.
   */
  private final class AdvanceNotificationActivitySubcomponentImpl
      implements ActivityModule_ContributeAdvanceNotificationActivity
          .AdvanceNotificationActivitySubcomponent {
    private AdvanceNotificationActivityModule advanceNotificationActivityModule;

    private AdvanceNotificationActivity seedInstance;

    private AdvanceNotificationActivitySubcomponentImpl(
        AdvanceNotificationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AdvanceNotificationActivitySubcomponentBuilder builder) {
      this.advanceNotificationActivityModule = builder.advanceNotificationActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(AdvanceNotificationActivity activity) {
      injectAdvanceNotificationActivity(activity);
    }

    /**
     * The map is empty, so no fragment types are registered for this activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(
          DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    /**
     * Resolves the FragmentActivity through the module with the seeded activity. It is called
     * again for every helper built.
     */
    private FragmentActivity getFragmentActivity() {
      return AdvanceNotificationActivityModule_ProvideAdvanceNotificationFactory
          .proxyProvideAdvanceNotification(advanceNotificationActivityModule, seedInstance);
    }

    private CheckPermission getCheckPermission() {
      return injectCheckPermission(
          CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
    }

    private ConvertUriToFile getConvertUriToFile() {
      return new ConvertUriToFile(getFragmentActivity());
    }

    private LanguagesSetting getLanguagesSetting() {
      return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
    }

    /**
     * Sets only mUtils, using a new Utils for each presenter.
     */
    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
      return instance;
    }

        private AdvanceNotificationActivity injectAdvanceNotificationActivity(
                AdvanceNotificationActivity instance) {
            // Each call creates new helpers. Only the view model factory and the preferences come
            // from the shared providers above.
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
            BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
            BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
            BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
            BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());

            // Set after the base fields, so nothing in the base set depends on this view model.
            AdvanceNotificationBinder_MembersInjector.injectViewModel(instance, getAdvanceNotificationViewModel());

            return instance;
        }

        private CheckPermission injectCheckPermission(CheckPermission instance) {
            // Both values are built fresh for this CheckPermission and are distinct from those
            // given to the activity.
            CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile());
            CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            return instance;
        }

        private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
            LanguagesSetting_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
            return instance;
        }
  }

    /**
     * Collects the module and the activity for one AnnounceDetailActivity injection. build() may
     * be called only after seedInstance() has supplied a non-null activity.
     */
    private final class AnnounceDetailActivitySubcomponentBuilder
            extends ActivityModule_ContributeAnnounceDetailActivity.AnnounceDetailActivitySubcomponent.Builder {
        private AnnounceDetailActivityModule announceDetailActivityModule;

        private AnnounceDetailActivity seedInstance;

        @Override
        public ActivityModule_ContributeAnnounceDetailActivity.AnnounceDetailActivitySubcomponent build() {
            // The module is optional for callers. A default one is created when none was set, so
            // the subcomponent never receives a null module.
            if (announceDetailActivityModule == null) {
                this.announceDetailActivityModule = new AnnounceDetailActivityModule();
            }
            // The activity is the one input with no default. Building without it fails here, with
            // the class name in the message, rather than later inside getFragmentActivity().
            if (seedInstance == null) {
                throw new IllegalStateException(
                        AnnounceDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new AnnounceDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AnnounceDetailActivity instance) {
            // checkNotNull makes a null activity fail at this call rather than at build(). Calling
            // it twice keeps only the last activity.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same contract as the AnnounceDetailActivity builder: an optional module with a default, and
     * a required non-null activity.
     */
    private final class AnnounceAllActivitySubcomponentBuilder
            extends ActivityModule_ContributeAnnounceAllActivity.AnnounceAllActivitySubcomponent.Builder {
        private AnnounceAllActivityModule announceAllActivityModule;

        private AnnounceAllActivity seedInstance;

        @Override
        public ActivityModule_ContributeAnnounceAllActivity.AnnounceAllActivitySubcomponent build() {
            if (announceAllActivityModule == null) {
                this.announceAllActivityModule = new AnnounceAllActivityModule();
            }
            // No default exists for the activity, so a build without seedInstance() stops here.
            if (seedInstance == null) {
                throw new IllegalStateException(AnnounceAllActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new AnnounceAllActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AnnounceAllActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same contract for AdvanceNotificationActivity: the module gets a default, the activity must
     * be seeded first.
     */
    private final class AdvanceNotificationActivitySubcomponentBuilder
            extends ActivityModule_ContributeAdvanceNotificationActivity.AdvanceNotificationActivitySubcomponent.Builder {
        private AdvanceNotificationActivityModule advanceNotificationActivityModule;

        private AdvanceNotificationActivity seedInstance;

        @Override
        public ActivityModule_ContributeAdvanceNotificationActivity.AdvanceNotificationActivitySubcomponent build() {
            if (advanceNotificationActivityModule == null) {
                this.advanceNotificationActivityModule = new AdvanceNotificationActivityModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(
                        AdvanceNotificationActivity.class.getCanonicalName() + " must be set");
            }
            return new AdvanceNotificationActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AdvanceNotificationActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same contract for NewsQPMDetailActivity: the module gets a default, the activity must be
     * seeded first.
     */
    private final class NewsQPMDetailActivitySubcomponentBuilder
            extends ActivityModule_ContributeNewsQPMDetailActivity.NewsQPMDetailActivitySubcomponent.Builder {
        private NewsQPMDetailActivityModule newsQPMDetailActivityModule;

        private NewsQPMDetailActivity seedInstance;

        @Override
        public ActivityModule_ContributeNewsQPMDetailActivity.NewsQPMDetailActivitySubcomponent build() {
            if (newsQPMDetailActivityModule == null) {
                this.newsQPMDetailActivityModule = new NewsQPMDetailActivityModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(
                        NewsQPMDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new NewsQPMDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NewsQPMDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects one AnnounceDetailActivity. The activity and the module come from the builder and
     * stay fixed for the life of this subcomponent.
     */
    private final class AnnounceDetailActivitySubcomponentImpl
            implements ActivityModule_ContributeAnnounceDetailActivity.AnnounceDetailActivitySubcomponent {
        private AnnounceDetailActivityModule announceDetailActivityModule;

        private AnnounceDetailActivity seedInstance;

        /**
         * The map is empty, so no Fragment type is bound in this subcomponent. Fragments hosted by
         * this activity cannot be injected through this injector.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
        }

        private AnnounceDetailActivity injectAnnounceDetailActivity(AnnounceDetailActivity instance) {
            // The base-activity fields are set first and the screen's own view model last. Every
            // get call builds a fresh object, so the DialogPresenter given to the activity and the
            // one inside its CheckPermission are two separate instances.
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
            BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
            BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
            BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
            BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());

            AnnounceDetailBinder_MembersInjector.injectViewModel(instance, getAnnounceDetailViewModel());

            return instance;
        }

        /**
         * The constructor only copies state from the builder. All dependencies are created on
         * demand by the get methods, never stored.
         */
        private AnnounceDetailActivitySubcomponentImpl(AnnounceDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private FragmentActivity getFragmentActivity() {
            // Nothing here is cached. Each call passes the same module and activity to the
            // module's provide method again, and every helper below calls this once per object it
            // builds.
            return AnnounceDetailActivityModule_ProvideAnnounceDetailFactory.proxyProvideAnnounceDetail(
                    announceDetailActivityModule, seedInstance);
        }

        private ConvertUriToFile getConvertUriToFile() {
            return new ConvertUriToFile(getFragmentActivity());
        }

        private  DialogPresenter getDialogPresenter() {
            // A new DialogPresenter on every call, with its Utils set before it is returned.
            return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
        }

        private CheckPermission getCheckPermission() {
            // Construction needs the activity; the converter and the presenter are added
            // afterwards by field injection.
            return injectCheckPermission(CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
        }

        private LanguagesSetting getLanguagesSetting() {
            // Takes no activity. Its only dependency is the shared preferences, set in
            // injectLanguagesSetting.
            return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final AnnounceDetailActivitySubcomponentBuilder builder) {
            // build() has already made sure both values are non-null, so the get methods can pass
            // them on without checks.
            this.announceDetailActivityModule = builder.announceDetailActivityModule;
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(AnnounceDetailActivity activity) {
            injectAnnounceDetailActivity(activity);
        }

        private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
            // Each presenter gets its own Utils instance.
            DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
            return instance;
        }

        private CheckPermission injectCheckPermission(CheckPermission instance) {
            CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile());
            // This calls getDialogPresenter() again, so the presenter held by CheckPermission is
            // never the one the activity itself receives.
            CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            return instance;
        }

        private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
            // The value comes from the shared provider at the moment of injection, so all
            // LanguagesSetting objects see what that provider returns then.
            LanguagesSetting_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
            return instance;
        }
    }

    /**
     * Injects one AnnounceAllActivity. It follows the same order and the same fresh-per-call rule
     * as the AnnounceDetailActivity subcomponent.
     */
    private final class AnnounceAllActivitySubcomponentImpl
            implements ActivityModule_ContributeAnnounceAllActivity.AnnounceAllActivitySubcomponent {
        private AnnounceAllActivityModule announceAllActivityModule;

        private AnnounceAllActivity seedInstance;

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
        }

        private AnnounceAllActivity injectAnnounceAllActivity(AnnounceAllActivity instance) {
            // Fragments under this activity get an empty injector too. Each helper below is built
            // anew, not reused.
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
            BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
            BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
            BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
            BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());

            AnnounceAllBinder_MembersInjector.injectViewModel(instance, getAnnounceAllViewModel());

            return instance;
        }

        private AnnounceAllActivitySubcomponentImpl(AnnounceAllActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Resolved again on every call from the stored module and activity.
         */
        private FragmentActivity getFragmentActivity() {
            return AnnounceAllActivityModule_ProvideAnnounceAllFactory.proxyProvideAnnounceAll(
                    announceAllActivityModule, seedInstance);
        }

        private ConvertUriToFile getConvertUriToFile() {
            return new ConvertUriToFile(getFragmentActivity());
        }

        private  DialogPresenter getDialogPresenter() {
            return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
        }

        private CheckPermission getCheckPermission() {
            return injectCheckPermission(CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
        }

        private LanguagesSetting getLanguagesSetting() {
            return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final AnnounceAllActivitySubcomponentBuilder builder) {
            // Both were checked in the builder's build(), so neither is null here.
            this.announceAllActivityModule = builder.announceAllActivityModule;
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(AnnounceAllActivity activity) {
            injectAnnounceAllActivity(activity);
        }

        private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
            DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
            return instance;
        }

        private CheckPermission injectCheckPermission(CheckPermission instance) {
            CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile());
            // A second presenter, separate from the one injected into the activity.
            CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            return instance;
        }

        private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
            LanguagesSetting_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
            return instance;
        }
    }

    /**
     * Injects one NewsQPMDetailActivity, in the same order as the other screens: base fields
     * first, then its view model.
     */
    private final class NewsQPMDetailActivitySubcomponentImpl
            implements ActivityModule_ContributeNewsQPMDetailActivity.NewsQPMDetailActivitySubcomponent {
        private NewsQPMDetailActivityModule newsQPMDetailActivityModule;

        private NewsQPMDetailActivity seedInstance;

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
        }

        private NewsQPMDetailActivity injectNewsQPMDetailActivity(NewsQPMDetailActivity instance) {
            // The fragment injector has no bindings, and the helpers that follow are each created
            // fresh for this one injection.
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
            BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
            BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
            BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
            BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());

            NewsQPMDetailBinder_MembersInjector.injectViewModel(instance, getNewsQPMDetailViewModel());

            return instance;
        }

        private NewsQPMDetailActivitySubcomponentImpl(NewsQPMDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Called once per helper object, so several helpers for one activity each trigger a
         * provide call.
         */
        private FragmentActivity getFragmentActivity() {
            return NewsQPMDetailActivityModule_ProvideNewsQPMDetailFactory.proxyProvideNewsQPMDetail(
                    newsQPMDetailActivityModule, seedInstance);
        }

        private ConvertUriToFile getConvertUriToFile() {
            return new ConvertUriToFile(getFragmentActivity());
        }

        private  DialogPresenter getDialogPresenter() {
            return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
        }

        private CheckPermission getCheckPermission() {
            return injectCheckPermission(CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
        }

        private LanguagesSetting getLanguagesSetting() {
            return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final NewsQPMDetailActivitySubcomponentBuilder builder) {
            // Non-null by the builder's checks before this copy happens.
            this.newsQPMDetailActivityModule = builder.newsQPMDetailActivityModule;
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(NewsQPMDetailActivity activity) {
            injectNewsQPMDetailActivity(activity);
        }

        private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
            DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
            return instance;
        }

        private CheckPermission injectCheckPermission(CheckPermission instance) {
            CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile());
            // Builds another presenter rather than sharing the activity's.
            CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            return instance;
        }

        private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
            LanguagesSetting_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
            return instance;
        }
    }

    /**
     * Holds the module and the activity for NewsQPMActivity and builds helpers for it on demand,
     * each call creating new instances. Injects a NewsQPMActivity: the BaseActivity members first,
     * then the view model from the outer component.
     */
    private final class NewsQPMActivitySubcomponentImpl
            implements ActivityModule_ContributeNewsQPMActivity.NewsQPMActivitySubcomponent {
        private NewsQPMActivityModule newsQPMActivityModule;

        private NewsQPMActivity seedInstance;

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
        }

        private NewsQPMActivitySubcomponentImpl(NewsQPMActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Resolved from the stored module and activity on every call, with no caching.
         */
        private FragmentActivity getFragmentActivity() {
            return NewsQPMActivityModule_ProvideNewsQPMFactory.proxyProvideNewsQPM(
                    newsQPMActivityModule, seedInstance);
        }

        private ConvertUriToFile getConvertUriToFile() {
            return new ConvertUriToFile(getFragmentActivity());
        }

        private  DialogPresenter getDialogPresenter() {
            return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
        }

        private CheckPermission getCheckPermission() {
            return injectCheckPermission(CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
        }

        private LanguagesSetting getLanguagesSetting() {
            return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final NewsQPMActivitySubcomponentBuilder builder) {
            // Only copies the builder's state. Dependencies are built later by the get methods.
            this.newsQPMActivityModule = builder.newsQPMActivityModule;
            this.seedInstance = builder.seedInstance;
        }

    @Override
    public void inject(NewsQPMActivity newsQPMActivity) {
      injectNewsQPMActivity(newsQPMActivity);
    }

    /**
     * Sets the Utils member on a DialogPresenter that was already constructed with an activity.
     * Each call supplies a new Utils.
     */
    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
      return instance;
    }

    /**
     * CheckPermission receives its own ConvertUriToFile and DialogPresenter. These are new
     * instances, separate from the ones handed to the activity itself.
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
     * Order matters only in that base members are set before the screen's own view model. Every
     * helper here is built fresh for this one injection; nothing is cached between activities.
     */
    private NewsQPMActivity injectNewsQPMActivity(NewsQPMActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      NewsQPMBinder_MembersInjector.injectViewModel(instance, DaggerAppComponent.this.getNewsQPMViewModel());
      return instance;
    }
    }

  /**
   * Collects the activity instance and an optional module before creating the subcomponent.
   */
  private final class NewsQPMActivitySubcomponentBuilder extends ActivityModule_ContributeNewsQPMActivity.NewsQPMActivitySubcomponent.Builder {
    private NewsQPMActivityModule newsQPMActivityModule;

    private NewsQPMActivity seedInstance;

    @Override
    public ActivityModule_ContributeNewsQPMActivity.NewsQPMActivitySubcomponent build() {
      // A module that was not set falls back to a default instance, so callers only need to supply
      // the activity.
      if (newsQPMActivityModule == null) {
        this.newsQPMActivityModule = new NewsQPMActivityModule();
      }
      // The activity is mandatory. build() fails with IllegalStateException naming the class if
      // seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(NewsQPMActivity.class.getCanonicalName() + " must be set");
      }
      return new NewsQPMActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsQPMActivity instance) {
      // A null activity is rejected here with a NullPointerException instead of failing later in
      // build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SendMessageRuleActivity. Module and activity are copied from the builder
   * once, in the constructor.
   */
  private final class SendMessageRuleActivitySubcomponentImpl implements ActivityModule_ContributeSendMessageActivity.SendMessageRuleActivitySubcomponent {
    private SendMessageRuleActivityModule sendMessageRuleActivityModule;

    private SendMessageRuleActivity seedInstance;

    private SendMessageRuleActivitySubcomponentImpl(SendMessageRuleActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * The map of fragment injectors is empty. Under dagger.android, asking this injector to inject
     * any fragment throws, so fragments hosted by this activity cannot be field-injected through
     * it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * The module turns the seeded activity into the FragmentActivity that the helpers below are
     * built with. It is called again on every helper request.
     */
    private FragmentActivity getFragmentActivity() {
      return SendMessageRuleActivityModule_ProvideSendMessageRuleFactory.proxyProvideSendMessageRule(sendMessageRuleActivityModule, seedInstance);
    }

    /**
     * Builds a new DialogPresenter on every call; there is no caching.
     */
    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    private ConvertUriToFile getConvertUriToFile() {
      return new ConvertUriToFile(getFragmentActivity());
    }

    /**
     * Nested construction: each CheckPermission also creates its own ConvertUriToFile and
     * DialogPresenter, so one activity injection calls getFragmentActivity several times.
     */
    private CheckPermission getCheckPermission() {
      return injectCheckPermission(CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
    }

    /**
     * Built with no arguments; its Preferences member is filled in afterwards by field injection.
     */
    private LanguagesSetting getLanguagesSetting() {
      return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
    }

    /**
     * Reads the builder's private fields directly, which works because both classes are nested in
     * the same outer class.
     */
    private void initialize(final SendMessageRuleActivitySubcomponentBuilder builder) {
      this.sendMessageRuleActivityModule = builder.sendMessageRuleActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(SendMessageRuleActivity sendMessageRuleActivity) {
      injectSendMessageRuleActivity(sendMessageRuleActivity);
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
     * Besides the base members, this screen gets a ConvertUriToFile of its own. It is a separate
     * instance from the one held inside the injected CheckPermission.
     */
    private SendMessageRuleActivity injectSendMessageRuleActivity(SendMessageRuleActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      // The view model comes from the outer component, not from this subcomponent, so it does not
      // depend on the activity module.
      SendMessageRuleBinder_MembersInjector.injectViewModel(instance, DaggerAppComponent.this.getSendMessageRuleViewModel());
      SendMessageRuleBinder_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile());
      return instance;
    }
  }

  /**
   * Builder for the send-message subcomponent. Same rules apply: the module is optional and the
   * activity is required and non-null.
   */
  private final class SendMessageRuleActivitySubcomponentBuilder extends ActivityModule_ContributeSendMessageActivity.SendMessageRuleActivitySubcomponent.Builder {
    private SendMessageRuleActivityModule sendMessageRuleActivityModule;

    private SendMessageRuleActivity seedInstance;

    @Override
    public ActivityModule_ContributeSendMessageActivity.SendMessageRuleActivitySubcomponent build() {
      // Falls back to a default module when none was supplied.
      if (sendMessageRuleActivityModule == null) {
        this.sendMessageRuleActivityModule = new SendMessageRuleActivityModule();
      }
      // build() without a prior seedInstance call fails here.
      if (seedInstance == null) {
        throw new IllegalStateException(SendMessageRuleActivity.class.getCanonicalName() + " must be set");
      }
      return new SendMessageRuleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SendMessageRuleActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MailBoxDetailActivity, with the same per-call creation of every helper as the
   * other activity subcomponents.
   */
  private final class MailBoxDetailActivitySubcomponentImpl implements ActivityModule_ContributeMailBoxActivity.MailBoxDetailActivitySubcomponent {
    private MailBoxDetailActivityModule mailBoxDetailActivityModule;

    private MailBoxDetailActivity seedInstance;

    private MailBoxDetailActivitySubcomponentImpl(MailBoxDetailActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * Empty fragment-injector map: fragments in this activity cannot be injected through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Every helper request goes back through the module with the seeded activity.
     */
    private FragmentActivity getFragmentActivity() {
      return MailBoxDetailActivityModule_ProvideMailBoxDetailFactory.proxyProvideMailBoxDetail(mailBoxDetailActivityModule, seedInstance);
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

    private void initialize(final MailBoxDetailActivitySubcomponentBuilder builder) {
      this.mailBoxDetailActivityModule = builder.mailBoxDetailActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(MailBoxDetailActivity mailBoxDetailActivity) {
      injectMailBoxDetailActivity(mailBoxDetailActivity);
    }

    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
      return instance;
    }

    /**
     * Pulls in a fresh ConvertUriToFile and DialogPresenter, each built from getFragmentActivity.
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
     * Base members are set first, then the mailbox view model taken from the outer component.
     */
    private MailBoxDetailActivity injectMailBoxDetailActivity(MailBoxDetailActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      MailBoxDetailBinder_MembersInjector.injectViewModel(instance, DaggerAppComponent.this.getMailBoxDetailViewModel());
      return instance;
    }
  }

  /**
   * Builder for the mailbox subcomponent. The module defaults when absent; the activity must be
   * seeded and non-null.
   */
  private final class MailBoxDetailActivitySubcomponentBuilder extends ActivityModule_ContributeMailBoxActivity.MailBoxDetailActivitySubcomponent.Builder {
    private MailBoxDetailActivityModule mailBoxDetailActivityModule;

    private MailBoxDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeMailBoxActivity.MailBoxDetailActivitySubcomponent build() {
      if (mailBoxDetailActivityModule == null) {
        this.mailBoxDetailActivityModule = new MailBoxDetailActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(MailBoxDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new MailBoxDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MailBoxDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for OutstandingBalanceActivity. It holds only the module and activity; all
   * helpers are created on demand.
   */
  private final class OutstandingBalanceActivitySubcomponentImpl implements ActivityModule_ContributeOutstandingBalanceActivity.OutstandingBalanceActivitySubcomponent {
    private OutstandingBalanceActivityModule outstandingBalanceActivityModule;

    private OutstandingBalanceActivity seedInstance;

    private OutstandingBalanceActivitySubcomponentImpl(OutstandingBalanceActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * Empty map, so no fragment injection is available under this activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Adapts the seeded activity to FragmentActivity through the module for each helper built.
     */
    private FragmentActivity getFragmentActivity() {
      return OutstandingBalanceActivityModule_ProvideOutstandingBalanceFactory.proxyProvideOutstandingBalance(outstandingBalanceActivityModule, seedInstance);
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

    private void initialize(final OutstandingBalanceActivitySubcomponentBuilder builder) {
      this.outstandingBalanceActivityModule = builder.outstandingBalanceActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(OutstandingBalanceActivity outstandingBalanceActivity) {
      injectOutstandingBalanceActivity(outstandingBalanceActivity);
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
     * Same base-member sequence as the other activities, ending with the outstanding-balance view
     * model from the outer component.
     */
    private OutstandingBalanceActivity injectOutstandingBalanceActivity(OutstandingBalanceActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      OutstandingBalanceBinder_MembersInjector.injectViewModel(instance, DaggerAppComponent.this.getOutstandingBalanceViewModel());
      return instance;
    }
  }

  /**
   * Builder for the outstanding-balance subcomponent; the seedInstance call is required before
   * build().
   */
  private final class OutstandingBalanceActivitySubcomponentBuilder extends ActivityModule_ContributeOutstandingBalanceActivity.OutstandingBalanceActivitySubcomponent.Builder {
    private OutstandingBalanceActivityModule outstandingBalanceActivityModule;

    private OutstandingBalanceActivity seedInstance;

    @Override
    public ActivityModule_ContributeOutstandingBalanceActivity.OutstandingBalanceActivitySubcomponent build() {
      if (outstandingBalanceActivityModule == null) {
        this.outstandingBalanceActivityModule = new OutstandingBalanceActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(OutstandingBalanceActivity.class.getCanonicalName() + " must be set");
      }
      return new OutstandingBalanceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OutstandingBalanceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ChangePasswordActivity. It holds the module and activity, and its helpers
   * build per call from getFragmentActivity. Non-static so it can reach the outer providers.
   * Nothing here is cached: each get method builds a new object every time it runs.
   */
  private final class ChangePasswordActivitySubcomponentImpl implements ActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent {
    private ChangePasswordActivityModule changePasswordActivityModule;

    private ChangePasswordActivity seedInstance;

    private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * Empty fragment-injector map; injecting any fragment through it throws.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * The module maps the seeded activity to the FragmentActivity used by the dialog and file
     * helpers.
     */
    private FragmentActivity getFragmentActivity() {
      return ChangePasswordActivityModule_ProvideChangePasswordFactory.proxyProvideChangePassword(changePasswordActivityModule, seedInstance);
    }

    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    private ConvertUriToFile getConvertUriToFile() {
      return new ConvertUriToFile(getFragmentActivity());
    }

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
   * FragmentActivity that the MessageBox module provides for the seed. Subcomponent for
   * MessageBoxActivity. Its module and seed activity are copied from the builder when it is
   * constructed.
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

        /**
         * Returns a new LanguagesSetting with preferences set on every call.
         */
        private LanguagesSetting getLanguagesSetting() {
            return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
        }

        /**
         * The module and seed are copied by reference, so a builder reused after build() cannot
         * change an existing subcomponent.
         */
        private void initialize(MessageBoxActivitySubcomponentBuilder builder) {
            this.messageBoxActivityModule = builder.messageBoxActivityModule;
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(MessageBoxActivity activity) {
            injectMessageBoxActivity(activity);
        }

        /**
         * DialogPresenter gets a new Utils each time; Utils is not shared across presenters.
         */
        private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
            DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
            return instance;
        }

        /**
         * Both dependencies are built on demand, so each CheckPermission owns its own converter
         * and presenter.
         */
        private CheckPermission injectCheckPermission(CheckPermission instance) {
            CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile());
            CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            return instance;
        }

        private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
            // The preferences provider is read once here and again for the activity's own
            // preferences field. Whether both reads yield one object depends on how that provider
            // is scoped.
            LanguagesSetting_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
            return instance;
        }

        private MessageBoxActivity injectMessageBoxActivity(MessageBoxActivity instance) {
            // MessageBoxActivity is filled through BaseActivity_MembersInjector, while the other
            // activities here use BaseActivity2_MembersInjector. Keep the two lists of injected
            // members in step when either base class changes.
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
            BaseActivity_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
            BaseActivity_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
            BaseActivity_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
            BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
            // Reached through the outer instance because view models are provided at the root
            // level.
            MessageBoxBinder_MembersInjector.injectViewModel(instance, DaggerAppComponent.this.getMessageBoxViewModel());
            return instance;
        }
  }

    /**
     * Collects the seed activity and an optional module before build().
     */
    private final class MessageBoxActivitySubcomponentBuilder extends ActivityModule_ContributeMessageBoxActivity.MessageBoxActivitySubcomponent.Builder {
        private MessageBoxActivityModule messageBoxActivityModule;

        private MessageBoxActivity seedInstance;

        @Override
        public ActivityModule_ContributeMessageBoxActivity.MessageBoxActivitySubcomponent build() {
            // The module has a no-argument default, so omitting it is allowed.
            if(messageBoxActivityModule == null) {
                this.messageBoxActivityModule = new MessageBoxActivityModule();
            }
            // The seed activity is mandatory; without it the FragmentActivity bindings would have
            // nothing to wrap.
            if(seedInstance == null) {
                throw new IllegalStateException(MessageBoxActivity.class.getCanonicalName() + " must be set");
            }
            return new MessageBoxActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MessageBoxActivity activity) {
            // A null activity fails here with an exception instead of being stored and failing
            // later in build().
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for RegisterAddPhoneActivity; it is rebuilt per activity instance, with nothing
     * kept between injections.
     */
    private final class RegisterAddPhoneActivitySubcomponentImpl implements ActivityModule_ContributeRegisterAddPhoneActivity.RegisterAddPhoneActivitySubcomponent {
        private RegisterAddPhoneActivityModule registerAddPhoneActivityModule;

        private RegisterAddPhoneActivity seedInstance;

        private RegisterAddPhoneActivitySubcomponentImpl(
                RegisterAddPhoneActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * No fragment bindings are registered, so this injector is built from an empty map. A
         * fragment hosted by this activity that asks it for injection finds no factory. Register
         * fragment subcomponents before relying on fragment injection here.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
        }

        /**
         * The module decides which FragmentActivity is exposed, given the seed activity. All
         * activity-bound helpers below go through this call.
         */
        private FragmentActivity getFragmentActivity() {
            return RegisterAddPhoneActivityModule_ProvideRegisterAddPhoneFactory.proxyProvideRegisterAddPhone(
                    registerAddPhoneActivityModule, seedInstance);
        }

        /**
         * Built with the activity, then completed with its Utils member.
         */
        private DialogPresenter getDialogPresenter() {
            return injectDialogPresenter(
                    DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
        }

        /**
         * Each converter is tied to the activity passed at construction.
         */
        private ConvertUriToFile getConvertUriToFile() {
            return new ConvertUriToFile(getFragmentActivity());
        }

        /**
         * Constructed with the activity first; field injection follows, so its converter and
         * presenter are unset until injectCheckPermission returns.
         */
        private CheckPermission getCheckPermission() {
            return injectCheckPermission(
                    CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
        }

        private LanguagesSetting getLanguagesSetting() {
            return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
        }

        /**
         * The builder guarantees seedInstance is non-null and the module exists before this runs.
         */
        private void initialize(RegisterAddPhoneActivitySubcomponentBuilder builder) {
            this.registerAddPhoneActivityModule = builder.registerAddPhoneActivityModule;
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(RegisterAddPhoneActivity activity) {
            injectRegisterAddPhoneActivity(activity);
        }

        /**
         * Only the Utils field is set; the activity is supplied through the constructor.
         */
        private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
            DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
            return instance;
        }

        /**
         * Each call builds a fresh ConvertUriToFile and a fresh DialogPresenter. The presenter
         * held here is therefore never the one the activity receives through BaseActivity2; both
         * wrap the same seed activity.
         */
        private CheckPermission injectCheckPermission(CheckPermission instance) {
            CheckPermission_MembersInjector.injectMConvertUriToFile(instance,
                    getConvertUriToFile());
            // Runs after the converter is set; neither depends on the other.
            CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            return instance;
        }

        /**
         * LanguagesSetting has no constructor arguments; its preferences arrive only through this
         * field injection.
         */
        private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
            LanguagesSetting_MembersInjector.injectMPreferences(instance,
                    provideUserPreferenceProvider.get());
            return instance;
        }

        /**
         * Nothing is cached inside the subcomponent. One call creates 2 DialogPresenters, 3 Utils
         * (one direct, one per presenter), 1 CheckPermission, 1 ConvertUriToFile, 1
         * LanguagesSetting and 1 ImageViewUtils, and resolves getFragmentActivity 4 times.
         */
        private RegisterAddPhoneActivity injectRegisterAddPhoneActivity(
                RegisterAddPhoneActivity instance) {
            // Base-class members are set first and the binder's view model last. A base field used
            // while the view model is assigned is therefore already in place.
            BaseActivity2_MembersInjector.injectFragmentDispatchingAndroidInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            BaseActivity2_MembersInjector.injectViewModelFactory(instance,
                    viewModelFactoryProvider.get());
            // This presenter is separate from the one inside CheckPermission (see
            // injectCheckPermission).
            BaseActivity2_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            BaseActivity2_MembersInjector.injectMUtils(instance, new Utils());
            BaseActivity2_MembersInjector.injectMPreferences(instance,
                    provideUserPreferenceProvider.get());
            // Building CheckPermission creates its own converter and presenter at this point.
            BaseActivity2_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
            BaseActivity2_MembersInjector.injectMLanguagesSetting(instance,
                    getLanguagesSetting());
            BaseActivity2_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
            // The view model comes from the enclosing component, not from this subcomponent, so it
            // does not depend on the seed activity.
            RegisterAddPhoneBinder_MembersInjector.injectViewModel(instance,
                    DaggerAppComponent.this.getRegisterAddPhoneViewModel());
            return instance;
        }
    }

    /**
     * Builder for RegisterAddPhoneActivity; the same rules apply: the module is optional and the
     * seed is required.
     */
    private final class RegisterAddPhoneActivitySubcomponentBuilder
            extends ActivityModule_ContributeRegisterAddPhoneActivity.RegisterAddPhoneActivitySubcomponent.Builder {
        private RegisterAddPhoneActivityModule registerAddPhoneActivityModule;

        private RegisterAddPhoneActivity seedInstance;

        @Override
        public ActivityModule_ContributeRegisterAddPhoneActivity.RegisterAddPhoneActivitySubcomponent build() {
            // Defaults the module so build() succeeds without one.
            if (registerAddPhoneActivityModule == null) {
                this.registerAddPhoneActivityModule = new RegisterAddPhoneActivityModule();
            }
            // Rejects build() when no activity was seeded.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        RegisterAddPhoneActivity.class.getCanonicalName() + " must be set");
            }
            return new RegisterAddPhoneActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RegisterAddPhoneActivity activity) {
            // Null is rejected at the point of seeding.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for PassCodeActivity, wired the same way as the register screens through
     * BaseActivity2.
     */
    private final class PassCodeActivitySubcomponentImpl implements ActivityModule_ContributePassCodeActivity.PassCodeActivitySubcomponent {
        private PassCodeActivityModule passCodeActivityModule;

        private PassCodeActivity seedInstance;

        private PassCodeActivitySubcomponentImpl(
                PassCodeActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
        }

        private FragmentActivity getFragmentActivity() {
            return PassCodeActivityModule_ProvidePassCodeFactory.proxyProvidePassCode(
                    passCodeActivityModule, seedInstance);
        }

        private DialogPresenter getDialogPresenter() {
            return injectDialogPresenter(
                    DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
        }

        private ConvertUriToFile getConvertUriToFile() {
            return new ConvertUriToFile(getFragmentActivity());
        }

        private CheckPermission getCheckPermission() {
            return injectCheckPermission(
                    CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
        }

        private LanguagesSetting getLanguagesSetting() {
            return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
        }

        private void initialize(PassCodeActivitySubcomponentBuilder builder) {
            this.passCodeActivityModule = builder.passCodeActivityModule;
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(PassCodeActivity activity) {
            injectPassCodeActivity(activity);
        }

        private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
            DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
            return instance;
        }

        private CheckPermission injectCheckPermission(CheckPermission instance) {
            CheckPermission_MembersInjector.injectMConvertUriToFile(instance,
                    getConvertUriToFile());
            CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            return instance;
        }

        private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
            LanguagesSetting_MembersInjector.injectMPreferences(instance,
                    provideUserPreferenceProvider.get());
            return instance;
        }

        private PassCodeActivity injectPassCodeActivity(PassCodeActivity instance) {
            BaseActivity2_MembersInjector.injectFragmentDispatchingAndroidInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            BaseActivity2_MembersInjector.injectViewModelFactory(instance,
                    viewModelFactoryProvider.get());
            BaseActivity2_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            BaseActivity2_MembersInjector.injectMUtils(instance, new Utils());
            BaseActivity2_MembersInjector.injectMPreferences(instance,
                    provideUserPreferenceProvider.get());
            BaseActivity2_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
            BaseActivity2_MembersInjector.injectMLanguagesSetting(instance,
                    getLanguagesSetting());
            BaseActivity2_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
            // The pass-code view model comes from the root component; only the base-class helpers
            // are activity-bound.
            PassCodeBinder_MembersInjector.injectViewModel(instance, DaggerAppComponent.this.getPassCodeViewModel());
            return instance;
        }
    }

    /**
     * Builder for PassCodeActivity: the module is defaulted and the seed is required.
     */
    private final class PassCodeActivitySubcomponentBuilder extends ActivityModule_ContributePassCodeActivity.PassCodeActivitySubcomponent.Builder {
        private PassCodeActivityModule passCodeActivityModule;

        private PassCodeActivity seedInstance;

        @Override
        public ActivityModule_ContributePassCodeActivity.PassCodeActivitySubcomponent build() {
            if (passCodeActivityModule == null) {
                this.passCodeActivityModule = new PassCodeActivityModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(
                        PassCodeActivity.class.getCanonicalName() + " must be set");
            }
            return new PassCodeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PassCodeActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for RegisterStep2Activity; each getter creates a new instance, as in the other
     * screens.
     */
    private final class RegisterStep2ActivitySubcomponentImpl implements ActivityModule_ContributeRegisterStep2Activity.RegisterStep2ActivitySubcomponent {
        private RegisterStep2ActivityModule registerStep2ActivityModule;

        private RegisterStep2Activity seedInstance;

        private RegisterStep2ActivitySubcomponentImpl(
                RegisterStep2ActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
        }

        private FragmentActivity getFragmentActivity() {
            return RegisterStep2ActivityModule_ProvideRegisterStep2Factory.proxyProvideRegisterStep2(
                    registerStep2ActivityModule, seedInstance);
        }

        private DialogPresenter getDialogPresenter() {
            return injectDialogPresenter(
                    DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
        }

        private ConvertUriToFile getConvertUriToFile() {
            return new ConvertUriToFile(getFragmentActivity());
        }

        private CheckPermission getCheckPermission() {
            return injectCheckPermission(
                    CheckPermission_Factory.newCheckPermission(getFragmentActivity()));
        }

        private LanguagesSetting getLanguagesSetting() {
            return injectLanguagesSetting(LanguagesSetting_Factory.newLanguagesSetting());
        }

        private void initialize(RegisterStep2ActivitySubcomponentBuilder builder) {
            this.registerStep2ActivityModule = builder.registerStep2ActivityModule;
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(RegisterStep2Activity activity) {
            injectRegisterStep2Activity(activity);
        }

        private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
            DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
            return instance;
        }

        private CheckPermission injectCheckPermission(CheckPermission instance) {
            CheckPermission_MembersInjector.injectMConvertUriToFile(instance,
                    getConvertUriToFile());
            CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            return instance;
        }

        private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
            LanguagesSetting_MembersInjector.injectMPreferences(instance,
                    provideUserPreferenceProvider.get());
            return instance;
        }

        /**
         * Same order and object counts as the other BaseActivity2 screens, with the step-2 view
         * model set last.
         */
        private RegisterStep2Activity injectRegisterStep2Activity(RegisterStep2Activity instance) {
            BaseActivity2_MembersInjector.injectFragmentDispatchingAndroidInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            BaseActivity2_MembersInjector.injectViewModelFactory(instance,
                    viewModelFactoryProvider.get());
            BaseActivity2_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
            BaseActivity2_MembersInjector.injectMUtils(instance, new Utils());
            BaseActivity2_MembersInjector.injectMPreferences(instance,
                    provideUserPreferenceProvider.get());
            BaseActivity2_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
            BaseActivity2_MembersInjector.injectMLanguagesSetting(instance,
                    getLanguagesSetting());
            BaseActivity2_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
            RegisterStep2Binder_MembersInjector.injectViewModel(instance,
                    DaggerAppComponent.this.getRegisterStep2ViewModel());
            return instance;
        }
    }

    /**
     * Builder for RegisterStep2Activity; build() throws IllegalStateException when no activity was
     * seeded.
     */
    private final class RegisterStep2ActivitySubcomponentBuilder
            extends ActivityModule_ContributeRegisterStep2Activity.RegisterStep2ActivitySubcomponent.Builder {
        private RegisterStep2ActivityModule registerStep2ActivityModule;

        private RegisterStep2Activity seedInstance;

        @Override
        public ActivityModule_ContributeRegisterStep2Activity.RegisterStep2ActivitySubcomponent build() {
            if (registerStep2ActivityModule == null) {
                this.registerStep2ActivityModule = new RegisterStep2ActivityModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(
                        RegisterStep2Activity.class.getCanonicalName() + " must be set");
            }
            return new RegisterStep2ActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RegisterStep2Activity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for ForgotPasswordOTPActivity, built from its module and seed activity.
     */
    private final class ForgotPasswordOTPActivitySubcomponentImpl implements ActivityModule_ContributeForgotPasswordOTPActivity.ForgotPasswordOTPActivitySubcomponent {
        private ForgotPasswordOTPActivityModule forgotPasswordOTPActivityModule;

        private ForgotPasswordOTPActivity seedInstance;

        private ForgotPasswordOTPActivitySubcomponentImpl(
                ForgotPasswordOTPActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Empty map: no fragment injectors are available to this activity.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
        }

        /**
         * Exposes the seed activity as a FragmentActivity via the module's provider method.
         */
        private FragmentActivity getFragmentActivity() {
            return ForgotPasswordOTPActivityModule_ProvideForgotPasswordOTPFactory.proxyProvideForgotPasswordOTP(
                    forgotPasswordOTPActivityModule, seedInstance);
        }

        /**
         * Each call yields a new presenter bound to the activity, with Utils set.
         */
        private DialogPresenter getDialogPresenter() {
            return injectDialogPresenter(
                    DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
        }

    /**
     * Each call builds a new converter. Nothing in a scope caches the objects its getters return.
     */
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
     * Copies the builder's references once. Changing the builder after build() does not affect
     * this scope.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ForgotPasswordOTPActivitySubcomponentBuilder builder) {
      this.forgotPasswordOTPActivityModule = builder.forgotPasswordOTPActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ForgotPasswordOTPActivity activity) {
      // One inject() call on this screen builds two DialogPresenters (one for the activity, one
      // inside CheckPermission) and three Utils (one per presenter plus the activity's own). It
      // also calls getFragmentActivity four times.
      injectForgotPasswordOTPActivity(activity);
    }

    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      // Each presenter gets its own Utils, separate from the one set on the activity.
      DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
      return instance;
    }

    private CheckPermission injectCheckPermission(CheckPermission instance) {
      CheckPermission_MembersInjector.injectMConvertUriToFile(instance, getConvertUriToFile());
      CheckPermission_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      return instance;
    }

    private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
      // LanguagesSetting reads the same app-level Preferences provider that the activity's
      // mPreferences comes from.
      LanguagesSetting_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      return instance;
    }

    /**
     * All BaseActivity2 fields are set first, then the view model declared by this screen's
     * binder.
     */
    private ForgotPasswordOTPActivity injectForgotPasswordOTPActivity(ForgotPasswordOTPActivity instance) {
      BaseActivity2_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity2_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity2_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity2_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity2_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity2_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity2_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity2_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      // The view model comes from the outer component, so it is built from app-level bindings
      // rather than from this activity's module or seed.
      ForgotPasswordOTPBinder_MembersInjector.injectViewModel(instance, DaggerAppComponent.this.getForgotPasswordOTPViewModel());
      return instance;
    }
    }

  /**
   * Callers must call seedInstance() before build(). The module is optional.
   */
  private final class ForgotPasswordOTPActivitySubcomponentBuilder extends ActivityModule_ContributeForgotPasswordOTPActivity.ForgotPasswordOTPActivitySubcomponent.Builder {
    private ForgotPasswordOTPActivityModule forgotPasswordOTPActivityModule;

    private ForgotPasswordOTPActivity seedInstance;

    @Override
    public ActivityModule_ContributeForgotPasswordOTPActivity.ForgotPasswordOTPActivitySubcomponent build() {
      // If no module was supplied, a default one is created, so build() never fails over the
      // module.
      if (forgotPasswordOTPActivityModule == null) {
        this.forgotPasswordOTPActivityModule = new ForgotPasswordOTPActivityModule();
      }
      // Reached only when seedInstance() was never called, because seedInstance() already rejects
      // null. The message names the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(ForgotPasswordOTPActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgotPasswordOTPActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgotPasswordOTPActivity instance) {
      // A null activity fails here, at seeding, not later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Scope for one ForgotPasswordActivity. It lives only as long as the seed activity it wraps.
   */
  private final class ForgotPasswordActivitySubcomponentImpl implements ActivityModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent {
    private ForgotPasswordActivityModule forgotPasswordActivityModule;

    private ForgotPasswordActivity seedInstance;

    private ForgotPasswordActivitySubcomponentImpl(ForgotPasswordActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * The map is empty, so fragments hosted by this activity have no factory to dispatch to. Any
     * fragment that asks this activity for injection finds no entry.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    /**
     * New presenter per call, bound to the activity that getFragmentActivity returns.
     */
    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    /**
     * The module's provide method receives both the module and the seeded activity. Its result is
     * the FragmentActivity that the presenter, permission checker and converter are built around.
     */
    private FragmentActivity getFragmentActivity() {
      return ForgotPasswordActivityModule_ProvideForgotPasswordFactory.proxyProvideForgotPassword(forgotPasswordActivityModule, seedInstance);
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

    @SuppressWarnings("unchecked")
    private void initialize(final ForgotPasswordActivitySubcomponentBuilder builder) {
      this.forgotPasswordActivityModule = builder.forgotPasswordActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ForgotPasswordActivity activity) {
      injectForgotPasswordActivity(activity);
    }

    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
      return instance;
    }

    /**
     * The converter and the presenter are both made fresh here, so this presenter is a different
     * object from the activity's mDialogPresenter.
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

    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
      BaseActivity2_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity2_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity2_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity2_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity2_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity2_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity2_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity2_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      // Same view model path as the OTP screen, but a different getter on the outer component.
      ForgotPasswordBinder_MembersInjector.injectViewModel(instance, DaggerAppComponent.this.getForgotPasswordViewModel());
      return instance;
    }
  }

  /**
   * Same contract as the OTP builder: the seed is required and the module defaults when absent.
   */
  private final class ForgotPasswordActivitySubcomponentBuilder extends ActivityModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder {
    private ForgotPasswordActivityModule forgotPasswordActivityModule;

    private ForgotPasswordActivity seedInstance;

    @Override
    public ActivityModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent build() {
      if (forgotPasswordActivityModule == null) {
        this.forgotPasswordActivityModule = new ForgotPasswordActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ForgotPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgotPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgotPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MainActivitySubcomponentBuilder extends ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivityModule mainActivityModule;

    private MainActivity seedInstance;

    @Override
    public ActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
      if (mainActivityModule == null) {
        this.mainActivityModule = new MainActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
  /**
   * Scope for MainActivity. Unlike the other activities, it carries builder providers for eight
   * fragment types, so those fragments can be injected while hosted here. Subcomponent for one
   * MainActivity. The fragment subcomponents are nested inside it so they can use its getters
   * (dialog presenter, language setting, fragment injector) as well as the app-level providers.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private MainActivityModule mainActivityModule;

    private MainActivity seedInstance;

    private Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeHomeGeneralFragment.HomeGeneralFragmentSubcomponent.Builder> homeGeneralFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeInfoFragment.InfoFragmentSubcomponent.Builder> infoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeFixedFragment.FixedFragmentSubcomponent.Builder> fixedFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeFacilityFragment.FacilityFragmentSubcomponent.Builder> facilityFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOthersFragment.OthersFragmentSubcomponent.Builder> othersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOutstandingBalanceFragment.OutstandingBalanceFragmentSubcomponent.Builder> outstandingBalanceFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeInvoiceFragment.InvoiceFragmentSubcomponent.Builder> invoiceFragmentSubcomponentBuilderProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Eight is the expected entry count and matches the eight put() calls. Adding a fragment type
     * means adding a put and raising this number. The raw Provider casts are needed because each
     * builder provider's generic type differs from Provider<AndroidInjector.Factory<? extends
     * Fragment>>.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(8).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(HomeGeneralFragment.class, (Provider) homeGeneralFragmentSubcomponentBuilderProvider).put(InfoFragment.class, (Provider) infoFragmentSubcomponentBuilderProvider).put(FixedFragment.class, (Provider) fixedFragmentSubcomponentBuilderProvider).put(FacilityFragment.class, (Provider) facilityFragmentSubcomponentBuilderProvider).put(OthersFragment.class, (Provider) othersFragmentSubcomponentBuilderProvider).put(OutstandingBalanceFragment.class, (Provider) outstandingBalanceFragmentSubcomponentBuilderProvider).put(InvoiceFragment.class, (Provider) invoiceFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new dispatcher and a new map on every call. Fragment classes not in the map have no
     * factory.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    /**
     * The MainActivity seed, passed through the module, is the FragmentActivity that everything in
     * this scope is built on.
     */
    private FragmentActivity getFragmentActivity() {
      return MainActivityModule_ProvideMainActivityFactory.proxyProvideMainActivity(mainActivityModule, seedInstance);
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

    private void initialize(MainActivitySubcomponentBuilder builder) {
      // Each provider below creates a new builder on every get(). Every fragment injection
      // therefore starts with its own builder and its own subcomponent, and the seed fragment held
      // by one builder never leaks into another.
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeHomeFragment
                  .HomeFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentModule_ContributeHomeFragment
                    .HomeFragmentSubcomponent
                    .Builder
                get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      this.homeGeneralFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentModule_ContributeHomeGeneralFragment
                  .HomeGeneralFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentModule_ContributeHomeGeneralFragment
                    .HomeGeneralFragmentSubcomponent
                    .Builder
                get() {
              return new HomeGeneralFragmentSubcomponentBuilder();
            }
          };
      this.infoFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeInfoFragment
                  .InfoFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentModule_ContributeInfoFragment
                    .InfoFragmentSubcomponent
                    .Builder
                get() {
              return new InfoFragmentSubcomponentBuilder();
            }
          };
      this.fixedFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeFixedFragment
                  .FixedFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentModule_ContributeFixedFragment
                    .FixedFragmentSubcomponent
                    .Builder
                get() {
              return new FixedFragmentSubcomponentBuilder();
            }
          };
      this.facilityFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeFacilityFragment
                  .FacilityFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentModule_ContributeFacilityFragment
                    .FacilityFragmentSubcomponent
                    .Builder
                get() {
              return new FacilityFragmentSubcomponentBuilder();
            }
          };
      this.othersFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeOthersFragment
                  .OthersFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentModule_ContributeOthersFragment
                    .OthersFragmentSubcomponent
                    .Builder
                get() {
              return new OthersFragmentSubcomponentBuilder();
            }
          };
      this.outstandingBalanceFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentModule_ContributeOutstandingBalanceFragment
                  .OutstandingBalanceFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentModule_ContributeOutstandingBalanceFragment
                    .OutstandingBalanceFragmentSubcomponent
                    .Builder
                get() {
              return new OutstandingBalanceFragmentSubcomponentBuilder();
            }
          };
      this.invoiceFragmentSubcomponentBuilderProvider =
          new Provider<FragmentModule_ContributeInvoiceFragment
                  .InvoiceFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentModule_ContributeInvoiceFragment
                    .InvoiceFragmentSubcomponent
                    .Builder
                get() {
              return new InvoiceFragmentSubcomponentBuilder();
            }
          };
      // The module and seed are copied out of the builder, so the subcomponent holds no reference
      // to the builder once initialize returns.
      this.mainActivityModule = builder.mainActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    /**
     * Returns nothing; the injected activity is the argument itself.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Gives the presenter its own new Utils and returns the same object that was passed in.
     */
    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMUtils(instance, new Utils());
      return instance;
    }

    /**
     * Wires the URI converter and dialog presenter into the given CheckPermission and returns that
     * same object.
     */
    private CheckPermission injectCheckPermission(CheckPermission instance) {
      CheckPermission_MembersInjector.injectMConvertUriToFile(
          instance, getConvertUriToFile());
      CheckPermission_MembersInjector.injectMDialogPresenter(
          instance, getDialogPresenter());
      return instance;
    }

    /**
     * Preferences come from the app-level provider, the same one that supplies BaseActivity and
     * every BaseFragment. Whether they share one object depends on that provider.
     */
    private LanguagesSetting injectLanguagesSetting(LanguagesSetting instance) {
      LanguagesSetting_MembersInjector.injectMPreferences(
          instance, DaggerAppComponent.this.provideUserPreferenceProvider.get());
      return instance;
    }

    /**
     * Only BaseActivity members are set here. Utils and ImageViewUtils are created fresh for this
     * activity. The view-model factory and preferences come from the app-level providers, and the
     * dialog presenter, permission checker and language setting come from this subcomponent's
     * getters.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectMDialogPresenter(
          instance, getDialogPresenter());
      BaseActivity_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity_MembersInjector.injectMPreferences(
          instance, DaggerAppComponent.this.provideUserPreferenceProvider.get());
      BaseActivity_MembersInjector.injectMCheckPermission(
          instance, getCheckPermission());
      BaseActivity_MembersInjector.injectMLanguagesSetting(
          instance, getLanguagesSetting());
      BaseActivity_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      return instance;
    }

    private final class HomeFragmentSubcomponentImpl
        implements FragmentModule_ContributeHomeFragment
                .HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectMUtils(instance, new Utils());
        BaseFragment_MembersInjector.injectMDialogPresenter(
            instance, MainActivitySubcomponentImpl.this.getDialogPresenter());
        BaseFragment_MembersInjector.injectMImageViewUtils(
            instance, new ImageViewUtils());
        BaseFragment_MembersInjector.injectMPreferences(
            instance, DaggerAppComponent.this.provideUserPreferenceProvider.get());
        BaseFragment_MembersInjector.injectMLanguagesSetting(
            instance, MainActivitySubcomponentImpl.this.getLanguagesSetting());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentBuilder
        extends FragmentModule_ContributeHomeFragment
                .HomeFragmentSubcomponent
                .Builder {
      private HomeFragment seedInstance;

      @Override
      public FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class HomeGeneralFragmentSubcomponentImpl
        implements FragmentModule_ContributeHomeGeneralFragment
                .HomeGeneralFragmentSubcomponent {
      private HomeGeneralFragmentSubcomponentImpl(HomeGeneralFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HomeGeneralFragment fragment) {
        injectHomeGeneralFragment(fragment);
      }

      private HomeGeneralFragment injectHomeGeneralFragment(HomeGeneralFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectMUtils(instance, new Utils());
        BaseFragment_MembersInjector.injectMDialogPresenter(
            instance, MainActivitySubcomponentImpl.this.getDialogPresenter());
        BaseFragment_MembersInjector.injectMImageViewUtils(
            instance, new ImageViewUtils());
        BaseFragment_MembersInjector.injectMPreferences(
            instance, DaggerAppComponent.this.provideUserPreferenceProvider.get());
        BaseFragment_MembersInjector.injectMLanguagesSetting(
            instance, MainActivitySubcomponentImpl.this.getLanguagesSetting());
        return instance;
      }
    }

    private final class HomeGeneralFragmentSubcomponentBuilder
        extends FragmentModule_ContributeHomeGeneralFragment
                .HomeGeneralFragmentSubcomponent
                .Builder {
      private HomeGeneralFragment seedInstance;

      @Override
      public FragmentModule_ContributeHomeGeneralFragment.HomeGeneralFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeGeneralFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeGeneralFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeGeneralFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class InvoiceFragmentSubcomponentImpl
        implements FragmentModule_ContributeInvoiceFragment
                .InvoiceFragmentSubcomponent {
      /**
       * Keeps no fields. Every dependency is fetched from the enclosing activity or app component
       * at the moment a fragment is injected.
       */
      private InvoiceFragmentSubcomponentImpl(InvoiceFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(InvoiceFragment fragment) {
        injectInvoiceFragment(fragment);
      }

      private InvoiceFragment injectInvoiceFragment(InvoiceFragment instance) {
        // The activity's fragment injector is also used as the child injector. Fragments nested
        // inside this one are therefore injected through the same activity subcomponent.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // A new Utils is created for each injected object, so Utils state is never shared between
        // the activity and its fragments or among fragments.
        BaseFragment_MembersInjector.injectMUtils(instance, new Utils());
        BaseFragment_MembersInjector.injectMDialogPresenter(
            instance, MainActivitySubcomponentImpl.this.getDialogPresenter());
        BaseFragment_MembersInjector.injectMImageViewUtils(
            instance, new ImageViewUtils());
        BaseFragment_MembersInjector.injectMPreferences(
            instance, DaggerAppComponent.this.provideUserPreferenceProvider.get());
        BaseFragment_MembersInjector.injectMLanguagesSetting(
            instance, MainActivitySubcomponentImpl.this.getLanguagesSetting());
        return instance;
      }
    }

    /**
     * Holds the single InvoiceFragment its subcomponent is built for. One builder is made per
     * injection by the provider set in initialize.
     */
    private final class InvoiceFragmentSubcomponentBuilder
        extends FragmentModule_ContributeInvoiceFragment
                .InvoiceFragmentSubcomponent
                .Builder {
      private InvoiceFragment seedInstance;

      @Override
      public FragmentModule_ContributeInvoiceFragment.InvoiceFragmentSubcomponent build() {
        // A missing seed is caught only here. seedInstance(null) already throws from checkNotNull,
        // so a null at this point means seedInstance was never called. The message carries the
        // canonical class name, e.g.
        // "com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.fragment.InvoiceFragment
        // must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(InvoiceFragment.class.getCanonicalName() + " must be set");
        }
        return new InvoiceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InvoiceFragment fragment) {
        // Null is rejected at the call site, so a bad argument fails here and not later in
        // build().
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class OutstandingBalanceFragmentSubcomponentImpl
        implements FragmentModule_ContributeOutstandingBalanceFragment
                .OutstandingBalanceFragmentSubcomponent {
      private OutstandingBalanceFragmentSubcomponentImpl(
          OutstandingBalanceFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(OutstandingBalanceFragment fragment) {
        injectOutstandingBalanceFragment(fragment);
      }

      /**
       * Runs the same base-fragment steps as the other fragments, then sets the one extra member
       * declared for OutstandingBalance2Binder.
       */
      private OutstandingBalanceFragment injectOutstandingBalanceFragment(
          OutstandingBalanceFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectMUtils(instance, new Utils());
        BaseFragment_MembersInjector.injectMDialogPresenter(
            instance, MainActivitySubcomponentImpl.this.getDialogPresenter());
        BaseFragment_MembersInjector.injectMImageViewUtils(
            instance, new ImageViewUtils());
        BaseFragment_MembersInjector.injectMPreferences(
            instance, DaggerAppComponent.this.provideUserPreferenceProvider.get());
        BaseFragment_MembersInjector.injectMLanguagesSetting(
            instance, MainActivitySubcomponentImpl.this.getLanguagesSetting());
        // This ImageViewUtils is a second object, separate from the one passed to the
        // base-fragment injector above. The two fields on this fragment never refer to the same
        // instance.
        OutstandingBalance2Binder_MembersInjector.injectMImageUtils(
            instance, new ImageViewUtils());
        return instance;
      }
    }

    /**
     * Same seed rules as the other fragment builders: a null seed throws at once, and an unset
     * seed throws in build().
     */
    private final class OutstandingBalanceFragmentSubcomponentBuilder
        extends FragmentModule_ContributeOutstandingBalanceFragment
                .OutstandingBalanceFragmentSubcomponent
                .Builder {
      private OutstandingBalanceFragment seedInstance;

      @Override
      public FragmentModule_ContributeOutstandingBalanceFragment.OutstandingBalanceFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OutstandingBalanceFragment.class.getCanonicalName() + " must be set");
        }
        return new OutstandingBalanceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OutstandingBalanceFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same injection sequence as the invoice fragment. Each fragment method lists the BaseFragment
     * members one by one, so a member added there must be added to every one of these methods.
     */
    private final class OthersFragmentSubcomponentImpl
        implements FragmentModule_ContributeOthersFragment
                .OthersFragmentSubcomponent {
      private OthersFragmentSubcomponentImpl(OthersFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(OthersFragment fragment) {
        injectOthersFragment(fragment);
      }

      private OthersFragment injectOthersFragment(OthersFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectMUtils(instance, new Utils());
        BaseFragment_MembersInjector.injectMDialogPresenter(
            instance, MainActivitySubcomponentImpl.this.getDialogPresenter());
        BaseFragment_MembersInjector.injectMImageViewUtils(
            instance, new ImageViewUtils());
        BaseFragment_MembersInjector.injectMPreferences(
            instance, DaggerAppComponent.this.provideUserPreferenceProvider.get());
        BaseFragment_MembersInjector.injectMLanguagesSetting(
            instance, MainActivitySubcomponentImpl.this.getLanguagesSetting());
        return instance;
      }
    }

    /**
     * Builder for OthersFragment. One instance per injection, with a seed that must be set before
     * build().
     */
    private final class OthersFragmentSubcomponentBuilder
        extends FragmentModule_ContributeOthersFragment
                .OthersFragmentSubcomponent
                .Builder {
      private OthersFragment seedInstance;

      @Override
      public FragmentModule_ContributeOthersFragment.OthersFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OthersFragment.class.getCanonicalName() + " must be set");
        }
        return new OthersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OthersFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same sequence as the other plain fragments, with no members beyond BaseFragment's.
     */
    private final class FacilityFragmentSubcomponentImpl
        implements FragmentModule_ContributeFacilityFragment
                .FacilityFragmentSubcomponent {
      private FacilityFragmentSubcomponentImpl(FacilityFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FacilityFragment fragment) {
        injectFacilityFragment(fragment);
      }

      private FacilityFragment injectFacilityFragment(FacilityFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectMUtils(instance, new Utils());
        BaseFragment_MembersInjector.injectMDialogPresenter(
            instance, MainActivitySubcomponentImpl.this.getDialogPresenter());
        BaseFragment_MembersInjector.injectMImageViewUtils(
            instance, new ImageViewUtils());
        BaseFragment_MembersInjector.injectMPreferences(
            instance, DaggerAppComponent.this.provideUserPreferenceProvider.get());
        BaseFragment_MembersInjector.injectMLanguagesSetting(
            instance, MainActivitySubcomponentImpl.this.getLanguagesSetting());
        return instance;
      }
    }

    /**
     * Builder for FacilityFragment. One instance per injection, with a seed that must be set
     * before build().
     */
    private final class FacilityFragmentSubcomponentBuilder
        extends FragmentModule_ContributeFacilityFragment
                .FacilityFragmentSubcomponent
                .Builder {
      private FacilityFragment seedInstance;

      @Override
      public FragmentModule_ContributeFacilityFragment.FacilityFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FacilityFragment.class.getCanonicalName() + " must be set");
        }
        return new FacilityFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FacilityFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same sequence as the other plain fragments, with no members beyond BaseFragment's.
     */
    private final class FixedFragmentSubcomponentImpl
        implements FragmentModule_ContributeFixedFragment
                .FixedFragmentSubcomponent {
      private FixedFragmentSubcomponentImpl(FixedFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FixedFragment fragment) {
        injectFixedFragment(fragment);
      }

      private FixedFragment injectFixedFragment(FixedFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectMUtils(instance, new Utils());
        BaseFragment_MembersInjector.injectMDialogPresenter(
            instance, MainActivitySubcomponentImpl.this.getDialogPresenter());
        BaseFragment_MembersInjector.injectMImageViewUtils(
            instance, new ImageViewUtils());
        BaseFragment_MembersInjector.injectMPreferences(
            instance, DaggerAppComponent.this.provideUserPreferenceProvider.get());
        BaseFragment_MembersInjector.injectMLanguagesSetting(
            instance, MainActivitySubcomponentImpl.this.getLanguagesSetting());
        return instance;
      }
    }

    /**
     * Builder for FixedFragment. One instance per injection, with a seed that must be set before
     * build().
     */
    private final class FixedFragmentSubcomponentBuilder
        extends FragmentModule_ContributeFixedFragment
                .FixedFragmentSubcomponent
                .Builder {
      private FixedFragment seedInstance;

      @Override
      public FragmentModule_ContributeFixedFragment.FixedFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FixedFragment.class.getCanonicalName() + " must be set");
        }
        return new FixedFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FixedFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same sequence as the other plain fragments, with no members beyond BaseFragment's.
     */
    private final class InfoFragmentSubcomponentImpl
        implements FragmentModule_ContributeInfoFragment
                .InfoFragmentSubcomponent {
      private InfoFragmentSubcomponentImpl(InfoFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(InfoFragment fragment) {
        injectInfoFragment(fragment);
      }

      private InfoFragment injectInfoFragment(InfoFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectMUtils(instance, new Utils());
        BaseFragment_MembersInjector.injectMDialogPresenter(instance, MainActivitySubcomponentImpl.this.getDialogPresenter());
        BaseFragment_MembersInjector.injectMImageViewUtils(instance, new ImageViewUtils());
        BaseFragment_MembersInjector.injectMPreferences(instance, DaggerAppComponent.this.provideUserPreferenceProvider.get());
        BaseFragment_MembersInjector.injectMLanguagesSetting(instance, MainActivitySubcomponentImpl.this.getLanguagesSetting());
        return instance;
      }
    }

    /**
     * Builder for InfoFragment. One instance per injection, with a seed that must be set before
     * build().
     */
    private final class InfoFragmentSubcomponentBuilder
        extends FragmentModule_ContributeInfoFragment
                .InfoFragmentSubcomponent
                .Builder {
      private InfoFragment seedInstance;

      @Override
      public FragmentModule_ContributeInfoFragment.InfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(InfoFragment.class.getCanonicalName() + " must be set");
        }
        return new InfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InfoFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Seed required, module defaulted, as in the other builders.
   */
  private final class SettingLangaugeActivitySubcomponentBuilder extends ActivityModule_ContributeSettingLangaugeActivity.SettingLangaugeActivitySubcomponent.Builder {
    private SettingLangaugeActivityModule settingLangaugeActivityModule;

    private SettingLangaugeActivity seedInstance;

    @Override
    public ActivityModule_ContributeSettingLangaugeActivity.SettingLangaugeActivitySubcomponent build() {
      if (settingLangaugeActivityModule == null) {
        this.settingLangaugeActivityModule = new SettingLangaugeActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(SettingLangaugeActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingLangaugeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingLangaugeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Scope for SettingLangaugeActivity. Its hosted fragments get an empty injector map, the same as
   * the ForgotPassword screens.
   */
  private final class SettingLangaugeActivitySubcomponentImpl implements ActivityModule_ContributeSettingLangaugeActivity.SettingLangaugeActivitySubcomponent {
    private SettingLangaugeActivityModule settingLangaugeActivityModule;

    private SettingLangaugeActivity seedInstance;

    private SettingLangaugeActivitySubcomponentImpl(SettingLangaugeActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * Empty map, so no fragment hosted here can be dispatched.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    /**
     * The SettingLangauge module's provide method turns module and seed into the FragmentActivity
     * used by the presenter, permission checker and converter.
     */
    private FragmentActivity getFragmentActivity() {
      return SettingLangaugeActivityModule_ProvideSettingLangaugeFactory.proxyProvideSettingLangauge(settingLangaugeActivityModule, seedInstance);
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

    @SuppressWarnings("unchecked")
    private void initialize(final SettingLangaugeActivitySubcomponentBuilder builder) {
      this.settingLangaugeActivityModule = builder.settingLangaugeActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(SettingLangaugeActivity activity) {
      injectSettingLangaugeActivity(activity);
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
     * The shared BaseActivity2 fields are set in the same order as in the other screens, and the
     * view model comes last.
     */
    private SettingLangaugeActivity injectSettingLangaugeActivity(SettingLangaugeActivity instance) {
      BaseActivity2_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity2_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity2_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity2_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity2_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity2_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity2_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity2_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      // The view model is created directly with new, not obtained from the outer component or from
      // the ViewModelFactory injected above. Each inject() call therefore sets a fresh instance.
      SettingLangaugeBinder_MembersInjector.injectViewModel(instance, new SettingLangaugeViewModel());
      return instance;
    }
  }

  private final class SplashScreenActivitySubcomponentBuilder extends ActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Builder {
    private SpashActivityModule spashActivityModule;

    private SplashScreenActivity seedInstance;

    @Override
    public ActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent build() {
      if (spashActivityModule == null) {
        this.spashActivityModule = new SpashActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(SplashScreenActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashScreenActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashScreenActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SplashScreenActivitySubcomponentImpl implements ActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent {
    private SpashActivityModule spashActivityModule;

    private SplashScreenActivity seedInstance;

    private SplashScreenActivitySubcomponentImpl(SplashScreenActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    private FragmentActivity getFragmentActivity() {
      return SpashActivityModule_ProvideSplashScreenActivityFactory.proxyProvideSplashScreenActivity(spashActivityModule, seedInstance);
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

    @SuppressWarnings("unchecked")
    private void initialize(final SplashScreenActivitySubcomponentBuilder builder) {
      this.spashActivityModule = builder.spashActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(SplashScreenActivity activity) {
      injectSplashScreenActivity(activity);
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

    private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance) {
      BaseActivity2_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity2_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity2_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity2_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity2_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity2_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity2_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity2_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      return instance;
    }
  }

  private final class LoginActivitySubcomponentBuilder extends ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivityModule loginActivityModule;

    private LoginActivity seedInstance;

    @Override
    public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent build() {
      if (loginActivityModule == null) {
        this.loginActivityModule = new LoginActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LoginActivitySubcomponentImpl implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private LoginActivityModule loginActivityModule;

    private LoginActivity seedInstance;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    private FragmentActivity getFragmentActivity() {
      return LoginActivityModule_ProvideLoginFactory.proxyProvideLogin(loginActivityModule, seedInstance);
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

    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      this.loginActivityModule = builder.loginActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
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

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity2_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity2_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity2_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity2_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity2_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity2_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity2_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity2_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      LoginBinder_MembersInjector.injectViewModel(instance, DaggerAppComponent.this.getLoginViewModel());
      return instance;
    }
  }

  private final class RegisterActivitySubcomponentBuilder extends ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder {
    private RegisterActivityModule registerActivityModule;

    private RegisterActivity seedInstance;

    @Override
    public ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent build() {
      if (registerActivityModule == null) {
        this.registerActivityModule = new RegisterActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RegisterActivitySubcomponentImpl implements ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent {
    private RegisterActivityModule registerActivityModule;

    private RegisterActivity seedInstance;

    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private DialogPresenter getDialogPresenter() {
      return injectDialogPresenter(DialogPresenter_Factory.newDialogPresenter(getFragmentActivity()));
    }

    private FragmentActivity getFragmentActivity() {
      return RegisterActivityModule_ProvideRegisterFactory.proxyProvideRegister(registerActivityModule, seedInstance);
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

    @SuppressWarnings("unchecked")
    private void initialize(final RegisterActivitySubcomponentBuilder builder) {
      this.registerActivityModule = builder.registerActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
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

    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      BaseActivity2_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity2_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity2_MembersInjector.injectMDialogPresenter(instance, getDialogPresenter());
      BaseActivity2_MembersInjector.injectMUtils(instance, new Utils());
      BaseActivity2_MembersInjector.injectMPreferences(instance, provideUserPreferenceProvider.get());
      BaseActivity2_MembersInjector.injectMCheckPermission(instance, getCheckPermission());
      BaseActivity2_MembersInjector.injectMLanguagesSetting(instance, getLanguagesSetting());
      BaseActivity2_MembersInjector.injectMImageUtils(instance, new ImageViewUtils());
      RegisterBinder_MembersInjector.injectViewModel(instance, DaggerAppComponent.this.getRegisterViewModel());
      return instance;
    }
  }
}
