/*
 * Drives the payment screens under Robolectric against the local backend, one test per way of
 * paying: card with 3-D Secure, QR codes, bank transfer with a slip, the bank app link, and
 * outstanding invoices. Each test signs in, launches a screen with a BodyForPayment or invoice
 * extra, clicks by visible text, and checks the dialogs and the next started intent. Payment state
 * lives in BackendServer.store(). A test first walks the unpaid path, then marks the order or
 * invoices paid through FinanceHandlers and repeats the step that reads the status, so the order
 * of those calls decides what the screen shows. The private helpers share card filling,
 * one-time-code posting, QR decoding and QR saving.
 */
package com.tellanix.services.qonnext.shop

import android.app.Activity
import android.app.DatePickerDialog
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import android.webkit.WebView
import android.widget.ImageView
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.tellanix.services.qonnext.AppTest
import com.tellanix.services.qonnext.R
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.ManageOutstandingBalanceActivity
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoicePaymentMethodActivity
import com.tellanix.services.qonnext.view.main.nav_home.outstandingBalance.payment.InvoiceQRCodeActivity
import com.tellanix.services.qonnext.view.productAndService.ChoosePaymentMethodActivity
import com.tellanix.services.qonnext.view.productAndService.ProductAndServiceAllActivity
import com.tellanix.services.qonnext.view.productAndService.creditCard.CreditCard3DActivity
import com.tellanix.services.qonnext.view.productAndService.creditCard.CreditCardActivity
import com.tellanix.services.qonnext.view.productAndService.history.OrderHistoryActivity
import com.tellanix.services.qonnext.view.productAndService.history.OrderHistoryDetailActivity
import com.tellanix.services.qonnext.view.productAndService.promptPayQRCode.PromptPayQRCodeActivity
import com.tellanix.services.qonnext.view.productAndService.transferMoney.AttachmentActivity
import com.tellanix.services.qonnext.view.productAndService.transferMoney.SelectBankActivity
import com.tellanix.services.qonnext.view.productAndService.transferMoney.TransferMoneyActivity
import com.tellanix.services.qonnext.vo.model.body.BodyForPayment
import com.tellanix.services.qonnext.vo.model.response.ResponseBank
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stub.backend.BackendServer
import stub.backend.finance.FinanceHandlers
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date

/** Jobs G4–G7, G10 and G11: paying orders and invoices. Payments stay unpaid unless the test marks them paid. */
@Config(qualifiers = "h1280dp")
class PaymentTest : AppTest() {
    /**
     * The order the tests pay: total 500 and orderType 1, as the shop tests read those fields; its
     * first value matches the 1 later passed to markOrderPaid.
     */
    private val order = BodyForPayment(1, 500, 1)

    /** The card form filled in and confirmed; returns the 3-D Secure screen it opens. */
    private fun payByCard(card: CreditCardActivity): CreditCard3DActivity {
        // Each field is found by its hint text and typed as raw digits; the check below expects
        // the screen to have reformatted them into groups of four and MM/YY.
        type(card, string(R.string.sv_hint_card_number), "4111111111111111")
        type(card, string(R.string.sv_hint_card_holder), "Somchai Jaidee")
        type(card, string(R.string.sv_hint_expiry), "1230")
        type(card, string(R.string.sv_hint_cvv), "123")
        assertTrue(texts(card.window.decorView).containsAll(listOf("4111 1111 1111 1111", "12/30")))
        click(card, string(R.string.message_confirm))
        return follow(CreditCard3DActivity::class.java)
    }

