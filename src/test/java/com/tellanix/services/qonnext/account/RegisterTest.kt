package com.tellanix.services.qonnext.account

import android.app.Activity
import android.content.Intent
import android.widget.CheckBox
import com.tellanix.services.qonnext.AppTest
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.data.local.Preferences
import com.tellanix.services.qonnext.view.forgotPassword.ForgotPasswordActivity
import com.tellanix.services.qonnext.view.forgotPassword.ForgotPasswordOTPActivity
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.view.main.MainActivity
import com.tellanix.services.qonnext.view.register.registerAddPhone.RegisterAddPhoneActivity
import com.tellanix.services.qonnext.view.register.registerGeneral.RegisterGeneralActivity
import com.tellanix.services.qonnext.view.register.registerStep2.RegisterStep2Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import stub.backend.BackendServer
import stub.backend.core.Passwords

class RegisterTest : AppTest() {

    /** Login → Register → the rule dialog's choice [rule] → the screen it opens. */
    private fun openRegistration(rule: Int): Intent {
        val login = launch(LoginActivity::class.java)
        click(login, string(R.string.message_register))
        clickInDialog(string(rule))
        // Read at once, not awaited: the choice must start its screen while the tap is handled, or
        // the !! throws.
        return nextStarted()!!
    }

    private fun dialogSays(message: Int) {
        // The message of a failed assertion is the list of texts the dialog did show.
        assertTrue(dialogTexts().toString(), dialogTexts().contains(string(message)))
        clickInDialog(string(R.string.txt_button_okey))
    }

    /** Fills phone and room, then picks the project that the room search found. */
    private fun fillResident(screen: RegisterStep2Activity, phone: String, room: String) {
        type(screen, string(R.string.acc_hint_phone), phone)
        type(screen, string(R.string.acc_hint_room_no), room)
        // The room search answers over the network, so the project wheel stays empty until its
        // reply reaches the main looper.
        waitUntil { screen.mListProjectName.isNotEmpty() }
        pickProject(screen)
    }

    private fun pickProject(screen: RegisterStep2Activity) {
        click(screen, string(R.string.message_please_select_a_juristic_person))
        // Position 1 is the wheel's second row, which for the rooms used here holds the project
        // checked below.
        selectInWheel(1)
        clickInDialog(string(R.string.txt_button_okey))
        assertEquals("Qonnext Riverside", screen.viewModel.etProjectName.get())
    }

    /** Taps the form's Register button. */
    private fun save(screen: Activity) = clickButton(screen, string(R.string.message_register))

    /** A6: an empty phone is refused on the device; a registry match gets code 1001, a session and the SMS screen. */
    @Test
    fun residentRegistersAndIsSentToTheSmsStep() {
        val intent = openRegistration(R.string.text_register_resident)
        assertEquals(RegisterStep2Activity::class.java.name, intent.component!!.className)
        val screen = launch(RegisterStep2Activity::class.java, intent)
        // Saving the empty form first: the phone is the first field checked, so its message comes
        // before any other.
        save(screen)
        dialogSays(R.string.message_please_enter_your_phone_number)

        fillResident(screen, "0834567890", "A-104")
        // performClick toggles the box, here from unticked to ticked.
        screen.findViewById<CheckBox>(R.id.cbTerms).performClick()
        save(screen)
        // The register call returns on an I/O thread, so the dialog appears only after the round
        // trip.
        waitUntil { dialog() != null }
        dialogSays(R.string.message_register_success)
        started(RegisterAddPhoneActivity::class.java)
        assertEquals(BackendServer.store().sessions[Preferences(app).token]!!.kind.name, "REGISTRATION")
        assertNotNull(BackendServer.lastCode("0834567890"))
    }

    /** A6's checks in order; code 100 asks for e-mail and name, which the second pass then checks too. */
    @Test
    fun residentRegistrationChecksInOrderAndAsksForMoreOnCode100() {
        // Launched without an Intent; the screen needs nothing from the rule dialog.
        val screen = launch(RegisterStep2Activity::class.java)
        type(screen, string(R.string.acc_hint_phone), "0845678901")
        // With the phone filled, the next field checked is the room number.
        save(screen)
        dialogSays(R.string.message_please_enter_house_number)
        type(screen, string(R.string.acc_hint_room_no), "A-105")
        waitUntil { screen.mListProjectName.isNotEmpty() }
        // The project list is filled but nothing is picked yet, so the project check refuses.
        save(screen)
        dialogSays(R.string.message_please_enter_project_name)
        pickProject(screen)
        save(screen)
        dialogSays(R.string.message_please_accept_the_terms_and_conditions)
        screen.findViewById<CheckBox>(R.id.cbTerms).performClick()
        save(screen)
        // The code-100 reply is awaited through the view model's isStatusNext flag; after it, the
        // same button checks the e-mail, then the full name.
        waitUntil { screen.viewModel.isStatusNext.get() == true }

        save(screen)
        dialogSays(R.string.message_please_enter_email)
        type(screen, string(R.string.acc_hint_email), "new.owner@example.com")
        save(screen)
        dialogSays(R.string.message_please_enter_fullname)
        type(screen, string(R.string.acc_hint_full_name), "New Owner")
        save(screen)
        waitUntil { dialog() != null }
        dialogSays(R.string.message_register_success)
        started(RegisterAddPhoneActivity::class.java)
    }

