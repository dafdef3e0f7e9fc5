// Stand-in for the app's REST backend (stubs/backend): uploaded and generated files, served at GET /files/{key}/{name}.
package stub.backend.core;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class FileStore {
    public static final class Stored {
        public final String key;
        public final String name;
        public final String contentType;
        public final byte[] bytes;

        Stored(String key, String name, String contentType, byte[] bytes) {
            this.key = key;
            this.name = name;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    private static final SecureRandom RANDOM = new SecureRandom();
    private final Map<String, Stored> files = new HashMap<>();
    /** Every seed file made so far, by key: the same after each reset, so clear() keeps them and none is made twice. */
    private final Map<String, Stored> seeded = new HashMap<>();
    private final String publicBase;

    FileStore(String publicBase) {
        this.publicBase = publicBase;
    }

    /** Keeps the bytes; returns the key. The URL ends in /<name> with a proper extension. */
    public synchronized String put(byte[] bytes, String name, String contentType) {
        String key = Long.toHexString(RANDOM.nextLong() & Long.MAX_VALUE);
        files.put(key, stored(key, bytes, name, contentType));
        return key;
    }

    public String put(Upload u) {
        return put(u.bytes, u.fileName, u.contentType());
    }

    /** Keeps every upload; returns their keys in order. */
    public List<String> putAll(List<Upload> uploads) {
        List<String> keys = new ArrayList<>();
        for (Upload u : uploads) keys.add(put(u));
        return keys;
    }

    private static Stored stored(String key, byte[] bytes, String name, String contentType) {
        String type = contentType == null ? sniff(bytes, name, null) : contentType;
        return new Stored(key, cleanName(name, type), type, bytes);
    }

    public synchronized Stored get(String key) {
        return files.get(key);
    }

    /** Public URL of a stored file, or null for a null key. */
    public synchronized String url(String key) {
        Stored s = key == null ? null : files.get(key);
        return s == null ? null : publicBase + "/files/" + s.key + "/" + s.name;
    }

    /**
     * A file named in seed data; same spec, same key (stable across resets). Specs:
     * "png:Some label" (generated placeholder image), "pdf:Some title" (generated one-page PDF),
     * "res:path/name.ext" (classpath resource stub/backend/files/path/name.ext). ""/null → null.
     */
    public synchronized String seedFile(String spec) {
        if (spec == null || spec.isEmpty()) return null;
        String key = "s" + sha1(spec).substring(0, 11);
        files.put(key, seeded.computeIfAbsent(key, k -> make(k, spec)));
        return key;
    }

    /** The file a seed spec names, generated or read from the classpath. */
    private static Stored make(String key, String spec) {
        int colon = spec.indexOf(':');
        String kind = colon < 0 ? "res" : spec.substring(0, colon);
        String arg = colon < 0 ? spec : spec.substring(colon + 1);
        if (kind.equals("png")) return stored(key, Images.placeholderPng(arg), slug(arg) + ".png", "image/png");
        if (kind.equals("pdf")) return stored(key, Images.pdf(arg), slug(arg) + ".pdf", "application/pdf");
        try (InputStream in = FileStore.class.getResourceAsStream("/stub/backend/files/" + arg)) {
            if (in == null) throw new IllegalArgumentException("seed file not found: " + spec);
            return stored(key, readAll(in), arg.substring(arg.lastIndexOf('/') + 1), null);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** seedFile of each text in a seed list, in order. */
    public List<String> seedFiles(JsonNode specs) {
        List<String> keys = new ArrayList<>();
        for (JsonNode f : specs) keys.add(seedFile(f.asText()));
        return keys;
    }

    synchronized void clear() {
        files.clear();
    }

    /** The content type from magic bytes, else the file name's extension, else a declared non-multipart type. */
    public static String sniff(byte[] b, String name, String declared) {
        if (startsWith(b, 0x89, 'P', 'N', 'G')) return "image/png";
        if (startsWith(b, 0xFF, 0xD8, 0xFF)) return "image/jpeg";
        if (startsWith(b, 'G', 'I', 'F', '8')) return "image/gif";
        if (startsWith(b, '%', 'P', 'D', 'F')) return "application/pdf";
        if (startsWith(b, 'R', 'I', 'F', 'F') && b.length > 11 && b[8] == 'W' && b[9] == 'E' && b[10] == 'B' && b[11] == 'P') return "image/webp";
        String ext = name == null || name.lastIndexOf('.') < 0 ? "" : name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        String byExt = EXT_TYPES.get(ext);
        if (byExt != null) return byExt;
        if (declared != null && !declared.isEmpty() && !declared.toLowerCase(Locale.ROOT).startsWith("multipart/")) return declared.split(";")[0].trim();
        return "application/octet-stream";
    }

    private static final Map<String, String> EXT_TYPES = new HashMap<>();

    static {
        String[] pairs = {"png", "image/png", "jpg", "image/jpeg", "jpeg", "image/jpeg", "gif", "image/gif", "webp", "image/webp",
                "pdf", "application/pdf", "txt", "text/plain; charset=utf-8", "html", "text/html; charset=utf-8",
                "doc", "application/msword", "docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
                "xls", "application/vnd.ms-excel", "xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"};
        for (int i = 0; i < pairs.length; i += 2) EXT_TYPES.put(pairs[i], pairs[i + 1]);
    }

    private static String cleanName(String name, String type) {
        String n = name == null ? "" : name.substring(Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\')) + 1);
        n = n.replaceAll("[^A-Za-z0-9._-]", "_");
        if (n.isEmpty() || n.startsWith(".")) n = "file" + n;
        if (n.indexOf('.') < 0) {
            for (Map.Entry<String, String> e : EXT_TYPES.entrySet()) {
                if (e.getValue().equals(type)) return n + "." + e.getKey();
            }
            return n + ".bin";
        }
        return n;
    }

    private static String slug(String s) {
        String n = s.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", "");
        return n.isEmpty() ? "file" : n;
    }

    private static boolean startsWith(byte[] b, int... magic) {
        if (b == null || b.length < magic.length) return false;
        for (int i = 0; i < magic.length; i++) if ((b[i] & 0xFF) != magic[i]) return false;
        return true;
    }

    private static String sha1(String s) {
        try {
            return Passwords.hex(MessageDigest.getInstance("SHA-1").digest(s.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }
}
