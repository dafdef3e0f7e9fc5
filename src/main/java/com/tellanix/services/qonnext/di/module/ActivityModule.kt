/*
 * Registers per-activity injectors with Dagger's Android extension. Each abstract function marked
 * ContributesAndroidInjector makes Dagger generate, at build time, a subcomponent for the activity
 * type it returns, with the listed modules installed. It also binds a factory for that
 * subcomponent into an injector map keyed by the activity class. At run time, when an activity
 * asks dagger.android for injection, its class is looked up in that map, a new subcomponent is
 * built from the factory, and the activity's injected members are filled from it. Bindings from
 * the listed modules exist only inside that activity's subcomponent. Bindings of the component
 * that includes this module are inherited by every one of these subcomponents.
 */
package com.tellanix.services.qonnext.di.module

import com.tellanix.services.qonnext.di.module.activity.AddRepairActivityModule
import com.tellanix.services.qonnext.di.module.activity.AdvanceNotificationActivityModule
import com.tellanix.services.qonnext.di.module.activity.AdvanceReceivedActivityModule
import com.tellanix.services.qonnext.di.module.activity.AnnounceAllActivityModule
import com.tellanix.services.qonnext.di.module.activity.AnnounceDetailActivityModule
import com.tellanix.services.qonnext.di.module.activity.AttachmentActivityModule
import com.tellanix.services.qonnext.di.module.activity.BackToHomeActivityModule
import com.tellanix.services.qonnext.di.module.activity.CardDetailActivityModule
import com.tellanix.services.qonnext.di.module.activity.ChangeEmailActivityModule
import com.tellanix.services.qonnext.di.module.activity.ChangePasswordActivityModule
import com.tellanix.services.qonnext.di.module.activity.ChangePhoneNumberActivityModule
import com.tellanix.services.qonnext.di.module.activity.ChoosePaymentMethodActivityModule
import com.tellanix.services.qonnext.di.module.activity.ComplainActivityModule
import com.tellanix.services.qonnext.di.module.activity.ComplainDetailActivityModule
import com.tellanix.services.qonnext.di.module.activity.ComplainListActivityModule
import com.tellanix.services.qonnext.di.module.activity.ConfirmPassCodeActivityModule
import com.tellanix.services.qonnext.di.module.activity.ContactListActivityModule
import com.tellanix.services.qonnext.di.module.activity.ContactPersonActivityModule
import com.tellanix.services.qonnext.di.module.activity.CreditCard3DActivityModule
import com.tellanix.services.qonnext.di.module.activity.CreditCardActivityModule
import com.tellanix.services.qonnext.di.module.activity.DeleteAccountActivityModule
import com.tellanix.services.qonnext.di.module.activity.DoQuestActivityModule
import com.tellanix.services.qonnext.di.module.activity.DoQuestVoteActivityModule
import com.tellanix.services.qonnext.di.module.activity.DoVoteActivityModule
import com.tellanix.services.qonnext.di.module.activity.EditProfileActivityModule
import com.tellanix.services.qonnext.di.module.activity.EditProfileGeneralActivityModule
import com.tellanix.services.qonnext.di.module.activity.ExercisePermissionsActivityModule
import com.tellanix.services.qonnext.di.module.activity.ForgotPasswordActivityModule
import com.tellanix.services.qonnext.di.module.activity.ForgotPasswordOTPActivityModule
import com.tellanix.services.qonnext.di.module.activity.GeneralReportActivityModule
import com.tellanix.services.qonnext.di.module.activity.GeneralReportMenuActivityModule
import com.tellanix.services.qonnext.di.module.activity.GeneralReportWebViewActivityModule
import com.tellanix.services.qonnext.di.module.activity.InvoicePaymentMethodActivityModule
import com.tellanix.services.qonnext.di.module.activity.InvoiceQRCodeActivityModule
import com.tellanix.services.qonnext.di.module.activity.ListCardActivityModule
import com.tellanix.services.qonnext.di.module.activity.ListMailParcelActivityModule
import com.tellanix.services.qonnext.di.module.activity.ListPerformanceActivityModule
import com.tellanix.services.qonnext.di.module.activity.ListPhoneActivityModule
import com.tellanix.services.qonnext.di.module.activity.ListQuestionnaireActivityModule
import com.tellanix.services.qonnext.di.module.activity.ListRepairActivityModule
import com.tellanix.services.qonnext.di.module.activity.ListSearchOtherActivityModule
import com.tellanix.services.qonnext.di.module.activity.LoginActivityModule
import com.tellanix.services.qonnext.di.module.activity.MailBoxDetailActivityModule
import com.tellanix.services.qonnext.di.module.activity.MailParcelDetailActivityModule
import com.tellanix.services.qonnext.di.module.activity.MainActivityModule
import com.tellanix.services.qonnext.di.module.activity.ManageNotificationActivityModule
import com.tellanix.services.qonnext.di.module.activity.ManageOutstandingBalanceActivityModule
import com.tellanix.services.qonnext.di.module.activity.MessageBoxActivityModule
import com.tellanix.services.qonnext.di.module.activity.NewsQPMActivityModule
import com.tellanix.services.qonnext.di.module.activity.NewsQPMDetailActivityModule
import com.tellanix.services.qonnext.di.module.activity.OrderHistoryActivityModule
import com.tellanix.services.qonnext.di.module.activity.OrderHistoryDetailActivityModule
import com.tellanix.services.qonnext.di.module.activity.OutstandingBalanceActivityModule
import com.tellanix.services.qonnext.di.module.activity.PassCodeActivityModule
import com.tellanix.services.qonnext.di.module.activity.PassCodeTimeIntervalActivityModule
import com.tellanix.services.qonnext.di.module.activity.PerformanceDetailActivityModule
import com.tellanix.services.qonnext.di.module.activity.PestControlActivityModule
import com.tellanix.services.qonnext.di.module.activity.PestControlDetailActivityModule
import com.tellanix.services.qonnext.di.module.activity.PolicyActivityModule
import com.tellanix.services.qonnext.di.module.activity.ProductAndServiceActivityModule
import com.tellanix.services.qonnext.di.module.activity.ProductAndServiceAllActivityModule
import com.tellanix.services.qonnext.di.module.activity.ProfileActivityModule
import com.tellanix.services.qonnext.di.module.activity.PromptPayQRCodeActivityModule
import com.tellanix.services.qonnext.di.module.activity.ReceiptActivityModule
import com.tellanix.services.qonnext.di.module.activity.RegisterActivityModule
import com.tellanix.services.qonnext.di.module.activity.RegisterAddPhoneActivityModule
import com.tellanix.services.qonnext.di.module.activity.RegisterGeneralActivityModule
import com.tellanix.services.qonnext.di.module.activity.RegisterStep2ActivityModule
import com.tellanix.services.qonnext.di.module.activity.RepairDetailActivityModule
import com.tellanix.services.qonnext.di.module.activity.ReserveAreaActivityModule
import com.tellanix.services.qonnext.di.module.activity.ReserveDepositActivityModule
import com.tellanix.services.qonnext.di.module.activity.ScanVisitorCardActivityModule
import com.tellanix.services.qonnext.di.module.activity.SearchOtherDetailActivityModule
import com.tellanix.services.qonnext.di.module.activity.SelectBankActivityModule
import com.tellanix.services.qonnext.di.module.activity.SendMessageRuleActivityModule
import com.tellanix.services.qonnext.di.module.activity.SettingLangaugeActivityModule
import com.tellanix.services.qonnext.di.module.activity.SettingProfilePasscodeActivityModule
import com.tellanix.services.qonnext.di.module.activity.ShowImageActivityModule
import com.tellanix.services.qonnext.di.module.activity.SpashActivityModule
import com.tellanix.services.qonnext.di.module.activity.TransferMoneyActivityModule
import com.tellanix.services.qonnext.di.module.activity.UpdatePassCodeActivityModule
import com.tellanix.services.qonnext.di.module.activity.UseWaterActivityModule
import com.tellanix.services.qonnext.di.module.activity.VisitorCardActivityModule
import com.tellanix.services.qonnext.di.module.activity.VisitorMenuActivityModule
import com.tellanix.services.qonnext.di.module.activity.VisitorRegisterActivityModule
import com.tellanix.services.qonnext.di.module.fragment.FragmentModule
import com.tellanix.services.qonnext.view.ShowImageActivity
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.deleteAccount.DeleteAccountActivity
import com.tellanix.services.qonnext.view.forgotPassword.ForgotPasswordActivity
import com.tellanix.services.qonnext.view.forgotPassword.ForgotPasswordOTPActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.view.main.MainActivity
import com.tellanix.services.qonnext.view.main.nav_facility.reserveArea.ReserveAreaActivity
import com.tellanix.services.qonnext.view.main.nav_fixed.addRepair.AddRepairActivity
import com.tellanix.services.qonnext.view.main.nav_fixed.detailMailParcel.MailParcelDetailActivity
import com.tellanix.services.qonnext.view.main.nav_fixed.detailRepair.RepairDetailActivity
import com.tellanix.services.qonnext.view.main.nav_fixed.listMailParcel.ListMailParcelActivity
import com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl.ListPestControlActivity
import com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl.PestControlDetailActivity
import com.tellanix.services.qonnext.view.main.nav_fixed.listRepair.ListRepairActivity
import com.tellanix.services.qonnext.view.main.nav_home.advanceReceived.AdvanceReceivedActivity
import com.tellanix.services.qonnext.view.main.nav_home.announceAll.AnnounceAllActivity
import com.tellanix.services.qonnext.view.main.nav_home.announceAll.announceDetail.AnnounceDetailActivity
import com.tellanix.services.qonnext.view.main.nav_home.changePassword.ChangePasswordActivity
import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainActivity
import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainDetailActivity
import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainListActivity
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.MessageBoxActivity
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.mailBoxDetail.MailBoxDetailActivity
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.sendMessageRule.SendMessageRuleActivity
import com.tellanix.services.qonnext.view.main.nav_home.newsQPM.NewsQPMActivity
import com.tellanix.services.qonnext.view.main.nav_home.newsQPM.newsQPMDetail.NewsQPMDetailActivity
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.ManageOutstandingBalanceActivity
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.OutstandingBalanceActivity
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoicePaymentMethodActivity
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoiceQRCodeActivity
import com.tellanix.services.qonnext.view.main.nav_home.profile.ChangeEmailActivity
import com.tellanix.services.qonnext.view.main.nav_home.profile.ChangePhoneNumberActivity
import com.tellanix.services.qonnext.view.main.nav_home.profile.EditProfileActivity
import com.tellanix.services.qonnext.view.main.nav_home.profile.EditProfileGeneralActivity
import com.tellanix.services.qonnext.view.main.nav_home.profile.ProfileActivity
import com.tellanix.services.qonnext.view.main.nav_home.profile.SettingProfilePasscodeActivity
import com.tellanix.services.qonnext.view.main.nav_home.reserveDeposit.ReserveDepositActivity
import com.tellanix.services.qonnext.view.main.nav_info.advanceNotification.AdvanceNotificationActivity
import com.tellanix.services.qonnext.view.main.nav_info.manageNotification.ManageNotificationActivity
import com.tellanix.services.qonnext.view.main.nav_info.receipt.ReceiptActivity
import com.tellanix.services.qonnext.view.main.nav_info.useWater.UseWaterActivity
import com.tellanix.services.qonnext.view.main.nav_others.detailSearchOther.SearchOtherDetailActivity
import com.tellanix.services.qonnext.view.main.nav_others.doQuest.DoQuestActivity
import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportActivity
import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportMenuActivity
import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportWebViewActivity
import com.tellanix.services.qonnext.view.main.nav_others.listCard.CardDetailActivity
import com.tellanix.services.qonnext.view.main.nav_others.listCard.ListCardActivity
import com.tellanix.services.qonnext.view.main.nav_others.listPerformance.ListPerformanceActivity
import com.tellanix.services.qonnext.view.main.nav_others.listPhone.ListPhoneActivity
import com.tellanix.services.qonnext.view.main.nav_others.listQuestionnaire.ListQuestionnaireActivity
import com.tellanix.services.qonnext.view.main.nav_others.listSearchOther.ListSearchOtherActivity
import com.tellanix.services.qonnext.view.main.nav_others.listVote.ListQuestVoteActivity
import com.tellanix.services.qonnext.view.main.nav_others.listVote.doVote.DoVoteActivity
import com.tellanix.services.qonnext.view.main.nav_others.performanceDetail.PerformanceDetailActivity
import com.tellanix.services.qonnext.view.passCode.ConfirmPassCodeActivity
import com.tellanix.services.qonnext.view.passCode.PassCodeActivity
import com.tellanix.services.qonnext.view.passCode.PassCodeTimeIntervalActivity
import com.tellanix.services.qonnext.view.passCode.UpdatePassCodeActivity
import com.tellanix.services.qonnext.view.policy.PolicyActivity
import com.tellanix.services.qonnext.view.productAndService.ChoosePaymentMethodActivity
import com.tellanix.services.qonnext.view.productAndService.ProductAndServiceActivity
import com.tellanix.services.qonnext.view.productAndService.ProductAndServiceAllActivity
import com.tellanix.services.qonnext.view.productAndService.creditCard.CreditCard3DActivity
import com.tellanix.services.qonnext.view.productAndService.creditCard.CreditCardActivity
import com.tellanix.services.qonnext.view.productAndService.history.OrderHistoryActivity
import com.tellanix.services.qonnext.view.productAndService.history.OrderHistoryDetailActivity
import com.tellanix.services.qonnext.view.productAndService.promptPayQRCode.PromptPayQRCodeActivity
import com.tellanix.services.qonnext.view.productAndService.transferMoney.AttachmentActivity
import com.tellanix.services.qonnext.view.productAndService.transferMoney.SelectBankActivity
import com.tellanix.services.qonnext.view.productAndService.transferMoney.TransferMoneyActivity
import com.tellanix.services.qonnext.view.register.RegisterActivity
import com.tellanix.services.qonnext.view.register.registerAddPhone.RegisterAddPhoneActivity
import com.tellanix.services.qonnext.view.register.registerGeneral.RegisterGeneralActivity
import com.tellanix.services.qonnext.view.register.registerStep2.RegisterStep2Activity
import com.tellanix.services.qonnext.view.settingLangauge.SettingLangaugeActivity
import com.tellanix.services.qonnext.view.splashScreen.SplashScreenActivity
import com.tellanix.services.qonnext.view.visitor.ContactListActivity
import com.tellanix.services.qonnext.view.visitor.ContactPersonActivity
import com.tellanix.services.qonnext.view.visitor.ExercisePermissionsActivity
import com.tellanix.services.qonnext.view.visitor.ScanVisitorCardActivity
import com.tellanix.services.qonnext.view.visitor.VisitorCardActivity
import com.tellanix.services.qonnext.view.visitor.VisitorMenuActivity
import com.tellanix.services.qonnext.view.visitor.VisitorRegisterActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The class is abstract and has only abstract members because Dagger never creates an instance of
 * it; the annotation processor only reads the annotated signatures. None of these functions is
 * called from code. The module has an effect only once some component lists it among its modules,
 * and the generated factories land in that component's injector map.
 */
