// Stand-in for the app's REST backend (stubs/backend): one request as a handler sees it (params, auth, answers).
package stub.backend.core;

import com.sun.net.httpserver.HttpExchange;
import stub.backend.core.Model.Guest;
import stub.backend.core.Model.Membership;
import stub.backend.core.Model.Session;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class Req {
    public final Store store;
    public final Params params;
    /** true when Accept-Language is TH (anything else means English) */
    public final boolean th;
    private final HttpExchange ex;
    private final Route route;
    private final Map<String, String> pathParams;
    private final byte[] body;
    private String outcome;

    Req(HttpExchange ex, Store store, Route route, Map<String, String> pathParams) throws IOException {
        this.ex = ex;
        this.store = store;
        this.route = route;
        this.pathParams = pathParams;
        this.body = FileStore.readAll(ex.getRequestBody());
        this.params = Params.parse(ex.getRequestURI().getRawQuery(), ex.getRequestHeaders().getFirst("Content-Type"), body);
        this.th = "TH".equalsIgnoreCase(trim(ex.getRequestHeaders().getFirst("Accept-Language")));
    }

    // ---- input ---------------------------------------------------------------------------------

    /** A parameter from any source (name, then aliases), or null when absent. */
    public String param(String name, String... aliases) {
        return params.get(name, aliases);
    }

    /** A parameter trimmed, "" when absent. */
    public String text(String name, String... aliases) {
        return trim(params.get(name, aliases));
    }

    /** A non-empty parameter, else code 2003 "<name> is required". */
    public String required(String name, String... aliases) {
        String v = text(name, aliases);
        if (v.isEmpty()) throw new ApiError("2003", name + " is required", "กรุณากรอก " + name);
        return v;
    }

    /** An integer parameter, or null when absent or not a number. */
    public Integer integer(String name, String... aliases) {
        try {
            return Integer.valueOf(text(name, aliases));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** An integer parameter, else code 2003. */
    public int requiredInt(String name, String... aliases) {
        Integer v = integer(name, aliases);
        if (v == null) throw new ApiError("2003", name + " must be a number", name + " ต้องเป็นตัวเลข");
        return v;
    }

    /** A {name} path segment. */
    public String path(String name) {
        return pathParams.get(name);
    }

    /** A {name} path segment as an integer, else code 2004. */
    public int pathInt(String name) {
        try {
            return Integer.parseInt(pathParams.get(name));
        } catch (NumberFormatException e) {
            throw new ApiError("2004");
        }
    }

    /** Every multipart part that has a filename, whatever its field name. */
    public List<Upload> files() {
        return params.files;
    }

    public String header(String name) {
        return ex.getRequestHeaders().getFirst(name);
    }

    public byte[] body() {
        return body;
    }

    // ---- auth ----------------------------------------------------------------------------------

    /** The session of the Authorization header ("<token>" or "Bearer <token>"), else 1101 (missing/empty), 1102 (unknown), 1103 (expired). */
    public Session session() {
        String token = trim(header("Authorization"));
        if (token.toLowerCase(Locale.ROOT).startsWith("bearer ")) token = token.substring(7).trim();
        if (token.isEmpty()) throw new ApiError("1101");
        Session s = store.sessions.get(token);
        if (s == null) throw new ApiError("1102");
        if (System.currentTimeMillis() > s.expiresAtMillis) {
            store.sessions.remove(token);
            throw new ApiError("1103");
        }
        return s;
    }

    /** A session of that kind, else 9001 (wrong kind). */
    public Session session(Session.Kind kind) {
        Session s = session();
        if (s.kind != kind) throw new ApiError("9001");
        return s;
    }

    /** The signed-in resident, else 1101/1102/1103, 9001 (not a resident token) or 9000 (unit not opened). */
    public Member member() {
        return memberOf(session(Session.Kind.MEMBER));
    }

    /** For calls that residents and general users both make: the resident, or null for a general user's token. */
    public Member memberOrNull() {
        Session s = session();
        if (s.kind == Session.Kind.GUEST) return null;
        if (s.kind != Session.Kind.MEMBER) throw new ApiError("9001");
        return memberOf(s);
    }

    /** The signed-in general user, else 1101/1102/1103 or 9001. */
    public Guest guest() {
        Session s = session(Session.Kind.GUEST);
        Guest g = store.guests.get(s.subjectId);
        if (g == null) throw new ApiError("1102");
        return g;
    }

    private Member memberOf(Session s) {
        Membership m = store.memberships.get(s.subjectId);
        if (m == null) {
            store.sessions.remove(s.token);
            throw new ApiError("1102");
        }
        if (!m.opened) throw new ApiError("9000");
        return new Member(s, m, store.persons.get(m.personId), store.rooms.get(m.roomId), store.projectOf(m));
    }

    // ---- output --------------------------------------------------------------------------------

    public String tr(String en, String thai) {
        return th ? thai : en;
    }

    public String tr(Text t) {
        return t == null ? "" : t.get(th);
    }

    /** An absolute URL on this server: url("pay/abc") → http://127.0.0.1:18080/pay/abc */
    public String url(String relative) {
        return store.publicBase + "/" + relative.replaceFirst("^/+", "");
    }

    /** The public URL of a stored file (null for a null key). */
    public String fileUrl(String key) {
        return store.files.url(key);
    }

    /** Success (code "1000") with these members over the route's empty shape. */
    public void ok(Object... kv) {
        reply("1000", Msg.text("1000", th), kv);
    }

    /** Any code with its description and members (e.g. register's 100/1001, passcode's "1"/"0"). */
    public void reply(String code, String description, Object... kv) {
        Map<String, Object> out;
        switch (route.env) {
            case A:
                out = Json.obj("status", Json.obj("code", code, "description", description));
                break;
            case B:
                out = Json.obj("status_code", code, "status_message", description);
                break;
            case C:
                out = Json.obj("status", code, "description", description);
                break;
            default:
                throw new IllegalStateException("reply() on a " + route.env + " route");
        }
        if (route.env != Env.C) out.putAll(route.empty);
        out.putAll(Json.obj(kv));
        json(out, code);
    }

    /** A bare JSON array (Env.ARRAY routes). */
    public void array(List<?> items) {
        json(items, "array[" + items.size() + "]");
    }

    /** Raw bytes (Env.RAW routes: files, HTML pages). */
    public void raw(int status, String contentType, byte[] bytes) {
        outcome = status + " " + contentType;
        send(ex, status, contentType, bytes);
    }

    public void html(String html) {
        raw(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    /** A small HTML page; with a success message, it calls the WebView's Android.onSuccess(message). */
    public static String page(String title, String body, String successMessage) {
        String script = successMessage == null ? ""
                : "<script>window.Android && Android.onSuccess(" + Json.M.valueToTree(successMessage).toString() + ");</script>";
        return "<!DOCTYPE html><html><head><meta charset='utf-8'><meta name='viewport' content='width=device-width'>"
                + "<title>" + esc(title) + "</title></head><body><h3>" + esc(title) + "</h3>" + body + script + "</body></html>";
    }

    /** Text escaped for HTML ("" for null). */
    public static String esc(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("'", "&#39;").replace("\"", "&quot;");
    }

    /** [{"path": url}, …]: the app's photo lists. */
    public List<Object> photos(List<String> keys) {
        List<Object> out = Json.list();
        for (String k : keys) out.add(Json.obj("path", fileUrl(k)));
        return out;
    }

    void error(ApiError e) {
        if (answered()) {
            System.out.println("[backend] already answered, dropped: " + e.getMessage());
        } else if (route.env == Env.ARRAY) {
            json(Json.list(), e.code);
        } else if (route.env == Env.RAW) {
            int status = e.code.equals("5000") ? 500 : 404;
            outcome = status + " (" + e.code + ")";
            send(ex, status, "text/plain; charset=utf-8", e.description(th).getBytes(StandardCharsets.UTF_8));
        } else {
            reply(e.code, e.description(th));
        }
    }

    boolean answered() {
        return outcome != null;
    }

    String outcome() {
        return outcome;
    }

    private void json(Object o, String code) {
        outcome = code;
        send(ex, 200, "application/json; charset=utf-8", Json.write(o));
    }

    static void send(HttpExchange ex, int status, String contentType, byte[] bytes) {
        try {
            ex.getResponseHeaders().set("Content-Type", contentType);
            ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            if (bytes.length > 0) {
                try (OutputStream out = ex.getResponseBody()) {
                    out.write(bytes);
                }
            }
        } catch (IOException e) {
            System.out.println("[backend] client went away: " + e.getMessage());
        }
    }

    private static String trim(String s) {
        return s == null ? "" : s.trim();
    }
}
