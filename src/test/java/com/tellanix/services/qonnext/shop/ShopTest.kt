/*
 * Drives the shop screens under Robolectric: the product list and its search, a product page with
 * quantity and order, the booking date rule, the payment-method list, order history by status,
 * cancelling, an ended session and a server error. Each test signs in against the local backend,
 * launches one activity with extras such as productId, BodyForPayment or statusId, acts by visible
 * text, and checks the texts, dialogs and started intents. Order state lives in
 * BackendServer.store(); one test marks the order paid partway through, and after that the history
 * lists it under another tab.
 */
package com.tellanix.services.qonnext.shop

import android.app.DatePickerDialog
import android.content.Intent
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.tellanix.services.qonnext.AppTest
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.data.local.Preferences
import com.tellanix.services.qonnext.view.login.LoginActivity
import com.tellanix.services.qonnext.view.productAndService.ChoosePaymentMethodActivity
import com.tellanix.services.qonnext.view.productAndService.ProductAndServiceActivity
import com.tellanix.services.qonnext.view.productAndService.ProductAndServiceAllActivity
import com.tellanix.services.qonnext.view.productAndService.creditCard.CreditCardActivity
import com.tellanix.services.qonnext.view.productAndService.history.OrderHistoryActivity
import com.tellanix.services.qonnext.view.productAndService.history.OrderHistoryDetailActivity
import com.tellanix.services.qonnext.view.productAndService.promptPayQRCode.PromptPayQRCodeActivity
import com.tellanix.services.qonnext.view.productAndService.transferMoney.TransferMoneyActivity
import com.tellanix.services.qonnext.vo.model.body.BodyForPayment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stub.backend.BackendServer
import stub.backend.finance.FinanceHandlers
import java.text.SimpleDateFormat
import java.util.Calendar

/** Jobs G1–G3, G8 and G9: browse and order products, choose how to pay, order history. */
@Config(qualifiers = "h1280dp")
class ShopTest : AppTest() {

    @Test
    fun browsesCategoriesAndSearchesProducts() {
        signIn()
        // from the home tab's "Laundry" category card
        val all = launch(ProductAndServiceAllActivity::class.java, Intent().putExtra("productId", 2))
        var shown = waitForText(all, "Laundry, wash and fold (5 kg)")
        assertTrue(shown.containsAll(listOf("Cleaning", "Laundry", "Food and drinks", "Maintenance", "Facility booking", "THB 250")))
        assertFalse(shown.contains("Deep cleaning, 2 hours"))

        // Switching to Cleaning replaces the rows: both cleaning items appear with their prices
        // and laundry goes.
        click(all, "Cleaning")
        shown = waitForText(all, "Deep cleaning, 2 hours")
        assertTrue(shown.containsAll(listOf("Curtain cleaning", "THB 1,200", "THB 1,500")))
        assertFalse(shown.contains("Laundry, wash and fold (5 kg)"))

        // the search keeps the chosen category; a word nothing matches empties the list
        type(all, string(R.string.sv_hint_search_product), "sushi")
        // Filtering runs asynchronously, so the test waits for the old row to go before checking
        // the rest of the list.
        waitUntil { !texts(all.window.decorView).contains("Deep cleaning, 2 hours") }
        assertFalse(texts(all.window.decorView).contains("Curtain cleaning"))
        // A matching word within the same category shows only the rows it matches.
        type(all, string(R.string.sv_hint_search_product), "curtain")
        waitForText(all, "Curtain cleaning")
        assertFalse(texts(all.window.decorView).contains("Deep cleaning, 2 hours"))

        click(all, "Curtain cleaning")
        // Clicking a row opens its product screen with that product's id as productId.
        assertEquals(5, started(ProductAndServiceActivity::class.java).getIntExtra("productId", 0))
        click(all, string(R.string.title_order_history))
        started(OrderHistoryActivity::class.java)
    }

