// Stand-in for the app's REST backend (stubs/backend): "now" and the date formats the app reads (api.md §1.8), in Asia/Bangkok.
package stub.backend.core;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Time {
    public static final ZoneId ZONE = ZoneId.of("Asia/Bangkok");
    public static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("uuuu-MM-dd").withResolverStyle(ResolverStyle.STRICT);
    public static final DateTimeFormatter DATETIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    public static final DateTimeFormatter HHMM = DateTimeFormatter.ofPattern("HH:mm");
    private static final Pattern RELATIVE = Pattern.compile("(today|[+-]\\d+d)(?: (\\d{1,2}:\\d{2}))?");

    private Time() {
    }

    public static LocalDateTime now() {
        return LocalDateTime.now(ZONE).withNano(0);
    }

    public static LocalDate today() {
        return LocalDate.now(ZONE);
    }

    /** "yyyy-MM-dd HH:mm:ss", or "" for null */
    public static String dt(LocalDateTime t) {
        return t == null ? "" : t.format(DATETIME);
    }

    /** "yyyy-MM-dd", or "" for null */
    public static String date(LocalDate d) {
        return d == null ? "" : d.format(DATE);
    }

    /** A "yyyy-MM-dd" input, or null when absent or not a real date (2027-02-30 is refused). */
    public static LocalDate parseDate(String s) {
        try {
            return s == null || !s.matches("\\d{4}-\\d{2}-\\d{2}") ? null : LocalDate.parse(s, DATE);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** An "HH:mm" (or "HH:mm:ss") input, or null. */
    public static LocalTime parseTime(String s) {
        try {
            return s == null || !s.matches("\\d{1,2}:\\d{2}(:\\d{2})?") ? null : LocalTime.parse(s.charAt(1) == ':' ? "0" + s : s);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** "HH:mm - HH:mm" */
    public static String range(LocalTime start, LocalTime end) {
        return start.format(HHMM) + " - " + end.format(HHMM);
    }

    /**
     * A seed date or date-time: "yyyy-MM-dd[ HH:mm[:ss]]", or "today"/"-3d"/"+10d" with an optional " HH:mm";
     * 09:00 when no time is given. A bad date stops the seed, naming its file.
     */
    public static LocalDateTime seed(String s, String file) {
        Matcher m = RELATIVE.matcher(s.trim());
        if (m.matches()) {
            LocalDate day = m.group(1).equals("today") ? today()
                    : today().plusDays(Long.parseLong(m.group(1).substring(0, m.group(1).length() - 1)));
            LocalTime time = m.group(2) == null ? LocalTime.of(9, 0) : parseTime(m.group(2));
            return day.atTime(time);
        }
        String[] parts = s.trim().split(" ");
        LocalDate day = parseDate(parts[0]);
        if (day == null) throw new IllegalStateException("bad seed date in " + file + ": " + s);
        LocalTime time = parts.length > 1 ? parseTime(parts[1]) : null;
        return day.atTime(time == null ? LocalTime.of(9, 0) : time);
    }
}
