/*
 * Exercises the settings screen and the screens it opens: language, notifications, passcode lock,
 * passcode and password change, and account deletion. Each test starts with signIn, then taps
 * views found by their text or content description. It checks two sides of each action: the app's
 * Preferences, and the stub backend's record in person (passcode and password hashes,
 * notifyActive). Steps run in screen order: a test moves from one activity into the next, waits
 * for a dialog by its message, and dismisses it before acting on the screen underneath.
 */
package com.tellanix.services.qonnext.profile

import android.content.res.Configuration
import android.webkit.WebView
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.data.local.Preferences
import com.tellanix.services.qonnext.view.deleteAccount.DeleteAccountActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.view.main.nav_home.changePassword.ChangePasswordActivity
import com.tellanix.services.qonnext.view.main.nav_home.profile.SettingProfilePasscodeActivity
import com.tellanix.services.qonnext.view.passCode.ConfirmPassCodeActivity
import com.tellanix.services.qonnext.view.passCode.UpdatePassCodeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import stub.backend.BackendServer
import stub.backend.core.Passwords
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale

/** I6–I11: the settings screen and what it opens. */
class SettingsTest : ProfileSupport() {
    /**
     * Resolves a string resource as it reads under a Thai locale. It copies the app's current
     * configuration, sets Thai on the copy, and loads the string through a context built from it,
     * leaving the app's own configuration alone. This lets assertions compare the screen against
     * either language.
     */
    private fun thai(id: Int): String {
        val config = Configuration(app.resources.configuration).apply { setLocale(Locale("th")) }
        return app.createConfigurationContext(config).getString(id)
    }

    /** Enters [code] on UpdatePassCode, then again on ConfirmPassCode, and returns to the settings. */
    private fun enterNewPasscode(code: String) {
        // UpdatePassCode takes the new code first, and ConfirmPassCode must get the same digits;
        // otherwise the success dialog awaited below never appears.
        val update = follow(UpdatePassCodeActivity::class.java)
        typeCode(update, code)
        val confirm = follow(ConfirmPassCodeActivity::class.java)
        typeCode(confirm, code)
        // Dismissing the success dialog must lead back to the settings activity, which started
        // checks for.
        waitDialog(string(R.string.message_success))
        clickInDialog()
        started(SettingProfilePasscodeActivity::class.java)
    }

    @Test
    fun residentSwitchesTheLanguage() {
        signIn()
        val settings = launch(SettingProfilePasscodeActivity::class.java)
        assertTrue(texts(settings.window.decorView).contains(string(R.string.menu_language)))

        // Picking Thai stores TH and redraws the screen at once. The language menu title must now
        // match the Thai string, so a screen that saved the preference without redrawing fails
        // here.
        tap(described(settings, string(R.string.acc_language_thai)))
        assertEquals("TH", Preferences(app).language)
        assertTrue(texts(settings.window.decorView).contains(thai(R.string.menu_language)))

        // Switching back must store EN and bring back the English title, so the change is checked
        // in both directions.
        tap(described(settings, string(R.string.acc_language_english)))
        assertEquals("EN", Preferences(app).language)
        assertTrue(texts(settings.window.decorView).contains(string(R.string.menu_language)))
    }

    @Test
    fun residentTurnsNotificationsOff() {
        signIn()
        val settings = launch(SettingProfilePasscodeActivity::class.java)
        tap(described(settings, string(R.string.menu_notifications)))
        // The preference may change only after background work, so it is polled. The backend must
        // then hold "0" in notifyActive for this resident.
        waitUntil { Preferences(app).notification == false }
        assertEquals("0", person.notifyActive)
    }

