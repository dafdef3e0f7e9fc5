/*
 * Tests the repair features: the list with search and refresh, the add-repair form and the order
 * of its checks, the detail with its timeline and photos, and cancelling and rating. repairList
 * signs in, opens ListRepairActivity through an ActivityController and waits for a seeded row. It
 * returns the controller with the list, so a test can drive the activity's lifecycle with comeBack
 * as well as read rows. Outcomes are checked on screen, by whether a dialog opens, and through api
 * reads of the stub backend's repair records.
 */
package com.tellanix.services.qonnext.services

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.NumberPicker
import androidx.recyclerview.widget.RecyclerView
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.view.DetailImageActivity
import com.tellanix.services.qonnext.view.main.nav_fixed.addRepair.AddRepairActivity
import com.tellanix.services.qonnext.view.main.nav_fixed.detailRepair.RepairDetailActivity
import com.tellanix.services.qonnext.view.main.nav_fixed.listRepair.ListRepairActivity
import com.tellanix.services.qonnext.vo.enumClass.Status
import com.willy.ratingbar.ScaleRatingBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.util.Base64

class RepairTest : ServicesTest() {

    private fun repairList(): Pair<ActivityController<ListRepairActivity>, RecyclerView> {
        resident()
        val c = open(ListRepairActivity::class.java)
        val list = c.get().findViewById<RecyclerView>(R.id.rvListNotification)
        // Waiting for a seeded row means every caller starts with the list loaded.
        waitForText(list, "Balcony light does not turn on")
        return c to list
    }

    @Test
    fun repairListShowsMyRequestsAndSearchesThem() {
        val (c, list) = repairList()
        val act = c.get()
        // Four of the resident's requests are listed, and the water-pressure request is not among
        // them.
        assertEquals(4, list.adapter!!.itemCount)
        assertFalse("Low water pressure" in texts(list))

        act.findViewById<View>(R.id.layConstraintTitle).performClick()
        // The query sink must leave only the kitchen sink request.
        act.findViewById<EditText>(R.id.edSearch).setText("sink")
        waitUntil { list.adapter!!.itemCount == 1 && "Kitchen sink is leaking" in texts(list) }

        // Clearing the search asks for the whole list again, and so does coming back from a detail.
        act.findViewById<View>(R.id.ivClose).performClick()
        // Closing the search must bring back all four rows.
        waitUntil { list.adapter!!.itemCount == 4 }
        tap(view(row(list, "Balcony light does not turn on"), string(R.string.so_button_detail)))
        started(RepairDetailActivity::class.java)
        comeBack(c)
        // After coming back, the test waits for the reload to reach SUCCESS before counting, so
        // the count comes from the refreshed data.
        waitUntil { act.binding.loadResource?.status == Status.SUCCESS }
        assertEquals(4, list.adapter!!.itemCount)
    }

    @Test
    fun reportARepairWithPhotosInTheOrderTheFormChecksIt() {
        resident()
        val act = launch(AddRepairActivity::class.java)
        val send = string(R.string.so_button_send)
        // An empty form reports the missing repair type first. The checks that follow then report
        // the subject and the detail, one at a time and in that order.
        click(act, send)
        assertTrue(dialogTexts().contains(string(R.string.text_repair_type_empty)))
        clickInDialog()

        waitUntil { act.mListDataRepairType.isNotEmpty() }
        tap(hinted(act.window.decorView, string(R.string.message_select_repair_type)))
        // Index 1 of the type picker is Plumbing, as the next assertion shows.
        turn(dialog()!!.findViewById<NumberPicker>(R.id.picker), 1)
        clickInDialog(R.id.txtSelect)
        assertEquals("Plumbing", hinted(act.window.decorView, string(R.string.message_select_repair_type)).text.toString())
        click(act, send)
        assertTrue(dialogTexts().contains(string(R.string.text_subject_empty)))
        clickInDialog()
        hinted(act.window.decorView, string(R.string.so_hint_subject)).text = "Bathroom tap drips"
        click(act, send)
        assertTrue(dialogTexts().contains(string(R.string.text_detail_empty)))
        clickInDialog()
        hinted(act.window.decorView, string(R.string.so_hint_detail)).text = "The hot-water tap drips all night."

        // Three photos from the gallery (the system's picker answers with a file).
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // The PNG constant is decoded and written to the cache, so the picker can be answered with
        // a file Uri.
        val photo = File(app.cacheDir, "tap.png")
        photo.writeBytes(Base64.getDecoder().decode(PNG))
        val images = act.findViewById<RecyclerView>(R.id.rvImage)
        repeat(3) {
            // Each round taps the last tile of the image list, chooses the gallery button and
            // answers the pick with the file. The intent answered must be ACTION_PICK, and after
            // three rounds the adapter holds four items: three photos plus that last tile.
            images.getChildAt(images.childCount - 1).findViewById<View>(R.id.ivShowPicture).performClick()
            idle()
            clickInDialog(R.id.btnGallery)
            assertEquals(Intent.ACTION_PICK, answerPicker(act, Uri.fromFile(photo)).action)
        }
        assertEquals(4, images.adapter!!.itemCount)

        click(act, send)
        waitDialog(string(R.string.message_add_repair_successfully))
        clickInDialog()
        assertTrue(act.isFinishing)
        // Index 0 of the API list is taken as the new repair, and its subject confirms this. Its
        // detail must hold all three photos.
        val mine = api("v1/member/repair")["data"][0]
        assertEquals("Bathroom tap drips", mine["subject"].asText())
        assertEquals(3, api("v1/member/show/repair?id=${mine["id"].asInt()}")["data"]["photos"].size())
    }

