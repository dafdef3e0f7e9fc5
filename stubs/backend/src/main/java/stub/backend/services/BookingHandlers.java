// Stand-in for the app's REST backend (stubs/backend): public spaces and their bookings (api.md §2.3, §4.3).
package stub.backend.services;

import stub.backend.core.ApiError;
import stub.backend.core.Json;
import stub.backend.core.Member;
import stub.backend.core.Model.Membership;
import stub.backend.core.Model.Person;
import stub.backend.core.Req;
import stub.backend.core.Time;
import stub.backend.services.ServiceData.Booking;
import stub.backend.services.ServiceData.PublicSpace;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class BookingHandlers {
    private BookingHandlers() {
    }

    /** The project's spaces (booking_active must be 1). */
    static void spaces(Req r) {
        Member m = r.member();
        m.requireFeature("booking_active");
        List<Object> data = Json.list();
        for (PublicSpace p : ServiceData.of(r.store).spaces.values()) {
            if (!p.projectId.equals(m.project.id)) continue;
            data.add(Json.obj("agreement", r.tr(p.agreement), "agreement_img", p.agreementImgKey == null ? "" : r.fileUrl(p.agreementImgKey),
                    "created_at", Time.dt(p.createdAt), "endtime", p.endtime.format(Time.HHMM), "id", p.id, "longtime", p.longtime,
                    "mustpay", p.mustpay, "name", r.tr(p.name), "project_id", p.projectId, "see", p.see,
                    "starttime", p.starttime.format(Time.HHMM), "status", p.status, "updated_at", Time.dt(p.updatedAt)));
        }
        r.ok("data", data);
    }

    /**
     * The bookings of the project's spaces on that day (day non-empty) or in that month, grouped by date ascending.
     * An empty month and year (the tab's first load, before a date is picked) mean this month.
     */
    static void bookings(Req r) {
        Member m = r.member();
        m.requireFeature("booking_active");
        Integer month = r.text("month").isEmpty() ? Integer.valueOf(Time.today().getMonthValue()) : r.integer("month");
        Integer year = r.text("year").isEmpty() ? Integer.valueOf(Time.today().getYear()) : r.integer("year");
        if (month == null || month < 1 || month > 12 || year == null) {
            throw new ApiError("2003", "month (MM) and year (yyyy) are required", "กรุณาระบุเดือนและปี");
        }
        Integer day = r.text("day").isEmpty() ? null : r.integer("day");
        if (!r.text("day").isEmpty() && (day == null || Time.parseDate(String.format("%04d-%02d-%02d", year, month, day)) == null)) {
            throw new ApiError("2003", "day is not a date of that month", "วันที่ไม่ถูกต้อง");
        }
        ServiceData d = ServiceData.of(r.store);
        Map<LocalDate, List<Booking>> byDate = new TreeMap<>();
        for (Booking b : d.bookings.values()) {
            PublicSpace p = d.spaces.get(b.spaceId);
            LocalDate on = b.start.toLocalDate();
            if (!p.projectId.equals(m.project.id) || on.getYear() != year || on.getMonthValue() != month) continue;
            if (day != null && on.getDayOfMonth() != day) continue;
            byDate.computeIfAbsent(on, k -> new ArrayList<>()).add(b);
        }
        List<Object> group = Json.list();
        for (Map.Entry<LocalDate, List<Booking>> e : byDate.entrySet()) {
            e.getValue().sort(Comparator.comparing((Booking b) -> b.start).thenComparing(b -> b.id));
            List<Object> rows = Json.list();
            for (Booking b : e.getValue()) {
                Membership owner = r.store.memberships.get(b.membershipId);
                Person person = r.store.persons.get(owner.personId);
                rows.add(Json.obj("area", r.tr(d.spaces.get(b.spaceId).name), "confirm", b.confirm, "created_at", Time.dt(b.createdAt),
                        "end", Time.dt(b.end), "id", b.id, "project_name", r.tr(m.project.name),
                        "room_no", r.store.rooms.get(owner.roomId).roomNo, "start", Time.dt(b.start), "user_name", person.fullname));
            }
            group.add(Json.obj("data", rows, "date", Time.date(e.getKey()), "group_id", group.size() + 1));
        }
        r.ok("group", group);
    }

    /** "yyyy-MM-dd HH:mm", or null. */
    private static LocalDateTime parse(String s) {
        String[] parts = s.trim().split(" +");
        if (parts.length != 2) return null;
        LocalDate day = Time.parseDate(parts[0]);
        LocalTime time = Time.parseTime(parts[1]);
        return day == null || time == null ? null : day.atTime(time);
    }

    /**
     * A booking of one of the project's spaces: start before end (an end hour of 00 on the start's
     * date means after midnight), not in the past, within the opening hours, at most longtime hours, and
     * not overlapping another booking of that space.
     */
    static void create(Req r) {
        Member m = r.member();
        m.requireFeature("booking_active");
        ServiceData d = ServiceData.of(r.store);
        PublicSpace p = d.spaces.get(r.requiredInt("publicarea_id", "id"));
        if (p == null || !p.projectId.equals(m.project.id)) throw new ApiError("2004");
        LocalDateTime start = parse(r.required("start"));
        LocalDateTime end = parse(r.required("end"));
        if (start == null || end == null) throw new ApiError("2003", "start and end must be yyyy-MM-dd HH:mm", "รูปแบบวันเวลาไม่ถูกต้อง");
        if (end.getHour() == 0 && end.toLocalDate().equals(start.toLocalDate())) end = end.plusDays(1);
        if (!start.isBefore(end)) throw new ApiError("2003", "The end time must be after the start time", "เวลาสิ้นสุดต้องหลังเวลาเริ่ม");
        if (start.isBefore(Time.now())) throw new ApiError("2003", "The start time has already passed", "เวลาเริ่มผ่านไปแล้ว");
        LocalDateTime opens = start.toLocalDate().atTime(p.starttime);
        LocalDateTime closes = p.endtime.equals(LocalTime.MIDNIGHT) ? start.toLocalDate().plusDays(1).atStartOfDay()
                : start.toLocalDate().atTime(p.endtime);
        if (start.isBefore(opens) || end.isAfter(closes)) {
            String hours = Time.range(p.starttime, p.endtime);
            throw new ApiError("2003", "Bookings must be within the opening hours " + hours, "จองได้เฉพาะในเวลาเปิดให้บริการ " + hours);
        }
        if (p.longtime > 0 && Duration.between(start, end).toMinutes() > p.longtime * 60L) {
            throw new ApiError("2003", "A booking can last at most " + p.longtime + " hours", "จองได้ไม่เกิน " + p.longtime + " ชั่วโมง");
        }
        for (Booking b : d.bookings.values()) {
            if (b.spaceId == p.id && b.start.isBefore(end) && start.isBefore(b.end)) {
                throw new ApiError("2005", "This time overlaps another booking", "ช่วงเวลานี้มีผู้จองแล้ว");
            }
        }
        Booking b = new Booking();
        b.id = r.store.nextId("booking");
        b.spaceId = p.id;
        b.membershipId = m.id();
        b.start = start;
        b.end = end;
        b.createdAt = Time.now();
        d.bookings.put(b.id, b);
        r.ok();
    }
}
