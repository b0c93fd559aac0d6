package app.notepad;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.Map;

import org.veldador.dorletec.core.network.NotepadNoteDto;
import org.veldador.dorletec.core.network.NotepadSyncResponse;

import app.api.ApiFailure;
import app.api.ApiResult;
import app.api.FailureResult;
import app.api.Forbidden;
import app.api.HttpError;
import app.api.Offline;
import app.api.OfflineNoCache;
import app.api.RateLimited;
import app.api.Success;
import app.api.Unauthorized;
import app.api.Unknown;
import app.appraisal.EmptyStateFactory;

import app.checkin.i4_2;

/**
 * Text helpers for notes: sync outcomes, titles, plain-text previews of a note's HTML body
 * and its `local://` attachment references.
 *
 * Every regex is compiled once and kept.
 */
public abstract class NoteTextUtils {

    /** The scheme a note body uses to reference an attachment this app wrote itself. */
    public static final String LOCAL_PREFIX = "local://";
    public static final O7.m_2 WHITESPACE = new O7.m_2("\\s+");
    /** The first thing that reads like a sentence, when the note has no title of its own. */
    public static final O7.m_2 SENTENCE = new O7.m_2("^(.*?[.!?])(?:\\s|$)");

    /**
     * Matches an img tag, or an audio tag together with its body and closing tag when present, so
     * one match covers a whole player. DOT_MATCHES_ALL lets that body span lines. The lazy `.*?`
     * stops at the first `</audio>`.
     */
    public static final O7.m_2 IMG = new O7.m_2("<img\\b[^>]*>|<audio\\b[^>]*>(?:.*?</audio\\s*>)?",
        app.chunks.D_2.l(new O7.n_2[]{O7.n_2.IGNORE_CASE, O7.n_2.DOT_MATCHES_ALL}));

    /**
     * Limit for a title taken from the body. The cut adds no ellipsis.
     */
    public static final int SENTENCE_AT = 80;

    /**
     * Group 1 holds a double-quoted value, group 2 a single-quoted one, and group 3 an unquoted
     * one that ends at whitespace or `>`.
     */
    public static final O7.m_2 SRC = new O7.m_2("\\bsrc\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s>]+))", O7.n_2.IGNORE_CASE);
    /**
     * Any `<...>`. A `<` with no closing `>` stays in the text.
     */
    public static final O7.m_2 TAGS = new O7.m_2("<[^>]+>");

    public static final kotlinx.serialization.json.Json earlyStage = i4_2.c(new EmptyStateFactory(7));

    /**
     * notReady wins over applied. Either applied or a "duplicate" reason counts as synced. "stale"
     * retries only when allowRetry is set. "conflict" and "missing" fork. Any other reason is
     * transient.
     */
    public static final SyncResult fromSyncResponse(ApiResult resp, boolean allowRetry) {
        G7.l.f(resp, "resp");

        SyncResult fromResult;

        if (resp instanceof Success) {
            NotepadSyncResponse dto = (NotepadSyncResponse) ((Success) resp).data;
            if (dto.notReady) {
                fromResult = new TransientResult("Notepad sync is not switched on for this school yet");
            } else {
                SyncResult syncedResult = SyncedResult.INSTANCE;
                if (dto.applied) {
                    fromResult = syncedResult;
                } else {
                    String reason = dto.reason;
                    // A "duplicate" reason gets the same outcome as applied.
                    if (!G7.l.a(reason, "duplicate")) {
                        if (G7.l.a(reason, "stale")) {
                            fromResult = allowRetry ? StaleRetryResult.INSTANCE : StaleResult.INSTANCE;
                        } else {
                            if (G7.l.a(reason, "conflict")) fromResult = new ForkResult("web");
                            else if (G7.l.a(reason, "missing")) fromResult = new ForkResult("deleted");
                            else fromResult = new TransientResult("Could not save note — will retry");
                        }
                    } else fromResult = syncedResult;
                }
            }
        } else {
            if (!(resp instanceof FailureResult)) {
                // Anything other than Success or FailureResult throws.
                throw new M2.K_2();
            }
            fromResult = fromFailure(((FailureResult) resp).error);
        }

        return fromResult;
    }

