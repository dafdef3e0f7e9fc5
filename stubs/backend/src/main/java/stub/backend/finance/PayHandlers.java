// Stand-in for the app's REST backend (stubs/backend): §2.5 order payment (options, SCB link, QR, card, transfer slip, banks) and the /pay pages; nothing here pays.
package stub.backend.finance;

import stub.backend.core.ApiError;
import stub.backend.core.Images;
import stub.backend.core.Json;
import stub.backend.core.Member;
import stub.backend.core.Passwords;
import stub.backend.core.Req;
import stub.backend.core.Store;
import stub.backend.core.Time;
import stub.backend.core.Upload;
import stub.backend.finance.FinanceData.Account;
import stub.backend.finance.FinanceData.Bank;
import stub.backend.finance.FinanceData.Invoice;
import stub.backend.finance.FinanceData.Order;
import stub.backend.finance.FinanceData.Payment;
import stub.backend.finance.FinanceData.Receipt;
import stub.backend.finance.FinanceData.Shop;
import stub.backend.finance.FinanceData.Slip;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Locale;

/**
 * Payments are billing: the bank-app link, the card's 3-D Secure page, the QR and the transfer slip
 * leave the order or invoice unpaid (a slip moves an order to 2, "checking your transfer"). Only
 * {@link #markOrderPaid} / {@link #markInvoicePaid}, called in-process by a test, pay.
 */
final class PayHandlers {
    private PayHandlers() {
    }

    // ---- order payment -------------------------------------------------------------------------

    private static void offered(int flag) {
        if (flag != 1) throw new ApiError("2005", "This shop does not take this payment method", "ร้านค้านี้ไม่รับชำระด้วยวิธีนี้");
    }

    static void paymentOption(Req r) {
        Member m = r.member();
        Shop s = FinanceData.of(r.store).shop(ShopHandlers.own(r, m));
        r.ok("data", Json.obj("active_credit", s.activeCredit, "active_qr", s.activeQr, "active_scb", s.activeScb,
                "active_transfer", s.activeTransfer, "created_at", Time.dt(s.createdAt), "id", s.id, "shop_id", s.id,
                "updated_at", Time.dt(s.updatedAt), "payment_term", r.tr(s.paymentTerm)));
    }

    /** The SCB Easy link: a stand-in page at /pay/{token} showing the amount, unpaid. */
    static void transaction(Req r) {
        Member m = r.member();
        FinanceData d = FinanceData.of(r.store);
        Order o = ShopHandlers.payable(r, m);
        offered(d.shop(o).activeScb);
        Payment p = startOrder(d, o, "scb");
        String now = Time.dt(p.createdAt);
        int id = r.store.nextId("transaction");
        r.ok("data", Json.obj("app_id", "qonnext", "created_at", now, "deeplink", r.url("pay/" + p.token), "id", id,
                "order_id", o.orderNo(), "transaction_id", "TX" + id, "updated_at", now));
    }

    /** A PromptPay (Thai QR bill payment) image for the order's total, payable to the shop's biller. */
    static void qr(Req r) {
        Member m = r.member();
        FinanceData d = FinanceData.of(r.store);
        Order o = ShopHandlers.payable(r, m);
        Shop s = d.shop(o);
        offered(s.activeQr);
        startOrder(d, o, "qr");
        String payload = thaiQr(s.billerId, ref(o.orderNo()), QosHandlers.roomRef(m), o.total);
        r.ok("data", Json.obj("base64string", Images.base64(Images.qrPng(payload, 400)), "biller_id", s.billerId,
                "biller_name", r.tr(s.billerName)));
    }

    /** Card checks, then the 3-D Secure stand-in page at /pay/{token}/otp. */
    static void card(Req r) {
        Member m = r.member();
        FinanceData d = FinanceData.of(r.store);
        Order o = ShopHandlers.payable(r, m);
        offered(d.shop(o).activeCredit);
        String card = checkCard(r);
        Payment p = startOrder(d, o, "card");
        p.card = card;
        r.ok("data", Json.obj("otp_verify_url", r.url("pay/" + p.token + "/otp")));
    }

    /** What to transfer: the total, the shop's payment term, seconds left to pay, and the shop's accounts. */
    static void transfer(Req r) {
        Member m = r.member();
        FinanceData d = FinanceData.of(r.store);
        Order o = ShopHandlers.payable(r, m);
        Shop s = d.shop(o);
        offered(s.activeTransfer);
        List<Object> banks = Json.list();
        for (Account a : s.accounts) {
            Bank b = d.banks.get(a.bankId);
            banks.add(Json.obj("bank_account_id", a.id, "name", r.tr(b.name), "icon", r.fileUrl(b.iconKey), "account_number", a.number,
                    "account_name", a.name, "status", false));
        }
        long left = Math.max(0, ChronoUnit.SECONDS.between(Time.now(), o.expireAt()));
        r.ok("data_order", Json.obj("total", o.total, "message", r.tr(s.paymentTerm), "expire_in", (int) left), "data_banks", banks);
    }

