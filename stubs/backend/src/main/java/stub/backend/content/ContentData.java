// Stand-in for the app's REST backend (stubs/backend): the §2.2 content area's in-memory state, read from seed-content.json.
package stub.backend.content;

import com.fasterxml.jackson.databind.JsonNode;
import stub.backend.core.Json;
import stub.backend.core.Store;
import stub.backend.core.Text;
import stub.backend.core.Time;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Announcements, news, knowledge, memorable entries, emergency numbers, generic reports,
 * questionnaires, votes, cards, anniversaries, inbox threads and complaints. Fetch it per request:
 * {@code ContentData.of(r.store)}. Seed dates are absolute ("2025-01-31 09:00") or relative to
 * today ("-3d 09:00", "+10d", "today").
 */
final class ContentData {
    static final class Announcement {
        int id;
        String projectId;
        Text title;
        Text detail;
        LocalDateTime createdAt;
        final Set<Integer> readBy = new HashSet<>();
    }

    static final class News {
        int id;
        /** null: every project and general users */
        String projectId;
        Text title;
        Text shortDescription;
        Text description;
        List<String> photoKeys;
        LocalDateTime createdAt;
    }

    static final class Knowledge {
        int id;
        String projectId;
        Text title;
        Text description;
        LocalDateTime createdAt;
    }

    static final class Memorable {
        int id;
        String projectId;
        Text title;
        Text by;
        Text description;
        LocalDate date;
        List<String> photoKeys;
    }

    static final class Emergency {
        int id;
        String projectId;
        Text name;
        String phone;
    }

    static final class ReportCategory {
        int id;
        Text name;
        String photoKey;
    }

    static final class Report {
        int id;
        String projectId;
        int categoryId;
        Text name;
        String pdfKey;
        LocalDateTime date;
        boolean highlight;
    }

    static final class Question {
        Text name;
        /** empty: a free-text question */
        List<Text> choices;
    }

    static final class Questionnaire {
        int id;
        String projectId;
        Text name;
        List<Question> questions;
        /** membership id → one answer per question */
        final Map<Integer, List<String>> answers = new LinkedHashMap<>();
    }

    static final class Choice {
        int id;
        Text name;
    }

    static final class Ballot {
        int membershipId;
        int choiceId;
        LocalDate date;
    }

    static final class Vote {
        int id;
        String projectId;
        Text subject;
        /** "1" once, "2" once a day */
        String type;
        List<Choice> choices;
        final List<Ballot> ballots = new ArrayList<>();
    }

    static final class Card {
        int id;
        int membershipId;
        /** 1 birthday, 2 e-card, 3 QPM */
        int typeId;
        Text title;
        Text detail;
        String photoKey;
        LocalDate dateCreate;
        LocalDate dateExpire;
        /** 0: not donatable */
        int donateId;
        boolean donated;
    }

    static final class Anniversary {
        int id;
        int membershipId;
        String title;
        LocalDate date;
        /** "1" advance notice, "2" anniversary */
        String type;
        LocalDateTime createdAt;
        int repairId;
    }

    static final class Reply {
        String message;
        Text name;
        LocalDateTime at;
        /** "1" once the juristic office has read it */
        String siteRead;
        List<String> fileKeys;
    }

    static final class InboxThread {
        int id;
        int membershipId;
        /** "1" sent by the resident, "2" from the juristic office */
        String type;
        Text title;
        Text message;
        List<String> fileKeys;
        LocalDateTime createdAt;
        boolean read;
        final List<Reply> replies = new ArrayList<>();

        LocalDateTime lastActivity() {
            return replies.isEmpty() ? createdAt : replies.get(replies.size() - 1).at;
        }
    }

    static final class Complaint {
        int id;
        int membershipId;
        String name;
        String title;
        String detail;
        List<String> imageKeys;
        LocalDateTime createdAt;
        Text status;
        String statusColor;
        Text comment;
        int isFinish;

        String number() {
            return String.format(Locale.ROOT, "C%s-%04d", createdAt.format(java.time.format.DateTimeFormatter.ofPattern("yyyyMM")), id);
        }
    }