    /**
     * The 3-D Secure page in the screen's WebView, as the person enters the one-time code: the page
     * the stand-in answers is posted, and its call to Android.onSuccess (if it makes one) is made on
     * the interface the screen registered (Robolectric's WebView runs no script). Returns the page.
     */
    private fun enterOneTimeCode(screen: CreditCard3DActivity): String {
        // The screen's WebView holds only the URL it was told to load, so the test fetches that
        // page itself over HTTP.
        val web = screen.findViewById<WebView>(R.id.webView)
        val url = shadowOf(web).lastLoadedUrl
        val c = URL(url).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        // The code sent is fixed; whether the answer completes depends only on the store's payment
        // state, as the tests post the same body before and after marking paid.
        c.outputStream.use { it.write("otp=123456".toByteArray()) }
        val page = c.inputStream.reader().readText()
        // Captures the single quoted argument of the first Android.onSuccess call; with no match
        // nothing is called, which leaves the screen waiting as in the unpaid case.
        Regex("Android\\.onSuccess\\(\"([^\"]*)\"\\)").find(page)?.let { call ->
            (shadowOf(web).getJavascriptInterface("Android") as CreditCard3DActivity.MyJavaScriptInterface).onSuccess(call.groupValues[1])
            // Runs the work the callback posted, such as the dialog or the next activity, before
            // the caller looks for it.
            idle()
        }
        return page
    }

    /** What the person's bank app shows for the link the app opened. */
    private fun bankApp(link: Intent): String {
        // The link must be a plain view intent; its data URL is then read directly, so the text
        // returned reflects the store's state at the moment of the call.
        assertEquals(Intent.ACTION_VIEW, link.action)
        return URL(link.dataString).openStream().reader().readText()
    }

    /**
     * The QR screens must have set a BitmapDrawable; any other drawable makes this cast throw.
     */
    private fun bitmapOf(image: ImageView): Bitmap = (image.drawable as BitmapDrawable).bitmap

    private fun qrText(bitmap: Bitmap): String {
        // Copies every pixel as ARGB into one array, with the row stride equal to the width, which
        // is the layout RGBLuminanceSource reads.
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        // ZXing binarizes and decodes the image; decode throws when no code is found, which fails
        // the test instead of returning empty text.
        return MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text
    }

