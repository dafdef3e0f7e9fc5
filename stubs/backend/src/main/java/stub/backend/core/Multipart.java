// Stand-in for the app's REST backend (stubs/backend): a small multipart/form-data parser.
package stub.backend.core;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/** Splits a multipart body into text parts (added as params) and file parts (added as uploads). */
final class Multipart {
    private Multipart() {
    }

    /** The boundary parameter of a Content-Type header, or null. */
    static String boundary(String contentType) {
        for (String piece : contentType.split(";")) {
            String p = piece.trim();
            if (p.toLowerCase(Locale.ROOT).startsWith("boundary=")) {
                String b = p.substring(9).trim();
                if (b.length() > 1 && b.startsWith("\"") && b.endsWith("\"")) b = b.substring(1, b.length() - 1);
                return b;
            }
        }
        return null;
    }

    static void parse(byte[] body, String boundary, Params into) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] next = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        if (pos < 0) return;
        pos += delim.length;
        while (pos + 1 < body.length && !(body[pos] == '-' && body[pos + 1] == '-')) {
            pos = skipLineEnd(body, pos);
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), pos);
            if (headersEnd < 0) return;
            String headers = new String(body, pos, headersEnd - pos, StandardCharsets.UTF_8);
            int start = headersEnd + 4;
            int end = indexOf(body, next, start);
            if (end < 0) return;
            part(headers, Arrays.copyOfRange(body, start, end), into);
            pos = end + next.length;
        }
    }

    private static void part(String headers, byte[] content, Params into) {
        String disposition = "";
        String type = null;
        for (String line : headers.split("\r\n")) {
            int colon = line.indexOf(':');
            if (colon < 0) continue;
            String h = line.substring(0, colon).trim().toLowerCase(Locale.ROOT);
            if (h.equals("content-disposition")) disposition = line.substring(colon + 1);
            if (h.equals("content-type")) type = line.substring(colon + 1).trim();
        }
        String name = attribute(disposition, "name");
        String fileName = attribute(disposition, "filename");
        if (name == null) return;
        if (fileName != null) {
            if (content.length > 0 || !fileName.isEmpty()) into.files.add(new Upload(name, fileName, type, content));
        } else {
            into.add(name, new String(content, StandardCharsets.UTF_8));
        }
    }

    /** name="value" or name=value from a Content-Disposition header (';' inside quotes is kept). */
    private static String attribute(String disposition, String attr) {
        List<String> pieces = new ArrayList<>();
        StringBuilder cur = new StringBuilder();
        boolean quoted = false;
        for (char c : disposition.toCharArray()) {
            if (c == '"') {
                quoted = !quoted;
            } else if (c == ';' && !quoted) {
                pieces.add(cur.toString());
                cur.setLength(0);
            } else {
                cur.append(c);
            }
        }
        pieces.add(cur.toString());
        for (String p : pieces) {
            int eq = p.indexOf('=');
            if (eq > 0 && p.substring(0, eq).trim().equalsIgnoreCase(attr)) return p.substring(eq + 1).trim();
        }
        return null;
    }

    private static int skipLineEnd(byte[] b, int pos) {
        if (pos < b.length && b[pos] == '\r') pos++;
        if (pos < b.length && b[pos] == '\n') pos++;
        return pos;
    }

    static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }
}