    @Test
    fun viewsAProductAndPlacesAnOrder() {
        signIn()
        // The page shows the description, the note and an image counter 1/1.
        val p = launch(ProductAndServiceActivity::class.java, Intent().putExtra("productId", 2))
        assertTrue(waitForText(p, "Laundry, wash and fold (5 kg)").containsAll(
            listOf("Washed, dried and folded; back at your door in two days.", "Leave the bag at the lobby counter before 10:00.", "1/1")))
        click(p, string(R.string.text_more))
        assertTrue(texts(p.window.decorView).contains(string(R.string.text_less)))
        // The quantity controls are found by position inside the label's parent row: child 1 is
        // minus, child 3 is plus.
        val row = view(p, string(R.string.sv_label_quantity)).parent as ViewGroup
        val minus = row.getChildAt(1)
        val plus = row.getChildAt(3)
        // Minus at 1 keeps 1: the quantity does not go below one.
        tap(minus)
        assertTrue(texts(row).contains("1"))
        tap(plus); tap(plus)
        assertTrue(texts(row).contains("3"))
        // 3 at 250 each gives 750 THB, and one minus brings it to 2 and 500 THB.
        assertTrue(texts(p.window.decorView).contains("750 THB"))
        tap(minus)
        assertTrue(texts(p.window.decorView).contains("500 THB"))

        click(p, string(R.string.sv_button_buy))
        // The confirm text joins the quantity, name, a space and newline, the price label and the
        // total.
        assertTrue(dialogTexts().contains("2x Laundry, wash and fold (5 kg) \n" + string(R.string.message_price) + " 500 THB"))
        clickInDialog(string(R.string.txt_button_okey))
        // The order reaches the payment choice with total 500 and orderType 1.
        val body = started(ChoosePaymentMethodActivity::class.java).getParcelableExtra<BodyForPayment>("bodyForPayment")!!
        assertEquals(500, body.total)
        assertEquals(1, body.orderType)
        // the order now waits for its payment in the order history
        val history = launch(OrderHistoryActivity::class.java)
        // Two laundry rows: the unpaid order already in the store and the one just placed.
        waitUntil { texts(history.window.decorView).count { it == "Laundry, wash and fold (5 kg)" } == 2 }
    }

    @Test
    fun bookingNeedsADateFromTomorrowAndOffersOnlyTheShopsPaymentMethods() {
        signIn()
        // productId 6 is a booking, which needs a date before ordering.
        val p = launch(ProductAndServiceActivity::class.java, Intent().putExtra("productId", 6))
        waitForText(p, "Meeting room, half day")
        click(p, string(R.string.sv_button_buy))
        clickInDialog(string(R.string.txt_button_okey))
        // Confirming without a date gives an alert of title, message and OK only.
        assertEquals(listOf(string(R.string.message_alert_dialog), string(R.string.text_please_select_a_date), string(R.string.txt_button_okey)), dialogTexts())
        clickInDialog(string(R.string.txt_button_okey))
        // the order dialog opens again; the picker starts from tomorrow (the day after, here, so
        // that it is after tomorrow in Bangkok too, where the shop is)
        tap(dialog()!!.findViewById(R.id.layoutDate))
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // The earliest selectable date lies after now, so today cannot be picked.
        assertTrue(picker.datePicker.minDate > System.currentTimeMillis())
        val day = Calendar.getInstance().apply { add(Calendar.DATE, 2) }
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        idle()
        // The order dialog is the last showing dialog other than the picker; its OK goes on to
        // payment.
        ShadowDialog.getShownDialogs().last { it !is DatePickerDialog && it.isShowing }.let { tap(view(it.window!!.decorView, string(R.string.txt_button_okey))) }
        val next = started(ChoosePaymentMethodActivity::class.java)
        // A booking goes on as orderType 2, an item as 1.
        assertEquals(2, next.getParcelableExtra<BodyForPayment>("bodyForPayment")!!.orderType)

        // the clubhouse takes bank transfers and PromptPay only
        val choose = launch(ChoosePaymentMethodActivity::class.java, next)
        // The list is read once the transfer option has loaded; PromptPay is offered, card and
        // bank link are not.
        waitForText(choose, string(R.string.title_transfer_money))
        val offered = texts(choose.window.decorView)
        assertTrue(offered.contains(string(R.string.title_prompt_pay_q_r_code)))
        assertFalse(offered.contains(string(R.string.title_credit_card_debit_card)))
        assertFalse(offered.contains(string(R.string.sv_pay_scb)))
    }

