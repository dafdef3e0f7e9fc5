// Stand-in for the app's REST backend (stubs/backend): questionnaires, votes and cards (api.md §2.2, §4.3).
package stub.backend.content;

import stub.backend.content.ContentData.Ballot;
import stub.backend.content.ContentData.Card;
import stub.backend.content.ContentData.Choice;
import stub.backend.content.ContentData.Question;
import stub.backend.content.ContentData.Questionnaire;
import stub.backend.content.ContentData.Vote;
import stub.backend.core.ApiError;
import stub.backend.core.Json;
import stub.backend.core.Member;
import stub.backend.core.Req;
import stub.backend.core.Text;
import stub.backend.core.Time;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class PollHandlers {
    private PollHandlers() {
    }

    // ---- questionnaires ------------------------------------------------------------------------

    /** status: 1 once this unit has answered, else 0. Newest first. */
    static void questionnaires(Req r) {
        Member m = r.member();
        String q = r.text("string");
        List<Questionnaire> items = new ArrayList<>();
        for (Questionnaire x : ContentData.of(r.store).questionnaires.values()) {
            if (x.projectId.equals(m.project.id) && x.name.contains(q)) items.add(x);
        }
        items.sort(Comparator.comparing((Questionnaire x) -> x.id).reversed());
        List<Object> data = Json.list();
        for (Questionnaire x : items) data.add(Json.obj("id", x.id, "name", r.tr(x.name), "status", x.answers.containsKey(m.id()) ? 1 : 0));
        r.ok("data", data);
    }

    private static Questionnaire questionnaireOf(Req r, Member m) {
        Questionnaire x = ContentData.of(r.store).questionnaires.get(r.requiredInt("id"));
        if (x == null || !x.projectId.equals(m.project.id)) throw new ApiError("2004");
        return x;
    }

    /** The questions; an empty choice list is a free-text question. */
    static void questionnaire(Req r) {
        Questionnaire x = questionnaireOf(r, r.member());
        List<Object> data = Json.list();
        for (Question q : x.questions) {
            List<Object> choices = Json.list();
            for (Text c : q.choices) choices.add(Json.obj("value", r.tr(c), "selected", false));
            data.add(Json.obj("choice", choices, "name", r.tr(q.name), "answer", ""));
        }
        r.ok("data", data);
    }

    /** Query id and answer[0]..answer[n-1]: one per question, a choice's value (either language) or free text. */
    static void answerQuestionnaire(Req r) {
        Member m = r.member();
        Questionnaire x = questionnaireOf(r, m);
        if (x.answers.containsKey(m.id())) {
            throw new ApiError("2005", "You have already answered this questionnaire", "คุณตอบแบบสอบถามนี้แล้ว");
        }
        for (String name : r.params.all().keySet()) {
            if (!name.matches("answer\\[\\d+]")) continue;
            int i = Integer.parseInt(name.substring(7, name.length() - 1));
            if (i >= x.questions.size()) throw new ApiError("2003", "There is no question " + (i + 1), "ไม่มีคำถามข้อ " + (i + 1));
        }
        List<String> answers = new ArrayList<>();
        for (int i = 0; i < x.questions.size(); i++) {
            Question q = x.questions.get(i);
            String a = r.text("answer[" + i + "]");
            if (a.isEmpty()) throw new ApiError("2003", "Please answer every question", "กรุณาตอบแบบสอบถามให้ครบทุกข้อ");
            if (!q.choices.isEmpty()) {
                Text chosen = null;
                for (Text c : q.choices) if (c.matches(a)) chosen = c;
                if (chosen == null) {
                    throw new ApiError("2003", "Answer " + (i + 1) + " is not one of the choices", "คำตอบข้อ " + (i + 1) + " ไม่ตรงกับตัวเลือก");
                }
                a = chosen.en;
            }
            answers.add(a);
        }
        x.answers.put(m.id(), answers);
        r.ok();
    }

    // ---- votes ---------------------------------------------------------------------------------

    /** Type "1": one ballot ever; type "2": one ballot a day. */
    private static boolean canVote(Vote v, int membershipId) {
        for (Ballot b : v.ballots) {
            if (b.membershipId == membershipId && (v.type.equals("1") || b.date.equals(Time.today()))) return false;
        }
        return true;
    }

    static void votes(Req r) {
        Member m = r.member();
        String q = r.text("string");
        List<Vote> items = new ArrayList<>();
        for (Vote v : ContentData.of(r.store).votes.values()) {
            if (v.projectId.equals(m.project.id) && v.subject.contains(q)) items.add(v);
        }
        items.sort(Comparator.comparing((Vote v) -> v.id).reversed());
        List<Object> data = Json.list();
        for (Vote v : items) {
            List<Object> choices = Json.list();
            for (Choice c : v.choices) choices.add(Json.obj("choice_name", r.tr(c.name), "id", c.id));
            data.add(Json.obj("canvote", canVote(v, m.id()) ? 1 : 0, "choices", choices, "id", v.id, "subject", r.tr(v.subject), "type", v.type));
        }
        r.ok("data", data);
    }

    private static Vote voteOf(Req r, Member m) {
        Vote v = ContentData.of(r.store).votes.get(r.requiredInt("vote_id"));
        if (v == null || !v.projectId.equals(m.project.id)) throw new ApiError("2004");
        return v;
    }

    static void vote(Req r) {
        Vote v = voteOf(r, r.member());
        List<Object> choices = Json.list();
        for (Choice c : v.choices) choices.add(Json.obj("choice_name", r.tr(c.name), "id", c.id, "selected", false));
        r.ok("data", Json.obj("choices", choices, "subject", r.tr(v.subject), "vote_id", v.id));
    }

    static void answerVote(Req r) {
        Member m = r.member();
        Vote v = voteOf(r, m);
        int choiceId = r.requiredInt("choice_id");
        Choice chosen = null;
        for (Choice c : v.choices) if (c.id == choiceId) chosen = c;
        if (chosen == null) throw new ApiError("2003", "This choice is not part of the vote", "ตัวเลือกนี้ไม่อยู่ในการโหวตนี้");
        if (!canVote(v, m.id())) {
            throw new ApiError("2005", v.type.equals("2") ? "You have already voted today" : "You have already voted",
                    v.type.equals("2") ? "คุณโหวตแล้วในวันนี้" : "คุณโหวตแล้ว");
        }
        Ballot b = new Ballot();
        b.membershipId = m.id();
        b.choiceId = chosen.id;
        b.date = Time.today();
        v.ballots.add(b);
        r.reply("1000", r.tr("Thank you for voting", "ขอบคุณที่ร่วมโหวต"));
    }

    // ---- cards ---------------------------------------------------------------------------------

    private static final String[] CARD_GROUPS = {null, "card_birthday", "card_ecard", "card_qpm"};

    /** This unit's cards grouped by type (1 birthday, 2 e-card, 3 QPM), newest first; every group an array. */
    static void cards(Req r) {
        Member m = r.member();
        String q = r.text("string");
        List<Card> items = new ArrayList<>();
        for (Card c : ContentData.of(r.store).cards.values()) {
            if (c.membershipId == m.id() && c.title.contains(q)) items.add(c);
        }
        items.sort(Comparator.comparing((Card c) -> c.dateCreate).thenComparing(c -> c.id).reversed());
        Map<String, Object> data = Json.obj("card_birthday", Json.list(), "card_ecard", Json.list(), "card_qpm", Json.list());
        for (Card c : items) {
            if (c.typeId < 1 || c.typeId > 3) continue;
            @SuppressWarnings("unchecked")
            List<Object> group = (List<Object>) data.get(CARD_GROUPS[c.typeId]);
            group.add(Json.obj("card_id", c.id, "donate_status", c.donateId != 0 && !c.donated ? "1" : "0",
                    "date_create", Time.date(c.dateCreate), "date_expire", Time.date(c.dateExpire), "detail", r.tr(c.detail),
                    "photo", r.fileUrl(c.photoKey), "title", r.tr(c.title), "type_id", c.typeId));
        }
        r.ok("data", data);
    }

    private static Card cardOf(Req r, Member m) {
        Card c = ContentData.of(r.store).cards.get(r.requiredInt("card_id"));
        Integer typeId = r.integer("type_id");
        if (c == null || c.membershipId != m.id() || typeId == null || typeId != c.typeId) throw new ApiError("2004");
        return c;
    }

    static void card(Req r) {
        Card c = cardOf(r, r.member());
        r.ok("data", Json.obj("card_id", c.id, "date_create", Time.date(c.dateCreate), "date_expire", Time.date(c.dateExpire),
                "detail", r.tr(c.detail), "donate_id", c.donateId, "photo", r.fileUrl(c.photoKey), "title", r.tr(c.title), "type_id", c.typeId));
    }

    static void donate(Req r) {
        Card c = cardOf(r, r.member());
        Integer donateId = r.integer("donate_id");
        if (c.donateId == 0 || donateId == null || donateId != c.donateId) {
            throw new ApiError("2005", "This card cannot be donated", "บัตรนี้ไม่สามารถบริจาคได้");
        }
        if (c.donated) throw new ApiError("2005", "This card has already been donated", "บัตรนี้บริจาคแล้ว");
        c.donated = true;
        r.reply("1000", r.tr("Thank you, your card has been donated", "ขอบคุณ บริจาคบัตรของคุณเรียบร้อยแล้ว"));
    }
}
