/*
 * Exercises the profile screen, opened through openProfile, and the screens reached from it. These
 * cover editing the profile as a resident or a general user, changing the email or phone through a
 * verification code, signing out, the terms link and an unknown session. Results are checked on
 * the backend's record through person or its sessions, and on Preferences, where the app keeps the
 * token and phone number. Codes come from BackendServer.lastCode, and wrongCode supplies a
 * different one to provoke a refusal.
 */
package com.tellanix.services.qonnext.profile

import android.content.Intent
import android.widget.EditText
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.data.local.Preferences
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.view.main.MainActivity
import com.tellanix.services.qonnext.view.main.nav_home.profile.ChangeEmailActivity
import com.tellanix.services.qonnext.view.main.nav_home.profile.ChangePhoneNumberActivity
import com.tellanix.services.qonnext.view.main.nav_home.profile.EditProfileActivity
import com.tellanix.services.qonnext.view.main.nav_home.profile.EditProfileGeneralActivity
import com.tellanix.services.qonnext.view.main.nav_home.profile.ProfileActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import stub.backend.BackendServer

/** I1–I5, I12, I13: the profile screen and the screens it opens. */
class ProfileTest : ProfileSupport() {
    @Test
    fun residentSeesTheProfileAndGoesBackHome() {
        signIn()
        val profile = openProfile()
        val shown = texts(profile.window.decorView)
        // Each expected value is asserted separately, with the shown texts in the message, so a
        // failure names the missing one.
        listOf("Qonnext Riverside - A-101", string(R.string.text_profile_gender_male), "12 Apr 1985",
            "99/1 Charoen Krung Road, Bang Rak Bangkok 10500", "somchai@example.com", "0812345678")
            .forEach { assertTrue("$it in $shown", shown.contains(it)) }
        // Loading the profile also stores the phone number in Preferences.
        assertEquals("0812345678", Preferences(app).phoneNumber)

        // Back from the profile starts MainActivity with type "1" rather than simply closing.
        profile.onBackPressed()
        val home = started(MainActivity::class.java)
        assertEquals("1", home.getStringExtra("type"))
    }

    @Test
    fun residentEditsTheProfile() {
        signIn()
        val profile = openProfile()
        // The edit button is found by its content description.
        tap(described(profile, string(R.string.acc_cd_edit)))
        val edit = follow(EditProfileActivity::class.java)
        // The edit form holds a shorter address than the profile screen shows; the wait ends once
        // the view model has it.
        waitUntil { edit.viewModel.etCurrentAddress.get() == "99/1 Charoen Krung Road, Bang Rak" }

        click(edit, string(R.string.text_profile_gender_female))
        // The address field is found among the visible EditTexts by its current text.
        val address = shown(edit.window.decorView).filterIsInstance<EditText>()
            .first { it.text.toString() == "99/1 Charoen Krung Road, Bang Rak" }
        address.setText("7 Rama IV Road")
        // idle lets the new address be taken up before saving.
        idle()
        click(edit, string(R.string.acc_button_save))
        waitDialog(string(R.string.message_data_update_complete))
        // Gender is stored as "f" after choosing female.
        assertEquals("f", person.sex)
        assertEquals("7 Rama IV Road", person.address)
        // The birthdate is kept unchanged in year-month-day form, although the profile shows it in
        // another format.
        assertEquals("1985-04-12", person.birthdate)
        clickInDialog()
        // Dismissing the success dialog finishes the edit screen.
        assertTrue(edit.isFinishing)
    }

    @Test
    fun generalUserEditsTheProfile() {
        signInGeneral()
        // A general user's profile is opened directly, since openProfile waits for the resident's
        // name.
        val profile = launch(ProfileActivity::class.java, Intent().putExtra("type", "1"))
        waitForText(profile, "Nida General")
        tap(described(profile, string(R.string.acc_cd_edit)))
        val edit = follow(EditProfileGeneralActivity::class.java)
        waitForText(edit, "guest@example.com")
        assertTrue(texts(edit.window.decorView).containsAll(listOf("Nida General", "0898765432")))

        click(edit, string(R.string.acc_button_save))
        // This screen's success text is matched literally, not through a string resource.
        waitDialog("แก้ไขข้อมูลเสร็จเรียบร้อย")
        clickInDialog()
        assertTrue(edit.isFinishing)
    }

