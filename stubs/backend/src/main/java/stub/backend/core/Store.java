// Stand-in for the app's REST backend (stubs/backend): the in-memory data, its id sequences and the seed loader.
package stub.backend.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import stub.backend.core.Model.Guest;
import stub.backend.core.Model.Membership;
import stub.backend.core.Model.Person;
import stub.backend.core.Model.Project;
import stub.backend.core.Model.Province;
import stub.backend.core.Model.Resident;
import stub.backend.core.Model.Room;
import stub.backend.core.Model.Session;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Everything the stand-in knows. Every request runs while holding this object's lock, so handlers
 * need no locking of their own. {@link #reset()} puts everything back to the seed.
 */
public final class Store {
    public static final int SESSION_SECONDS = 30 * 24 * 3600;
    public static final int REGISTRATION_SECONDS = 30 * 60;

    /** An area's contribution to the profile's alert bar: {text, alert_type} or null. */
    public interface Alert {
        Object[] alert(Member m, boolean thai);
    }

    public final String publicBase;
    public final FileStore files;
    public final Otp otp = new Otp();
    public final Map<String, Project> projects = new LinkedHashMap<>();
    public final Map<Integer, Room> rooms = new LinkedHashMap<>();
    public final List<Resident> residents = new ArrayList<>();
    public final Map<Integer, Person> persons = new LinkedHashMap<>();
    public final Map<Integer, Membership> memberships = new LinkedHashMap<>();
    public final Map<Integer, Guest> guests = new LinkedHashMap<>();
    public final List<Province> provinces = new ArrayList<>();
    public final Map<String, Session> sessions = new HashMap<>();
    /** Filled once by the areas' register(); the first non-null answer is the profile's alert. Kept by reset(). */
    public final List<Alert> alerts = new ArrayList<>();
    private final Map<String, Integer> seqs = new HashMap<>();
    private final Map<Class<?>, Object> areas = new HashMap<>();
    private JsonNode seed;

    public Store(String publicBase) {
        this.publicBase = publicBase;
        this.files = new FileStore(publicBase);
        reset();
    }

    /** Drops every change: the core data, files, codes, sessions, sequences and areas come back from the seed. */
    public synchronized void reset() {
        projects.clear();
        rooms.clear();
        residents.clear();
        persons.clear();
        memberships.clear();
        guests.clear();
        provinces.clear();
        sessions.clear();
        seqs.clear();
        areas.clear();
        files.clear();
        otp.clear();
        seed = resource("seed.json");
        loadCore(seed("core"));
    }

    /** The next id of a sequence: 1001, 1002, … after each reset (seed ids stay below 1000). */
    public synchronized int nextId(String sequence) {
        int n = seqs.containsKey(sequence) ? seqs.get(sequence) + 1 : 1001;
        seqs.put(sequence, n);
        return n;
    }

    /**
     * An area's own state object, created by loader (usually reading {@link #seed(String)}) on first
     * use after a reset. Fetch it in each request; do not keep it in a field.
     */
    @SuppressWarnings("unchecked")
    public synchronized <T> T area(Class<T> type, Function<Store, T> loader) {
        Object o = areas.get(type);
        if (o == null) {
            o = loader.apply(this);
            areas.put(type, o);
        }
        return (T) o;
    }

    /**
     * A seed section: the member of that name in seed.json if present, else the whole of the
     * resource seed-<name>.json if present, else an empty object.
     */
    public synchronized JsonNode seed(String section) {
        if (seed.has(section)) return seed.get(section);
        JsonNode own = resource("seed-" + section + ".json");
        return own != null ? own : JsonNodeFactory.instance.objectNode();
    }

    private static JsonNode resource(String name) {
        try (InputStream in = Store.class.getResourceAsStream("/stub/backend/" + name)) {
            if (in == null) {
                if (name.equals("seed.json")) throw new IllegalStateException("missing resource /stub/backend/seed.json");
                return null;
            }
            return Json.read(FileStore.readAll(in));
        } catch (IOException e) {
            throw new IllegalStateException("bad seed " + name + ": " + e.getMessage(), e);
        }
    }

    // ---- lookups -------------------------------------------------------------------------------

    public static String normPhone(String s) {
        return s == null ? "" : s.replaceAll("[^0-9+]", "");
    }

    public Person personByPhone(String phone) {
        String p = normPhone(phone);
        for (Person x : persons.values()) if (!p.isEmpty() && x.phone.equals(p)) return x;
        return null;
    }

    /** By phone number, or else by e-mail address. */
    public Person personByLogin(String user) {
        Person p = personByPhone(user);
        if (p != null || user == null || user.trim().isEmpty()) return p;
        for (Person x : persons.values()) if (x.email.equalsIgnoreCase(user.trim())) return x;
        return null;
    }

    public Guest guestByEmail(String email) {
        for (Guest g : guests.values()) if (email != null && g.email.equalsIgnoreCase(email.trim())) return g;
        return null;
    }

    public Room room(String projectId, String roomNo) {
        for (Room r : rooms.values()) {
            if (r.projectId.equals(projectId) && r.roomNo.equalsIgnoreCase(roomNo == null ? "" : roomNo.trim())) return r;
        }
        return null;
    }

    public Project projectOf(Membership m) {
        return projects.get(rooms.get(m.roomId).projectId);
    }

    public List<Membership> membershipsOf(int personId) {
        List<Membership> out = new ArrayList<>();
        for (Membership m : memberships.values()) if (m.personId == personId) out.add(m);
        return out;
    }

    public Session newSession(Session.Kind kind, int subjectId, String pushToken, int seconds) {
        Session s = new Session();
        s.token = Passwords.randomHex(32);
        s.kind = kind;
        s.subjectId = subjectId;
        s.pushToken = pushToken == null ? "" : pushToken;
        s.expiresAtMillis = System.currentTimeMillis() + seconds * 1000L;
        sessions.put(s.token, s);
        return s;
    }

    /** Ends every session of a person's memberships. */
    public void endSessionsOf(Person p) {
        for (Iterator<Session> it = sessions.values().iterator(); it.hasNext(); ) {
            Session s = it.next();
            Membership m = s.kind == Session.Kind.GUEST ? null : memberships.get(s.subjectId);
            if (m != null && m.personId == p.id) it.remove();
        }
    }

    // ---- seed: core section ---------------------------------------------------------------------

    /*
     * Seeded sign-ins (seed.json, section "core"):
     *  - resident (POST v1/member/login, user = phone): 0812345678 / resident123, Somchai Jaidee.
     *    Units (user_id): 101 = Riverside A-101 (owner, opened, policy accepted, current),
     *    102 = Park Ville B-201 (tenant, opened, policy not accepted; qos/booking/visitor off),
     *    103 = Riverside A-102 (owner, not opened: "open" it with v1/member/actived).
     *  - second resident: 0823456789 / resident123, Suda Rakdee, unit 104 = Riverside A-103.
     *  - general user (POST v1/guest/login): guest@example.com / guest123, Nida General.
     *  - registry only (register → 1001): 0834567890, Malee Suksai, Riverside A-104;
     *    Riverside A-105 has no registry entry (register → 100, then full form → 1001).
     */
    private void loadCore(JsonNode core) {
        for (JsonNode n : core.path("projects")) {
            Project p = new Project();
            p.id = Json.s(n, "id");
            p.name = Text.of(n.path("name"));
            p.policy = Text.of(n.path("policy"));
            for (Iterator<Map.Entry<String, JsonNode>> it = n.path("flags").fields(); it.hasNext(); ) {
                Map.Entry<String, JsonNode> f = it.next();
                p.flags.put(f.getKey(), f.getValue().asInt());
            }
            projects.put(p.id, p);
        }
        for (JsonNode n : core.path("rooms")) {
            Room r = new Room();
            r.id = Json.i(n, "id");
            r.projectId = Json.s(n, "project_id");
            r.roomNo = Json.s(n, "room_no");
            rooms.put(r.id, r);
        }
        for (JsonNode n : core.path("residents")) {
            Resident r = new Resident();
            r.projectId = Json.s(n, "project_id");
            r.roomNo = Json.s(n, "room_no");
            r.phone = normPhone(Json.s(n, "phone"));
            r.fullname = Json.s(n, "fullname");
            r.type = Json.i(n, "type");
            residents.add(r);
        }
        for (JsonNode n : core.path("persons")) {
            Person p = new Person();
            p.id = Json.i(n, "id");
            p.phone = normPhone(Json.s(n, "phone"));
            p.email = Json.s(n, "email");
            p.fullname = Json.s(n, "fullname");
            p.passwordHash = n.hasNonNull("password") ? Passwords.hash(Json.s(n, "password")) : null;
            p.passcodeHash = n.hasNonNull("passcode") ? Passwords.hash(Json.s(n, "passcode")) : null;
            p.prefix = Json.sn(n, "prefix");
            p.sex = Json.sn(n, "sex");
            p.birthdate = Json.sn(n, "birthdate");
            p.address = Json.sn(n, "address");
            p.province = Json.sn(n, "province");
            p.zip = Json.sn(n, "zip");
            p.address4doc = Json.sn(n, "address_4doc");
            p.province4doc = Json.sn(n, "province_4doc");
            p.zip4doc = Json.sn(n, "zip_4doc");
            p.avatarKey = files.seedFile(Json.sn(n, "avatar"));
            p.currentMembershipId = Json.i(n, "current_membership_id");
            p.deleteKey = Passwords.randomHex(8);
            persons.put(p.id, p);
        }
        for (JsonNode n : core.path("memberships")) {
            Membership m = new Membership();
            m.id = Json.i(n, "id");
            m.personId = Json.i(n, "person_id");
            m.roomId = Json.i(n, "room_id");
            m.type = Json.i(n, "type");
            m.opened = Json.b(n, "opened");
            m.agreedPolicy = Json.b(n, "agreed_policy");
            memberships.put(m.id, m);
        }
        for (JsonNode n : core.path("guests")) {
            Guest g = new Guest();
            g.id = Json.i(n, "id");
            g.name = Json.s(n, "name");
            g.email = Json.s(n, "email");
            g.phone = normPhone(Json.s(n, "phone"));
            g.passwordHash = n.hasNonNull("password") ? Passwords.hash(Json.s(n, "password")) : null;
            guests.put(g.id, g);
        }
        for (JsonNode n : core.path("provinces")) {
            Province p = new Province();
            p.id = Json.i(n, "id");
            p.name = Text.of(n.path("name"));
            provinces.add(p);
        }
    }
}
