// Stand-in for the app's REST backend (stubs/backend): §2.2 content and communication (announcements, news, knowledge, memorable, emergency calls, generic reports, questionnaires, votes, cards, anniversaries, inbox, complaints).
package stub.backend.content;

import stub.backend.content.ContentData.Announcement;
import stub.backend.content.ContentData.Emergency;
import stub.backend.content.ContentData.InboxThread;
import stub.backend.content.ContentData.Knowledge;
import stub.backend.content.ContentData.Memorable;
import stub.backend.content.ContentData.News;
import stub.backend.content.ContentData.Report;
import stub.backend.content.ContentData.ReportCategory;
import stub.backend.core.ApiError;
import stub.backend.core.Env;
import stub.backend.core.Json;
import stub.backend.core.Member;
import stub.backend.core.Req;
import stub.backend.core.Route;
import stub.backend.core.Router;
import stub.backend.core.Store;
import stub.backend.core.Text;
import stub.backend.core.Time;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** The area's routes, its profile alert, and the read-only feeds (announcements … generic reports). */
public final class ContentHandlers {
    private ContentHandlers() {
    }

    public static void register(Router router, Store store) {
        router.get("v1/member/announce", Env.A, ContentHandlers::announcements).empty("data", Json.list());
        router.get("v1/member/show/announce", Env.A, ContentHandlers::announcement)
                .empty("data", Json.obj("created_at", "", "detail", "", "id", 0, "title", ""));
        router.get("v1/member/news", Env.A, ContentHandlers::newsList).empty("data", Json.list());
        router.get("v1/member/show/news", Env.A, ContentHandlers::newsItem)
                .empty("data", Json.obj("created_at", "", "description", "", "id", 0, "photos", Json.list(), "short_description", "", "title", ""));
        router.get("v1/member/knowledge", Env.A, ContentHandlers::knowledgeList).empty("data", Json.list());
        router.get("v1/member/show/knowledge", Env.A, ContentHandlers::knowledgeItem)
                .empty("data", Json.obj("description", "", "title", "", "created_at", ""));
        router.get("v1/member/memorable", Env.A, ContentHandlers::memorableList).empty("data", Json.list());
        router.get("v1/member/show/memorable", Env.A, ContentHandlers::memorableItem)
                .empty("data", Json.obj("by", "", "date", "", "description", "", "photos", Json.list(), "title", ""));
        router.get("v1/member/emergencycall", Env.A, ContentHandlers::emergencyCalls).empty("data", Json.list());
        router.get("v1/member/generic_report.category", Env.A, ContentHandlers::reportCategories).empty("data", Json.list());
        router.get("v1/member/generic_report.list", Env.A, ContentHandlers::reportList).empty("data", Json.list());
        router.get("v1/member/generic_report.highlight", Env.A, ContentHandlers::reportHighlight).empty("data", Json.list());

        router.get("v1/member/question", Env.A, PollHandlers::questionnaires).empty("data", Json.list());
        router.get("v1/member/show/question", Env.A, PollHandlers::questionnaire).empty("data", Json.list());
        router.post("v1/member/answer/question", Env.A, PollHandlers::answerQuestionnaire).empty(Route.RESULT);
        router.get("v1/member/vote", Env.A, PollHandlers::votes).empty("data", Json.list());
        router.get("v1/member/choice/vote", Env.A, PollHandlers::vote)
                .empty("data", Json.obj("choices", Json.list(), "subject", "", "vote_id", 0));
        router.post("v1/member/answer/vote", Env.A, PollHandlers::answerVote);
        router.get("v1/member/card", Env.A, PollHandlers::cards)
                .empty("data", Json.obj("card_birthday", Json.list(), "card_ecard", Json.list(), "card_qpm", Json.list()));
        router.post("v1/member/show/card", Env.A, PollHandlers::card)
                .empty("data", Json.obj("card_id", 0, "date_create", "", "date_expire", "", "detail", "", "donate_id", 0, "photo", "", "title", "", "type_id", 0));
        router.post("v1/member/donate", Env.A, PollHandlers::donate).empty(Route.RESULT);

        Object[] anniversary = {"data", Json.obj("created_at", "", "date", "", "id", 0, "repair_id", 0, "title", "", "type", "", "show", null)};
        router.get("v1/member/anniversary", Env.A, MessageHandlers::anniversaries).empty("data", Json.list());
        router.get("v1/member/show/anniversary", Env.A, MessageHandlers::anniversary).empty(anniversary);
        router.post("v1/member/create/anniversary", Env.A, MessageHandlers::createAnniversary).empty(anniversary);
        router.post("v1/member/update/anniversary", Env.A, MessageHandlers::updateAnniversary).empty("data", 0);
        router.post("v1/member/delete/anniversary", Env.A, MessageHandlers::deleteAnniversary).empty("data", 0);
        router.get("v1/member/inbox", Env.A, MessageHandlers::inbox).empty("data", Json.list());
        router.get("v1/member/show/inbox", Env.A, MessageHandlers::thread)
                .empty("data", Json.obj("id", 0, "title", null, "message", null, "files", null, "type", "", "isRead", 0, "date", "", "replies", Json.list()));
        router.post("v1/member/create/inbox", Env.A, MessageHandlers::createThread).empty(Route.RESULT);
        router.post("v1/member/reply/inbox", Env.A, MessageHandlers::reply).empty(Route.RESULT);
        router.post("v1/member/create/complain", Env.A, MessageHandlers::createComplaint).empty(Route.RESULT);
        router.get("v1/member/list/complain", Env.A, MessageHandlers::complaints).empty("data", Json.list());
        router.get("v1/member/show/complain", Env.A, MessageHandlers::complaint)
                .empty("data", Json.obj("comment", "", "date", "", "detail", "", "id", 0, "images", Json.list(), "is_finish", 0,
                        "name", "", "number", "", "status", "", "status_color", "", "title", ""));

        store.alerts.add((m, th) -> alert(store, m, th));
    }