    @Test
    fun residentTurnsThePasscodeOnThenOff() {
        signIn()
        val settings = launch(SettingProfilePasscodeActivity::class.java)
        // With no passcode set, tapping the lock item opens UpdatePassCode to choose a new code.
        tap(described(settings, string(R.string.menu_passcode_lock)))
        val update = follow(UpdatePassCodeActivity::class.java)
        typeCode(update, "123456")
        val confirm = follow(ConfirmPassCodeActivity::class.java)
        typeCode(confirm, "654321")
        // A confirm code that differs from the first is refused with a mismatch dialog. The
        // passcode flag stays unset or false, and null counts as false.
        waitDialog("The passcodes do not match")
        clickInDialog()
        assertFalse(Preferences(app).passcode ?: false)

        // The confirm screen stays open after the mismatch, so retyping the first code there
        // completes setup. The flag turns true and the backend stores a hash matching 123456.
        typeCode(confirm, "123456")
        waitDialog(string(R.string.message_success))
        clickInDialog()
        assertTrue(Preferences(app).passcode!!)
        assertTrue(Passwords.matches("123456", person.passcodeHash))
        // Relaunching the settings from the intent last started checks that the screen reads the
        // lock state back into its view model as on.
        val back = launch(SettingProfilePasscodeActivity::class.java, started())
        assertTrue(back.viewModel.mPasscodeLock.get()!!)

        // With the lock on, tapping the item again switches it straight off, with no code asked.
        tap(described(back, string(R.string.menu_passcode_lock)))
        assertFalse(Preferences(app).passcode!!)
    }

    /** I8: the code entered once opens the confirm screen once. */
    @Test
    fun anEnteredPasscodeOpensTheConfirmScreenOnce() {
        signIn()
        val update = launch(UpdatePassCodeActivity::class.java)
        typeCode(update, "123456")
        // The confirm screen receives the typed digits in its passcode extra. nextStarted then
        // returning null shows that no second activity was started for the same entry.
        assertEquals("123456", started(ConfirmPassCodeActivity::class.java).getStringExtra("passcode"))
        assertEquals(null, nextStarted())
    }

    @Test
    fun residentChangesThePasscode() {
        signIn()
        // The passcode flag is on before launch, and it must still be true after the change.
        Preferences(app).savePasscode(true)
        val settings = launch(SettingProfilePasscodeActivity::class.java)
        // The same label opens ChangePasswordActivity in residentChangesThePasswordWithAnSmsCode,
        // where no passcode flag is set. Here, with the flag on, it leads into the passcode
        // screens that enterNewPasscode walks through.
        click(settings, string(R.string.text_message_change_password))
        enterNewPasscode("246802")
        assertTrue(Passwords.matches("246802", person.passcodeHash))
        assertTrue(Preferences(app).passcode!!)
    }

    @Test
    fun residentChangesThePasswordWithAnSmsCode() {
        signIn()
        // Reaches the settings through the profile's usage entry instead of launching them, so the
        // link from the profile is covered too.
        val profile = openProfile()
        click(profile, string(R.string.setting_usage))
        val settings = follow(SettingProfilePasscodeActivity::class.java)
        click(settings, string(R.string.text_message_change_password))
        val screen = follow(ChangePasswordActivity::class.java)
        // Requesting a code with both fields empty is refused with the enter-password dialog,
        // which must be dismissed before typing.
        click(screen, string(R.string.message_request_verification_code))
        waitDialog(string(R.string.message_please_enter_password))
        clickInDialog()

        type(screen, string(R.string.acc_hint_new_password), "newpass99")
        type(screen, string(R.string.acc_hint_confirm_password), "newpass99")
        click(screen, string(R.string.message_request_verification_code))
        // The SMS field is filled only once mConfirmOTP has turned true. The code is the last one
        // the stub backend recorded for RESIDENT.
        waitUntil { screen.viewModel.mConfirmOTP.get()!! }
        type(screen, string(R.string.acc_hint_sms_code), BackendServer.lastCode(RESIDENT))
        clickButton(screen, string(R.string.message_change_password))
        waitDialog(string(R.string.message_change_password_success))
        // Success is judged on the backend: the resident's stored hash must now match the new
        // password.
        assertTrue(Passwords.matches("newpass99", person.passwordHash))
    }

