/*
 * Gathers stateless helpers for an Android UI: setting the locale, screen transitions, the
 * keyboard, the status bar, bottom-navigation badges, dp/px conversion, number formatting,
 * converting date strings between numeric and month-name forms, and pulling a six-digit code out
 * of a message. Month names mostly come from string resources of the Context passed in, so output
 * follows that context's current locale. When the language argument equals "TH" exactly, years are
 * shifted by adding 543. setFormatDateTime and setFormatTime call monthAbbreviations; the other
 * methods stand alone. None of the methods keep state between calls, so they can be called in any
 * order.
 */
package com.tellanix.services.qonnext.utils

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.tellanix.services.qonnext.R
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern
import javax.inject.Inject
import qiu.niorgai.StatusBarCompat

/**
 * Has no fields and an empty injectable constructor, so every instance behaves the same, and each
 * result depends only on the arguments, the clock, randomness, the Android version and resources.
 */
class Utils @Inject constructor() {

    fun setDefaultLanguage(context: Context, language: String) {
        val config = Configuration()
        // The language code is lowercased before use, so "TH" and "th" select the same locale;
        // every other Configuration field keeps the value of a new Configuration.
        config.locale = Locale(language.toLowerCase())
        context.getResources().updateConfiguration(config, null)
    }

    /**
     * Android applies overridePendingTransition only when it is called right after startActivity
     * or finish, so callers must invoke this at that moment. True picks the left-in/left-out pair
     * and false the right pair.
     */
    fun eventStartAnimationIntent(activity: AppCompatActivity, isCheck:Boolean) {
        if (isCheck) {
            activity.overridePendingTransition(R.anim.trans_left_in, R.anim.trans_left_out)
        } else {
            activity.overridePendingTransition(R.anim.trans_right_in, R.anim.trans_right_out)
        }
    }

    fun getRandomString(): Int{
        // Multiplies one random draw from 0..10 by one from 0..99 and scales the product by
        // 1000000000, so a zero on either draw gives 0.
        return ((0..10).random()) * ((0..99).random()) * 1000000000
    }

    fun closeKeyborad(context: AppCompatActivity, view: View) {
        // The view's window token tells the input method which window's keyboard to hide; the flag
        // value 0 requests no special hide behaviour.
        val imm = (context.getSystemService(Context.INPUT_METHOD_SERVICE)) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Returns the value grouped in thousands with two decimals in the default locale, for example
     * 1234.5 becomes "1,234.50".
     */
    fun setFormatNumber(number: Double): String {
        val str = number.toString()
        val list = str.split(".")
        if (list.isNotEmpty()) {
            if (list[1].toDouble() > 0) {
                String.format("%,.2f", number)
            } else {
                String.format("%,.0f", number)
            }
        } else {
            String.format("%,.2f", number)
        }
        return String.format("%,.2f", number)
    }

    /**
     * The default locale's Formatter rounds half-up to two places and groups thousands, so
     * 1234.567 becomes "1,234.57".
     */
    fun setFormatNumberSummary(number: Double): String {
        return String.format("%,.2f", number)
    }

    fun setFormatNumber(number: String): String {
        return try {
            // The text must parse as an Int, so "12.5", blank text or a value beyond the Int range
            // throws and falls to the catch, which returns the input unchanged. For "1234567" the
            // format gives "1,234,567.00", and splitting on "." keeps "1,234,567".
            val result = String.format("%,.2f", number.toInt().toDouble())
            result.split(".")[0]
        } catch (e: Exception) {
            number
        }
    }

    /**
     * The context must be an Activity, because every branch casts it to one. True paints the
     * status bar with the textColorWhite colour; false makes it translucent, passing true on
     * Lollipop and later.
     */
    fun onSetStatusBar(context: Context, colorStatusBar:Boolean) {
        if(colorStatusBar) {
            StatusBarCompat.setStatusBarColor(context as Activity, ContextCompat.getColor(context!!, R.color.textColorWhite))
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ) {
                StatusBarCompat.translucentStatusBar(context as Activity, true)
            } else {
                StatusBarCompat.translucentStatusBar(context as Activity)
            }
        }
    }

    fun showBadge(context: Context, bottomNavigationView: BottomNavigationView, itemId: Int, value: String) {
        // itemId must belong to an item of this BottomNavigationView, or the cast of the lookup
        // result fails.
        val itemView = bottomNavigationView.findViewById(itemId) as BottomNavigationItemView
        // The badge is inflated with the navigation view as layout parent but not attached, so its
        // layout params resolve while the code still chooses the parent it is added to.
        val badge = LayoutInflater.from(context)
            .inflate(R.layout.notification_badge, bottomNavigationView, false)
        val text = badge.findViewById<TextView>(R.id.notifications)

        // "0" and empty text only clear the badge. Any other value must parse as an Int, or toInt
        // throws before the view is touched.
        if(value != "0" && value.isNotEmpty()) {
            // Counts above 999 show "999+", so "1500" is shown as "999+" while "999" stays "999".
            text.text = if (value.toInt() > 999) "999+" else value
            // Any existing badge is removed before the new one is added, so repeated calls leave
            // only one badge on the item.
            removeBadge(bottomNavigationView, itemId)
            itemView.addView(badge)
        } else {
            removeBadge(bottomNavigationView, itemId)
        }
    }