    /**
     * The slip (file part "image") with transfer_date (yyyy-MM-dd), transfer_time (HH:mm), amount
     * (= the total), bank_account_id (one of the shop's) and bank_id (the paying bank). The order
     * moves to 2, "checking your transfer": it is not paid.
     */
    static void confirmTransfer(Req r) {
        Member m = r.member();
        FinanceData d = FinanceData.of(r.store);
        Order o = ShopHandlers.payable(r, m);
        Shop s = d.shop(o);
        offered(s.activeTransfer);
        Upload slip = null;
        for (Upload u : r.files()) if (slip == null || "image".equals(u.field)) slip = u;
        if (slip == null) throw new ApiError("2003", "Please attach the transfer slip", "กรุณาแนบสลิปการโอนเงิน");
        if (!slip.isImage()) throw new ApiError("2003", "The slip must be a photo", "สลิปต้องเป็นไฟล์รูปภาพ");
        LocalDate date = Time.parseDate(r.text("transfer_date"));
        LocalTime time = Time.parseTime(r.text("transfer_time"));
        if (date == null || time == null) throw new ApiError("2003", "Please give the transfer date and time", "กรุณาระบุวันและเวลาที่โอน");
        if (date.isAfter(Time.today())) throw new ApiError("2003", "The transfer date cannot be in the future", "วันที่โอนต้องไม่เกินวันนี้");
        int amount = r.requiredInt("amount");
        if (amount != o.total) {
            throw new ApiError("2003", "The amount must be the order total, " + o.total + " THB", "ยอดโอนต้องเท่ากับยอดคำสั่งซื้อ " + o.total + " บาท");
        }
        Account account = s.account(r.requiredInt("bank_account_id"));
        if (account == null) throw new ApiError("2003", "Please choose one of the shop's accounts", "กรุณาเลือกบัญชีของร้านค้า");
        int bankId = r.requiredInt("bank_id");
        if (!d.banks.containsKey(bankId)) throw new ApiError("2003", "Please choose the bank you paid from", "กรุณาเลือกธนาคารที่โอน");
        Slip x = new Slip();
        x.imageKey = r.store.files.put(slip);
        x.bankAccountId = account.id;
        x.bankId = bankId;
        x.amount = amount;
        x.transferAt = date.atTime(time);
        x.postedAt = Time.now();
        o.slips.add(x);
        o.status = 2;
        o.payAt = x.transferAt;
        o.payment = "transfer";
        r.ok("data", Json.list(Json.obj("booking_date", Time.date(o.bookingDate), "booking_date_by", "",
                "booking_date_type", s.type == 2 ? 1 : 0, "created_at", Time.dt(o.orderAt), "current_status_id", o.status, "deleted_at", "",
                "id", o.id, "name", m.person.fullname, "order_id", o.orderNo(), "paid", 0, "paid_at", "", "payment_id", 1,
                "phone", m.person.phone, "product_id", o.productId, "product_price", o.price, "project_id", m.project.id,
                "quantity", o.quantity, "room_id", m.room.id, "shop_id", s.id, "total", o.total, "updated_at", Time.dt(x.postedAt),
                "user_id", m.id())), "image", r.fileUrl(x.imageKey));
    }

    static void banks(Req r) {
        r.member();
        List<Object> data = Json.list();
        for (Bank b : FinanceData.of(r.store).banks.values()) data.add(Json.obj("icon", r.fileUrl(b.iconKey), "id", b.id, "name", r.tr(b.name)));
        r.ok("data", data);
    }

    // ---- shared payment helpers ------------------------------------------------------------------

    static Payment start(FinanceData d, String method, double amount, String reference) {
        Payment p = new Payment();
        p.token = Passwords.randomHex(16);
        p.method = method;
        p.amount = amount;
        p.reference = reference;
        p.createdAt = Time.now();
        d.payments.put(p.token, p);
        return p;
    }

    /** A payment of the order's total; the order remembers the method as the one last chosen. */
    private static Payment startOrder(FinanceData d, Order o, String method) {
        Payment p = start(d, method, o.total, o.orderNo());
        p.orderId = o.id;
        o.payment = method;
        return p;
    }