    /** A6's other codes: 1000 (the registry differs) shows its dialog and leaves; 402 offers the password reset. */
    @Test
    fun residentRegistrationAnswersRegistryMismatchAndKnownPhone() {
        val screen = launch(RegisterStep2Activity::class.java)
        // This phone with room A-101 passes the first save but, once e-mail and name are given, is
        // answered with code 1000.
        fillResident(screen, "0899999999", "A-101")
        screen.findViewById<CheckBox>(R.id.cbTerms).performClick()
        save(screen)
        waitUntil { screen.viewModel.isStatusNext.get() == true }
        type(screen, string(R.string.acc_hint_email), "someone@example.com")
        type(screen, string(R.string.acc_hint_full_name), "Someone Else")
        save(screen)
        waitUntil { dialog() != null }
        dialogSays(R.string.text_the_information_you_applied_for_is_different_from_the_resident_information)
        // Dismissing that dialog finishes the screen.
        assertTrue(screen.isFinishing)

        // A new screen instance, as the first one is finishing.
        val again = launch(RegisterStep2Activity::class.java)
        // RESIDENT is the phone of an existing account, so the first save already gets 402, before
        // any e-mail or name is asked for.
        fillResident(again, RESIDENT, "A-101")
        again.findViewById<CheckBox>(R.id.cbTerms).performClick()
        save(again)
        waitUntil { dialog() != null }
        assertTrue(dialogTexts().contains(string(R.string.text_to_forgot_password)))
        // OK on the 402 dialog leads to the password reset screen and closes this one.
        clickInDialog(string(R.string.txt_button_okey))
        started(ForgotPasswordActivity::class.java)
        assertTrue(again.isFinishing)
    }

    /** A7: a wrong SMS code shows the server's text; the right one sets the password and signs the new unit in. */
    @Test
    fun smsCodeAndPasswordOpenTheNewUnit() {
        val reg = post("v1/member/register", "phone" to "0834567890", "project_id" to "P001", "room_no" to "A-104")
        assertEquals("1001", reg["status"]["code"].asText())
        // The app's calls on the SMS screen carry this stored token, tying them to the
        // registration session.
        Preferences(app).saveToken(reg["access_token"].asText())
        val screen = launch(RegisterAddPhoneActivity::class.java)
        // A code taken to differ from the issued one, so the server refuses it and its own text is
        // shown.
        type(screen, string(R.string.acc_hint_sms_code), "000000")
        type(screen, string(R.string.acc_hint_password), "malee123")
        click(screen, string(R.string.message_confirm))
        waitUntil { dialog() != null }
        assertTrue(dialogTexts().toString(), dialogTexts().contains("The code is wrong or has expired"))
        clickInDialog(string(R.string.txt_button_okey))

        // Only the code is retyped; the password field keeps its earlier value.
        type(screen, string(R.string.acc_hint_sms_code), BackendServer.lastCode("0834567890"))
        click(screen, string(R.string.message_confirm))
        started(MainActivity::class.java)
        val prefs = Preferences(app)
        // Success swaps the token: the stored one must now name a member session, and the
        // membership of that session's subject must be opened.
        val session = BackendServer.store().sessions[prefs.token]!!
        assertEquals("MEMBER", session.kind.name)
        assertTrue(BackendServer.store().memberships[session.subjectId]!!.opened)
        // The QOS flag is saved on this path too.
        assertEquals("1", prefs.getQOSActive())
        assertTrue(screen.isFinishing)
    }