    fun removeBadge(bottomNavigationView: BottomNavigationView, itemId: Int) {
        val itemView = bottomNavigationView.findViewById(itemId) as BottomNavigationItemView
        // A child count of exactly three is treated as an item holding a badge as its third child,
        // and that child at index 2 is removed. With any other count nothing is removed.
        if (itemView.childCount == 3) {
            itemView.removeViewAt(2)
        }
    }

    fun dpToPx(dp: Int, displayMetrics: DisplayMetrics): Int {
        // The product is truncated toward zero, for example 10 dp at density 2.625 gives 26.25 and
        // returns 26.
        return (dp * displayMetrics.density).toInt()
    }

    fun pxToDp(px: Int, displayMetrics: DisplayMetrics): Int {
        // Division is truncated as well, so 27 px at density 2.625 gives 10.28 and returns 10.
        return (px / displayMetrics.density).toInt()
    }

    /**
     * Maps an English month name (exact case) to the entry at the same index of months; any other
     * text, including null, yields an empty string.
     */
    fun monthThai(strDate: String?): String {
        val months = arrayOf(
            "มกราคม", "กุมภาพันธ์",
            "มีนาคม", "เมษายน",
            "พฤษภาคม", "มิถุนายน", "กรกฏาคม",
            "สิงหาคม", "กันยายน", "ตุลาคม",
            "พฤษจิกายน", "ธันวาคม"
        )
        return when (strDate) {
            "January" -> String.format("%s", months[0])
            "February" -> String.format("%s", months[1])
            "March" -> String.format("%s", months[2])
            "April" -> String.format("%s", months[3])
            "May" -> String.format("%s", months[4])
            "June" -> String.format("%s", months[5])
            "July" -> String.format("%s", months[6])
            "August" -> String.format("%s", months[7])
            "September" -> String.format("%s", months[8])
            "October" -> String.format("%s", months[9])
            "November" -> String.format("%s", months[10])
            "December" -> String.format("%s", months[11])
            else -> ""
        }
    }

    /**
     * Compares the input against the month names in the context's current string resources and
     * returns the two-digit month number. Input in a different language or case, and null, return
     * an empty string.
     */
    fun monthYearThai(context: Context, strDate: String?): String {
        val months = arrayOf(
            "01", "02",
            "03", "04",
            "05", "06", "07",
            "08", "09", "10",
            "11", "12"
        )
        if (strDate == context.resources.getString(R.string.january)) {
            return String.format("%s", months[0])
        } else if (strDate == context.resources.getString(R.string.february)) {
            return String.format("%s", months[1])
        } else if (strDate == context.resources.getString(R.string.march)) {
            return String.format("%s", months[2])
        } else if (strDate == context.resources.getString(R.string.april)) {
            return String.format("%s", months[3])
        } else if (strDate == context.resources.getString(R.string.may)) {
            return String.format("%s", months[4])
        } else if (strDate == context.resources.getString(R.string.june)) {
            return String.format("%s", months[5])
        } else if (strDate == context.resources.getString(R.string.july)) {
            return String.format("%s", months[6])
        } else if (strDate == context.resources.getString(R.string.august)) {
            return String.format("%s", months[7])
        } else if (strDate == context.resources.getString(R.string.september)) {
            return String.format("%s", months[8])
        } else if (strDate == context.resources.getString(R.string.october)) {
            return String.format("%s", months[9])
        } else if (strDate == context.resources.getString(R.string.november)) {
            return String.format("%s", months[10])
        } else if (strDate == context.resources.getString(R.string.december)) {
            return String.format("%s", months[11])
        } else {
            return ""
        }
    }

