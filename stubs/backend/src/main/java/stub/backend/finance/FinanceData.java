// Stand-in for the app's REST backend (stubs/backend): the §2.4 finance and §2.5 shop areas' in-memory state, read from seed-finance.json.
package stub.backend.finance;

import com.fasterxml.jackson.databind.JsonNode;
import stub.backend.core.Json;
import stub.backend.core.Store;
import stub.backend.core.Text;
import stub.backend.core.Time;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Invoices, receipts, deposits, advances and meter readings per room; the project's billing
 * settings; categories, banks, shops, products and orders; started payments. Fetch it per request:
 * {@code FinanceData.of(r.store)}. Nothing here is ever paid by a request: only
 * {@link FinanceHandlers#markOrderPaid} and {@link FinanceHandlers#markInvoicePaid} (a test's call) pay.
 */
final class FinanceData {
    /** A project's billing settings. */
    static final class Billing {
        Text paymentTerm = new Text("", "");
        int activePaymentGateway;
        int activeDownloadQr;
        String billerId = "";
        Text billerName = new Text("", "");
    }

    static final class Invoice {
        String id;
        int roomId;
        Text name;
        LocalDate date;
        LocalDate dueDate;
        double invoiceAmount;
        double prevAmount;
        Text extraLabel;
        double extraValue;
        String pdfKey;
        boolean paid;

        double amount() {
            return invoiceAmount + prevAmount + extraValue;
        }

        /** 1 paid, 2 unpaid, 3 overdue (unpaid after its due date) */
        int status() {
            return paid ? 1 : dueDate.isBefore(Time.today()) ? 3 : 2;
        }
    }

    static final class Receipt {
        String id;
        int roomId;
        String invoiceId;
        Text name;
        LocalDateTime createdAt;
        double total;
        final List<String> photoKeys = new ArrayList<>();
    }

    /** A deposit or advance entry (amount and remain may be negative). */
    static final class Entry {
        int roomId;
        Text title;
        double amount;
        double remain;
        LocalDate date;
    }

    static final class Meter {
        int roomId;
        YearMonth month;
        int prev;
        int current;
    }

    static final class Category {
        int id;
        Text name;
        String imageKey;
    }

    static final class Bank {
        int id;
        Text name;
        String iconKey;
    }

    static final class Account {
        int id;
        int bankId;
        String number;
        String name;
    }

    static final class Shop {
        int id;
        Text name;
        String phone;
        /** 1 goods and services, 2 bookings (the order needs a booking date) */
        int type;
        int activeTransfer;
        int activeCredit;
        int activeQr;
        int activeScb;
        Text paymentTerm;
        String billerId;
        Text billerName;
        LocalDateTime createdAt;
        LocalDateTime updatedAt;
        final List<Account> accounts = new ArrayList<>();

        Account account(int id) {
            for (Account a : accounts) if (a.id == id) return a;
            return null;
        }
    }

    static final class Product {
        int id;
        int shopId;
        int categoryId;
        Text name;
        int price;
        Text description;
        Text condition;
        final List<String> imageKeys = new ArrayList<>();
        int enablePurchase;
    }

    /** A transfer slip as posted. */
    static final class Slip {
        String imageKey;
        int bankAccountId;
        int bankId;
        int amount;
        LocalDateTime transferAt;
        LocalDateTime postedAt;
    }

    /** status: 1 awaiting payment, 2 slip awaiting check, 3 paid / in progress, 200 done, 500 cancelled. */
    static final class Order {
        int id;
        int membershipId;
        int productId;
        int quantity;
        int price;
        int total;
        LocalDate bookingDate;
        int status;
        /** the payment method last chosen: "transfer", "card", "qr", "scb" or null */
        String payment;
        LocalDateTime orderAt;
        LocalDateTime payAt;
        LocalDateTime successAt;
        final List<Slip> slips = new ArrayList<>();

        private static final DateTimeFormatter YYMMDD = DateTimeFormatter.ofPattern("yyMMdd");

        String orderNo() {
            return "OD" + orderAt.format(YYMMDD) + String.format(Locale.ROOT, "%04d", id);
        }

        LocalDateTime expireAt() {
            return orderAt.plusHours(24);
        }
    }

    /** A started payment (bank-app link, card page or QR); paid only when what it pays for is paid. */
    static final class Payment {
        String token;
        /** "transfer", "card", "qr" or "scb" */
        String method;
        /** an order payment, or else the invoices of a room */
        int orderId;
        final List<String> invoiceIds = new ArrayList<>();
        double amount;
        String reference;
        /** the card as shown on the 3-D Secure page ("**** 1111"), card payments only */
        String card;
        LocalDateTime createdAt;
    }

    final Map<String, Billing> billing = new LinkedHashMap<>();
    final Map<String, Invoice> invoices = new LinkedHashMap<>();
    final Map<String, Receipt> receipts = new LinkedHashMap<>();
    final List<Entry> deposits = new ArrayList<>();
    final List<Entry> advances = new ArrayList<>();
    final List<Meter> meters = new ArrayList<>();
    final Map<Integer, Category> categories = new LinkedHashMap<>();
    final Map<Integer, Bank> banks = new LinkedHashMap<>();
    final Map<Integer, Shop> shops = new LinkedHashMap<>();
    final Map<Integer, Product> products = new LinkedHashMap<>();
    final Map<Integer, Order> orders = new LinkedHashMap<>();
    final Map<String, Payment> payments = new LinkedHashMap<>();

    static FinanceData of(Store s) {
        return s.area(FinanceData.class, FinanceData::new);
    }

    private FinanceData(Store s) {
        JsonNode seed = s.seed("finance");
        for (Iterator<Map.Entry<String, JsonNode>> it = seed.path("projects").fields(); it.hasNext(); ) {
            Map.Entry<String, JsonNode> e = it.next();
            JsonNode n = e.getValue();
            Billing b = new Billing();
            b.paymentTerm = Text.of(n.path("payment_term"));
            b.activePaymentGateway = Json.i(n, "active_payment_gateway");
            b.activeDownloadQr = Json.i(n, "active_download_qr");
            b.billerId = Json.s(n, "biller_id");
            b.billerName = Text.of(n.path("biller_name"));
            billing.put(e.getKey(), b);
        }
        for (JsonNode n : seed.path("invoices")) {
            Invoice x = new Invoice();
            x.id = Json.s(n, "id");
            x.roomId = Json.i(n, "room_id");
            x.date = when(Json.s(n, "date")).toLocalDate();
            x.dueDate = when(Json.s(n, "due_date")).toLocalDate();
            x.name = monthName(Text.of(n.path("name")), x.date);
            x.invoiceAmount = n.path("invoice_amount").asDouble();
            x.prevAmount = n.path("prev_amount").asDouble();
            x.extraLabel = Text.of(n.path("extra_money_label"));
            x.extraValue = n.path("extra_money_value").asDouble();
            x.pdfKey = s.files.seedFile(Json.sn(n, "pdf"));
            x.paid = Json.b(n, "paid");
            invoices.put(x.id, x);
        }
        for (JsonNode n : seed.path("receipts")) {
            Receipt x = new Receipt();
            x.id = Json.s(n, "id");
            x.roomId = Json.i(n, "room_id");
            x.invoiceId = Json.sn(n, "invoice_id");
            x.createdAt = when(Json.s(n, "date_created"));
            x.name = monthName(Text.of(n.path("name")), x.createdAt.toLocalDate());
            x.total = n.path("total").asDouble();
            x.photoKeys.addAll(s.files.seedFiles(n.path("photos")));
            receipts.put(x.id, x);
        }
        entries(seed.path("deposits"), deposits);
        entries(seed.path("advances"), advances);
        for (JsonNode n : seed.path("meters")) {
            int reading = Json.i(n, "start");
            JsonNode usage = n.path("usage");
            YearMonth month = YearMonth.from(Time.today()).minusMonths(usage.size());
            for (JsonNode u : usage) {
                Meter m = new Meter();
                m.roomId = Json.i(n, "room_id");
                m.month = month;
                m.prev = reading;
                reading += u.asInt();
                m.current = reading;
                meters.add(m);
                month = month.plusMonths(1);
            }
        }
        for (JsonNode n : seed.path("categories")) {
            Category c = new Category();
            c.id = Json.i(n, "id");
            c.name = Text.of(n.path("name"));
            c.imageKey = s.files.seedFile(Json.sn(n, "image"));
            categories.put(c.id, c);
        }
        for (JsonNode n : seed.path("banks")) {
            Bank b = new Bank();
            b.id = Json.i(n, "id");
            b.name = Text.of(n.path("name"));
            b.iconKey = s.files.seedFile(Json.sn(n, "icon"));
            banks.put(b.id, b);
        }
        for (JsonNode n : seed.path("shops")) {
            Shop x = new Shop();
            x.id = Json.i(n, "id");
            x.name = Text.of(n.path("name"));
            x.phone = Json.s(n, "phone");
            x.type = Json.i(n, "type");
            x.activeTransfer = Json.i(n, "active_transfer");
            x.activeCredit = Json.i(n, "active_credit");
            x.activeQr = Json.i(n, "active_qr");
            x.activeScb = Json.i(n, "active_scb");
            x.paymentTerm = Text.of(n.path("payment_term"));
            x.billerId = Json.s(n, "biller_id");
            x.billerName = Text.of(n.path("biller_name"));
            x.createdAt = when(Json.s(n, "created_at"));
            x.updatedAt = when(Json.s(n, "updated_at"));
            for (JsonNode an : n.path("accounts")) {
                Account a = new Account();
                a.id = Json.i(an, "id");
                a.bankId = Json.i(an, "bank_id");
                a.number = Json.s(an, "account_number");
                a.name = Json.s(an, "account_name");
                x.accounts.add(a);
            }
            shops.put(x.id, x);
        }
        for (JsonNode n : seed.path("products")) {
            Product p = new Product();
            p.id = Json.i(n, "id");
            p.shopId = Json.i(n, "shop_id");
            p.categoryId = Json.i(n, "category_id");
            p.name = Text.of(n.path("name"));
            p.price = Json.i(n, "price");
            p.description = Text.of(n.path("description"));
            p.condition = Text.of(n.path("condition"));
            p.imageKeys.addAll(s.files.seedFiles(n.path("images")));
            p.enablePurchase = Json.i(n, "enable_purchase");
            products.put(p.id, p);
        }
        for (JsonNode n : seed.path("orders")) {
            Order o = new Order();
            o.id = Json.i(n, "id");
            o.membershipId = Json.i(n, "user_id");
            o.productId = Json.i(n, "product_id");
            o.quantity = Json.i(n, "quantity");
            o.price = products.get(o.productId).price;
            o.total = o.price * o.quantity;
            o.bookingDate = n.hasNonNull("booking_date") ? when(Json.s(n, "booking_date")).toLocalDate() : null;
            o.status = Json.i(n, "status_id");
            o.payment = Json.sn(n, "payment");
            o.orderAt = when(Json.s(n, "order_at"));
            o.payAt = n.hasNonNull("pay_at") ? when(Json.s(n, "pay_at")) : null;
            o.successAt = n.hasNonNull("success_at") ? when(Json.s(n, "success_at")) : null;
            orders.put(o.id, o);
        }
    }

    private static void entries(JsonNode list, List<Entry> into) {
        for (JsonNode n : list) {
            Entry e = new Entry();
            e.roomId = Json.i(n, "room_id");
            e.title = Text.of(n.path("title"));
            e.amount = n.path("amount").asDouble();
            e.remain = n.path("remain").asDouble();
            e.date = when(Json.s(n, "date")).toLocalDate();
            into.add(e);
        }
    }

    /** The project's billing settings (a project without any has none active). */
    Billing billing(String projectId) {
        Billing b = billing.get(projectId);
        return b != null ? b : new Billing();
    }

    Product product(Order o) {
        return products.get(o.productId);
    }

    Shop shop(Order o) {
        return shops.get(products.get(o.productId).shopId);
    }

    /** An unpaid order is cancelled once 24 hours have passed (checked whenever orders are read). */
    void expire() {
        LocalDateTime now = Time.now();
        for (Order o : orders.values()) {
            if (o.status == 1 && now.isAfter(o.expireAt())) o.status = 500;
        }
    }

    // ---- seed helpers ---------------------------------------------------------------------------

    private static final Pattern HOURS = Pattern.compile("([+-]\\d+)h");
    private static final Pattern MONTHS = Pattern.compile("([+-]?\\d+)m (\\d{1,2})(?: (\\d{1,2}:\\d{2}))?");

    /** A seed date: "yyyy-MM-dd[ HH:mm]", "today"/"-3d"/"+10d"[ HH:mm], "-3h", or "-2m 12[ HH:mm]" (a day of a month relative to this one). */
    static LocalDateTime when(String s) {
        String v = s.trim();
        Matcher m = HOURS.matcher(v);
        if (m.matches()) return Time.now().plusHours(Long.parseLong(m.group(1)));
        m = MONTHS.matcher(v);
        if (m.matches()) {
            YearMonth ym = YearMonth.from(Time.today()).plusMonths(Long.parseLong(m.group(1)));
            LocalDate day = ym.atDay(Math.min(Integer.parseInt(m.group(2)), ym.lengthOfMonth()));
            return day.atTime(m.group(3) == null ? LocalTime.of(9, 0) : Time.parseTime(m.group(3)));
        }
        return Time.seed(s, "seed-finance.json");
    }

    private static final String[] MONTHS_EN = {"January", "February", "March", "April", "May", "June", "July", "August",
            "September", "October", "November", "December"};
    private static final String[] MONTHS_TH = {"มกราคม", "กุมภาพันธ์", "มีนาคม", "เมษายน", "พฤษภาคม", "มิถุนายน", "กรกฎาคม",
            "สิงหาคม", "กันยายน", "ตุลาคม", "พฤศจิกายน", "ธันวาคม"};

    /** "{month}" in a name becomes "March 2025" / "มีนาคม 2568". */
    static Text monthName(Text t, LocalDate d) {
        int i = d.getMonthValue() - 1;
        return new Text(t.en.replace("{month}", MONTHS_EN[i] + " " + d.getYear()),
                t.th.replace("{month}", MONTHS_TH[i] + " " + (d.getYear() + 543)));
    }

    /** A plain numeric text with two decimals ("1500.00", "-800.00"). */
    static String money(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }
}