@Module
abstract class ActivityModule{
    /**
     * MainActivityModule and FragmentModule are installed together in MainActivity's subcomponent.
     * Fragment injector bindings from FragmentModule therefore sit beside MainActivityModule's
     * bindings and can depend on them. In this module, only this registration and
     * ManageOutstandingBalanceActivity's include FragmentModule. No other activity subcomponent
     * declared here carries FragmentModule's bindings.
     */
    @ContributesAndroidInjector(modules = [MainActivityModule::class, FragmentModule::class])
    abstract fun contributeMainActivity(): MainActivity

    /**
     * The function name has no effect at run time. Dagger keys the generated factory by the return
     * type, so ReserveAreaActivity is the class registered here. Each return type may appear only
     * once across a component's injector map. Registering the same activity class twice makes
     * Dagger report a duplicate map key when the project builds.
     */
    @ContributesAndroidInjector(modules = [ReserveAreaActivityModule::class])
    abstract fun contributeReserveAreaActivity(): ReserveAreaActivity

    /**
     * A worked trace: MailParcelDetailActivity asks for injection, and the lookup with
     * MailParcelDetailActivity::class returns this factory. A new subcomponent holding
     * MailParcelDetailActivityModule's bindings is built, and the activity's members are injected
     * from it. If a second instance of the activity is created, it gets a second subcomponent, so
     * nothing is shared between the two instances through this subcomponent.
     */
    @ContributesAndroidInjector(modules = [MailParcelDetailActivityModule::class])
    abstract fun contributeMailParcelDetailActivity(): MailParcelDetailActivity