    /**
     * Expects "yyyy-MM-dd". It returns "dd MonthName yyyy", with the month from the
     * month_1..month_12 resources. A month outside "01".."12" stays numeric.
     */
    fun setFormatBirthdate(context: Context, birthdate: String, language:String): String {
        var resultString = birthdate
        try {
            val list = birthdate.split("-")
            var year = list[0]
            var month = list[1]
            val date = list[2]

            // Only the exact text "TH" shifts the year, so year 2000 becomes 2543. A year that
            // does not parse throws, and the catch returns the original text.
            if(language == "TH") { year = (year.toInt() + 543).toString() }

            when (month) {
                "01" -> month = context.getString(R.string.month_1)
                "02" -> month = context.getString(R.string.month_2)
                "03" -> month = context.getString(R.string.month_3)
                "04" -> month = context.getString(R.string.month_4)
                "05" -> month = context.getString(R.string.month_5)
                "06" -> month = context.getString(R.string.month_6)
                "07" -> month = context.getString(R.string.month_7)
                "08" -> month = context.getString(R.string.month_8)
                "09" -> month = context.getString(R.string.month_9)
                "10" -> month = context.getString(R.string.month_10)
                "11" -> month = context.getString(R.string.month_11)
                "12" -> month = context.getString(R.string.month_12)
            }
            resultString = "$date $month $year"
        } catch (e: Exception) {
            // Any failure, such as fewer than three dash-separated parts, returns the input
            // unchanged.
            resultString = birthdate
        }
        return resultString
    }

    /**
     * Does the same conversion as setFormatBirthdate, but the month comes from the abbreviated
     * resources jan_..dec_, so the result reads "dd Abbr yyyy".
     */
    fun setFormatBirthdateAbbreviations(context: Context, birthdate: String, language: String): String {
        var resultString = birthdate
        try {
            val list = birthdate.split("-")
            var year = list[0]
            var month = list[1]
            val date = list[2]

            if(language == "TH") { year = (year.toInt() + 543).toString() }

            when (month) {
                "01" -> month = context.getString(R.string.jan_)
                "02" -> month = context.getString(R.string.feb_)
                "03" -> month = context.getString(R.string.mar_)
                "04" -> month = context.getString(R.string.apr_)
                "05" -> month = context.getString(R.string.may_)
                "06" -> month = context.getString(R.string.jun_)
                "07" -> month = context.getString(R.string.jul_)
                "08" -> month = context.getString(R.string.aug_)
                "09" -> month = context.getString(R.string.sep_)
                "10" -> month = context.getString(R.string.otc_)
                "11" -> month = context.getString(R.string.nov_)
                "12" -> month = context.getString(R.string.dec_)
            }
            resultString = "$date $month $year"
        } catch (e: Exception) {
            resultString = birthdate
        }
        return resultString
    }

    /**
     * Reverses the long-name form: the first space-separated token is written last and the third
     * first. "12 <month_5 text> 1990" gives "1990-05-12". There is no try block, so fewer than
     * three tokens throws IndexOutOfBoundsException. A month name that matches no resource is
     * copied unchanged.
     */
    fun setFormatDate(context: Context, birthdate: String): String {
        var resultString = ""
        val list = birthdate.split(" ")
            val year = list[0]
            var month = list[1]
            val date = list[2]

            when {
                month == context.getString(R.string.month_1) -> month = "01"
                month == context.getString(R.string.month_2) -> month = "02"
                month == context.getString(R.string.month_3) -> month = "03"
                month == context.getString(R.string.month_4) -> month = "04"
                month == context.getString(R.string.month_5) -> month = "05"
                month == context.getString(R.string.month_6) -> month = "06"
                month == context.getString(R.string.month_7) -> month = "07"
                month == context.getString(R.string.month_8) -> month = "08"
                month == context.getString(R.string.month_9) -> month = "09"
                month == context.getString(R.string.month_10) -> month = "10"
                month == context.getString(R.string.month_11) -> month = "11"
                month == context.getString(R.string.month_12) -> month = "12"
            }
            resultString = "$date-$month-$year"
        return resultString
    }

    /**
     * Returns an empty string for anything other than "01".."12", including "1" without the
     * leading zero.
     */
    fun setFormatMonth(context: Context, strMonth: String): String {
        var month = ""
        when(strMonth) {
            "01" -> month = context.getString(R.string.month_1)
            "02" -> month = context.getString(R.string.month_2)
            "03" -> month = context.getString(R.string.month_3)
            "04" -> month = context.getString(R.string.month_4)
            "05" -> month = context.getString(R.string.month_5)
            "06" -> month = context.getString(R.string.month_6)
            "07" -> month = context.getString(R.string.month_7)
            "08" -> month = context.getString(R.string.month_8)
            "09" -> month = context.getString(R.string.month_9)
            "10" -> month = context.getString(R.string.month_10)
            "11" -> month = context.getString(R.string.month_11)
            "12" -> month = context.getString(R.string.month_12)
        }
        return month
    }

