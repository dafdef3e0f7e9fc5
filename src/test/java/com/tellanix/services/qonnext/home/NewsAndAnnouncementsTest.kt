/*
 * Covers the announcement list and the management news feed. The first test reads an unread
 * announcement and then reloads the list to see it move from the unread tab to the read tab. The
 * second test opens a news item and its photo gallery. Each step waits for the server's text
 * before it acts, and a detail screen is picked up with follow from the tap that started it.
 */
package com.tellanix.services.qonnext.home

import android.webkit.WebView
import com.tellanix.services.qonnext.AppTest
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.view.DetailImageActivity
import com.tellanix.services.qonnext.view.main.nav_home.announceAll.AnnounceAllActivity
import com.tellanix.services.qonnext.view.main.nav_home.announceAll.announceDetail.AnnounceDetailActivity
import com.tellanix.services.qonnext.view.main.nav_home.newsQPM.NewsQPMActivity
import com.tellanix.services.qonnext.view.main.nav_home.newsQPM.newsQPMDetail.NewsQPMDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** B4 and B5: announcements and the management company's news. */
class NewsAndAnnouncementsTest : AppTest() {

    @Test
    fun residentReadsAnUnreadAnnouncement() {
        signIn()
        val list = launch(AnnounceAllActivity::class.java)
        // the read tab comes first
        waitForText(list, "Elevator maintenance, Building A")
        // The unread announcement is absent from the read tab, which the list shows first.
        assertFalse("Water supply interruption on Saturday" in texts(list.window.decorView))
        click(list, string(R.string.hi_tab_unread))
        // On the unread tab the lists swap: the unread item appears and the read one must be gone.
        waitForText(list, "Water supply interruption on Saturday")
        assertFalse("Elevator maintenance, Building A" in texts(list.window.decorView))

        // The more link on the unread tab opens the announcement shown there.
        click(list, string(R.string.text_more))
        val detail = follow(AnnounceDetailActivity::class.java)
        waitForText(detail, "Water supply interruption on Saturday")
        // The body is loaded into a WebView with loadDataWithBaseURL, so its HTML is read from the
        // Robolectric shadow's last call rather than from a TextView.
        val body = shadowOf(detail.findViewById<WebView>(R.id.webView)).lastLoadDataWithBaseURL
        assertTrue(body.data.contains("main tank is cleaned"))

        // the list again: the announcement has moved to the read tab
        val again = launch(AnnounceAllActivity::class.java)
        // A new list opens on the read tab again, which now holds the announcement just read.
        waitForText(again, "Water supply interruption on Saturday")
        click(again, string(R.string.hi_tab_unread))
        // With its only item read, the unread tab shows the empty-list text.
        waitForText(again, string(R.string.hi_no_announcements))
    }

    @Test
    fun residentReadsTheNewsAndOpensAPhoto() {
        signIn()
        val list = launch(NewsQPMActivity::class.java)
        waitForText(list, "Qonnext app: new bill payment options")
        // every item the server gave
        assertEquals(3, list.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvListNewsQPM).adapter!!.itemCount)

        // Tapping the headline opens that item's detail.
        click(list, "Qonnext app: new bill payment options")
        val detail = follow(NewsQPMDetailActivity::class.java)
        waitForText(detail, "Qonnext app: new bill payment options")
        // The body is matched by its opening words because the full text runs on.
        assertTrue(texts(detail.window.decorView).any { it.startsWith("From this month every Qonnext project accepts") })
        val photos = detail.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvListPhoto)
        // Two photos are expected, and at least one must be laid out before getChildAt(0) can be
        // tapped.
        waitUntil { photos.adapter!!.itemCount == 2 && photos.childCount > 0 }
        firstClickable(photos.getChildAt(0))!!.performClick()
        idle()
        val image = follow(DetailImageActivity::class.java)
        // The gallery holds both photos, not only the one tapped.
        assertEquals(2, image.findViewById<androidx.viewpager.widget.ViewPager>(R.id.viewpager).adapter!!.count)
    }
}