    @Test
    fun changePasswordChecksItsFieldsInOrder() {
        signIn()
        Preferences(app).savePhoneNumber(RESIDENT)
        val screen = launch(ChangePasswordActivity::class.java)
        val request = string(R.string.message_request_verification_code)
        // Only the confirm field is filled, so the first check complains that the new password is
        // missing.
        type(screen, string(R.string.acc_hint_confirm_password), "newpass99")
        click(screen, request)
        waitDialog(string(R.string.message_please_enter_password))
        clickInDialog()
        // Now only the new password is filled, so the next check asks for the confirmation.
        type(screen, string(R.string.acc_hint_confirm_password), "")
        type(screen, string(R.string.acc_hint_new_password), "newpass98")
        click(screen, request)
        waitDialog(string(R.string.message_please_confirm_your_password))
        clickInDialog()
        // Both are filled but differ (newpass98 against newpass99). The mismatch dialog appears
        // and mConfirmOTP stays false.
        type(screen, string(R.string.acc_hint_confirm_password), "newpass99")
        click(screen, request)
        waitDialog(string(R.string.message_Confirm_password_does_not_match))
        clickInDialog()
        assertFalse(screen.viewModel.mConfirmOTP.get()!!)

        // Matching passwords let the code request through. Pressing change with the SMS field
        // still empty then asks for the code.
        type(screen, string(R.string.acc_hint_new_password), "newpass99")
        click(screen, request)
        waitUntil { screen.viewModel.mConfirmOTP.get()!! }
        clickButton(screen, string(R.string.message_change_password))
        waitDialog(string(R.string.message_please_confirm_passcode))
        clickInDialog()
        // A wrong code is answered with the server's message, and the stored hash must still match
        // the original PASSWORD.
        type(screen, string(R.string.acc_hint_sms_code), wrongCode(RESIDENT))
        clickButton(screen, string(R.string.message_change_password))
        waitDialog("The code is wrong or has expired")
        assertTrue(Passwords.matches(PASSWORD, person.passwordHash))
    }

    @Test
    fun residentAsksForTheAccountToBeDeleted() {
        signIn()
        val settings = launch(SettingProfilePasscodeActivity::class.java)
        click(settings, string(R.string.message_request_account_deletion))
        val page = follow(DeleteAccountActivity::class.java)
        // The deletion activity shows a web page. The last URL its WebView shadow recorded must
        // point at the portal's delete path, and that URL doubles as the failure message.
        val web = page.findViewById<WebView>(R.id.webView)
        val url = shadowOf(web).lastLoadedUrl
        assertTrue(url, url.contains("/portal/delete/"))

        // The page's confirm button posts the form; the answer's script calls Android.onSuccess.
        val c = URL(url).openConnection() as HttpURLConnection
        // The test plays the page's part by posting to the same URL itself and reading the HTML
        // answer.
        c.requestMethod = "POST"
        val html = c.inputStream.bufferedReader().readText()
        // Takes the first string argument of the Android.onSuccess call in that HTML. The lazy
        // group stops at the first closing quote and parenthesis, and !! fails the test if no such
        // call is present.
        val message = Regex("Android.onSuccess\\(\"(.*?)\"\\)").find(html)!!.groupValues[1]
        // Fetches the object the activity registered on the WebView under the name Android, and
        // calls it as the page's script would.
        val bridge = shadowOf(web).getJavascriptInterface("Android") as DeleteAccountActivity.MyJavaScriptInterface
        bridge.onSuccess(message)
        // idle lets the callback's work on the main thread run before the dialog is awaited.
        idle()
        waitDialog("Your account has been deleted")
        clickInDialog()
        // After the dialog, LoginActivity must be opened, the stored token must be null or empty,
        // and the backend must hold no password hash for the resident.
        started(LoginActivity::class.java)
        assertTrue(Preferences(app).token.isNullOrEmpty())
        assertEquals(null, person.passwordHash)
    }

    @Test
    fun theDeletionPagesCancelReturnsToSettings() {
        signIn()
        click(launch(SettingProfilePasscodeActivity::class.java), string(R.string.message_request_account_deletion))
        val page = follow(DeleteAccountActivity::class.java)
        // the page's Cancel button calls Android.onCancel
        (shadowOf(page.findViewById<WebView>(R.id.webView)).getJavascriptInterface("Android") as DeleteAccountActivity.MyJavaScriptInterface).onCancel("cancel")
        // Cancelling must return to the settings activity and keep the session, so the token is
        // still stored.
        idle()
        started(SettingProfilePasscodeActivity::class.java)
        assertFalse(Preferences(app).token.isNullOrEmpty())
    }
}
