package com.tellanix.services.qonnext.services

import android.view.View
import android.widget.NumberPicker
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.tellanix.services.qonnext.AppTest
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.data.local.Preferences
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.HttpURLConnection
import java.net.URL

/**
 * Helpers of the building-services and facility job tests (repairs, parcels, pest control, bookings),
 * on a phone-sized screen so that lists have room for their rows (the calendar takes half of it).
 */
@Config(qualifiers = "w411dp-h891dp")
abstract class ServicesTest : AppTest() {

    /** The seeded resident (Somchai, Riverside A-101), signed in, with English chosen at first start. */
    fun resident() {
        signIn()
        Preferences(app).saveLanguage("EN")
    }

    /** The shown text view that shows [hint] while it is empty (the app's picker fields). */
    fun hinted(root: View, hint: String): TextView =
        shown(root).firstOrNull { it is TextView && it.hint?.toString() == hint } as TextView?
            ?: throw AssertionError("no field hinted '$hint'")

    /** Clicks the view [id] of the dialog shown last (tvOkey: the OK of every DialogPresenter alert). */
    fun inDialog(id: Int = R.id.tvOkey) {
        dialog()!!.findViewById<View>(id).performClick()
        idle()
    }

    /** Turns a wheel as a finger would: the value changes and its listener hears of it. */
    fun turn(picker: NumberPicker, value: Int) {
        val old = picker.value
        picker.value = value
        shadowOf(picker).onValueChangeListener.onValueChange(picker, old, value)
        idle()
    }

    /** The laid-out row of [list] that shows [text]. */
    fun row(list: RecyclerView, text: String): View =
        (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { text in texts(it) }
            ?: throw AssertionError("no row with '$text' in ${texts(list)}")

    /** The backend's answer to a GET with the signed-in token, to check what a job stored. */
    fun api(path: String): JsonNode {
        val c = URL("http://127.0.0.1:${Integer.getInteger("backend.port", 18080)}/$path").openConnection() as HttpURLConnection
        c.setRequestProperty("Authorization", Preferences(app).token)
        return c.inputStream.use { ObjectMapper().readTree(it) }
    }
}