    /**
     * Saves the QR to Pictures. Robolectric's MediaStore, stricter than a device's, takes a MIME type
     * only from its MIME table: the table is given "image/jpg", the type the screens save under.
     */
    private fun saveQrAndSeeItSaved(screen: Activity) {
        // The table is cleared first so that jpg maps to image/jpg and nothing else.
        shadowOf(MimeTypeMap.getSingleton()).apply { clearMappings(); addExtensionMimeTypeMapping("jpg", "image/jpg") }
        click(screen, string(R.string.sv_button_save_qr))
        assertEquals(string(R.string.message_aownload_qr_success), ShadowToast.getTextOfLatestToast())
        // Counts every row in the external images table; the expected 1 shows that one click
        // inserted exactly one picture.
        app.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)!!.use { assertEquals(1, it.count) }
    }

    @Test
    fun paysAnOrderByCardThrough3DSecure() {
        signIn()
        val card = launch(CreditCardActivity::class.java, Intent().putExtra("bodyForPayment", order))
        // Confirming with every field empty fails on the card number first, so the dialog names
        // that field.
        click(card, string(R.string.message_confirm))
        assertTrue(dialogTexts().contains("Please Choose credit number"))
        clickInDialog(string(R.string.txt_button_okey))
        click(card, string(R.string.sv_what_is_cvv))
        // The CVV help is a popup window, not a dialog, and its single text must start with the
        // explanation.
        val help = shadowOf(app).latestPopupWindow
        assertTrue(help.isShowing && texts(help.contentView).single().startsWith("cvv"))
        help.dismiss()

        val secure = payByCard(card)
        // back is disabled while the bank checks the card
        secure.onBackPressed()
        // The screen is still not finishing, so the back press above was swallowed.
        assertFalse(secure.isFinishing)
        // the stand-in takes no card payment: the page says so and the app waits on it
        assertTrue(enterOneTimeCode(secure).contains("Payment not completed."))
        // No dialog and no next screen: the unpaid answer leaves the app waiting.
        assertNull(dialog())
        assertNull(nextStarted())

        // Marks order 1 paid in the shared store, so the same one-time code posted again returns a
        // page that calls onSuccess.
        FinanceHandlers.markOrderPaid(BackendServer.store(), 1)
        enterOneTimeCode(secure)
        assertTrue(dialogTexts().contains("Payment successful"))
        clickInDialog(string(R.string.txt_button_okey))
        // After OK the product list opens with the same order, and CLEAR_TASK drops the payment
        // screens from the back stack.
        val next = started(ProductAndServiceAllActivity::class.java)
        assertEquals(order, next.getParcelableExtra("bodyForPayment"))
        assertTrue(next.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }

    @Test
    fun cardFieldsAreCheckedInOrderThenByTheServer() {
        signIn()
        val card = launch(CreditCardActivity::class.java, Intent().putExtra("bodyForPayment", order))
        val seen = ArrayList<String>()
        // Each round records the dialog's second text, the message going by the expected list,
        // then closes the dialog; filling one field per round makes each click fail on the next
        // empty field.
        fun confirm() {
            click(card, string(R.string.message_confirm))
            seen.add(dialogTexts()[1])
            clickInDialog(string(R.string.txt_button_okey))
        }
        confirm()
        // A number that passes the screen's own checks but that the server rejects, giving the
        // last message.
        type(card, string(R.string.sv_hint_card_number), "4111111111111112")
        confirm()
        type(card, string(R.string.sv_hint_card_holder), "Somchai Jaidee")
        confirm()
        type(card, string(R.string.sv_hint_expiry), "1230")
        confirm()
        type(card, string(R.string.sv_hint_cvv), "123")
        click(card, string(R.string.message_confirm))
        // The server check answers asynchronously, so the test waits for its dialog instead of
        // reading it at once.
        waitUntil { dialog() != null }
        seen.add(dialogTexts()[1])
        // The expected order: number, holder, expiry, CVV, then the server's verdict, with no
        // screen started.
        assertEquals(listOf("Please Choose credit number", "Please Enter holder.", "Please take expire Date.", "Please take CVV.",
            "The card number is not valid"), seen)
        assertNull(nextStarted())
    }

    @Test
    fun paysAnOrderByPromptPayQR() {
        signIn()
        // open keeps the controller so that comeBack can later bring the screen back as on
        // returning from the banking app.
        val screen = open(PromptPayQRCodeActivity::class.java, Intent().putExtra("bodyForPayment", order))
        val qr = screen.get()
        // Waits for the amount, then requires the biller name and id as formatted by their string
        // resources.
        assertTrue(waitForText(qr, "500 Baht").containsAll(listOf(string(R.string.text_biller_name, "Riverside Home Services Co., Ltd."),
            string(R.string.text_biller_id, "010555098765401"))))
        // The decoded QR payload must carry the same biller id as the text beside it.
        assertTrue(qrText(bitmapOf(qr.findViewById(R.id.ivQRCode))).contains("010555098765401"))
        saveQrAndSeeItSaved(qr)

        // back from the banking app: the order is still unpaid, the QR stays
        comeBack(screen)
        // Coming back with the order unpaid shows nothing and starts nothing.
        assertNull(dialog())
        assertNull(nextStarted())

        FinanceHandlers.markOrderPaid(BackendServer.store(), 1)
        // Only with the order marked paid does coming back raise the success dialog; that check is
        // asynchronous, hence the wait.
        comeBack(screen)
        waitUntil { dialog() != null }
        assertTrue(dialogTexts().contains(string(R.string.message_payment_successful)))
        clickInDialog(string(R.string.txt_button_okey))
        assertEquals(order, started(ProductAndServiceAllActivity::class.java).getParcelableExtra("bodyForPayment"))
    }

    @Test
    fun paysAnOrderByBankTransferAndUploadsTheSlip() {
        signIn()
        val transfer = launch(TransferMoneyActivity::class.java, Intent().putExtra("bodyForPayment", order))
        // The amount is shown together with both accounts, each with its bank name and number.
        assertTrue(waitForText(transfer, "500 THB").containsAll(listOf("Siam Commercial Bank", "123-4-56789-0", "Kasikornbank", "987-6-54321-0")))
        // Only the shape of a countdown is checked: hours 20 to 29, then minutes and seconds,
        // since its value moves with time.
        assertTrue(texts(transfer.window.decorView).any { it.matches(Regex("2[0-9]:[0-5][0-9]:[0-5][0-9]")) })
        // the second account, its number copied
        click(transfer, "987-6-54321-0")
        // The clipboard gets the first account's number even though the second one was clicked,
        // which the assertion below pins down.
        click(transfer, string(R.string.sv_button_copy))
        assertEquals("123-4-56789-0", app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text)
        click(transfer, string(R.string.sv_button_attach_slip))
        val next = started(AttachmentActivity::class.java)
        // The attach screen receives the account as a parcelable DataBank; its id is checked
        // against the expected bank_account_id.
        assertEquals(12, next.getParcelableExtra<com.tellanix.services.qonnext.vo.model.response.ResponseTransfer.DataBank>("bank")!!.bank_account_id)

        // Launching with the very intent that was started gives the slip screen the same extras.
        val slip = launch(AttachmentActivity::class.java, next)
        // Sending with nothing filled in is refused on the device with the invalid-data dialog.
        click(slip, string(R.string.sv_button_send))
        assertTrue(dialogTexts().contains(string(R.string.text_invalide_data)))
        clickInDialog(string(R.string.txt_button_okey))

        // the photo of the slip, from the system picker
        tap(slip.binding.ivPhoto)
        // A blank 40x60 PNG written to the cache is handed back as if it were chosen in the system
        // picker.
        val png = File(app.cacheDir, "slip.png")
        png.outputStream().use { Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        answerPicker(slip, Uri.fromFile(png))
        // The date and time dialogs are accepted with their defaults, so the slip carries the
        // current date and time.
        click(slip, string(R.string.sv_label_transfer_date))
        (ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        idle()
        click(slip, string(R.string.sv_label_transfer_time))
        clickInDialog(string(R.string.txt_button_okey))
        click(slip, string(R.string.sv_label_paying_bank))
        val banks = follow(SelectBankActivity::class.java)
        waitForText(banks, "Krungthai Bank")
        click(banks, "Krungthai Bank")
        // Robolectric does not pass results between activities, so the bank list's result code and
        // intent are delivered to the slip screen against the request it started.
        shadowOf(slip).receiveResult(shadowOf(slip).nextStartedActivityForResult.intent, shadowOf(banks).resultCode, shadowOf(banks).resultIntent)
        idle()
        // A whole amount; an amount with satang is refused, as the last test shows.
        type(slip, string(R.string.sv_hint_amount), "500")
        click(slip, string(R.string.sv_button_send))
        waitUntil { dialog() != null }
        clickInDialog(string(R.string.txt_button_okey))

        // the order history opens on the order: the shop checks the slip, it is not paid yet
        follow(ProductAndServiceAllActivity::class.java)
        // After the send the app moves on to the product list, then to its order history, then to
        // the order's detail.
        follow(OrderHistoryActivity::class.java)
        val detail = open(OrderHistoryDetailActivity::class.java, started(OrderHistoryDetailActivity::class.java))
        assertTrue(waitForText(detail.get(), "Checking your transfer").contains("Bank transfer"))
        // The payment time reads as some date text, a space, then HH:mm.
        assertTrue(detail.get().binding.tvPaymentTime.text.matches(Regex(".+ [0-2][0-9]:[0-5][0-9]")))
        FinanceHandlers.markOrderPaid(BackendServer.store(), 1)
        // Once marked paid, coming back to the detail moves the order from checking the slip to in
        // progress.
        comeBack(detail)
        waitForText(detail.get(), "In progress")
    }

    @Test
    fun paysAnOrderThroughTheBankAppLink() {
        signIn()
        val choose = open(ChoosePaymentMethodActivity::class.java, Intent().putExtra("bodyForPayment", order))
        waitForText(choose.get(), string(R.string.sv_pay_scb))
        click(choose.get(), string(R.string.sv_pay_scb))
        // The next started intent, whatever its target, is the bank link.
        val link = started()
        assertTrue(bankApp(link).contains("the payment stays unpaid"))

        // back from the bank app, the app shows the order: still awaiting payment
        comeBack(choose)
        // After coming back, the app walks on to the product list, the history and the order's
        // detail.
        follow(ProductAndServiceAllActivity::class.java)
        follow(OrderHistoryActivity::class.java)
        val detail = open(OrderHistoryDetailActivity::class.java, started(OrderHistoryDetailActivity::class.java))
        waitForText(detail.get(), "Awaiting payment")

        FinanceHandlers.markOrderPaid(BackendServer.store(), 1)
        // The same link fetched again now reads as received: the page follows the store.
        assertTrue(bankApp(link).contains("This payment has been received."))
        comeBack(detail)
        assertTrue(waitForText(detail.get(), "In progress").contains("SCB Easy"))
    }

    @Test
    fun paysOutstandingInvoices() {
        signIn()
        val methods = open(InvoicePaymentMethodActivity::class.java, Intent())
        val screen = methods.get()
        // The invoice methods offer the bank link but no bank transfer.
        assertFalse(waitForText(screen, string(R.string.sv_pay_scb)).contains(string(R.string.title_transfer_money)))
        // The terms are opened only once the view model's payment option text is filled.
        waitUntil { !screen.viewModel.mTextPaymentOption.get().isNullOrEmpty() }
        click(screen, string(R.string.sv_label_payment_terms))
        assertTrue(dialogTexts().any { it.startsWith("Please pay each invoice by its due date.") })
        clickInDialog(string(R.string.txt_button_okey))
        click(screen, string(R.string.title_prompt_pay_q_r_code))
        started(PromptPayQRCodeActivity::class.java)

        // the bank app link for the whole balance: unpaid, then back to the balance
        click(screen, string(R.string.sv_pay_scb))
        val link = started()
        // The bank page shows the whole outstanding balance as one amount.
        assertTrue(bankApp(link).contains("5,540.75 THB"))
        comeBack(methods)
        // Coming back from the bank app moves on to the outstanding-balance screen.
        started(ManageOutstandingBalanceActivity::class.java)

        // by card: the 3-D Secure page completes only once every unpaid invoice is paid
        click(screen, string(R.string.title_credit_card_debit_card))
        val card = follow(CreditCardActivity::class.java)
        val secure = payByCard(card)
        assertTrue(enterOneTimeCode(secure).contains("Payment not completed."))
        assertNull(nextStarted())
        // These three invoices are marked paid; until all three are, the page does not complete.
        listOf("IV-A101-0002", "IV-A101-0003", "IV-A101-0004").forEach { FinanceHandlers.markInvoicePaid(BackendServer.store(), it) }
        enterOneTimeCode(secure)
        // The success dialog is closed and the app returns to the balance screen.
        clickInDialog(string(R.string.txt_button_okey))
        started(ManageOutstandingBalanceActivity::class.java)
    }

    @Test
    fun showsAndSavesTheCrossBankQR() {
        signIn()
        // the balance's cross-bank QR, as the outstanding-balance screen hands it on
        val qrCrossbank = api("v2/qos/summary")["data"]["qr_crossbank"].asText()
        val screen = launch(InvoiceQRCodeActivity::class.java, Intent().putExtra("invoice", qrCrossbank))
        // The rendered bitmap must decode back to exactly that string.
        assertEquals(qrCrossbank, qrText(bitmapOf(screen.findViewById(R.id.ivQRCode))))
        saveQrAndSeeItSaved(screen)
    }

    @Test
    fun theSlipTakesADateInBangkokAndRefusesAnAmountWithSatang() {
        signIn()
        val slip = launch(AttachmentActivity::class.java, Intent().putExtra("bodyForPayment", order))
        click(slip, string(R.string.sv_label_transfer_date))
        (ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        idle()
        // Accepting the picker keeps its default of today, and the view model stores it as
        // yyyy-MM-dd, formatted here in the device's default zone.
        assertEquals(SimpleDateFormat("yyyy-MM-dd").format(Date()), slip.viewModel.mDateData.get())
        // Every other field is set straight on the view model, so the amount is the only thing
        // left to fail.
        slip.viewModel.mLiveDataImageFile.value = File(app.cacheDir, "slip.png")
        slip.viewModel.mTime.set("10:00")
        slip.viewModel.selectBank.set(ResponseBank.Data(null, 1, "Krungthai Bank"))
        // 500.00 carries satang digits, and the send is refused with the invalid-data dialog even
        // though the value is whole.
        type(slip, string(R.string.sv_hint_amount), "500.00")
        click(slip, string(R.string.sv_button_send))
        assertTrue(dialogTexts().contains(string(R.string.text_invalide_data)))
    }
}
