/*
 * Drives the start and sign-in screens under Robolectric against BackendServer: the splash
 * routing, the first-run language choice, resident and general sign-in, and the terms screen. Each
 * test launches one activity, acts on views found by their visible text or hint, then checks the
 * next started intent, the values Preferences holds afterwards and, where the server should
 * change, BackendServer.store(). For the unagreed-terms branch, membership 101's agreedPolicy is
 * set to false before the sign-in request that must see it.
 */
package com.tellanix.services.qonnext.account

import android.content.Intent
import android.webkit.WebView
import com.tellanix.services.qonnext.AppTest
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.data.local.Preferences
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.view.main.MainActivity
import com.tellanix.services.qonnext.view.main.nav_home.generalHome.HomeGeneralFragment
import com.tellanix.services.qonnext.view.policy.PolicyActivity
import com.tellanix.services.qonnext.view.settingLangauge.SettingLangaugeActivity
import com.tellanix.services.qonnext.view.splashScreen.SplashScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import stub.backend.BackendServer

class StartAndSignInTest : AppTest() {

    /** A1: a stored session skips sign-in; the push extras go on to the home screen after 3 s. */
    @Test
    fun splashWithAStoredSessionOpensMainWithThePushExtras() {
        signIn()
        // The "type" and "target_id" extras given to the splash are expected unchanged on the
        // intent that starts Main.
        val splash = launch(SplashScreenActivity::class.java, Intent().putExtra("type", "2").putExtra("target_id", "7"))
        // Idling 2900 ms and then 100 ms brackets the 3 s delay: nothing has started at 2.9 s, and
        // Main has started at 3.0 s, so moving the delay either way fails here.
        idle(2900)
        assertNull(nextStarted())
        idle(100)
        val next = nextStarted()!!
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertEquals("2", next.getStringExtra("type"))
        assertEquals("7", next.getStringExtra("target_id"))
        assertTrue(splash.isFinishing)
    }