    @Test
    fun choosesHowToPayAnOrder() {
        signIn()
        val body = BodyForPayment(1, 500, 1)
        val choose = launch(ChoosePaymentMethodActivity::class.java, Intent().putExtra("bodyForPayment", body))
        // An item order gets all four ways of paying.
        assertTrue(waitForText(choose, string(R.string.sv_pay_scb)).containsAll(listOf(string(R.string.title_transfer_money),
            string(R.string.title_credit_card_debit_card), string(R.string.title_prompt_pay_q_r_code))))
        click(choose, string(R.string.sv_label_payment_terms))
        assertTrue(dialogTexts().contains("Pay within 24 hours of ordering, or the order is cancelled. A transfer is confirmed once the shop has checked the slip."))
        clickInDialog(string(R.string.txt_button_okey))

        // Each click passes the same body on unchanged; the choice screen stays, so all three are
        // clicked in turn.
        click(choose, string(R.string.title_transfer_money))
        assertEquals(body, started(TransferMoneyActivity::class.java).getParcelableExtra("bodyForPayment"))
        click(choose, string(R.string.title_credit_card_debit_card))
        assertEquals(body, started(CreditCardActivity::class.java).getParcelableExtra("bodyForPayment"))
        click(choose, string(R.string.title_prompt_pay_q_r_code))
        assertEquals(body, started(PromptPayQRCodeActivity::class.java).getParcelableExtra("bodyForPayment"))
    }

    @Test
    fun seesOrderHistoryByStatus() {
        signIn()
        val history = launch(OrderHistoryActivity::class.java)
        val tabs = history.findViewById<TabLayout>(R.id.tabLayout)
        // "to pay" first: the laundry order, with its Pay button
        assertTrue(waitForText(history, "Laundry, wash and fold (5 kg)").containsAll(listOf("Riverside Home Services", "500 THB", string(R.string.sv_button_pay))))
        // Pay on the to-pay row starts the payment choice with that order's body.
        click(history, string(R.string.sv_button_pay))
        assertEquals(BodyForPayment(1, 500, 1), started(ChoosePaymentMethodActivity::class.java).getParcelableExtra("bodyForPayment"))
        click(history, "Laundry, wash and fold (5 kg)")
        // Opening the row passes statusId 1 to the detail screen.
        assertEquals(1, started(OrderHistoryDetailActivity::class.java).getIntExtra("statusId", 0))

        // Tab 2 lists the cleaning order with no Pay button; tab 3 lists the meeting-room booking.
        tabs.getTabAt(2)!!.select()
        waitForText(history, "Deep cleaning, 2 hours")
        assertFalse(texts(history.window.decorView).contains(string(R.string.sv_button_pay)))
        tabs.getTabAt(3)!!.select()
        waitForText(history, "Meeting room, half day")

        // once paid, the order is in progress, and the shop can be called
        FinanceHandlers.markOrderPaid(BackendServer.store(), 1)
        // After the order is marked paid, tab 1 lists it.
        tabs.getTabAt(1)!!.select()
        waitForText(history, "Laundry, wash and fold (5 kg)")
        // The permission is granted first, since the contact button starts an ACTION_CALL intent.
        shadowOf(app).grantPermissions(android.Manifest.permission.CALL_PHONE)
        click(history, string(R.string.sv_button_contact_shop))
        val call = nextStarted()!!
        assertEquals(Intent.ACTION_CALL, call.action)
        assertEquals("tel:021234567", call.dataString)
    }

