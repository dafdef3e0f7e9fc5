// Stand-in for the app's REST backend (stubs/backend): one routing-table entry.
package stub.backend.core;

import java.util.Collections;
import java.util.Map;

public final class Route {
    /** The nullable members of ResponseResult: .empty(Route.RESULT) on every route that answers it. */
    public static final Object[] RESULT = {"record", null, "records", null, "dialog", null, "data", null};

    final String method;
    final String[] segments;
    final Env env;
    final Handler handler;
    Map<String, Object> empty = Collections.emptyMap();

    Route(String method, String path, Env env, Handler handler) {
        this.method = method;
        this.segments = path.split("/");
        this.env = env;
        this.handler = handler;
    }

    /**
     * The members every answer of this route carries unless the handler sets them: placeholders for
     * the response class's other fields (error answers then still decode), e.g.
     * .empty("data", Json.list()) or .empty(Route.RESULT).
     */
    public Route empty(Object... kv) {
        this.empty = Json.obj(kv);
        return this;
    }

    /** Path parameters of a match ({id} → value), or null. */
    Map<String, String> match(String m, String[] path) {
        if (!method.equals(m) || path.length != segments.length) return null;
        Map<String, String> params = new java.util.HashMap<>();
        for (int i = 0; i < path.length; i++) {
            String s = segments[i];
            if (s.startsWith("{") && s.endsWith("}")) {
                if (path[i].isEmpty()) return null;
                params.put(s.substring(1, s.length() - 1), path[i]);
            } else if (!s.equals(path[i])) {
                return null;
            }
        }
        return params;
    }
}
