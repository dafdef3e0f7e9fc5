// Stand-in for the app's REST backend (stubs/backend): §2.4 finance (QOS) and §2.5 shop and orders, with the /pay pages.
package stub.backend.finance;

import stub.backend.core.Env;
import stub.backend.core.Json;
import stub.backend.core.Router;
import stub.backend.core.Store;

/**
 * The area's routes (handlers in QosHandlers, ShopHandlers and PayHandlers, data in FinanceData
 * from seed-finance.json) and the test hooks. Payments are billing: no request pays anything; a
 * test pays with {@link #markOrderPaid} / {@link #markInvoicePaid} on {@code BackendServer.store()}.
 */
public final class FinanceHandlers {
    private FinanceHandlers() {
    }

    public static void register(Router router, Store store) {
        router.get("v2/qos/summary", Env.A, QosHandlers::summary)
                .empty("data", Json.obj("adv", 0.0, "deposit", 0.0, "debt_total", 0.0, "receipt", 0.0, "active_payment_gateway", 0,
                        "active_download_qr", 0, "qr_crossbank", ""));
        router.get("v2/qos/invoice/list", Env.A, QosHandlers::invoices).empty("data", Json.list());
        router.get("v1/qos/receipt/list", Env.A, QosHandlers::receipts).empty("data", Json.list());
        router.get("v1/qos/receipt/show", Env.A, QosHandlers::receipt).empty("data", Json.list());
        router.get("v1/qos/deposit/list", Env.A, QosHandlers::deposits).empty("data", Json.list());
        router.get("v1/qos/advance/list", Env.A, QosHandlers::advances).empty("data", Json.list());
        router.get("v1/qos/meter", Env.A, QosHandlers::meter).empty("data", Json.list());
        router.get("v2/qos/payment_term", Env.A, QosHandlers::paymentTerm).empty("data", Json.obj("payment_term", ""));
        router.post("v2/qos/invoice/qr", Env.A, QosHandlers::invoiceQr)
                .empty("data", Json.obj("base64string", "", "biller_id", "", "biller_name", "", "amount", 0.0));
        router.post("v2/qos/invoice/transaction", Env.A, QosHandlers::invoiceTransaction).empty("data", Json.obj("deep_link", ""));
        router.post("v2/qos/invoice/creditcard", Env.B, QosHandlers::invoiceCard).empty("data", Json.obj("otp_verify_url", ""));

        router.get("v1/category", Env.B, ShopHandlers::categories).empty("data", Json.list());
        router.get("v1/product", Env.B, ShopHandlers::products).empty("data", Json.list());
        router.get("v1/product/{productId}", Env.B, ShopHandlers::product)
                .empty("data", Json.obj("category_image", "", "category_name", "", "condition", "", "description", "", "enable_purchase", 0,
                        "id", null, "images", Json.list(), "name", "", "price", 0, "type", 0));
        router.post("v1/order", Env.B, ShopHandlers::createOrder).empty("data", Json.obj("id", 0, "total", 0, "shop", Json.obj("type", 0)));
        router.get("v1/order", Env.B, ShopHandlers::orders).empty("data", Json.list());
        router.get("v1/order/{orderId}", Env.B, ShopHandlers::order)
                .empty("data", Json.obj("booking_date", "", "description", "", "condition", "", "id", 0, "order_at", "", "order_id", "",
                        "pay_at", "", "payment_name", "", "price", 0, "total", 0, "product_image", "", "product_name", "", "quantity", 0,
                        "shop_phone", "", "show_cancel_button", 0, "show_contact_button", 0, "show_pay_button", 0, "status_id", null,
                        "status_color", "", "status_name", "", "success_at", "", "type", 0));
        router.post("v1/order/{orderId}/cancel", Env.B, ShopHandlers::cancel);
        router.get("v1/order/{orderId}/paymentoption", Env.B, PayHandlers::paymentOption)
                .empty("data", Json.obj("active_credit", 0, "active_qr", 0, "active_scb", 0, "active_transfer", 0, "created_at", "", "id", 0,
                        "shop_id", 0, "updated_at", "", "payment_term", ""));
        router.post("v1/order/{orderId}/transaction", Env.B, PayHandlers::transaction)
                .empty("data", Json.obj("app_id", "", "created_at", "", "deeplink", "", "id", 0, "order_id", "", "transaction_id", "",
                        "updated_at", ""));
        router.post("v1/order/{orderId}/qr", Env.B, PayHandlers::qr).empty("data", Json.obj("base64string", "", "biller_id", "", "biller_name", ""));
        router.post("v1/order/{orderId}/creditcard", Env.B, PayHandlers::card).empty("data", Json.obj("otp_verify_url", ""));
        router.get("v1/transfer/{orderId}", Env.B, PayHandlers::transfer)
                .empty("data_order", Json.obj("total", 0, "message", "", "expire_in", null), "data_banks", Json.list());
        router.post("v1/transfer/{orderId}", Env.B, PayHandlers::confirmTransfer).empty("data", Json.list(), "image", null);
        router.get("v1/bank", Env.B, PayHandlers::banks).empty("data", Json.list());

        router.get("pay/{token}", Env.RAW, PayHandlers::payPage);
        router.get("pay/{token}/otp", Env.RAW, PayHandlers::otpPage);
        router.post("pay/{token}/otp", Env.RAW, PayHandlers::otpConfirm);
    }

    /**
     * Test hook: the order (status 1 awaiting payment or 2 slip being checked) is paid: status 3 "in
     * progress", pay_at = the slip's transfer time or now. Throws if there is no such order or it is
     * in another status. Use {@code markOrderPaid(BackendServer.store(), id)}.
     */
    public static void markOrderPaid(Store store, int orderId) {
        PayHandlers.markOrderPaid(store, orderId);
    }

    /**
     * Test hook: the unpaid invoice is paid, and a receipt (with a generated page image) is created
     * for its amount; returns the receipt id. Throws if there is no such invoice or it is paid.
     */
    public static String markInvoicePaid(Store store, String invoiceId) {
        return PayHandlers.markInvoicePaid(store, invoiceId);
    }
}
