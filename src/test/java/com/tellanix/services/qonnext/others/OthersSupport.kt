package com.tellanix.services.qonnext.others

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.tellanix.services.qonnext.AppTest
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.data.local.Preferences
import org.junit.Assert.assertEquals
import java.net.HttpURLConnection
import java.net.URL

/** Helpers of the Others-tab job tests: rows of lists, taps, dialogs and a direct look at the backend. */
abstract class OthersSupport : AppTest() {
    fun root(activity: Activity): View = activity.window.decorView

    /** Waits until [text] is shown in [activity]. */
    fun waitFor(activity: Activity, text: String) = waitUntil { text in texts(root(activity)) }

    /** The shown field whose hint is [hint]. */
    fun edit(activity: Activity, hint: String): EditText =
        shown(root(activity)).first { it is EditText && it.hint?.toString() == hint } as EditText

    /** The list row (a RecyclerView child) that shows [text]. */
    fun row(root: View, text: String): View {
        var v = view(root, text)
        while (v.parent !is RecyclerView) v = v.parent as View
        return v
    }

    /** Taps the view [id] of the row showing [text]. */
    fun tapRow(activity: Activity, text: String, id: Int) = tap(row(root(activity), text).findViewById<View>(id))

    /** The next activity started, checked to be [cls]. */
    fun started(cls: Class<*>): Intent {
        val next = nextStarted()!!
        assertEquals(cls.name, next.component!!.className)
        return next
    }

    fun waitDialog(text: String) = waitUntil { text in dialogTexts() }

    fun okDialog() {
        dialog()!!.findViewById<View>(R.id.tvOkey).performClick()
        idle()
    }

    /** GET [path] from the backend with the signed-in token, as JSON (to check what a job stored). */
    fun api(path: String): JsonNode {
        val port = Integer.getInteger("backend.port", 18080)
        val c = URL("http://127.0.0.1:$port/$path").openConnection() as HttpURLConnection
        c.setRequestProperty("Authorization", Preferences(app).token)
        return ObjectMapper().readTree(c.inputStream)
    }
}
