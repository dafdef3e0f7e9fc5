// Stand-in for the app's REST backend (stubs/backend): §2.4 finance (QOS): balance, invoices, receipts, deposits, advances, meter, invoice payment.
package stub.backend.finance;

import stub.backend.core.ApiError;
import stub.backend.core.Images;
import stub.backend.core.Json;
import stub.backend.core.Member;
import stub.backend.core.Req;
import stub.backend.core.Time;
import stub.backend.finance.FinanceData.Billing;
import stub.backend.finance.FinanceData.Entry;
import stub.backend.finance.FinanceData.Invoice;
import stub.backend.finance.FinanceData.Meter;
import stub.backend.finance.FinanceData.Payment;
import stub.backend.finance.FinanceData.Receipt;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/** Every call needs a resident of a project with qos_active = 1 (else 9999); data is the unit's room's. */
final class QosHandlers {
    private QosHandlers() {
    }

    private static Member qos(Req r) {
        Member m = r.member();
        m.requireFeature("qos_active");
        return m;
    }

    /** Amounts are kept to the satang. */
    static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    /** The room as a QR reference: "P001A101". */
    static String roomRef(Member m) {
        return PayHandlers.ref(m.project.id + m.room.roomNo);
    }

    /** The cross-bank QR payload for one invoice, or for everything unpaid (invoiceId null). */
    private static String crossbank(Billing b, Member m, String invoiceId, double amount) {
        return invoiceId == null ? PayHandlers.thaiQr(b.billerId, roomRef(m), "ALL", amount)
                : PayHandlers.thaiQr(b.billerId, PayHandlers.ref(invoiceId), roomRef(m), amount);
    }

    private static List<Invoice> roomInvoices(FinanceData d, Member m) {
        List<Invoice> out = new ArrayList<>();
        for (Invoice x : d.invoices.values()) if (x.roomId == m.room.id) out.add(x);
        out.sort(Comparator.comparing((Invoice x) -> x.date).thenComparing(x -> x.id).reversed());
        return out;
    }

    private static List<Invoice> unpaid(FinanceData d, Member m) {
        List<Invoice> out = new ArrayList<>();
        for (Invoice x : roomInvoices(d, m)) if (!x.paid) out.add(x);
        return out;
    }

    private static double total(List<Invoice> invoices) {
        double t = 0;
        for (Invoice x : invoices) t += x.amount();
        return round(t);
    }

    static void summary(Req r) {
        Member m = qos(r);
        FinanceData d = FinanceData.of(r.store);
        Billing b = d.billing(m.project.id);
        List<Invoice> unpaid = unpaid(d, m);
        double debt = total(unpaid);
        Receipt latest = null;
        for (Receipt x : d.receipts.values()) {
            if (x.roomId == m.room.id && (latest == null || x.createdAt.isAfter(latest.createdAt))) latest = x;
        }
        r.ok("data", Json.obj("adv", sum(d.advances, m), "deposit", sum(d.deposits, m), "debt_total", debt,
                "receipt", latest == null ? 0.0 : latest.total, "active_payment_gateway", b.activePaymentGateway,
                "active_download_qr", b.activeDownloadQr,
                "qr_crossbank", unpaid.isEmpty() ? "" : crossbank(b, m, null, debt)));
    }

    private static double sum(List<Entry> entries, Member m) {
        double t = 0;
        for (Entry e : entries) if (e.roomId == m.room.id) t += e.remain;
        return round(t);
    }

    private static final String[][] STATUS = {null, {"Paid", "ชำระแล้ว", "27AE60"}, {"Unpaid", "รอชำระ", "F5A623"},
            {"Overdue", "เกินกำหนดชำระ", "D0021B"}};

