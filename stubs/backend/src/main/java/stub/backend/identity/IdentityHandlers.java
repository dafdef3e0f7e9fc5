// Stand-in for the app's REST backend (stubs/backend): identity, account, profile and security endpoints (api.md §2.1, §4.3).
package stub.backend.identity;

import stub.backend.core.ApiError;
import stub.backend.core.Env;
import stub.backend.core.Json;
import stub.backend.core.Member;
import stub.backend.core.Model.Guest;
import stub.backend.core.Model.Membership;
import stub.backend.core.Model.Person;
import stub.backend.core.Model.Project;
import stub.backend.core.Model.Province;
import stub.backend.core.Model.Resident;
import stub.backend.core.Model.Room;
import stub.backend.core.Model.Session;
import stub.backend.core.Passwords;
import stub.backend.core.Req;
import stub.backend.core.Route;
import stub.backend.core.Router;
import stub.backend.core.Store;
import stub.backend.core.Time;
import stub.backend.core.Upload;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class IdentityHandlers {
    private static final Object[] LOGIN = {"access_token", "", "expires_in", 0, "token_type", "", "qos_active", null, "booking_active", null, "agree", null};
    private static final int MIN_PASSWORD = 6;

    private IdentityHandlers() {
    }

    public static void register(Router router, Store store) {
        router.post("v1/member/login", Env.A, IdentityHandlers::memberLogin).empty(LOGIN);
        router.post("v1/guest/login", Env.A, IdentityHandlers::guestLogin).empty(LOGIN);
        router.post("v1/member/login/id", Env.A, IdentityHandlers::loginById).empty(LOGIN);
        router.post("v1/member/register", Env.A, IdentityHandlers::memberRegister).empty(LOGIN);
        router.post("v1/member/verify", Env.A, IdentityHandlers::verify).empty("user_id", 0);
        router.get("v1/room.find", Env.A, IdentityHandlers::roomFind).empty("data", Json.list());
        router.post("v1/guest/register", Env.A, IdentityHandlers::guestRegister).empty(Route.RESULT);
        router.post("v1/member/logout", Env.A, IdentityHandlers::logout).empty(Route.RESULT);
        router.post("v1/guest/logout", Env.A, IdentityHandlers::logout).empty(Route.RESULT);
        router.get("v1/member/profile", Env.A, IdentityHandlers::memberProfile).empty("data", profile());
        router.get("v1/guest/profile", Env.A, IdentityHandlers::guestProfile).empty("data", profile());
        router.get("v1/member/account", Env.A, IdentityHandlers::accounts).empty("users", Json.list());
        router.post("v1/member/actived", Env.A, IdentityHandlers::openUnit).empty(Route.RESULT);
        router.post("v1/member/update", Env.A, IdentityHandlers::updateProfile).empty(Route.RESULT);
        router.post("v1/member/otp", Env.A, IdentityHandlers::memberOtp).empty(Route.RESULT);
        router.post("v1/member/update/phone", Env.A, IdentityHandlers::updatePhone).empty(Route.RESULT);
        router.post("v1/member/sendemail/verifycode", Env.A, IdentityHandlers::emailCode).empty(Route.RESULT);
        router.post("v1/member/update/email", Env.A, IdentityHandlers::updateEmail).empty(Route.RESULT);
        router.post("v1/member/update/password", Env.C, IdentityHandlers::updatePassword);
        router.post("v1/password.otp", Env.A, IdentityHandlers::forgotOtp).empty(Route.RESULT);
        router.post("v1/password.update.forgot", Env.A, IdentityHandlers::forgotUpdate).empty(Route.RESULT);
        router.post("v1/member/update/setting", Env.A, IdentityHandlers::updateSetting).empty(Route.RESULT);
        router.post("v1/member/update/passcode", Env.A, IdentityHandlers::updatePasscode).empty(Route.RESULT);
        router.post("v1/member/validate/passcode", Env.A, IdentityHandlers::validatePasscode).empty(Route.RESULT);
        router.get("v1/member/policy", Env.A, r -> r.ok("data", r.tr(r.member().project.policy))).empty("data", "");
        router.post("v1/member/policy", Env.A, IdentityHandlers::acceptPolicy).empty(Route.RESULT);
        router.get("v1/province", Env.ARRAY, IdentityHandlers::provinces);
        router.get("portal/delete/{key}", Env.RAW, IdentityHandlers::deletePage);
        router.post("portal/delete/{key}", Env.RAW, IdentityHandlers::deleteConfirm);
    }

    // ---- sign-in -------------------------------------------------------------------------------

    static void memberLogin(Req r) {
        Person p = r.store.personByLogin(r.text("user"));
        if (p == null || !Passwords.matches(r.text("password"), p.passwordHash)) throw new ApiError("2001");
        Membership unit = r.store.memberships.get(p.currentMembershipId);
        if (unit == null || unit.personId != p.id || !unit.opened) {
            unit = null;
            for (Membership m : r.store.membershipsOf(p.id)) if (m.opened && unit == null) unit = m;
        }
        if (unit == null) throw new ApiError("2005", "This account has no opened unit", "บัญชีนี้ยังไม่มีห้องที่เปิดใช้งาน");
        signIn(r, unit);
    }

    static void guestLogin(Req r) {
        Guest g = r.store.guestByEmail(r.text("email"));
        if (g == null || !Passwords.matches(r.text("password"), g.passwordHash)) throw new ApiError("2001");
        Session s = r.store.newSession(Session.Kind.GUEST, g.id, r.text("push_token"), Store.SESSION_SECONDS);
        r.ok("access_token", s.token, "expires_in", Store.SESSION_SECONDS, "token_type", "Bearer");
    }

    /** Switch unit, or sign in after verify: the app sends no credential here (api.md §5.4). */
    static void loginById(Req r) {
        Membership unit = r.store.memberships.get(r.requiredInt("id"));
        if (unit == null) throw new ApiError("2004");
        if (!unit.opened || r.store.persons.get(unit.personId).passwordHash == null) {
            throw new ApiError("2005", "This unit is not opened", "ห้องนี้ยังไม่เปิดใช้งาน");
        }
        signIn(r, unit);
    }

    private static void signIn(Req r, Membership unit) {
        r.store.persons.get(unit.personId).currentMembershipId = unit.id;
        Project project = r.store.projectOf(unit);
        Session s = r.store.newSession(Session.Kind.MEMBER, unit.id, r.text("push_token"), Store.SESSION_SECONDS);
        r.ok("access_token", s.token, "expires_in", Store.SESSION_SECONDS, "token_type", "Bearer",
                "qos_active", project.flag("qos_active"), "booking_active", project.flag("booking_active"),
                "agree", unit.agreedPolicy ? 1 : 0);
    }

    static void logout(Req r) {
        r.store.sessions.remove(r.session().token);
        r.ok();
    }

    // ---- registration --------------------------------------------------------------------------

    /** Codes: 402 already registered, 1001 registered (temporary token + SMS code), 100 show the full form, 1000 differs from the registry. */
    static void memberRegister(Req r) {
        String phone = phone(r.required("phone"));
        Room room = r.store.room(r.required("project_id"), r.required("room_no"));
        if (room == null) throw new ApiError("2004", "Room not found", "ไม่พบห้องนี้");
        Person existing = r.store.personByPhone(phone);
        if (existing != null && existing.passwordHash != null && unitIn(r.store, existing, room) != null) {
            r.reply("402", r.tr("This phone number is already registered", "หมายเลขโทรศัพท์นี้ลงทะเบียนแล้ว"));
            return;
        }
        boolean roomHasRegistry = false;
        for (Resident x : r.store.residents) {
            if (!x.projectId.equals(room.projectId) || !x.roomNo.equalsIgnoreCase(room.roomNo)) continue;
            roomHasRegistry = true;
            if (x.phone.equals(phone)) {
                startRegistration(r, existing, phone, x.fullname, r.text("email"), x.type, room);
                return;
            }
        }
        String fullname = r.text("fullname");
        if (fullname.isEmpty()) {
            r.reply("100", r.tr("Please enter your full name and e-mail", "กรุณากรอกชื่อ-นามสกุลและอีเมล"));
            return;
        }
        String email = email(r.required("email"));
        Integer type = r.integer("type");
        if (type == null || (type != 1 && type != 2)) throw new ApiError("2003", "type must be 1 (owner) or 2 (tenant)", "type ต้องเป็น 1 หรือ 2");
        if (roomHasRegistry) {
            r.reply("1000", r.tr("The information you applied for is different from the resident information",
                    "ข้อมูลที่ท่านสมัครไม่ตรงกับข้อมูลผู้พักอาศัย"));
            return;
        }
        startRegistration(r, existing, phone, fullname, email, type, room);
    }

    private static void startRegistration(Req r, Person p, String phone, String fullname, String email, int type, Room room) {
        Store s = r.store;
        if (p == null) {
            p = new Person();
            p.id = s.nextId("person");
            p.phone = phone;
            p.deleteKey = Passwords.randomHex(8);
            s.persons.put(p.id, p);
        }
        if (p.fullname.isEmpty()) p.fullname = fullname;
        if (p.email.isEmpty()) p.email = email;
        Membership unit = unitIn(s, p, room);
        if (unit == null) {
            unit = new Membership();
            unit.id = s.nextId("membership");
            unit.personId = p.id;
            unit.roomId = room.id;
            unit.type = type;
            s.memberships.put(unit.id, unit);
        }
        Session session = s.newSession(Session.Kind.REGISTRATION, unit.id, "", Store.REGISTRATION_SECONDS);
        s.otp.issue("register", phone);
        r.reply("1001", r.tr("Registered. Enter the code sent by SMS and set your password",
                        "ลงทะเบียนสำเร็จ กรุณากรอกรหัสที่ได้รับทาง SMS และตั้งรหัสผ่าน"),
                "access_token", session.token, "expires_in", Store.REGISTRATION_SECONDS, "token_type", "Bearer");
    }

    /** With register's temporary token: checks the SMS code, sets the password, opens the unit. */
    static void verify(Req r) {
        Session session = r.session(Session.Kind.REGISTRATION);
        Membership unit = r.store.memberships.get(session.subjectId);
        Person p = r.store.persons.get(unit.personId);
        String password = newPassword(r.text("password"), null);
        code(r.store.otp.check("register", p.phone, r.text("sms_code")));
        p.passwordHash = Passwords.hash(password);
        unit.opened = true;
        p.currentMembershipId = unit.id;
        r.store.sessions.remove(session.token);
        r.ok("user_id", unit.id);
    }

    static void roomFind(Req r) {
        String number = r.text("number");
        List<Object> data = Json.list();
        for (Room room : r.store.rooms.values()) {
            if (!room.roomNo.equalsIgnoreCase(number)) continue;
            data.add(Json.obj("project_id", room.projectId, "project_name", r.tr(r.store.projects.get(room.projectId).name),
                    "room_id", room.id, "room_no", room.roomNo));
        }
        r.ok("data", data);
    }

    static void guestRegister(Req r) {
        String name = r.required("name");
        String email = email(r.required("email"));
        String phone = phone(r.required("phone"));
        String password = newPassword(r.text("password"), r.text("password_confirmation"));
        if (r.store.guestByEmail(email) != null) throw new ApiError("2005", "This e-mail is already registered", "อีเมลนี้ลงทะเบียนแล้ว");
        Guest g = new Guest();
        g.id = r.store.nextId("guest");
        g.name = name;
        g.email = email;
        g.phone = phone;
        g.passwordHash = Passwords.hash(password);
        r.store.guests.put(g.id, g);
        r.ok();
    }

    // ---- profile and units ---------------------------------------------------------------------

    /** ResponseProfile.data with every member; email, fullname, id and phone are never null. */
    private static Map<String, Object> profile(Object... kv) {
        Map<String, Object> d = Json.obj("agree", null, "address", null, "address_4doc", null, "avatar", null, "birthdate", null,
                "email", "", "fullname", "", "id", 0, "phone", "", "prefix", null, "project", null, "province", null,
                "province_4doc", null, "room", null, "sex", null, "zip", null, "zip_4doc", null, "alert", null, "alert_type", null,
                "status_passcode", null, "qos_active", null, "booking_active", null, "visitor_active", null, "benefit_active", null,
                "parking_free", null, "delete_url", null);
        d.putAll(Json.obj(kv));
        return d;
    }

    static void memberProfile(Req r) {
        Member m = r.member();
        Person p = m.person;
        Object[] alert = {null, null};
        for (Store.Alert a : r.store.alerts) {
            Object[] x = a.alert(m, r.th);
            if (x != null) {
                alert = x;
                break;
            }
        }
        r.ok("data", profile("agree", m.membership.agreedPolicy ? 1 : 0, "address", p.address, "address_4doc", p.address4doc,
                "avatar", r.fileUrl(p.avatarKey), "birthdate", p.birthdate, "email", p.email, "fullname", p.fullname,
                "id", m.id(), "phone", p.phone, "prefix", p.prefix, "project", r.tr(m.project.name), "province", p.province,
                "province_4doc", p.province4doc, "room", m.room.roomNo, "sex", p.sex, "zip", p.zip, "zip_4doc", p.zip4doc,
                "alert", alert[0], "alert_type", alert[1], "status_passcode", p.passcodeHash != null ? "1" : "0",
                "qos_active", m.project.flag("qos_active"), "booking_active", m.project.flag("booking_active"),
                "visitor_active", m.project.flag("visitor_active"), "benefit_active", m.project.flag("benefit_active"),
                "parking_free", m.project.flag("parking_free"), "delete_url", r.url("portal/delete/" + p.deleteKey)));
    }

    static void guestProfile(Req r) {
        Guest g = r.guest();
        r.ok("data", profile("email", g.email, "fullname", g.name, "id", g.id, "phone", g.phone));
    }

    static void accounts(Req r) {
        Member m = r.member();
        List<Object> users = Json.list();
        for (Membership unit : r.store.membershipsOf(m.person.id)) {
            Room room = r.store.rooms.get(unit.roomId);
            users.add(Json.obj("current", unit.id == m.id() ? "1" : "0", "project", r.tr(r.store.projectOf(unit).name),
                    "room", room.roomNo, "status", unit.opened ? "1" : "0", "user_id", unit.id));
        }
        r.ok("users", users);
    }

    static void openUnit(Req r) {
        Member m = r.member();
        Membership unit = r.store.memberships.get(r.requiredInt("id"));
        if (unit == null || unit.personId != m.person.id) throw new ApiError("2004");
        unit.opened = true;
        r.ok();
    }

    /** Form or multipart; a field that is absent stays as it was; the first file part becomes the avatar. */
    static void updateProfile(Req r) {
        Person p = r.member().person;
        String sex = r.param("sex");
        if (sex != null && !sex.trim().isEmpty() && !sex.trim().toLowerCase(Locale.ROOT).matches("[mfu]")) {
            throw new ApiError("2003", "sex must be m, f or u", "เพศต้องเป็น m, f หรือ u");
        }
        String birthdate = r.param("birthdate");
        if (birthdate != null && !birthdate.trim().isEmpty() && Time.parseDate(birthdate.trim()) == null) {
            throw new ApiError("2003", "birthdate must be yyyy-MM-dd", "วันเกิดต้องอยู่ในรูปแบบ yyyy-MM-dd");
        }
        String province = province(r, r.param("province"));
        String province4doc = province(r, r.param("province_4doc"));
        Upload avatar = r.files().isEmpty() ? null : r.files().get(0);
        if (avatar != null && !avatar.isImage()) throw new ApiError("2003", "The picture must be an image", "รูปโปรไฟล์ต้องเป็นไฟล์รูปภาพ");
        if (sex != null) p.sex = sex.trim().toLowerCase(Locale.ROOT);
        if (birthdate != null) p.birthdate = birthdate.trim();
        if (r.param("prefix") != null) p.prefix = r.text("prefix");
        if (r.param("address") != null) p.address = r.text("address");
        if (province != null) p.province = province;
        if (r.param("zip", "zipcode") != null) p.zip = r.text("zip", "zipcode");
        if (r.param("address_4doc") != null) p.address4doc = r.text("address_4doc");
        if (province4doc != null) p.province4doc = province4doc;
        if (r.param("zip_4doc", "zipcode_4doc") != null) p.zip4doc = r.text("zip_4doc", "zipcode_4doc");
        if (avatar != null) p.avatarKey = r.store.files.put(avatar);
        r.ok();
    }

    /** null (absent), "" or a province name known in either language, else 2003. */
    private static String province(Req r, String name) {
        if (name == null || name.trim().isEmpty()) return name == null ? null : "";
        for (Province x : r.store.provinces) if (x.name.matches(name.trim())) return name.trim();
        throw new ApiError("2003", "Unknown province: " + name, "ไม่พบจังหวัด: " + name);
    }

    static void provinces(Req r) {
        List<Object> out = Json.list();
        for (Province p : r.store.provinces) out.add(Json.obj("name", r.tr(p.name)));
        r.array(out);
    }

    static void acceptPolicy(Req r) {
        r.member().membership.agreedPolicy = true;
        r.ok();
    }

    // ---- one-time codes, phone, e-mail, password -----------------------------------------------

    /** type 3: code to change the password (phone = own phone); type 4: code to change to a new phone. */
    static void memberOtp(Req r) {
        Person p = r.member().person;
        String phone = phone(r.required("phone"));
        Integer type = r.integer("type");
        if (type != null && type == 3) {
            if (!phone.equals(p.phone)) throw new ApiError("2003", "This is not your phone number", "หมายเลขนี้ไม่ใช่หมายเลขของคุณ");
            r.store.otp.issue("password", phone);
        } else if (type != null && type == 4) {
            phoneFree(r, p, phone);
            r.store.otp.issue("phone", phone);
        } else {
            throw new ApiError("2003", "type must be 3 or 4", "type ต้องเป็น 3 หรือ 4");
        }
        r.ok();
    }

    static void updatePhone(Req r) {
        Person p = r.member().person;
        String phone = phone(r.required("phone"));
        phoneFree(r, p, phone);
        code(r.store.otp.check("phone", phone, r.text("sms_code")));
        p.phone = phone;
        r.ok();
    }

    static void emailCode(Req r) {
        Person p = r.member().person;
        String email = email(r.required("email"));
        Person other = r.store.personByLogin(email);
        if (other != null && other != p) throw new ApiError("2005", "This e-mail is already used", "อีเมลนี้ถูกใช้แล้ว");
        r.store.otp.issue("email", email);
        r.ok();
    }

    static void updateEmail(Req r) {
        Person p = r.member().person;
        String email = email(r.required("email"));
        code(r.store.otp.check("email", email, r.text("code")));
        p.email = email;
        r.ok();
    }

    /** Envelope C. */
    static void updatePassword(Req r) {
        Person p = r.member().person;
        String password = newPassword(r.text("password"), r.text("password_confirmation"));
        code(r.store.otp.check("password", p.phone, r.text("sms_code")));
        p.passwordHash = Passwords.hash(password);
        r.ok();
    }

    static void forgotOtp(Req r) {
        String phone = phone(r.required("phone"));
        Person p = r.store.personByPhone(phone);
        if (p == null || p.passwordHash == null) throw new ApiError("2004", "This phone number is not registered", "ไม่พบหมายเลขโทรศัพท์นี้ในระบบ");
        r.store.otp.issue("forgot", phone);
        r.ok();
    }

    static void forgotUpdate(Req r) {
        String phone = phone(r.required("phone"));
        Person p = r.store.personByPhone(phone);
        if (p == null) throw new ApiError("2004", "This phone number is not registered", "ไม่พบหมายเลขโทรศัพท์นี้ในระบบ");
        String password = newPassword(r.text("password"), r.text("password_confirmation"));
        code(r.store.otp.check("forgot", phone, r.text("sms_code")));
        p.passwordHash = Passwords.hash(password);
        r.ok();
    }

    // ---- settings and passcode -----------------------------------------------------------------

    static void updateSetting(Req r) {
        Person p = r.member().person;
        String v = r.text("notify_active");
        if (!v.equals("1") && !v.equals("0")) throw new ApiError("2003", "notify_active must be 1 or 0", "notify_active ต้องเป็น 1 หรือ 0");
        p.notifyActive = v;
        r.ok();
    }

    static void updatePasscode(Req r) {
        Person p = r.member().person;
        String passcode = r.text("passcode");
        if (!passcode.matches("\\d{4,6}")) throw new ApiError("2003", "The passcode must be 4 to 6 digits", "รหัสผ่านต้องเป็นตัวเลข 4-6 หลัก");
        if (!passcode.equals(r.text("passcode_confirmation"))) throw new ApiError("2003", "The passcodes do not match", "รหัสผ่านไม่ตรงกัน");
        p.passcodeHash = Passwords.hash(passcode);
        r.ok();
    }

    /** Code "1" = right, "0" = wrong (or none set). */
    static void validatePasscode(Req r) {
        Person p = r.member().person;
        if (p.passcodeHash != null && Passwords.matches(r.text("passcode"), p.passcodeHash)) {
            r.reply("1", r.tr("Passcode is correct", "รหัสผ่านถูกต้อง"));
        } else {
            r.reply("0", r.tr("Invalid passcode", "รหัสผ่านไม่ถูกต้อง"));
        }
    }

    // ---- account deletion page (profile delete_url; DeleteAccountActivity's JS bridge "Android") ----

    static void deletePage(Req r) {
        Person p = byDeleteKey(r);
        r.html(Req.page(r.tr("Delete my account", "ลบบัญชีของฉัน"),
                "<p>" + Req.esc(p.fullname) + " (" + Req.esc(p.phone) + ")</p><p>"
                        + r.tr("Your account will be closed and you will be signed out everywhere.",
                        "บัญชีของคุณจะถูกปิดและออกจากระบบทุกอุปกรณ์") + "</p>"
                        + "<form method='post'><button type='submit'>" + r.tr("Confirm", "ยืนยัน") + "</button></form>"
                        + "<button onclick=\"window.Android && Android.onCancel('cancel')\">" + r.tr("Cancel", "ยกเลิก") + "</button>", null));
    }

    /** Closes the account: no password any more, every session ended. */
    static void deleteConfirm(Req r) {
        Person p = byDeleteKey(r);
        p.passwordHash = null;
        r.store.endSessionsOf(p);
        String msg = r.tr("Your account has been deleted", "ลบบัญชีของคุณเรียบร้อยแล้ว");
        r.html(Req.page(msg, "<p>" + Req.esc(msg) + "</p>", msg));
    }

    private static Person byDeleteKey(Req r) {
        for (Person p : r.store.persons.values()) if (r.path("key").equals(p.deleteKey) && p.passwordHash != null) return p;
        throw new ApiError("2004");
    }

    // ---- shared checks -------------------------------------------------------------------------

    private static Membership unitIn(Store s, Person p, Room room) {
        for (Membership m : s.membershipsOf(p.id)) if (m.roomId == room.id) return m;
        return null;
    }

    private static String phone(String raw) {
        String p = Store.normPhone(raw);
        if (!p.matches("\\+?\\d{9,12}")) throw new ApiError("2003", "Invalid phone number", "หมายเลขโทรศัพท์ไม่ถูกต้อง");
        return p;
    }

    private static void phoneFree(Req r, Person me, String phone) {
        Person other = r.store.personByPhone(phone);
        if (other != null && other != me) throw new ApiError("2005", "This phone number is already used", "หมายเลขโทรศัพท์นี้ถูกใช้แล้ว");
    }

    private static String email(String raw) {
        String e = raw.trim().toLowerCase(Locale.ROOT);
        if (!e.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new ApiError("2003", "Invalid e-mail address", "อีเมลไม่ถูกต้อง");
        return e;
    }

    /** At least 6 characters; equal to the confirmation when one is asked for. */
    private static String newPassword(String password, String confirmation) {
        if (password.length() < MIN_PASSWORD) {
            throw new ApiError("2003", "The password must have at least " + MIN_PASSWORD + " characters",
                    "รหัสผ่านต้องมีอย่างน้อย " + MIN_PASSWORD + " ตัวอักษร");
        }
        if (confirmation != null && !password.equals(confirmation)) throw new ApiError("2003", "The passwords do not match", "รหัสผ่านไม่ตรงกัน");
        return password;
    }

    private static void code(boolean valid) {
        if (!valid) throw new ApiError("2002");
    }
}
