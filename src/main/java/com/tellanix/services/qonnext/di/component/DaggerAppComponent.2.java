package com.tellanix.services.qonnext.di.component;

import androidx.lifecycle.ViewModel;
import com.tellanix.services.qonnext.data.local.Preferences;
import com.tellanix.services.qonnext.data.rest.APIService;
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
import com.tellanix.services.qonnext.utils.ViewModelFactory;
import com.tellanix.services.qonnext.view.main.nav_facility.reserveArea.ReserveAreaViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_fixed.detailRepair.RepairDetailViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl.PestControlDetailViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.MessageBoxViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.sendMessageRule.SendMessageRuleViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.newsQPM.NewsQPMViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.newsQPM.newsQPMDetail.NewsQPMDetailViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.ManageOutstandingBalanceViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.OutstandingBalanceViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.fragment.OutstandingBalance2ViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.profile.ProfileViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.profile.SettingProfilePasscodeViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_home.reserveDeposit.ReserveDepositViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_info.receipt.ReceiptViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_info.useWater.UseWaterViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_others.OthersViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_others.detailSearchOther.SearchOtherDetailViewModel_Factory;
import com.tellanix.services.qonnext.view.main.nav_others.performanceDetail.PerformanceDetailViewModel_Factory;
import com.tellanix.services.qonnext.view.passCode.PassCodeTimeIntervalViewModel_Factory;
import com.tellanix.services.qonnext.view.passCode.PassCodeViewModel_Factory;
import com.tellanix.services.qonnext.view.policy.PolicyViewModel_Factory;
import com.tellanix.services.qonnext.view.productAndService.ProductAndServiceAllViewModel_Factory;
import com.tellanix.services.qonnext.view.productAndService.ProductAndServiceViewModel_Factory;
import com.tellanix.services.qonnext.view.productAndService.history.OrderHistoryDetailViewModel_Factory;
import com.tellanix.services.qonnext.view.productAndService.history.OrderHistoryViewModel_Factory;
import com.tellanix.services.qonnext.view.productAndService.promptPayQRCode.PromptPayQRCodeViewModel_Factory;
import com.tellanix.services.qonnext.view.productAndService.transferMoney.SelectBankViewModel_Factory;
import com.tellanix.services.qonnext.view.productAndService.transferMoney.TransferMoneyViewModel_Factory;
import com.tellanix.services.qonnext.view.register.RegisterViewModel_Factory;
import com.tellanix.services.qonnext.view.register.registerAddPhone.RegisterAddPhoneViewModel_Factory;
import com.tellanix.services.qonnext.view.register.registerGeneral.RegisterGeneralViewModel_Factory;
import com.tellanix.services.qonnext.view.register.registerStep2.RegisterStep2ViewModel_Factory;
import com.tellanix.services.qonnext.view.visitor.ScanVisitorCardViewModel_Factory;
import com.tellanix.services.qonnext.view.visitor.VisitorCardViewModel_Factory;
import com.tellanix.services.qonnext.view.visitor.VisitorMenuViewModel_Factory;
import com.tellanix.services.qonnext.view.visitor.VisitorRegisterViewModel_Factory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component that wires together the app's dependency graph: the provider fields for
 * activities, view models and services, the private constructor and the static builder entry point.
 */
public final class DaggerAppComponent implements AppComponent {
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
   */
  private Provider<Preferences> provideUserPreferenceProvider;

  private Provider<APIService> provideRetrofitServiceProvider;

  /**
   * The map is keyed by ViewModel subclass, and each value is the Provider that builds that view
   * model. A Map holds one value per key, so a view model class can have at most one provider
   * here. A class with no entry has nothing to look up.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Wrapped in a Provider like the services above, so whoever needs the ViewModelFactory obtains
   * it through get() rather than holding a reference fixed during wiring.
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
}
