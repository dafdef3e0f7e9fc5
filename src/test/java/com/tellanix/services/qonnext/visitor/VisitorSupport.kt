package com.tellanix.services.qonnext.visitor

import android.app.Activity
import android.view.View
import android.widget.NumberPicker
import androidx.recyclerview.widget.RecyclerView
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.tellanix.services.qonnext.AppTest
import com.tellanix.services.qonnext.data.local.Preferences
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** Helpers of the visitor job tests. */
abstract class VisitorSupport : AppTest() {

    /** Lets a frame pass, so that data bindings run their pending updates. */
    fun frame() = idle(20)

    /** [waitUntil], with the bindings' frames. */
    fun waitFor(done: () -> Boolean) = waitUntil { frame(); done() }

    /** Clicks the shown view with [text] inside the last dialog. */
    fun clickInDialog(text: String) {
        view(dialog()!!.window!!.decorView, text).performClick()
        idle()
    }

    /** Clicks the view with [id] inside the last dialog. */
    fun clickInDialog(id: Int) {
        dialog()!!.window!!.decorView.findViewById<View>(id).performClick()
        idle()
    }

    /** Turns a picker's wheel to [index] as the user's scroll does (it tells the listener). */
    fun turn(picker: NumberPicker, index: Int) {
        NumberPicker::class.java.getDeclaredMethod("setValueInternal", Int::class.java, Boolean::class.java)
            .apply { isAccessible = true }.invoke(picker, index, true)
    }

    /** The rows a RecyclerView shows on the screen, once laid out and bound. */
    fun rows(list: RecyclerView): List<View> {
        frame()
        frame()
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** The row whose texts include [text]. */
    fun row(list: RecyclerView, text: String): View =
        rows(list).firstOrNull { texts(it).contains(text) } ?: throw AssertionError("no row '$text' in ${rows(list).map { texts(it) }}")

    fun screenTexts(activity: Activity) = texts(activity.window.decorView)

    /** A call to the backend stand-in with the signed-in token, as the app would make it (for setting up data). */
    fun api(method: String, path: String, form: Map<String, Any> = emptyMap()): JsonNode {
        val port = Integer.getInteger("backend.port", 18080)
        val body = form.entries.joinToString("&") { it.key + "=" + URLEncoder.encode(it.value.toString(), "UTF-8") }
        val c = URL("http://127.0.0.1:$port/$path" + if (method == "GET" && body.isNotEmpty()) "?$body" else "")
            .openConnection() as HttpURLConnection
        c.requestMethod = method
        c.setRequestProperty("Authorization", Preferences(app).token)
        if (method == "POST") {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        return ObjectMapper().readTree(c.inputStream)
    }

}