    /** The room's invoices, newest first; status 1 paid, 2 unpaid, 3 overdue; colour without '#'. */
    static void invoices(Req r) {
        Member m = qos(r);
        FinanceData d = FinanceData.of(r.store);
        Billing b = d.billing(m.project.id);
        List<Object> data = Json.list();
        for (Invoice x : roomInvoices(d, m)) {
            if (x.pdfKey == null) x.pdfKey = r.store.files.put(Images.pdf("Invoice " + x.id), x.id + ".pdf", "application/pdf");
            int status = x.status();
            data.add(Json.obj("active_download_qr", x.paid ? 0 : b.activeDownloadQr,
                    "active_payment_gateway", x.paid ? 0 : b.activePaymentGateway, "amount", round(x.amount()),
                    "date", Time.date(x.date), "due_date", Time.date(x.dueDate),
                    "extra_money_label", x.extraValue == 0 ? "" : r.tr(x.extraLabel), "extra_money_value", x.extraValue,
                    "invoice_amount", x.invoiceAmount, "invoice_id", x.id, "name", r.tr(x.name), "pdf", r.fileUrl(x.pdfKey),
                    "prev_amount", x.prevAmount,
                    "qr_crossbank", x.paid ? "" : crossbank(b, m, x.id, round(x.amount())),
                    "status", status, "status_color", STATUS[status][2], "status_name", r.th ? STATUS[status][1] : STATUS[status][0]));
        }
        r.ok("data", data);
    }

    private static List<Receipt> roomReceipts(FinanceData d, Member m) {
        List<Receipt> out = new ArrayList<>();
        for (Receipt x : d.receipts.values()) if (x.roomId == m.room.id) out.add(x);
        out.sort(Comparator.comparing((Receipt x) -> x.createdAt).thenComparing(x -> x.id).reversed());
        return out;
    }

    static void receipts(Req r) {
        Member m = qos(r);
        List<Object> data = Json.list();
        for (Receipt x : roomReceipts(FinanceData.of(r.store), m)) {
            data.add(Json.obj("date_created", Time.dt(x.createdAt), "name", r.tr(x.name), "receipt_id", x.id, "total", x.total));
        }
        r.ok("data", data);
    }

    /** receipt_id of the room's receipt → its page images. */
    static void receipt(Req r) {
        Member m = qos(r);
        Receipt x = FinanceData.of(r.store).receipts.get(r.required("receipt_id"));
        if (x == null || x.roomId != m.room.id) throw new ApiError("2004");
        List<Object> data = Json.list();
        for (String k : x.photoKeys) data.add(Json.obj("photo", r.fileUrl(k)));
        r.ok("data", data);
    }

    static void deposits(Req r) {
        Member m = qos(r);
        List<Object> data = Json.list();
        for (Entry e : entries(r, FinanceData.of(r.store).deposits, m)) {
            data.add(Json.obj("amount", FinanceData.money(e.amount), "date_created", Time.date(e.date), "remain", FinanceData.money(e.remain),
                    "title", r.tr(e.title)));
        }
        r.ok("data", data);
    }

    static void advances(Req r) {
        Member m = qos(r);
        List<Object> data = Json.list();
        for (Entry e : entries(r, FinanceData.of(r.store).advances, m)) {
            data.add(Json.obj("amount", FinanceData.money(e.amount), "date", Time.date(e.date), "remain", FinanceData.money(e.remain),
                    "title", r.tr(e.title)));
        }
        r.ok("data", data);
    }

    /** The room's entries of the month `my` (MMyyyy), or all of them when `my` is empty; newest first. */
    private static List<Entry> entries(Req r, List<Entry> all, Member m) {
        String my = r.text("my");
        YearMonth month = null;
        if (!my.isEmpty()) {
            if (!my.matches("(0[1-9]|1[0-2])\\d{4}")) throw new ApiError("2003", "my must be MMyyyy", "my ต้องอยู่ในรูปแบบ MMyyyy");
            month = YearMonth.of(Integer.parseInt(my.substring(2)), Integer.parseInt(my.substring(0, 2)));
        }
        List<Entry> out = new ArrayList<>();
        for (Entry e : all) if (e.roomId == m.room.id && (month == null || YearMonth.from(e.date).equals(month))) out.add(e);
        out.sort(Comparator.comparing((Entry e) -> e.date).reversed());
        return out;
    }