    /** Unread announcements (alert_type 2), else unread inbox threads (5). */
    private static Object[] alert(Store store, Member m, boolean th) {
        ContentData c = ContentData.of(store);
        int announcements = 0;
        for (Announcement a : c.announcements.values()) if (a.projectId.equals(m.project.id) && !a.readBy.contains(m.id())) announcements++;
        if (announcements > 0) {
            return new Object[]{th ? "คุณมีประกาศที่ยังไม่ได้อ่าน " + announcements + " รายการ"
                    : "You have " + announcements + " unread announcement" + (announcements > 1 ? "s" : ""), 2};
        }
        int inbox = 0;
        for (InboxThread t : c.threads.values()) if (t.membershipId == m.id() && !t.read) inbox++;
        if (inbox > 0) {
            return new Object[]{th ? "คุณมีข้อความที่ยังไม่ได้อ่าน " + inbox + " รายการ"
                    : "You have " + inbox + " unread message" + (inbox > 1 ? "s" : ""), 5};
        }
        return null;
    }

    // ---- announcements -------------------------------------------------------------------------

    static void announcements(Req r) {
        Member m = r.member();
        List<Announcement> items = new ArrayList<>();
        for (Announcement a : ContentData.of(r.store).announcements.values()) if (a.projectId.equals(m.project.id)) items.add(a);
        items.sort(Comparator.comparing((Announcement a) -> a.createdAt).thenComparing(a -> a.id).reversed());
        List<Object> data = Json.list();
        for (Announcement a : items) {
            data.add(Json.obj("created_at", Time.dt(a.createdAt), "detail", r.tr(a.detail), "id", a.id,
                    "read_status", a.readBy.contains(m.id()) ? 1 : 0, "title", r.tr(a.title)));
        }
        r.ok("data", data);
    }

    /** Opening an announcement marks it read for this unit. */
    static void announcement(Req r) {
        Member m = r.member();
        Announcement a = ContentData.of(r.store).announcements.get(r.requiredInt("id"));
        if (a == null || !a.projectId.equals(m.project.id)) throw new ApiError("2004");
        a.readBy.add(m.id());
        r.ok("data", Json.obj("created_at", Time.dt(a.createdAt), "detail", r.tr(a.detail), "id", a.id, "title", r.tr(a.title)));
    }

    // ---- news (residents: their project's and global news; general users: global news) ---------

    private static boolean visible(News n, Member m) {
        return n.projectId == null || (m != null && n.projectId.equals(m.project.id));
    }

    static void newsList(Req r) {
        Member m = r.memberOrNull();
        List<News> items = new ArrayList<>();
        for (News n : ContentData.of(r.store).news.values()) if (visible(n, m)) items.add(n);
        items.sort(Comparator.comparing((News n) -> n.createdAt).thenComparing(n -> n.id).reversed());
        List<Object> data = Json.list();
        for (News n : items) {
            data.add(Json.obj("created_at", Time.dt(n.createdAt), "id", n.id,
                    "photo", n.photoKeys.isEmpty() ? "" : r.fileUrl(n.photoKeys.get(0)),
                    "short_description", r.tr(n.shortDescription), "title", r.tr(n.title)));
        }
        r.ok("data", data);
    }

    static void newsItem(Req r) {
        Member m = r.memberOrNull();
        News n = ContentData.of(r.store).news.get(r.requiredInt("id"));
        if (n == null || !visible(n, m)) throw new ApiError("2004");
        r.ok("data", Json.obj("created_at", Time.dt(n.createdAt), "description", r.tr(n.description), "id", n.id,
                "photos", r.photos(n.photoKeys), "short_description", r.tr(n.shortDescription), "title", r.tr(n.title)));
    }