    /**
     * ListMailParcelActivity and MailParcelDetailActivity are registered separately. Each is
     * paired only with its own module. A binding that both screens need must be placed in each
     * module, or in the component that includes ActivityModule, because sibling subcomponents
     * never see each other's bindings.
     */
    @ContributesAndroidInjector(modules = [ListMailParcelActivityModule::class])
    abstract fun contributeListMailParcelActivity(): ListMailParcelActivity

    /**
     * None of the registrations carries a scope annotation, so every generated subcomponent is
     * unscoped. If a listed module, such as MessageBoxActivityModule, gained a scoped binding, the
     * same scope annotation would have to be added on this function. Otherwise Dagger rejects the
     * scoped binding inside an unscoped subcomponent at build time.
     */
    @ContributesAndroidInjector(modules = [MessageBoxActivityModule::class])
    abstract fun contributeMessageBoxActivity(): MessageBoxActivity

    @ContributesAndroidInjector(modules = [NewsQPMActivityModule::class])
    abstract fun contributeNewsQPMActivity(): NewsQPMActivity

    @ContributesAndroidInjector(modules = [NewsQPMDetailActivityModule::class])
    abstract fun contributeNewsQPMDetailActivity(): NewsQPMDetailActivity

    /**
     * SplashScreenActivity is paired with the module named SpashActivityModule. This annotation
     * alone decides which module serves which activity. Renaming or moving either type means
     * updating this list, or the project stops compiling.
     */
    @ContributesAndroidInjector(modules = [SpashActivityModule::class])
    abstract fun contributeSplashScreenActivity(): SplashScreenActivity

