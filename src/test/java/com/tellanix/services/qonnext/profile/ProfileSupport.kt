package com.tellanix.services.qonnext.profile

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.Button
import com.fasterxml.jackson.databind.ObjectMapper
import com.tellanix.services.qonnext.AppTest
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.data.local.Preferences
import stub.backend.BackendServer
import java.net.HttpURLConnection
import java.net.URL

/** Helpers of the profile and settings job tests. */
abstract class ProfileSupport : AppTest() {
    val port: Int get() = Integer.getInteger("backend.port", 18080)

    /** Signs in through the backend's guest login as LoginBinder does for a general user. */
    fun signInGeneral() {
        val c = URL("http://127.0.0.1:$port/v1/guest/login").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write("{\"email\":\"$GUEST\",\"password\":\"$GUEST_PASSWORD\",\"device_os\":\"android\",\"push_token\":\"\"}".toByteArray()) }
        val body = ObjectMapper().readTree(c.inputStream)
        Preferences(app).apply {
            saveToken(body["access_token"].asText())
            savePasscode(false)
            saveAcceptPolicy(true)
            saveUserType("general")
            saveNextPage(true)
        }
    }

    /** The shown view whose content description is [description]. */
    fun described(activity: Activity, description: String): View =
        shown(activity.window.decorView).firstOrNull { it.contentDescription?.toString() == description }
            ?: throw AssertionError("no view described as '$description'")

    /** Taps the button showing [text] (the screen's title may show the same text). */
    fun clickButton(activity: Activity, text: String) =
        tap(shown(activity.window.decorView).filterIsInstance<Button>().first { it.text.toString() == text })

    /** Taps the digits of [code] on the lock screen's keypad. */
    fun typeCode(activity: Activity, code: String) {
        code.forEach { click(activity, it.toString()) }
    }

    /** Dismisses the shown dialog with its OK button. */
    fun okDialog() {
        dialog()!!.findViewById<View>(R.id.tvOkey).performClick()
        idle()
    }

    fun waitDialog(text: String) = waitUntil { dialogTexts().contains(text) }

    /** Waits for the next activity the app starts and launches it. */
    fun <T : Activity> follow(cls: Class<T>): T {
        var next: Intent? = null
        waitUntil { nextStarted()?.also { next = it } != null }
        if (next!!.component?.className != cls.name) throw AssertionError("started ${next!!.component} instead of ${cls.name}")
        return launch(cls, next)
    }

    /** A code other than the one the backend sent to [phoneOrEmail]. */
    fun wrongCode(phoneOrEmail: String) = if (BackendServer.lastCode(phoneOrEmail) == "000000") "111111" else "000000"

    fun started(): Intent {
        var next: Intent? = null
        waitUntil { nextStarted()?.also { next = it } != null }
        return next!!
    }
}