    final Map<Integer, Announcement> announcements = new LinkedHashMap<>();
    final Map<Integer, News> news = new LinkedHashMap<>();
    final Map<Integer, Knowledge> knowledge = new LinkedHashMap<>();
    final Map<Integer, Memorable> memorable = new LinkedHashMap<>();
    final Map<Integer, Emergency> emergencyCalls = new LinkedHashMap<>();
    final Map<Integer, ReportCategory> reportCategories = new LinkedHashMap<>();
    final Map<Integer, Report> reports = new LinkedHashMap<>();
    final Map<Integer, Questionnaire> questionnaires = new LinkedHashMap<>();
    final Map<Integer, Vote> votes = new LinkedHashMap<>();
    final Map<Integer, Card> cards = new LinkedHashMap<>();
    final Map<Integer, Anniversary> anniversaries = new LinkedHashMap<>();
    final Map<Integer, InboxThread> threads = new LinkedHashMap<>();
    final Map<Integer, Complaint> complaints = new LinkedHashMap<>();

    static ContentData of(Store s) {
        return s.area(ContentData.class, ContentData::new);
    }

    private ContentData(Store s) {
        JsonNode seed = s.seed("content");
        for (JsonNode n : seed.path("announcements")) {
            Announcement a = new Announcement();
            a.id = Json.i(n, "id");
            a.projectId = Json.s(n, "project_id");
            a.title = Text.of(n.path("title"));
            a.detail = Text.of(n.path("detail"));
            a.createdAt = when(Json.s(n, "created_at"));
            for (JsonNode u : n.path("read_by")) a.readBy.add(u.asInt());
            announcements.put(a.id, a);
        }
        for (JsonNode n : seed.path("news")) {
            News x = new News();
            x.id = Json.i(n, "id");
            x.projectId = Json.sn(n, "project_id");
            x.title = Text.of(n.path("title"));
            x.shortDescription = Text.of(n.path("short_description"));
            x.description = Text.of(n.path("description"));
            x.photoKeys = s.files.seedFiles(n.path("photos"));
            x.createdAt = when(Json.s(n, "created_at"));
            news.put(x.id, x);
        }
        for (JsonNode n : seed.path("knowledge")) {
            Knowledge k = new Knowledge();
            k.id = Json.i(n, "id");
            k.projectId = Json.s(n, "project_id");
            k.title = Text.of(n.path("title"));
            k.description = Text.of(n.path("description"));
            k.createdAt = when(Json.s(n, "created_at"));
            knowledge.put(k.id, k);
        }
        for (JsonNode n : seed.path("memorable")) {
            Memorable m = new Memorable();
            m.id = Json.i(n, "id");
            m.projectId = Json.s(n, "project_id");
            m.title = Text.of(n.path("title"));
            m.by = Text.of(n.path("by"));
            m.description = Text.of(n.path("description"));
            m.date = when(Json.s(n, "date")).toLocalDate();
            m.photoKeys = s.files.seedFiles(n.path("photos"));
            memorable.put(m.id, m);
        }
        for (JsonNode n : seed.path("emergency_calls")) {
            Emergency e = new Emergency();
            e.id = Json.i(n, "id");
            e.projectId = Json.s(n, "project_id");
            e.name = Text.of(n.path("name"));
            e.phone = Json.s(n, "phone");
            emergencyCalls.put(e.id, e);
        }
        for (JsonNode n : seed.path("report_categories")) {
            ReportCategory c = new ReportCategory();
            c.id = Json.i(n, "id");
            c.name = Text.of(n.path("name"));
            c.photoKey = s.files.seedFile(Json.sn(n, "photo"));
            reportCategories.put(c.id, c);
        }
        for (JsonNode n : seed.path("reports")) {
            Report x = new Report();
            x.id = Json.i(n, "id");
            x.projectId = Json.s(n, "project_id");
            x.categoryId = Json.i(n, "category_id");
            x.name = Text.of(n.path("name"));
            x.pdfKey = s.files.seedFile(Json.sn(n, "pdf"));
            x.date = when(Json.s(n, "date"));
            x.highlight = Json.b(n, "highlight");
            reports.put(x.id, x);
        }
        for (JsonNode n : seed.path("questionnaires")) {
            Questionnaire q = new Questionnaire();
            q.id = Json.i(n, "id");
            q.projectId = Json.s(n, "project_id");
            q.name = Text.of(n.path("name"));
            q.questions = new ArrayList<>();
            for (JsonNode qn : n.path("questions")) {
                Question x = new Question();
                x.name = Text.of(qn.path("name"));
                x.choices = new ArrayList<>();
                for (JsonNode c : qn.path("choices")) x.choices.add(Text.of(c));
                q.questions.add(x);
            }
            for (Iterator<Map.Entry<String, JsonNode>> it = n.path("answers").fields(); it.hasNext(); ) {
                Map.Entry<String, JsonNode> e = it.next();
                List<String> answers = new ArrayList<>();
                for (JsonNode a : e.getValue()) answers.add(a.asText());
                q.answers.put(Integer.valueOf(e.getKey()), answers);
            }
            questionnaires.put(q.id, q);
        }
        for (JsonNode n : seed.path("votes")) {
            Vote v = new Vote();
            v.id = Json.i(n, "id");
            v.projectId = Json.s(n, "project_id");
            v.subject = Text.of(n.path("subject"));
            v.type = Json.s(n, "type");
            v.choices = new ArrayList<>();
            for (JsonNode cn : n.path("choices")) {
                Choice c = new Choice();
                c.id = Json.i(cn, "id");
                c.name = Text.of(cn.path("name"));
                v.choices.add(c);
            }
            for (JsonNode bn : n.path("ballots")) {
                Ballot b = new Ballot();
                b.membershipId = Json.i(bn, "user_id");
                b.choiceId = Json.i(bn, "choice_id");
                b.date = when(Json.s(bn, "date")).toLocalDate();
                v.ballots.add(b);
            }
            votes.put(v.id, v);
        }
        for (JsonNode n : seed.path("cards")) {
            Card c = new Card();
            c.id = Json.i(n, "id");
            c.membershipId = Json.i(n, "user_id");
            c.typeId = Json.i(n, "type_id");
            c.title = Text.of(n.path("title"));
            c.detail = Text.of(n.path("detail"));
            c.photoKey = s.files.seedFile(Json.sn(n, "photo"));
            c.dateCreate = when(Json.s(n, "date_create")).toLocalDate();
            c.dateExpire = when(Json.s(n, "date_expire")).toLocalDate();
            c.donateId = Json.i(n, "donate_id");
            c.donated = Json.b(n, "donated");
            cards.put(c.id, c);
        }
        for (JsonNode n : seed.path("anniversaries")) {
            Anniversary a = new Anniversary();
            a.id = Json.i(n, "id");
            a.membershipId = Json.i(n, "user_id");
            a.title = Json.s(n, "title");
            a.date = when(Json.s(n, "date")).toLocalDate();
            a.type = Json.s(n, "type");
            a.createdAt = when(Json.s(n, "created_at"));
            a.repairId = Json.i(n, "repair_id");
            anniversaries.put(a.id, a);
        }
        for (JsonNode n : seed.path("inbox")) {
            InboxThread t = new InboxThread();
            t.id = Json.i(n, "id");
            t.membershipId = Json.i(n, "user_id");
            t.type = Json.s(n, "type");
            t.title = Text.of(n.path("title"));
            t.message = Text.of(n.path("message"));
            t.fileKeys = s.files.seedFiles(n.path("files"));
            t.createdAt = when(Json.s(n, "created_at"));
            t.read = Json.b(n, "read");
            for (JsonNode rn : n.path("replies")) {
                Reply x = new Reply();
                x.message = Json.s(rn, "message");
                x.name = Text.of(rn.path("name"));
                x.at = when(Json.s(rn, "at"));
                x.siteRead = Json.s(rn, "site_read");
                x.fileKeys = s.files.seedFiles(rn.path("files"));
                t.replies.add(x);
            }
            threads.put(t.id, t);
        }
        for (JsonNode n : seed.path("complaints")) {
            Complaint c = new Complaint();
            c.id = Json.i(n, "id");
            c.membershipId = Json.i(n, "user_id");
            c.name = Json.s(n, "name");
            c.title = Json.s(n, "title");
            c.detail = Json.s(n, "detail");
            c.imageKeys = s.files.seedFiles(n.path("images"));
            c.createdAt = when(Json.s(n, "created_at"));
            c.status = Text.of(n.path("status"));
            c.statusColor = Json.s(n, "status_color");
            c.comment = Text.of(n.path("comment"));
            c.isFinish = Json.i(n, "is_finish");
            complaints.put(c.id, c);
        }
    }

    /** A seed date or date-time (see {@link Time#seed}). */
    static LocalDateTime when(String s) {
        return Time.seed(s, "seed-content.json");
    }
}
