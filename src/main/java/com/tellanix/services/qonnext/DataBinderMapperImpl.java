/*
 * Turns Android layout resource ids into binding objects for inflated views, and also maps tag
 * strings and binding-variable ids back to names and resources for the data binding runtime. A
 * static SparseIntArray first turns each R.layout id into an internal number from 1 to 193.
 * getDataBinder checks the root view's tag and uses integer division to pick one of four helper
 * methods, each owning a run of 50 numbers. That helper's switch checks the tag string and builds
 * the binding class for that layout. getLayoutId and convertBrIdToString read two nested holder
 * classes whose tables are filled on first use, and collectDependencies returns two further
 * mappers. Every table is filled once in a static initializer and afterwards only read.
 */
package com.tellanix.services.qonnext;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellanix.services.qonnext.databinding.ActivityAddRepairBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityAdvanceNotificationBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityAdvanceReceivedBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityAnnounceAllBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityAnnounceDetailBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityAttachmentBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityBackToHomeBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityBarCodeBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityCardDetailBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityChangeEmailBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityChangePasswordBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityChangePhoneNumberBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityChoosePaymentMethodBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityComplainBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityComplainDetailBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityComplainListBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityConfirmPassCodeBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityContactListBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityContactPersonBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityCreditCard3dBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityCreditCardBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityDeleteAccountBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityDetailImageBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityDoQuestBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityDoVoteBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityEditProfileBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityEditProfileGeneralBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityExercisePermissionsBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityForgotPasswordBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityForgotPasswordOtpBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityGeneralReportBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityGeneralReportMenuBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityGeneralReportWebViewBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityInvoicePaymentMethodBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityInvoiceQRCodeBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityListCardBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityListMailParcelBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityListPerformanceBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityListPestControlBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityListPhoneBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityListQuestVoteBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityListQuestionnaireBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityListRepairBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityListSearchOtherBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityLoginBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityMailBoxDetailBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityMailParcelDetailBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityManageNotificationBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityManageOutstandingBalanceBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityMessageBoxBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityNewsQpmBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityNewsQpmdetailBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityOrderHistoryBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityOrderHistoryDetailBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityOutstandingBalanceBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityPassCodeBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityPassCodeTimeIntervalBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityPerformanceDetailBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityPestControlDetailBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityPolicyBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityProductAndServiceAllBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityProductAndServiceBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityProfileBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityPromptPayQRCodeBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityReceiptBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityRegisterAddPhoneBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityRegisterBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityRegisterGeneralBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityRegisterStep2BindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityRepairDetailBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityReserveAreaBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityReserveDepositBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityScanVicitorCardBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivitySearchOtherDetailBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivitySelectBankBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivitySendMessageRuleBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivitySettingLangaugeBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivitySettingProfilePasscodeBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityShowImageBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivitySplashScreenBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityTransferMoneyBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityUpdatePassCodeBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityUseWaterBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityVicitorCardBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityVisitorMenuBindingImpl;
import com.tellanix.services.qonnext.databinding.ActivityVisitorRegisterBindingImpl;
import com.tellanix.services.qonnext.databinding.CustomDialogDatetimeBindingImpl;
import com.tellanix.services.qonnext.databinding.CustomDialogListSelectBindingImpl;
import com.tellanix.services.qonnext.databinding.CustomDialogRuleBindingImpl;
import com.tellanix.services.qonnext.databinding.CustomImageFullscreenBindingImpl;
import com.tellanix.services.qonnext.databinding.CustomImageListFullscreenBindingImpl;
import com.tellanix.services.qonnext.databinding.CustomPdfFullscreenBindingImpl;
import com.tellanix.services.qonnext.databinding.CustomToolbarSearchViewBindingImpl;
import com.tellanix.services.qonnext.databinding.CustomToolbarViewBindingImpl;
import com.tellanix.services.qonnext.databinding.DialogAlertAddRatingShopBindingImpl;
import com.tellanix.services.qonnext.databinding.DialogAlertMessageBindingImpl;
import com.tellanix.services.qonnext.databinding.DialogAlertMessageDefaultBindingImpl;
import com.tellanix.services.qonnext.databinding.DialogConfirmOrderBindingImpl;
import com.tellanix.services.qonnext.databinding.DialogExercisePermissionsBindingImpl;
import com.tellanix.services.qonnext.databinding.DialogGalleryOrShootingBindingImpl;
import com.tellanix.services.qonnext.databinding.DialogInfoMessageBindingImpl;
import com.tellanix.services.qonnext.databinding.DialogMessageCancelBindingImpl;
import com.tellanix.services.qonnext.databinding.DialogMessageInputBindingImpl;
import com.tellanix.services.qonnext.databinding.DialogMessageNoTitleBindingImpl;
import com.tellanix.services.qonnext.databinding.DialogMessageNoTitleTwoButton2BindingImpl;
import com.tellanix.services.qonnext.databinding.DialogMessageNoTitleTwoButtonBindingImpl;
import com.tellanix.services.qonnext.databinding.DialogPestControlBindingImpl;
import com.tellanix.services.qonnext.databinding.DialogSuccessBindingImpl;
import com.tellanix.services.qonnext.databinding.FragmentDialogBootomChangeProjectBindingImpl;
import com.tellanix.services.qonnext.databinding.FragmentDialogBootomPicker2BindingImpl;
import com.tellanix.services.qonnext.databinding.FragmentDialogBootomPickerBindingImpl;
import com.tellanix.services.qonnext.databinding.FragmentDialogBootomShowGraphBindingImpl;
import com.tellanix.services.qonnext.databinding.FragmentDialogBootomTimePicker2BindingImpl;
import com.tellanix.services.qonnext.databinding.FragmentDialogBootomTimePickerBindingImpl;
import com.tellanix.services.qonnext.databinding.FragmentFacilityBindingImpl;
import com.tellanix.services.qonnext.databinding.FragmentFixedBindingImpl;
import com.tellanix.services.qonnext.databinding.FragmentHomeBindingImpl;
import com.tellanix.services.qonnext.databinding.FragmentHomeGeneralBindingImpl;
import com.tellanix.services.qonnext.databinding.FragmentInfoBindingImpl;
import com.tellanix.services.qonnext.databinding.FragmentInvoiceBindingImpl;
import com.tellanix.services.qonnext.databinding.FragmentOthersBindingImpl;
import com.tellanix.services.qonnext.databinding.FragmentOutstandingBalanceBindingImpl;
import com.tellanix.services.qonnext.databinding.IcItemMailParcelDetailBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemAddFileBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemAddHomeBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemAddImageBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemAdvancceNotificationBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemAdvanceReceivedBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemBankNameBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemChangeProjectBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemComplainBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemContactListBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemDeposiBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemDoQuestBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemDoQuestChildBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemDoVoteChildBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemExercisePermissionsBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemGeneralReportListBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemGeneralReportMenuBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemHomeAnnounceBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemHomeMenu2BindingImpl;
import com.tellanix.services.qonnext.databinding.ItemHomeMenuBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemHomeNewsBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemHomeProductServiceBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemImageBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemImageDetailBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemImageNewsQpmBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemInvoiceBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemListActivityBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemListAnnounceBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemListBookingBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemListBookingItemBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemListCardBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemListMailParcelBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemListMessageBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemListMessageReplyBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemListPerformanceBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemListPestControlBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemListPhoneBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemListQuestBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemListRepairAppointmentBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemListRepairBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemListSearchOtherBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemListVoteBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemLoadMoreBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemMailParcelBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemMenuCalendarBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemMenuCardBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemMenuMessageBoxBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemMenuMessageBoxNoActiveBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemNewsQpmBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemNoListActivtyBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemNotificationDetailBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemOrderHistoryBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemOrderHistoryMenuBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemOrderListBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemOutstandingBalance2BindingImpl;
import com.tellanix.services.qonnext.databinding.ItemOutstandingBalanceBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemPdfBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemPestControlBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemProductServiceBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemProductServiceMenuBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemProgressBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemReceiptBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemRepairBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemRepairStatusBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemShowImage2BindingImpl;
import com.tellanix.services.qonnext.databinding.ItemShowImageBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemTitleCalendarBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemTransferMoneyBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemUseWaterBindingImpl;
import com.tellanix.services.qonnext.databinding.ItemVisitorMenuBindingImpl;
import com.tellanix.services.qonnext.databinding.MainActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of DataBinderMapper, so the data binding runtime reaches it only through getDataBinder,
 * getLayoutId, convertBrIdToString and collectDependencies. It has no instance fields. Every
 * instance therefore answers the same way from the static tables, and building one costs nothing
 * beyond the object itself.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as "layout not handled here". A real layout given 0 could
   * never be bound, because it would look the same as an unknown one.
   */
  private static final int LAYOUT_ACTIVITYADDREPAIR = 1;

  /**
   * The numbers run without gaps in the same order as the lookup puts and the switch cases. The
   * bucket arithmetic in getDataBinder depends on that: each helper method owns exactly 50 numbers
   * in a row, and a gap or a reordering would send an id to a helper that has no case for it.
   */
  private static final int LAYOUT_ACTIVITYADVANCENOTIFICATION = 2;

  private static final int LAYOUT_ACTIVITYADVANCERECEIVED = 3;

  private static final int LAYOUT_ACTIVITYANNOUNCEALL = 4;

  /**
   * Value 5 gives (5 - 1) / 50 = 0, so announce detail, like every layout numbered 1 to 50, is
   * resolved by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYANNOUNCEDETAIL = 5;

  private static final int LAYOUT_ACTIVITYATTACHMENT = 6;

  private static final int LAYOUT_ACTIVITYBACKTOHOME = 7;

  private static final int LAYOUT_ACTIVITYBARCODE = 8;

  private static final int LAYOUT_ACTIVITYCARDDETAIL = 9;

  /**
   * These constants are private and are read in just two places: the static lookup block and the
   * case labels. Renumbering is possible, but only if the puts, the case labels and the 50-wide
   * bucket ranges in getDataBinder all move together.
   */
  private static final int LAYOUT_ACTIVITYCHANGEEMAIL = 10;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 11;

  private static final int LAYOUT_ACTIVITYCHANGEPHONENUMBER = 12;

  private static final int LAYOUT_ACTIVITYCHOOSEPAYMENTMETHOD = 13;

  private static final int LAYOUT_ACTIVITYCOMPLAIN = 14;

  private static final int LAYOUT_ACTIVITYCOMPLAINDETAIL = 15;

  private static final int LAYOUT_ACTIVITYCOMPLAINLIST = 16;

  private static final int LAYOUT_ACTIVITYCONFIRMPASSCODE = 17;

  private static final int LAYOUT_ACTIVITYCONTACTLIST = 18;

  private static final int LAYOUT_ACTIVITYCONTACTPERSON = 19;

  /**
   * Credit card takes 20 and the entry right after it takes 21. Each has its own tag string and
   * binding class, so a view inflated from one layout fails the tag check if it is passed with the
   * other layout's resource id.
   */
  private static final int LAYOUT_ACTIVITYCREDITCARD = 20;

  /**
   * Value 21 gives (21 - 1) / 50 = 0, the same bucket as its neighbour at 20; buckets are decided
   * only by the number, never by the name.
   */
  private static final int LAYOUT_ACTIVITYCREDITCARD3D = 21;

  private static final int LAYOUT_ACTIVITYDELETEACCOUNT = 22;

  private static final int LAYOUT_ACTIVITYDETAILIMAGE = 23;

  private static final int LAYOUT_ACTIVITYDOQUEST = 24;

  private static final int LAYOUT_ACTIVITYDOVOTE = 25;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 26;

  private static final int LAYOUT_ACTIVITYEDITPROFILEGENERAL = 27;

  /**
   * This number, 28, is separate from LAYOUT_DIALOGEXERCISEPERMISSIONS at 99 and
   * LAYOUT_ITEMEXERCISEPERMISSIONS at 137. The three fall into buckets 0, 1 and 2, so three
   * different helper methods handle them.
   */
  private static final int LAYOUT_ACTIVITYEXERCISEPERMISSIONS = 28;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 29;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORDOTP = 30;

  private static final int LAYOUT_ACTIVITYGENERALREPORT = 31;

  private static final int LAYOUT_ACTIVITYGENERALREPORTMENU = 32;

  private static final int LAYOUT_ACTIVITYGENERALREPORTWEBVIEW = 33;

  private static final int LAYOUT_ACTIVITYINVOICEPAYMENTMETHOD = 34;

  private static final int LAYOUT_ACTIVITYINVOICEQRCODE = 35;

  private static final int LAYOUT_ACTIVITYLISTCARD = 36;

  private static final int LAYOUT_ACTIVITYLISTMAILPARCEL = 37;

  private static final int LAYOUT_ACTIVITYLISTPERFORMANCE = 38;

  private static final int LAYOUT_ACTIVITYLISTPESTCONTROL = 39;

  private static final int LAYOUT_ACTIVITYLISTPHONE = 40;

  private static final int LAYOUT_ACTIVITYLISTQUESTVOTE = 41;

  private static final int LAYOUT_ACTIVITYLISTQUESTIONNAIRE = 42;

  private static final int LAYOUT_ACTIVITYLISTREPAIR = 43;

  private static final int LAYOUT_ACTIVITYLISTSEARCHOTHER = 44;

  /**
   * Login is 45, near the top of bucket 0, which ends at 50. Five more layouts inserted before it
   * would push message box past the edge of the first helper's range.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 45;

  private static final int LAYOUT_ACTIVITYMAILBOXDETAIL = 46;

  private static final int LAYOUT_ACTIVITYMAILPARCELDETAIL = 47;

  private static final int LAYOUT_ACTIVITYMANAGENOTIFICATION = 48;

  private static final int LAYOUT_ACTIVITYMANAGEOUTSTANDINGBALANCE = 49;

  /**
   * Last number of bucket 0. (50 - 1) / 50 = 0, so message box is the final case in
   * internalGetViewDataBinding0, and the next constant starts the second helper.
   */
  private static final int LAYOUT_ACTIVITYMESSAGEBOX = 50;

  /**
   * First number of bucket 1. (51 - 1) / 50 = 1, so news qpm opens internalGetViewDataBinding1
   * instead of closing the previous method.
   */
  private static final int LAYOUT_ACTIVITYNEWSQPM = 51;

  private static final int LAYOUT_ACTIVITYNEWSQPMDETAIL = 52;

  private static final int LAYOUT_ACTIVITYORDERHISTORY = 53;

  private static final int LAYOUT_ACTIVITYORDERHISTORYDETAIL = 54;

  private static final int LAYOUT_ACTIVITYOUTSTANDINGBALANCE = 55;

  private static final int LAYOUT_ACTIVITYPASSCODE = 56;

  private static final int LAYOUT_ACTIVITYPASSCODETIMEINTERVAL = 57;

  private static final int LAYOUT_ACTIVITYPERFORMANCEDETAIL = 58;

  private static final int LAYOUT_ACTIVITYPESTCONTROLDETAIL = 59;

  private static final int LAYOUT_ACTIVITYPOLICY = 60;

  /**
   * Product and service is 61 and its all variant is 62. Both land in bucket 1, since (61 - 1) /
   * 50 and (62 - 1) / 50 both truncate to 1.
   */
  private static final int LAYOUT_ACTIVITYPRODUCTANDSERVICE = 61;

  private static final int LAYOUT_ACTIVITYPRODUCTANDSERVICEALL = 62;

  private static final int LAYOUT_ACTIVITYPROFILE = 63;

  private static final int LAYOUT_ACTIVITYPROMPTPAYQRCODE = 64;

  private static final int LAYOUT_ACTIVITYRECEIPT = 65;

  /**
   * Register and its add phone, general and step2 screens hold 66 through 69 in a row. Each is a
   * separate case with its own tag, not one case with options.
   */
  private static final int LAYOUT_ACTIVITYREGISTER = 66;

  private static final int LAYOUT_ACTIVITYREGISTERADDPHONE = 67;

  private static final int LAYOUT_ACTIVITYREGISTERGENERAL = 68;

  private static final int LAYOUT_ACTIVITYREGISTERSTEP2 = 69;

  private static final int LAYOUT_ACTIVITYREPAIRDETAIL = 70;

  private static final int LAYOUT_ACTIVITYRESERVEAREA = 71;

  private static final int LAYOUT_ACTIVITYRESERVEDEPOSIT = 72;

  private static final int LAYOUT_ACTIVITYSCANVICITORCARD = 73;

  private static final int LAYOUT_ACTIVITYSEARCHOTHERDETAIL = 74;

  private static final int LAYOUT_ACTIVITYSELECTBANK = 75;

  private static final int LAYOUT_ACTIVITYSENDMESSAGERULE = 76;

  private static final int LAYOUT_ACTIVITYSETTINGLANGAUGE = 77;

  private static final int LAYOUT_ACTIVITYSETTINGPROFILEPASSCODE = 78;

  private static final int LAYOUT_ACTIVITYSHOWIMAGE = 79;

  /**
   * Splash screen is 80. (80 - 1) / 50 = 1, so its binding is built in internalGetViewDataBinding1
   * along with the rest of the activity layouts from 51 up.
   */
  private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 80;

  private static final int LAYOUT_ACTIVITYTRANSFERMONEY = 81;

  private static final int LAYOUT_ACTIVITYUPDATEPASSCODE = 82;

  private static final int LAYOUT_ACTIVITYUSEWATER = 83;

  private static final int LAYOUT_ACTIVITYVICITORCARD = 84;

  private static final int LAYOUT_ACTIVITYVISITORMENU = 85;

  /**
   * The last activity-prefixed layout is 86. The custom_ layouts continue the same sequence from
   * 87 instead of starting again, so every prefix shares one number space and one bucket scheme.
   */
  private static final int LAYOUT_ACTIVITYVISITORREGISTER = 86;

  /**
   * The custom_ group runs from 87 to 94. Their bindings are found exactly like activity bindings,
   * because the dispatch sees only the number.
   */
  private static final int LAYOUT_CUSTOMDIALOGDATETIME = 87;

  private static final int LAYOUT_CUSTOMDIALOGLISTSELECT = 88;

  private static final int LAYOUT_CUSTOMDIALOGRULE = 89;

  private static final int LAYOUT_CUSTOMIMAGEFULLSCREEN = 90;

  private static final int LAYOUT_CUSTOMIMAGELISTFULLSCREEN = 91;

  private static final int LAYOUT_CUSTOMPDFFULLSCREEN = 92;

  private static final int LAYOUT_CUSTOMTOOLBARSEARCHVIEW = 93;

  /**
   * Toolbar view at 94 closes the custom_ group. The dialog_ group starts at 95, still inside
   * bucket 1.
   */
  private static final int LAYOUT_CUSTOMTOOLBARVIEW = 94;

  private static final int LAYOUT_DIALOGALERTADDRATINGSHOP = 95;

  private static final int LAYOUT_DIALOGALERTMESSAGE = 96;

  private static final int LAYOUT_DIALOGALERTMESSAGEDEFAULT = 97;

  private static final int LAYOUT_DIALOGCONFIRMORDER = 98;

  private static final int LAYOUT_DIALOGEXERCISEPERMISSIONS = 99;

  /**
   * Last number of bucket 1, since (100 - 1) / 50 = 1. Dialog gallery or shooting therefore closes
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGGALLERYORSHOOTING = 100;

  /**
   * First number of bucket 2. (101 - 1) / 50 = 2, which splits the dialog_ layouts between two
   * helpers: 95 to 100 in the second and 101 to 108 in the third.
   */
  private static final int LAYOUT_DIALOGINFOMESSAGE = 101;

  private static final int LAYOUT_DIALOGMESSAGECANCEL = 102;

  private static final int LAYOUT_DIALOGMESSAGEINPUT = 103;

  private static final int LAYOUT_DIALOGMESSAGENOTITLE = 104;

  /**
   * The two-button dialog is 105 and its numbered variant is 106. Both sit in bucket 2, and each
   * is checked against its own tag string, so they cannot stand in for each other.
   */
  private static final int LAYOUT_DIALOGMESSAGENOTITLETWOBUTTON = 105;

  private static final int LAYOUT_DIALOGMESSAGENOTITLETWOBUTTON2 = 106;

  private static final int LAYOUT_DIALOGPESTCONTROL = 107;

  private static final int LAYOUT_DIALOGSUCCESS = 108;

  /**
   * The fragment_ layouts start here and take 109 to 122. All of them fall in bucket 2, since (109
   * - 1) / 50 and (122 - 1) / 50 are both 2.
   */
  private static final int LAYOUT_FRAGMENTDIALOGBOOTOMCHANGEPROJECT = 109;

  private static final int LAYOUT_FRAGMENTDIALOGBOOTOMPICKER = 110;

  private static final int LAYOUT_FRAGMENTDIALOGBOOTOMPICKER2 = 111;

  private static final int LAYOUT_FRAGMENTDIALOGBOOTOMSHOWGRAPH = 112;

  private static final int LAYOUT_FRAGMENTDIALOGBOOTOMTIMEPICKER = 113;

  private static final int LAYOUT_FRAGMENTDIALOGBOOTOMTIMEPICKER2 = 114;

  private static final int LAYOUT_FRAGMENTFACILITY = 115;

  private static final int LAYOUT_FRAGMENTFIXED = 116;

  private static final int LAYOUT_FRAGMENTHOME = 117;

  private static final int LAYOUT_FRAGMENTHOMEGENERAL = 118;

  private static final int LAYOUT_FRAGMENTINFO = 119;

  private static final int LAYOUT_FRAGMENTINVOICE = 120;

  private static final int LAYOUT_FRAGMENTOTHERS = 121;

  private static final int LAYOUT_FRAGMENTOUTSTANDINGBALANCE = 122;

  /**
   * ic_item_mail_parcel_detail is 123. It sits between the fragment_ and item_ groups because the
   * numbering follows the order of the layout names, not the prefix alone.
   */
  private static final int LAYOUT_ICITEMMAILPARCELDETAIL = 123;

  /**
   * The item_ layouts take 124 through 192. They run past the 150 boundary, so the item_ cases are
   * split between internalGetViewDataBinding2 and internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMADDFILE = 124;

  private static final int LAYOUT_ITEMADDHOME = 125;

  private static final int LAYOUT_ITEMADDIMAGE = 126;

  private static final int LAYOUT_ITEMADVANCCENOTIFICATION = 127;

  private static final int LAYOUT_ITEMADVANCERECEIVED = 128;

  private static final int LAYOUT_ITEMBANKNAME = 129;

  private static final int LAYOUT_ITEMCHANGEPROJECT = 130;

  private static final int LAYOUT_ITEMCOMPLAIN = 131;

  private static final int LAYOUT_ITEMCONTACTLIST = 132;

  private static final int LAYOUT_ITEMDEPOSI = 133;

  private static final int LAYOUT_ITEMDOQUEST = 134;

  private static final int LAYOUT_ITEMDOQUESTCHILD = 135;

  private static final int LAYOUT_ITEMDOVOTECHILD = 136;

  private static final int LAYOUT_ITEMEXERCISEPERMISSIONS = 137;

  private static final int LAYOUT_ITEMGENERALREPORTLIST = 138;

  private static final int LAYOUT_ITEMGENERALREPORTMENU = 139;

  private static final int LAYOUT_ITEMHOMEANNOUNCE = 140;

  /**
   * Home menu is 141 and its 2 variant is 142. They are separate layouts with separate binding
   * classes, and each id accepts only its own tag.
   */
  private static final int LAYOUT_ITEMHOMEMENU = 141;

  private static final int LAYOUT_ITEMHOMEMENU2 = 142;

  private static final int LAYOUT_ITEMHOMENEWS = 143;

  private static final int LAYOUT_ITEMHOMEPRODUCTSERVICE = 144;

  private static final int LAYOUT_ITEMIMAGE = 145;

  private static final int LAYOUT_ITEMIMAGEDETAIL = 146;

  private static final int LAYOUT_ITEMIMAGENEWSQPM = 147;

  private static final int LAYOUT_ITEMINVOICE = 148;

  private static final int LAYOUT_ITEMLISTACTIVITY = 149;

  /**
   * Last number of bucket 2, since (150 - 1) / 50 = 2. Item list announce therefore ends
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMLISTANNOUNCE = 150;

  /**
   * First number of bucket 3, since (151 - 1) / 50 = 3. From here to the end every id is served by
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMLISTBOOKING = 151;

  private static final int LAYOUT_ITEMLISTBOOKINGITEM = 152;

  private static final int LAYOUT_ITEMLISTCARD = 153;

  private static final int LAYOUT_ITEMLISTMAILPARCEL = 154;

  private static final int LAYOUT_ITEMLISTMESSAGE = 155;

  private static final int LAYOUT_ITEMLISTMESSAGEREPLY = 156;

  private static final int LAYOUT_ITEMLISTPERFORMANCE = 157;

  private static final int LAYOUT_ITEMLISTPESTCONTROL = 158;

  private static final int LAYOUT_ITEMLISTPHONE = 159;

  private static final int LAYOUT_ITEMLISTQUEST = 160;

  private static final int LAYOUT_ITEMLISTREPAIR = 161;

  private static final int LAYOUT_ITEMLISTREPAIRAPPOINTMENT = 162;

  private static final int LAYOUT_ITEMLISTSEARCHOTHER = 163;

  private static final int LAYOUT_ITEMLISTVOTE = 164;

  private static final int LAYOUT_ITEMLOADMORE = 165;

  private static final int LAYOUT_ITEMMAILPARCEL = 166;

  private static final int LAYOUT_ITEMMENUCALENDAR = 167;

  private static final int LAYOUT_ITEMMENUCARD = 168;

  private static final int LAYOUT_ITEMMENUMESSAGEBOX = 169;

  private static final int LAYOUT_ITEMMENUMESSAGEBOXNOACTIVE = 170;

  private static final int LAYOUT_ITEMNEWSQPM = 171;

  private static final int LAYOUT_ITEMNOLISTACTIVTY = 172;

  private static final int LAYOUT_ITEMNOTIFICATIONDETAIL = 173;

  private static final int LAYOUT_ITEMORDERHISTORY = 174;

  private static final int LAYOUT_ITEMORDERHISTORYMENU = 175;

  private static final int LAYOUT_ITEMORDERLIST = 176;

  /**
   * Outstanding balance is 177 and its 2 variant is 178, both in bucket 3. The constant names end
   * in the same words, but the tags and classes are distinct.
   */
  private static final int LAYOUT_ITEMOUTSTANDINGBALANCE = 177;

  private static final int LAYOUT_ITEMOUTSTANDINGBALANCE2 = 178;

  private static final int LAYOUT_ITEMPDF = 179;

  private static final int LAYOUT_ITEMPESTCONTROL = 180;

  private static final int LAYOUT_ITEMPRODUCTSERVICE = 181;

  private static final int LAYOUT_ITEMPRODUCTSERVICEMENU = 182;

  private static final int LAYOUT_ITEMPROGRESS = 183;

  private static final int LAYOUT_ITEMRECEIPT = 184;

  private static final int LAYOUT_ITEMREPAIR = 185;

  private static final int LAYOUT_ITEMREPAIRSTATUS = 186;

  private static final int LAYOUT_ITEMSHOWIMAGE = 187;

  private static final int LAYOUT_ITEMSHOWIMAGE2 = 188;

  private static final int LAYOUT_ITEMTITLECALENDAR = 189;

  private static final int LAYOUT_ITEMTRANSFERMONEY = 190;

  private static final int LAYOUT_ITEMUSEWATER = 191;

  private static final int LAYOUT_ITEMVISITORMENU = 192;

  /**
   * The highest number, which also equals the count of layouts and the capacity used by both
   * layout tables. Bucket 3 can grow to 200. An id of 201 would give (201 - 1) / 50 = 4, and
   * getDataBinder has no case for 4.
   */
  private static final int LAYOUT_MAINACTIVITY = 193;

  /**
   * Sized for the 193 puts in the static block below. Keys are R.layout resource ids and values
   * are the internal numbers declared above. The key values come from the generated R class, and
   * this code depends only on their being distinct.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(193);

  static {
    // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of these
    // puts does not matter for correctness. A lookup in getDataBinder takes at most about 8
    // comparisons for 193 keys, since 2 to the 8th is 256.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_repair, LAYOUT_ACTIVITYADDREPAIR);
    // A layout with no put here has no internal id. getDataBinder then returns null for it, even
    // if a helper method still has a case for its constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advance_notification, LAYOUT_ACTIVITYADVANCENOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advance_received, LAYOUT_ACTIVITYADVANCERECEIVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_announce_all, LAYOUT_ACTIVITYANNOUNCEALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_announce_detail, LAYOUT_ACTIVITYANNOUNCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attachment, LAYOUT_ACTIVITYATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_back_to_home, LAYOUT_ACTIVITYBACKTOHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bar_code, LAYOUT_ACTIVITYBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_detail, LAYOUT_ACTIVITYCARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_email, LAYOUT_ACTIVITYCHANGEEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone_number, LAYOUT_ACTIVITYCHANGEPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_payment_method, LAYOUT_ACTIVITYCHOOSEPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complain, LAYOUT_ACTIVITYCOMPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complain_detail, LAYOUT_ACTIVITYCOMPLAINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complain_list, LAYOUT_ACTIVITYCOMPLAINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_pass_code, LAYOUT_ACTIVITYCONFIRMPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_list, LAYOUT_ACTIVITYCONTACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_person, LAYOUT_ACTIVITYCONTACTPERSON);
    // Each R.layout id is a different resource, so no two puts share a key. If one key were put
    // twice, the later value would silently replace the earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_credit_card, LAYOUT_ACTIVITYCREDITCARD);
    // Pairs the credit card 3d layout with 21. The tag string checked in its case and its key in
    // InnerLayoutIdLookup name the same layout file, so all three places must change together when
    // the layout is renamed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_credit_card_3d, LAYOUT_ACTIVITYCREDITCARD3D);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delete_account, LAYOUT_ACTIVITYDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail_image, LAYOUT_ACTIVITYDETAILIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_do_quest, LAYOUT_ACTIVITYDOQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_do_vote, LAYOUT_ACTIVITYDOVOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile_general, LAYOUT_ACTIVITYEDITPROFILEGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exercise_permissions, LAYOUT_ACTIVITYEXERCISEPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password_otp, LAYOUT_ACTIVITYFORGOTPASSWORDOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_general_report, LAYOUT_ACTIVITYGENERALREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_general_report_menu, LAYOUT_ACTIVITYGENERALREPORTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_general_report_web_view, LAYOUT_ACTIVITYGENERALREPORTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_payment_method, LAYOUT_ACTIVITYINVOICEPAYMENTMETHOD);
    // The layout name here is invoice_q_r_code. The tag compared in its case is built from that
    // same name, so the resource name, the tag literal and the InnerLayoutIdLookup key all spell
    // it the same way.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_q_r_code, LAYOUT_ACTIVITYINVOICEQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list_card, LAYOUT_ACTIVITYLISTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list_mail_parcel, LAYOUT_ACTIVITYLISTMAILPARCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list_performance, LAYOUT_ACTIVITYLISTPERFORMANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list_pest_control, LAYOUT_ACTIVITYLISTPESTCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list_phone, LAYOUT_ACTIVITYLISTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list_quest_vote, LAYOUT_ACTIVITYLISTQUESTVOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list_questionnaire, LAYOUT_ACTIVITYLISTQUESTIONNAIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list_repair, LAYOUT_ACTIVITYLISTREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list_search_other, LAYOUT_ACTIVITYLISTSEARCHOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mail_box_detail, LAYOUT_ACTIVITYMAILBOXDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mail_parcel_detail, LAYOUT_ACTIVITYMAILPARCELDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_notification, LAYOUT_ACTIVITYMANAGENOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_outstanding_balance, LAYOUT_ACTIVITYMANAGEOUTSTANDINGBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_box, LAYOUT_ACTIVITYMESSAGEBOX);
    // News qpm gets 51, the first value routed to the second helper. Its detail layout on the next
    // put gets 52.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_qpm, LAYOUT_ACTIVITYNEWSQPM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_qpmdetail, LAYOUT_ACTIVITYNEWSQPMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_history, LAYOUT_ACTIVITYORDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_history_detail, LAYOUT_ACTIVITYORDERHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_outstanding_balance, LAYOUT_ACTIVITYOUTSTANDINGBALANCE);
    // Pass code and pass code time interval are two resources with two numbers, 56 and 57. The
    // shared start of their names has no effect on the lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pass_code, LAYOUT_ACTIVITYPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pass_code_time_interval, LAYOUT_ACTIVITYPASSCODETIMEINTERVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_performance_detail, LAYOUT_ACTIVITYPERFORMANCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pest_control_detail, LAYOUT_ACTIVITYPESTCONTROLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_policy, LAYOUT_ACTIVITYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_and_service, LAYOUT_ACTIVITYPRODUCTANDSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_and_service_all, LAYOUT_ACTIVITYPRODUCTANDSERVICEALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prompt_pay_q_r_code, LAYOUT_ACTIVITYPROMPTPAYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receipt, LAYOUT_ACTIVITYRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_add_phone, LAYOUT_ACTIVITYREGISTERADDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_general, LAYOUT_ACTIVITYREGISTERGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_step2, LAYOUT_ACTIVITYREGISTERSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repair_detail, LAYOUT_ACTIVITYREPAIRDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reserve_area, LAYOUT_ACTIVITYRESERVEAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reserve_deposit, LAYOUT_ACTIVITYRESERVEDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_vicitor_card, LAYOUT_ACTIVITYSCANVICITORCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_other_detail, LAYOUT_ACTIVITYSEARCHOTHERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_bank, LAYOUT_ACTIVITYSELECTBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_message_rule, LAYOUT_ACTIVITYSENDMESSAGERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_langauge, LAYOUT_ACTIVITYSETTINGLANGAUGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_profile_passcode, LAYOUT_ACTIVITYSETTINGPROFILEPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_image, LAYOUT_ACTIVITYSHOWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_money, LAYOUT_ACTIVITYTRANSFERMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_pass_code, LAYOUT_ACTIVITYUPDATEPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_use_water, LAYOUT_ACTIVITYUSEWATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vicitor_card, LAYOUT_ACTIVITYVICITORCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visitor_menu, LAYOUT_ACTIVITYVISITORMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visitor_register, LAYOUT_ACTIVITYVISITORREGISTER);
    // The first custom_ entry, numbered 87. From here on the values keep climbing without a gap,
    // so the value paired with each key is always one more than the previous put's.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_dialog_datetime, LAYOUT_CUSTOMDIALOGDATETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_dialog_list_select, LAYOUT_CUSTOMDIALOGLISTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_dialog_rule, LAYOUT_CUSTOMDIALOGRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_image_fullscreen, LAYOUT_CUSTOMIMAGEFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_image_list_fullscreen, LAYOUT_CUSTOMIMAGELISTFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_pdf_fullscreen, LAYOUT_CUSTOMPDFFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_toolbar_search_view, LAYOUT_CUSTOMTOOLBARSEARCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_toolbar_view, LAYOUT_CUSTOMTOOLBARVIEW);
    // The dialog_ layouts occupy 95 to 108 and straddle the bucket 1 and bucket 2 boundary between
    // 100 and 101.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alert_add_rating_shop, LAYOUT_DIALOGALERTADDRATINGSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alert_message, LAYOUT_DIALOGALERTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alert_message_default, LAYOUT_DIALOGALERTMESSAGEDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_order, LAYOUT_DIALOGCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exercise_permissions, LAYOUT_DIALOGEXERCISEPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gallery_or_shooting, LAYOUT_DIALOGGALLERYORSHOOTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_info_message, LAYOUT_DIALOGINFOMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message_cancel, LAYOUT_DIALOGMESSAGECANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message_input, LAYOUT_DIALOGMESSAGEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message_no_title, LAYOUT_DIALOGMESSAGENOTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message_no_title_two_button, LAYOUT_DIALOGMESSAGENOTITLETWOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message_no_title_two_button2, LAYOUT_DIALOGMESSAGENOTITLETWOBUTTON2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pest_control, LAYOUT_DIALOGPESTCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_success, LAYOUT_DIALOGSUCCESS);
    // The fragment_ layouts, 109 to 122, begin here. They are all resolved by
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_bootom_change_project, LAYOUT_FRAGMENTDIALOGBOOTOMCHANGEPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_bootom_picker, LAYOUT_FRAGMENTDIALOGBOOTOMPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_bootom_picker2, LAYOUT_FRAGMENTDIALOGBOOTOMPICKER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_bootom_show_graph, LAYOUT_FRAGMENTDIALOGBOOTOMSHOWGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_bootom_time_picker, LAYOUT_FRAGMENTDIALOGBOOTOMTIMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_bootom_time_picker2, LAYOUT_FRAGMENTDIALOGBOOTOMTIMEPICKER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_facility, LAYOUT_FRAGMENTFACILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fixed, LAYOUT_FRAGMENTFIXED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_general, LAYOUT_FRAGMENTHOMEGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info, LAYOUT_FRAGMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoice, LAYOUT_FRAGMENTINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_others, LAYOUT_FRAGMENTOTHERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_outstanding_balance, LAYOUT_FRAGMENTOUTSTANDINGBALANCE);
    // Maps ic_item_mail_parcel_detail to 123. Its case is in internalGetViewDataBinding2 with the
    // fragment_ and early item_ layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ic_item_mail_parcel_detail, LAYOUT_ICITEMMAILPARCELDETAIL);
    // The item_ layouts start at 124, and the last of them reaches 192 on the put before the final
    // one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_file, LAYOUT_ITEMADDFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_home, LAYOUT_ITEMADDHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_image, LAYOUT_ITEMADDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_advancce_notification, LAYOUT_ITEMADVANCCENOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_advance_received, LAYOUT_ITEMADVANCERECEIVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_name, LAYOUT_ITEMBANKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_change_project, LAYOUT_ITEMCHANGEPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complain, LAYOUT_ITEMCOMPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contact_list, LAYOUT_ITEMCONTACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_deposi, LAYOUT_ITEMDEPOSI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_do_quest, LAYOUT_ITEMDOQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_do_quest_child, LAYOUT_ITEMDOQUESTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_do_vote_child, LAYOUT_ITEMDOVOTECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exercise_permissions, LAYOUT_ITEMEXERCISEPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_general_report_list, LAYOUT_ITEMGENERALREPORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_general_report_menu, LAYOUT_ITEMGENERALREPORTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_announce, LAYOUT_ITEMHOMEANNOUNCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_menu, LAYOUT_ITEMHOMEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_menu2, LAYOUT_ITEMHOMEMENU2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_news, LAYOUT_ITEMHOMENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_product_service, LAYOUT_ITEMHOMEPRODUCTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_detail, LAYOUT_ITEMIMAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_news_qpm, LAYOUT_ITEMIMAGENEWSQPM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice, LAYOUT_ITEMINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_activity, LAYOUT_ITEMLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_announce, LAYOUT_ITEMLISTANNOUNCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_booking, LAYOUT_ITEMLISTBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_booking_item, LAYOUT_ITEMLISTBOOKINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_card, LAYOUT_ITEMLISTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_mail_parcel, LAYOUT_ITEMLISTMAILPARCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_message, LAYOUT_ITEMLISTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_message_reply, LAYOUT_ITEMLISTMESSAGEREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_performance, LAYOUT_ITEMLISTPERFORMANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_pest_control, LAYOUT_ITEMLISTPESTCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_phone, LAYOUT_ITEMLISTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_quest, LAYOUT_ITEMLISTQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_repair, LAYOUT_ITEMLISTREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_repair_appointment, LAYOUT_ITEMLISTREPAIRAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_search_other, LAYOUT_ITEMLISTSEARCHOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_vote, LAYOUT_ITEMLISTVOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_load_more, LAYOUT_ITEMLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mail_parcel, LAYOUT_ITEMMAILPARCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_calendar, LAYOUT_ITEMMENUCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_card, LAYOUT_ITEMMENUCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_message_box, LAYOUT_ITEMMENUMESSAGEBOX);
    // The message box menu item and its no active variant map to 169 and 170. Both are handled in
    // bucket 3, so a wrongly tagged view fails inside internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_message_box_no_active, LAYOUT_ITEMMENUMESSAGEBOXNOACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_qpm, LAYOUT_ITEMNEWSQPM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_no_list_activty, LAYOUT_ITEMNOLISTACTIVTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_detail, LAYOUT_ITEMNOTIFICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_history, LAYOUT_ITEMORDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_history_menu, LAYOUT_ITEMORDERHISTORYMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_list, LAYOUT_ITEMORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_outstanding_balance, LAYOUT_ITEMOUTSTANDINGBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_outstanding_balance2, LAYOUT_ITEMOUTSTANDINGBALANCE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pdf, LAYOUT_ITEMPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pest_control, LAYOUT_ITEMPESTCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_service, LAYOUT_ITEMPRODUCTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_service_menu, LAYOUT_ITEMPRODUCTSERVICEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_progress, LAYOUT_ITEMPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_receipt, LAYOUT_ITEMRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_repair, LAYOUT_ITEMREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_repair_status, LAYOUT_ITEMREPAIRSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_image, LAYOUT_ITEMSHOWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_image2, LAYOUT_ITEMSHOWIMAGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_calendar, LAYOUT_ITEMTITLECALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transfer_money, LAYOUT_ITEMTRANSFERMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_use_water, LAYOUT_ITEMUSEWATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_visitor_menu, LAYOUT_ITEMVISITORMENU);
    // The final pair. After this block the array holds all 193 mappings and is read, never
    // written, for the rest of the process.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity, LAYOUT_MAINACTIVITY);
  }

  /**
   * Handles internal ids 1 to 50, the bucket getDataBinder picks when (internalId - 1) / 50 is 0.
   * Each case compares the view's tag with the one string its layout must carry and builds that
   * layout's binding from component and view. Any other tag throws IllegalArgumentException. The
   * tag is never null here, because the caller has already rejected null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case labels are compile-time constants, so the switch dispatches on the int value.
    // component is not inspected in this method; it goes straight into the binding constructor.
    switch(internalId) {
      // Worked path: R.layout.activity_add_repair looks up to 1, and (1 - 1) / 50 = 0 picks this
      // method. A view tagged "layout/activity_add_repair_0" then yields a new
      // ActivityAddRepairBindingImpl.
      case  LAYOUT_ACTIVITYADDREPAIR: {
        // The string literal is the receiver of equals. A tag that is not a String, or a String
        // with a different suffix, simply compares false instead of causing a ClassCastException.
        if ("layout/activity_add_repair_0".equals(tag)) {
          return new ActivityAddRepairBindingImpl(component, view);
        }
        // Reaching this line means the layout id was recognised but the root view carries some
        // other tag, such as the tag of another layout. String concatenation calls the tag's
        // toString, so the received value appears in the message.
        throw new IllegalArgumentException("The tag for activity_add_repair is invalid. Received: " + tag);
      }
      // Every case block ends in either a return or a throw. No case falls through into the next,
      // even though none of them uses break.
      case  LAYOUT_ACTIVITYADVANCENOTIFICATION: {
        if ("layout/activity_advance_notification_0".equals(tag)) {
          return new ActivityAdvanceNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advance_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADVANCERECEIVED: {
        if ("layout/activity_advance_received_0".equals(tag)) {
          return new ActivityAdvanceReceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advance_received is invalid. Received: " + tag);
      }
      // The tag is the layout name with "layout/" in front and "_0" at the end. Only that exact
      // string is accepted for announce all; case and spelling must match character for character.
      case  LAYOUT_ACTIVITYANNOUNCEALL: {
        if ("layout/activity_announce_all_0".equals(tag)) {
          return new ActivityAnnounceAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_announce_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYANNOUNCEDETAIL: {
        if ("layout/activity_announce_detail_0".equals(tag)) {
          return new ActivityAnnounceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_announce_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYATTACHMENT: {
        if ("layout/activity_attachment_0".equals(tag)) {
          return new ActivityAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attachment is invalid. Received: " + tag);
      }
      // Back to home is number 7. Its binding object is newly created each time this case runs,
      // because the method keeps no cache of earlier results.
      case  LAYOUT_ACTIVITYBACKTOHOME: {
        if ("layout/activity_back_to_home_0".equals(tag)) {
          return new ActivityBackToHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_back_to_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBARCODE: {
        if ("layout/activity_bar_code_0".equals(tag)) {
          return new ActivityBarCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bar_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARDDETAIL: {
        if ("layout/activity_card_detail_0".equals(tag)) {
          return new ActivityCardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_detail is invalid. Received: " + tag);
      }
      // Change email, change password and change phone number use 10, 11 and 12. They share
      // nothing but the bucket, and each checks its own tag.
      case  LAYOUT_ACTIVITYCHANGEEMAIL: {
        if ("layout/activity_change_email_0".equals(tag)) {
          return new ActivityChangeEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_email is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPHONENUMBER: {
        if ("layout/activity_change_phone_number_0".equals(tag)) {
          return new ActivityChangePhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSEPAYMENTMETHOD: {
        if ("layout/activity_choose_payment_method_0".equals(tag)) {
          return new ActivityChoosePaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_payment_method is invalid. Received: " + tag);
      }
      // Complain, complain detail and complain list are 14, 15 and 16. A complain_list view passed
      // with the complain layout id fails this equals and throws, even though both belong to the
      // same feature area.
      case  LAYOUT_ACTIVITYCOMPLAIN: {
        if ("layout/activity_complain_0".equals(tag)) {
          return new ActivityComplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complain is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINDETAIL: {
        if ("layout/activity_complain_detail_0".equals(tag)) {
          return new ActivityComplainDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complain_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINLIST: {
        if ("layout/activity_complain_list_0".equals(tag)) {
          return new ActivityComplainListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complain_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMPASSCODE: {
        if ("layout/activity_confirm_pass_code_0".equals(tag)) {
          return new ActivityConfirmPassCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_pass_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTLIST: {
        if ("layout/activity_contact_list_0".equals(tag)) {
          return new ActivityContactListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTPERSON: {
        if ("layout/activity_contact_person_0".equals(tag)) {
          return new ActivityContactPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_person is invalid. Received: " + tag);
      }
      // Credit card, number 20. Its tag lacks the "_3d" part that the following case requires, so
      // the two cases cannot accept each other's views.
      case  LAYOUT_ACTIVITYCREDITCARD: {
        if ("layout/activity_credit_card_0".equals(tag)) {
          return new ActivityCreditCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_credit_card is invalid. Received: " + tag);
      }
      // Number 21, the credit card 3d layout. It is built with the same component and view
      // arguments as every other case; nothing else from the view is read.
      case  LAYOUT_ACTIVITYCREDITCARD3D: {
        if ("layout/activity_credit_card_3d_0".equals(tag)) {
          return new ActivityCreditCard3dBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_credit_card_3d is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELETEACCOUNT: {
        if ("layout/activity_delete_account_0".equals(tag)) {
          return new ActivityDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delete_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDETAILIMAGE: {
        if ("layout/activity_detail_image_0".equals(tag)) {
          return new ActivityDetailImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_detail_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOQUEST: {
        if ("layout/activity_do_quest_0".equals(tag)) {
          return new ActivityDoQuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_do_quest is invalid. Received: " + tag);
      }
      // Value 25 gives (25 - 1) / 50 = 0, so do vote is matched in the middle of this switch.
      case  LAYOUT_ACTIVITYDOVOTE: {
        if ("layout/activity_do_vote_0".equals(tag)) {
          return new ActivityDoVoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_do_vote is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILEGENERAL: {
        if ("layout/activity_edit_profile_general_0".equals(tag)) {
          return new ActivityEditProfileGeneralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile_general is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXERCISEPERMISSIONS: {
        if ("layout/activity_exercise_permissions_0".equals(tag)) {
          return new ActivityExercisePermissionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exercise_permissions is invalid. Received: " + tag);
      }
      // Forgot password is 29 and its otp screen is 30. The tags differ only at the end, and
      // equals compares the whole string, so the shorter tag never matches the longer one.
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORDOTP: {
        if ("layout/activity_forgot_password_otp_0".equals(tag)) {
          return new ActivityForgotPasswordOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGENERALREPORT: {
        if ("layout/activity_general_report_0".equals(tag)) {
          return new ActivityGeneralReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_general_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGENERALREPORTMENU: {
        if ("layout/activity_general_report_menu_0".equals(tag)) {
          return new ActivityGeneralReportMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_general_report_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGENERALREPORTWEBVIEW: {
        if ("layout/activity_general_report_web_view_0".equals(tag)) {
          return new ActivityGeneralReportWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_general_report_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVOICEPAYMENTMETHOD: {
        if ("layout/activity_invoice_payment_method_0".equals(tag)) {
          return new ActivityInvoicePaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_payment_method is invalid. Received: " + tag);
      }
      // Number 35. Like every case here, it trusts that INTERNAL_LAYOUT_ID_LOOKUP mapped the right
      // resource to 35; the tag check is the only guard against a mismatched view.
      case  LAYOUT_ACTIVITYINVOICEQRCODE: {
        if ("layout/activity_invoice_q_r_code_0".equals(tag)) {
          return new ActivityInvoiceQRCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_q_r_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLISTCARD: {
        if ("layout/activity_list_card_0".equals(tag)) {
          return new ActivityListCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLISTMAILPARCEL: {
        if ("layout/activity_list_mail_parcel_0".equals(tag)) {
          return new ActivityListMailParcelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_mail_parcel is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLISTPERFORMANCE: {
        if ("layout/activity_list_performance_0".equals(tag)) {
          return new ActivityListPerformanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_performance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLISTPESTCONTROL: {
        if ("layout/activity_list_pest_control_0".equals(tag)) {
          return new ActivityListPestControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_pest_control is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLISTPHONE: {
        if ("layout/activity_list_phone_0".equals(tag)) {
          return new ActivityListPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLISTQUESTVOTE: {
        if ("layout/activity_list_quest_vote_0".equals(tag)) {
          return new ActivityListQuestVoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_quest_vote is invalid. Received: " + tag);
      }
      // Questionnaire list is 42, right after quest vote list at 41. Their tags share the
      // "activity_list_quest" prefix but differ after it.
      case  LAYOUT_ACTIVITYLISTQUESTIONNAIRE: {
        if ("layout/activity_list_questionnaire_0".equals(tag)) {
          return new ActivityListQuestionnaireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_questionnaire is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLISTREPAIR: {
        if ("layout/activity_list_repair_0".equals(tag)) {
          return new ActivityListRepairBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_repair is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLISTSEARCHOTHER: {
        if ("layout/activity_list_search_other_0".equals(tag)) {
          return new ActivityListSearchOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_search_other is invalid. Received: " + tag);
      }
      // Worked example: activity_login maps to 45, and (45 - 1) / 50 = 0. A view tagged
      // "layout/activity_login_0" returns a new ActivityLoginBindingImpl, while one tagged
      // "layout/activity_login_1" throws with that string in the message.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        // The message names the layout the id pointed to, not the layout the tag points to, so it
        // tells which resource was requested when the view's origin differs.
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAILBOXDETAIL: {
        if ("layout/activity_mail_box_detail_0".equals(tag)) {
          return new ActivityMailBoxDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mail_box_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAILPARCELDETAIL: {
        if ("layout/activity_mail_parcel_detail_0".equals(tag)) {
          return new ActivityMailParcelDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mail_parcel_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGENOTIFICATION: {
        if ("layout/activity_manage_notification_0".equals(tag)) {
          return new ActivityManageNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_notification is invalid. Received: " + tag);
      }
      // Number 49, the second-to-last value this helper can receive.
      case  LAYOUT_ACTIVITYMANAGEOUTSTANDINGBALANCE: {
        if ("layout/activity_manage_outstanding_balance_0".equals(tag)) {
          return new ActivityManageOutstandingBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_outstanding_balance is invalid. Received: " + tag);
      }
      // Number 50, the last id routed to this method. Adding one more layout earlier in the
      // sequence would push message box into internalGetViewDataBinding1, and its case would then
      // have to move there.
      case  LAYOUT_ACTIVITYMESSAGEBOX: {
        if ("layout/activity_message_box_0".equals(tag)) {
          return new ActivityMessageBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_box is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the 50 cases. Since getDataBinder sends only
    // ids 1 to 50 here and each has a case, that happens only if the constants and this switch
    // fall out of step, and the caller then gets null rather than an exception.
    return null;
  }

  /**
   * Handles internal ids 51 to 100, picked when (internalId - 1) / 50 is 1. It covers the later
   * activity layouts, all custom_ layouts and the first six dialog_ layouts, with the same
   * check-then-construct pattern as the first helper.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The parameters arrive exactly as getDataBinder received them; no conversion happens between
    // the bucket choice and this switch.
    switch(internalId) {
      // Worked path: activity_news_qpm looks up to 51, and (51 - 1) / 50 = 1 routes here. A view
      // tagged "layout/activity_news_qpm_0" yields a new ActivityNewsQpmBindingImpl.
      case  LAYOUT_ACTIVITYNEWSQPM: {
        if ("layout/activity_news_qpm_0".equals(tag)) {
          return new ActivityNewsQpmBindingImpl(component, view);
        }
        // Thrown when the id says news qpm but the view's tag is something else. The exception
        // type is the same in every case, so callers can't tell from the type which layout failed,
        // only from the message.
        throw new IllegalArgumentException("The tag for activity_news_qpm is invalid. Received: " + tag);
      }
      // Number 52. Its tag differs from the previous case's by the "detail" suffix, so a detail
      // view sent with the list layout's id fails the first case's equals.
      case  LAYOUT_ACTIVITYNEWSQPMDETAIL: {
        if ("layout/activity_news_qpmdetail_0".equals(tag)) {
          return new ActivityNewsQpmdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_qpmdetail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERHISTORY: {
        if ("layout/activity_order_history_0".equals(tag)) {
          return new ActivityOrderHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERHISTORYDETAIL: {
        if ("layout/activity_order_history_detail_0".equals(tag)) {
          return new ActivityOrderHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_history_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOUTSTANDINGBALANCE: {
        if ("layout/activity_outstanding_balance_0".equals(tag)) {
          return new ActivityOutstandingBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_outstanding_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSCODE: {
        if ("layout/activity_pass_code_0".equals(tag)) {
          return new ActivityPassCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pass_code is invalid. Received: " + tag);
      }
      // Number 57. Each call constructs a fresh binding, so binding the same view twice produces
      // two separate objects; this method never looks up an earlier one.
      case  LAYOUT_ACTIVITYPASSCODETIMEINTERVAL: {
        if ("layout/activity_pass_code_time_interval_0".equals(tag)) {
          return new ActivityPassCodeTimeIntervalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pass_code_time_interval is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERFORMANCEDETAIL: {
        if ("layout/activity_performance_detail_0".equals(tag)) {
          return new ActivityPerformanceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_performance_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPESTCONTROLDETAIL: {
        if ("layout/activity_pest_control_detail_0".equals(tag)) {
          return new ActivityPestControlDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pest_control_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOLICY: {
        if ("layout/activity_policy_0".equals(tag)) {
          return new ActivityPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_policy is invalid. Received: " + tag);
      }
      // Product and service is 61. The all variant at 62 has its own case next, and neither tag is
      // a prefix-match substitute for the other, because equals needs the full string.
      case  LAYOUT_ACTIVITYPRODUCTANDSERVICE: {
        if ("layout/activity_product_and_service_0".equals(tag)) {
          return new ActivityProductAndServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_and_service is invalid. Received: " + tag);
      }
      // Number 62, the all variant. Its tag string ends in "_all_0", not "_0" alone.
      case  LAYOUT_ACTIVITYPRODUCTANDSERVICEALL: {
        if ("layout/activity_product_and_service_all_0".equals(tag)) {
          return new ActivityProductAndServiceAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_and_service_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILE: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROMPTPAYQRCODE: {
        if ("layout/activity_prompt_pay_q_r_code_0".equals(tag)) {
          return new ActivityPromptPayQRCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prompt_pay_q_r_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECEIPT: {
        if ("layout/activity_receipt_0".equals(tag)) {
          return new ActivityReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receipt is invalid. Received: " + tag);
      }
      // Register and its three follow-up screens, 66 to 69, are four separate cases in a row. Any
      // of them fails on a view inflated from one of the others.
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERADDPHONE: {
        if ("layout/activity_register_add_phone_0".equals(tag)) {
          return new ActivityRegisterAddPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_add_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERGENERAL: {
        if ("layout/activity_register_general_0".equals(tag)) {
          return new ActivityRegisterGeneralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_general is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERSTEP2: {
        if ("layout/activity_register_step2_0".equals(tag)) {
          return new ActivityRegisterStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_step2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPAIRDETAIL: {
        if ("layout/activity_repair_detail_0".equals(tag)) {
          return new ActivityRepairDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repair_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESERVEAREA: {
        if ("layout/activity_reserve_area_0".equals(tag)) {
          return new ActivityReserveAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reserve_area is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESERVEDEPOSIT: {
        if ("layout/activity_reserve_deposit_0".equals(tag)) {
          return new ActivityReserveDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reserve_deposit is invalid. Received: " + tag);
      }
      // Number 73 for the scan card screen, separate from the card screen at 84. The names share a
      // word, but the tags and binding classes differ.
      case  LAYOUT_ACTIVITYSCANVICITORCARD: {
        if ("layout/activity_scan_vicitor_card_0".equals(tag)) {
          return new ActivityScanVicitorCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_vicitor_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHOTHERDETAIL: {
        if ("layout/activity_search_other_detail_0".equals(tag)) {
          return new ActivitySearchOtherDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_other_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTBANK: {
        if ("layout/activity_select_bank_0".equals(tag)) {
          return new ActivitySelectBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSENDMESSAGERULE: {
        if ("layout/activity_send_message_rule_0".equals(tag)) {
          return new ActivitySendMessageRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_message_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGLANGAUGE: {
        if ("layout/activity_setting_langauge_0".equals(tag)) {
          return new ActivitySettingLangaugeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_langauge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGPROFILEPASSCODE: {
        if ("layout/activity_setting_profile_passcode_0".equals(tag)) {
          return new ActivitySettingProfilePasscodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_profile_passcode is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOWIMAGE: {
        if ("layout/activity_show_image_0".equals(tag)) {
          return new ActivityShowImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_show_image is invalid. Received: " + tag);
      }
      // Number 80, which gives (80 - 1) / 50 = 1. The splash screen's binding is created here like
      // any other layout's; no layout gets special treatment in this dispatch.
      case  LAYOUT_ACTIVITYSPLASHSCREEN: {
        if ("layout/activity_splash_screen_0".equals(tag)) {
          return new ActivitySplashScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFERMONEY: {
        if ("layout/activity_transfer_money_0".equals(tag)) {
          return new ActivityTransferMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_money is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEPASSCODE: {
        if ("layout/activity_update_pass_code_0".equals(tag)) {
          return new ActivityUpdatePassCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_pass_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSEWATER: {
        if ("layout/activity_use_water_0".equals(tag)) {
          return new ActivityUseWaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_use_water is invalid. Received: " + tag);
      }
      // Number 84. It is the same word as in the scan screen at 73, but a different layout
      // resource, so the two cases do not overlap.
      case  LAYOUT_ACTIVITYVICITORCARD: {
        if ("layout/activity_vicitor_card_0".equals(tag)) {
          return new ActivityVicitorCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vicitor_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVISITORMENU: {
        if ("layout/activity_visitor_menu_0".equals(tag)) {
          return new ActivityVisitorMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visitor_menu is invalid. Received: " + tag);
      }
      // Number 86, the last activity case. Everything after it in this switch comes from the
      // custom_ and dialog_ groups.
      case  LAYOUT_ACTIVITYVISITORREGISTER: {
        if ("layout/activity_visitor_register_0".equals(tag)) {
          return new ActivityVisitorRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visitor_register is invalid. Received: " + tag);
      }
      // First non-activity case, number 87. Custom dialog layouts go through the same tag check
      // and construction as screens, because the switch sees only numbers.
      case  LAYOUT_CUSTOMDIALOGDATETIME: {
        if ("layout/custom_dialog_datetime_0".equals(tag)) {
          return new CustomDialogDatetimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dialog_datetime is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMDIALOGLISTSELECT: {
        if ("layout/custom_dialog_list_select_0".equals(tag)) {
          return new CustomDialogListSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dialog_list_select is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMDIALOGRULE: {
        if ("layout/custom_dialog_rule_0".equals(tag)) {
          return new CustomDialogRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dialog_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMIMAGEFULLSCREEN: {
        if ("layout/custom_image_fullscreen_0".equals(tag)) {
          return new CustomImageFullscreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_image_fullscreen is invalid. Received: " + tag);
      }
      // Image fullscreen is 90 and the image list fullscreen is 91. A view from one passed with
      // the other's id throws here instead of producing the wrong binding class.
      case  LAYOUT_CUSTOMIMAGELISTFULLSCREEN: {
        if ("layout/custom_image_list_fullscreen_0".equals(tag)) {
          return new CustomImageListFullscreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_image_list_fullscreen is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMPDFFULLSCREEN: {
        if ("layout/custom_pdf_fullscreen_0".equals(tag)) {
          return new CustomPdfFullscreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_pdf_fullscreen is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMTOOLBARSEARCHVIEW: {
        if ("layout/custom_toolbar_search_view_0".equals(tag)) {
          return new CustomToolbarSearchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_toolbar_search_view is invalid. Received: " + tag);
      }
      // Number 94, the toolbar view. This case requires the tag on the view handed in, which is
      // the root of that layout's inflated views.
      case  LAYOUT_CUSTOMTOOLBARVIEW: {
        if ("layout/custom_toolbar_view_0".equals(tag)) {
          return new CustomToolbarViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_toolbar_view is invalid. Received: " + tag);
      }
      // Number 95, the first dialog_ case. Dialog layouts 95 to 100 are handled here, and 101
      // onward in the next helper.
      case  LAYOUT_DIALOGALERTADDRATINGSHOP: {
        if ("layout/dialog_alert_add_rating_shop_0".equals(tag)) {
          return new DialogAlertAddRatingShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alert_add_rating_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGALERTMESSAGE: {
        if ("layout/dialog_alert_message_0".equals(tag)) {
          return new DialogAlertMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alert_message is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGALERTMESSAGEDEFAULT: {
        if ("layout/dialog_alert_message_default_0".equals(tag)) {
          return new DialogAlertMessageDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alert_message_default is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRMORDER: {
        if ("layout/dialog_confirm_order_0".equals(tag)) {
          return new DialogConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_order is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEXERCISEPERMISSIONS: {
        if ("layout/dialog_exercise_permissions_0".equals(tag)) {
          return new DialogExercisePermissionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exercise_permissions is invalid. Received: " + tag);
      }
      // Number 100, the last id this method can receive, because (100 - 1) / 50 = 1 while 101
      // gives 2.
      case  LAYOUT_DIALOGGALLERYORSHOOTING: {
        if ("layout/dialog_gallery_or_shooting_0".equals(tag)) {
          return new DialogGalleryOrShootingBindingImpl(component, view);
        }
        // The tag did not match the gallery-or-shooting dialog. The message contains the received
        // tag, which may belong to any layout or hold any value except null.
        throw new IllegalArgumentException("The tag for dialog_gallery_or_shooting is invalid. Received: " + tag);
      }
    }
    // Unreached for the ids 51 to 100 as currently listed, since each has a case above. It returns
    // null only if a number in this range loses its case.
    return null;
  }

  /**
   * Handles internal ids 101 to 150, picked when (internalId - 1) / 50 is 2. It covers the rest of
   * the dialog_ layouts, all fragment_ layouts, ic_item_mail_parcel_detail and the first 27 item_
   * layouts.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Same switch pattern as the other helpers. The case labels here run from
    // LAYOUT_DIALOGINFOMESSAGE up to LAYOUT_ITEMLISTANNOUNCE without a gap.
    switch(internalId) {
      // Worked path: dialog_info_message looks up to 101, and (101 - 1) / 50 = 2 lands here. A
      // view tagged "layout/dialog_info_message_0" gets a new DialogInfoMessageBindingImpl.
      case  LAYOUT_DIALOGINFOMESSAGE: {
        if ("layout/dialog_info_message_0".equals(tag)) {
          return new DialogInfoMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_info_message is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMESSAGECANCEL: {
        if ("layout/dialog_message_cancel_0".equals(tag)) {
          return new DialogMessageCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message_cancel is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMESSAGEINPUT: {
        if ("layout/dialog_message_input_0".equals(tag)) {
          return new DialogMessageInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message_input is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMESSAGENOTITLE: {
        if ("layout/dialog_message_no_title_0".equals(tag)) {
          return new DialogMessageNoTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message_no_title is invalid. Received: " + tag);
      }
      // The two-button dialog, number 105. Its tag ends "_two_button_0", so a view from the
      // numbered variant, whose tag ends "_two_button2_0", fails this equals.
      case  LAYOUT_DIALOGMESSAGENOTITLETWOBUTTON: {
        if ("layout/dialog_message_no_title_two_button_0".equals(tag)) {
          return new DialogMessageNoTitleTwoButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message_no_title_two_button is invalid. Received: " + tag);
      }
      // Number 106, the variant. Its tag inserts "2" before the "_0" suffix, so the suffix stays
      // the last part of the tag.
      case  LAYOUT_DIALOGMESSAGENOTITLETWOBUTTON2: {
        if ("layout/dialog_message_no_title_two_button2_0".equals(tag)) {
          return new DialogMessageNoTitleTwoButton2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message_no_title_two_button2 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPESTCONTROL: {
        if ("layout/dialog_pest_control_0".equals(tag)) {
          return new DialogPestControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pest_control is invalid. Received: " + tag);
      }
      // Number 108, the last dialog_ case. The fragment_ layouts follow in the same method.
      case  LAYOUT_DIALOGSUCCESS: {
        if ("layout/dialog_success_0".equals(tag)) {
          return new DialogSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_success is invalid. Received: " + tag);
      }
      // Number 109, the first fragment_ case. Fragment layouts are bound through the same call as
      // activities; their dispatch differs only in which bucket they fall into.
      case  LAYOUT_FRAGMENTDIALOGBOOTOMCHANGEPROJECT: {
        if ("layout/fragment_dialog_bootom_change_project_0".equals(tag)) {
          return new FragmentDialogBootomChangeProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_bootom_change_project is invalid. Received: " + tag);
      }
      // Picker is 110 and picker2 is 111. Each case checks its own full tag, so they are never
      // swapped.
      case  LAYOUT_FRAGMENTDIALOGBOOTOMPICKER: {
        if ("layout/fragment_dialog_bootom_picker_0".equals(tag)) {
          return new FragmentDialogBootomPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_bootom_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGBOOTOMPICKER2: {
        if ("layout/fragment_dialog_bootom_picker2_0".equals(tag)) {
          return new FragmentDialogBootomPicker2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_bootom_picker2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGBOOTOMSHOWGRAPH: {
        if ("layout/fragment_dialog_bootom_show_graph_0".equals(tag)) {
          return new FragmentDialogBootomShowGraphBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_bootom_show_graph is invalid. Received: " + tag);
      }
      // The time picker is 113 and its 2 variant 114, each checked against its own tag.
      case  LAYOUT_FRAGMENTDIALOGBOOTOMTIMEPICKER: {
        if ("layout/fragment_dialog_bootom_time_picker_0".equals(tag)) {
          return new FragmentDialogBootomTimePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_bootom_time_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGBOOTOMTIMEPICKER2: {
        if ("layout/fragment_dialog_bootom_time_picker2_0".equals(tag)) {
          return new FragmentDialogBootomTimePicker2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_bootom_time_picker2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFACILITY: {
        if ("layout/fragment_facility_0".equals(tag)) {
          return new FragmentFacilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_facility is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFIXED: {
        if ("layout/fragment_fixed_0".equals(tag)) {
          return new FragmentFixedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fixed is invalid. Received: " + tag);
      }
      // Home is 117 and home general is 118. The tags differ by the "_general" part, and each
      // produces its own binding class.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEGENERAL: {
        if ("layout/fragment_home_general_0".equals(tag)) {
          return new FragmentHomeGeneralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_general is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFO: {
        if ("layout/fragment_info_0".equals(tag)) {
          return new FragmentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVOICE: {
        if ("layout/fragment_invoice_0".equals(tag)) {
          return new FragmentInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTHERS: {
        if ("layout/fragment_others_0".equals(tag)) {
          return new FragmentOthersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_others is invalid. Received: " + tag);
      }
      // Number 122, the last fragment_ case.
      case  LAYOUT_FRAGMENTOUTSTANDINGBALANCE: {
        if ("layout/fragment_outstanding_balance_0".equals(tag)) {
          return new FragmentOutstandingBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_outstanding_balance is invalid. Received: " + tag);
      }
      // Number 123. This layout's name starts with "ic_", and the tag prefix follows the layout
      // name as it stands, giving "layout/ic_item_mail_parcel_detail_0".
      case  LAYOUT_ICITEMMAILPARCELDETAIL: {
        if ("layout/ic_item_mail_parcel_detail_0".equals(tag)) {
          return new IcItemMailParcelDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ic_item_mail_parcel_detail is invalid. Received: " + tag);
      }
      // Number 124, the first item_ case. The item_ layouts used as list rows are bound through
      // this same entry point, with the row's root view as the view argument.
      case  LAYOUT_ITEMADDFILE: {
        if ("layout/item_add_file_0".equals(tag)) {
          return new ItemAddFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_file is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDHOME: {
        if ("layout/item_add_home_0".equals(tag)) {
          return new ItemAddHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDIMAGE: {
        if ("layout/item_add_image_0".equals(tag)) {
          return new ItemAddImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADVANCCENOTIFICATION: {
        if ("layout/item_advancce_notification_0".equals(tag)) {
          return new ItemAdvancceNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advancce_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADVANCERECEIVED: {
        if ("layout/item_advance_received_0".equals(tag)) {
          return new ItemAdvanceReceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advance_received is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANKNAME: {
        if ("layout/item_bank_name_0".equals(tag)) {
          return new ItemBankNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHANGEPROJECT: {
        if ("layout/item_change_project_0".equals(tag)) {
          return new ItemChangeProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_project is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPLAIN: {
        if ("layout/item_complain_0".equals(tag)) {
          return new ItemComplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complain is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTACTLIST: {
        if ("layout/item_contact_list_0".equals(tag)) {
          return new ItemContactListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contact_list is invalid. Received: " + tag);
      }
      // Number 133. The tag uses the layout name exactly as the resource is named, so any rename
      // of the layout file must be matched here, in the lookup put and in InnerLayoutIdLookup.
      case  LAYOUT_ITEMDEPOSI: {
        if ("layout/item_deposi_0".equals(tag)) {
          return new ItemDeposiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deposi is invalid. Received: " + tag);
      }
      // Quest item is 134 and its child layout 135. The child's tag adds "_child" before the
      // suffix, so parent and child rows need separate ids and separate views.
      case  LAYOUT_ITEMDOQUEST: {
        if ("layout/item_do_quest_0".equals(tag)) {
          return new ItemDoQuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_do_quest is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOQUESTCHILD: {
        if ("layout/item_do_quest_child_0".equals(tag)) {
          return new ItemDoQuestChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_do_quest_child is invalid. Received: " + tag);
      }
      // Number 136, the vote child row. There is no separate vote parent row in this table, so
      // only the child layout is bound here.
      case  LAYOUT_ITEMDOVOTECHILD: {
        if ("layout/item_do_vote_child_0".equals(tag)) {
          return new ItemDoVoteChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_do_vote_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXERCISEPERMISSIONS: {
        if ("layout/item_exercise_permissions_0".equals(tag)) {
          return new ItemExercisePermissionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exercise_permissions is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGENERALREPORTLIST: {
        if ("layout/item_general_report_list_0".equals(tag)) {
          return new ItemGeneralReportListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_general_report_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGENERALREPORTMENU: {
        if ("layout/item_general_report_menu_0".equals(tag)) {
          return new ItemGeneralReportMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_general_report_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEANNOUNCE: {
        if ("layout/item_home_announce_0".equals(tag)) {
          return new ItemHomeAnnounceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_announce is invalid. Received: " + tag);
      }
      // Home menu, 141. It rejects a view tagged for home menu2 at 142, even though the names
      // differ by one character.
      case  LAYOUT_ITEMHOMEMENU: {
        if ("layout/item_home_menu_0".equals(tag)) {
          return new ItemHomeMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_menu is invalid. Received: " + tag);
      }
      // Number 142. Because equals compares every character, the "2" before "_0" is required.
      case  LAYOUT_ITEMHOMEMENU2: {
        if ("layout/item_home_menu2_0".equals(tag)) {
          return new ItemHomeMenu2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_menu2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMENEWS: {
        if ("layout/item_home_news_0".equals(tag)) {
          return new ItemHomeNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPRODUCTSERVICE: {
        if ("layout/item_home_product_service_0".equals(tag)) {
          return new ItemHomeProductServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_product_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGE: {
        if ("layout/item_image_0".equals(tag)) {
          return new ItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGEDETAIL: {
        if ("layout/item_image_detail_0".equals(tag)) {
          return new ItemImageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGENEWSQPM: {
        if ("layout/item_image_news_qpm_0".equals(tag)) {
          return new ItemImageNewsQpmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_news_qpm is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVOICE: {
        if ("layout/item_invoice_0".equals(tag)) {
          return new ItemInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTACTIVITY: {
        if ("layout/item_list_activity_0".equals(tag)) {
          return new ItemListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_activity is invalid. Received: " + tag);
      }
      // Number 150, the last id routed here, since (150 - 1) / 50 = 2 and 151 moves to the next
      // helper.
      case  LAYOUT_ITEMLISTANNOUNCE: {
        if ("layout/item_list_announce_0".equals(tag)) {
          return new ItemListAnnounceBindingImpl(component, view);
        }
        // Thrown for a mismatched tag on the announce list row. Like the other throws, it ends the
        // call with no binding built.
        throw new IllegalArgumentException("The tag for item_list_announce is invalid. Received: " + tag);
      }
    }
    // Unreached while every id from 101 to 150 keeps a case here. The caller would get null if a
    // case were removed without renumbering.
    return null;
  }

  /**
   * Handles internal ids 151 to 193, picked when (internalId - 1) / 50 is 3. It holds 43 cases,
   * the remaining item_ layouts and main_activity. The range can grow to 200 before getDataBinder
   * needs a fifth bucket.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Same check-then-construct pattern. Only 43 of this bucket's 50 possible numbers are used, so
    // ids 194 to 200 would arrive here and find no case.
    switch(internalId) {
      // Worked path: item_list_booking looks up to 151, and (151 - 1) / 50 = 3. A view tagged
      // "layout/item_list_booking_0" yields a new ItemListBookingBindingImpl.
      case  LAYOUT_ITEMLISTBOOKING: {
        if ("layout/item_list_booking_0".equals(tag)) {
          return new ItemListBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_booking is invalid. Received: " + tag);
      }
      // Number 152, the booking item row, a layout separate from the booking row at 151.
      case  LAYOUT_ITEMLISTBOOKINGITEM: {
        if ("layout/item_list_booking_item_0".equals(tag)) {
          return new ItemListBookingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_booking_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTCARD: {
        if ("layout/item_list_card_0".equals(tag)) {
          return new ItemListCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTMAILPARCEL: {
        if ("layout/item_list_mail_parcel_0".equals(tag)) {
          return new ItemListMailParcelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_mail_parcel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTMESSAGE: {
        if ("layout/item_list_message_0".equals(tag)) {
          return new ItemListMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_message is invalid. Received: " + tag);
      }
      // The message row is 155 and its reply row 156. The two tags differ by "_reply", so each row
      // type must use its own layout id.
      case  LAYOUT_ITEMLISTMESSAGEREPLY: {
        if ("layout/item_list_message_reply_0".equals(tag)) {
          return new ItemListMessageReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_message_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTPERFORMANCE: {
        if ("layout/item_list_performance_0".equals(tag)) {
          return new ItemListPerformanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_performance is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTPESTCONTROL: {
        if ("layout/item_list_pest_control_0".equals(tag)) {
          return new ItemListPestControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_pest_control is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTPHONE: {
        if ("layout/item_list_phone_0".equals(tag)) {
          return new ItemListPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTQUEST: {
        if ("layout/item_list_quest_0".equals(tag)) {
          return new ItemListQuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_quest is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTREPAIR: {
        if ("layout/item_list_repair_0".equals(tag)) {
          return new ItemListRepairBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_repair is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTREPAIRAPPOINTMENT: {
        if ("layout/item_list_repair_appointment_0".equals(tag)) {
          return new ItemListRepairAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_repair_appointment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTSEARCHOTHER: {
        if ("layout/item_list_search_other_0".equals(tag)) {
          return new ItemListSearchOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_search_other is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTVOTE: {
        if ("layout/item_list_vote_0".equals(tag)) {
          return new ItemListVoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_vote is invalid. Received: " + tag);
      }
      // Number 165. Like every row layout, it needs a tag on its root view; a row view without one
      // fails earlier in getDataBinder with a RuntimeException.
      case  LAYOUT_ITEMLOADMORE: {
        if ("layout/item_load_more_0".equals(tag)) {
          return new ItemLoadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_load_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAILPARCEL: {
        if ("layout/item_mail_parcel_0".equals(tag)) {
          return new ItemMailParcelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mail_parcel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMENUCALENDAR: {
        if ("layout/item_menu_calendar_0".equals(tag)) {
          return new ItemMenuCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMENUCARD: {
        if ("layout/item_menu_card_0".equals(tag)) {
          return new ItemMenuCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMENUMESSAGEBOX: {
        if ("layout/item_menu_message_box_0".equals(tag)) {
          return new ItemMenuMessageBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_message_box is invalid. Received: " + tag);
      }
      // Number 170, the no active variant of the message box menu item at 169. Both are in this
      // bucket, with different tags and classes.
      case  LAYOUT_ITEMMENUMESSAGEBOXNOACTIVE: {
        if ("layout/item_menu_message_box_no_active_0".equals(tag)) {
          return new ItemMenuMessageBoxNoActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_message_box_no_active is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSQPM: {
        if ("layout/item_news_qpm_0".equals(tag)) {
          return new ItemNewsQpmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_qpm is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOLISTACTIVTY: {
        if ("layout/item_no_list_activty_0".equals(tag)) {
          return new ItemNoListActivtyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_no_list_activty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONDETAIL: {
        if ("layout/item_notification_detail_0".equals(tag)) {
          return new ItemNotificationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERHISTORY: {
        if ("layout/item_order_history_0".equals(tag)) {
          return new ItemOrderHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERHISTORYMENU: {
        if ("layout/item_order_history_menu_0".equals(tag)) {
          return new ItemOrderHistoryMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_history_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERLIST: {
        if ("layout/item_order_list_0".equals(tag)) {
          return new ItemOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
      }
      // Outstanding balance row, 177. Its tag must end "balance_0", not "balance2_0", so the
      // numbered variant cannot pass this check.
      case  LAYOUT_ITEMOUTSTANDINGBALANCE: {
        if ("layout/item_outstanding_balance_0".equals(tag)) {
          return new ItemOutstandingBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_outstanding_balance is invalid. Received: " + tag);
      }
      // Number 178, the numbered variant. It comes after the unnumbered layout, matching the order
      // of the lookup puts.
      case  LAYOUT_ITEMOUTSTANDINGBALANCE2: {
        if ("layout/item_outstanding_balance2_0".equals(tag)) {
          return new ItemOutstandingBalance2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_outstanding_balance2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPDF: {
        if ("layout/item_pdf_0".equals(tag)) {
          return new ItemPdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pdf is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPESTCONTROL: {
        if ("layout/item_pest_control_0".equals(tag)) {
          return new ItemPestControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pest_control is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTSERVICE: {
        if ("layout/item_product_service_0".equals(tag)) {
          return new ItemProductServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTSERVICEMENU: {
        if ("layout/item_product_service_menu_0".equals(tag)) {
          return new ItemProductServiceMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_service_menu is invalid. Received: " + tag);
      }
      // Number 183. The binding constructor receives the view directly, and this code reads
      // nothing else from it besides the tag that getDataBinder already read.
      case  LAYOUT_ITEMPROGRESS: {
        if ("layout/item_progress_0".equals(tag)) {
          return new ItemProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECEIPT: {
        if ("layout/item_receipt_0".equals(tag)) {
          return new ItemReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_receipt is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPAIR: {
        if ("layout/item_repair_0".equals(tag)) {
          return new ItemRepairBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_repair is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPAIRSTATUS: {
        if ("layout/item_repair_status_0".equals(tag)) {
          return new ItemRepairStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_repair_status is invalid. Received: " + tag);
      }
      // The show image row is 187 and show image2 is 188, each accepting only its own tag.
      case  LAYOUT_ITEMSHOWIMAGE: {
        if ("layout/item_show_image_0".equals(tag)) {
          return new ItemShowImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_show_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOWIMAGE2: {
        if ("layout/item_show_image2_0".equals(tag)) {
          return new ItemShowImage2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_show_image2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTITLECALENDAR: {
        if ("layout/item_title_calendar_0".equals(tag)) {
          return new ItemTitleCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSFERMONEY: {
        if ("layout/item_transfer_money_0".equals(tag)) {
          return new ItemTransferMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_money is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSEWATER: {
        if ("layout/item_use_water_0".equals(tag)) {
          return new ItemUseWaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_use_water is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVISITORMENU: {
        if ("layout/item_visitor_menu_0".equals(tag)) {
          return new ItemVisitorMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_visitor_menu is invalid. Received: " + tag);
      }
      // Number 193, the last case and the only layout whose name starts with "main_". It sits at
      // the end because the numbering follows the layout names.
      case  LAYOUT_MAINACTIVITY: {
        if ("layout/main_activity_0".equals(tag)) {
          return new MainActivityBindingImpl(component, view);
        }
        // The message embeds whatever tag arrived. A view from any other layout, passed with
        // main_activity's id, fails here.
        throw new IllegalArgumentException("The tag for main_activity is invalid. Received: " + tag);
      }
    }
    // Unreached for ids 151 to 193. Ids 194 to 200 would land in this bucket and return null here,
    // because no case exists for them.
    return null;
  }

  /**
   * Resolves a layout whose inflated root is one view. It turns the resource id into an internal
   * number, requires a tag on the view and hands off to one of four helpers by bucket. For a
   * resource id missing from INTERNAL_LAYOUT_ID_LOOKUP it returns null without reading the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource id that was never put, for example a layout from
    // another module. No layout in this table uses 0.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layout skips the whole block and returns null at the end. A missing tag is
    // therefore an error only for layouts this mapper owns.
    if(internalId > 0) {
      // The tag is read once and passed down, so the helper compares the same object that was
      // checked for null here.
      Object tag = view.getTag();
      if(tag == null) {
        // A null tag is rejected here with a plain RuntimeException, before any bucket is chosen.
        // The helpers' IllegalArgumentException covers only tags that are present but wrong.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups internal ids into runs of 50: ids 1 to 50 give 0, 51 to 100 give
      // 1, 101 to 150 give 2, and 151 to 193 give 3. For example, item_list_booking at 151 gives
      // (151 - 1) / 50 = 3. Subtracting 1 first is what keeps 50 in bucket 0 instead of bucket 1.
      switch((internalId - 1) / 50) {
        case 0: {
          // Bucket 0, ids 1 to 50; for example, activity_message_box at 50 gives 49 / 50 = 0.
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          // Bucket 1, ids 51 to 100; for example, custom_toolbar_view at 94 gives 93 / 50 = 1.
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          // Bucket 2, ids 101 to 150; for example, fragment_home at 117 gives 116 / 50 = 2.
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        case 3: {
          // Bucket 3, ids 151 up to 200, of which 151 to 193 are used; main_activity at 193 gives
          // 192 / 50 = 3.
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
      }
    }
    // Returned for resource ids this mapper does not know, and for any bucket outside 0 to 3,
    // which the current ids 1 to 193 cannot produce.
    return null;
  }

  /**
   * Entry point for a layout whose root is several views. For a known layout it checks that the
   * first view has a tag and throws if it does not. It builds no binding, and every path that does
   * not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The array is checked before the lookup, so reading views[0] below cannot fail with an index
    // exception on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-view overload, returning 0 for a resource id that was never
    // put.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is inspected. The other entries in the array are never read.
      Object tag = views[0].getTag();
      // A missing tag on the first view throws the same RuntimeException message as in the
      // single-view overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown layouts and for known ones whose first view is tagged. Callers of
    // this overload get null for every layout in this table.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/activity_login_0" to the resource id
   * R.layout.activity_login, using InnerLayoutIdLookup. 0 means no match. These are the same
   * strings the helper cases accept, so each tag maps back to the layout whose case accepts it.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once. Returning early also keeps InnerLayoutIdLookup from being
    // loaded by a call that could never match anything.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static initializer. The
    // 193-entry map is built on the first non-null call and reused afterwards, and the JVM runs a
    // class initializer once even if several threads reach it together.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, because unboxing null would throw
    // NullPointerException. A tag with another suffix, such as "_1", or with an unlisted name is
    // not in the map and gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id back into its name; for example, 62 gives "viewModel" and 0 gives
   * "_all". Ids outside 0 to 62 return null, because SparseArray.get yields null for a missing
   * key, and that null is passed straight to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call loads InnerBrLookup and fills its 63 entries once. No
    // null check is needed here, because the key is a primitive int.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists other mappers to consult for layouts and ids this one does not hold. A new list and new
   * mapper instances are created on every call. The list has exactly two entries, in the order
   * they are added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below, so the list never grows while being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The base adapters mapper from the androidx data binding library, added first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mapper from the gun0912.tedimagepicker package. Its layouts have no entries in this
    // class's tables, so for those layouts getDataBinder here returns null.
    result.add(new gun0912.tedimagepicker.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables. As a separate nested class, its static block
   * runs on the first read of sKeys, not when DataBinderMapperImpl itself is loaded, so mappers
   * that never call convertBrIdToString never build it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 63 covers keys 0 through 62 exactly. The puts come in ascending key order, so each
     * is added at the end of the array.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(63);

    static {
      // Key 0 is "_all". The remaining names follow in character order, with uppercase before
      // lowercase, so "Date" at 1 comes before "album" at 2, and lowercase "date" sits separately
      // at 17.
      sKeys.put(0, "_all");
      // Uppercase "Date" is a different key from lowercase "date" at 17. Lookups go by id, so two
      // names that differ only in case stay distinct.
      sKeys.put(1, "Date");
      sKeys.put(2, "album");
      sKeys.put(3, "amount");
      sKeys.put(4, "appointment");
      sKeys.put(5, "background");
      sKeys.put(6, "balance");
      sKeys.put(7, "bookDate");
      sKeys.put(8, "bookTime");
      sKeys.put(9, "buttonBackground");
      sKeys.put(10, "buttonDrawableOnly");
      sKeys.put(11, "buttonGravity");
      sKeys.put(12, "buttonText");
      sKeys.put(13, "buttonTextColor");
      sKeys.put(14, "canStamp");
      sKeys.put(15, "current");
      // dataViewModel at 16 and viewModel at 62 are two separate variable ids. A layout that
      // declares one does not receive the other.
      sKeys.put(16, "dataViewModel");
      sKeys.put(17, "date");
      // Key 17, lowercase "date". In plain character order it follows dataViewModel, because
      // "data" sorts before "date" at the fourth letter.
      sKeys.put(18, "handler");
      sKeys.put(19, "imageCountFormat");
      sKeys.put(20, "installment");
      sKeys.put(21, "isAlbumOpened");
      sKeys.put(22, "isChoice");
      sKeys.put(23, "isOpened");
      // The is-prefixed names take 21 to 24 in character order: isAlbumOpened, isChoice, isOpened,
      // isSelected. Capital letters after "is" sort by their own codes.
      sKeys.put(24, "isSelected");
      sKeys.put(25, "items");
      sKeys.put(26, "loadResource");
      sKeys.put(27, "media");
      sKeys.put(28, "mediaCountText");
      sKeys.put(29, "message");
      sKeys.put(30, "messageBtn");
      sKeys.put(31, "messageHide");
      sKeys.put(32, "messageStatus");
      sKeys.put(33, "name");
      sKeys.put(34, "parcelOrder");
      sKeys.put(35, "parcelStatus");
      // parcelStatus at 35 is followed by positive at 36 and positiveBalance at 37. A name always
      // comes right before the longer names that start with it, as here, in name order.
      sKeys.put(36, "positive");
      sKeys.put(37, "positiveBalance");
      sKeys.put(38, "prev");
      sKeys.put(39, "questStatus");
      sKeys.put(40, "questStatusName");
      sKeys.put(41, "repairStatus");
      sKeys.put(42, "repairStatusReview");
      sKeys.put(43, "selectType");
      // selectType at 43 comes before selectedAlbum at 44, because uppercase T sorts before
      // lowercase e. This is the same rule that puts "Date" before "album".
      sKeys.put(44, "selectedAlbum");
      sKeys.put(45, "selectedNumber");
      sKeys.put(46, "settingResource");
      sKeys.put(47, "showAllButton");
      sKeys.put(48, "showButton");
      sKeys.put(49, "showZoom");
      // status at 50 starts a run that continues with statusName, statusRead and statusReview at
      // 51 to 53, each its own variable id.
      sKeys.put(50, "status");
      sKeys.put(51, "statusName");
      sKeys.put(52, "statusRead");
      sKeys.put(53, "statusReview");
      sKeys.put(54, "text");
      sKeys.put(55, "textCancel");
      sKeys.put(56, "textColor");
      sKeys.put(57, "textOk");
      sKeys.put(58, "time");
      sKeys.put(59, "title");
      sKeys.put(60, "total");
      sKeys.put(61, "uri");
      // The highest id, 62. An id of 63 or more returns null from convertBrIdToString.
      sKeys.put(62, "viewModel");
    }
  }

  /**
   * Holds the tag-to-resource table used by getLayoutId. Like InnerBrLookup, it is filled when its
   * sKeys is first read, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the same strings that the helper cases compare against. A tag accepted by
     * getLayoutId is therefore the one getDataBinder accepts for that layout. The 193 entries
     * match the 193 internal ids one to one.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(193);

    static {
      // Values use the fully qualified R class. Because this file is in that same package, it is
      // the same R that INTERNAL_LAYOUT_ID_LOOKUP uses without a qualifier, so both tables hold
      // the same resource ids.
      sKeys.put("layout/activity_add_repair_0", com.tellanix.services.qonnext.R.layout.activity_add_repair);
      // Every key ends in "_0". A tag string with any other ending finds no entry, and getLayoutId
      // returns 0 for it.
      sKeys.put("layout/activity_advance_notification_0", com.tellanix.services.qonnext.R.layout.activity_advance_notification);
      sKeys.put("layout/activity_advance_received_0", com.tellanix.services.qonnext.R.layout.activity_advance_received);
      sKeys.put("layout/activity_announce_all_0", com.tellanix.services.qonnext.R.layout.activity_announce_all);
      sKeys.put("layout/activity_announce_detail_0", com.tellanix.services.qonnext.R.layout.activity_announce_detail);
      sKeys.put("layout/activity_attachment_0", com.tellanix.services.qonnext.R.layout.activity_attachment);
      sKeys.put("layout/activity_back_to_home_0", com.tellanix.services.qonnext.R.layout.activity_back_to_home);
      sKeys.put("layout/activity_bar_code_0", com.tellanix.services.qonnext.R.layout.activity_bar_code);
      sKeys.put("layout/activity_card_detail_0", com.tellanix.services.qonnext.R.layout.activity_card_detail);
      sKeys.put("layout/activity_change_email_0", com.tellanix.services.qonnext.R.layout.activity_change_email);
      sKeys.put("layout/activity_change_password_0", com.tellanix.services.qonnext.R.layout.activity_change_password);
      sKeys.put("layout/activity_change_phone_number_0", com.tellanix.services.qonnext.R.layout.activity_change_phone_number);
      sKeys.put("layout/activity_choose_payment_method_0", com.tellanix.services.qonnext.R.layout.activity_choose_payment_method);
      sKeys.put("layout/activity_complain_0", com.tellanix.services.qonnext.R.layout.activity_complain);
      sKeys.put("layout/activity_complain_detail_0", com.tellanix.services.qonnext.R.layout.activity_complain_detail);
      sKeys.put("layout/activity_complain_list_0", com.tellanix.services.qonnext.R.layout.activity_complain_list);
      sKeys.put("layout/activity_confirm_pass_code_0", com.tellanix.services.qonnext.R.layout.activity_confirm_pass_code);
      sKeys.put("layout/activity_contact_list_0", com.tellanix.services.qonnext.R.layout.activity_contact_list);
      sKeys.put("layout/activity_contact_person_0", com.tellanix.services.qonnext.R.layout.activity_contact_person);
      // Credit card and its 3d variant each get a key. The longer tag is not a prefix match for
      // the shorter one, because HashMap compares whole strings.
      sKeys.put("layout/activity_credit_card_0", com.tellanix.services.qonnext.R.layout.activity_credit_card);
      sKeys.put("layout/activity_credit_card_3d_0", com.tellanix.services.qonnext.R.layout.activity_credit_card_3d);
      sKeys.put("layout/activity_delete_account_0", com.tellanix.services.qonnext.R.layout.activity_delete_account);
      sKeys.put("layout/activity_detail_image_0", com.tellanix.services.qonnext.R.layout.activity_detail_image);
      sKeys.put("layout/activity_do_quest_0", com.tellanix.services.qonnext.R.layout.activity_do_quest);
      sKeys.put("layout/activity_do_vote_0", com.tellanix.services.qonnext.R.layout.activity_do_vote);
      sKeys.put("layout/activity_edit_profile_0", com.tellanix.services.qonnext.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_edit_profile_general_0", com.tellanix.services.qonnext.R.layout.activity_edit_profile_general);
      sKeys.put("layout/activity_exercise_permissions_0", com.tellanix.services.qonnext.R.layout.activity_exercise_permissions);
      sKeys.put("layout/activity_forgot_password_0", com.tellanix.services.qonnext.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_forgot_password_otp_0", com.tellanix.services.qonnext.R.layout.activity_forgot_password_otp);
      sKeys.put("layout/activity_general_report_0", com.tellanix.services.qonnext.R.layout.activity_general_report);
      sKeys.put("layout/activity_general_report_menu_0", com.tellanix.services.qonnext.R.layout.activity_general_report_menu);
      sKeys.put("layout/activity_general_report_web_view_0", com.tellanix.services.qonnext.R.layout.activity_general_report_web_view);
      sKeys.put("layout/activity_invoice_payment_method_0", com.tellanix.services.qonnext.R.layout.activity_invoice_payment_method);
      sKeys.put("layout/activity_invoice_q_r_code_0", com.tellanix.services.qonnext.R.layout.activity_invoice_q_r_code);
      sKeys.put("layout/activity_list_card_0", com.tellanix.services.qonnext.R.layout.activity_list_card);
      sKeys.put("layout/activity_list_mail_parcel_0", com.tellanix.services.qonnext.R.layout.activity_list_mail_parcel);
      sKeys.put("layout/activity_list_performance_0", com.tellanix.services.qonnext.R.layout.activity_list_performance);
      sKeys.put("layout/activity_list_pest_control_0", com.tellanix.services.qonnext.R.layout.activity_list_pest_control);
      sKeys.put("layout/activity_list_phone_0", com.tellanix.services.qonnext.R.layout.activity_list_phone);
      sKeys.put("layout/activity_list_quest_vote_0", com.tellanix.services.qonnext.R.layout.activity_list_quest_vote);
      sKeys.put("layout/activity_list_questionnaire_0", com.tellanix.services.qonnext.R.layout.activity_list_questionnaire);
      sKeys.put("layout/activity_list_repair_0", com.tellanix.services.qonnext.R.layout.activity_list_repair);
      sKeys.put("layout/activity_list_search_other_0", com.tellanix.services.qonnext.R.layout.activity_list_search_other);
      sKeys.put("layout/activity_login_0", com.tellanix.services.qonnext.R.layout.activity_login);
      sKeys.put("layout/activity_mail_box_detail_0", com.tellanix.services.qonnext.R.layout.activity_mail_box_detail);
      sKeys.put("layout/activity_mail_parcel_detail_0", com.tellanix.services.qonnext.R.layout.activity_mail_parcel_detail);
      sKeys.put("layout/activity_manage_notification_0", com.tellanix.services.qonnext.R.layout.activity_manage_notification);
      sKeys.put("layout/activity_manage_outstanding_balance_0", com.tellanix.services.qonnext.R.layout.activity_manage_outstanding_balance);
      // The message box tag maps to the layout whose internal id is 50. This map knows nothing of
      // buckets; those exist only in getDataBinder.
      sKeys.put("layout/activity_message_box_0", com.tellanix.services.qonnext.R.layout.activity_message_box);
      // The news qpm tag maps to the layout that the dispatch numbers 51. The order of puts here
      // does not matter, because HashMap lookups do not depend on insertion order.
      sKeys.put("layout/activity_news_qpm_0", com.tellanix.services.qonnext.R.layout.activity_news_qpm);
      sKeys.put("layout/activity_news_qpmdetail_0", com.tellanix.services.qonnext.R.layout.activity_news_qpmdetail);
      sKeys.put("layout/activity_order_history_0", com.tellanix.services.qonnext.R.layout.activity_order_history);
      sKeys.put("layout/activity_order_history_detail_0", com.tellanix.services.qonnext.R.layout.activity_order_history_detail);
      sKeys.put("layout/activity_outstanding_balance_0", com.tellanix.services.qonnext.R.layout.activity_outstanding_balance);
      sKeys.put("layout/activity_pass_code_0", com.tellanix.services.qonnext.R.layout.activity_pass_code);
      sKeys.put("layout/activity_pass_code_time_interval_0", com.tellanix.services.qonnext.R.layout.activity_pass_code_time_interval);
      sKeys.put("layout/activity_performance_detail_0", com.tellanix.services.qonnext.R.layout.activity_performance_detail);
      sKeys.put("layout/activity_pest_control_detail_0", com.tellanix.services.qonnext.R.layout.activity_pest_control_detail);
      sKeys.put("layout/activity_policy_0", com.tellanix.services.qonnext.R.layout.activity_policy);
      sKeys.put("layout/activity_product_and_service_0", com.tellanix.services.qonnext.R.layout.activity_product_and_service);
      sKeys.put("layout/activity_product_and_service_all_0", com.tellanix.services.qonnext.R.layout.activity_product_and_service_all);
      sKeys.put("layout/activity_profile_0", com.tellanix.services.qonnext.R.layout.activity_profile);
      sKeys.put("layout/activity_prompt_pay_q_r_code_0", com.tellanix.services.qonnext.R.layout.activity_prompt_pay_q_r_code);
      sKeys.put("layout/activity_receipt_0", com.tellanix.services.qonnext.R.layout.activity_receipt);
      // The register tag is a different key from the add phone, general and step2 tags that
      // follow. Each resolves to its own resource.
      sKeys.put("layout/activity_register_0", com.tellanix.services.qonnext.R.layout.activity_register);
      sKeys.put("layout/activity_register_add_phone_0", com.tellanix.services.qonnext.R.layout.activity_register_add_phone);
      sKeys.put("layout/activity_register_general_0", com.tellanix.services.qonnext.R.layout.activity_register_general);
      sKeys.put("layout/activity_register_step2_0", com.tellanix.services.qonnext.R.layout.activity_register_step2);
      sKeys.put("layout/activity_repair_detail_0", com.tellanix.services.qonnext.R.layout.activity_repair_detail);
      sKeys.put("layout/activity_reserve_area_0", com.tellanix.services.qonnext.R.layout.activity_reserve_area);
      sKeys.put("layout/activity_reserve_deposit_0", com.tellanix.services.qonnext.R.layout.activity_reserve_deposit);
      sKeys.put("layout/activity_scan_vicitor_card_0", com.tellanix.services.qonnext.R.layout.activity_scan_vicitor_card);
      sKeys.put("layout/activity_search_other_detail_0", com.tellanix.services.qonnext.R.layout.activity_search_other_detail);
      sKeys.put("layout/activity_select_bank_0", com.tellanix.services.qonnext.R.layout.activity_select_bank);
      sKeys.put("layout/activity_send_message_rule_0", com.tellanix.services.qonnext.R.layout.activity_send_message_rule);
      sKeys.put("layout/activity_setting_langauge_0", com.tellanix.services.qonnext.R.layout.activity_setting_langauge);
      sKeys.put("layout/activity_setting_profile_passcode_0", com.tellanix.services.qonnext.R.layout.activity_setting_profile_passcode);
      sKeys.put("layout/activity_show_image_0", com.tellanix.services.qonnext.R.layout.activity_show_image);
      sKeys.put("layout/activity_splash_screen_0", com.tellanix.services.qonnext.R.layout.activity_splash_screen);
      sKeys.put("layout/activity_transfer_money_0", com.tellanix.services.qonnext.R.layout.activity_transfer_money);
      sKeys.put("layout/activity_update_pass_code_0", com.tellanix.services.qonnext.R.layout.activity_update_pass_code);
      sKeys.put("layout/activity_use_water_0", com.tellanix.services.qonnext.R.layout.activity_use_water);
      sKeys.put("layout/activity_vicitor_card_0", com.tellanix.services.qonnext.R.layout.activity_vicitor_card);
      sKeys.put("layout/activity_visitor_menu_0", com.tellanix.services.qonnext.R.layout.activity_visitor_menu);
      sKeys.put("layout/activity_visitor_register_0", com.tellanix.services.qonnext.R.layout.activity_visitor_register);
      // The custom_ keys start here, in the same order as their internal numbers 87 to 94, which
      // keeps this table easy to check against the others.
      sKeys.put("layout/custom_dialog_datetime_0", com.tellanix.services.qonnext.R.layout.custom_dialog_datetime);
      sKeys.put("layout/custom_dialog_list_select_0", com.tellanix.services.qonnext.R.layout.custom_dialog_list_select);
      sKeys.put("layout/custom_dialog_rule_0", com.tellanix.services.qonnext.R.layout.custom_dialog_rule);
      sKeys.put("layout/custom_image_fullscreen_0", com.tellanix.services.qonnext.R.layout.custom_image_fullscreen);
      sKeys.put("layout/custom_image_list_fullscreen_0", com.tellanix.services.qonnext.R.layout.custom_image_list_fullscreen);
      sKeys.put("layout/custom_pdf_fullscreen_0", com.tellanix.services.qonnext.R.layout.custom_pdf_fullscreen);
      sKeys.put("layout/custom_toolbar_search_view_0", com.tellanix.services.qonnext.R.layout.custom_toolbar_search_view);
      sKeys.put("layout/custom_toolbar_view_0", com.tellanix.services.qonnext.R.layout.custom_toolbar_view);
      sKeys.put("layout/dialog_alert_add_rating_shop_0", com.tellanix.services.qonnext.R.layout.dialog_alert_add_rating_shop);
      sKeys.put("layout/dialog_alert_message_0", com.tellanix.services.qonnext.R.layout.dialog_alert_message);
      sKeys.put("layout/dialog_alert_message_default_0", com.tellanix.services.qonnext.R.layout.dialog_alert_message_default);
      sKeys.put("layout/dialog_confirm_order_0", com.tellanix.services.qonnext.R.layout.dialog_confirm_order);
      sKeys.put("layout/dialog_exercise_permissions_0", com.tellanix.services.qonnext.R.layout.dialog_exercise_permissions);
      // Last dialog key in the second bucket's range; the next key, dialog_info_message, belongs
      // to a layout numbered 101.
      sKeys.put("layout/dialog_gallery_or_shooting_0", com.tellanix.services.qonnext.R.layout.dialog_gallery_or_shooting);
      sKeys.put("layout/dialog_info_message_0", com.tellanix.services.qonnext.R.layout.dialog_info_message);
      sKeys.put("layout/dialog_message_cancel_0", com.tellanix.services.qonnext.R.layout.dialog_message_cancel);
      sKeys.put("layout/dialog_message_input_0", com.tellanix.services.qonnext.R.layout.dialog_message_input);
      sKeys.put("layout/dialog_message_no_title_0", com.tellanix.services.qonnext.R.layout.dialog_message_no_title);
      sKeys.put("layout/dialog_message_no_title_two_button_0", com.tellanix.services.qonnext.R.layout.dialog_message_no_title_two_button);
      sKeys.put("layout/dialog_message_no_title_two_button2_0", com.tellanix.services.qonnext.R.layout.dialog_message_no_title_two_button2);
      sKeys.put("layout/dialog_pest_control_0", com.tellanix.services.qonnext.R.layout.dialog_pest_control);
      sKeys.put("layout/dialog_success_0", com.tellanix.services.qonnext.R.layout.dialog_success);
      // The fragment_ keys start here. Their values are resource ids, not the internal numbers 109
      // to 122 used by the dispatch.
      sKeys.put("layout/fragment_dialog_bootom_change_project_0", com.tellanix.services.qonnext.R.layout.fragment_dialog_bootom_change_project);
      sKeys.put("layout/fragment_dialog_bootom_picker_0", com.tellanix.services.qonnext.R.layout.fragment_dialog_bootom_picker);
      sKeys.put("layout/fragment_dialog_bootom_picker2_0", com.tellanix.services.qonnext.R.layout.fragment_dialog_bootom_picker2);
      sKeys.put("layout/fragment_dialog_bootom_show_graph_0", com.tellanix.services.qonnext.R.layout.fragment_dialog_bootom_show_graph);
      sKeys.put("layout/fragment_dialog_bootom_time_picker_0", com.tellanix.services.qonnext.R.layout.fragment_dialog_bootom_time_picker);
      sKeys.put("layout/fragment_dialog_bootom_time_picker2_0", com.tellanix.services.qonnext.R.layout.fragment_dialog_bootom_time_picker2);
      sKeys.put("layout/fragment_facility_0", com.tellanix.services.qonnext.R.layout.fragment_facility);
      sKeys.put("layout/fragment_fixed_0", com.tellanix.services.qonnext.R.layout.fragment_fixed);
      sKeys.put("layout/fragment_home_0", com.tellanix.services.qonnext.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_general_0", com.tellanix.services.qonnext.R.layout.fragment_home_general);
      sKeys.put("layout/fragment_info_0", com.tellanix.services.qonnext.R.layout.fragment_info);
      sKeys.put("layout/fragment_invoice_0", com.tellanix.services.qonnext.R.layout.fragment_invoice);
      sKeys.put("layout/fragment_others_0", com.tellanix.services.qonnext.R.layout.fragment_others);
      sKeys.put("layout/fragment_outstanding_balance_0", com.tellanix.services.qonnext.R.layout.fragment_outstanding_balance);
      // The key keeps the "ic_" start of the layout name, the same string its switch case
      // requires.
      sKeys.put("layout/ic_item_mail_parcel_detail_0", com.tellanix.services.qonnext.R.layout.ic_item_mail_parcel_detail);
      sKeys.put("layout/item_add_file_0", com.tellanix.services.qonnext.R.layout.item_add_file);
      sKeys.put("layout/item_add_home_0", com.tellanix.services.qonnext.R.layout.item_add_home);
      sKeys.put("layout/item_add_image_0", com.tellanix.services.qonnext.R.layout.item_add_image);
      sKeys.put("layout/item_advancce_notification_0", com.tellanix.services.qonnext.R.layout.item_advancce_notification);
      sKeys.put("layout/item_advance_received_0", com.tellanix.services.qonnext.R.layout.item_advance_received);
      sKeys.put("layout/item_bank_name_0", com.tellanix.services.qonnext.R.layout.item_bank_name);
      sKeys.put("layout/item_change_project_0", com.tellanix.services.qonnext.R.layout.item_change_project);
      sKeys.put("layout/item_complain_0", com.tellanix.services.qonnext.R.layout.item_complain);
      sKeys.put("layout/item_contact_list_0", com.tellanix.services.qonnext.R.layout.item_contact_list);
      sKeys.put("layout/item_deposi_0", com.tellanix.services.qonnext.R.layout.item_deposi);
      sKeys.put("layout/item_do_quest_0", com.tellanix.services.qonnext.R.layout.item_do_quest);
      sKeys.put("layout/item_do_quest_child_0", com.tellanix.services.qonnext.R.layout.item_do_quest_child);
      sKeys.put("layout/item_do_vote_child_0", com.tellanix.services.qonnext.R.layout.item_do_vote_child);
      sKeys.put("layout/item_exercise_permissions_0", com.tellanix.services.qonnext.R.layout.item_exercise_permissions);
      sKeys.put("layout/item_general_report_list_0", com.tellanix.services.qonnext.R.layout.item_general_report_list);
      sKeys.put("layout/item_general_report_menu_0", com.tellanix.services.qonnext.R.layout.item_general_report_menu);
      sKeys.put("layout/item_home_announce_0", com.tellanix.services.qonnext.R.layout.item_home_announce);
      // Home menu and home menu2 are separate keys, so each tag maps back to its own resource id.
      sKeys.put("layout/item_home_menu_0", com.tellanix.services.qonnext.R.layout.item_home_menu);
      sKeys.put("layout/item_home_menu2_0", com.tellanix.services.qonnext.R.layout.item_home_menu2);
      sKeys.put("layout/item_home_news_0", com.tellanix.services.qonnext.R.layout.item_home_news);
      sKeys.put("layout/item_home_product_service_0", com.tellanix.services.qonnext.R.layout.item_home_product_service);
      sKeys.put("layout/item_image_0", com.tellanix.services.qonnext.R.layout.item_image);
      sKeys.put("layout/item_image_detail_0", com.tellanix.services.qonnext.R.layout.item_image_detail);
      sKeys.put("layout/item_image_news_qpm_0", com.tellanix.services.qonnext.R.layout.item_image_news_qpm);
      sKeys.put("layout/item_invoice_0", com.tellanix.services.qonnext.R.layout.item_invoice);
      sKeys.put("layout/item_list_activity_0", com.tellanix.services.qonnext.R.layout.item_list_activity);
      // Item list announce, the last layout numbered in bucket 2. Its neighbour on the next put
      // begins bucket 3, but this map ignores that split.
      sKeys.put("layout/item_list_announce_0", com.tellanix.services.qonnext.R.layout.item_list_announce);
      sKeys.put("layout/item_list_booking_0", com.tellanix.services.qonnext.R.layout.item_list_booking);
      sKeys.put("layout/item_list_booking_item_0", com.tellanix.services.qonnext.R.layout.item_list_booking_item);
      sKeys.put("layout/item_list_card_0", com.tellanix.services.qonnext.R.layout.item_list_card);
      sKeys.put("layout/item_list_mail_parcel_0", com.tellanix.services.qonnext.R.layout.item_list_mail_parcel);
      sKeys.put("layout/item_list_message_0", com.tellanix.services.qonnext.R.layout.item_list_message);
      sKeys.put("layout/item_list_message_reply_0", com.tellanix.services.qonnext.R.layout.item_list_message_reply);
      sKeys.put("layout/item_list_performance_0", com.tellanix.services.qonnext.R.layout.item_list_performance);
      sKeys.put("layout/item_list_pest_control_0", com.tellanix.services.qonnext.R.layout.item_list_pest_control);
      sKeys.put("layout/item_list_phone_0", com.tellanix.services.qonnext.R.layout.item_list_phone);
      sKeys.put("layout/item_list_quest_0", com.tellanix.services.qonnext.R.layout.item_list_quest);
      sKeys.put("layout/item_list_repair_0", com.tellanix.services.qonnext.R.layout.item_list_repair);
      sKeys.put("layout/item_list_repair_appointment_0", com.tellanix.services.qonnext.R.layout.item_list_repair_appointment);
      sKeys.put("layout/item_list_search_other_0", com.tellanix.services.qonnext.R.layout.item_list_search_other);
      sKeys.put("layout/item_list_vote_0", com.tellanix.services.qonnext.R.layout.item_list_vote);
      sKeys.put("layout/item_load_more_0", com.tellanix.services.qonnext.R.layout.item_load_more);
      sKeys.put("layout/item_mail_parcel_0", com.tellanix.services.qonnext.R.layout.item_mail_parcel);
      sKeys.put("layout/item_menu_calendar_0", com.tellanix.services.qonnext.R.layout.item_menu_calendar);
      sKeys.put("layout/item_menu_card_0", com.tellanix.services.qonnext.R.layout.item_menu_card);
      sKeys.put("layout/item_menu_message_box_0", com.tellanix.services.qonnext.R.layout.item_menu_message_box);
      sKeys.put("layout/item_menu_message_box_no_active_0", com.tellanix.services.qonnext.R.layout.item_menu_message_box_no_active);
      sKeys.put("layout/item_news_qpm_0", com.tellanix.services.qonnext.R.layout.item_news_qpm);
      sKeys.put("layout/item_no_list_activty_0", com.tellanix.services.qonnext.R.layout.item_no_list_activty);
      sKeys.put("layout/item_notification_detail_0", com.tellanix.services.qonnext.R.layout.item_notification_detail);
      sKeys.put("layout/item_order_history_0", com.tellanix.services.qonnext.R.layout.item_order_history);
      sKeys.put("layout/item_order_history_menu_0", com.tellanix.services.qonnext.R.layout.item_order_history_menu);
      sKeys.put("layout/item_order_list_0", com.tellanix.services.qonnext.R.layout.item_order_list);
      sKeys.put("layout/item_outstanding_balance_0", com.tellanix.services.qonnext.R.layout.item_outstanding_balance);
      sKeys.put("layout/item_outstanding_balance2_0", com.tellanix.services.qonnext.R.layout.item_outstanding_balance2);
      sKeys.put("layout/item_pdf_0", com.tellanix.services.qonnext.R.layout.item_pdf);
      sKeys.put("layout/item_pest_control_0", com.tellanix.services.qonnext.R.layout.item_pest_control);
      sKeys.put("layout/item_product_service_0", com.tellanix.services.qonnext.R.layout.item_product_service);
      sKeys.put("layout/item_product_service_menu_0", com.tellanix.services.qonnext.R.layout.item_product_service_menu);
      sKeys.put("layout/item_progress_0", com.tellanix.services.qonnext.R.layout.item_progress);
      sKeys.put("layout/item_receipt_0", com.tellanix.services.qonnext.R.layout.item_receipt);
      sKeys.put("layout/item_repair_0", com.tellanix.services.qonnext.R.layout.item_repair);
      sKeys.put("layout/item_repair_status_0", com.tellanix.services.qonnext.R.layout.item_repair_status);
      sKeys.put("layout/item_show_image_0", com.tellanix.services.qonnext.R.layout.item_show_image);
      sKeys.put("layout/item_show_image2_0", com.tellanix.services.qonnext.R.layout.item_show_image2);
      sKeys.put("layout/item_title_calendar_0", com.tellanix.services.qonnext.R.layout.item_title_calendar);
      sKeys.put("layout/item_transfer_money_0", com.tellanix.services.qonnext.R.layout.item_transfer_money);
      sKeys.put("layout/item_use_water_0", com.tellanix.services.qonnext.R.layout.item_use_water);
      sKeys.put("layout/item_visitor_menu_0", com.tellanix.services.qonnext.R.layout.item_visitor_menu);
      // The final key. After this put the map holds all 193 tags, and getLayoutId only reads it
      // from then on.
      sKeys.put("layout/main_activity_0", com.tellanix.services.qonnext.R.layout.main_activity);
    }
  }
}
