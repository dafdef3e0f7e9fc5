/*
 * Exercises the complaint flow from the complaint list. The new-complaint button opens the form,
 * whose fields are found by their hint text. The form then takes a photo through the picker and is
 * sent, and the result is checked against the server's complaint list and detail. The second test
 * opens a complaint's detail from its row and checks its status colour and the shape of its
 * number.
 */
package com.tellanix.services.qonnext.others

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainActivity
import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainDetailActivity
import com.tellanix.services.qonnext.view.main.nav_home.complain.ComplainListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.io.File

class ComplaintsTest : OthersSupport() {
    /** F10: an empty complaint gets the server's refusal; with subject, detail and a picked photo it is sent. */
    @Test
    fun sendAComplaintWithAPhoto() {
        signIn()
        val list = launch(ComplainListActivity::class.java)
        waitForText(list, "Broken lamp in the car park")
        click(list, string(R.string.so_button_new_complaint))
        val form = follow(ComplainActivity::class.java)
        click(form, string(R.string.so_button_send))
        // Sending the untouched form is refused with this message, and dismissing it keeps the
        // form open.
        waitDialog("title is required")
        clickInDialog()

        // hinted finds each EditText by its hint, so the fields need no ids in the test.
        hinted(root(form), string(R.string.so_hint_subject)).setText("Noisy pump")
        hinted(root(form), string(R.string.so_hint_complaint_detail)).setText("The water pump on floor 3 is loud at night.")
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // The first cell of the image list is the photo slot; its picture view is what starts the
        // picker.
        tap(form.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvImage).getChildAt(0).findViewById(R.id.ivShowPicture))
        val photo = File(app.cacheDir, "pump.png")
        // Bitmap.compress writes a genuine 8×8 PNG, so the picked file is a decodable image rather
        // than arbitrary bytes.
        photo.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // answerPicker returns the intent it answered, which must be a GET_CONTENT request.
        assertEquals(Intent.ACTION_GET_CONTENT, answerPicker(form, Uri.fromFile(photo)).action)
        click(form, string(R.string.so_button_send))
        waitDialog(string(R.string.message_successfully_sent_a_message))
        // The new complaint is expected at index 0 of the server's list.
        val sent = api("v1/member/list/complain")["data"][0]
        assertEquals("Noisy pump", sent["title"].asText())
        // The detail endpoint lists exactly one image for it, the photo picked above.
        assertEquals(1, api("v1/member/show/complain?id=" + sent["id"].asInt())["data"]["images"].size())
    }

    /** F11: my complaints, and one's number, status (in its colour), detail and staff comment. */
    @Test
    fun readMyComplaintHistory() {
        signIn()
        val list = launch(ComplainListActivity::class.java)
        waitForText(list, "Broken lamp in the car park")
        tapRow(list, "Broken lamp in the car park", R.id.btDetail)
        val detail = follow(ComplainDetailActivity::class.java)
        waitForText(detail, "The electrician will replace it this week.")
        val status = view(detail, "In progress") as android.widget.TextView
        // The status text must be drawn in the exact colour parsed here, not the default text
        // colour.
        assertEquals(android.graphics.Color.parseColor("#4A90E2"), status.currentTextColor)
        // The number is "C", six digits, then "-0001"; for example, C123456-0001 matches.
        assertTrue(texts(root(detail)).any { it.matches(Regex("C\\d{6}-0001")) })
    }
}
