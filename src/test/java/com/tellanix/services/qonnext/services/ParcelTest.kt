/*
 * Checks the parcel screens: the list of the resident's parcels with its search, the parcel detail
 * and its full-screen barcode, and confirming a pickup. It also checks what happens when the
 * stored session token is unknown to the server. Results are checked on screen and, for the pickup
 * and the barcode, against the stub backend's letter record read through api.
 */
package com.tellanix.services.qonnext.services

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.data.local.Preferences
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.view.main.nav_fixed.detailMailParcel.BarCodeActivity
import com.tellanix.services.qonnext.view.main.nav_fixed.detailMailParcel.MailParcelDetailActivity
import com.tellanix.services.qonnext.view.main.nav_fixed.listMailParcel.ListMailParcelActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ParcelTest : ServicesTest() {

    @Test
    fun parcelListShowsMyRoomsAndSearchesThem() {
        resident()
        val act = launch(ListMailParcelActivity::class.java)
        val list = act.findViewById<RecyclerView>(R.id.rvListMailParcel)
        waitForText(list, "EMS5550001112")
        // Exactly three parcels are listed, and FLS2223334445 must not appear among them.
        assertEquals(3, list.adapter!!.itemCount)
        assertFalse("FLS2223334445" in texts(list))

        // Tapping the title bar opens the search box. The lowercase query kex must narrow the list
        // to the single KEX parcel, marked as received.
        act.findViewById<View>(R.id.layConstraintTitle).performClick()
        act.findViewById<EditText>(R.id.edSearch).setText("kex")
        waitUntil { list.adapter!!.itemCount == 1 && "KEX9876543210" in texts(list) }
        assertTrue(string(R.string.text_package_received) in texts(list))

        row(list, "KEX9876543210").findViewById<View>(R.id.llContentDetail).performClick()
        idle()
        val detail = nextStarted()!!
        assertEquals(MailParcelDetailActivity::class.java.name, detail.component!!.className)
        // The row opens the detail for that parcel's id, 2.
        assertEquals(2, detail.getIntExtra("id", 0))
    }

    @Test
    fun parcelDetailShowsItsBarcodeFullScreen() {
        resident()
        val act = launch(MailParcelDetailActivity::class.java, Intent().putExtra("id", 1))
        waitForText(act, "TH0123456789A")
        val shown = texts(act.window.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("Somchai Jaidee", "PC-0001", "Parcel", "Thailand Post",
            string(R.string.text_no_package_received))))

        // The barcode opens BarCodeActivity, passing the same barcode_path the API returns as its
        // image extra. Launching that intent must leave the activity running, not finishing at
        // once.
        act.findViewById<View>(R.id.ivQrCode).performClick()
        idle()
        val full = nextStarted()!!
        assertEquals(BarCodeActivity::class.java.name, full.component!!.className)
        assertEquals(api("v1/member/show/letter?id=1")["data"]["barcode_path"].asText(), full.getStringExtra("image"))
        assertFalse(launch(BarCodeActivity::class.java, full).isFinishing)
    }

    @Test
    fun confirmPickingUpAParcel() {
        resident()
        val act = launch(MailParcelDetailActivity::class.java, Intent().putExtra("id", 1))
        waitForText(act, string(R.string.text_no_package_received))
        // Got it asks for confirmation. Confirming switches the text to received and sets the
        // letter's status to "1" on the server.
        tap(view(act, string(R.string.so_button_got_it)))
        assertTrue(dialogTexts().contains(string(R.string.message_do_you_want_to_receive_the_letter)))
        clickInDialog()
        waitForText(act, string(R.string.text_package_received))
        assertEquals("1", api("v1/member/show/letter?id=1")["data"]["status"].asText())

        // Once picked up, "Got it" does nothing more.
        act.findViewById<View>(R.id.llContentDelete).performClick()
        idle()
        assertNull(dialog())
    }

    @Test
    fun aSessionTheServerNoLongerKnowsSignsOut() {
        resident()
        // With a token the server does not know, the list's request fails and the sign-in-again
        // dialog appears. Dismissing it opens LoginActivity with FLAG_ACTIVITY_CLEAR_TASK and
        // leaves the stored token as an empty string.
        Preferences(app).saveToken("expired-session")
        launch(ListMailParcelActivity::class.java)
        waitDialog(string(R.string.text_something_went_wrong_please_login_again))
        clickInDialog()
        val login = nextStarted()!!
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        assertTrue(login.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertEquals("", Preferences(app).token)
    }
}
