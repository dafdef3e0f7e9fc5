package com.tellanix.services.qonnext

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.fasterxml.jackson.databind.ObjectMapper
import com.tellanix.services.qonnext.data.local.Preferences
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import stub.backend.BackendServer
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/**
 * Base of the job tests: the app as it joins itself (ProjectApplication's component, the real
 * screens) against the backend stand-in from stubs/ on the base URL's port, reset to its seed.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    val app: ProjectApplication get() = RuntimeEnvironment.getApplication() as ProjectApplication
    private val controllers = ArrayList<ActivityController<*>>()

    @Before
    fun startBackend() {
        BackendServer.start(Integer.getInteger("backend.port", 18080))
        BackendServer.reset()
    }

    @After
    fun closeActivities() {
        controllers.reversed().forEach { runCatching { it.pause().stop().destroy() } }
    }

    fun <T : Activity> launch(cls: Class<T>, intent: Intent? = null): T {
        val c = Robolectric.buildActivity(cls, intent?.setClass(app, cls) ?: Intent(app, cls)).setup()
        controllers.add(c)
        idle()
        return c.get()
    }

    /**
     * Signs in through the backend's login as LoginBinder does on code 1000 (token, flags, policy
     * accepted, passcode off), for jobs that start inside the signed-in app.
     */
    fun signIn(user: String = RESIDENT, password: String = PASSWORD) {
        val port = Integer.getInteger("backend.port", 18080)
        val c = URL("http://127.0.0.1:$port/v1/member/login").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write("{\"user\":\"$user\",\"password\":\"$password\",\"device_os\":\"android\",\"push_token\":\"\"}".toByteArray()) }
        val body = ObjectMapper().readTree(c.inputStream)
        Preferences(app).apply {
            saveToken(body["access_token"].asText())
            saveQOSActive(body["qos_active"].asText())
            saveBookingActive(body["booking_active"].asText())
            savePasscode(false)
            saveNotification(true)
            saveAcceptPolicy(body["agree"].asInt() == 1)
            saveUserType("resident")
            saveNextPage(true)
        }
    }

    /** Runs the main looper; a delayed task (the splash's 3 s) runs when [forMs] covers it. */
    fun idle(forMs: Long = 0) {
        if (forMs > 0) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(forMs))
        else shadowOf(Looper.getMainLooper()).idle()
    }

    /** Waits for the backend round trip (an I/O thread, then the main looper) to satisfy [done]. */
    fun waitUntil(timeoutMs: Long = 10000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting")
            Thread.sleep(20)
        }
    }

    /** The next activity the app started, as its Intent (Robolectric starts none by itself). */
    fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

    companion object {
        const val RESIDENT = "0812345678"
        const val PASSWORD = "resident123"
        const val GUEST = "guest@example.com"
        const val GUEST_PASSWORD = "guest123"
    }

    /** The views of the tree, depth first, that are shown. */
    fun shown(root: View): List<View> {
        val out = ArrayList<View>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            out.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    /** The shown view whose text (or hint, for an EditText) is [text]. */
    fun view(root: View, text: String): View =
        shown(root).firstOrNull { it is TextView && (it.text.toString() == text || (it is EditText && it.hint?.toString() == text)) }
            ?: throw AssertionError("no view with text '$text' in ${texts(root)}")

    fun view(activity: Activity, text: String) = view(activity.window.decorView, text)

    fun type(activity: Activity, hint: String, value: String) {
        (view(activity, hint) as EditText).setText(value)
        idle()
    }

    /** Taps the view showing [text]: the click goes to it or to its nearest clickable parent. */
    fun click(activity: Activity, text: String) = tap(view(activity, text))

    fun tap(view: View) {
        var v: View = view
        while (!v.hasOnClickListeners() && v.parent is View) v = v.parent as View
        v.performClick()
        idle()
    }

    fun string(id: Int, vararg args: Any): String = app.getString(id, *args)

    /** The dialog shown last, if it is still showing. */
    fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    fun dialogTexts(): List<String> = dialog()?.window?.decorView?.let { texts(it) } ?: emptyList()

    /** Every text shown in the view tree, for assertions on what the screen displays. */
    fun texts(root: View): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotEmpty()) out.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }
}