    @Test
    fun residentChangesTheEmail() {
        signIn()
        val profile = openProfile()
        tap(described(profile, string(R.string.title_change_email)))
        val screen = follow(ChangeEmailActivity::class.java)

        click(screen, string(R.string.message_request_verification_code))
        // Requesting a code with no email typed is answered with a dialog.
        waitDialog(string(R.string.message_please_enter_email))
        clickInDialog()

        type(screen, string(R.string.acc_hint_email), "somchai.new@example.com")
        click(screen, string(R.string.message_request_verification_code))
        waitDialog(string(R.string.text_verification_to_email))
        clickInDialog()
        // The code typed is the one the backend last sent to the new address.
        type(screen, string(R.string.acc_hint_verification_code), BackendServer.lastCode("somchai.new@example.com"))
        // clickButton limits the match to a button with this text.
        clickButton(screen, string(R.string.title_change_email))
        waitDialog(string(R.string.message_data_update_complete))
        // The address changes on the backend's record only after the code is confirmed.
        assertEquals("somchai.new@example.com", person.email)
    }

    @Test
    fun residentChangesThePhoneNumber() {
        signIn()
        val profile = openProfile()
        tap(described(profile, string(R.string.title_change_phone_number)))
        val screen = follow(ChangePhoneNumberActivity::class.java)

        click(screen, string(R.string.message_request_verification_code))
        idle(500)
        // Unlike the email screen, an empty phone number gives no dialog, and the code step stays
        // closed.
        assertTrue(dialog() == null)
        assertFalse(screen.viewModel.mConfirmPhoneNumber.get()!!)

        type(screen, string(R.string.acc_hint_phone), "0891112222")
        click(screen, string(R.string.message_request_verification_code))
        // mConfirmPhoneNumber turning true marks the switch to the code step.
        waitUntil { screen.viewModel.mConfirmPhoneNumber.get()!! }
        type(screen, string(R.string.acc_hint_sms_code), BackendServer.lastCode("0891112222"))
        clickButton(screen, string(R.string.title_change_phone_number))
        waitDialog(string(R.string.message_data_update_complete))
        assertEquals("0891112222", person.phone)
    }

    @Test
    fun residentSignsOut() {
        signIn()
        val profile = openProfile()
        // The token is kept before logout so the server side can be checked afterwards.
        val token = Preferences(app).token
        click(profile, string(R.string.logout))
        started(LoginActivity::class.java)
        assertTrue(Preferences(app).token.isNullOrEmpty())
        // Logout ends the session on the server as well as clearing the local token.
        assertFalse(BackendServer.store().sessions.containsKey(token))
    }

    @Test
    fun residentOpensTheTermsInTheBrowser() {
        signIn()
        val profile = openProfile()
        click(profile, string(R.string.message_terms_and_conditions))
        // started() with no class returns the last started intent, whatever its target.
        val browser = started()
        assertEquals(Intent.ACTION_VIEW, browser.action)
        // The terms open as an outside VIEW intent to this exact address.
        assertEquals("https://app.example/member/register/policy.html", browser.dataString)
    }

    @Test
    fun aSessionTheServerNoLongerKnowsSignsOut() {
        signIn()
        // Replacing the stored token with one the server does not know makes the profile load
        // fail.
        Preferences(app).saveToken("stale-token")
        launch(ProfileActivity::class.java, Intent().putExtra("type", "1"))
        waitDialog(string(R.string.text_something_went_wrong_please_login_again))
        clickInDialog()
        started(LoginActivity::class.java)
        // Confirming the dialog leads to login with the token cleared.
        assertTrue(Preferences(app).token.isNullOrEmpty())
    }

    @Test
    fun serverRefusalsAreShownAndKeepTheStep() {
        signIn()
        val email = launch(ChangeEmailActivity::class.java)
        type(email, string(R.string.acc_hint_email), "suda@example.com")
        click(email, string(R.string.message_request_verification_code))
        waitDialog("This e-mail is already used")
        clickInDialog()
        // A refused email keeps mConfirmPhoneEmail false, so the screen stays on the address step.
        assertFalse(email.viewModel.mConfirmPhoneEmail.get()!!)

        type(email, string(R.string.acc_hint_email), "somchai.new@example.com")
        click(email, string(R.string.message_request_verification_code))
        waitDialog(string(R.string.text_verification_to_email))
        clickInDialog()
        // wrongCode always differs from the code actually sent.
        type(email, string(R.string.acc_hint_verification_code), wrongCode("somchai.new@example.com"))
        clickButton(email, string(R.string.title_change_email))
        waitDialog("The code is wrong or has expired")
        // The refused code leaves the stored email unchanged.
        assertEquals("somchai@example.com", person.email)
    }
}