    /**
     * All twelve abbreviations are read from resources on every call before the input is checked,
     * so an input that matches nothing still costs twelve resource lookups.
     */
    fun monthAbbreviations(context: Context, strDate: String?): String {
        val months = arrayOf(
            context.getString(R.string.jan_), context.getString(R.string.feb_),
            context.getString(R.string.mar_), context.getString(R.string.apr_),
            context.getString(R.string.may_), context.getString(R.string.jun_), context.getString(R.string.jul_),
            context.getString(R.string.aug_), context.getString(R.string.sep_), context.getString(R.string.otc_),
            context.getString(R.string.nov_), context.getString(R.string.dec_)
        )
        return when (strDate) {
            "01" -> String.format("%s", months[0])
            "02" -> String.format("%s", months[1])
            "03" -> String.format("%s", months[2])
            "04" -> String.format("%s", months[3])
            "05" -> String.format("%s", months[4])
            "06" -> String.format("%s", months[5])
            "07" -> String.format("%s", months[6])
            "08" -> String.format("%s", months[7])
            "09" -> String.format("%s", months[8])
            "10" -> String.format("%s", months[9])
            "11" -> String.format("%s", months[10])
            "12" -> String.format("%s", months[11])
            else -> ""
        }
    }

    /**
     * Expects "yyyy-MM-dd HH:mm..." and returns from inside the nested apply blocks as "dd Abbr
     * yyyy HH:mm", dropping any seconds. A missing space, dash or colon part throws
     * IndexOutOfBoundsException rather than reaching the final return.
     */
    fun setFormatDateTime(context: Context, planText: String, language: String): String {
        planText.split(" ").apply {
            val day = this[0]
            val time = this[1]

            day.split("-").apply {
                val date = this[2]
                val month = monthAbbreviations(context, this[1])
                // Only "TH" adds 543 to the year, and a year that does not parse throws
                // NumberFormatException to the caller.
                val year = if(language == "TH") (this[0].toInt() + 543).toString() else this[0]

                time.split(":").apply {
                    return "$date $month $year ${this[0]}:${this[1]}"
                }
            }
        }

        return planText
    }

    /**
     * Uses the same parsing as setFormatDateTime, so the date part must still split into three
     * dash-separated pieces, but only "HH:mm" is returned.
     */
    fun setFormatTime(context: Context, planText: String): String {
        planText.split(" ").apply {
            val day = this[0]
            val time = this[1]

            day.split("-").apply {
                val date = this[2]
                val month = monthAbbreviations(context, this[1])
                val year = this[0]

                time.split(":").apply {
                    return "${this[0]}:${this[1]}"
                }
            }
        }

        return planText
    }

    fun getCurrentMonthYear(language: String): String {
        val currentDate: String
        // java.time is available only from API 26 (O). Older devices use SimpleDateFormat with the
        // same pattern, so both paths give six characters such as "072000".
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val current = LocalDateTime.now()
            val formatter = DateTimeFormatter.ofPattern("MMyyyy")
            currentDate = current.format(formatter)
        } else {
            val date = Date()
            val formatter = SimpleDateFormat("MMyyyy")
            currentDate = formatter.format(date)
        }
        // For "TH" the first two characters (month) are kept and the last four are read as the
        // year plus 543, so "072000" becomes "072543".
        return if (language == "TH") {
            (currentDate[0].toString() + currentDate[1]) + (((currentDate[2]).toString() + currentDate[3] + currentDate[4] + currentDate[5]).toInt() + 543)
        } else
            currentDate
    }

    /**
     * Returns the current month as two digits, "01" to "12", from the same version-dependent
     * formatters.
     */
    fun getCurrentMonth(): String {
        val currentDate: String
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val current = LocalDateTime.now()
            val formatter = DateTimeFormatter.ofPattern("MM")
            currentDate = current.format(formatter)
        } else {
            val date = Date()
            val formatter = SimpleDateFormat("MM")
            currentDate = formatter.format(date)
        }
        return currentDate
    }

    fun getCurrentYear(language: String): String {
        val currentDate: String
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val current = LocalDateTime.now()
            val formatter = DateTimeFormatter.ofPattern("yyyy")
            currentDate = current.format(formatter)
        } else {
            val date = Date()
            val formatter = SimpleDateFormat("yyyy")
            currentDate = formatter.format(date)
        }

        // The four-digit year is rebuilt from its characters and shifted by 543 for "TH", so 2000
        // becomes "2543"; other languages get the year unchanged.
        return  if (language == "TH") { ((currentDate[0].toString() +
                currentDate[1] + currentDate[2] + currentDate[3]).toInt() + 543).toString() } else currentDate
    }

    fun getOtpFromMessage(message: String): String? { // This will match any 6 digit number in the message
        // The first group matches either nothing or the start of input, so the pattern accepts the
        // first six consecutive digits anywhere. Within a longer run it takes the first six, so
        // "12345678" yields "123456".
        val pattern: Pattern = Pattern.compile("(|^)\\d{6}")
        val matcher: Matcher = pattern.matcher(message)
        if (matcher.find()) {
            return matcher.group(0)
        }
        // A message without six consecutive digits gives null, so callers must handle the missing
        // code.
        return null
    }
}
