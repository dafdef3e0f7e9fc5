// Stand-in for the app's REST backend (stubs/backend): the core entities (projects, rooms, people, sessions).
package stub.backend.core;

import java.util.HashMap;
import java.util.Map;

/** Plain mutable records kept in the {@link Store}. Areas keep their own entities in their own classes. */
public final class Model {
    private Model() {
    }

    public static final class Project {
        public String id;
        public Text name;
        /** qos_active, booking_active, visitor_active, benefit_active, parking_free → 1 or 0 */
        public final Map<String, Integer> flags = new HashMap<>();
        public Text policy;

        public Integer flag(String name) {
            Integer v = flags.get(name);
            return v == null ? 0 : v;
        }
    }

    public static final class Room {
        public int id;
        public String projectId;
        public String roomNo;
    }

    /** The back office's registry of who lives where (register checks against it). */
    public static final class Resident {
        public String projectId;
        public String roomNo;
        public String phone;
        public String fullname;
        public int type;
    }

    public static final class Person {
        public int id;
        public String phone = "";
        public String email = "";
        public String fullname = "";
        public String passwordHash;
        public String passcodeHash;
        public String prefix;
        public String sex;
        public String birthdate;
        public String address;
        public String province;
        public String zip;
        public String address4doc;
        public String province4doc;
        public String zip4doc;
        public String avatarKey;
        public String notifyActive = "1";
        public int currentMembershipId;
        /** the key of this person's account-deletion page (profile delete_url) */
        public String deleteKey;
    }

    /** A person's unit (the app's user_id). */
    public static final class Membership {
        public int id;
        public int personId;
        public int roomId;
        /** 1 owner, 2 tenant */
        public int type;
        public boolean opened;
        public boolean agreedPolicy;
    }

    /** A general (non-resident) user. */
    public static final class Guest {
        public int id;
        public String name = "";
        public String email = "";
        public String phone = "";
        public String passwordHash;
    }

    public static final class Session {
        public enum Kind { MEMBER, GUEST, REGISTRATION }

        public String token;
        public Kind kind;
        /** membership id (MEMBER, REGISTRATION) or guest id (GUEST) */
        public int subjectId;
        public String pushToken;
        public long expiresAtMillis;
    }

    public static final class Province {
        public int id;
        public Text name;
    }
}