    /** Luhn-valid number of 13-19 digits, a holder, MMYY not before this month, CVV of 3-4 digits (else 2003); returns "**** 1234". */
    static String checkCard(Req r) {
        String number = r.text("card_number").replaceAll("[\\s-]", "");
        if (!number.matches("\\d{13,19}") || !luhn(number)) throw new ApiError("2003", "The card number is not valid", "หมายเลขบัตรไม่ถูกต้อง");
        if (r.text("card_holder").isEmpty()) throw new ApiError("2003", "Please enter the card holder's name", "กรุณากรอกชื่อผู้ถือบัตร");
        String expire = r.text("card_expire").replace("/", "");
        if (!expire.matches("(0[1-9]|1[0-2])\\d{2}")) throw new ApiError("2003", "The expiry date must be MMYY", "วันหมดอายุต้องอยู่ในรูปแบบ MMYY");
        YearMonth until = YearMonth.of(2000 + Integer.parseInt(expire.substring(2)), Integer.parseInt(expire.substring(0, 2)));
        if (until.isBefore(YearMonth.from(Time.today()))) throw new ApiError("2003", "The card has expired", "บัตรหมดอายุแล้ว");
        if (!r.text("card_cvv").matches("\\d{3,4}")) throw new ApiError("2003", "The CVV must be 3 or 4 digits", "CVV ต้องเป็นตัวเลข 3 หรือ 4 หลัก");
        return "**** " + number.substring(number.length() - 4);
    }

    static boolean luhn(String digits) {
        int sum = 0;
        for (int i = 0; i < digits.length(); i++) {
            int n = digits.charAt(digits.length() - 1 - i) - '0';
            if (i % 2 == 1) n = n * 2 > 9 ? n * 2 - 9 : n * 2;
            sum += n;
        }
        return sum % 10 == 0;
    }

    /** A QR reference: letters and digits only, upper case, at most 20. */
    static String ref(String s) {
        String v = s.replaceAll("[^A-Za-z0-9]", "").toUpperCase(Locale.ROOT);
        return v.length() > 20 ? v.substring(0, 20) : v;
    }

    /** A Thai QR (EMVCo) cross-bank bill-payment payload: biller id, reference 1 and 2, amount in THB, CRC-16. */
    static String thaiQr(String billerId, String ref1, String ref2, double amount) {
        String merchant = tlv("00", "A000000677010112") + tlv("01", billerId) + tlv("02", ref1) + (ref2.isEmpty() ? "" : tlv("03", ref2));
        String s = tlv("00", "01") + tlv("01", "12") + tlv("30", merchant) + tlv("53", "764")
                + (amount > 0 ? tlv("54", String.format(Locale.ROOT, "%.2f", amount)) : "") + tlv("58", "TH") + "6304";
        return s + String.format("%04X", crc16(s));
    }

    private static String tlv(String tag, String value) {
        return tag + String.format(Locale.ROOT, "%02d", value.length()) + value;
    }

