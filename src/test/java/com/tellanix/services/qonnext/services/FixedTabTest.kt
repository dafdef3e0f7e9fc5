/*
 * Covers the services tab and the pest-control screens: the tab's summary with its links, the
 * campaign list with the resident's registration state, and registering for a time slot. Each test
 * signs in through resident() and waits for seeded text before acting. It then checks the intents
 * that taps start, by component class name and id extra, or reads the stub backend through api to
 * confirm a registration was stored.
 */
package com.tellanix.services.qonnext.services

import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.view.main.nav_fixed.FixedFragment
import com.tellanix.services.qonnext.view.main.nav_fixed.addRepair.AddRepairActivity
import com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl.ListPestControlActivity
import com.tellanix.services.qonnext.view.main.nav_fixed.listPestControl.PestControlDetailActivity
import com.tellanix.services.qonnext.view.main.nav_fixed.listRepair.ListRepairActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class FixedTabTest : ServicesTest() {

    @Test
    fun servicesTabShowsTheNewestOfEachAndOpensTheirPages() {
        resident()
        val main = mainTab(R.id.navigation_fixed)
        // The FixedFragment shows up after the tab is chosen, so the test waits for it before
        // taking its view.
        waitUntil { main.supportFragmentManager.fragments.any { it is FixedFragment } }
        val root = main.supportFragmentManager.fragments.first { it is FixedFragment }.requireView()
        waitForText(root, "Termite and cockroach treatment, Building A")
        val shown = texts(root)
        // The summary shows the balcony repair and the EMS parcel, but not the sink repair, which
        // appears only on the full repair list.
        assertTrue(shown.toString(), shown.containsAll(listOf("Balcony light does not turn on", "EMS5550001112")))
        assertFalse("Kitchen sink is leaking" in shown)
        // Drains earlier started intents, so each nextStarted below answers exactly one tap.
        while (nextStarted() != null) Unit

        // The see-all links share one label and are told apart by their order among the shown
        // views. The first opens the repair list and the third the pest-control list; the second
        // is not tapped.
        val seeAll = shown(root).filter { it is TextView && it.text.toString() == string(R.string.so_text_see_all) }
        tap(seeAll[0])
        assertEquals(ListRepairActivity::class.java.name, nextStarted()!!.component!!.className)
        tap(seeAll[2])
        assertEquals(ListPestControlActivity::class.java.name, nextStarted()!!.component!!.className)
        tap(view(root, string(R.string.so_text_add_repair)))
        assertEquals(AddRepairActivity::class.java.name, nextStarted()!!.component!!.className)
        // Tapping the campaign title opens its detail, with the campaign id 1 as the id extra.
        tap(view(root, "Termite and cockroach treatment, Building A"))
        val detail = nextStarted()!!
        assertEquals(PestControlDetailActivity::class.java.name, detail.component!!.className)
        assertEquals(1, detail.getIntExtra("id", 0))
    }

    @Test
    fun pestControlCampaignsShowMyRegistration() {
        resident()
        val act = launch(ListPestControlActivity::class.java)
        val list = act.findViewById<RecyclerView>(R.id.rvListPestControl)
        // Waits until both campaigns are in the adapter and the fogging one is rendered, so the
        // texts below are read from a full list.
        waitUntil { list.adapter!!.itemCount == 2 && "Mosquito fogging, common areas and units" in texts(list) }
        val shown = texts(list)
        // Each status line is message_title_status filled with its state, so the expected texts
        // are built the same way.
        assertTrue(shown.toString(), shown.containsAll(listOf("Termite and cockroach treatment, Building A",
            string(R.string.message_title_status, "Open for registration"), string(R.string.message_title_status, "Registered"),
            "09:00 - 12:00")))

        // The row's detail button must open the detail for the same campaign id as the tab does.
        row(list, "Termite and cockroach treatment, Building A").findViewById<View>(R.id.btDetail).performClick()
        idle()
        val detail = nextStarted()!!
        assertEquals(PestControlDetailActivity::class.java.name, detail.component!!.className)
        assertEquals(1, detail.getIntExtra("id", 0))
    }

    @Test
    fun bookAPestControlSlotOnceThePolicyIsAccepted() {
        resident()
        val act = launch(PestControlDetailActivity::class.java, Intent().putExtra("id", 1))
        waitForText(act, "Termite and cockroach treatment, Building A")
        // The campaign is still open, and the register flow below must turn it into Registered.
        assertEquals("Open for registration", act.findViewById<TextView>(R.id.tvStatus).text.toString())

        // Without the policy ticked, the button does nothing.
        act.findViewById<View>(R.id.btRegister).performClick()
        idle()
        assertNull(dialog())

        act.findViewById<CheckBox>(R.id.checkboxPolicy).isChecked = true
        act.findViewById<View>(R.id.btRegister).performClick()
        idle()
        // The full 10:30 slot is not offered.
        val slots = dialog()!!.findViewById<Spinner>(R.id.spnTime).adapter
        // Only the two slots with room are offered, in this order.
        assertEquals(listOf("09:00 - 10:30", "13:00 - 14:30"), (0 until slots.count).map { slots.getItem(it).toString() })
        // Confirming without turning the spinner registers its first entry, 09:00 - 10:30, as the
        // API read below confirms.
        clickInDialog()
        waitDialog(string(R.string.message_register_success))
        clickInDialog()
        // The status text must change to Registered on its own after the success dialog is
        // dismissed.
        waitUntil { act.findViewById<TextView>(R.id.tvStatus).text.toString() == "Registered" }
        assertEquals("09:00 - 10:30", api("v1/pest_control/1")["data"]["registed"].asText())
    }
}
