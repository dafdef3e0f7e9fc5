package com.tellanix.services.qonnext.home

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import com.tellanix.services.qonnext.AppTest
import com.tellanix.services.qonnext.data.local.Preferences
import org.junit.Assert.assertEquals

/** Helpers the home and info job tests share. */

/** The next activity the app starts, once it has started one, checked to have [action]. */
fun AppTest.started(action: String): Intent {
    val next = started()
    assertEquals(action, next.action)
    return next
}

/** The first view of the tree, depth first, that listens for clicks (a list row's tap target). */
fun firstClickable(v: View): View? {
    if (v.hasOnClickListeners()) return v
    if (v is ViewGroup) for (i in 0 until v.childCount) firstClickable(v.getChildAt(i))?.let { return it }
    return null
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
