/*
 * Drives the message centre from the resident's side. Each test signs in and opens a screen with
 * launch, or with follow to pick up the activity the last tap started. It then waits for the
 * server's text to appear, and checks the result on screen and in the records read back through
 * api. The first test switches between the incoming and outgoing tabs and opens threads. The
 * others send a new message or a reply from SendMessageRuleActivity, where pick answers the file
 * picker with files written into the app cache.
 */
package com.tellanix.services.qonnext.home

import android.app.Activity
import android.content.Intent
import android.Manifest
import android.net.Uri
import androidx.recyclerview.widget.RecyclerView
import com.tellanix.services.qonnext.AppTest
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.MessageBoxActivity
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.mailBoxDetail.MailBoxDetailActivity
import com.tellanix.services.qonnext.view.main.nav_home.messageBox.sendMessageRule.SendMessageRuleActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.io.File

/** B6 and B7: the message centre, a thread, a new message and a reply. */
class MessageCentreTest : AppTest() {

    @Test
    fun residentBrowsesTheMessagesAndReadsAThread() {
        signIn()
        val box = launch(MessageBoxActivity::class.java)
        // The first view lists both threads: after the fee statement appears, the noise thread
        // must be on screen as well.
        waitForText(box, "Common fee statement")
        assertTrue("Noise from the unit above at night" in texts(box.window.decorView))
        click(box, string(R.string.text_Incoming_message))
        // The tab switch is awaited with waitUntil rather than asserted at once, so the list has
        // time to rebind before the checks.
        waitUntil { "Noise from the unit above at night" !in texts(box.window.decorView) }
        assertTrue("Common fee statement" in texts(box.window.decorView))
        click(box, string(R.string.text_message_out))
        waitForText(box, "Noise from the unit above at night")
        assertFalse("Common fee statement" in texts(box.window.decorView))

        click(box, "Noise from the unit above at night")
        // follow takes the activity the row tap started, so the thread opened is the one tapped.
        val thread = follow(MailBoxDetailActivity::class.java)
        waitForText(thread, "Thank you, we have reminded the resident above of the quiet hours.")
        assertTrue("Noise from the unit above at night, after 23:00, almost every day." in texts(thread.window.decorView))
        val photos = thread.findViewById<RecyclerView>(R.id.rvListPhoto)
        // The noise thread carries exactly one photo; the count is awaited because the list fills
        // after the server answers.
        waitUntil { photos.adapter!!.itemCount == 1 }

        // the incoming thread carries a PDF, opened by the viewer of the device
        val statement = launch(MailBoxDetailActivity::class.java, Intent().putExtra("id", 1))
        val files = statement.findViewById<RecyclerView>(R.id.rvListAttachment)
        // Both the adapter count and the child count are awaited, because getChildAt(0) returns
        // null until the row has been laid out.
        waitUntil { files.adapter!!.itemCount == 1 && files.childCount == 1 }
        // Tapping the attachment row must start an ACTION_VIEW intent, which started then returns
        // so its data can be checked.
        firstClickable(files.getChildAt(0))!!.performClick()
        val view = started(Intent.ACTION_VIEW)
        assertTrue(view.data.toString().endsWith(".pdf"))
        // opening the thread marked it read
        assertEquals(1, api("v1/member/inbox")["data"].first { it["id"].asInt() == 1 }["isRead"].asInt())
    }

    @Test
    fun residentSendsAMessageWithAPhotoAndAPdf() {
        signIn()
        // The permissions are granted before any picker tap, so each tap in this test ends in the
        // picker.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val box = launch(MessageBoxActivity::class.java)
        waitForText(box, "Common fee statement")
        click(box, string(R.string.text_new_message))
        val send = follow(SendMessageRuleActivity::class.java)

        // nothing is checked on the device: the server refuses an empty message
        pick(send, R.id.rvImage, image("corridor.png"))
        pick(send, R.id.rvAttachment, pdf("light.pdf"))
        click(send, string(R.string.hi_button_send))
        // Sending with files but no text is answered with the alert dialog; dismissing it leaves
        // the screen open with both files still picked.
        waitDialog(string(R.string.message_alert_dialog))
        clickInDialog(string(R.string.txt_button_okey))

        // the retry sends each file once
        type(send, string(R.string.hi_hint_message), "The corridor light on floor 3 is broken.")
        // This second send reuses the files picked before the refusal.
        click(send, string(R.string.hi_button_send))
        waitDialog(string(R.string.message_successfully_sent_a_message_to_rule))
        clickInDialog(string(R.string.ok_pf))
        // Confirming the success dialog finishes the send screen.
        assertTrue(send.isFinishing)

        // The new message is found by its text, since its id is assigned by the server.
        val sent = api("v1/member/inbox")["data"].first { it["message"].asText() == "The corridor light on floor 3 is broken." }
        val files = api("v1/member/show/inbox?id=${sent["id"].asInt()}")["data"]["files"]
        // Exactly two files are stored, the photo (type 1) before the PDF (type 2); a second copy
        // of either file would make the list longer.
        assertEquals(listOf(1, 2), files.map { it["type"].asInt() })
    }

