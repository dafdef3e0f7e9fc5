// Stand-in for the app's REST backend (stubs/backend): §2.3 building services (repairs, parcels, pest control, public spaces and bookings, visitors).
package stub.backend.services;

import stub.backend.core.Env;
import stub.backend.core.Json;
import stub.backend.core.Route;
import stub.backend.core.Router;
import stub.backend.core.Store;

/** The area's routes and its profile alert; the handlers are in Repair/Parcel/Booking/VisitorHandlers, the data in ServiceData. */
public final class ServiceHandlers {
    private ServiceHandlers() {
    }

    public static void register(Router router, Store store) {
        router.get("v1/member/type/repair", Env.ARRAY, RepairHandlers::types);
        router.post("v1/member/create/repair", Env.A, RepairHandlers::create).empty(Route.RESULT);
        router.get("v1/member/repair", Env.A, RepairHandlers::list).empty("data", Json.list(), "data_count", 0);
        router.get("v1/member/show/repair", Env.A, RepairHandlers::show)
                .empty("data", Json.obj("cancel", 0, "last_status", 0, "message", "", "photos", Json.list(), "project_id", "",
                        "project_name", "", "room_no", "", "rating", 0, "status", Json.list(), "subject", ""));
        router.post("v1/member/delete/repair", Env.A, RepairHandlers::cancel).empty(Route.RESULT);
        router.post("v1/member/rating/repair", Env.A, RepairHandlers::rate).empty(Route.RESULT);

        router.get("v1/member/letter", Env.A, ParcelHandlers::letters).empty("data", Json.list(), "data_count", 0);
        router.get("v1/member/show/letter", Env.A, ParcelHandlers::letter)
                .empty("data", Json.obj("addressee", "", "at", "", "barcode", "", "barcode_path", "", "id", 0, "receive_date", "",
                        "receive_name", "", "src", "", "status", "", "type", "", "via", "", "serial_no", ""));
        router.post("v1/member/receive/letter", Env.A, ParcelHandlers::receive).empty(Route.RESULT);
        router.get("v1/pest_control", Env.A, ParcelHandlers::pestControls).empty("data", Json.list());
        router.get("v1/pest_control/{id}", Env.A, ParcelHandlers::pestControl)
                .empty("data", Json.obj("can_register", 0, "date", "", "detail", "", "ended_at", "", "id", 0, "name", "", "policy", "",
                        "registed", "", "schedules", Json.list(), "started_at", "", "status", 0, "statusText", ""));
        router.post("v1/pest_control", Env.A, ParcelHandlers::register).empty(Route.RESULT);

        router.get("v1/member/publicspace", Env.A, BookingHandlers::spaces).empty("data", Json.list());
        router.get("v1/member/booking", Env.A, BookingHandlers::bookings).empty("group", Json.list());
        router.post("v1/member/create/booking", Env.A, BookingHandlers::create);

        router.post("v1/visitor.create", Env.A, VisitorHandlers::create)
                .empty("data", Json.obj("id", 0, "name", "", "license_plate", "", "phone", "", "appointment_date", "", "time_end", "",
                        "time_start", "", "project_id", "", "room_id", 0, "user_id", 0, "address", "", "province", "", "code", "",
                        "updated_at", "", "created_at", ""));
        router.get("v1/visitor.list", Env.A, VisitorHandlers::list).empty("data", Json.list(), "data_count", 0);
        router.get("v1/visitor.show", Env.A, VisitorHandlers::show)
                .empty("data", Json.obj("address", "", "appointment_date", "", "benefit_status", 0, "can_benefit", 0, "can_stamp", 0,
                        "car_type", "", "checkin_at", null, "checkout_at", null, "id", 0, "license_plate", "", "name", "", "phone", "",
                        "photo", "", "project", "", "qrcode", "", "qrcode_image", "", "share_url", "", "room", "", "status_id", "",
                        "status_text", "", "time_end", null, "time_start", null, "period", null));
        router.post("v1/visitor.confirm", Env.A, VisitorHandlers::confirm).empty(Route.RESULT);
        router.post("v1/visitor.cancel", Env.A, VisitorHandlers::cancel).empty(Route.RESULT);
        router.post("v1/visitor.benefit.use", Env.A, VisitorHandlers::useBenefit).empty(Route.RESULT);
        router.get("v1/visitor.summary", Env.A, VisitorHandlers::summary)
                .empty("data", Json.obj("benefit_remain", 0, "benefit_remain_text", "", "benefit_type", 0));

        store.alerts.add((m, th) -> RepairHandlers.alert(ServiceData.of(store), m, th));
    }
}
