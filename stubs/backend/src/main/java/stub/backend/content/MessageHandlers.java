// Stand-in for the app's REST backend (stubs/backend): anniversaries/reminders, the inbox and complaints (api.md §2.2, §4.3).
package stub.backend.content;

import stub.backend.content.ContentData.Anniversary;
import stub.backend.content.ContentData.Complaint;
import stub.backend.content.ContentData.InboxThread;
import stub.backend.content.ContentData.Reply;
import stub.backend.core.ApiError;
import stub.backend.core.Json;
import stub.backend.core.Member;
import stub.backend.core.Req;
import stub.backend.core.Text;
import stub.backend.core.Time;
import stub.backend.core.Upload;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class MessageHandlers {
    private static final int TITLE_LENGTH = 40;

    private MessageHandlers() {
    }

    // ---- anniversaries and advance notices ------------------------------------------------------

    private static Map<String, Object> anniversaryJson(Anniversary a) {
        return Json.obj("created_at", Time.dt(a.createdAt), "date", Time.date(a.date), "id", a.id, "repair_id", a.repairId,
                "show", "1", "title", a.title, "type", a.type);
    }

    /** This unit's items whose title contains `string`, by date. */
    static void anniversaries(Req r) {
        Member m = r.member();
        String q = r.text("string");
        List<Anniversary> items = new ArrayList<>();
        for (Anniversary a : ContentData.of(r.store).anniversaries.values()) {
            if (a.membershipId == m.id() && Text.search(q, a.title)) items.add(a);
        }
        items.sort(Comparator.comparing((Anniversary a) -> a.date).thenComparing(a -> a.id));
        List<Object> data = Json.list();
        for (Anniversary a : items) data.add(anniversaryJson(a));
        r.ok("data", data);
    }

    private static Anniversary anniversaryOf(Req r, Member m) {
        Anniversary a = ContentData.of(r.store).anniversaries.get(r.requiredInt("id"));
        if (a == null || a.membershipId != m.id()) throw new ApiError("2004");
        return a;
    }

    static void anniversary(Req r) {
        r.ok("data", anniversaryJson(anniversaryOf(r, r.member())));
    }

    static void createAnniversary(Req r) {
        Member m = r.member();
        Anniversary a = new Anniversary();
        fill(r, a);
        a.id = r.store.nextId("anniversary");
        a.membershipId = m.id();
        a.createdAt = Time.now();
        ContentData.of(r.store).anniversaries.put(a.id, a);
        r.ok("data", anniversaryJson(a));
    }

    static void updateAnniversary(Req r) {
        Anniversary a = anniversaryOf(r, r.member());
        fill(r, a);
        r.ok("data", a.id);
    }

    static void deleteAnniversary(Req r) {
        Anniversary a = anniversaryOf(r, r.member());
        ContentData.of(r.store).anniversaries.remove(a.id);
        r.ok("data", a.id);
    }

    /** title non-empty, date yyyy-MM-dd, type 1 or 2; nothing changes unless all three hold. */
    private static void fill(Req r, Anniversary a) {
        String title = r.required("title");
        LocalDate date = Time.parseDate(r.text("date"));
        if (date == null) throw new ApiError("2003", "date must be a date (yyyy-MM-dd)", "วันที่ไม่ถูกต้อง");
        String type = r.text("type");
        if (!type.equals("1") && !type.equals("2")) throw new ApiError("2003", "type must be 1 or 2", "type ต้องเป็น 1 หรือ 2");
        a.title = title;
        a.date = date;
        a.type = type;
    }

    // ---- inbox ---------------------------------------------------------------------------------

    /** This unit's threads, latest activity first; isRead 0 until opened. */
    static void inbox(Req r) {
        Member m = r.member();
        List<InboxThread> items = new ArrayList<>();
        for (InboxThread t : ContentData.of(r.store).threads.values()) if (t.membershipId == m.id()) items.add(t);
        items.sort(Comparator.comparing(InboxThread::lastActivity).thenComparing(t -> t.id).reversed());
        List<Object> data = Json.list();
        for (InboxThread t : items) {
            data.add(Json.obj("date", Time.date(t.createdAt.toLocalDate()), "download_key", null, "id", t.id, "isRead", t.read ? 1 : 0,
                    "message", r.tr(t.message), "title", r.tr(t.title), "type", t.type));
        }
        r.ok("data", data);
    }

    private static InboxThread threadOf(Req r, Member m, String name, String... aliases) {
        InboxThread t = ContentData.of(r.store).threads.get(r.requiredInt(name, aliases));
        if (t == null || t.membershipId != m.id()) throw new ApiError("2004");
        return t;
    }

    /** Opening a thread marks it read. */
    static void thread(Req r) {
        InboxThread t = threadOf(r, r.member(), "id");
        t.read = true;
        List<Object> replies = Json.list();
        for (Reply x : t.replies) {
            replies.add(Json.obj("message", x.message, "name", r.tr(x.name), "date", Time.date(x.at.toLocalDate()),
                    "time", x.at.format(Time.HHMM), "site_read", x.siteRead, "files", files(r, x.fileKeys)));
        }
        r.ok("data", Json.obj("id", t.id, "title", r.tr(t.title), "message", r.tr(t.message), "files", files(r, t.fileKeys),
                "type", t.type, "isRead", 1, "date", Time.date(t.createdAt.toLocalDate()), "replies", replies));
    }

    /** type 1 for images, 2 for other attachments. */
    private static List<Object> files(Req r, List<String> keys) {
        List<Object> out = Json.list();
        for (String k : keys) {
            out.add(Json.obj("url", r.fileUrl(k), "type", r.store.files.get(k).contentType.startsWith("image/") ? 1 : 2));
        }
        return out;
    }

    /** A new thread from the resident (type "1"); its title is the message's start. */
    static void createThread(Req r) {
        Member m = r.member();
        String message = r.required("message");
        InboxThread t = new InboxThread();
        t.id = r.store.nextId("inbox");
        t.membershipId = m.id();
        t.type = "1";
        String title = message.length() > TITLE_LENGTH ? message.substring(0, TITLE_LENGTH) : message;
        t.title = new Text(title, title);
        t.message = new Text(message, message);
        t.fileKeys = r.store.files.putAll(r.files());
        t.createdAt = Time.now();
        t.read = true;
        ContentData.of(r.store).threads.put(t.id, t);
        r.ok();
    }

    static void reply(Req r) {
        Member m = r.member();
        InboxThread t = threadOf(r, m, "inbox_id", "id");
        Reply x = new Reply();
        x.message = r.required("message");
        x.name = new Text(m.person.fullname, m.person.fullname);
        x.at = Time.now();
        x.siteRead = "0";
        x.fileKeys = r.store.files.putAll(r.files());
        t.replies.add(x);
        r.ok();
    }

    // ---- complaints ----------------------------------------------------------------------------

    static void createComplaint(Req r) {
        Member m = r.member();
        Complaint c = new Complaint();
        c.title = r.required("title", "subject");
        c.detail = r.required("detail", "message");
        Upload.requireImages(r.files());
        List<String> images = r.store.files.putAll(r.files());
        c.id = r.store.nextId("complaint");
        c.membershipId = m.id();
        c.name = m.person.fullname;
        c.imageKeys = images;
        c.createdAt = Time.now();
        c.status = new Text("Pending", "รอดำเนินการ");
        c.statusColor = "#F5A623";
        c.comment = new Text("", "");
        ContentData.of(r.store).complaints.put(c.id, c);
        r.ok();
    }

    private static Map<String, Object> complaintJson(Req r, Complaint c) {
        return Json.obj("id", c.id, "title", c.title, "detail", c.detail, "name", c.name, "date", Time.dt(c.createdAt),
                "number", c.number(), "comment", r.tr(c.comment), "status", r.tr(c.status), "status_color", c.statusColor,
                "is_finish", c.isFinish);
    }

    /** This unit's complaints, newest first. */
    static void complaints(Req r) {
        Member m = r.member();
        List<Complaint> items = new ArrayList<>();
        for (Complaint c : ContentData.of(r.store).complaints.values()) if (c.membershipId == m.id()) items.add(c);
        items.sort(Comparator.comparing((Complaint c) -> c.createdAt).thenComparing(c -> c.id).reversed());
        List<Object> data = Json.list();
        for (Complaint c : items) data.add(complaintJson(r, c));
        r.ok("data", data);
    }

    static void complaint(Req r) {
        Member m = r.member();
        Complaint c = ContentData.of(r.store).complaints.get(r.requiredInt("id"));
        if (c == null || c.membershipId != m.id()) throw new ApiError("2004");
        Map<String, Object> data = complaintJson(r, c);
        List<Object> images = Json.list();
        for (String k : c.imageKeys) images.add(r.fileUrl(k));
        data.put("images", images);
        r.ok("data", data);
    }
}
