// Stand-in for the app's REST backend (stubs/backend): JSON reading and writing with Jackson.
package stub.backend.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Answers are built as ordered maps and lists; null values are written as null. */
public final class Json {
    public static final ObjectMapper M = new ObjectMapper().disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);

    private Json() {
    }

    /** obj("id", 1, "name", "x") → {"id":1,"name":"x"} in that order. */
    public static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    public static List<Object> list(Object... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    public static byte[] write(Object o) {
        try {
            return M.writeValueAsBytes(o);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static JsonNode read(byte[] b) throws IOException {
        return M.readTree(b);
    }

    /** Seed helpers: a member as text ("" when absent or null), int or boolean. */
    public static String s(JsonNode n, String field) {
        JsonNode v = n.path(field);
        return v.isMissingNode() || v.isNull() ? "" : v.asText();
    }

    /** A member as text, or null when absent or null. */
    public static String sn(JsonNode n, String field) {
        JsonNode v = n.path(field);
        return v.isMissingNode() || v.isNull() ? null : v.asText();
    }

    public static int i(JsonNode n, String field) {
        return n.path(field).asInt(0);
    }

    public static boolean b(JsonNode n, String field) {
        return n.path(field).asBoolean(false);
    }
}
