// Stand-in for the app's REST backend (stubs/backend): visitors, their stamp and the parking benefit (api.md §2.3, §4.3).
package stub.backend.services;

import stub.backend.core.ApiError;
import stub.backend.core.Images;
import stub.backend.core.Json;
import stub.backend.core.Member;
import stub.backend.core.Req;
import stub.backend.core.Time;
import stub.backend.services.ServiceData.Allowance;
import stub.backend.services.ServiceData.Visitor;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class VisitorHandlers {
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String CODE_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";

    private VisitorHandlers() {
    }

    /** Every visitor call needs visitor_active = 1. */
    private static Member member(Req r) {
        Member m = r.member();
        m.requireFeature("visitor_active");
        return m;
    }

    private static String statusText(Req r, Visitor v) {
        switch (v.statusId) {
            case "1":
                return r.tr("Pre-registered", "ลงทะเบียนล่วงหน้า");
            case "2":
                return r.tr("In the project", "อยู่ในโครงการ");
            default:
                return r.tr("Cancelled", "ยกเลิกแล้ว");
        }
    }

    /** The members of a visitor that visitor.list and visitor.show both answer. */
    private static Map<String, Object> visitorJson(Req r, Visitor v) {
        return Json.obj("appointment_date", Time.date(v.date), "can_benefit", v.canBenefit, "can_stamp", v.canStamp(), "car_type", "",
                "checkin_at", v.checkinAt == null ? null : Time.dt(v.checkinAt), "checkout_at", v.checkoutAt == null ? null : Time.dt(v.checkoutAt),
                "id", v.id, "license_plate", v.licensePlate, "name", v.name, "phone", v.phone,
                "photo", v.photoKey == null ? "" : r.fileUrl(v.photoKey), "room", r.store.rooms.get(v.roomId).roomNo,
                "status_id", v.statusId, "status_text", statusText(r, v), "time_end", ServiceData.hms(v.timeEnd),
                "time_start", ServiceData.hms(v.timeStart), "period", Time.range(v.timeStart, v.timeEnd));
    }

    private static String randomCode(ServiceData d) {
        while (true) {
            StringBuilder sb = new StringBuilder("QN");
            for (int i = 0; i < 6; i++) sb.append(CODE_CHARS.charAt(RANDOM.nextInt(CODE_CHARS.length())));
            String code = sb.toString();
            boolean taken = false;
            for (Visitor v : d.visitors.values()) taken |= v.code.equals(code);
            if (!taken) return code;
        }
    }

    /** name and date required, the date not in the past, time_start before time_end; a fresh unique code. */
    static void create(Req r) {
        Member m = member(r);
        ServiceData d = ServiceData.of(r.store);
        String name = r.required("name");
        LocalDate date = Time.parseDate(r.required("date"));
        if (date == null) throw new ApiError("2003", "date must be a date (yyyy-MM-dd)", "วันที่ไม่ถูกต้อง");
        if (date.isBefore(Time.today())) throw new ApiError("2003", "The visit date has already passed", "วันที่นัดหมายผ่านไปแล้ว");
        LocalTime start = Time.parseTime(r.required("time_start"));
        LocalTime end = Time.parseTime(r.required("time_end"));
        if (start == null || end == null) throw new ApiError("2003", "time_start and time_end must be HH:mm", "รูปแบบเวลาไม่ถูกต้อง");
        if (!start.isBefore(end)) throw new ApiError("2003", "The end time must be after the start time", "เวลาสิ้นสุดต้องหลังเวลาเริ่ม");
        Visitor v = new Visitor();
        v.id = r.store.nextId("visitor");
        v.membershipId = m.id();
        v.roomId = m.room.id;
        v.name = name;
        v.licensePlate = r.text("license_plate");
        v.phone = r.text("phone");
        v.address = r.text("address");
        v.province = r.text("province");
        v.zipCode = r.text("zip_code");
        v.date = date;
        v.timeStart = start;
        v.timeEnd = end;
        v.code = randomCode(d);
        v.createdAt = Time.now();
        d.visitors.put(v.id, v);
        r.ok("data", Json.obj("id", v.id, "name", v.name, "license_plate", v.licensePlate, "phone", v.phone,
                "appointment_date", Time.date(v.date), "time_end", ServiceData.hms(v.timeEnd), "time_start", ServiceData.hms(v.timeStart),
                "project_id", m.project.id, "room_id", v.roomId, "user_id", v.membershipId, "address", v.address, "province", v.province,
                "code", v.code, "updated_at", Time.dt(v.createdAt), "created_at", Time.dt(v.createdAt)));
    }

    /** type 1: this unit's visitors (every status); type 3: those in the project (stamped), for the parking benefit. */
    static void list(Req r) {
        Member m = member(r);
        int type = r.requiredInt("type");
        if (type != 1 && type != 3) throw new ApiError("2003", "type must be 1 or 3", "type ต้องเป็น 1 หรือ 3");
        ServiceData d = ServiceData.of(r.store);
        Allowance a = d.allowance(m.id());
        List<Visitor> items = new ArrayList<>();
        for (Visitor v : d.visitors.values()) {
            if (v.membershipId == m.id() && (type == 1 || v.statusId.equals("2"))) items.add(v);
        }
        items.sort(Comparator.comparing((Visitor v) -> v.createdAt).thenComparing(v -> v.id).reversed());
        List<Object> data = Json.list();
        for (Visitor v : items) {
            Map<String, Object> row = visitorJson(r, v);
            row.putAll(Json.obj("benefit_remain", a.remain, "benefit_type", a.type, "type", 1));
            data.add(row);
        }
        r.ok("data", data, "data_count", data.size());
    }

    /** By id (this unit's) or by code (any visitor of the project, as scanned from a card). */
    static void show(Req r) {
        Member m = member(r);
        ServiceData d = ServiceData.of(r.store);
        Visitor v = null;
        String code = r.text("code");
        if (!r.text("id").isEmpty()) {
            v = d.visitors.get(r.requiredInt("id"));
            if (v != null && v.membershipId != m.id()) v = null;
        } else if (!code.isEmpty()) {
            for (Visitor x : d.visitors.values()) {
                if (x.code.equalsIgnoreCase(code) && r.store.rooms.get(x.roomId).projectId.equals(m.project.id)) v = x;
            }
        } else {
            throw new ApiError("2003", "id or code is required", "กรุณาระบุรหัสผู้มาติดต่อ");
        }
        if (v == null) throw new ApiError("2004");
        if (v.qrKey == null) v.qrKey = r.store.files.put(Images.qrPng(v.code, 400), "visitor-" + v.code + ".png", "image/png");
        Map<String, Object> data = visitorJson(r, v);
        data.putAll(Json.obj("address", v.address, "benefit_status", v.benefitStatus,
                "project", r.tr(r.store.projects.get(r.store.rooms.get(v.roomId).projectId).name),
                "qrcode", v.code, "qrcode_image", r.fileUrl(v.qrKey), "share_url", r.url("v/" + v.code)));
        r.ok("data", data);
    }

    /** A visitor of this unit's room (any unit of the room may stamp). */
    private static Visitor ofRoom(Req r, Member m) {
        Visitor v = ServiceData.of(r.store).visitors.get(r.requiredInt("visitor_id", "id"));
        if (v == null || v.roomId != m.room.id) throw new ApiError("2004");
        return v;
    }

    /** The stamp: a pre-registered visitor arrives; the parking benefit opens when the project has it. */
    static void confirm(Req r) {
        Member m = member(r);
        Visitor v = ofRoom(r, m);
        if (!v.statusId.equals("1")) {
            throw new ApiError("2005", "This visitor cannot be stamped", "ไม่สามารถประทับตราผู้มาติดต่อรายนี้ได้");
        }
        v.statusId = "2";
        v.checkinAt = Time.now();
        v.canBenefit = m.project.flag("benefit_active") == 1 ? 1 : 0;
        r.ok();
    }

    static void cancel(Req r) {
        Member m = member(r);
        Visitor v = ofRoom(r, m);
        if (v.membershipId != m.id()) throw new ApiError("2004");
        if (!v.statusId.equals("1")) throw new ApiError("2005", "Only a pre-registered visitor can be cancelled", "ยกเลิกได้เฉพาะผู้มาติดต่อที่ลงทะเบียนล่วงหน้า");
        v.statusId = "3";
        r.ok();
    }

    /** Uses the unit's parking benefit for a stamped visitor: one use (type 1) or time_spend hours (type 2). */
    static void useBenefit(Req r) {
        Member m = member(r);
        m.requireFeature("benefit_active");
        Visitor v = ofRoom(r, m);
        if (v.membershipId != m.id()) throw new ApiError("2004");
        if (v.canBenefit != 1) throw new ApiError("2005", "The parking benefit cannot be used for this visitor", "ไม่สามารถใช้สิทธิ์จอดรถให้ผู้มาติดต่อรายนี้ได้");
        Allowance a = ServiceData.of(r.store).allowance(m.id());
        int use = 1;
        if (a.type == 2) {
            Integer hours = r.integer("time_spend");
            if (hours == null || hours < 1) throw new ApiError("2003", "time_spend (hours) is required", "กรุณาระบุจำนวนชั่วโมง");
            use = hours;
        }
        if (a.remain - use < 0) throw new ApiError("2005", "Not enough parking benefit left", "สิทธิ์จอดรถคงเหลือไม่เพียงพอ");
        a.remain -= use;
        v.canBenefit = 0;
        v.benefitStatus = 1;
        v.checkoutAt = Time.now();
        r.ok();
    }

    static void summary(Req r) {
        Member m = member(r);
        m.requireFeature("benefit_active");
        Allowance a = ServiceData.of(r.store).allowance(m.id());
        String text = a.type == 2 ? r.tr(a.remain + (a.remain == 1 ? " hour left" : " hours left"), "เหลือ " + a.remain + " ชั่วโมง")
                : r.tr(a.remain + (a.remain == 1 ? " time left" : " times left"), "เหลือ " + a.remain + " ครั้ง");
        r.ok("data", Json.obj("benefit_remain", a.remain, "benefit_remain_text", text, "benefit_type", a.type));
    }
}
