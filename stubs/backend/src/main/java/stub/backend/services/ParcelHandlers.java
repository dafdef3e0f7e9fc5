// Stand-in for the app's REST backend (stubs/backend): parcels/letters and pest control (api.md §2.3, §4.3).
package stub.backend.services;

import stub.backend.core.ApiError;
import stub.backend.core.Images;
import stub.backend.core.Json;
import stub.backend.core.Member;
import stub.backend.core.Req;
import stub.backend.core.Text;
import stub.backend.core.Time;
import stub.backend.services.ServiceData.Letter;
import stub.backend.services.ServiceData.PestControl;
import stub.backend.services.ServiceData.Schedule;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class ParcelHandlers {
    private ParcelHandlers() {
    }

    // ---- parcels and letters -------------------------------------------------------------------

    private static Map<String, Object> letterJson(Req r, Letter l) {
        return Json.obj("addressee", l.addressee, "at", Time.date(l.at), "barcode", l.barcode, "id", l.id,
                "receive_date", Time.dt(l.receiveDate), "receive_name", l.receiveName, "src", l.photoKey == null ? "" : r.fileUrl(l.photoKey),
                "status", l.status, "type", r.tr(l.type), "via", r.tr(l.via), "serial_no", l.serialNo);
    }

    /** The parcels of this unit's room, newest first, filtered on addressee/serial_no/barcode; data_count = waiting ones. */
    static void letters(Req r) {
        Member m = r.member();
        String q = r.text("string");
        List<Letter> items = new ArrayList<>();
        int waiting = 0;
        for (Letter l : ServiceData.of(r.store).letters.values()) {
            if (l.roomId != m.room.id) continue;
            if (l.status.equals("0")) waiting++;
            if (Text.search(q, l.addressee, l.serialNo, l.barcode)) items.add(l);
        }
        items.sort(Comparator.comparing((Letter l) -> l.at).thenComparing(l -> l.id).reversed());
        List<Object> data = Json.list();
        for (Letter l : items) data.add(letterJson(r, l));
        r.ok("data", data, "data_count", waiting);
    }

    private static Letter own(Req r, Member m) {
        Letter l = ServiceData.of(r.store).letters.get(r.requiredInt("id"));
        if (l == null || l.roomId != m.room.id) throw new ApiError("2004");
        return l;
    }

    /** One parcel; barcode_path is a Code-128 PNG of its barcode, made once and served under /files. */
    static void letter(Req r) {
        Letter l = own(r, r.member());
        if (l.barcodeKey == null) l.barcodeKey = r.store.files.put(Images.code128Png(l.barcode), "barcode-" + l.id + ".png", "image/png");
        Map<String, Object> data = letterJson(r, l);
        data.put("barcode_path", r.fileUrl(l.barcodeKey));
        r.ok("data", data);
    }

    /** A waiting parcel is picked up by the signed-in resident. */
    static void receive(Req r) {
        Member m = r.member();
        Letter l = own(r, m);
        if (!l.status.equals("0")) throw new ApiError("2005", "This parcel has already been picked up", "รับพัสดุชิ้นนี้ไปแล้ว");
        l.status = "1";
        l.receiveDate = Time.now();
        l.receiveName = m.person.fullname;
        r.ok();
    }

    // ---- pest control --------------------------------------------------------------------------

    private static String statusText(Req r, PestControl p, Integer scheduleId) {
        if (scheduleId != null) return r.tr("Registered", "ลงทะเบียนแล้ว");
        return p.registrationOpen() ? r.tr("Open for registration", "เปิดลงทะเบียน") : r.tr("Registration closed", "ปิดลงทะเบียน");
    }

    /** The project's events by date, each with this unit's registration (slot text and times) or 0 / "". */
    static void pestControls(Req r) {
        Member m = r.member();
        List<PestControl> items = new ArrayList<>();
        for (PestControl p : ServiceData.of(r.store).pestControls.values()) if (p.projectId.equals(m.project.id)) items.add(p);
        items.sort(Comparator.comparing((PestControl p) -> p.date).thenComparing(p -> p.id).reversed());
        List<Object> data = Json.list();
        for (PestControl p : items) {
            Integer mine = p.registrations.get(m.id());
            Schedule s = mine == null ? null : p.schedule(mine);
            data.add(Json.obj("date", Time.date(p.date), "id", p.id, "name", r.tr(p.name), "registed", s == null ? "" : s.text(),
                    "status", s == null ? 0 : 1, "statusText", statusText(r, p, mine),
                    "time_end", s == null ? "" : ServiceData.hms(s.end), "time_start", s == null ? "" : ServiceData.hms(s.start)));
        }
        r.ok("data", data);
    }

    private static PestControl event(Req r, Member m, int id) {
        PestControl p = ServiceData.of(r.store).pestControls.get(id);
        if (p == null || !p.projectId.equals(m.project.id)) throw new ApiError("2004");
        return p;
    }

    /** The event with its slots: disabled = full or registration closed; can_register = not registered and open. */
    static void pestControl(Req r) {
        Member m = r.member();
        PestControl p = event(r, m, r.pathInt("id"));
        Integer mine = p.registrations.get(m.id());
        Schedule s = mine == null ? null : p.schedule(mine);
        boolean open = p.registrationOpen();
        List<Object> schedules = Json.list();
        for (Schedule x : p.schedules) {
            schedules.add(Json.obj("disabled", !open || p.taken(x.id) >= x.capacity ? 1 : 0, "id", x.id, "text", x.text()));
        }
        r.ok("data", Json.obj("can_register", mine == null && open ? 1 : 0, "date", Time.date(p.date), "detail", r.tr(p.detail),
                "ended_at", Time.dt(p.endedAt), "id", p.id, "name", r.tr(p.name), "policy", r.tr(p.policy),
                "registed", s == null ? "" : s.text(), "schedules", schedules, "started_at", Time.dt(p.startedAt),
                "status", s == null ? 0 : 1, "statusText", statusText(r, p, mine)));
    }

    /** One slot per unit and event, while registration is open and the slot has room. */
    static void register(Req r) {
        Member m = r.member();
        PestControl p = event(r, m, r.requiredInt("pestcontrol_id"));
        Schedule s = p.schedule(r.requiredInt("schedule_id"));
        if (s == null) throw new ApiError("2004");
        if (p.registrations.containsKey(m.id())) throw new ApiError("2005", "Your unit is already registered", "ห้องของท่านลงทะเบียนแล้ว");
        if (!p.registrationOpen()) throw new ApiError("2005", "Registration is closed", "ปิดลงทะเบียนแล้ว");
        if (p.taken(s.id) >= s.capacity) throw new ApiError("2005", "This time slot is full", "ช่วงเวลานี้เต็มแล้ว");
        p.registrations.put(m.id(), s.id);
        r.ok();
    }
}