    /**
     * LoginActivity receives only LoginActivityModule plus whatever the including component
     * already binds. Anything it injects must be satisfiable from those two places. A missing
     * binding is reported when the project builds, not when the login screen opens.
     */
    @ContributesAndroidInjector(modules = [LoginActivityModule::class])
    abstract fun contributeLoginActivity(): LoginActivity

    @ContributesAndroidInjector(modules = [ForgotPasswordActivityModule::class])
    abstract fun contributeForgotPasswordActivity(): ForgotPasswordActivity

    /**
     * ForgotPasswordActivity and ForgotPasswordOTPActivity are two separate subcomponents, one per
     * screen. These declarations carry no state from the first screen into the second. Any value
     * handed between them has to travel outside injection, or come from a binding in the parent
     * component.
     */
    @ContributesAndroidInjector(modules = [ForgotPasswordOTPActivityModule::class])
    abstract fun contributeForgotPasswordOTPActivity(): ForgotPasswordOTPActivity

    /**
     * OutstandingBalanceActivity gets OutstandingBalanceActivityModule only.
     * ManageOutstandingBalanceActivity, registered further down, gets a different module plus
     * FragmentModule. The two balance screens therefore have different sets of injectable types,
     * even though they sit in the same view package.
     */
    @ContributesAndroidInjector(modules = [OutstandingBalanceActivityModule::class])
    abstract fun contributeOutstandingBalanceActivity(): OutstandingBalanceActivity

