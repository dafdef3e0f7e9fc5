package com.tellanix.services.qonnext

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.tellanix.services.qonnext.data.local.Preferences
import com.tellanix.services.qonnext.utils.dialog.DialogScrollView
import com.tellanix.services.qonnext.view.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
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
import java.net.URLEncoder
import java.time.Duration

/**
 * Base of the job tests: the app as it joins itself (ProjectApplication's component, the real
 * screens) against the backend stand-in from stubs/ on the base URL's port, reset to its seed.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    val app: ProjectApplication get() = RuntimeEnvironment.getApplication() as ProjectApplication
    val port: Int get() = Integer.getInteger("backend.port", 18080)
    private val controllers = ArrayList<ActivityController<*>>()

    @Before
    fun startBackend() {
        BackendServer.start(port)
        BackendServer.reset()
    }

    @After
    fun closeActivities() {
        controllers.reversed().forEach { runCatching { it.pause().stop().destroy() } }
    }

    fun <T : Activity> launch(cls: Class<T>, intent: Intent? = null): T = open(cls, intent).get()

    /** Like launch(), keeping the controller so that the screen can be left and come back to. */
    fun <T : Activity> open(cls: Class<T>, intent: Intent? = null): ActivityController<T> {
        val c = Robolectric.buildActivity(cls, intent?.setClass(app, cls) ?: Intent(app, cls)).setup()
        controllers.add(c)
        idle()
        return c
    }

    /** The person leaves the screen (another app or screen in front) and comes back to it. */
    fun comeBack(c: ActivityController<*>) {
        c.pause().stop()
        idle()
        c.restart().start().resume()
        idle()
    }

    /** The main screen, switched to the bottom navigation's tab [itemId]. */
    fun mainTab(itemId: Int): MainActivity {
        val main = launch(MainActivity::class.java)
        main.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = itemId
        idle(150)
        return main
    }

    /**
     * Signs in through the backend's login as LoginBinder does on code 1000 (token, flags, policy
     * accepted, passcode off), for jobs that start inside the signed-in app.
     */
    fun signIn(user: String = RESIDENT, password: String = PASSWORD) {
        val body = post("v1/member/login", "{\"user\":\"$user\",\"password\":\"$password\",\"device_os\":\"android\",\"push_token\":\"\"}")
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

    /** Signs in as the general user, as LoginBinder does for a guest: the token and the user type. */
    fun signInGeneral() {
        val body = post("v1/guest/login", "{\"email\":\"$GUEST\",\"password\":\"$GUEST_PASSWORD\",\"device_os\":\"android\",\"push_token\":\"\"}")
        Preferences(app).apply {
            saveToken(body["access_token"].asText())
            saveUserType("general")
            savePasscode(false)
            saveNextPage(true)
        }
    }

    /** Runs the main looper; a delayed task (the splash's 3 s) runs when [forMs] covers it. */
    fun idle(forMs: Long = 0) {
        if (forMs > 0) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(forMs))
        else shadowOf(Looper.getMainLooper()).idle()
    }

    /** Lets a frame pass, so that data bindings run their pending updates. */
    fun frame() = idle(20)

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

    /** Waits until [text] is shown in [root]; returns the texts then shown. */
    fun waitForText(root: View, text: String): List<String> {
        try {
            waitUntil { text in texts(root) }
        } catch (e: AssertionError) {
            throw AssertionError("'$text' not shown; shown: ${texts(root)}; dialog: ${dialogTexts()}")
        }
        return texts(root)
    }

    fun waitForText(activity: Activity, text: String) = waitForText(activity.window.decorView, text)

    /** The next activity the app started, as its Intent (Robolectric starts none by itself). */
    fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

    /** Waits until the app starts an activity and returns that Intent. */
    fun started(): Intent {
        var next: Intent? = null
        waitUntil { nextStarted()?.also { next = it } != null }
        return next!!
    }

    /** The next activity the app starts, once it has started one, checked to be [cls]. */
    fun started(cls: Class<*>): Intent {
        val next = started()
        assertEquals(cls.name, next.component?.className)
        return next
    }

    /** Waits for the next activity the app starts, checked to be [cls], and launches it. */
    fun <T : Activity> follow(cls: Class<T>): T = launch(cls, started(cls))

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

    /** The shown text view that shows [hint] while it is empty (a form field or the app's picker fields). */
    fun hinted(root: View, hint: String): TextView =
        shown(root).firstOrNull { it is TextView && it.hint?.toString() == hint } as TextView?
            ?: throw AssertionError("no field hinted '$hint'")

    /** The shown view whose content description is [description]. */
    fun described(root: View, description: String): View =
        shown(root).firstOrNull { it.contentDescription?.toString() == description }
            ?: throw AssertionError("no view described '$description'")

    fun described(activity: Activity, description: String) = described(activity.window.decorView, description)

    /** The shown button with [text] (a screen's title may carry the same text). */
    fun button(root: View, text: String): Button =
        shown(root).filterIsInstance<Button>().first { it.text.toString() == text }

    /** Taps the button showing [text] (the screen's title may show the same text). */
    fun clickButton(activity: Activity, text: String) = tap(button(activity.window.decorView, text))

    fun type(activity: Activity, hint: String, value: String) {
        (view(activity, hint) as EditText).setText(value)
        idle()
    }

    /** Taps the digits of [code] on the lock screen's keypad. */
    fun typeCode(activity: Activity, code: String) {
        code.forEach { click(activity, it.toString()) }
    }

    /** Taps the view showing [text]: the click goes to it or to its nearest clickable parent. */
    fun click(activity: Activity, text: String) = tap(view(activity, text))

    /** Taps [view]: the click goes to it or to its nearest parent that listens for clicks. */
    fun tap(view: View) {
        var v: View? = view
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        (v ?: throw AssertionError("nothing clickable around $view")).performClick()
        idle()
    }

    /** Turns a picker's wheel to [index] as the user's scroll does (it tells the listener). */
    fun turn(picker: NumberPicker, index: Int) {
        NumberPicker::class.java.getDeclaredMethod("setValueInternal", Int::class.java, Boolean::class.java)
            .apply { isAccessible = true }.invoke(picker, index, true)
        idle()
    }

    /** The rows a RecyclerView shows on the screen, once laid out and bound. */
    fun rows(list: RecyclerView): List<View> {
        frame()
        frame()
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** The laid-out row of [list] whose texts include [text]. */
    fun row(list: RecyclerView, text: String): View =
        rows(list).firstOrNull { texts(it).contains(text) } ?: throw AssertionError("no row '$text' in ${rows(list).map { texts(it) }}")

    fun string(id: Int, vararg args: Any): String = app.getString(id, *args)

    /** The dialog shown last, if it is still showing. */
    fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    fun dialogTexts(): List<String> = dialog()?.window?.decorView?.let { texts(it) } ?: emptyList()

    fun waitDialog(text: String) = waitUntil { text in dialogTexts() }

    /** Taps the view showing [text] in the dialog shown last (or its nearest clickable parent). */
    fun clickInDialog(text: String) = tap(view(dialog()!!.window!!.decorView, text))

    /** Clicks the view [id] itself in the dialog shown last (tvOkey: the OK of every DialogPresenter alert). */
    fun clickInDialog(id: Int = R.id.tvOkey) {
        dialog()!!.findViewById<View>(id).performClick()
        idle()
    }

    /**
     * Answers the picker (gallery, files) that [activity] started for a result with [uri], as the
     * system's picker does; returns the picker's Intent.
     */
    fun answerPicker(activity: Activity, uri: Uri): Intent {
        val request = shadowOf(activity).nextStartedActivityForResult ?: throw AssertionError("no picker was started")
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        idle()
        return request.intent
    }

    /** Scrolls the list dialog's wheel to [position] and lets it go, as a finger would. */
    fun selectInWheel(position: Int) {
        idle(100)
        val wheel = shown(dialog()!!.window!!.decorView).filterIsInstance<DialogScrollView>().first()
        wheel.scrollTo(0, position * (wheel.getChildAt(0) as ViewGroup).getChildAt(0).height)
        val t = SystemClock.uptimeMillis()
        wheel.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 0f, 0f, 0))
        idle(200)
    }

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

    /** A GET to the backend stand-in with the stored token, as the app makes it (to check what a job stored). */
    fun api(path: String): JsonNode = call(path, null, null)

    /** A POST of the JSON [body] to the backend stand-in, with the stored token if there is one. */
    fun post(path: String, body: String): JsonNode = call(path, "application/json", body)

    /** A form POST to the backend stand-in, as a device would send it, with the stored token if there is one. */
    fun post(path: String, vararg form: Pair<String, Any>): JsonNode =
        call(path, "application/x-www-form-urlencoded", form.joinToString("&") { (k, v) -> k + "=" + URLEncoder.encode(v.toString(), "UTF-8") })

    private fun call(path: String, contentType: String?, body: String?): JsonNode {
        val c = URL("http://127.0.0.1:$port/$path").openConnection() as HttpURLConnection
        val token = Preferences(app).token
        if (!token.isNullOrEmpty()) c.setRequestProperty("Authorization", token)
        c.setRequestProperty("Accept-Language", "EN")
        if (body != null) {
            c.requestMethod = "POST"
            c.doOutput = true
            c.setRequestProperty("Content-Type", contentType)
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        return c.inputStream.use { ObjectMapper().readTree(it) }
    }
}
