// Stand-in for the app's REST backend (stubs/backend): §2.5 shop: categories, products, orders (create, list, detail, cancel).
package stub.backend.finance;

import stub.backend.core.ApiError;
import stub.backend.core.Json;
import stub.backend.core.Member;
import stub.backend.core.Req;
import stub.backend.core.Text;
import stub.backend.core.Time;
import stub.backend.finance.FinanceData.Category;
import stub.backend.finance.FinanceData.Order;
import stub.backend.finance.FinanceData.Product;
import stub.backend.finance.FinanceData.Shop;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class ShopHandlers {
    private ShopHandlers() {
    }

    static void categories(Req r) {
        r.member();
        List<Object> data = Json.list();
        for (Category c : FinanceData.of(r.store).categories.values()) {
            data.add(Json.obj("id", c.id, "name", r.tr(c.name), "image", r.fileUrl(c.imageKey), "status", false));
        }
        r.ok("data", data);
    }

    /** category_id (absent or 0 = every category) and keyword (a part of the name in either language). */
    static void products(Req r) {
        r.member();
        FinanceData d = FinanceData.of(r.store);
        Integer category = r.integer("category_id");
        String keyword = r.text("keyword");
        List<Object> data = Json.list();
        for (Product p : d.products.values()) {
            if (category != null && category != 0 && p.categoryId != category) continue;
            if (!p.name.contains(keyword)) continue;
            data.add(Json.obj("id", p.id, "name", r.tr(p.name), "price", String.valueOf(p.price), "image", image(r, p),
                    "shop_name", r.tr(d.shops.get(p.shopId).name)));
        }
        r.ok("data", data);
    }

    private static String image(Req r, Product p) {
        return p.imageKeys.isEmpty() ? "" : r.fileUrl(p.imageKeys.get(0));
    }

    /** One product; type is its shop's (2 = a booking: the order needs a date). */
    static void product(Req r) {
        r.member();
        FinanceData d = FinanceData.of(r.store);
        Product p = d.products.get(r.pathInt("productId"));
        if (p == null) throw new ApiError("2004");
        Category c = d.categories.get(p.categoryId);
        List<Object> images = Json.list();
        for (String k : p.imageKeys) images.add(r.fileUrl(k));
        r.ok("data", Json.obj("category_image", c == null ? "" : r.fileUrl(c.imageKey), "category_name", c == null ? "" : r.tr(c.name),
                "condition", r.tr(p.condition), "description", r.tr(p.description), "enable_purchase", p.enablePurchase, "id", p.id,
                "images", images, "name", r.tr(p.name), "price", p.price, "type", d.shops.get(p.shopId).type));
    }

    /** product_id, quantity ≥ 1 and, for a booking shop's product, booking_date (yyyy-MM-dd, tomorrow or later). */
    static void createOrder(Req r) {
        Member m = r.member();
        FinanceData d = FinanceData.of(r.store);
        Product p = d.products.get(r.requiredInt("product_id"));
        if (p == null) throw new ApiError("2004");
        if (p.enablePurchase != 1) throw new ApiError("2005", "This item cannot be ordered now", "ขณะนี้ไม่สามารถสั่งซื้อรายการนี้ได้");
        int quantity = r.requiredInt("quantity");
        if (quantity < 1 || quantity > 99) throw new ApiError("2003", "quantity must be 1 to 99", "จำนวนต้องอยู่ระหว่าง 1 ถึง 99");
        Shop shop = d.shops.get(p.shopId);
        LocalDate booking = null;
        if (shop.type == 2) {
            booking = Time.parseDate(r.text("booking_date"));
            if (booking == null) throw new ApiError("2003", "Please choose a date (yyyy-MM-dd)", "กรุณาเลือกวันที่");
            if (!booking.isAfter(Time.today())) throw new ApiError("2003", "The date must be tomorrow or later", "กรุณาเลือกวันที่ตั้งแต่วันพรุ่งนี้เป็นต้นไป");
        }
        Order o = new Order();
        o.id = r.store.nextId("order");
        o.membershipId = m.id();
        o.productId = p.id;
        o.quantity = quantity;
        o.price = p.price;
        o.total = p.price * quantity;
        o.bookingDate = booking;
        o.status = 1;
        o.orderAt = Time.now();
        d.orders.put(o.id, o);
        r.ok("data", Json.obj("id", o.id, "total", o.total, "shop", Json.obj("type", shop.type)));
    }

    /** status_id 1 awaiting payment, 3 paid or awaiting the slip check (2 and 3), 200 done, 500 cancelled; newest first. */
    static void orders(Req r) {
        Member m = r.member();
        FinanceData d = FinanceData.of(r.store);
        d.expire();
        int tab = r.requiredInt("status_id");
        List<Order> items = new ArrayList<>();
        for (Order o : d.orders.values()) {
            if (o.membershipId == m.id() && (o.status == tab || (tab == 3 && o.status == 2))) items.add(o);
        }
        items.sort(Comparator.comparing((Order o) -> o.orderAt).thenComparing(o -> o.id).reversed());
        List<Object> data = Json.list();
        for (Order o : items) {
            Shop shop = d.shop(o);
            Product p = d.product(o);
            data.add(Json.obj("id", o.id, "type", shop.type, "total", o.total, "quantity", o.quantity, "shop_name", r.tr(shop.name),
                    "product_name", r.tr(p.name), "image", image(r, p), "shop_phone", shop.phone,
                    "show_pay_button", o.status == 1 ? 1 : 0, "show_contact_button", o.status == 2 || o.status == 3 ? 1 : 0));
        }
        r.ok("data", data);
    }

    /** The signed-in unit's order from the path's {orderId} (else 2004), after expiring overdue ones. */
    static Order own(Req r, Member m) {
        FinanceData d = FinanceData.of(r.store);
        d.expire();
        Order o = d.orders.get(r.pathInt("orderId"));
        if (o == null || o.membershipId != m.id()) throw new ApiError("2004");
        return o;
    }

    /** An order that can still be paid (status 1), else 2005. */
    static Order payable(Req r, Member m) {
        Order o = own(r, m);
        if (o.status != 1) {
            throw new ApiError("2005", "This order is not awaiting payment (" + STATUS.get(o.status).en + ")",
                    "คำสั่งซื้อนี้ไม่อยู่ในสถานะรอชำระเงิน (" + STATUS.get(o.status).th + ")");
        }
        return o;
    }

    static final Map<Integer, Text> STATUS = new HashMap<>();
    private static final Map<Integer, String> COLORS = new HashMap<>();
    static final Map<String, Text> PAYMENT_NAMES = new HashMap<>();

    static {
        status(1, "Awaiting payment", "รอชำระเงิน", "#F5A623");
        status(2, "Checking your transfer", "รอตรวจสอบการโอนเงิน", "#4A90E2");
        status(3, "In progress", "กำลังดำเนินการ", "#4A90E2");
        status(200, "Completed", "สำเร็จ", "#27AE60");
        status(500, "Cancelled", "ยกเลิก", "#D0021B");
        PAYMENT_NAMES.put("transfer", new Text("Bank transfer", "โอนเงินผ่านธนาคาร"));
        PAYMENT_NAMES.put("card", new Text("Credit/debit card", "บัตรเครดิต/เดบิต"));
        PAYMENT_NAMES.put("qr", new Text("PromptPay QR", "คิวอาร์ พร้อมเพย์"));
        PAYMENT_NAMES.put("scb", new Text("SCB Easy", "SCB Easy"));
    }

    private static void status(int id, String en, String th, String color) {
        STATUS.put(id, new Text(en, th));
        COLORS.put(id, color);
    }

    static void order(Req r) {
        Member m = r.member();
        FinanceData d = FinanceData.of(r.store);
        Order o = own(r, m);
        Shop shop = d.shop(o);
        Product p = d.product(o);
        r.ok("data", Json.obj("booking_date", Time.date(o.bookingDate), "description", r.tr(p.description), "condition", r.tr(p.condition),
                "id", o.id, "order_at", Time.dt(o.orderAt), "order_id", o.orderNo(), "pay_at", Time.dt(o.payAt),
                "payment_name", o.payment == null || o.status == 1 || o.status == 500 ? "" : r.tr(PAYMENT_NAMES.get(o.payment)), "price", o.price, "total", o.total,
                "product_image", image(r, p), "product_name", r.tr(p.name), "quantity", o.quantity, "shop_phone", shop.phone,
                "show_cancel_button", o.status == 1 ? 1 : 0, "show_contact_button", o.status == 2 || o.status == 3 ? 1 : 0,
                "show_pay_button", o.status == 1 ? 1 : 0, "status_id", o.status, "status_color", COLORS.get(o.status),
                "status_name", r.tr(STATUS.get(o.status)), "success_at", Time.dt(o.successAt), "type", shop.type));
    }

    /** Only an order awaiting payment can be cancelled (a posted slip is already being checked). */
    static void cancel(Req r) {
        Member m = r.member();
        Order o = payable(r, m);
        o.status = 500;
        r.ok();
    }
}
