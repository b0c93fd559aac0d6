/*
 * Pulls image and audio sources out of note HTML and turns date strings into local dates.
 * extractMedia runs the img pattern and then the audio pattern over the text. Each run uses a
 * MediaTagCollector that records the tag's src, read through extractSrc, into one shared list and
 * removes the tag. Paragraphs left empty are then deleted. All four patterns are compiled once,
 * case-insensitively, when the class loads.
 */
package app.notepad;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

public abstract class HtmlMedia {
    public static final Regex imageTag;
    public static final Regex audioTag;
    public static final Regex srcAttribute;
    public static final Regex emptyParagraph;

    static {
        RegexOption ignoreCase = RegexOption.IGNORE_CASE;
        imageTag = new Regex("<img\\b[^>]*>", ignoreCase);
        // DOT_MATCHES_ALL lets the lazy body cross line breaks up to the first closing tag. An
        // audio tag with no closing tag is removed on its own.
        audioTag = new Regex("<audio\\b[^>]*>(?:.*?</audio\\s*>)?", app.chunks.D_2.l(new RegexOption[]{ignoreCase, RegexOption.DOT_MATCHES_ALL}));
        srcAttribute = new Regex("\\bsrc\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s>]+))", ignoreCase);
        // Matches a paragraph holding only whitespace and at most one br, such as one whose only
        // content was a media tag that has just been removed.
        emptyParagraph = new Regex("<p[^>]*>\\s*(?:<br\\s*/?>)?\\s*</p>", ignoreCase);
    }

    // Reads an offset date-time in the local zone, falling back to a plain date in the first ten characters.
    public static final LocalDate parseLocalDate(String str) {
        Object parsed;
        Object parsedDate = null;
        if (str != null && !O7.p_2.D(str)) {
            try {
                // Moving to the device zone can change the day. For example, an early-morning time
                // at a +09:00 offset lands on the previous day for a device in UTC.
                parsed = OffsetDateTime.parse(str).atZoneSameInstant(ZoneId.systemDefault()).toLocalDate();
            } catch (Throwable th) {
                parsed = ResultKt.createFailure(th);
            }
            LocalDate localDate = (LocalDate) (parsed instanceof Result.Failure ? null : parsed);
            if (localDate == null) {
                try {
                    parsedDate = LocalDate.parse(O7.p_2.Z(str, 10));
                } catch (Throwable th2) {
                    parsedDate = ResultKt.createFailure(th2);
                }
                if (!(parsedDate instanceof Result.Failure)) {
                    return (LocalDate) parsedDate;
                }
                return null;
            }
            return localDate;
        }
        return null;
    }

    // Strips image and audio tags from the html and collects their sources as attachments.
    public static final Pair extractMedia(String html) {
        Intrinsics.checkNotNullParameter(html, "html");
        if (O7.p_2.D(html)) {
            return new Pair("", s7.u_2.Q);
        }
        ArrayList arrayList = new ArrayList();
        // Images are matched before audio, so the returned list holds all images first, then all
        // recordings, each group in document order.
        String replace = imageTag.replace(html, new MediaTagCollector(0, arrayList));
        String replace2 = audioTag.replace(replace, new MediaTagCollector(1, arrayList));
        Regex regex = emptyParagraph;
        String value = O7.p_2.b0(regex.replace(replace2, "")).toString();
        List copyOf = s7.m_2.C(arrayList);
        return new Pair(value, copyOf);
    }

    public static final String extractSrc(String str) {
        MatchResult find = srcAttribute.find(str, 0);
        if (find == null) {
            return null;
        }
        // The value is double-quoted, single-quoted or unquoted, each in its own group.
        String src = (String) find.getGroupValues().get(1);
        // Kotlin gives an unmatched group an empty string, which is why each fallback tests for
        // length zero. Only the first src attribute in the tag is read.
        if (src.length() == 0) {
            src = (String) find.getGroupValues().get(2);
            if (src.length() == 0) {
                src = (String) find.getGroupValues().get(3);
            }
        }
        // "&quot;" is undone before "&amp;", so "&amp;quot;" reads back as "&quot;".
        String replace = O7.w_2.k(O7.w_2.k(O7.p_2.b0(src).toString(), "&quot;", "\""), "&amp;", "&");
        return !O7.p_2.D(replace) ? replace : null;
    }
}
