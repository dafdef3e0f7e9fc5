/*
 * Covers the info tab and the finance and reminder screens it leads to for a signed-in resident.
 * Tests open Main on the info tab through mainTab or launch one screen directly, wait for text
 * BackendServer provides, and then check list sizes, started intents and, after edits, the records
 * read back through api(). Month and year filters are driven from LocalDate.now(), so the expected
 * rows move with the clock. After useUnit(102), the finance parts are expected to be hidden and
 * the receipt screen to forward to BackToHomeActivity.
 */
package com.tellanix.services.qonnext.home

import android.content.Intent
import android.view.View
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.tellanix.services.qonnext.AppTest
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.view.ShowImageActivity
import com.tellanix.services.qonnext.view.backToHome.BackToHomeActivity
import com.tellanix.services.qonnext.view.main.nav_home.advanceReceived.AdvanceReceivedActivity
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.ManageOutstandingBalanceActivity
import com.tellanix.services.qonnext.view.main.nav_home.reserveDeposit.ReserveDepositActivity
import com.tellanix.services.qonnext.view.main.nav_info.InfoFragment
import com.tellanix.services.qonnext.view.main.nav_info.advanceNotification.AdvanceNotificationActivity
import com.tellanix.services.qonnext.view.main.nav_info.manageNotification.ManageNotificationActivity
import com.tellanix.services.qonnext.view.main.nav_info.receipt.ReceiptActivity
import com.tellanix.services.qonnext.view.main.nav_info.useWater.UseWaterActivity
import com.tellanix.services.qonnext.view.policy.PolicyActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import stub.backend.BackendServer
import java.time.LocalDate

/** E1–E8: the info tab, the finance screens and the reminders. */
class InfoTest : AppTest() {

    @Test
    fun residentSeesTheInfoDashboard() {
        signIn()
        val main = mainTab(R.id.navigation_info)
        waitUntil { main.supportFragmentManager.fragments.any { it is InfoFragment } }
        waitForText(main, "Pay the annual building insurance")
        val shown = texts(main.window.decorView)
        assertTrue(shown.containsAll(listOf(string(R.string.title_receipt), string(R.string.title_user_water), "Wedding anniversary")))
        // the latest water reading: last month used 16 units
        assertTrue(string(R.string.message_text_unit, "16") in shown)

        // Both tiles are clicked on the same Main screen, one after the other; each click must
        // start its own activity.
        click(main, string(R.string.title_user_water))
        started(UseWaterActivity::class.java)
        click(main, string(R.string.title_reserve_deposit))
        started(ReserveDepositActivity::class.java)
    }

    @Test
    fun theInfoTabAsksForThePolicyFirst() {
        // unagreed on the server: the home tab's profile answer stores the server's word
        BackendServer.store().memberships[101]!!.agreedPolicy = false
        signIn()
        val main = mainTab(R.id.navigation_info)
        started(PolicyActivity::class.java)
        // Main finishes when it sends the person to the terms, so Back cannot return to the info
        // tab.
        assertTrue(main.isFinishing)
    }

    @Test
    fun aProjectWithoutQosShowsOnlyRemindersAndItsFinanceScreensGoBackHome() {
        signIn()
        useUnit(102)
        val main = mainTab(R.id.navigation_info)
        waitUntil { main.supportFragmentManager.fragments.any { it is InfoFragment } }
        val info = main.supportFragmentManager.fragments.first { it is InfoFragment } as InfoFragment
        // Waiting for the anniversary answer means the fragment has loaded before llCheck is
        // checked, so GONE is not just the state before loading.
        waitUntil { info.viewModel.mResponseAnniversary.value?.data != null }
        assertEquals(View.GONE, main.findViewById<View>(R.id.llCheck).visibility)
        assertFalse(string(R.string.title_receipt) in texts(main.window.decorView))

        launch(ReceiptActivity::class.java)
        val back = started(BackToHomeActivity::class.java)
        // The notice screen gets a non-empty "Description" extra to show.
        assertTrue(back.getStringExtra("Description")!!.isNotEmpty())
    }

    @Test
    fun residentSeesTheOutstandingBalanceAndInvoices() {
        signIn()
        val balance = launch(ManageOutstandingBalanceActivity::class.java)
        waitForText(balance, "5,540.75")
        waitForText(balance, "Parking sticker, second car")
        // the first tab keeps the unpaid invoices only
        assertEquals(3, balance.findViewById<RecyclerView>(R.id.rvOutstandingBalance).adapter!!.itemCount)
        val pager = balance.findViewById<androidx.viewpager.widget.ViewPager>(R.id.viewPager)
        // The pager is moved to page 1 directly, which is the invoice tab as the tab title check
        // confirms.
        pager.currentItem = 1
        idle()
        val invoices = balance.findViewById<RecyclerView>(R.id.rvInvoice)
        // Besides the adapter count, at least one row must be laid out, since getChildAt(0) needs
        // a bound view to click.
        waitUntil { invoices.adapter!!.itemCount == 4 && invoices.childCount > 0 }
        val tab = balance.findViewById<TabLayout>(R.id.tabLayout)
        assertEquals(string(R.string.message_invoice), tab.getTabAt(1)!!.text)
        firstClickable(invoices.getChildAt(0))!!.performClick()
        val pdf = started(Intent.ACTION_VIEW)
        // The first invoice row opens an ACTION_VIEW intent whose URI ends with iv-a101-0004.pdf.
        assertTrue(pdf.data.toString(), pdf.data.toString().endsWith("iv-a101-0004.pdf"))
    }

