/*
 * Wraps one private SharedPreferences file with a typed getter and saver per setting, each keyed
 * by a string constant below. Every saver opens its own editor and calls apply, so a read straight
 * after a save already sees the new value, and the file on disk is written afterwards.
 * clearDataLogout is the only bulk operation: it walks every stored key and removes all but four
 * of them in a single edit.
 */
package com.tellanix.services.qonnext.data.local;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings and session, kept in one SharedPreferences file. Written in Java so
 * that Kotlin callers can use both the property form (mPreferences.token) and the getter form
 * (mPreferences.getToken()). Values that were never saved read as null, except the token (""),
 * the flags (false) and notification (true).
 */
public class Preferences {

    /**
     * Fixed file name, so every instance, built from any Context, reads and writes the same stored
     * data.
     */
    private static final String PREFERENCES_NAME = "qonnext_preferences";

    /**
     * These strings are the names stored on disk; renaming one leaves values saved under the old
     * name unread, and clearDataLogout compares four of them by equality.
     */
    private static final String KEY_TOKEN = "token";
    private static final String KEY_LANGUAGE = "language";
    private static final String KEY_PUSH_TOKEN = "push_token";
    private static final String KEY_USER_TYPE = "user_type";
    private static final String KEY_PASSCODE = "passcode";
    private static final String KEY_NEXT_PAGE = "next_page";
    private static final String KEY_ACCEPT_POLICY = "accept_policy";
    private static final String KEY_BOOKING_ACTIVE = "booking_active";
    private static final String KEY_QOS_ACTIVE = "qos_active";
    private static final String KEY_FRIST_SELECT_LANGUAGE = "frist_select_language";
    private static final String KEY_NOTIFICATION = "notification";
    private static final String KEY_PHONE_NUMBER = "phone_number";
    private static final String KEY_PROJECT_NAME = "project_name";
    private static final String KEY_ROOM = "room";
    private static final String KEY_VISITOR_ACTIVE = "visitor_active";
    private static final String KEY_BENEFIT_ACTIVE = "benefit_active";
    private static final String KEY_PARKING_FREE = "parking_free";
    private static final String KEY_NOTIFICATION_TYPE = "notification_type";
    private static final String KEY_NOTIFICATION_MESSAGE = "notification_message";
    private static final String KEY_TO_PASSCODE = "to_passcode";

    /**
     * Opened once in the constructor; every getter and saver goes through it.
     */
    private final SharedPreferences sharedPreferences;

