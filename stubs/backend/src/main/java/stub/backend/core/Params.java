// Stand-in for the app's REST backend (stubs/backend): one bag for query, form, multipart and JSON parameters (api.md §1.5).
package stub.backend.core;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Query-string parameters, urlencoded form fields, multipart text parts and the top-level members
 * of a JSON body all land here by name (a JSON null counts as absent); multipart parts with a
 * filename land in {@link #files}.
 */
public final class Params {
    private final Map<String, List<String>> values = new LinkedHashMap<>();
    public final List<Upload> files = new ArrayList<>();

    static Params parse(String rawQuery, String contentType, byte[] body) {
        Params p = new Params();
        p.addEncoded(rawQuery);
        String type = contentType == null ? "" : contentType.toLowerCase(Locale.ROOT);
        if (body.length == 0) return p;
        if (type.startsWith("multipart/")) {
            String boundary = Multipart.boundary(contentType);
            if (boundary != null) Multipart.parse(body, boundary, p);
        } else if (type.contains("json") || (type.isEmpty() && body[0] == '{')) {
            try {
                JsonNode n = Json.read(body);
                for (Iterator<Map.Entry<String, JsonNode>> it = n.fields(); it.hasNext(); ) {
                    Map.Entry<String, JsonNode> e = it.next();
                    if (e.getValue().isNull()) continue;
                    p.add(e.getKey(), e.getValue().isValueNode() ? e.getValue().asText() : e.getValue().toString());
                }
            } catch (IOException ignored) {
                // not JSON after all: no parameters from the body
            }
        } else {
            p.addEncoded(new String(body, StandardCharsets.UTF_8));
        }
        return p;
    }

    private void addEncoded(String s) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            add(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
    }

    static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return s;
        }
    }

    public void add(String name, String value) {
        values.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
    }

    /** The first value of the first name present (name, then its aliases), or null. */
    public String get(String name, String... aliases) {
        List<String> v = values.get(name);
        if (v != null) return v.get(0);
        for (String a : aliases) {
            v = values.get(a);
            if (v != null) return v.get(0);
        }
        return null;
    }

    public boolean has(String name) {
        return values.containsKey(name);
    }

    public Map<String, List<String>> all() {
        return values;
    }
}