    @Test
    fun residentOpensAReceipt() {
        signIn()
        val receipts = launch(ReceiptActivity::class.java)
        waitForText(receipts, "RC-A101-0002")
        assertTrue("RC-A101-0001" in texts(receipts.window.decorView))
        click(receipts, "RC-A101-0002")
        val show = started(ShowImageActivity::class.java)
        // The "photo" extra holds a path containing /files/; the same intent is then launched to
        // check that ShowImageActivity opens with it.
        assertTrue(show.getStringExtra("photo")!!.contains("/files/"))
        launch(ShowImageActivity::class.java, show)
    }

    @Test
    fun residentSeesDepositsOfAMonth() {
        signIn()
        val deposits = launch(ReserveDepositActivity::class.java)
        waitForText(deposits, "13,700.00")
        waitForText(deposits, "Key card deposit")
        assertFalse("Renovation deposit" in texts(deposits.window.decorView))
        // the month before: the renovation deposit and its deduction
        val month = deposits.findViewById<Spinner>(R.id.spinnerMonth)
        val now = LocalDate.now()
        // The spinner index is monthValue - 2, which is the month before this one: in March, 3 - 2
        // = 1 selects February. In January the index would be -1, so this half is skipped.
        if (now.monthValue > 1) {
            month.setSelection(now.monthValue - 2, false)
            waitForText(deposits, "Renovation deposit")
            assertFalse("Key card deposit" in texts(deposits.window.decorView))
        }
    }

    @Test
    fun residentSeesAdvancePayments() {
        signIn()
        val advances = launch(AdvanceReceivedActivity::class.java)
        waitForText(advances, "9,000.00")
        waitForText(advances, "Water bill paid in advance")
    }

    @Test
    fun residentSeesWaterUseByYearAndItsGraph() {
        signIn()
        val water = launch(UseWaterActivity::class.java)
        val rows = water.findViewById<RecyclerView>(R.id.rvUseWater)
        // the stand-in holds a reading for each of the 13 months before this one
        val months = (1L..13L).map { LocalDate.now().minusMonths(it).year }
        waitUntil { rows.adapter!!.itemCount == months.count { it == LocalDate.now().year } }
        // Index 1 of the year spinner is expected to be the previous year, judged by the row count
        // awaited next.
        water.findViewById<Spinner>(R.id.spinnerYear).setSelection(1, false)
        waitUntil { rows.adapter!!.itemCount == months.count { it == LocalDate.now().year - 1 } }
        described(water.window.decorView, string(R.string.hi_label_graph)).performClick()
        idle()
        // Clicking the graph control opens a dialog rather than a new activity.
        assertTrue(dialog() != null)
    }

    @Test
    fun residentSearchesAndDeletesAReminder() {
        signIn()
        val reminders = launch(AdvanceNotificationActivity::class.java)
        waitForText(reminders, "Wedding anniversary")
        reminders.findViewById<View>(R.id.layConstraintTitle).performClick()
        // The lowercase "wedding" still keeps "Wedding anniversary" and drops the insurance
        // reminder, so the filter ignores case.
        reminders.findViewById<android.widget.EditText>(R.id.edSearch).setText("wedding")
        idle()
        waitUntil { "Pay the annual building insurance" !in texts(reminders.window.decorView) }
        assertTrue("Wedding anniversary" in texts(reminders.window.decorView))
        // With the filter applied, only one delete button is on screen.
        click(reminders, string(R.string.hi_button_delete))
        waitUntil { dialog() != null }
        clickInDialog(string(R.string.txt_button_okey))
        // The server then holds a single reminder, since the deleted one has gone.
        waitUntil { api("v1/member/anniversary?string=")["data"].size() == 1 }
        waitUntil { "Wedding anniversary" !in texts(reminders.window.decorView) }
    }

    @Test
    fun residentAddsAReminderAndEditsAnother() {
        signIn()
        val reminders = launch(AdvanceNotificationActivity::class.java)
        waitForText(reminders, "Wedding anniversary")
        click(reminders, string(R.string.title_add_notification))
        val add = follow(ManageNotificationActivity::class.java)
        type(add, string(R.string.hi_hint_reminder_title), "Renew the parking sticker")
        click(add, string(R.string.title_select_notification_type))
        waitDialog(string(R.string.message_anniversary))
        // The first wheel entry is chosen; the saved reminder is expected to have type "2".
        selectInWheel(0)
        clickInDialog(R.id.txtSelect)
        // The date field is found by its hint and confirmed without changes, so the date saved
        // must be today's.
        tap(hinted(add.window.decorView, string(R.string.select_date)))
        waitUntil { dialog() != null }
        clickInDialog(R.id.txtSelect)
        click(add, string(R.string.hi_button_save))
        waitUntil { dialog() != null && dialogTexts().isNotEmpty() }
        clickInDialog(string(R.string.txt_button_okey))
        assertTrue(add.isFinishing)
        // The search string "Renew" matches only the new title, so exactly one record comes back.
        val added = api("v1/member/anniversary?string=Renew")["data"]
        assertEquals(1, added.size())
        assertEquals("2", added[0]["type"].asText())
        assertEquals(LocalDate.now().toString(), added[0]["date"].asText().take(10))

        // The "actionPage" value "actionEdit" together with "id" 1 opens the screen in edit mode
        // on reminder 1, whose title is expected to appear.
        val edit = launch(ManageNotificationActivity::class.java,
            Intent().putExtra("actionPage", "actionEdit").putExtra("id", 1))
        waitForText(edit, "Pay the annual building insurance")
        type(edit, string(R.string.hi_hint_reminder_title), "Pay the building insurance")
        click(edit, string(R.string.hi_button_save))
        waitUntil { dialog() != null && dialogTexts().isNotEmpty() }
        // Saving completes once the server's copy of reminder 1 carries the new title.
        waitUntil { api("v1/member/show/anniversary?id=1")["data"]["title"].asText() == "Pay the building insurance" }
    }
}
