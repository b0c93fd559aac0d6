/*
 * Turns raw date strings from exam data into short display text, and builds small strings for
 * storage keys and name lists. parseDate is the single way dates are read: formatDateRange runs
 * both ends through it, then picks one of several layouts using the two shared English formatters
 * built once in the static block. joinNames and timetableKey stand apart and share no state with
 * the date code. Every member is static.
 */
package app.exam;

import com.google.crypto.tink.shaded.protobuf.U_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class ExamDateFormat {
    /**
     * Pattern is day and abbreviated English month with no year; formatDateRange uses it for the
     * start of a range whose ends share a year but not a month.
     */
    public static final DateTimeFormatter shortDateFormat;
    /**
     * Same pattern with the year added; every single date and every range end is printed with it.
     */
    public static final DateTimeFormatter longDateFormat;

    static {
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("dd MMM", Locale.ENGLISH);
        G7.l.e(ofPattern, "ofPattern(...)");
        shortDateFormat = ofPattern;
        ofPattern = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH);
        G7.l.e(ofPattern, "ofPattern(...)");
        longDateFormat = ofPattern;
    }

    public static final String formatDateRange(String str, String str2) {
        LocalDate date = ExamDateFormat.parseDate(str);
        LocalDate date2 = ExamDateFormat.parseDate(str2);
        // When both dates are missing or invalid, the result is an empty string.
        if (date == null && date2 == null) {
            return "";
        }
        DateTimeFormatter dateTimeFormatter = ExamDateFormat.longDateFormat;
        String listing;
        // If only the end parsed, it is shown alone in the long format. If only the start parsed,
        // control skips the range block and reaches the last return, which prints the start alone.
        if (date == null) {
            G7.l.c(date2);
            listing = date2.format(dateTimeFormatter);
            G7.l.e(listing, "format(...)");
            return listing;
        }
        // A range needs a parsed end that differs from the start, so equal dates print once. The
        // branches drop repeated parts: different years print both ends in full; the same year
        // with different months prints the start without its year; the same month reduces the
        // start to its day number via O7.p_2.I.
        if (date2 != null && !date2.equals(date)) {
            if (date.getYear() != date2.getYear()) {
                str = date.format(dateTimeFormatter);
                G7.l.e(str, "format(...)");
                str2 = date2.format(dateTimeFormatter);
                G7.l.e(str2, "format(...)");
                listing = A8.e_2.g(str, " \u2013 ", str2);
            } else if (date.getMonth() != date2.getMonth()) {
                str = date.format(ExamDateFormat.shortDateFormat);
                G7.l.e(str, "format(...)");
                str2 = date2.format(dateTimeFormatter);
                G7.l.e(str2, "format(...)");
                listing = A8.e_2.g(str, " \u2013 ", str2);
            } else {
                str = O7.p_2.I(String.valueOf(date.getDayOfMonth()), 2);
                str2 = date2.format(dateTimeFormatter);
                G7.l.e(str2, "format(...)");
                listing = str + " \u2013 " + str2;
            }
            return listing;
        }
        listing = date.format(dateTimeFormatter);
        G7.l.e(listing, "format(...)");
        return listing;
    }

    /**
     * The key is built from the fixed exam_timetable prefix, the number i and an owner segment. A
     * null owner becomes self, so null and a literal "self" give the same key for the same i.
     */
    public static final String timetableKey(String str, int i) {
        String str2 = str != null ? str : "self";
        return A8.e_2.g(U_2.h("exam_timetable:", i), ":", str2);
    }

    /**
     * Each name goes through O7.p_2.b0 before the emptiness check, and names left empty are
     * dropped, so a list holding only empty strings returns an empty string.
     */
    public static final String joinNames(List<String> names) {
        G7.l.f(names, "names");
        ArrayList<String> trimmed = new ArrayList<>(s7.o_2.q(names, 10));
        Iterator<String> iterator = names.iterator();
        while (iterator.hasNext()) {
            trimmed.add(O7.p_2.b0(iterator.next()).toString());
        }
        ArrayList<String> filter = new ArrayList<>();
        for (String name : trimmed) {
            if (name.length() > 0) {
                filter.add(name);
            }
        }
        String string;
        // The case is picked by how many names survive the filter, not by the input size. For
        // example, names A and B give "A and B", and a third non-empty name moves the result to
        // the default case.
        switch (filter.size()) {
            case 0:
                string = "";
                break;
            case 1:
                string = filter.get(0);
                break;
            case 2:
                string = filter.get(0) + " and " + filter.get(1);
                break;
            default:
                // All but the last joined by commas, then " and " the last one.
                string = s7.m_2.N(s7.m_2.E(1, filter), ", ", null, null, null, 62) + " and " + s7.m_2.O(filter);
                break;
        }
        return string;
    }

    // Parses the first ten characters (yyyy-MM-dd) of the trimmed text; null when missing or invalid.
    public static final LocalDate parseDate(String str) {
        String trimmed;
        if (str != null) {
            trimmed = O7.p_2.b0(str).toString();
        } else {
            trimmed = null;
        }
        if (trimmed == null) {
            trimmed = "";
        }
        // Anything shorter than ten characters returns null without parsing, and that includes
        // null input. In longer text, everything after the tenth character is ignored, so trailing
        // text after the date does not stop the parse.
        if (trimmed.length() < 10) {
            return null;
        }
        Object result;
        try {
            String datePart = trimmed.substring(0, 10);
            G7.l.e(datePart, "substring(...)");
            result = LocalDate.parse(datePart);
        } catch (Throwable e) {
            result = r7.a_2.b(e);
        }
        return (LocalDate) (!(result instanceof kotlin.Result.Failure) ? result : null);
    }
}