    /**
     * Forbidden and HTTP 403 are rejected, and Unauthorized is transient. Offline, rate-limited
     * and unknown failures are transient too. Any other failure type throws.
     */
    public static final SyncResult fromFailure(ApiFailure error) {
        SyncResult fromResult;

        if (error instanceof Forbidden) {
            fromResult = new RejectedResult("This note belongs to another account.");
        } else if (error instanceof Unauthorized) {
            fromResult = new TransientResult("Signed out — sign in to sync");
        } else {
            boolean isHttpError = error instanceof HttpError;
            String message = error.message;
            if (isHttpError) {
                int code = ((HttpError) error).code;
                // Order matters: 503 and 404 are checked before the general 5xx case. For example,
                // 502 gives Transient(message), and 400 gives Rejected(message).
                fromResult = code == 503 ? new TransientResult("Notepad sync is not switched on for this school yet")
                    : code == 404 ? new TransientResult("Server not updated yet")
                    : code == 403 ? new RejectedResult("This note belongs to another account.")
                    : code >= 500 ? new TransientResult(message) : new RejectedResult(message);
            } else {
                if (!(error instanceof Offline) && !(error instanceof OfflineNoCache)
                    && !(error instanceof RateLimited) && !(error instanceof Unknown)) {
                    throw new M2.K_2();
                }
                fromResult = new TransientResult(message);
            }
        }

        return fromResult;
    }

    /**
     * The title to show: [title] trimmed, or when that is blank the first sentence of the
     * body's plain text cut to 80 characters, or "Untitled note" when that is blank too.
     */
    public static final String deriveTitle(
        String title,
        String body
    ) {
        G7.l.f(title, "title");
        G7.l.f(body, "body");
        String result = O7.p_2.b0(title).toString();

        if (O7.p_2.D(result)) {
            String text = htmlToText(body);
            int length = text.length();
            result = "";
            if (length != 0) {
                O7.j_2 match = SENTENCE.a(text, 0);
                if (match != null) {
                    // Group 1 runs up to and including the first `.`, `!` or `?` that is followed
                    // by whitespace or the end. For example, "Hi there. More" gives "Hi there.".
                    // With no match, the whole text is used.
                    String pick = (String) ((O7.i_2) match.a()).get(1);
                    if (pick != null) text = pick;
                }
                result = truncate(SENTENCE_AT, text, "");
            }
            if (O7.p_2.D(result)) result = "Untitled note";
        }
        return result;
    }

    /**
     * Whether a note carries nothing at all once tags and entities are stripped: no title, no body text,
     * and none of the embeds a tag strip leaves invisible — an image or a voice note.
     */
    public static final boolean isBlankNote(String title, String body) {
        G7.l.f(title, "title");
        G7.l.f(body, "body");

        // Images and audio are looked for in the raw body, because htmlToText removes their tags.
        return O7.p_2.D(title)
            && O7.p_2.D(htmlToText(body))
            && !O7.p_2.r(body, "<img", true)
            && !O7.p_2.r(body, "<audio", true);
    }

    /** Whether [url] points at a file this app wrote, as opposed to one the server hosts. */
    public static final boolean isLocalUrl(String url) {
        G7.l.f(url, "url");
        return O7.w_2.m(url, LOCAL_PREFIX, true);
    }

    /** [text] cut to at most [max] characters, with [ellipsis] appended when it was longer. */
    public static final String truncate(
        int max,
        String text,
        String ellipsis
    ) {
        // The ellipsis comes on top of max. Text of exactly max characters is returned whole.
        return text.length() > max ? O7.p_2.d0(O7.p_2.Z(text, max)).toString() + ellipsis : text;
    }

    /**
     * The local key this note is filed under: its `clientUuid`, or `s` followed by the server
     * id when it has none.
     */
    public static final String localKey(NotepadNoteDto dto) {
        G7.l.f(dto, "<this>");
        String localId = dto.clientUuid;
        // For example, id 42 with no clientUuid is filed under `s42`.
        if (localId == null) localId = "s" + dto.id;
        return localId;
    }

