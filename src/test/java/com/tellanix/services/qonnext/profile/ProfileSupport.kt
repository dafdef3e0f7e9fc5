package com.tellanix.services.qonnext.profile

import android.app.Activity
import com.tellanix.services.qonnext.AppTest
import stub.backend.BackendServer

/** Helpers of the profile and settings job tests. */
abstract class ProfileSupport : AppTest() {

    /** Taps the button showing [text] (the screen's title may show the same text). */
    fun clickButton(activity: Activity, text: String) = tap(button(activity.window.decorView, text))

    /** Waits for the next activity the app starts, checked to be [cls], and launches it. */
    fun <T : Activity> follow(cls: Class<T>): T = launch(cls, started(cls))

    /** A code other than the one the backend sent to [phoneOrEmail]. */
    fun wrongCode(phoneOrEmail: String) = if (BackendServer.lastCode(phoneOrEmail) == "000000") "111111" else "000000"
}
