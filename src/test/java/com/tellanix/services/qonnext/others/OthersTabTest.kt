package com.tellanix.services.qonnext.others

import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.data.local.Preferences
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.view.main.MainActivity
import com.tellanix.services.qonnext.view.main.nav_others.listCard.ListCardActivity
import org.junit.Assert.assertTrue
import org.junit.Test

class OthersTabTest : OthersSupport() {
    /** F1: the Others tab chains its six requests and shows the item each feed puts first. */
    @Test
    fun othersTabShowsTheFirstItemOfEachFeed() {
        signIn()
        val main = mainTab(R.id.navigation_others)
        waitForText(main, "Big cleaning day")
        val shown = texts(root(main))
        assertTrue(shown.toString(), shown.containsAll(listOf("Monthly financial statement", "Sorting your household waste",
            "Resident satisfaction survey", string(R.string.message_no_questionnaire_yet),
            "Best-kept garden corner of the day", string(R.string.message_can_vote_once_a_day), "Happy birthday, Khun Somchai")))
        tap((view(main, string(R.string.title_card)).parent as android.view.ViewGroup).getChildAt(1))
        started(ListCardActivity::class.java)
    }

    /**
     * A session the server no longer knows (it ends once the home tab has loaded): the first
     * request of the Others tab's chain signs the resident out.
     */
    @Test
    fun unknownSessionSignsOut() {
        signIn()
        val main = launch(MainActivity::class.java)
        waitForText(main, "Somchai Jaidee")
        Preferences(app).saveToken("expired-session")
        main.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = R.id.navigation_others
        waitDialog(string(R.string.text_something_went_wrong_please_login_again))
        while (nextStarted() != null) Unit
        clickInDialog()
        started(LoginActivity::class.java)
        assertTrue(Preferences(app).token.isEmpty())
    }
}
