/*
 * Converts HTML fragments into a styled annotated string and converts chat markup back into HTML.
 * parseHtml scans the input once and alternates between two kinds of content. Text runs are passed
 * through htmlDecode and written by appendText. Tags only change shared state: five depth counters
 * (bold, italic, strike, underline, mono), a stack of open lists, a link depth and a remembered
 * tail of written characters. appendRaw is the only path that hands text to out.b and updates that
 * tail, which appendLineBreak and appendParagraphBreak read so they never add doubled or leading
 * breaks. After the scan, open links are closed and the result is trimmed at both ends;
 * markupToHtml escapes text, applies three marker patterns and joins non-blank paragraphs.
 */
package app.highlight;

import A8.Utils;

import G7.u_2;

import app.quiz.DtoValueMapper;

import O7.i_2;
import O7.j_2;
import O7.m_2;
import O7.n_2;
import O7.p_2;
import O7.w_2;

import R0.K_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.ui.w6_2;

import s1.A_2;
import s1.f_2;
import s1.k;

import app.checkin.Q3_2;

import x1.r_2;

/**
 * Renders an HTML fragment as an annotated string: the known tags
 * ({@code p/div/ul/ol/li/br/b/strong/i/em/u/s/strike/del/code/pre/blockquote/h1-h4/img}
 * and simple {@code <a href>}) become styled, tappable text, and all markup is
 * stripped. One pass, building a single span-annotated string.
 */
public abstract class HtmlParser {

    /** Decode a handful of named/numeric HTML entities. */
    public static final String htmlDecode(String text) {
        // When the check for '&' fails, the same string is returned and none of the replacement
        // steps run.
        if (!p_2.s(text, '&')) return text;
        String s = text;
        // The named entities are handled before the numeric references and before &amp;, so every
        // step sees the text as it was written apart from earlier named entities.
        s = w_2.k(s, "&nbsp;", " ");
        s = w_2.k(s, "&lt;", "<");
        s = w_2.k(s, "&gt;", ">");
        s = w_2.k(s, "&quot;", "\"");
        s = w_2.k(s, "&#39;", "'");
        s = w_2.k(s, "&apos;", "'");
        s = w_2.k(s, "&hellip;", "\u2026");
        s = w_2.k(s, "&mdash;", "\u2014");
        s = w_2.k(s, "&ndash;", "\u2013");
        // Decimal references need 2 to 7 digits, so "&#9;" stays as written while "&#65;" becomes
        // "A".
        s = new m_2("&#(\\d{2,7});").e(s, new RowMapper(0));
        // Hex references need 2 to 6 hex digits. Group 1 goes to RowMapper kind 1, which reads it
        // with radix 16, so "&#x41;" yields code point 65.
        s = new m_2("&#[xX]([0-9a-fA-F]{2,6});").e(s, new RowMapper(1));
        // The &amp; step comes last so an escaped entity such as "&amp;lt;" ends as the literal
        // text "&lt;" and is not decoded a second time.
        return w_2.k(s, "&amp;", "&");
    }

    /**
     * Each marker pattern needs a non-space character right after the opening marker and right
     * before the closing one, and allows no marker or newline inside. So "*hi there*" matches,
     * while "* hi*" and "*a\nb*" do not.
     */
    public static final m_2 asteriskPattern = new m_2("\\*(\\S(?:[^*\\n]*\\S)?)\\*");
    public static final m_2 underscorePattern = new m_2("_(\\S(?:[^_\\n]*\\S)?)_");
    public static final m_2 tildePattern = new m_2("~(\\S(?:[^~\\n]*\\S)?)~");
    /**
     * Group 1 is the quoted value without its quotes and stops at the first quote of either kind.
     * An empty value does not match, because the class needs at least one character.
     */
    public static final m_2 hrefPattern = new m_2("href\\s*=\\s*[\"']([^\"']+)[\"']", n_2.IGNORE_CASE);
    /**
     * Unlike href, the alt value may be empty (the star allows zero characters), and a match is
     * still found for alt="".
     */
    public static final m_2 altPattern = new m_2("alt\\s*=\\s*[\"']([^\"']*)[\"']", n_2.IGNORE_CASE);

