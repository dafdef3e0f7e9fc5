package com.tellanix.services.qonnext.account

import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.tellanix.services.qonnext.AppTest
import com.tellanix.services.qonnext.utils.dialog.DialogScrollView
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** Helpers of the account tests (start, sign-in, registration, passcode). */
abstract class AccountSupport : AppTest() {

    /** Waits for the app to start [cls]; earlier starts of other screens are passed over. */
    fun startedOf(cls: Class<*>): Intent {
        var found: Intent? = null
        waitUntil {
            while (found == null) {
                val next = nextStarted() ?: break
                if (next.component?.className == cls.name) found = next
            }
            found != null
        }
        return found!!
    }

    /** Clicks the shown view with [text] inside the dialog shown last. */
    fun clickInDialog(text: String) {
        tap(view(dialog()!!.window!!.decorView, text))
    }

    /** The shown button with [text] (a screen's title may carry the same text). */
    fun button(root: View, text: String): Button =
        shown(root).filterIsInstance<Button>().first { it.text.toString() == text }

    /** Scrolls the list dialog's wheel to [position] and lets it go, as a finger would. */
    fun selectInWheel(position: Int) {
        idle(100)
        val wheel = find<DialogScrollView>(dialog()!!.window!!.decorView)
        wheel.scrollTo(0, position * (wheel.getChildAt(0) as ViewGroup).getChildAt(0).height)
        val t = SystemClock.uptimeMillis()
        wheel.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 0f, 0f, 0))
        idle(200)
    }

    inline fun <reified T : View> find(root: View): T = shown(root).filterIsInstance<T>().first()

    /** A form POST to the backend stand-in, as a device would send it; the answer's JSON. */
    fun post(path: String, vararg form: Pair<String, String>): JsonNode {
        val port = Integer.getInteger("backend.port", 18080)
        val c = URL("http://127.0.0.1:$port/$path").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        c.outputStream.use { out ->
            out.write(form.joinToString("&") { (k, v) -> k + "=" + URLEncoder.encode(v, "UTF-8") }.toByteArray())
        }
        return ObjectMapper().readTree(c.inputStream)
    }
}