    @ContributesAndroidInjector(modules = [ListPhoneActivityModule::class])
    abstract fun contributeListPhoneActivity(): ListPhoneActivity

    @ContributesAndroidInjector(modules = [AdvanceReceivedActivityModule::class])
    abstract fun contributeAdvanceReceivedActivity(): AdvanceReceivedActivity

    @ContributesAndroidInjector(modules = [ChangePasswordActivityModule::class])
    abstract fun contributeChangePasswordActivity(): ChangePasswordActivity

    @ContributesAndroidInjector(modules = [ComplainActivityModule::class])
    abstract fun contributeComplainActivity(): ComplainActivity

    @ContributesAndroidInjector(modules = [AddRepairActivityModule::class])
    abstract fun contributeAddRepairActivity(): AddRepairActivity

    @ContributesAndroidInjector(modules = [RepairDetailActivityModule::class])
    abstract fun contributeRepairDetailActivity(): RepairDetailActivity

    @ContributesAndroidInjector(modules = [ListCardActivityModule::class])
    abstract fun contributeListCardActivity(): ListCardActivity

    @ContributesAndroidInjector(modules = [CardDetailActivityModule::class])
    abstract fun contributeCardDetailActivity(): CardDetailActivity

    @ContributesAndroidInjector(modules = [AnnounceAllActivityModule::class])
    abstract fun contributeAnnounceAllActivity(): AnnounceAllActivity

    /**
     * The profile screens from ProfileActivity through ChangeEmailActivity each have a function of
     * their own. Their modules are installed independently in separate subcomponents.
     * UpdatePassCodeActivity is registered among them, yet it still receives only
     * UpdatePassCodeActivityModule.
     */
    @ContributesAndroidInjector(modules = [ProfileActivityModule::class])
    abstract fun contributeProfileActivity(): ProfileActivity

    @ContributesAndroidInjector(modules = [EditProfileActivityModule::class])
    abstract fun contributeEditProfileActivity(): EditProfileActivity

    @ContributesAndroidInjector(modules = [EditProfileGeneralActivityModule::class])
    abstract fun contributeEditProfileGeneralActivity(): EditProfileGeneralActivity

    @ContributesAndroidInjector(modules = [ChangePhoneNumberActivityModule::class])
    abstract fun contributeChangePhoneNumberActivity(): ChangePhoneNumberActivity

    @ContributesAndroidInjector(modules = [UpdatePassCodeActivityModule::class])
    abstract fun contributeUpdatePassCodeActivity(): UpdatePassCodeActivity

    @ContributesAndroidInjector(modules = [ChangeEmailActivityModule::class])
    abstract fun contributeChangeEmailActivity(): ChangeEmailActivity

