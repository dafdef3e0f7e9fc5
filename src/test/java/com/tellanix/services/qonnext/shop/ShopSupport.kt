package com.tellanix.services.qonnext.shop

import android.app.Activity
import android.content.Intent
import android.view.View
import com.tellanix.services.qonnext.AppTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/** Helpers of the shop and payment job tests. */
abstract class ShopAppTest : AppTest() {
    private val paused = ArrayList<ActivityController<*>>()

    @After
    fun closeOwnActivities() {
        paused.reversed().forEach { runCatching { it.pause().stop().destroy() } }
    }

    /** Like launch(), keeping the controller so that the screen can be left and come back to. */
    fun <T : Activity> open(cls: Class<T>, intent: Intent): ActivityController<T> {
        val c = Robolectric.buildActivity(cls, intent.setClass(app, cls)).setup()
        paused.add(c)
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

    /** The next activity the app starts, once it has started one, checked to be [cls]. */
    fun started(cls: Class<*>): Intent {
        var next: Intent? = null
        waitUntil { nextStarted()?.also { next = it } != null }
        assertEquals(cls.name, next!!.component?.className)
        return next!!
    }

    /** Taps the button showing [text] in the dialog shown last. */
    fun dialogClick(text: String) = tap(view(dialog()!!.window!!.decorView, text))

    /** Texts the screen shows, once [text] is among them. */
    fun shows(root: View, text: String): List<String> {
        runCatching { waitUntil { texts(root).contains(text) } }
            .onFailure { throw AssertionError("'$text' not shown in ${texts(root)}") }
        return texts(root)
    }

    fun shows(activity: Activity, text: String) = shows(activity.window.decorView, text)
}