    /** Readings of the year (yyyy), or the latest 12 when year is empty; newest month first. */
    static void meter(Req r) {
        Member m = qos(r);
        String year = r.text("year");
        if (!year.isEmpty() && !year.matches("\\d{4}")) throw new ApiError("2003", "year must be yyyy", "year ต้องอยู่ในรูปแบบ yyyy");
        List<Meter> items = new ArrayList<>();
        for (Meter x : FinanceData.of(r.store).meters) {
            if (x.roomId == m.room.id && (year.isEmpty() || x.month.getYear() == Integer.parseInt(year))) items.add(x);
        }
        items.sort(Comparator.comparing((Meter x) -> x.month).reversed());
        if (year.isEmpty() && items.size() > 12) items = items.subList(0, 12);
        List<Object> data = Json.list();
        for (Meter x : items) {
            data.add(Json.obj("current", x.current, "month", String.format(Locale.ROOT, "%02d", x.month.getMonthValue()), "prev", x.prev,
                    "unit", String.valueOf(x.current - x.prev), "year", String.valueOf(x.month.getYear())));
        }
        r.ok("data", data);
    }

    static void paymentTerm(Req r) {
        Member m = qos(r);
        r.ok("data", Json.obj("payment_term", r.tr(FinanceData.of(r.store).billing(m.project.id).paymentTerm)));
    }

    // ---- invoice payment (stays unpaid: only a test's FinanceHandlers.markInvoicePaid pays) ----

    /** invoice_id (the room's, unpaid) or, when absent/null/empty, every unpaid invoice of the room. */
    private static List<Invoice> selected(Req r, FinanceData d, Member m) {
        if (d.billing(m.project.id).activePaymentGateway != 1) {
            throw new ApiError("2005", "Online payment is not available for your project", "โครงการของคุณยังไม่เปิดให้ชำระเงินออนไลน์");
        }
        String id = r.text("invoice_id");
        List<Invoice> out = new ArrayList<>();
        if (!id.isEmpty()) {
            Invoice x = d.invoices.get(id);
            if (x == null || x.roomId != m.room.id) throw new ApiError("2004");
            if (x.paid) throw new ApiError("2005", "This invoice has already been paid", "ใบแจ้งหนี้นี้ชำระแล้ว");
            out.add(x);
        } else {
            out.addAll(unpaid(d, m));
            if (out.isEmpty()) throw new ApiError("2005", "Nothing is outstanding", "ไม่มียอดค้างชำระ");
        }
        return out;
    }

    private static Payment start(Req r, FinanceData d, Member m, String method) {
        List<Invoice> invoices = selected(r, d, m);
        Payment p = PayHandlers.start(d, method, total(invoices), invoices.size() == 1 ? invoices.get(0).id : roomRef(m));
        for (Invoice x : invoices) p.invoiceIds.add(x.id);
        return p;
    }

    /** A PromptPay (Thai QR bill payment) image of the selection; nothing is paid until the payment is confirmed. */
    static void invoiceQr(Req r) {
        Member m = qos(r);
        FinanceData d = FinanceData.of(r.store);
        Billing b = d.billing(m.project.id);
        Payment p = start(r, d, m, "qr");
        String payload = crossbank(b, m, p.invoiceIds.size() == 1 ? p.invoiceIds.get(0) : null, p.amount);
        r.ok("data", Json.obj("base64string", Images.base64(Images.qrPng(payload, 400)), "biller_id", b.billerId,
                "biller_name", r.tr(b.billerName), "amount", p.amount));
    }

    /** The bank-app link: a stand-in page at /pay/{token} that shows the amount, unpaid. */
    static void invoiceTransaction(Req r) {
        Member m = qos(r);
        Payment p = start(r, FinanceData.of(r.store), m, "scb");
        r.ok("data", Json.obj("deep_link", r.url("pay/" + p.token)));
    }

    /** Card checks, then the 3-D Secure stand-in page at /pay/{token}/otp. */
    static void invoiceCard(Req r) {
        Member m = qos(r);
        String card = PayHandlers.checkCard(r);
        Payment p = start(r, FinanceData.of(r.store), m, "card");
        p.card = card;
        r.ok("data", Json.obj("otp_verify_url", r.url("pay/" + p.token + "/otp")));
    }
}
