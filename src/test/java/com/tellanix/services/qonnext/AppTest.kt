package com.tellanix.services.qonnext

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stub.backend.BackendServer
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
        BackendServer.start(18080)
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
