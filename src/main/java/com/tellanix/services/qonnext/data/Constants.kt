/*
 * Gathers app-wide fixed values: request and action codes, language and user-type keys, timing
 * values and the date formatters that screens share.
 */
package com.tellanix.services.qonnext.data

import java.text.SimpleDateFormat
import java.util.Locale
import org.threeten.bp.format.DateTimeFormatter

object Constants {

    const val mTimeLoadPage: Long = 3000

    const val ACTION_GET_CAMERA = 1
    const val ACTION_GET_GALLERY = 2

    const val EN = "EN"
    const val TH = "TH"
    const val MODE_DEBUG = false
    const val REQUEST_TIMEOUT = 30L

    const val RESIDENT = "resident"
    const val GENERAL = "general"

    const val REQ_USER_CONSENT = 200
    const val KEY_INTENT_BACK = "intentBack"

    const val REQUEST_PERMISSION_SETTING = 999

    const val URL_POLICY = "https://app.example/member/register/policy.html"
    /**
     * Fixed to the English locale so month names print in English whatever the device language.
     */
    val formatterDefault = SimpleDateFormat("dd MMMM yyyy", Locale.ENGLISH)
    /**
     * ofPattern without a locale uses the device's default locale for month names.
     */
    val formatTile: DateTimeFormatter = DateTimeFormatter.ofPattern("dd MMM yyyy")
    val formatClick: DateTimeFormatter = DateTimeFormatter.ofPattern("EEE, d MMM yyyy")
    /**
     * Same pattern as formatClick, but it formats java.util.Date values rather than threeten
     * types.
     */
    val formatDate = SimpleDateFormat("EEE, d MMM yyyy", Locale.ENGLISH)
}
