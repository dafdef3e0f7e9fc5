// Stand-in for the app's REST backend (stubs/backend): the routing table and the HTTP dispatch.
package stub.backend.core;

import com.sun.net.httpserver.HttpExchange;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Router {
    private final List<Route> routes = new ArrayList<>();
    private final Store store;

    public Router(Store store) {
        this.store = store;
    }

    /** path: relative, literal segments or {name}, e.g. "v1/member/login", "v1/order/{orderId}/qr". */
    public Route get(String path, Env env, Handler h) {
        return add("GET", path, env, h);
    }

    public Route post(String path, Env env, Handler h) {
        return add("POST", path, env, h);
    }

    public synchronized Route add(String method, String path, Env env, Handler h) {
        Route r = new Route(method, path, env, h);
        routes.add(r);
        return r;
    }

    /** Serves one exchange: always HTTP 200 + envelope for business outcomes (api.md §1.6). */
    public void dispatch(HttpExchange ex) {
        try {
            String method = ex.getRequestMethod().toUpperCase(java.util.Locale.ROOT);
            String raw = ex.getRequestURI().getRawPath();
            String[] path = raw.replaceFirst("^/+", "").split("/", -1);
            for (int i = 0; i < path.length; i++) path[i] = Params.decode(path[i].replace("+", "%2B"));
            Route route = null;
            Map<String, String> pathParams = null;
            synchronized (this) {
                for (Route r : routes) {
                    pathParams = r.match(method, path);
                    if (pathParams != null) {
                        route = r;
                        break;
                    }
                }
            }
            if (route == null) {
                System.out.println("[backend] " + method + " " + raw + " -> 404 (no route)");
                Req.send(ex, 404, "text/plain; charset=utf-8", ("No route for " + method + " " + raw).getBytes(StandardCharsets.UTF_8));
                return;
            }
            Req r = new Req(ex, store, route, pathParams);
            synchronized (store) {
                try {
                    route.handler.handle(r);
                } catch (ApiError e) {
                    r.error(e);
                } catch (Exception | AssertionError e) {
                    e.printStackTrace();
                    r.error(new ApiError("5000", "Internal error: " + e, "เกิดข้อผิดพลาดภายในระบบ: " + e));
                }
                if (!r.answered()) r.error(new ApiError("5000", "The handler gave no answer", "ไม่มีคำตอบ"));
            }
            System.out.println("[backend] " + method + " " + raw + " -> " + r.outcome());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            ex.close();
        }
    }
}
