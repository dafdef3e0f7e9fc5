/*
 * UI tests of the visitor features on a tall screen: the visitor menu reached from the home tab,
 * the pre-registration form and its checks, the visitor card with its QR code, the contact list
 * with its tabs and stamping, the contact person screen, QR scanning and the parking allowance
 * screen. Each test signs in and works on seeded backend data, where visitor 1 is pre-registered
 * and not yet stamped and visitor 2 is already stamped. Results are read from started intents,
 * dialogs and on-screen text, with waitWithFrames wherever data arrives later.
 */
package com.tellanix.services.qonnext.visitor

import android.Manifest
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.NumberPicker
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.data.local.Preferences
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.view.main.MainActivity
import com.tellanix.services.qonnext.view.main.nav_home.HomeFragment
import com.tellanix.services.qonnext.view.visitor.ContactListActivity
import com.tellanix.services.qonnext.view.visitor.ContactPersonActivity
import com.tellanix.services.qonnext.view.visitor.ExercisePermissionsActivity
import com.tellanix.services.qonnext.view.visitor.ScanVisitorCardActivity
import com.tellanix.services.qonnext.view.visitor.VisitorCardActivity
import com.tellanix.services.qonnext.view.visitor.VisitorMenuActivity
import com.tellanix.services.qonnext.view.visitor.VisitorRegisterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** On a tall phone, so that every row of the seeded lists is on the screen. */
@Config(qualifiers = "w360dp-h1200dp")
class VisitorTest : VisitorSupport() {

