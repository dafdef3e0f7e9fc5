// Stand-in for the app's REST backend (stubs/backend): a text kept in English and Thai.
package stub.backend.core;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Locale;

public final class Text {
    public final String en;
    public final String th;

    public Text(String en, String th) {
        this.en = en == null ? "" : en;
        this.th = th == null || th.isEmpty() ? this.en : th;
    }

    /** A seed value: "same text" or {"en": "...", "th": "..."}. */
    public static Text of(JsonNode n) {
        if (n == null || n.isMissingNode() || n.isNull()) return new Text("", "");
        if (!n.isObject()) return new Text(n.asText(), n.asText());
        return new Text(n.path("en").asText(n.path("th").asText("")), n.path("th").asText(""));
    }

    public String get(boolean thai) {
        return thai ? th : en;
    }

    public boolean matches(String s) {
        return en.equalsIgnoreCase(s) || th.equalsIgnoreCase(s);
    }

    /** An empty query matches everything; otherwise a case-insensitive substring of either language. */
    public boolean contains(String query) {
        return search(query, en, th);
    }

    /** An empty query matches everything; otherwise a case-insensitive substring of any of the texts. */
    public static boolean search(String query, String... texts) {
        String q = query.trim().toLowerCase(Locale.ROOT);
        if (q.isEmpty()) return true;
        for (String t : texts) if (t != null && t.toLowerCase(Locale.ROOT).contains(q)) return true;
        return false;
    }
}