    /** Parse an HTML fragment into a styled annotated string. O(length). */
    public static final f_2 parseHtml(String html, long linkColor) {
        // A null input is treated like an empty string. Any input for which p_2.D holds returns an
        // empty result without scanning.
        String safeHtml = html != null ? html : "";
        if (p_2.D(safeHtml)) return new f_2("", null, 6);

        s1.c_2 out = new s1.c_2();
        final u_2 bold = new u_2();
        final u_2 italic = new u_2();
        final u_2 strike = new u_2();
        final u_2 underline = new u_2();
        final u_2 mono = new u_2();
        // One entry per open ol/ul: [isOrdered(1/0), nextIndex].
        List<int[]> listStack = new ArrayList<>();
        // Links are only opened while this is 0 and it is raised by one each time, so it stays 0
        // or 1.
        int linkDepth = 0;
        // Track the last two characters written so block tags add at most one blank
        // line and never leading whitespace.
        final G7.w_2 lastWasNewline = new G7.w_2(0);
        lastWasNewline.Q = "";

        int index = 0;
        // Each pass consumes the text before the next '<' and then one tag through its '>'. index
        // always moves forward, so the loop ends.
        while (index < safeHtml.length()) {
            int tagStart = p_2.A(safeHtml, '<', index, false, 4);
            // With no '<' left, the remainder is plain text and the scan stops.
            if (tagStart < 0) {
                String text = safeHtml.substring(index);
                appendText(bold, italic, strike, underline, mono, out, lastWasNewline, htmlDecode(text));
                break;
            }
            if (tagStart > index) {
                String text = safeHtml.substring(index, tagStart);
                appendText(bold, italic, strike, underline, mono, out, lastWasNewline, htmlDecode(text));
            }
            int tagEnd = p_2.A(safeHtml, '>', tagStart, false, 4);
            // A '<' without a later '>' is not a tag. Everything from it to the end, the '<'
            // included, is written as text.
            if (tagEnd < 0) {
                String text = safeHtml.substring(tagStart);
                appendText(bold, italic, strike, underline, mono, out, lastWasNewline, htmlDecode(text));
                break;
            }
            String rawInside = safeHtml.substring(tagStart + 1, tagEnd);
            String inside = p_2.b0(rawInside).toString();
            boolean isClose = w_2.m(inside, "/", false);
            // The tag word is lower-cased with Locale.ROOT so that matching does not depend on the
            // device locale.
            String name = p_2.W(p_2.W(p_2.L(inside, "/"), ' '), '/').toLowerCase(Locale.ROOT);

            // Names with no case here, such as "span", fall through and the tag is dropped without
            // output.
            switch (name) {
                case "br":
                    // The break is written for both <br> and </br>.
                    appendRaw(out, lastWasNewline, "\n");
                    break;
                case "p":
                case "div":
                    // Only the closing tag of p or div adds a paragraph break; the opening tag
                    // writes nothing.
                    if (isClose) {
                        appendParagraphBreak(out, lastWasNewline);
                    }
                    break;
                case "strong":
                case "b":
                    if (isClose) {
                        // Each style counter is clamped to 0..3: unmatched closes cannot make it
                        // negative, and opens beyond three are not counted. Four <b> then three
                        // </b> give 1, 2, 3, 3, then 2, 1, 0, so text after the third close is
                        // plain although one <b> is still open.
                        int depth = bold.Q;
                        if (depth > 0) {
                            int newDepth = depth - 1;
                            bold.Q = newDepth;
                        }
                    } else {
                        int depth = bold.Q;
                        if (depth < 3) {
                            int newDepth = depth + 1;
                            bold.Q = newDepth;
                        }
                    }
                    break;
                case "em":
                case "i":
                    if (isClose) {
                        int depth = italic.Q;
                        if (depth > 0) {
                            int newDepth = depth - 1;
                            italic.Q = newDepth;
                        }
                    } else {
                        int depth = italic.Q;
                        if (depth < 3) {
                            int newDepth = depth + 1;
                            italic.Q = newDepth;
                        }
                    }
                    break;
                case "s":
                case "strike":
                case "del":
                    if (isClose) {
                        int depth = strike.Q;
                        if (depth > 0) {
                            int newDepth = depth - 1;
                            strike.Q = newDepth;
                        }
                    } else {
                        int depth = strike.Q;
                        if (depth < 3) {
                            int newDepth = depth + 1;
                            strike.Q = newDepth;
                        }
                    }
                    break;
                case "u":
                    if (isClose) {
                        int depth = underline.Q;
                        if (depth > 0) {
                            int newDepth = depth - 1;
                            underline.Q = newDepth;
                        }
                    } else {
                        int depth = underline.Q;
                        if (depth < 3) {
                            int newDepth = depth + 1;
                            underline.Q = newDepth;
                        }
                    }
                    break;
                case "code":
                case "pre":
                    if (isClose) {
                        int depth = mono.Q;
                        if (depth > 0) {
                            int newDepth = depth - 1;
                            mono.Q = newDepth;
                        }
                    } else {
                        int depth = mono.Q;
                        if (depth < 3) {
                            int newDepth = depth + 1;
                            mono.Q = newDepth;
                        }
                    }
                    break;
                case "blockquote":
                    // Quotes are shown in italics between paragraph breaks.
                    if (isClose) {
                        // blockquote shares the italic counter with em and i. On open the break
                        // comes before the increment; on close, the decrement comes before the
                        // break.
                        int depth = italic.Q;
                        if (depth > 0) {
                            int newDepth = depth - 1;
                            italic.Q = newDepth;
                        }
                        appendParagraphBreak(out, lastWasNewline);
                    } else {
                        appendParagraphBreak(out, lastWasNewline);
                        int depth = italic.Q;
                        if (depth < 3) {
                            int newDepth = depth + 1;
                            italic.Q = newDepth;
                        }
                    }
                    break;
                case "h1":
                case "h2":
                case "h3":
                case "h4":
                    if (isClose) {
                        // All four heading levels only add bold and paragraph breaks, sharing the
                        // counter with b and strong, so h1 and h4 look alike.
                        int depth = bold.Q;
                        if (depth > 0) {
                            int newDepth = depth - 1;
                            bold.Q = newDepth;
                        }
                        appendParagraphBreak(out, lastWasNewline);
                    } else {
                        appendParagraphBreak(out, lastWasNewline);
                        int depth = bold.Q;
                        if (depth < 3) {
                            int newDepth = depth + 1;
                            bold.Q = newDepth;
                        }
                    }
                    break;
                case "ul":
                    if (isClose) {
                        // A close pops the top entry whatever its type, so </ul> can end an
                        // ordered list. A stray close with an empty stack only adds a line break.
                        if (!listStack.isEmpty()) listStack.remove(s7.n_2.i(listStack));
                        appendLineBreak(out, lastWasNewline);
                    } else {
                        // Unordered entries are [0, 0]; ordered ones start their counter at 0 so
                        // the first item shows 1.
                        listStack.add(new int[]{0, 0});
                    }
                    break;
                case "ol":
                    if (isClose) {
                        if (!listStack.isEmpty()) listStack.remove(s7.n_2.i(listStack));
                        appendLineBreak(out, lastWasNewline);
                    } else {
                        listStack.add(new int[]{1, 0});
                    }
                    break;
                case "li":
                    // Closing li tags are ignored. When P yields no entry, as for an li outside
                    // any list, a bullet is used.
                    if (!isClose) {
                        appendLineBreak(out, lastWasNewline);
                        int[] list = (int[]) s7.m_2.P(listStack);
                        if (list != null && list[0] == 1) {
                            // Each ordered list keeps its own counter, so an ol with three items
                            // writes "1. ", "2. ", "3. ", and a nested ul does not disturb it.
                            int nextIndex = list[1] + 1;
                            list[1] = nextIndex;
                            appendRaw(out, lastWasNewline, nextIndex + ". ");
                        } else {
                            appendRaw(out, lastWasNewline, "\u2022  ");
                        }
                    }
                    break;
                case "a":
                    if (isClose) {
                        // The two d calls match the open branch below, which calls f once and adds
                        // one range to both U and T. A close with no open link does nothing.
                        if (linkDepth > 0) {
                            out.d();
                            out.d();
                            linkDepth--;
                        }
                    } else {
                        j_2 m = hrefPattern.a(inside, 0);
                        String groupVal = m != null ? (String) ((i_2) m.a()).get(1) : null;
                        String href = groupVal != null ? p_2.b0(groupVal).toString() : null;
                        if (href == null) href = "";
                        // A missing or empty href leaves the tag without effect, and so does an
                        // href while a link is already open. In <a href=x><a href=y>t</a>u</a>,
                        // the first </a> ends the outer link and the second does nothing.
                        if (href.length() > 0 && linkDepth == 0) {
                            out.f(new A_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    D1.j_2.c, null, 61438));
                            // The range starts at out.Q.length(), the current output length, so it
                            // covers the text appended after this tag.
                            s1.b_2 linkRange = new s1.b_2(new k(href, null, 6), out.Q.length(), 0, 12);
                            out.U.add(linkRange);
                            out.T.add(linkRange);
                            linkDepth++;
                        }
                    }
                    break;
                case "img":
                    j_2 imMatch = altPattern.a(inside, 0);
                    String altGroup = imMatch != null ? (String) ((i_2) imMatch.a()).get(1) : null;
                    String alt = altGroup != null ? p_2.b0(altGroup).toString() : null;
                    if (alt == null) alt = "";
                    // The placeholder goes through appendText, so it takes the active styles; the
                    // alt value is not passed through htmlDecode.
                    appendText(bold, italic, strike, underline, mono, out, lastWasNewline,
                            alt.length() > 0 ? Utils.t("[image: ", alt, "]") : "[image]");
                    break;
            }
            // Scanning resumes just past '>', so the tag text itself never reaches the output.
            index = tagEnd + 1;
        }
        // Any link still open at the end is closed with the same two calls as a closing tag.
        while (linkDepth > 0) {
            out.d();
            out.d();
            linkDepth--;
        }

