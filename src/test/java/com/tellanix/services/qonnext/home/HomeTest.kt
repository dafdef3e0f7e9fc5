/*
 * Exercises MainActivity's home tab for a resident and for a general user. Each test signs in,
 * launches Main, waits for the home fragment, then compares the visible text with what
 * BackendServer holds or what api() reads back from it. The counts in the repair and parcel labels
 * are read from the API instead of being written into the test. The unit picker opens from the
 * view described by title_home_name and is answered through dialogs, and sign-out is reached by
 * saving a token the server does not know.
 */
package com.tellanix.services.qonnext.home

import com.tellanix.services.qonnext.AppTest
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.data.local.Preferences
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.view.main.MainActivity
import com.tellanix.services.qonnext.view.main.nav_home.HomeFragment
import com.tellanix.services.qonnext.view.main.nav_home.announceAll.AnnounceAllActivity
import com.tellanix.services.qonnext.view.main.nav_home.generalHome.HomeGeneralFragment
import com.tellanix.services.qonnext.view.main.nav_home.newsQPM.newsQPMDetail.NewsQPMDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** B1, B2, B3, B8: the resident and general-user home tabs. */
class HomeTest : AppTest() {

    /**
     * Returns only once a HomeFragment is among the attached fragments, so callers can look it up
     * or wait for its text.
     */
    private fun home(): MainActivity {
        val main = launch(MainActivity::class.java)
        waitUntil { main.supportFragmentManager.fragments.any { it is HomeFragment } }
        return main
    }

    @Test
    fun residentSeesTheHomeDashboard() {
        signIn()
        val main = home()
        // the chain ends with the repair and parcel counts, after the summary
        val repairs = string(R.string.message_list, api("v1/member/repair")["data_count"].asText())
        val parcels = string(R.string.message_list, api("v1/member/letter?string=")["data_count"].asText())
        // Waiting for both count labels means the whole load has finished before the wider
        // assertion runs.
        waitUntil { texts(main.window.decorView).let { repairs in it && parcels in it } }
        val shown = texts(main.window.decorView)
        assertTrue(shown.containsAll(listOf("Somchai Jaidee", "Qonnext Riverside - A-101",
            string(R.string.outstanding_balance), "5,540.75", "2,450.00", "13,700.00", "9,000.00",
            "Water supply interruption on Saturday", "Riverside garden party", "Cleaning")))
        val home = main.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
        // The view model's mMessageNoRead flag is true for the seeded resident, the same unread
        // item the alert banner test opens.
        assertEquals(true, home.viewModel.mMessageNoRead.get())
        assertEquals("1", Preferences(app).qosActive)
    }

    @Test
    fun residentOpensANewUnitThenSwitchesToAnotherProject() {
        signIn()
        val main = home()
        waitForText(main, "5,540.75")

        described(main.window.decorView, string(R.string.title_home_name)).performClick()
        waitDialog("Qonnext Riverside - A-102")
        assertTrue(dialogTexts().containsAll(listOf("Qonnext Riverside - A-101", "Qonnext Park Ville - B-201")))
        // Choosing A-102 goes through a confirmation dialog and then a success dialog before the
        // switch completes.
        clickInDialog("Qonnext Riverside - A-102")
        waitDialog(string(R.string.text_open_project))
        clickInDialog(string(R.string.txt_button_okey))
        waitDialog(string(R.string.text_open_project_success))
        clickInDialog(string(R.string.txt_button_okey))
        // The server's account list then shows room A-102 with status "1".
        waitUntil { api("v1/member/account")["users"].any { it["room"].asText() == "A-102" && it["status"].asText() == "1" } }

        // The token is kept so the switch to the other project can be shown to issue a new
        // session.
        val before = Preferences(app).token
        described(main.window.decorView, string(R.string.title_home_name)).performClick()
        waitDialog("Qonnext Park Ville - B-201")
        clickInDialog("Qonnext Park Ville - B-201")
        waitForText(main, "Qonnext Park Ville - B-201")
        assertTrue(Preferences(app).token != before)
        // The Park Ville unit's QOS flag is "0", so the outstanding balance tile is expected to
        // disappear.
        assertEquals("0", Preferences(app).qosActive)
        // without QOS the grid holds only repairs and parcels
        waitForText(main, string(R.string.repair_list))
        assertFalse(string(R.string.outstanding_balance) in texts(main.window.decorView))
    }

    @Test
    fun theAlertBannerOpensWhatItTellsOf() {
        signIn()
        val main = home()
        waitForText(main, "You have 1 unread announcement")
        click(main, "You have 1 unread announcement")
        started(AnnounceAllActivity::class.java)
    }

    @Test
    fun anExpiredSessionOnTheHomeTabSignsOut() {
        signIn()
        // A token the server never issued has the same effect as an expired session.
        Preferences(app).saveToken("expired-or-unknown")
        home()
        waitDialog(string(R.string.text_something_went_wrong_please_login_again))
        clickInDialog(string(R.string.txt_button_okey))
        started(LoginActivity::class.java)
        assertEquals("", Preferences(app).token)
    }

    @Test
    fun generalUserSeesTheGuestHomeAndOpensNews() {
        signInGeneral()
        val main = launch(MainActivity::class.java)
        waitUntil { main.supportFragmentManager.fragments.any { it is HomeGeneralFragment } }
        waitForText(main, "Qonnext app: new bill payment options")
        assertTrue("Nida General" in texts(main.window.decorView))
        click(main, "Qonnext app: new bill payment options")
        // getIntExtra defaults to 0 here, so a missing "id" extra fails this check; the news item
        // clicked is expected to carry id 1.
        assertEquals(1, started(NewsQPMDetailActivity::class.java).getIntExtra("id", 0))
    }
}
