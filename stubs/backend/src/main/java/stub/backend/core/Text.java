// Stand-in for the app's REST backend (stubs/backend): a text kept in English and Thai.
package stub.backend.core;

import com.fasterxml.jackson.databind.JsonNode;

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
}