    @ContributesAndroidInjector(modules = [ComplainListActivityModule::class])
    abstract fun contributeComplainListActivity(): ComplainListActivity

    /**
     * The extra spaces inside the brackets are only formatting. This is the same single-module
     * array as the other registrations and installs BackToHomeActivityModule alone.
     */
    @ContributesAndroidInjector(modules = [  BackToHomeActivityModule::class])
    abstract fun contributeBackToHomeActivity(): BackToHomeActivity

    @ContributesAndroidInjector(modules = [ListRepairActivityModule::class])
    abstract fun contributeListRepairActivity(): ListRepairActivity

    @ContributesAndroidInjector(modules = [ComplainDetailActivityModule::class])
    abstract fun contributeComplainDetailActivity(): ComplainDetailActivity

    @ContributesAndroidInjector(modules = [AdvanceNotificationActivityModule::class])
    abstract fun contributeAdvanceNotificationActivity(): AdvanceNotificationActivity

    @ContributesAndroidInjector(modules = [ReceiptActivityModule::class])
    abstract fun contributeReceiptActivity(): ReceiptActivity

    @ContributesAndroidInjector(modules = [ContactPersonActivityModule::class])
    abstract fun contributeContactPersonActivity(): ContactPersonActivity

    @ContributesAndroidInjector(modules = [ContactListActivityModule::class])
    abstract fun contributeContactListActivity(): ContactListActivity

    @ContributesAndroidInjector(modules = [AnnounceDetailActivityModule::class])
    abstract fun contributeAnnounceDetailActivity(): AnnounceDetailActivity

    /**
     * The function name says MailBox, but the registered key is MailBoxDetailActivity, the return
     * type. Renaming the function changes nothing at run time. Changing the return type changes
     * which activity this subcomponent serves, and which class the injector map resolves to this
     * factory.
     */
    @ContributesAndroidInjector(modules = [MailBoxDetailActivityModule::class])
    abstract fun contributeMailBoxActivity(): MailBoxDetailActivity

    /**
     * SendMessageRuleActivity is the key here, despite the shorter function name.
     * SendMessageRuleActivityModule's bindings reach only that activity. Another screen that needs
     * them must list the same module in its own annotation.
     */
    @ContributesAndroidInjector(modules = [SendMessageRuleActivityModule::class])
    abstract fun contributeSendMessageActivity(): SendMessageRuleActivity

    @ContributesAndroidInjector(modules = [PerformanceDetailActivityModule::class])
    abstract fun contributePerformanceDetailActivity(): PerformanceDetailActivity

    /**
     * RegisterStep2Activity, RegisterGeneralActivity, RegisterActivity and
     * RegisterAddPhoneActivity each get their own subcomponent. The declaration order in this
     * class does not fix any order of screens, because each map entry is independent. The flow
     * between these screens is decided outside this module.
     */
    @ContributesAndroidInjector(modules = [RegisterStep2ActivityModule::class])
    abstract fun contributeRegisterStep2Activity(): RegisterStep2Activity

    @ContributesAndroidInjector(modules = [RegisterGeneralActivityModule ::class])
    abstract fun contributeRegisterGeneralActivity(): RegisterGeneralActivity

    @ContributesAndroidInjector(modules = [RegisterActivityModule::class])
    abstract fun contributeRegisterActivity(): RegisterActivity

    /**
     * As with MainActivity, a screen module and FragmentModule share one subcomponent here. If
     * ManageOutstandingBalanceActivityModule and FragmentModule both bound the same type, Dagger
     * would fail the build with a duplicate binding. A type that both need should be bound in only
     * one of them.
     */
    @ContributesAndroidInjector(modules = [ManageOutstandingBalanceActivityModule::class, FragmentModule::class])
    abstract fun contributeManageOutstandingBalanceActivity(): ManageOutstandingBalanceActivity

    @ContributesAndroidInjector(modules = [SearchOtherDetailActivityModule::class])
    abstract fun contributeSearchOtherDetailActivity(): SearchOtherDetailActivity

    @ContributesAndroidInjector(modules = [ReserveDepositActivityModule::class])
    abstract fun contributeReserveDepositActivity(): ReserveDepositActivity

    @ContributesAndroidInjector(modules = [RegisterAddPhoneActivityModule::class])
    abstract fun contributeRegisterAddPhoneActivity(): RegisterAddPhoneActivity