    /** A2: the chosen language is saved, later starts skip this screen, and Login opens on a cleared task. */
    @Test
    fun choosingThaiOnFirstRunSavesItAndOpensLogin() {
        val screen = launch(SettingLangaugeActivity::class.java)
        click(screen, string(R.string.acc_language_thai))
        val next = started(LoginActivity::class.java)
        // The flag test uses a bitwise and, so other flags may be set as well; only CLEAR_TASK is
        // required.
        assertTrue(next.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertEquals("TH", Preferences(app).getLanguage())
        assertTrue(Preferences(app).getFristSelectLanguage())
        assertTrue(screen.isFinishing)
    }

    /** A3: the button waits for both fields; code 1000 saves the session and its flags, agree == 1 opens Main. */
    @Test
    fun residentSignInSavesTheSessionAndItsFlags() {
        // The passcode is switched on first, so the assertFalse below shows the sign-in overwrote
        // it rather than leaving a default.
        Preferences(app).savePasscode(true)
        val login = launch(LoginActivity::class.java)
        val loginButton = button(login.window.decorView, string(R.string.acc_button_login))
        type(login, string(R.string.acc_hint_username), RESIDENT)
        // With only the username filled the button is still disabled; it enables only once the
        // password field also holds text.
        assertFalse(loginButton.isEnabled)
        type(login, string(R.string.acc_hint_password), PASSWORD)
        assertTrue(loginButton.isEnabled)
        loginButton.performClick()
        started(MainActivity::class.java)
        val prefs = Preferences(app)
        // The saved token must be a key of the server's session map, so it is the session the
        // server issued and not just any non-empty string.
        assertTrue(BackendServer.store().sessions.containsKey(prefs.token))
        assertEquals("1", prefs.getQOSActive())
        assertEquals("1", prefs.getBookingActive())
        assertFalse(prefs.passcode)
        assertTrue(prefs.notification)
        assertTrue(prefs.acceptPolicy)
        assertEquals("resident", prefs.userType)
        assertTrue(login.isFinishing)
    }

    /** A3's branches: the server's refusal is shown as its text; a unit that has not agreed goes to the terms. */
    @Test
    fun residentSignInShowsTheRefusalAndRoutesAnUnagreedUnitToTheTerms() {
        val login = launch(LoginActivity::class.java)
        type(login, string(R.string.acc_hint_username), RESIDENT)
        type(login, string(R.string.acc_hint_password), "wrong-password")
        click(login, string(R.string.acc_button_login))
        waitUntil { dialog() != null }
        // The dialog's texts are passed as the assertion message, so a failure shows what the
        // dialog actually held.
        assertTrue(dialogTexts().toString(), dialogTexts().contains("Invalid username or password"))
        // A refused sign-in leaves the stored token empty.
        assertEquals("", Preferences(app).token)
        clickInDialog(string(R.string.txt_button_okey))

        // The same Login screen is reused after the dialog is closed: the username stays typed and
        // only the password is entered again.
        BackendServer.store().memberships[101]!!.agreedPolicy = false
        type(login, string(R.string.acc_hint_password), PASSWORD)
        click(login, string(R.string.acc_button_login))
        started(PolicyActivity::class.java)
        assertFalse(Preferences(app).acceptPolicy)
        // Even on the terms branch the session token is saved; only acceptPolicy stays false.
        assertTrue(Preferences(app).token.isNotEmpty())
    }

    /** A4: the general radio signs in through the guest login; Main then shows the general home. */
    @Test
    fun generalUserSignsInAndSeesTheGeneralHome() {
        val login = launch(LoginActivity::class.java)
        click(login, string(R.string.acc_label_general))
        // Choosing the general radio writes the user type at once, before any request is sent.
        assertEquals("general", Preferences(app).userType)
        type(login, string(R.string.acc_hint_username), GUEST)
        type(login, string(R.string.acc_hint_password), GUEST_PASSWORD)
        click(login, string(R.string.acc_button_login))
        val next = started(MainActivity::class.java)
        val prefs = Preferences(app)
        assertTrue(prefs.token.isNotEmpty())
        // Unlike the resident sign-in, which stores "1", the general sign-in leaves the QOS flag
        // unset.
        assertNull(prefs.getQOSActive())
        // Main is launched with the intent Login started, so it receives the same extras the app
        // would pass.
        val main = launch(MainActivity::class.java, next)
        waitUntil { main.supportFragmentManager.fragments.any { it is HomeGeneralFragment } }
    }

    /** A5: the terms come from the server, Back does nothing, and Accept records the consent there and here. */
    @Test
    fun acceptingTheTermsRecordsTheConsentAndOpensMain() {
        BackendServer.store().memberships[101]!!.agreedPolicy = false
        signIn()
        val policy = launch(PolicyActivity::class.java)
        val web = policy.findViewById<WebView>(R.id.webViewPolicy)
        // The terms reach the WebView through loadDataWithBaseURL only after the server answers,
        // so the test waits until the shadow has recorded such a call.
        waitUntil { shadowOf(web).lastLoadDataWithBaseURL != null }
        assertTrue(shadowOf(web).lastLoadDataWithBaseURL.data.contains("Qonnext Riverside keeps your name"))
        assertTrue(texts(policy.window.decorView).contains(string(R.string.message_terms_and_Conditions)))
        // Back is swallowed: the screen does not finish.
        policy.onBackPressed()
        assertFalse(policy.isFinishing)

        click(policy, string(R.string.message_accept))
        started(MainActivity::class.java)
        assertTrue(BackendServer.store().memberships[101]!!.agreedPolicy)
        assertTrue(Preferences(app).acceptPolicy)
        assertTrue(policy.isFinishing)
    }

    /** A5's other branch: Decline keeps the terms unaccepted on both sides and still opens Main. */
    @Test
    fun decliningTheTermsKeepsThemUnacceptedAndOpensMain() {
        BackendServer.store().memberships[101]!!.agreedPolicy = false
        signIn()
        val policy = launch(PolicyActivity::class.java)
        click(policy, string(R.string.message_reject))
        started(MainActivity::class.java)
        assertFalse(Preferences(app).acceptPolicy)
        // Declining sends nothing that changes the server's agreedPolicy flag.
        assertFalse(BackendServer.store().memberships[101]!!.agreedPolicy)
    }
}