    @Test
    fun seesAnOrderAndCancelsIt() {
        signIn()
        // statusId 1 with the order's body opens the detail in its awaiting-payment state, showing
        // both Cancel and Pay.
        val detail = launch(OrderHistoryDetailActivity::class.java,
            Intent().putExtra("bodyForPayment", BodyForPayment(1, 500, 1)).putExtra("statusId", 1))
        assertTrue(waitForText(detail, "Awaiting payment").containsAll(listOf("Laundry, wash and fold (5 kg)", "500 THB",
            string(R.string.sv_button_cancel_order), string(R.string.sv_button_pay))))
        click(detail, string(R.string.sv_button_pay))
        started(ChoosePaymentMethodActivity::class.java)

        click(detail, string(R.string.sv_button_cancel_order))
        // Cancel in the confirm dialog leaves the order as it is; the second attempt confirms with
        // OK.
        clickInDialog(string(R.string.txt_button_cancel))
        click(detail, string(R.string.sv_button_cancel_order))
        clickInDialog(string(R.string.txt_button_okey))
        // Once cancelled, neither Cancel nor Pay is offered.
        val shown = waitForText(detail, "Cancelled")
        assertFalse(shown.contains(string(R.string.sv_button_cancel_order)))
        assertFalse(shown.contains(string(R.string.sv_button_pay)))
    }

    @Test
    fun anEndedSessionSignsOut() {
        signIn()
        // The stored token is replaced with one the server rejects, so the screen's first request
        // fails.
        Preferences(app).saveToken("expired-or-unknown")
        launch(ProductAndServiceAllActivity::class.java)
        waitDialog(string(R.string.text_something_went_wrong_please_login_again))
        clickInDialog(string(R.string.txt_button_okey))
        // OK goes to login, and the stored token is cleared.
        started(LoginActivity::class.java)
        assertTrue(Preferences(app).token.isNullOrEmpty())
    }

    @Test
    fun aServerErrorIsShownInADialog() {
        signIn()
        // the cancelled booking can't be paid any more: the server says why
        val transfer = launch(TransferMoneyActivity::class.java, Intent().putExtra("bodyForPayment", BodyForPayment(3, 500, 2)))
        // Order 3 is a cancelled booking (orderType 2); the server refuses it and its reason is
        // shown.
        waitUntil { dialog() != null }
        assertTrue(dialogTexts().contains("This order is not awaiting payment (Cancelled)"))
        // No THB amount is shown, since the transfer details never loaded.
        assertTrue(texts(transfer.window.decorView).none { it.endsWith("THB") })
    }

    @Test
    fun aBookingDateIsPickedOnADeviceInBangkokTime() {
        signIn()
        val p = launch(ProductAndServiceActivity::class.java, Intent().putExtra("productId", 6))
        waitForText(p, "Meeting room, half day")
        click(p, string(R.string.sv_button_buy))
        // The date field is tapped straight away, without a first confirm.
        tap(dialog()!!.findViewById(R.id.layoutDate))
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // The same date two days ahead as in the other booking test.
        val day = Calendar.getInstance().apply { add(Calendar.DATE, 2) }
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        idle()
        // The order dialog is the last showing dialog other than the picker; its date text is
        // checked against the device's day and month pattern, a space, then the year plus 543.
        val order = ShadowDialog.getShownDialogs().last { it !is DatePickerDialog && it.isShowing }
        // shown with the Buddhist year
        assertEquals(SimpleDateFormat("EEE dd MMM ").format(day.time) + (day.get(Calendar.YEAR) + 543),
            order.findViewById<TextView>(R.id.tvDate).text.toString())
    }
}