    /**
     * VisitorRegisterActivity joins the visitor screens registered below: VisitorMenuActivity,
     * ScanVisitorCardActivity, VisitorCardActivity, ContactListActivity, ContactPersonActivity and
     * ExercisePermissionsActivity. Each of these is paired with a module of its own, and none
     * includes another's module.
     */
    @ContributesAndroidInjector(modules = [VisitorRegisterActivityModule::class])
    abstract fun contributeVisitorRegisterActivity(): VisitorRegisterActivity
    @ContributesAndroidInjector(modules = [ListSearchOtherActivityModule::class])
    abstract fun contributeListSearchOtherActivity(): ListSearchOtherActivity

    @ContributesAndroidInjector(modules = [ListQuestionnaireActivityModule::class])
    abstract fun contributeListQuestionnaireActivity(): ListQuestionnaireActivity

    @ContributesAndroidInjector(modules = [VisitorMenuActivityModule::class])
    abstract fun contributeVisitorMenuActivity(): VisitorMenuActivity

    @ContributesAndroidInjector(modules = [ScanVisitorCardActivityModule::class])
    abstract fun contributeScanVisitorCardActivity(): ScanVisitorCardActivity

    @ContributesAndroidInjector(modules = [ExercisePermissionsActivityModule::class])
    abstract fun contributeExercisePermissionsActivity(): ExercisePermissionsActivity

    @ContributesAndroidInjector(modules = [PolicyActivityModule::class])
    abstract fun contributePolicyActivity(): PolicyActivity

    @ContributesAndroidInjector(modules = [VisitorCardActivityModule::class])
    abstract fun contributeVisitorCardActivity(): VisitorCardActivity

    @ContributesAndroidInjector(modules = [ListPerformanceActivityModule::class])
    abstract fun contributeListPerformanceActivity(): ListPerformanceActivity

    /**
     * PassCodeActivity, ConfirmPassCodeActivity, PassCodeTimeIntervalActivity and
     * UpdatePassCodeActivity are registered separately, each with its own module. Nothing injected
     * is shared among these screens through these declarations. Shared objects must come from the
     * parent component.
     */
    @ContributesAndroidInjector(modules = [PassCodeActivityModule::class])
    abstract fun contributePassCodeActivity(): PassCodeActivity

    @ContributesAndroidInjector(modules = [ShowImageActivityModule::class])
    abstract fun contributeShowImageActivity(): ShowImageActivity

    /**
     * The return type ListPestControlActivity is the key, paired with PestControlActivityModule.
     * PestControlDetailActivity, just below, is registered separately with its own module.
     */
    @ContributesAndroidInjector(modules = [PestControlActivityModule::class])
    abstract fun contributePestControlActivity(): ListPestControlActivity

    @ContributesAndroidInjector(modules = [PestControlDetailActivityModule::class])
    abstract fun contributePestControlDetailActivity(): PestControlDetailActivity

    @ContributesAndroidInjector(modules = [ConfirmPassCodeActivityModule::class])
    abstract fun contributeConfirmPassCodeActivity(): ConfirmPassCodeActivity

    @ContributesAndroidInjector(modules = [PassCodeTimeIntervalActivityModule::class])
    abstract fun contributePassCodeTimeIntervalActivity(): PassCodeTimeIntervalActivity

    @ContributesAndroidInjector(modules = [SettingLangaugeActivityModule::class])
    abstract fun contributeSettingLangaugeActivity(): SettingLangaugeActivity

    @ContributesAndroidInjector(modules = [SettingProfilePasscodeActivityModule::class])
    abstract fun contributeSettingProfilePasscodeActivity(): SettingProfilePasscodeActivity

    @ContributesAndroidInjector(modules = [ManageNotificationActivityModule::class])
    abstract fun contributeManageNotificationActivity(): ManageNotificationActivity

    /**
     * The space before ::class is only formatting. UseWaterActivityModule is the single module
     * installed for UseWaterActivity.
     */
    @ContributesAndroidInjector(modules = [UseWaterActivityModule ::class])
    abstract fun contributeUseWaterActivity(): UseWaterActivity

    @ContributesAndroidInjector(modules = [OrderHistoryActivityModule::class])
    abstract fun contributeOrderHistoryActivity(): OrderHistoryActivity

    @ContributesAndroidInjector(modules = [OrderHistoryDetailActivityModule::class])
    abstract fun contributeOrderHistoryDetailActivity(): OrderHistoryDetailActivity

    @ContributesAndroidInjector(modules = [ProductAndServiceAllActivityModule ::class])
    abstract fun contributeProductAndServiceAllActivity(): ProductAndServiceAllActivity

