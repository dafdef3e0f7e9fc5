// Stand-in for the app's REST backend (stubs/backend): the §2.3 building-services area's in-memory state, read from seed-services.json.
package stub.backend.services;

import com.fasterxml.jackson.databind.JsonNode;
import stub.backend.core.Json;
import stub.backend.core.Model.Membership;
import stub.backend.core.Model.Person;
import stub.backend.core.Store;
import stub.backend.core.Text;
import stub.backend.core.Time;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Repair types and repairs, parcels, pest-control events, public spaces and bookings, visitors and
 * each unit's parking-benefit allowance. Fetch it per request: {@code ServiceData.of(r.store)}.
 * Seed dates are absolute ("2025-01-31 09:00") or relative to today ("-3d 09:00", "+10d", "today").
 */
final class ServiceData {
    static final class RepairType {
        int id;
        Text name;
    }

    /** Step codes: 1 reported, 2 accepted, 3 technician assigned, 4 appointment, 5 completed, 6 cancelled. */
    static final class Step {
        int code;
        String updatedBy;
        LocalDateTime at;
        String repairBy = "";
        LocalDate appointDate;
        LocalTime appointStart;
        LocalTime appointEnd;
        final List<Postpone> postpones = new ArrayList<>();
    }

    static final class Postpone {
        LocalDate date;
        LocalTime start;
        LocalTime end;
    }

    static final class Repair {
        int id;
        int membershipId;
        /** the reporter's name (every step's created_by) */
        String reporter;
        String subject;
        String message;
        Text typeName;
        List<String> photoKeys;
        LocalDateTime createdAt;
        final List<Step> steps = new ArrayList<>();
        /** 0 open or cancelled, 1 completed and not yet rated, 2 rated */
        int rating;
        int star;
        String comment = "";

        Step last() {
            return steps.get(steps.size() - 1);
        }

        boolean open() {
            return last().code < 5;
        }

        /** Only a repair nobody has acted on yet can be cancelled. */
        int cancel() {
            return last().code == 1 ? 1 : 0;
        }
    }

    static final class Letter {
        int id;
        int roomId;
        String addressee;
        String serialNo;
        String barcode;
        Text type;
        Text via;
        LocalDate at;
        String photoKey;
        /** "0" waiting at the office, "1" picked up */
        String status;
        LocalDateTime receiveDate;
        String receiveName = "";
        /** the generated Code-128 image, made on first use */
        String barcodeKey;
    }

    static final class Schedule {
        int id;
        LocalTime start;
        LocalTime end;
        int capacity;

        String text() {
            return Time.range(start, end);
        }
    }

    static final class PestControl {
        int id;
        String projectId;
        Text name;
        Text detail;
        Text policy;
        LocalDate date;
        /** the registration period */
        LocalDateTime startedAt;
        LocalDateTime endedAt;
        final List<Schedule> schedules = new ArrayList<>();
        /** membership id → schedule id */
        final Map<Integer, Integer> registrations = new LinkedHashMap<>();

        Schedule schedule(int scheduleId) {
            for (Schedule s : schedules) if (s.id == scheduleId) return s;
            return null;
        }

        int taken(int scheduleId) {
            int n = 0;
            for (int id : registrations.values()) if (id == scheduleId) n++;
            return n;
        }

        boolean registrationOpen() {
            LocalDateTime now = Time.now();
            return !now.isBefore(startedAt) && !now.isAfter(endedAt) && !date.isBefore(Time.today());
        }
    }

    static final class PublicSpace {
        int id;
        String projectId;
        Text name;
        Text agreement;
        String agreementImgKey;
        /** opening hours "HH:mm"; an end of "00:00" means midnight */
        LocalTime starttime;
        LocalTime endtime;
        /** the longest booking in hours, 0 = no limit */
        int longtime;
        String mustpay;
        String see;
        String status;
        LocalDateTime createdAt;
        LocalDateTime updatedAt;
    }

    static final class Booking {
        int id;
        int spaceId;
        int membershipId;
        LocalDateTime start;
        LocalDateTime end;
        LocalDateTime createdAt;
        String confirm = "1";
    }

    /** status "1" pre-registered, "2" in the project (stamped), "3" cancelled. */
    static final class Visitor {
        int id;
        int membershipId;
        int roomId;
        String name;
        String licensePlate;
        String phone;
        String address;
        String province;
        String zipCode;
        LocalDate date;
        LocalTime timeStart;
        LocalTime timeEnd;
        String code;
        String statusId = "1";
        int canBenefit;
        /** 1 once the parking benefit was used */
        int benefitStatus;
        LocalDateTime checkinAt;
        LocalDateTime checkoutAt;
        String photoKey;
        /** the visitor's QR image, made on first use */
        String qrKey;
        LocalDateTime createdAt;