    @Test
    fun repairDetailShowsItsTimelineAndPhotos() {
        resident()
        val act = launch(RepairDetailActivity::class.java, Intent().putExtra("id", 2))
        waitForText(act, "Cool Air Service")
        val shown = texts(act.window.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("Bedroom air conditioner not cooling", "Somchai Jaidee",
            "The bedroom air conditioner runs but blows warm air.", "Reported", "Accepted", "Technician assigned")))
        // The timeline holds three status entries, one for each status text checked above.
        assertEquals(3, act.findViewById<RecyclerView>(R.id.rvListRepairStatus).adapter!!.itemCount)
        // Already being handled: its cancel button does nothing.
        tap(view(act, string(R.string.so_button_cancel_repair)))
        assertNull(dialog())

        // The detail holds two photos, and tapping the second opens DetailImageActivity.
        val photos = act.findViewById<RecyclerView>(R.id.rvListMenu)
        assertEquals(2, photos.adapter!!.itemCount)
        photos.getChildAt(1).findViewById<View>(R.id.ivShowPicture).performClick()
        idle()
        assertEquals(DetailImageActivity::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun cancelARepairNobodyHasTakenUpYet() {
        val (_, list) = repairList()
        // One already being handled can't be cancelled: its button does nothing.
        row(list, "Bedroom air conditioner not cooling").findViewById<View>(R.id.llContentDelete).performClick()
        idle()
        assertNull(dialog())

        // The balcony request can be cancelled. Confirming marks its row Cancelled, and the
        // server's last_status for repair 3 becomes 6.
        row(list, "Balcony light does not turn on").findViewById<View>(R.id.llContentDelete).performClick()
        idle()
        assertTrue(dialogTexts().contains(string(R.string.message_confirm_to_cancel_for_repair)))
        clickInDialog()
        waitUntil { "Cancelled" in texts(row(list, "Balcony light does not turn on")) }
        assertEquals(6, api("v1/member/show/repair?id=3")["data"]["last_status"].asInt())
    }

    @Test
    fun rateAFinishedRepair() {
        val (_, list) = repairList()
        // Only a finished, unrated repair can be rated.
        row(list, "Balcony light does not turn on").findViewById<View>(R.id.llContentReview).performClick()
        idle()
        assertNull(dialog())

        row(list, "Kitchen sink is leaking").findViewById<View>(R.id.llContentReview).performClick()
        idle()
        // Clicks the fourth child of the rating bar and enters a remark. The test then waits for
        // the server's rating of repair 1 to become 2.
        dialog()!!.findViewById<ScaleRatingBar>(R.id.sbRatingBar).getChildAt(3).performClick()
        dialog()!!.findViewById<EditText>(R.id.etMark).setText("Fixed in a day")
        clickInDialog()
        waitUntil { api("v1/member/show/repair?id=1")["data"]["rating"].asInt() == 2 }
    }

    @Test
    fun ratingWithoutStarsShowsTheServersAnswer() {
        resident()
        val act = launch(RepairDetailActivity::class.java, Intent().putExtra("id", 1))
        waitForText(act, "Kitchen sink is leaking")
        tap(view(act, string(R.string.so_button_review)))
        // Confirming the review dialog with no stars chosen still reaches the server. Its error
        // text is shown, and the stored rating stays 1.
        clickInDialog()
        waitDialog("star must be 1 to 5")
        assertEquals(1, api("v1/member/show/repair?id=1")["data"]["rating"].asInt())
    }

    companion object {
        /** A 1×1 PNG. */
        const val PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg=="
    }
}