    public Preferences(Context context) {
        sharedPreferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /* Read */

    public String getToken() {
        return sharedPreferences.getString(KEY_TOKEN, "");
    }

    public String getLanguage() {
        return sharedPreferences.getString(KEY_LANGUAGE, null);
    }

    public String getPushToken() {
        return sharedPreferences.getString(KEY_PUSH_TOKEN, null);
    }

    public String getUserType() {
        return sharedPreferences.getString(KEY_USER_TYPE, null);
    }

    /**
     * getBoolean returns a primitive that is boxed here, so the result is never null and is false
     * until saved; if the key held a string, getBoolean would throw ClassCastException.
     */
    public Boolean getPasscode() {
        return sharedPreferences.getBoolean(KEY_PASSCODE, false);
    }

    public Boolean getNextPage() {
        return sharedPreferences.getBoolean(KEY_NEXT_PAGE, false);
    }

    public Boolean getAcceptPolicy() {
        return sharedPreferences.getBoolean(KEY_ACCEPT_POLICY, false);
    }

    /**
     * Kept as a String rather than a boolean, so it reads back exactly what the caller saved, or
     * null.
     */
    public String getBookingActive() {
        return sharedPreferences.getString(KEY_BOOKING_ACTIVE, null);
    }

    public String getQOSActive() {
        return sharedPreferences.getString(KEY_QOS_ACTIVE, null);
    }

    public Boolean getFristSelectLanguage() {
        return sharedPreferences.getBoolean(KEY_FRIST_SELECT_LANGUAGE, false);
    }

    public Boolean getNotification() {
        // A saved false lasts until clearDataLogout, which removes this key, after which it reads
        // true again.
        return sharedPreferences.getBoolean(KEY_NOTIFICATION, true);
    }

    public String getPhoneNumber() {
        return sharedPreferences.getString(KEY_PHONE_NUMBER, null);
    }

    public String getProjectName() {
        return sharedPreferences.getString(KEY_PROJECT_NAME, null);
    }

    /* Save */

    public void saveToken(String token) {
        // apply updates memory at once and writes to disk in the background, so a process killed
        // right after may lose the write; commit would block and return whether it succeeded.
        sharedPreferences.edit().putString(KEY_TOKEN, token).apply();
    }

    public void saveLanguage(String language) {
        sharedPreferences.edit().putString(KEY_LANGUAGE, language).apply();
    }

    public void savePushToken(String pushToken) {
        sharedPreferences.edit().putString(KEY_PUSH_TOKEN, pushToken).apply();
    }

    public void saveUserType(String userType) {
        sharedPreferences.edit().putString(KEY_USER_TYPE, userType).apply();
    }

    /**
     * Stored as a boolean; reading this key with getString would throw ClassCastException.
     */
    public void savePasscode(boolean passcode) {
        sharedPreferences.edit().putBoolean(KEY_PASSCODE, passcode).apply();
    }

    public void saveNextPage(boolean nextPage) {
        sharedPreferences.edit().putBoolean(KEY_NEXT_PAGE, nextPage).apply();
    }

    public void saveAcceptPolicy(boolean acceptPolicy) {
        sharedPreferences.edit().putBoolean(KEY_ACCEPT_POLICY, acceptPolicy).apply();
    }

    public void saveBookingActive(String bookingActive) {
        sharedPreferences.edit().putString(KEY_BOOKING_ACTIVE, bookingActive).apply();
    }

    public void saveQOSActive(String qosActive) {
        sharedPreferences.edit().putString(KEY_QOS_ACTIVE, qosActive).apply();
    }

    public void saveFristSelectLanguage(boolean fristSelectLanguage) {
        sharedPreferences.edit().putBoolean(KEY_FRIST_SELECT_LANGUAGE, fristSelectLanguage).apply();
    }

    public void saveNotification(boolean notification) {
        sharedPreferences.edit().putBoolean(KEY_NOTIFICATION, notification).apply();
    }

    public void savePhoneNumber(String phoneNumber) {
        sharedPreferences.edit().putString(KEY_PHONE_NUMBER, phoneNumber).apply();
    }

    public void saveProjectName(String projectName) {
        sharedPreferences.edit().putString(KEY_PROJECT_NAME, projectName).apply();
    }

    public void saveRoom(String room) {
        sharedPreferences.edit().putString(KEY_ROOM, room).apply();
    }

    public void saveVisitorActive(String visitorActive) {
        sharedPreferences.edit().putString(KEY_VISITOR_ACTIVE, visitorActive).apply();
    }

    public void saveBenefitActive(String benefitActive) {
        sharedPreferences.edit().putString(KEY_BENEFIT_ACTIVE, benefitActive).apply();
    }

    public void saveParkingFree(String parkingFree) {
        sharedPreferences.edit().putString(KEY_PARKING_FREE, parkingFree).apply();
    }

    public void saveNotificationType(String notificationType) {
        sharedPreferences.edit().putString(KEY_NOTIFICATION_TYPE, notificationType).apply();
    }

    public void saveNotificationMessage(String notificationMessage) {
        sharedPreferences.edit().putString(KEY_NOTIFICATION_MESSAGE, notificationMessage).apply();
    }

    public void saveToPasscode(boolean toPasscode) {
        sharedPreferences.edit().putBoolean(KEY_TO_PASSCODE, toPasscode).apply();
    }

    /**
     * Ends the session: everything is removed except the device's settings, which are the
     * language, whether it was chosen once, the push token and the last user type (the login
     * screen preselects it). The token then reads as "".
     */
    public void clearDataLogout() {
        // One editor gathers every removal so that they land together in a single apply.
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Iterates the keys that are actually stored, so keys not declared in this class are
        // removed too.
        for (String key : sharedPreferences.getAll().keySet()) {
            // Example: with token, language and notification stored, token and notification are
            // removed and language stays.
            if (!key.equals(KEY_LANGUAGE) && !key.equals(KEY_FRIST_SELECT_LANGUAGE)
                    && !key.equals(KEY_PUSH_TOKEN) && !key.equals(KEY_USER_TYPE)) {
                editor.remove(key);
            }
        }
        // Runs even when nothing matched, in which case the edit is empty and nothing changes.
        editor.apply();
    }
}