    @ContributesAndroidInjector(modules = [ProductAndServiceActivityModule ::class])
    abstract fun contributeProductAndServiceActivity(): ProductAndServiceActivity

    /**
     * DeleteAccountActivity gets only DeleteAccountActivityModule and the parent component's
     * bindings. An injection request from this activity succeeds only because this entry exists.
     * Removing it makes dagger.android throw at run time when the activity asks to be injected,
     * since no factory is bound for its class.
     */
    @ContributesAndroidInjector(modules = [DeleteAccountActivityModule::class])
    abstract fun contributeDeleteAccountActivity(): DeleteAccountActivity

    /**
     * InvoicePaymentMethodActivity and InvoiceQRCodeActivity are the invoice payment screens under
     * outstanding balance. ChoosePaymentMethodActivity, below, is the product-and-service screen.
     * Each pairs with a distinct module, so the bindings of one payment flow are not visible to
     * the other.
     */
    @ContributesAndroidInjector(modules = [InvoicePaymentMethodActivityModule::class])
    abstract fun contributeInvoicePaymentMethodActivity(): InvoicePaymentMethodActivity

    @ContributesAndroidInjector(modules = [InvoiceQRCodeActivityModule::class])
    abstract fun contributeInvoiceQRCodeActivity(): InvoiceQRCodeActivity

    @ContributesAndroidInjector(modules = [ChoosePaymentMethodActivityModule::class])
    abstract fun contributeChoosePaymentMethodActivity(): ChoosePaymentMethodActivity

    /**
     * TransferMoneyActivity, SelectBankActivity and AttachmentActivity share a view package but
     * not a subcomponent. A bank choice or an attachment made on one of these screens cannot reach
     * another through these registrations.
     */
    @ContributesAndroidInjector(modules = [TransferMoneyActivityModule ::class])
    abstract fun contributeTransferMoneyActivity(): TransferMoneyActivity

    @ContributesAndroidInjector(modules = [SelectBankActivityModule ::class])
    abstract fun contributeSelectBankActivity(): SelectBankActivity

    @ContributesAndroidInjector(modules = [AttachmentActivityModule::class])
    abstract fun contributeAttachmentActivity(): AttachmentActivity

    /**
     * CreditCardActivity and CreditCard3DActivity are registered as two independent entries. The
     * 3D screen has its own module and its own subcomponent, built when it is injected. It does
     * not reuse the object graph of the card screen that may have opened it.
     */
    @ContributesAndroidInjector(modules = [CreditCardActivityModule::class])
    abstract fun contributeCreditCardActivity(): CreditCardActivity

    @ContributesAndroidInjector(modules = [CreditCard3DActivityModule::class])
    abstract fun contributeCreditCard3DActivity(): CreditCard3DActivity

    @ContributesAndroidInjector(modules = [PromptPayQRCodeActivityModule::class])
    abstract fun contributePromptPayQRCodeActivity(): PromptPayQRCodeActivity

    @ContributesAndroidInjector(modules = [DoQuestActivityModule::class])
    abstract fun contributeDoQuestActivity(): DoQuestActivity

    /**
     * This entry registers ListQuestVoteActivity with DoQuestVoteActivityModule. DoVoteActivity,
     * below, has its own DoVoteActivityModule, so these declarations give the list screen and the
     * voting screen no shared module bindings.
     */
    @ContributesAndroidInjector(modules = [DoQuestVoteActivityModule::class])
    abstract fun contributeDoQuestVoteActivity(): ListQuestVoteActivity

    @ContributesAndroidInjector(modules = [DoVoteActivityModule::class])
    abstract fun contributeDoVoteActivity(): DoVoteActivity

    /**
     * GeneralReportMenuActivity, GeneralReportActivity and GeneralReportWebViewActivity each map
     * to their own module in the same way as every other entry here.
     */
    @ContributesAndroidInjector(modules = [GeneralReportMenuActivityModule::class])
    abstract fun contributeGeneralReportMenuActivity(): GeneralReportMenuActivity

    @ContributesAndroidInjector(modules = [GeneralReportActivityModule::class])
    abstract fun contributeGeneralReportActivity(): GeneralReportActivity

    /**
     * This is the last registration. An activity added to the app needs its own abstract function
     * here, with a return type not used by any other entry, before it can be injected. Without
     * one, the injector lookup for its class finds no factory, and dagger.android throws when that
     * activity asks for injection.
     */
    @ContributesAndroidInjector(modules = [GeneralReportWebViewActivityModule::class])
    abstract fun contributeGeneralReportWebViewActivity(): GeneralReportWebViewActivity
}