        /** 1 can stamp (pre-registered), 0 stamped, 2 not possible (cancelled) */
        int canStamp() {
            return statusId.equals("1") ? 1 : statusId.equals("2") ? 0 : 2;
        }
    }

    /** A unit's parking benefit: type 1 counts uses, type 2 counts hours. */
    static final class Allowance {
        int type = 1;
        int remain;
    }

    final Map<Integer, RepairType> repairTypes = new LinkedHashMap<>();
    final Map<Integer, Repair> repairs = new LinkedHashMap<>();
    final Map<Integer, Letter> letters = new LinkedHashMap<>();
    final Map<Integer, PestControl> pestControls = new LinkedHashMap<>();
    final Map<Integer, PublicSpace> spaces = new LinkedHashMap<>();
    final Map<Integer, Booking> bookings = new LinkedHashMap<>();
    final Map<Integer, Visitor> visitors = new LinkedHashMap<>();
    final Map<Integer, Allowance> allowances = new LinkedHashMap<>();

    static ServiceData of(Store s) {
        return s.area(ServiceData.class, ServiceData::new);
    }

    private ServiceData(Store s) {
        JsonNode seed = s.seed("services");
        for (JsonNode n : seed.path("repair_types")) {
            RepairType t = new RepairType();
            t.id = Json.i(n, "id");
            t.name = Text.of(n.path("name"));
            repairTypes.put(t.id, t);
        }
        for (JsonNode n : seed.path("repairs")) {
            Repair x = new Repair();
            x.id = Json.i(n, "id");
            x.membershipId = Json.i(n, "user_id");
            x.reporter = fullname(s, x.membershipId);
            x.subject = Json.s(n, "subject");
            x.message = Json.s(n, "message");
            x.typeName = repairTypes.get(Json.i(n, "type_id")).name;
            x.photoKeys = s.files.seedFiles(n.path("photos"));
            x.createdAt = when(Json.s(n, "created_at"));
            for (JsonNode sn : n.path("steps")) {
                Step st = new Step();
                st.code = Json.i(sn, "code");
                st.updatedBy = sn.has("by") ? Json.s(sn, "by") : x.reporter;
                st.at = when(Json.s(sn, "at"));
                st.repairBy = Json.s(sn, "repair_by");
                st.appointDate = day(Json.sn(sn, "appoint_date"));
                st.appointStart = Time.parseTime(Json.sn(sn, "appoint_timestart"));
                st.appointEnd = Time.parseTime(Json.sn(sn, "appoint_timeend"));
                for (JsonNode pn : sn.path("postpones")) {
                    Postpone p = new Postpone();
                    p.date = day(Json.s(pn, "date"));
                    p.start = Time.parseTime(Json.s(pn, "start"));
                    p.end = Time.parseTime(Json.s(pn, "end"));
                    st.postpones.add(p);
                }
                x.steps.add(st);
            }
            x.rating = Json.i(n, "rating");
            x.star = Json.i(n, "star");
            x.comment = Json.s(n, "comment");
            repairs.put(x.id, x);
        }
        for (JsonNode n : seed.path("letters")) {
            Letter l = new Letter();
            l.id = Json.i(n, "id");
            l.roomId = Json.i(n, "room_id");
            l.addressee = Json.s(n, "addressee");
            l.serialNo = Json.s(n, "serial_no");
            l.barcode = Json.s(n, "barcode");
            l.type = Text.of(n.path("type"));
            l.via = Text.of(n.path("via"));
            l.at = day(Json.s(n, "at"));
            l.photoKey = s.files.seedFile(Json.sn(n, "photo"));
            l.status = Json.s(n, "status");
            l.receiveDate = n.hasNonNull("receive_date") ? when(Json.s(n, "receive_date")) : null;
            l.receiveName = Json.s(n, "receive_name");
            letters.put(l.id, l);
        }
        for (JsonNode n : seed.path("pest_controls")) {
            PestControl p = new PestControl();
            p.id = Json.i(n, "id");
            p.projectId = Json.s(n, "project_id");
            p.name = Text.of(n.path("name"));
            p.detail = Text.of(n.path("detail"));
            p.policy = Text.of(n.path("policy"));
            p.date = day(Json.s(n, "date"));
            p.startedAt = when(Json.s(n, "started_at"));
            p.endedAt = when(Json.s(n, "ended_at"));
            for (JsonNode sn : n.path("schedules")) {
                Schedule x = new Schedule();
                x.id = Json.i(sn, "id");
                x.start = Time.parseTime(Json.s(sn, "start"));
                x.end = Time.parseTime(Json.s(sn, "end"));
                x.capacity = Json.i(sn, "capacity");
                p.schedules.add(x);
            }
            for (Iterator<Map.Entry<String, JsonNode>> it = n.path("registrations").fields(); it.hasNext(); ) {
                Map.Entry<String, JsonNode> e = it.next();
                p.registrations.put(Integer.valueOf(e.getKey()), e.getValue().asInt());
            }
            pestControls.put(p.id, p);
        }
        for (JsonNode n : seed.path("public_spaces")) {
            PublicSpace p = new PublicSpace();
            p.id = Json.i(n, "id");
            p.projectId = Json.s(n, "project_id");
            p.name = Text.of(n.path("name"));
            p.agreement = Text.of(n.path("agreement"));
            p.agreementImgKey = s.files.seedFile(Json.sn(n, "agreement_img"));
            p.starttime = Time.parseTime(Json.s(n, "starttime"));
            p.endtime = Time.parseTime(Json.s(n, "endtime"));
            p.longtime = Json.i(n, "longtime");
            p.mustpay = Json.s(n, "mustpay");
            p.see = Json.s(n, "see");
            p.status = Json.s(n, "status");
            p.createdAt = when(Json.s(n, "created_at"));
            p.updatedAt = when(Json.s(n, "updated_at"));
            spaces.put(p.id, p);
        }
        for (JsonNode n : seed.path("bookings")) {
            Booking b = new Booking();
            b.id = Json.i(n, "id");
            b.spaceId = Json.i(n, "space_id");
            b.membershipId = Json.i(n, "user_id");
            b.start = when(Json.s(n, "start"));
            b.end = when(Json.s(n, "end"));
            b.createdAt = when(Json.s(n, "created_at"));
            bookings.put(b.id, b);
        }
        for (JsonNode n : seed.path("visitors")) {
            Visitor v = new Visitor();
            v.id = Json.i(n, "id");
            v.membershipId = Json.i(n, "user_id");
            v.roomId = s.memberships.get(v.membershipId).roomId;
            v.name = Json.s(n, "name");
            v.licensePlate = Json.s(n, "license_plate");
            v.phone = Json.s(n, "phone");
            v.address = Json.s(n, "address");
            v.province = Json.s(n, "province");
            v.zipCode = Json.s(n, "zip_code");
            v.date = day(Json.s(n, "date"));
            v.timeStart = Time.parseTime(Json.s(n, "time_start"));
            v.timeEnd = Time.parseTime(Json.s(n, "time_end"));
            v.code = Json.s(n, "code");
            v.statusId = Json.s(n, "status_id");
            v.canBenefit = Json.i(n, "can_benefit");
            v.benefitStatus = Json.i(n, "benefit_status");
            v.checkinAt = n.hasNonNull("checkin_at") ? when(Json.s(n, "checkin_at")) : null;
            v.checkoutAt = n.hasNonNull("checkout_at") ? when(Json.s(n, "checkout_at")) : null;
            v.photoKey = s.files.seedFile(Json.sn(n, "photo"));
            v.createdAt = when(Json.s(n, "created_at"));
            visitors.put(v.id, v);
        }
        for (JsonNode n : seed.path("benefits")) {
            Allowance a = new Allowance();
            a.type = Json.i(n, "type");
            a.remain = Json.i(n, "remain");
            allowances.put(Json.i(n, "user_id"), a);
        }
    }

    /** The unit's parking benefit (a unit without one has 0 uses left). */
    Allowance allowance(int membershipId) {
        Allowance a = allowances.get(membershipId);
        if (a == null) {
            a = new Allowance();
            allowances.put(membershipId, a);
        }
        return a;
    }

    private static String fullname(Store s, int membershipId) {
        Membership m = s.memberships.get(membershipId);
        Person p = m == null ? null : s.persons.get(m.personId);
        return p == null ? "" : p.fullname;
    }

    /** A seed date or date-time (see {@link Time#seed}). */
    static LocalDateTime when(String s) {
        return Time.seed(s, "seed-services.json");
    }

    private static LocalDate day(String s) {
        return s == null || s.isEmpty() ? null : when(s).toLocalDate();
    }

    /** "HH:mm:ss", or "" for null. */
    static String hms(LocalTime t) {
        return t == null ? "" : t.format(HMS);
    }

    private static final DateTimeFormatter HMS = DateTimeFormatter.ofPattern("HH:mm:ss");
}