    /** The text of the QR code an image view shows, if it shows one. */
    private fun qrText(image: ImageView): String? = runCatching {
        // Any failure on the way, such as a drawable that is not a bitmap or an image without a
        // readable code, ends in null through runCatching.
        val qr = (image.drawable as BitmapDrawable).bitmap
        // The ARGB pixels are copied row by row, with the bitmap width as stride, into the one
        // array that ZXing's luminance source reads.
        val pixels = IntArray(qr.width * qr.height).also { qr.getPixels(it, 0, qr.width, 0, 0, qr.width, qr.height) }
        QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.width, qr.height, pixels)))).text
    }.getOrNull()

    private fun shownDialog(): List<String> {
        // A frame is let through first, so a dialog just opened has its texts in place before they
        // are read.
        frame()
        return dialogTexts()
    }

    /** Fills the pre-registration form up to the times, which it picks as [startIndex] and [endIndex] o'clock. */
    private fun fill(form: VisitorRegisterActivity, name: String, phone: String, plate: String, startIndex: Int, endIndex: Int) {
        type(form, string(R.string.sv_hint_full_name), name)
        type(form, string(R.string.sv_hint_phone), phone)
        type(form, string(R.string.sv_hint_license_plate), plate)
        // The date dialog is accepted as it opens, with the date it preselects.
        tap(hinted(form.window.decorView, string(R.string.select_date)))
        clickInDialog(R.id.txtSelect)
        tap(hinted(form.window.decorView, string(R.string.sv_hint_time_start)))
        // The hour picker is turned to the given index, which becomes the hour: fill(…, 9, 11)
        // leads to 09:00-11:00 on the card in preRegisteringAVisitorOpensItsCard.
        turn(dialog()!!.findViewById<NumberPicker>(R.id.pickerH), startIndex)
        clickInDialog(R.id.txtSelect)
        tap(hinted(form.window.decorView, string(R.string.sv_hint_time_end)))
        turn(dialog()!!.findViewById<NumberPicker>(R.id.pickerH), endIndex)
        clickInDialog(R.id.txtSelect)
    }

    @Test
    fun visitorMenuOpensFromHomeWithItsTilesAndTheScannerOnlyWithTheCamera() {
        signIn()
        val main = launch(MainActivity::class.java)
        var home: HomeFragment? = null
        waitWithFrames { home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().firstOrNull(); home != null }
        waitWithFrames { home!!.binding.llVisitor.visibility == View.VISIBLE }
        home!!.binding.llVisitor.performClick()
        idle()
        val opened = nextStarted()!!
        assertEquals(VisitorMenuActivity::class.java.name, opened.component!!.className)
        val menu = launch(VisitorMenuActivity::class.java, opened)
        val tiles = menu.binding.rvMenu
        // The menu has exactly these four tiles in this order, each showing a single text.
        assertEquals(
            listOf(R.string.title_pre_registration, R.string.title_exercise_permissions, R.string.title_contact_list,
                R.string.message_menu_scan_qr_to_stamp).map { listOf(string(it)) },
            rows(tiles).map { texts(it) })

        row(tiles, string(R.string.title_contact_list)).performClick()
        assertEquals(ContactListActivity::class.java.name, nextStarted()!!.component!!.className)

        val scan = string(R.string.message_menu_scan_qr_to_stamp)
        // Without the camera permission the scan tile asks for it, which shows up as a started
        // REQUEST_PERMISSIONS intent; once it is granted the same tile opens the scanner.
        row(tiles, scan).performClick()
        idle()
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", nextStarted()!!.action)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        row(tiles, scan).performClick()
        assertEquals(ScanVisitorCardActivity::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun preRegisteringAVisitorOpensItsCard() {
        signIn()
        val form = launch(VisitorRegisterActivity::class.java)
        // The form is used only after its province list has loaded, since the province dialog
        // further down picks from it.
        waitUntil { form.mListDataProvince.isNotEmpty() }
        click(form, string(R.string.message_confirm))
        assertTrue(shownDialog().contains(string(R.string.message_please_enter_your_firstname_lastname)))
        dialog()!!.dismiss()

        fill(form, "Anan Meesuk", "0891234567", "2AB 4321", 9, 11)
        tap(hinted(form.window.decorView, string(R.string.title_select_province)))
        clickInDialog(R.id.txtSelect)
        click(form, string(R.string.message_confirm))

        val card = started(VisitorCardActivity::class.java)
        // A saved registration opens the visitor card and closes the form.
        assertTrue(form.isFinishing)
        val shown = launch(VisitorCardActivity::class.java, card)
        waitWithFrames { screenTexts(shown).contains("Anan Meesuk") }
        assertTrue(screenTexts(shown).containsAll(listOf("0891234567", "2AB 4321", "09:00-11:00")))
    }

    @Test
    fun registerFormChecksItsFieldsInOrderThenShowsTheServersRefusal() {
        signIn()
        val form = launch(VisitorRegisterActivity::class.java)
        val confirm = string(R.string.message_confirm)
        // refusal submits the form and returns the first text of the dialog it raises, dismissing
        // it so the next attempt starts clean.
        fun refusal(): String {
            click(form, confirm)
            return shownDialog()[0].also { dialog()!!.dismiss() }
        }
        type(form, string(R.string.sv_hint_full_name), "Anan Meesuk")
        // The fields are checked one at a time in form order: each value added moves the refusal
        // on to the next missing field.
        assertEquals(string(R.string.message_please_enter_your_phone_number), refusal())
        type(form, string(R.string.sv_hint_phone), "089123456")
        // Nine digits are refused; the phone number must have ten.
        assertEquals(string(R.string.text_enter_phone_10_degit), refusal())
        type(form, string(R.string.sv_hint_phone), "0891234567")
        assertEquals(string(R.string.message_please_enter_your_car_registration), refusal())
        type(form, string(R.string.sv_hint_license_plate), "2AB 4321")
        assertEquals(string(R.string.message_please_enter_your_appointment_date), refusal())
        tap(hinted(form.window.decorView, string(R.string.select_date)))
        clickInDialog(R.id.txtSelect)
        assertEquals(string(R.string.message_please_enter_your_time_period), refusal())

        // With start 11 and end 9 the form lets the request through to the backend, whose refusal
        // text is shown in the dialog, and no screen is started.
        fill(form, "Anan Meesuk", "0891234567", "2AB 4321", 11, 9)
        click(form, confirm)
        waitWithFrames { dialog() != null }
        assertEquals("The end time must be after the start time", shownDialog()[0])
        assertNull(nextStarted())
    }

    @Test
    fun visitorCardShowsTheQrMadeOnTheDeviceAndSharesTheLink() {
        signIn()
        val card = launch(VisitorCardActivity::class.java, Intent().putExtra("visitorId", 1))
        waitWithFrames { screenTexts(card).contains("Prasert Wongsa") }
        assertTrue(screenTexts(card).containsAll(listOf(string(R.string.message_reference_code, "QNV7K2M9"),
            "Qonnext Riverside", "A-101", "0861112222", "10:00-12:00")))
        // The QR image is made on the device, so it is decoded back and must hold the reference
        // code itself.
        waitWithFrames { qrText(card.binding.ivQrCode) == "QNV7K2M9" }

        click(card, string(R.string.sv_button_share))
        // Sharing wraps an ACTION_SEND intent in a chooser; its text ends in a /v/ path with the
        // reference code.
        val share = nextStarted()!!
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        val send = share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("/v/QNV7K2M9"))

        // Tapping the phone number first asks for CALL_PHONE, and only after the grant does the
        // second tap place an ACTION_CALL to a tel: URI of that number.
        click(card, "0861112222")
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", nextStarted()!!.action)
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE)
        click(card, "0861112222")
        val call = nextStarted()!!
        assertEquals(Intent.ACTION_CALL to Uri.parse("tel:0861112222"), call.action to call.data)
    }

    @Test
    fun contactListFiltersByTabAndStampsAPreRegisteredVisitor() {
        signIn()
        val list = launch(ContactListActivity::class.java)
        val rv = list.binding.rvContactLists
        waitWithFrames { rows(rv).size == 3 }
        assertEquals(listOf("Prasert Wongsa", "Wanida Chaiyo", "Kittipong Srisuk"), rows(rv).map { texts(it)[0] })
        // Tab 0 lists all three seeded visitors, tab 2 only visitor 2, already stamped, and tab 1
        // only visitor 1, not yet stamped.
        list.binding.tabMenu.getTabAt(2)!!.select()
        waitWithFrames { rows(rv).map { texts(it)[0] } == listOf("Wanida Chaiyo") }
        list.binding.tabMenu.getTabAt(1)!!.select()
        waitWithFrames { rows(rv).map { texts(it)[0] } == listOf("Prasert Wongsa") }

        tap(view(row(rv, "Prasert Wongsa"), string(R.string.message_seal)))
        assertEquals(string(R.string.message_confirm_the_stamp), shownDialog()[0])
        // Cancelling the confirmation leaves visitor 1 unstamped, so its stamp button can be
        // tapped again.
        clickInDialog(R.id.tvCancel)
        tap(view(row(rv, "Prasert Wongsa"), string(R.string.message_seal)))
        clickInDialog(R.id.tvOkey)
        // Once stamped, visitor 1 leaves tab 1, which is then empty, and joins visitor 2 on tab 2,
        // where its row shows the stamped label exactly once.
        waitWithFrames { rows(rv).isEmpty() }
        list.binding.tabMenu.getTabAt(2)!!.select()
        waitWithFrames { rows(rv).size == 2 }
        assertEquals(listOf(string(R.string.message_stamped)), texts(row(rv, "Prasert Wongsa")).filter { it == string(R.string.message_stamped) })

        // The details button opens the contact person screen for the row's visitor id, 1.
        tap(view(row(rv, "Prasert Wongsa"), string(R.string.sv_label_details)))
        val detail = nextStarted()!!
        assertEquals(ContactPersonActivity::class.java.name to 1, detail.component!!.className to detail.getIntExtra("visitorId", 0))
    }

    @Test
    fun contactPersonShowsTheVisitAndCancelsAPreRegistration() {
        signIn()
        val person = launch(ContactPersonActivity::class.java, Intent().putExtra("visitorId", 1))
        waitWithFrames { screenTexts(person).contains("Prasert Wongsa") }
        assertTrue(screenTexts(person).containsAll(listOf("0861112222", "45 Ratchada Road, Din Daeng", "10:00 - 12:00")))
        // Cancelling asks for confirmation, then reports success in a second dialog whose OK
        // finishes the screen.
        click(person, string(R.string.sv_button_cancel_registration))
        assertEquals(string(R.string.message_want_to_cancel_a_transaction), shownDialog()[0])
        clickInDialog(R.id.tvOkey)
        waitWithFrames { dialogTexts().contains(string(R.string.message_confirm_successful_cancellation)) }
        clickInDialog(R.id.tvOkey)
        assertTrue(person.isFinishing)
        // The backend is read back directly: the cancelled registration has status_id 3.
        assertEquals("3", api("v1/visitor.show?id=1")["data"]["status_id"].asText())
    }

    @Test
    fun contactPersonOffersCancelOnlyBeforeArrivalAndShowsTheCheckIn() {
        signIn()
        val person = launch(ContactPersonActivity::class.java, Intent().putExtra("visitorId", 2))
        waitWithFrames { screenTexts(person).contains("Wanida Chaiyo") }
        // For a visitor already stamped there is no cancel button, the stamped label is shown with
        // a check-in time ending in 08:12, and tapping that label opens no dialog.
        assertFalse(screenTexts(person).contains(string(R.string.sv_button_cancel_registration)))
        assertTrue(screenTexts(person).contains(string(R.string.message_stamped)))
        assertTrue(screenTexts(person).any { it.endsWith(" 08:12") })
        click(person, string(R.string.message_stamped))
        assertNull(dialog())

        // The card button opens the visitor card for the same visitor id, 2.
        click(person, string(R.string.title_visitor_card))
        val card = nextStarted()!!
        assertEquals(VisitorCardActivity::class.java.name to 2, card.component!!.className to card.getIntExtra("visitorId", 0))
    }

    @Test
    fun scanningAVisitorsQrOpensItAndStampsTheVisit() {
        signIn()
        val scan = launch(ScanVisitorCardActivity::class.java)
        val camera = scan.binding.scannerView.codeScanner!!
        // decode returns true when the scanner takes a code; an unknown code is taken and answered
        // with a Not found dialog.
        assertTrue(camera.decode("QNZZZZZZ"))
        waitWithFrames { dialog() != null }
        assertEquals("Not found", shownDialog()[0])
        // While that dialog is open a valid code is refused; only after OK does it open the
        // contact person screen with the code as extra, closing the scanner.
        assertFalse(camera.decode("QNV7K2M9"))
        clickInDialog(R.id.tvOkey)
        assertTrue(camera.decode("QNV7K2M9"))
        val opened = started(ContactPersonActivity::class.java)
        assertEquals("QNV7K2M9", opened.getStringExtra("code"))
        assertTrue(scan.isFinishing)

        val person = launch(ContactPersonActivity::class.java, opened)
        waitWithFrames { screenTexts(person).contains("Prasert Wongsa") }
        // Stamping from the person screen swaps in the stamped label and removes the cancel
        // button.
        click(person, string(R.string.message_seal))
        clickInDialog(R.id.tvOkey)
        waitWithFrames { screenTexts(person).contains(string(R.string.message_stamped)) }
        assertFalse(screenTexts(person).contains(string(R.string.sv_button_cancel_registration)))
    }

    @Test
    fun usingTheParkingHoursAsksForHoursThenReloads() {
        signIn()
        val use = launch(ExercisePermissionsActivity::class.java)
        val rv = use.binding.rvExercisePermissions
        // The seeded allowance is 10 hours, with a single visitor row.
        waitWithFrames { screenTexts(use).contains("10 hours left") && rows(rv).size == 1 }
        row(rv, "Wanida Chaiyo").findViewById<View>(R.id.btExercisePermissions).performClick()
        idle()
        val hours = dialog()!!
        // OK before any hours are picked keeps the hours dialog open.
        clickInDialog(R.id.tvOkey)
        assertTrue(hours.isShowing)
        clickInDialog(R.id.tvTime)
        // Index 3 on the hour picker means 3 hours, so the allowance drops from 10 to 7 and the
        // row's use button gives way to the used one.
        turn(dialog()!!.findViewById<NumberPicker>(R.id.picker), 3)
        clickInDialog(R.id.txtSelect)
        hours.findViewById<View>(R.id.tvOkey).performClick()
        waitWithFrames { screenTexts(use).contains("7 hours left") }
        waitWithFrames { rows(rv).single().findViewById<View>(R.id.btUsedPermissions).visibility == View.VISIBLE }
        assertEquals(View.GONE, rows(rv).single().findViewById<View>(R.id.btExercisePermissions).visibility)
    }

    @Test
    fun aOneTimeAllowanceIsUsedAfterAConfirmation() {
        // A second resident, whose allowance is counted in visits, creates and confirms a visitor
        // dated today through the backend API before the screen opens.
        signIn("0823456789")
        val id = post("v1/visitor.create", "name" to "Ratana Boonmee", "date" to java.time.LocalDate.now().toString(),
            "time_start" to "09:00", "time_end" to "11:00")["data"]["id"].asInt()
        post("v1/visitor.confirm", "visitor_id" to id)
        val use = launch(ExercisePermissionsActivity::class.java)
        val rv = use.binding.rvExercisePermissions
        waitWithFrames { screenTexts(use).contains("5 times left") && rows(rv).size == 1 }
        row(rv, "Ratana Boonmee").findViewById<View>(R.id.btExercisePermissions).performClick()
        idle()
        assertEquals(string(R.string.message_confirm_exercise), shownDialog()[0])
        // Confirming uses one visit: 5 left becomes 4.
        clickInDialog(R.id.tvOkey)
        waitWithFrames { screenTexts(use).contains("4 times left") }
    }

    @Test
    fun anEndedSessionSignsOutOfTheVisitorList() {
        signIn()
        // A token the backend does not accept makes the list's first request fail.
        Preferences(app).saveToken("ended-session")
        launch(ContactListActivity::class.java)
        waitWithFrames { dialog() != null }
        assertTrue(shownDialog().contains(string(R.string.text_something_went_wrong_please_login_again)))
        // OK on the error dialog clears the stored token to an empty string and opens
        // LoginActivity as a new task.
        clickInDialog(R.id.tvOkey)
        val login = nextStarted()!!
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        assertTrue(login.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertEquals("", Preferences(app).token)
    }
}
