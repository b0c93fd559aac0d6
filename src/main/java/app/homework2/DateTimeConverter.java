/*
 * Converts between epoch milliseconds and ISO-8601 text in the system default time zone.
 * formatEpochMillis turns null into empty text, and parseEpochMillis turns blank or unparseable
 * text into null.
 */
package app.homework2;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;

public final class DateTimeConverter {
    /**
     * A non-null value renders as OffsetDateTime text carrying the zone's offset at that instant,
     * such as a trailing "+02:00", or "Z" for a zero offset.
     */
    public static String formatEpochMillis(Long value) {
        String formatted;
        if (value != null) {
            formatted = OffsetDateTime.ofInstant(Instant.ofEpochMilli(value.longValue()), ZoneId.systemDefault()).toString();
        } else {
            formatted = null;
        }
        String text = formatted;
        if (text == null) {
            text = "";
        }
        return text;
    }

    public static Long parseEpochMillis(String value) {
        Object none = null;
        // Null input takes the same path as empty text, so both return null before any parse is
        // tried.
        String trimmed = value != null ? O7.p_2.b0(value).toString() : null;
        if (trimmed == null) {
            trimmed = "";
        }
        if (trimmed.length() == 0) {
            return null;
        }
        Object result;
        // The first attempt needs an explicit offset in the text; a value without one throws here,
        // and result becomes the failure value from r7.a_2.b.
        try {
            result = OffsetDateTime.parse(trimmed).toInstant().toEpochMilli();
        } catch (Throwable e) {
            result = r7.a_2.b(e);
        }
        // falls back to a local date-time, with a space allowed in place of 'T'
        if (r7.n_2.a(result) != null) {
            try {
                result = LocalDateTime.parse(O7.w_2.j(trimmed, ' ', 'T')).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            } catch (Throwable e) {
                result = r7.a_2.b(e);
            }
        }
        // If both attempts failed, result is still a kotlin.Result.Failure and null is returned;
        // otherwise it is the Long of milliseconds.
        return (Long) (!(result instanceof kotlin.Result.Failure) ? result : none);
    }
}