    /** A8: an empty name is refused on the device; a full form registers the general user and leaves. */
    @Test
    fun generalUserRegisters() {
        val intent = openRegistration(R.string.text_register_general)
        assertEquals(RegisterGeneralActivity::class.java.name, intent.component!!.className)
        val screen = launch(RegisterGeneralActivity::class.java, intent)
        // For a general user, the full name is the first field checked.
        save(screen)
        dialogSays(R.string.message_please_enter_fullname)
        fillGeneral(screen, "new.guest@example.com")
        save(screen)
        waitUntil { dialog() != null }
        assertTrue(dialogTexts().contains(string(R.string.message_please_confirm_your_email_to_access)))
        clickInDialog(string(R.string.txt_button_okey))
        assertTrue(screen.isFinishing)
        val guest = BackendServer.store().guestByEmail("new.guest@example.com")!!
        assertTrue(Passwords.matches("guest456", guest.passwordHash))
    }

    private fun fillGeneral(screen: RegisterGeneralActivity, email: String) {
        type(screen, string(R.string.acc_hint_full_name), "New Guest")
        type(screen, string(R.string.acc_hint_email), email)
        type(screen, string(R.string.acc_hint_phone), "0867776655")
        type(screen, string(R.string.acc_hint_password), "guest456")
        type(screen, string(R.string.acc_hint_confirm_password), "guest456")
        // performClick toggles, so the box is ticked only when it is not already.
        if (!screen.findViewById<CheckBox>(R.id.cbTerms).isChecked) screen.findViewById<CheckBox>(R.id.cbTerms).performClick()
    }

    /** A8's checks in order, then a taken e-mail refused by the server with its text. */
    @Test
    fun generalRegistrationChecksInOrderAndShowsTheServerRefusal() {
        val screen = launch(RegisterGeneralActivity::class.java)
        // Each pair is a field to fill and the refusal the next save must give, because the
        // following field is still empty; for example, once the full name is filled, the e-mail is
        // asked for.
        val steps = listOf(
            R.string.acc_hint_full_name to R.string.message_please_enter_email,
            R.string.acc_hint_email to R.string.message_please_enter_phone_number,
            R.string.acc_hint_phone to R.string.message_please_enter_password,
            R.string.acc_hint_password to R.string.message_please_confirm_your_password)
        for ((field, message) in steps) {
            // The same e-mail-shaped value goes into every field, so the e-mail step passes and
            // the password typed here is matched by the confirmation typed below.
            type(screen, string(field), "x@example.com")
            save(screen)
            dialogSays(message)
        }
        // A differing confirmation is refused before the terms are checked.
        type(screen, string(R.string.acc_hint_confirm_password), "other")
        save(screen)
        dialogSays(R.string.message_Confirm_password_does_not_match)
        type(screen, string(R.string.acc_hint_confirm_password), "x@example.com")
        save(screen)
        dialogSays(R.string.message_please_accept_the_terms_and_conditions)

        // GUEST is the e-mail of an existing guest account, so the device checks pass and the
        // server refuses it.
        fillGeneral(screen, GUEST)
        save(screen)
        waitUntil { dialog() != null }
        assertTrue(dialogTexts().toString(), dialogTexts().contains("This e-mail is already registered"))
    }

    /** A9: an empty phone is refused; the SMS code and a new password replace the old one and lead to Login. */
    @Test
    fun forgottenPasswordIsResetWithTheSmsCode() {
        val login = launch(LoginActivity::class.java)
        // The forgot-password link starts its screen, which follow waits for and launches.
        click(login, string(R.string.acc_text_forgot_password))
        val forgot = follow(ForgotPasswordActivity::class.java)
        click(forgot, string(R.string.acc_button_next))
        dialogSays(R.string.message_please_enter_your_phone_number)
        type(forgot, string(R.string.acc_hint_phone), RESIDENT)
        click(forgot, string(R.string.acc_button_next))
        val next = started(ForgotPasswordOTPActivity::class.java)
        assertEquals(RESIDENT, next.getStringExtra("phone"))

        val otp = launch(ForgotPasswordOTPActivity::class.java, next)
        type(otp, string(R.string.acc_hint_sms_code), BackendServer.lastCode(RESIDENT))
        type(otp, string(R.string.acc_hint_new_password), "changed99")
        type(otp, string(R.string.acc_hint_confirm_password), "changed99")
        click(otp, string(R.string.message_confirm))
        waitUntil { dialog() != null }
        assertTrue(dialogTexts().contains(string(R.string.message_success)))
        clickInDialog(string(R.string.txt_button_okey))
        started(LoginActivity::class.java)
        // The stored hash must match the new password and no longer the old one.
        val person = BackendServer.store().personByPhone(RESIDENT)
        assertTrue(Passwords.matches("changed99", person.passwordHash))
        assertNotEquals(true, Passwords.matches(PASSWORD, person.passwordHash))
    }
}