        f_2 result = out.g();
        int s = 0;
        String text = result.Q;
        int e = text.length();
        // Finds the first character for which w6_2.d does not hold; s is set to -1 when there is
        // none.
        while (true) {
            if (s >= e) {
                s = -1;
                break;
            } else if (!w6_2.d(text.charAt(s))) {
                break;
            } else {
                s++;
            }
        }
        // When every character satisfies w6_2.d, the result is empty.
        if (s < 0) return new f_2("", null, 6);
        int e2 = -1;
        int i = text.length() - 1;
        while (true) {
            if (i < 0) break;
            int next = i - 1;
            if (!w6_2.d(text.charAt(i))) {
                e2 = i;
                break;
            }
            i = next;
        }
        // If w6_2.d holds for '\n', the text "\n\nHi\n" gives s = 2 and e2 = 3, so the slice is
        // "Hi" with its annotations.
        return result.subSequence(s, e2 + 1);
    }

    /** Parses with the default link colour. */
    public static f_2 parseHtml(String html) {
        // The default colour is a fixed value converted through K_2.d.
        return parseHtml(html, K_2.d(0xFF3B82F6L));
    }

    /** One text run: push the visible text with the active style set. */
    public static final void appendText(u_2 bold, u_2 italic, u_2 strike, u_2 underline, u_2 mono,
            s1.c_2 out, G7.w_2 lastWasNewline, String text) {
        // Empty runs push no style, which also happens for a tag directly followed by another tag.
        if (text.length() == 0) return;
        // With no counter above zero, the text is written without a style push.
        if (bold.Q <= 0 && italic.Q <= 0 && strike.Q <= 0 && underline.Q <= 0 && mono.Q <= 0) {
            appendRaw(out, lastWasNewline, text);
            return;
        }
        java.util.List decorations = Q3_2.c();
        // Strike is added before underline; the order does not change the OR-ed mask below.
        if (strike.Q > 0) decorations.add(D1.j_2.d);
        if (underline.Q > 0) decorations.add(D1.j_2.c);
        java.util.List builtDecorations = Q3_2.b(decorations);
        // Several decorations are combined into one by OR-ing their masks.
        int count = builtDecorations.size();
        D1.j_2 decoration;
        if (count == 0) {
            decoration = null;
        } else if (count == 1) {
            decoration = (D1.j_2) builtDecorations.get(0);
        } else {
            int mask = 0;
            for (int i = 0; i < count; i++) {
                mask |= ((D1.j_2) builtDecorations.get(i)).a;
            }
            decoration = new D1.j_2(mask);
        }
        // Only the counters that are positive set a field. Depth 2 or 3 gives the same look as
        // depth 1.
        out.f(new A_2(
                0L, 0L,
                bold.Q > 0 ? x1.k.V : null,
                italic.Q > 0 ? new x1.i_2(1) : null,
                null,
                mono.Q > 0 ? r_2.d : null,
                null,
                0L, null, null, null,
                0L,
                decoration,
                null,
                61395));
        // The style is pushed, the run is written, then d is called, so each run carries its own
        // style and the next run rebuilds it from the counters.
        appendRaw(out, lastWasNewline, text);
        out.d();
    }

    /** Ends the current line unless the output is empty or already ends with a newline. */
    public static final void appendLineBreak(s1.c_2 out, G7.w_2 lastWasNewline) {
        // An empty output gets no break, so a leading li or ul never begins the text with a
        // newline.
        if (out.Q.length() == 0) return;
        if (!w_2.e((String) lastWasNewline.Q, "\n", false)) appendRaw(out, lastWasNewline, "\n");
    }

    /** Makes the output end with a blank line unless it is empty. */
    public static final void appendParagraphBreak(s1.c_2 out, G7.w_2 lastWasNewline) {
        if (out.Q.length() == 0) return;
        if (w_2.e((String) lastWasNewline.Q, "\n\n", false)) return;
        // A tail ending in one "\n" needs only one more; any other tail gets two. So "ab" becomes
        // "ab\n\n" and "ab\n" becomes "ab\n\n".
        appendRaw(out, lastWasNewline, w_2.e((String) lastWasNewline.Q, "\n", false) ? "\n" : "\n\n");
    }

    /** Append text to the visible output only (raw path, no style push), updating {@code lastWasNewline}. */
    public static final void appendRaw(s1.c_2 out, G7.w_2 lastWasNewline, String text) {
        if (text.length() == 0) return;
        out.b(text);
        // The old tail and the new text are combined and passed to p_2.a0 with 2, the tail length
        // the break helpers compare against.
        lastWasNewline.Q = p_2.a0(lastWasNewline.Q + text, 2);
    }

    /**
     * Escapes HTML in chat text, converts the *asterisk*, _underscore_ and ~tilde~ runs
     * and joins the non-blank paragraphs.
     */
    public static final String markupToHtml(String text) {
        // Input for which p_2.D holds yields "".
        if (p_2.D(text)) return "";
        // '&' is escaped first so the entities added by the next two steps are not escaped again;
        // "<" becomes "&lt;", not "&amp;lt;".
        String s = w_2.k(w_2.k(w_2.k(text, "&", "&amp;"), "<", "&lt;"), ">", "&gt;");
        // The markers run in the order asterisk, underscore, tilde on the already escaped text,
        // through DtoValueMapper kinds 26, 27 and 28.
        String s2 = asteriskPattern.e(s, new DtoValueMapper(26));
        String s3 = underscorePattern.e(s2, new DtoValueMapper(27));
        String s4 = tildePattern.e(s3, new DtoValueMapper(28));
        // Only runs of two or more newlines split paragraphs; a single newline stays inside its
        // paragraph.
        Pattern pattern = Pattern.compile("\n{2,}");
        int i = 0;
        p_2.N(0);
        Matcher matcher = pattern.matcher(s4);
        Iterable paragraphs;
        // Without a match, the whole text becomes the only paragraph via Q3_2.d.
        if (!matcher.find()) {
            paragraphs = Q3_2.d(s4.toString());
        } else {
            ArrayList parts = new ArrayList<>(10);
            do {
                parts.add(s4.subSequence(i, matcher.start()).toString());
                i = matcher.end();
            } while (matcher.find());
            // The text after the last separator is always added. "a\n\n\nb" gives ["a", "b"], and
            // "\n\nx" gives ["", "x"], whose empty first part is dropped below.
            parts.add(s4.subSequence(i, s4.length()).toString());
            paragraphs = parts;
        }
        ArrayList nonBlank = new ArrayList<>();
        for (Object paragraph : paragraphs) {
            if (!p_2.D((String) paragraph)) {
                nonBlank.add(paragraph);
            }
        }
        // The non-blank paragraphs are handed to s7.m_2.N with "" and DtoValueMapper kind 29.
        return s7.m_2.N(nonBlank, "", null, null, new DtoValueMapper(29), 30);
    }
}
