/*
 * Integer ids for bindable variable names, numbered consecutively from 0 to 62 in the ASCII order
 * of the names, so uppercase Date comes before album. Binding classes compare an incoming id
 * against these constants to decide which setter to call, as
 * ActivityAddRepairBindingImpl.setVariable does with loadResource, dataViewModel and
 * settingResource. Because the values are only meaningful as keys, renumbering must happen
 * everywhere at once, or a stored id will select the wrong variable.
 */
package com.tellanix.services.qonnext;

public class BR {
  /**
   * Id 0 stands for a change to a whole observable rather than one named property; the onChange
   * handlers in ActivityAddRepairBindingImpl react only to this id.
   */
  public static final int _all = 0;

  public static final int Date = 1;

  public static final int album = 2;

  public static final int amount = 3;

  public static final int appointment = 4;

  public static final int background = 5;

  public static final int balance = 6;

  public static final int bookDate = 7;

  public static final int bookTime = 8;

  public static final int buttonBackground = 9;

  public static final int buttonDrawableOnly = 10;

  public static final int buttonGravity = 11;

  public static final int buttonText = 12;

  public static final int buttonTextColor = 13;

  public static final int canStamp = 14;

  public static final int current = 15;

  /**
   * Passed to setVariable to route a value to setDataViewModel, and sent by notifyPropertyChanged
   * when that setter runs.
   */
  public static final int dataViewModel = 16;

  public static final int date = 17;

  public static final int handler = 18;

  public static final int imageCountFormat = 19;

  public static final int installment = 20;

  public static final int isAlbumOpened = 21;

  public static final int isChoice = 22;

  public static final int isOpened = 23;

  public static final int isSelected = 24;

  public static final int items = 25;

  /**
   * Selects setLoadResource in setVariable; the Resource's status drives the progress overlay.
   */
  public static final int loadResource = 26;

  public static final int media = 27;

  public static final int mediaCountText = 28;

  public static final int message = 29;

  public static final int messageBtn = 30;

  public static final int messageHide = 31;

  public static final int messageStatus = 32;

  public static final int name = 33;

  public static final int parcelOrder = 34;

  public static final int parcelStatus = 35;

  public static final int positive = 36;

  public static final int positiveBalance = 37;

  public static final int prev = 38;

  public static final int questStatus = 39;

  public static final int questStatusName = 40;

  public static final int repairStatus = 41;

  public static final int repairStatusReview = 42;

  public static final int selectType = 43;

  public static final int selectedAlbum = 44;

  public static final int selectedNumber = 45;

  /**
   * Selects setSettingResource in setVariable.
   */
  public static final int settingResource = 46;

  public static final int showAllButton = 47;

  public static final int showButton = 48;

  public static final int showZoom = 49;

  public static final int status = 50;

  public static final int statusName = 51;

  public static final int statusRead = 52;

  public static final int statusReview = 53;

  public static final int text = 54;

  public static final int textCancel = 55;

  public static final int textColor = 56;

  public static final int textOk = 57;

  public static final int time = 58;

  public static final int title = 59;

  public static final int total = 60;

  public static final int uri = 61;

  public static final int viewModel = 62;
}
