package com.tellanix.services.qonnext.home

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import com.fasterxml.jackson.databind.ObjectMapper
import com.tellanix.services.qonnext.AppTest
import com.tellanix.services.qonnext.data.local.Preferences
import java.net.HttpURLConnection
import java.net.URL

/** Helpers the home and info job tests share. */

/** Taps the shown view with [text], or the nearest parent of it that listens for clicks. */
fun AppTest.tap(root: View, text: String) {
    var v: View? = view(root, text)
    while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
    (v ?: throw AssertionError("nothing clickable around '$text'")).performClick()
    idle()
}

fun AppTest.tap(activity: Activity, text: String) = tap(activity.window.decorView, text)

/** The shown view whose content description is [description]. */
fun AppTest.described(root: View, description: String): View =
    shown(root).firstOrNull { it.contentDescription?.toString() == description }
        ?: throw AssertionError("no view described '$description'")

/** Waits until the app starts an activity of [cls] and returns that Intent (others started before it are skipped). */
fun AppTest.started(cls: Class<*>): Intent {
    var found: Intent? = null
    waitUntil {
        var next = nextStarted()
        while (next != null && next.component?.className != cls.name) next = nextStarted()
        found = next
        found != null
    }
    return found!!
}

/** Waits until the app starts an activity with [action] and returns that Intent. */
fun AppTest.started(action: String): Intent {
    var found: Intent? = null
    waitUntil {
        var next = nextStarted()
        while (next != null && next.action != action) next = nextStarted()
        found = next
        found != null
    }
    return found!!
}

/** Waits until [text] is shown in the activity. */
fun AppTest.waitForText(activity: Activity, text: String) {
    try {
        waitUntil { text in texts(activity.window.decorView) }
    } catch (e: AssertionError) {
        throw AssertionError("'$text' not shown; shown: ${texts(activity.window.decorView)}; dialog: ${dialogTexts()}")
    }
}

/** Taps the dialog's button (or any view) with [text]. */
fun AppTest.tapInDialog(text: String) = tap(dialog()!!.window!!.decorView, text)

/** Signs in as the general user, as LoginBinder does for a guest: the token and the user type. */
fun AppTest.signInGuest() {
    val port = Integer.getInteger("backend.port", 18080)
    val c = URL("http://127.0.0.1:$port/v1/guest/login").openConnection() as HttpURLConnection
    c.requestMethod = "POST"
    c.doOutput = true
    c.setRequestProperty("Content-Type", "application/json")
    c.outputStream.use { it.write("{\"email\":\"${AppTest.GUEST}\",\"password\":\"${AppTest.GUEST_PASSWORD}\",\"device_os\":\"android\",\"push_token\":\"\"}".toByteArray()) }
    val body = ObjectMapper().readTree(c.inputStream)
    Preferences(app).apply {
        saveToken(body["access_token"].asText())
        saveUserType("general")
        savePasscode(false)
        saveNextPage(true)
    }
}

/** The first view of the tree, depth first, that listens for clicks (a list row's tap target). */
fun firstClickable(v: View): View? {
    if (v.hasOnClickListeners()) return v
    if (v is ViewGroup) for (i in 0 until v.childCount) firstClickable(v.getChildAt(i))?.let { return it }
    return null
}

/** GETs [path] from the backend with the app's stored token, as the app would, and returns the answer. */
fun AppTest.api(path: String): com.fasterxml.jackson.databind.JsonNode {
    val port = Integer.getInteger("backend.port", 18080)
    val c = URL("http://127.0.0.1:$port/$path").openConnection() as HttpURLConnection
    c.setRequestProperty("Authorization", Preferences(app).token)
    c.setRequestProperty("Accept-Language", "EN")
    return ObjectMapper().readTree(c.inputStream)
}

/** Taps the shown field whose hint is [hint] (a TextView that shows a choice, not an EditText). */
fun AppTest.tapHint(activity: Activity, hint: String) {
    (shown(activity.window.decorView).firstOrNull { it is android.widget.TextView && it.hint?.toString() == hint }
        ?: throw AssertionError("no field hinted '$hint'")).performClick()
    idle()
}

/** POSTs the JSON [body] to [path] with the app's stored token and returns the answer. */
fun AppTest.post(path: String, body: String): com.fasterxml.jackson.databind.JsonNode {
    val port = Integer.getInteger("backend.port", 18080)
    val c = URL("http://127.0.0.1:$port/$path").openConnection() as HttpURLConnection
    c.requestMethod = "POST"
    c.doOutput = true
    c.setRequestProperty("Content-Type", "application/json")
    c.setRequestProperty("Authorization", Preferences(app).token)
    c.outputStream.use { it.write(body.toByteArray()) }
    return ObjectMapper().readTree(c.inputStream)
}

/** After signIn(): switches to the signed-in person's unit [id] as the home tab's picker does, with its policy accepted. */
fun AppTest.useUnit(id: Int) {
    val body = post("v1/member/login/id", "{\"id\":$id,\"device_os\":\"android\",\"push_token\":\"\"}")
    Preferences(app).apply {
        saveToken(body["access_token"].asText())
        saveQOSActive(body["qos_active"].asText())
        saveBookingActive(body["booking_active"].asText())
    }
    post("v1/member/policy", "{}")
}
