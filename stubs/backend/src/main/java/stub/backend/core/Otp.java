// Stand-in for the app's REST backend (stubs/backend): one-time codes (SMS and e-mail), printed on stdout instead of sent.
package stub.backend.core;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

public final class Otp {
    public static final long LIFETIME_MILLIS = 5 * 60 * 1000L;
    public static final int MAX_ATTEMPTS = 5;

    private static final class Entry {
        final String code;
        final long expiresAt;
        int attempts;

        Entry(String code, long expiresAt) {
            this.code = code;
            this.expiresAt = expiresAt;
        }
    }

    private static final SecureRandom RANDOM = new SecureRandom();
    private final Map<String, Entry> codes = new HashMap<>();
    private final Map<String, String> last = new HashMap<>();

    /**
     * A fresh 6-digit code for (purpose, target), replacing any earlier one; printed as
     * "[backend] code for <target> (<purpose>): 123456".
     */
    public synchronized String issue(String purpose, String target) {
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        codes.put(purpose + "|" + target, new Entry(code, System.currentTimeMillis() + LIFETIME_MILLIS));
        last.put(target, code);
        System.out.println("[backend] code for " + target + " (" + purpose + "): " + code);
        return code;
    }

    /** True once for the right, unexpired code; a code dies after use or after too many wrong tries. */
    public synchronized boolean check(String purpose, String target, String code) {
        String key = purpose + "|" + target;
        Entry e = codes.get(key);
        if (e == null || System.currentTimeMillis() > e.expiresAt) {
            codes.remove(key);
            return false;
        }
        if (e.code.equals(code == null ? "" : code.trim())) {
            codes.remove(key);
            return true;
        }
        if (++e.attempts >= MAX_ATTEMPTS) codes.remove(key);
        return false;
    }

    /** The last code issued to a phone number or e-mail address (for tests), or null. */
    public synchronized String last(String target) {
        return last.get(target);
    }

    synchronized void clear() {
        codes.clear();
        last.clear();
    }
}