    @Test
    fun residentSendsAMessageWithThreePhotos() {
        signIn()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // The send screen is launched directly, without going through the message box.
        val send = launch(SendMessageRuleActivity::class.java)
        // three photos and the add tile fill the four cells; the tile is no file to send
        listOf("lift.png", "door.png", "panel.png").forEach { pick(send, R.id.rvImage, image(it)) }
        // The text is typed only after all three photos are picked, so the send carries all of
        // them.
        type(send, string(R.string.hi_hint_message), "The lift door on floor 5 does not close.")
        click(send, string(R.string.hi_button_send))
        waitDialog(string(R.string.message_successfully_sent_a_message_to_rule))

        val sent = api("v1/member/inbox")["data"].first { it["message"].asText() == "The lift door on floor 5 does not close." }
        val files = api("v1/member/show/inbox?id=${sent["id"].asInt()}")["data"]["files"]
        // Three type-1 entries, one per photo; the add cell contributes nothing.
        assertEquals(listOf(1, 1, 1), files.map { it["type"].asInt() })
    }

    @Test
    fun residentRepliesToAThread() {
        signIn()
        // Thread 2 is opened directly by its id extra, the same thread the noise subject opened in
        // the first test.
        val thread = launch(MailBoxDetailActivity::class.java, Intent().putExtra("id", 2))
        waitForText(thread, "Thank you, we have reminded the resident above of the quiet hours.")
        click(thread, string(R.string.message_reply))
        val reply = follow(SendMessageRuleActivity::class.java)
        // The reply screen identifies itself with the reply text, which tells it apart from a new
        // message.
        assertTrue(string(R.string.message_reply_message2) in texts(reply.window.decorView))
        type(reply, string(R.string.hi_hint_message), "It happened again last night.")
        click(reply, string(R.string.hi_button_send))
        waitDialog(string(R.string.message_successfully_sent_a_message_to_rule))
        clickInDialog(string(R.string.ok_pf))

        // A fresh launch reloads thread 2 from the server, so the reply text appears only if the
        // server stored it in that thread.
        val again = launch(MailBoxDetailActivity::class.java, Intent().putExtra("id", 2))
        waitForText(again, "It happened again last night.")
    }

    /** Taps the "add" cell of the list [listId] and answers the picker it starts with [uri]. */
    private fun pick(activity: Activity, listId: Int, uri: Uri) {
        // The list is looked up on the given activity, so pick works for any list id that ends in
        // an add cell.
        val list = activity.findViewById<RecyclerView>(listId)
        // The add cell is the last child, so the list must have bound at least one row before it
        // is read.
        waitUntil { list.childCount > 0 }
        // The last child is the add cell; its first clickable view opens the picker.
        firstClickable(list.getChildAt(list.childCount - 1))!!.performClick()
        // idle lets the tap start its picker intent before answerPicker answers it.
        idle()
        answerPicker(activity, uri)
    }

    /**
     * Writes the given fixed bytes under the given name.
     */
    private fun image(name: String): Uri = file(name, byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10))

    /**
     * A PDF file with minimal text content.
     */
    private fun pdf(name: String): Uri = file(name, "%PDF-1.4\n%%EOF\n".toByteArray())

    /**
     * Writes the bytes into the app cache, overwriting any earlier file of the same name, and
     * returns a file-scheme Uri for the picker answer.
     */
    private fun file(name: String, bytes: ByteArray): Uri {
        val f = File(app.cacheDir, name)
        f.writeBytes(bytes)
        return Uri.fromFile(f)
    }
}
