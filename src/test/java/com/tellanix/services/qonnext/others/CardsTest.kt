/*
 * Tests the card list and card detail. ListCardActivity opens on the birthday tab and reaches the
 * QPM tab by a tap. Tapping a card's detail area starts CardDetailActivity with a showButton extra
 * that decides whether donating is offered. The test captures that intent with started and
 * launches it itself, so the detail screen runs with the same extras.
 */
package com.tellanix.services.qonnext.others

import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.view.main.nav_others.listCard.CardDetailActivity
import com.tellanix.services.qonnext.view.main.nav_others.listCard.ListCardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CardsTest : OthersSupport() {
    /** F5: the birthday tab first, the QPM tab on a tap, and a card's detail. */
    @Test
    fun browseMyCards() {
        signIn()
        val list = launch(ListCardActivity::class.java)
        waitForText(list, "Happy birthday, Khun Somchai")
        click(list, string(R.string.title_qpm_card))
        waitForText(list, "QPM car wash voucher")
        // The QPM tab replaces the birthday cards rather than adding to them.
        assertFalse("Happy birthday, Khun Somchai" in texts(root(list)))
        tapRow(list, "QPM car wash voucher", R.id.llContentDetail)
        val next = started(CardDetailActivity::class.java)
        // The default of true makes this assertion fail if the extra is missing, not only if it is
        // false.
        assertFalse(next.getBooleanExtra("showButton", true))
        val card = launch(CardDetailActivity::class.java, next)
        waitForText(card, "One free car wash at the car park B1.")
        // Without the flag, the detail screen shows no donate button.
        assertFalse(string(R.string.so_button_donate) in texts(root(card)))
    }

    /** F6: a donatable card is donated with the server's thanks; a second donation gets the server's refusal. */
    @Test
    fun donateACard() {
        signIn()
        val list = launch(ListCardActivity::class.java)
        waitForText(list, "Happy birthday, Khun Somchai")
        click(list, string(R.string.title_qpm_card))
        waitForText(list, "QPM coffee voucher")
        tapRow(list, "QPM coffee voucher", R.id.llContentDetail)
        val next = started(CardDetailActivity::class.java)
        // Here the default is false, so only an explicit true passes.
        assertTrue(next.getBooleanExtra("showButton", false))
        val card = launch(CardDetailActivity::class.java, next)
        waitForText(card, "QPM coffee voucher")
        click(card, string(R.string.so_button_donate))
        waitDialog("Thank you, your card has been donated")
        clickInDialog()
        // After the donation, the server reports the coffee card with donate_status "0".
        assertEquals("0", api("v1/member/card?string=coffee")["data"]["card_qpm"][0]["donate_status"].asText())
        click(card, string(R.string.so_button_donate))
        // The same screen allows a second tap, and the server's refusal comes back as a dialog.
        waitDialog("This card has already been donated")
    }
}