    // ---- knowledge, memorable, emergency calls ---------------------------------------------------

    static void knowledgeList(Req r) {
        Member m = r.member();
        String q = r.text("string");
        List<Knowledge> items = new ArrayList<>();
        for (Knowledge k : ContentData.of(r.store).knowledge.values()) {
            if (k.projectId.equals(m.project.id) && k.title.contains(q)) items.add(k);
        }
        items.sort(Comparator.comparing((Knowledge k) -> k.createdAt).thenComparing(k -> k.id).reversed());
        List<Object> data = Json.list();
        for (Knowledge k : items) data.add(Json.obj("created_at", Time.dt(k.createdAt), "id", k.id, "title", r.tr(k.title)));
        r.ok("data", data);
    }

    static void knowledgeItem(Req r) {
        Member m = r.member();
        Knowledge k = ContentData.of(r.store).knowledge.get(r.requiredInt("id"));
        if (k == null || !k.projectId.equals(m.project.id)) throw new ApiError("2004");
        r.ok("data", Json.obj("description", r.tr(k.description), "title", r.tr(k.title), "created_at", Time.dt(k.createdAt)));
    }

    static void memorableList(Req r) {
        Member m = r.member();
        String q = r.text("string");
        List<Memorable> items = new ArrayList<>();
        for (Memorable x : ContentData.of(r.store).memorable.values()) {
            if (x.projectId.equals(m.project.id) && x.title.contains(q)) items.add(x);
        }
        items.sort(Comparator.comparing((Memorable x) -> x.date).thenComparing(x -> x.id).reversed());
        List<Object> data = Json.list();
        for (Memorable x : items) data.add(Json.obj("date", Time.date(x.date), "id", x.id, "title", r.tr(x.title)));
        r.ok("data", data);
    }

    static void memorableItem(Req r) {
        Member m = r.member();
        Memorable x = ContentData.of(r.store).memorable.get(r.requiredInt("id"));
        if (x == null || !x.projectId.equals(m.project.id)) throw new ApiError("2004");
        r.ok("data", Json.obj("by", r.tr(x.by), "date", Time.date(x.date), "description", r.tr(x.description),
                "photos", r.photos(x.photoKeys), "title", r.tr(x.title)));
    }

    /** In seed order (the juristic office's own ordering). */
    static void emergencyCalls(Req r) {
        Member m = r.member();
        String q = r.text("string");
        List<Object> data = Json.list();
        for (Emergency e : ContentData.of(r.store).emergencyCalls.values()) {
            if (!e.projectId.equals(m.project.id)) continue;
            if (!Text.search(q, e.name.en, e.name.th, e.phone)) continue;
            data.add(Json.obj("id", e.id, "name", r.tr(e.name), "phone", e.phone));
        }
        r.ok("data", data);
    }

    // ---- generic reports (ids as numeric text; pdf and photo are served file URLs) ---------------

    static void reportCategories(Req r) {
        r.member();
        List<Object> data = Json.list();
        for (ReportCategory c : ContentData.of(r.store).reportCategories.values()) {
            data.add(Json.obj("id", String.valueOf(c.id), "name", r.tr(c.name), "photo", r.fileUrl(c.photoKey)));
        }
        r.ok("data", data);
    }

    static void reportList(Req r) {
        Member m = r.member();
        ContentData c = ContentData.of(r.store);
        int categoryId = r.requiredInt("category_id");
        if (!c.reportCategories.containsKey(categoryId)) throw new ApiError("2004");
        List<Object> data = Json.list();
        for (Report x : reportsOf(c, m)) {
            if (x.categoryId == categoryId) data.add(Json.obj("id", String.valueOf(x.id), "name", r.tr(x.name), "pdf", r.fileUrl(x.pdfKey)));
        }
        r.ok("data", data);
    }

    static void reportHighlight(Req r) {
        Member m = r.member();
        List<Object> data = Json.list();
        for (Report x : reportsOf(ContentData.of(r.store), m)) {
            if (x.highlight) {
                data.add(Json.obj("id", String.valueOf(x.id), "name", r.tr(x.name), "pdf", r.fileUrl(x.pdfKey), "date", Time.dt(x.date)));
            }
        }
        r.ok("data", data);
    }

    /** The project's reports, newest first. */
    private static List<Report> reportsOf(ContentData c, Member m) {
        List<Report> items = new ArrayList<>();
        for (Report x : c.reports.values()) if (x.projectId.equals(m.project.id)) items.add(x);
        items.sort(Comparator.comparing((Report x) -> x.date).thenComparing(x -> x.id).reversed());
        return items;
    }
}
