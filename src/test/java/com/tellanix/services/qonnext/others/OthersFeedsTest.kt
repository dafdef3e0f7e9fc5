/*
 * Covers four feeds of the Others tab: the knowledge search, the activity log, the emergency phone
 * list and the general reports. The two list tests set the text of edSearch and wait for a
 * non-matching row to vanish, so the filter must run as the text changes, with no button. Rows are
 * tapped through tapRow on a named view inside them. The phone and report tests read the intents
 * the app starts with nextStarted instead of following them to a screen.
 */
package com.tellanix.services.qonnext.others

import android.Manifest
import android.content.Intent
import android.widget.EditText
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.view.main.nav_others.detailSearchOther.SearchOtherDetailActivity
import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportActivity
import com.tellanix.services.qonnext.view.main.nav_others.generalReport.GeneralReportMenuActivity
import com.tellanix.services.qonnext.view.main.nav_others.listPerformance.ListPerformanceActivity
import com.tellanix.services.qonnext.view.main.nav_others.listPhone.ListPhoneActivity
import com.tellanix.services.qonnext.view.main.nav_others.listSearchOther.ListSearchOtherActivity
import com.tellanix.services.qonnext.view.main.nav_others.performanceDetail.PerformanceDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class OthersFeedsTest : OthersSupport() {
    /** F2: the knowledge list filters live by the search text and opens the article. */
    @Test
    fun searchAndReadAKnowledgeArticle() {
        signIn()
        val list = launch(ListSearchOtherActivity::class.java)
        waitForText(list, "Sorting your household waste")
        // Only setText is called, so filtering must follow the text change itself.
        list.findViewById<EditText>(R.id.edSearch).setText("fire")
        waitUntil { "Sorting your household waste" !in texts(root(list)) }
        // The matching article must still be listed after the filter.
        tapRow(list, "Fire safety in high-rise buildings", R.id.btDetail)
        val detail = follow(SearchOtherDetailActivity::class.java)
        waitForText(detail, "Fire safety in high-rise buildings")
        // The article body is read from the view model's mDetail; the !! fails the test if it was
        // never set.
        assertTrue(detail.viewModel.mDetail.get()!!.startsWith("Know your nearest fire exit"))
    }

    /** F7: the activity log filters live and opens an entry with its text, author and photos. */
    @Test
    fun browseTheActivityLog() {
        signIn()
        val list = launch(ListPerformanceActivity::class.java)
        waitForText(list, "Big cleaning day")
        list.findViewById<EditText>(R.id.edSearch).setText("dinner")
        waitUntil { "Big cleaning day" !in texts(root(list)) }
        tapRow(list, "Residents' dinner party", R.id.btDetail)
        val detail = follow(PerformanceDetailActivity::class.java)
        waitForText(detail, "A lucky draw and dinner party for residents in the clubhouse.")
        assertTrue("Residents' committee" in texts(root(detail)))
        // The entry's image list, held on the activity, holds exactly one photo.
        assertEquals(1, detail.mListDataImage.size)
    }

    /** F8: a tap without the phone permission asks for it; once granted, the tap calls the number. */
    @Test
    fun callAnEmergencyNumber() {
        signIn()
        val list = launch(ListPhoneActivity::class.java)
        waitForText(list, "Police")
        tapRow(list, "Police", R.id.llContentCall)
        // Robolectric records a permission request as a started intent with this action, so the
        // first tap is shown to ask and not to dial.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", nextStarted()!!.action)
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE)
        // The second tap on the same row runs once the permission is granted.
        tapRow(list, "Police", R.id.llContentCall)
        val call = nextStarted()!!
        assertEquals(Intent.ACTION_CALL, call.action)
        // The call goes straight to the Police row's number.
        assertEquals("tel:191", call.dataString)
    }

    /** F9: report categories, a category's reports, and a report's PDF opened in the browser. */
    @Test
    fun readAGeneralReport() {
        signIn()
        val menu = launch(GeneralReportMenuActivity::class.java)
        waitForText(menu, "Meeting minutes")
        click(menu, "Meeting minutes")
        val reports = follow(GeneralReportActivity::class.java)
        waitForText(reports, "Committee meeting minutes")
        // The category screen lists only that category's reports.
        assertFalse("Monthly financial statement" in texts(root(reports)))
        click(reports, "Committee meeting minutes")
        val pdf = nextStarted()!!
        assertEquals(Intent.ACTION_VIEW, pdf.action)
        // The URL is actually fetched, so the test passes only if it serves a PDF.
        assertEquals("application/pdf", java.net.URL(pdf.dataString).openConnection().contentType)
    }
}