    /** CRC-16/CCITT-FALSE, as EMVCo QR codes use. */
    private static int crc16(String s) {
        int crc = 0xFFFF;
        for (byte b : s.getBytes(StandardCharsets.US_ASCII)) {
            crc ^= (b & 0xFF) << 8;
            for (int i = 0; i < 8; i++) crc = ((crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1) & 0xFFFF;
        }
        return crc;
    }

    /** Paid when what it pays for is paid (which only a test's mark…Paid call does). */
    private static boolean paid(FinanceData d, Payment p) {
        if (p.invoiceIds.isEmpty()) {
            Order o = d.orders.get(p.orderId);
            return o != null && (o.status == 3 || o.status == 200);
        }
        for (String id : p.invoiceIds) if (!d.invoices.get(id).paid) return false;
        return true;
    }

    // ---- test hooks (in-process only; see FinanceHandlers) ------------------------------------------

    static void markOrderPaid(Store store, int orderId) {
        synchronized (store) {
            FinanceData d = FinanceData.of(store);
            d.expire();
            Order o = d.orders.get(orderId);
            if (o == null) throw new IllegalArgumentException("no order " + orderId);
            if (o.status != 1 && o.status != 2) throw new IllegalStateException("order " + orderId + " has status " + o.status + ", not 1 or 2");
            o.status = 3;
            o.payAt = o.slips.isEmpty() ? Time.now() : o.slips.get(o.slips.size() - 1).transferAt;
        }
    }

    static String markInvoicePaid(Store store, String invoiceId) {
        synchronized (store) {
            FinanceData d = FinanceData.of(store);
            Invoice x = d.invoices.get(invoiceId);
            if (x == null) throw new IllegalArgumentException("no invoice " + invoiceId);
            if (x.paid) throw new IllegalStateException("invoice " + invoiceId + " is already paid");
            x.paid = true;
            Receipt rc = new Receipt();
            rc.id = "RC-" + ref(store.rooms.get(x.roomId).roomNo) + "-" + store.nextId("receipt");
            rc.roomId = x.roomId;
            rc.invoiceId = x.id;
            rc.name = x.name;
            rc.createdAt = Time.now();
            rc.total = QosHandlers.round(x.amount());
            rc.photoKeys.add(store.files.put(Images.placeholderPng("Receipt " + rc.id), rc.id + ".png", "image/png"));
            d.receipts.put(rc.id, rc);
            return rc.id;
        }
    }

    // ---- the pages the app opens (/pay/{token} in the bank app, /pay/{token}/otp in its WebView) ----

    private static Payment payment(Req r) {
        Payment p = FinanceData.of(r.store).payments.get(r.path("token"));
        if (p == null) throw new ApiError("2004");
        return p;
    }

    /** The bank-app stand-in: shows what would be paid. Opening it pays nothing. */
    static void payPage(Req r) {
        Payment p = payment(r);
        boolean paid = paid(FinanceData.of(r.store), p);
        r.html(Req.page(r.tr("SCB Easy (stand-in)", "SCB Easy (ระบบจำลอง)"), summary(r, p, paid)
                + "<p>" + (paid ? r.tr("This payment has been received.", "ได้รับชำระเงินรายการนี้แล้ว")
                : r.tr("This stand-in takes no money: the payment stays unpaid.", "ระบบจำลองนี้ไม่รับชำระเงินจริง รายการนี้ยังไม่ได้ชำระ")) + "</p>", null));
    }

    /** The card's 3-D Secure stand-in: a one-time-password form. */
    static void otpPage(Req r) {
        Payment p = payment(r);
        r.html(Req.page(r.tr("Card verification (stand-in)", "ยืนยันบัตร (ระบบจำลอง)"), summary(r, p, paid(FinanceData.of(r.store), p)) + otpForm(r, ""), null));
    }

    /**
     * Confirming does not pay: unless a test already marked the order or invoice paid, it answers
     * "payment not completed" and does not call Android.onSuccess.
     */
    static void otpConfirm(Req r) {
        Payment p = payment(r);
        String title = r.tr("Card verification (stand-in)", "ยืนยันบัตร (ระบบจำลอง)");
        if (!r.text("otp").matches("\\d{6}")) {
            r.html(Req.page(title, summary(r, p, false) + otpForm(r, r.tr("Please enter the 6-digit code.", "กรุณากรอกรหัส 6 หลัก")), null));
        } else if (paid(FinanceData.of(r.store), p)) {
            String msg = r.tr("Payment successful", "ชำระเงินสำเร็จ");
            r.html(Req.page(title, summary(r, p, true) + "<p>" + Req.esc(msg) + "</p>", msg));
        } else {
            r.html(Req.page(title, summary(r, p, false) + "<p><b>" + r.tr("Payment not completed.", "การชำระเงินไม่สำเร็จ") + "</b> "
                    + r.tr("This stand-in takes no card payments; nothing was charged and the payment stays unpaid.",
                    "ระบบจำลองนี้ไม่รับชำระด้วยบัตร ไม่มีการตัดเงินและรายการยังไม่ได้ชำระ") + "</p>" + otpForm(r, ""), null));
        }
    }

    private static String summary(Req r, Payment p, boolean paid) {
        return "<table><tr><td>" + r.tr("Reference", "อ้างอิง") + "</td><td>" + Req.esc(p.reference) + "</td></tr>"
                + "<tr><td>" + r.tr("Amount", "ยอดเงิน") + "</td><td>" + String.format(Locale.ROOT, "%,.2f", p.amount) + " THB</td></tr>"
                + (p.card == null ? "" : "<tr><td>" + r.tr("Card", "บัตร") + "</td><td>" + Req.esc(p.card) + "</td></tr>")
                + "<tr><td>" + r.tr("Status", "สถานะ") + "</td><td>" + (paid ? r.tr("Paid", "ชำระแล้ว") : r.tr("Not paid", "ยังไม่ได้ชำระ"))
                + "</td></tr></table>";
    }

    private static String otpForm(Req r, String error) {
        return (error.isEmpty() ? "" : "<p style='color:#D0021B'>" + Req.esc(error) + "</p>")
                + "<form method='post'><label>" + r.tr("One-time password", "รหัส OTP") + " <input name='otp' inputmode='numeric' maxlength='6'></label> "
                + "<button type='submit'>" + r.tr("Confirm", "ยืนยัน") + "</button></form>";
    }
}
