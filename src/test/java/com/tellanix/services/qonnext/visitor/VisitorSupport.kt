package com.tellanix.services.qonnext.visitor

import android.app.Activity
import com.tellanix.services.qonnext.AppTest

/** Helpers of the visitor job tests. */
abstract class VisitorSupport : AppTest() {

    /** [waitUntil], letting a frame pass each time round so that data bindings run their pending updates. */
    fun waitWithFrames(done: () -> Boolean) = waitUntil { frame(); done() }

    fun screenTexts(activity: Activity) = texts(activity.window.decorView)
}
