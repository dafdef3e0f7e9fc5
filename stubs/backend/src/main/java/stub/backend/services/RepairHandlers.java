// Stand-in for the app's REST backend (stubs/backend): repair types and repairs (api.md §2.3, §4.3).
package stub.backend.services;

import stub.backend.core.ApiError;
import stub.backend.core.Json;
import stub.backend.core.Member;
import stub.backend.core.Req;
import stub.backend.core.Text;
import stub.backend.core.Time;
import stub.backend.core.Upload;
import stub.backend.services.ServiceData.Postpone;
import stub.backend.services.ServiceData.Repair;
import stub.backend.services.ServiceData.RepairType;
import stub.backend.services.ServiceData.Step;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class RepairHandlers {
    static final int MAX_PHOTOS = 4;
    /** Step titles and list colours by step code (index = code). */
    private static final Text[] TITLES = {null, new Text("Reported", "แจ้งซ่อม"), new Text("Accepted", "รับเรื่องแล้ว"),
            new Text("Technician assigned", "มอบหมายช่างแล้ว"), new Text("Appointment made", "นัดหมายแล้ว"),
            new Text("Completed", "ซ่อมเสร็จแล้ว"), new Text("Cancelled", "ยกเลิกแล้ว")};
    private static final String[] COLORS = {null, "#F5A623", "#4A90E2", "#4A90E2", "#4A90E2", "#27AE60", "#D0021B"};

    private RepairHandlers() {
    }

    /** Bare array of {name} in the request language. */
    static void types(Req r) {
        r.member();
        List<Object> out = Json.list();
        for (RepairType t : ServiceData.of(r.store).repairTypes.values()) out.add(Json.obj("name", r.tr(t.name)));
        r.array(out);
    }

    /** subject, message and a known type name; up to 4 photos; the first step is "Reported". */
    static void create(Req r) {
        Member m = r.member();
        ServiceData d = ServiceData.of(r.store);
        String type = r.required("type");
        RepairType picked = null;
        for (RepairType t : d.repairTypes.values()) if (t.name.matches(type)) picked = t;
        if (picked == null) throw new ApiError("2003", "Unknown repair type: " + type, "ไม่พบประเภทงานซ่อม: " + type);
        String subject = r.required("subject", "title");
        String message = r.required("message", "detail");
        List<Upload> files = r.files();
        if (files.size() > MAX_PHOTOS) throw new ApiError("2003", "At most 4 photos can be attached", "แนบรูปได้ไม่เกิน 4 รูป");
        Upload.requireImages(files);
        Repair x = new Repair();
        x.id = r.store.nextId("repair");
        x.membershipId = m.id();
        x.reporter = m.person.fullname;
        x.subject = subject;
        x.message = message;
        x.typeName = picked.name;
        x.photoKeys = r.store.files.putAll(files);
        x.createdAt = Time.now();
        Step first = new Step();
        first.code = 1;
        first.updatedBy = m.person.fullname;
        first.at = x.createdAt;
        x.steps.add(first);
        d.repairs.put(x.id, x);
        r.ok();
    }

    /** This unit's repairs, newest first, filtered on subject/message; data_count = open repairs (the Home badge). */
    static void list(Req r) {
        Member m = r.member();
        String q = r.text("string");
        List<Repair> items = new ArrayList<>();
        int open = 0;
        for (Repair x : ServiceData.of(r.store).repairs.values()) {
            if (x.membershipId != m.id()) continue;
            if (x.open()) open++;
            if (Text.search(q, x.subject, x.message)) items.add(x);
        }
        items.sort(Comparator.comparing((Repair x) -> x.createdAt).thenComparing(x -> x.id).reversed());
        List<Object> data = Json.list();
        for (Repair x : items) {
            int code = x.last().code;
            data.add(Json.obj("cancel", x.cancel(), "color", COLORS[code], "date", Time.date(x.createdAt.toLocalDate()), "id", x.id,
                    "message", x.message, "rating", x.rating, "status", r.tr(TITLES[code]), "subject", x.subject));
        }
        r.ok("data", data, "data_count", open);
    }

    private static Repair own(Req r, Member m) {
        Repair x = ServiceData.of(r.store).repairs.get(r.requiredInt("id"));
        if (x == null || x.membershipId != m.id()) throw new ApiError("2004");
        return x;
    }

    /** One own repair with its steps (oldest first) and photo URLs. */
    static void show(Req r) {
        Member m = r.member();
        Repair x = own(r, m);
        List<Object> steps = Json.list();
        for (Step s : x.steps) {
            List<Object> postpones = Json.list();
            for (Postpone p : s.postpones) {
                postpones.add(Json.obj("appointment_date", Time.date(p.date), "appointment_timeend", ServiceData.hms(p.end),
                        "appointment_timestart", ServiceData.hms(p.start)));
            }
            steps.add(Json.obj("appoint_date", Time.date(s.appointDate), "appoint_timeend", ServiceData.hms(s.appointEnd),
                    "appoint_timestart", ServiceData.hms(s.appointStart), "code", s.code, "created_by", x.reporter,
                    "postpones", postpones, "repair_by", s.repairBy, "repair_type", r.tr(x.typeName), "title", r.tr(TITLES[s.code]),
                    "updated_at", Time.dt(s.at), "updated_by", s.updatedBy));
        }
        Map<String, Object> data = Json.obj("cancel", x.cancel(), "last_status", x.last().code, "message", x.message, "photos", r.photos(x.photoKeys),
                "project_id", m.project.id, "project_name", r.tr(m.project.name), "room_no", m.room.roomNo, "rating", x.rating,
                "status", steps, "subject", x.subject);
        r.ok("data", data);
    }

    /** Only while nobody has acted on it (cancel == 1); adds a "Cancelled" step. */
    static void cancel(Req r) {
        Member m = r.member();
        Repair x = own(r, m);
        if (x.last().code == 6) throw new ApiError("2005", "This repair has already been cancelled", "งานซ่อมนี้ถูกยกเลิกแล้ว");
        if (x.cancel() != 1) {
            throw new ApiError("2005", "This repair is already being handled and cannot be cancelled", "งานซ่อมนี้อยู่ระหว่างดำเนินการ ไม่สามารถยกเลิกได้");
        }
        Step s = new Step();
        s.code = 6;
        s.updatedBy = m.person.fullname;
        s.at = Time.now();
        x.steps.add(s);
        r.ok();
    }

    /** A completed, not yet rated repair (rating == 1): 1 to 5 stars and a comment. */
    static void rate(Req r) {
        Member m = r.member();
        Repair x = own(r, m);
        Integer star = r.integer("star");
        if (star == null || star < 1 || star > 5) throw new ApiError("2003", "star must be 1 to 5", "กรุณาให้คะแนน 1 ถึง 5 ดาว");
        if (x.rating != 1) {
            throw new ApiError("2005", x.rating == 2 ? "This repair has already been rated" : "Only a completed repair can be rated",
                    x.rating == 2 ? "งานซ่อมนี้ได้รับการประเมินแล้ว" : "ประเมินได้เฉพาะงานซ่อมที่เสร็จแล้ว");
        }
        x.star = star;
        x.comment = r.text("comment");
        x.rating = 2;
        r.ok();
    }

    /** Profile alert (alert_type 4, opens the repair list): completed repairs waiting for a rating. */
    static Object[] alert(ServiceData d, Member m, boolean th) {
        int n = 0;
        for (Repair x : d.repairs.values()) if (x.membershipId == m.id() && x.rating == 1) n++;
        if (n == 0) return null;
        return new Object[]{th ? "งานซ่อมเสร็จแล้ว " + n + " รายการ กรุณาประเมินความพึงพอใจ"
                : n + " completed repair" + (n > 1 ? "s are" : " is") + " waiting for your rating", 4};
    }
}
