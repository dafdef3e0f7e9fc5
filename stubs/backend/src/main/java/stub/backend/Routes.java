// Stand-in for the app's REST backend (stubs/backend): the routing table (one registration line per area).
package stub.backend;

import stub.backend.content.ContentHandlers;
import stub.backend.core.ApiError;
import stub.backend.core.Env;
import stub.backend.core.FileStore;
import stub.backend.core.Router;
import stub.backend.core.Store;
import stub.backend.finance.FinanceHandlers;
import stub.backend.identity.IdentityHandlers;
import stub.backend.services.ServiceHandlers;

/**
 * Every route of the stand-in. Each area registers its own routes in its own class with one line
 * here. How to write an area (package stub.backend.&lt;area&gt;, classes of your own):
 *
 * <ul>
 * <li><b>Add a route</b> (paths relative, matched literally; a {name} segment matches one segment):
 * <pre>
 * router.get("v1/member/announce", Env.A, r -&gt; { ... }).empty("data", Json.list());
 * router.post("v1/member/create/repair", Env.A, ServiceHandlers::createRepair).empty(Route.RESULT);
 * router.get("v1/order/{orderId}", Env.B, r -&gt; { int id = r.pathInt("orderId"); ... });
 * </pre>
 * Env: A {status{code,description},…}, B {status_code,status_message,…}, C {status,description},
 * ARRAY (bare list, r.array(list)), RAW (r.raw / r.html: files and pages). {@code .empty(k, v, …)}
 * lists the response class's members with placeholders ("", 0, [], null where nullable); every
 * answer of the route, errors included, carries them unless the handler sets them, so a strict
 * Jackson decoder always finds every declared field. Use {@code Route.RESULT} for ResponseResult.</li>
 * <li><b>Read parameters</b>: query, urlencoded form, multipart text parts and top-level JSON members
 * read alike: {@code r.param("title", "subject")} (null if absent; aliases after the name),
 * {@code r.text(..)} (trimmed, ""), {@code r.required(..)} (else 2003), {@code r.integer(..)},
 * {@code r.requiredInt(..)}; files: {@code r.files()} (every part with a filename; Upload has
 * bytes, fileName, contentType(), isImage()).</li>
 * <li><b>Auth</b>: {@code Member m = r.member();} throws 1101 (missing/empty token), 1102 (unknown),
 * 1103 (expired), 9001 (guest token), 9000 (unit not opened). {@code m.membership} (id = user_id,
 * m.id()), {@code m.person}, {@code m.room}, {@code m.project}; {@code m.requireFeature("qos_active")}
 * throws 9999 when the project has it off. {@code r.memberOrNull()} also admits guest tokens
 * (returns null for them); {@code r.guest()} only guests.</li>
 * <li><b>Answer</b>: {@code r.ok("data", list)} (code 1000), {@code r.reply(code, description, k, v…)};
 * errors: {@code throw new ApiError("2004")} (default text per code, see Msg) or
 * {@code throw new ApiError("2003", "title is required", "กรุณากรอกหัวข้อ")}. Proposed codes: 2001 bad
 * credentials, 2002 bad code, 2003 invalid input, 2004 not found/not yours, 2005 state conflict,
 * 2006 payment declined. Texts: {@code r.tr(en, th)}, {@code r.tr(Text)}; {@code r.th} is the
 * language. Build members with {@code Json.obj(k, v, …)} / {@code Json.list(…)}; dates with
 * {@code Time.date/dt/now/today}.</li>
 * <li><b>Files</b>: {@code String key = r.store.files.put(upload)} (or put(bytes, name, type));
 * URL: {@code r.fileUrl(key)} → http://127.0.0.1:18080/files/&lt;key&gt;/&lt;name.ext&gt;, served below.
 * Generated images: {@code Images.qrPng(payload, 400)}, {@code Images.code128Png(text)},
 * {@code Images.pdf(title)}, {@code Images.base64(bytes)}. Other links: {@code r.url("pay/" + token)}.</li>
 * <li><b>Data</b>: your own state class, fetched per request:
 * {@code Content c = r.store.area(Content.class, Content::new)} where {@code Content(Store s)} reads
 * {@code s.seed("content")}: the "content" member of seed.json, else the whole resource
 * stub/backend/seed-content.json (write your own file). Files in seed data are specs for
 * {@code s.files.seedFile(spec)}: "png:Label", "pdf:Title" (generated) or "res:dir/x.jpg"
 * (resource stub/backend/files/dir/x.jpg). New ids: {@code s.nextId("repair")} (1001, 1002… after
 * each reset; keep seed ids below 1000). Core data: {@code store.projects/rooms/persons/memberships/
 * guests}. Requests run one at a time under the store's lock; reset() drops every area's state.</li>
 * <li><b>Profile alert</b>: {@code store.alerts.add((m, th) -> ... ? new Object[]{text, type} : null)}
 * in register() (first non-null wins).</li>
 * </ul>
 */
public final class Routes {
    private Routes() {
    }

    public static void register(Router router, Store store) {
        router.get("files/{key}/{name}", Env.RAW, r -> {
            FileStore.Stored f = r.store.files.get(r.path("key"));
            if (f == null) throw new ApiError("2004");
            r.raw(200, f.contentType, f.bytes);
        });
        IdentityHandlers.register(router, store);
        ContentHandlers.register(router, store);   // §2.2 content and communication
        ServiceHandlers.register(router, store);   // §2.3 building services
        FinanceHandlers.register(router, store);   // §2.4 finance, §2.5 shop, /pay pages
    }
}