    /**
     * Parse a server timestamp into epoch millis, or null when it is blank or unreadable.
     * Tries an offset date-time, an instant, a local date-time (space or `T` separated, read
     * as UTC) and finally a plain date at UTC midnight.
     */
    public static final Long parseTimestamp(String value) {
        Object result;

        // Null or blank input returns null before any parser is tried.
        if (value != null && !O7.p_2.D(value)) {
            String str = O7.p_2.b0(value).toString();

            try {
                result = Long.valueOf(OffsetDateTime.parse(str).toInstant().toEpochMilli());
            } catch (Throwable th) {
                r7.a_2.b(th);

                try {
                    result = Long.valueOf(Instant.parse(str).toEpochMilli());
                } catch (Throwable th2) {
                    r7.a_2.b(th2);

                    try {
                        // Swapping a space for `T` lets a date and time separated by a space parse
                        // like the `T` form.
                        result = Long.valueOf(LocalDateTime.parse(O7.w_2.j(str, ' ', 'T'))
                            .toInstant(ZoneOffset.UTC).toEpochMilli());
                    } catch (Throwable th3) {
                        r7.a_2.b(th3);

                        try {
                            // The last attempt reads only the leading date part, so any time text
                            // that defeated the earlier parsers is dropped.
                            result = Long.valueOf(LocalDate.parse(O7.p_2.Z(str, 10))
                                .atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli());
                        } catch (Throwable th4) {
                            r7.a_2.b(th4);
                            result = null;
                        }
                    }
                }
            }
        } else result = null;

        return (Long) result;
    }

    /**
     * Flatten a note body to the single line a card shows: strip the tags (leaving a space so
     * adjacent words do not jam together), decode the few entities a note actually carries, then
     * collapse every run of whitespace to one space and trim.
     */
    public static final String htmlToText(String html) {
        G7.l.f(html, "html");
        // A tag becomes a space rather than nothing, so `a<br>b` reads "a b".
        String fromTags = TAGS.f(html, " ");
        String step1 = O7.w_2.k(fromTags, "&nbsp;", " ");
        String step2 = O7.w_2.k(step1, "&quot;", "\"");
        String step3 = O7.w_2.k(step2, "&#39;", "'");
        String step4 = O7.w_2.k(step3, "&lt;", "<");
        String step5 = O7.w_2.k(step4, "&gt;", ">");
        // `&amp;` is decoded last so that `&amp;lt;` becomes `&lt;` and not `<`.
        String step6 = O7.w_2.k(step5, "&amp;", "&");
        String replace = WHITESPACE.f(step6, " ");
        return O7.p_2.b0(replace).toString();
    }

    /**
     * Rewrite the `src` of every image or audio tag in [html] that points at a `local://` file
     * listed in [map] to the mapped URL. A local reference missing from [map] drops its whole
     * tag when [blankMissing], and stays as it is otherwise.
     */
    public static final String rewriteLocalImages(
        String html,
        Map<String, String> map,
        boolean blankMissing
    ) {
        G7.l.f(html, "html");
        G7.l.f(map, "map");

        if (!O7.p_2.r(html, LOCAL_PREFIX, true)) return html;

        return IMG.e(html, new HtmlImageRewriter(map, blankMissing, 0));
    }

    /** The `src` of a tag, entity decoded, or null when the tag has none or it is blank. */
    public static final String extractSrc(String tag) {
        O7.j_2 match = SRC.a(tag, 0);
        String result = null;

        if (match != null) {
            // The first non-empty value among the double-quoted, single-quoted and unquoted groups
            // is used.
            CharSequence src0 = (CharSequence) ((O7.i_2) match.a()).get(1);

            if (src0.length() == 0) {
                src0 = (CharSequence) ((O7.i_2) match.a()).get(2);

                if (src0.length() == 0) {
                    src0 = (String) ((O7.i_2) match.a()).get(3);
                }
            }
            String decoded = O7.p_2.b0((String) src0).toString();
            decoded = O7.w_2.k(decoded, "&quot;", "\"");
            decoded = O7.w_2.k(decoded, "&#39;", "'");
            // `&amp;` is decoded last, for the same reason as in htmlToText.
            String unescaped = O7.w_2.k(decoded, "&amp;", "&");

            if (!O7.p_2.D(unescaped)) result = unescaped;
        }
        return result;
    }
}
