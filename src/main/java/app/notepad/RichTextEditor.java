package app.notepad;

import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.style.CharacterStyle;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.chunks.ByteStrings;
import app.regex.LongParser;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import app.regex.StringUtils;
import kotlin.Pair;
import errors.MissingBranchException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Formatting commands for the note body EditText. */
public final class RichTextEditor {

    /** The live EditText (null while not composed). */
    public EditText editor;

    /** Inline-image getter captured when the body factory wires the editor. */
    public Html.ImageGetter imageGetter;

    /**
     * Line (start, end) under the cursor, or null. End is the exclusive end of
     * the line's content (before its trailing newline / at editor end).
     */
    public final Pair getSelectedLine() {
        EditText ed = editor;
        if (ed == null) return null;
        Editable editable = ed.getText();
        if (editable == null) return null;
        String str = editable.toString();
        int cursor = ed.getSelectionStart();
        // The anchor is the character just before the cursor, with the cursor clamped to [0,
        // length]. For "ab\ncd" with the cursor at 4, the anchor is 3, the newline is at 2, and
        // the result is (3, 5).
        int anchor = Math.max(0, Math.min(cursor, str.length())) - 1;
        // A cursor at 0, or a missing selection, gives a negative anchor, which means the first
        // line. A cursor right after a newline belongs to the following line.
        int lineStartRaw = anchor < 0 ? -1 : StringUtils.lastIndexOf(str, '\n', anchor, 4);
        int lineStart = (lineStartRaw < 0 || str.length() == 0) ? 0 : lineStartRaw + 1;
        int nextNewline = StringUtils.indexOf(str, '\n', lineStart, false, 4);
        int lineEnd = nextNewline < 0 ? str.length() : nextNewline;
        return new Pair(lineStart, lineEnd);
    }

    /**
     * Toggles a heading of [level] on the cursor's line: removes the line's size
     * spans and its whole-line bold span, then applies the level's size and bold
     * unless the line already had that level.
     */
    public final void applyHeading(int level) {
        EditText ed = editor;
        if (ed == null) return;
        Editable editable = ed.getText();
        if (editable == null) return;
        Pair line = getSelectedLine();
        if (line == null) return;
        int startIdx = ((Number) line.getFirst()).intValue();
        int endIdx = ((Number) line.getSecond()).intValue();
        // An empty line gets no heading, so toggling on a blank line does nothing.
        if (startIdx == endIdx) return;
        RelativeSizeSpan[] sizeSpans = (RelativeSizeSpan[]) editable.getSpans(startIdx, endIdx, RelativeSizeSpan.class);
        Intrinsics.checkNotNull(sizeSpans);
        boolean alreadyHeading = false;
        // The current level must be read before the size spans are removed below, because the
        // removal erases that information.
        for (RelativeSizeSpan sizeSpan : sizeSpans) {
            Integer lvl = HtmlUtils.headingLevel(sizeSpan.getSizeChange());
            if (lvl != null && lvl.intValue() == level) {
                alreadyHeading = true;
                break;
            }
        }
        for (RelativeSizeSpan sizeSpan2 : sizeSpans) {
            editable.removeSpan(sizeSpan2);
        }
        Object[] objectArray = editable.getSpans(startIdx, endIdx, StyleSpan.class);
        Intrinsics.checkNotNullExpressionValue(objectArray, "getSpans(...)");
        List<Object> styleSpans = new ArrayList<>();
        int styleLength = objectArray.length;
        for (int i = 0; i < styleLength; i++) {
            Object item = objectArray[i];
            // Style 1 is bold. Only a bold span covering exactly this line is removed, so bold the
            // user applied to part of the line stays.
            if (((StyleSpan) item).getStyle() == 1 && editable.getSpanStart((StyleSpan) item) == startIdx && editable.getSpanEnd((StyleSpan) item) == endIdx) {
                styleSpans.add(item);
            }
        }
        Iterator<Object> it = styleSpans.iterator();
        while (it.hasNext()) {
            editable.removeSpan((StyleSpan) it.next());
        }
        // The line already had this level, so the removal above toggles the heading off and leaves
        // the line plain.
        if (alreadyHeading) {
            return;
        }
        // Level 1 maps to 1.5, level 2 to 1.4, level 3 to 1.3, and any other level to 1.2. Flag 33
        // is exclusive-inclusive, so text typed at the line's end joins the heading.
        editable.setSpan(new RelativeSizeSpan(level != 1 ? level != 2 ? level != 3 ? 1.2f : 1.3f : 1.4f : 1.5f), startIdx, endIdx, 33);
        editable.setSpan(new StyleSpan(1), startIdx, endIdx, 33);
    }

    /**
     * Removes a "• " or "N. " marker from the start of the cursor's line, or else
     * inserts the marker that [renumberFactory] builds from the text and the line start.
     */
    public final void toggleBullet(Function2 renumberFactory) {
        EditText ed = editor;
        if (ed == null) return;
        Editable editable = ed.getText();
        if (editable == null) return;
        Pair line = getSelectedLine();
        if (line == null) return;
        int startIdx = ((Number) line.getFirst()).intValue();
        String lineText = editable.subSequence(startIdx, ((Number) line.getSecond()).intValue()).toString();
        int existing = 0;
        // A bullet is checked before a number. existing is the marker's length, for example 4 for
        // "12. ".
        if (LongParser.startsWith(lineText, "• ", false)) {
            existing = 2;
        } else {
            MatchResult matchResult = NUMBERED_PATTERN.find(lineText, 0);
            if (matchResult != null) {
                existing = matchResult.getValue().length();
            }
        }
        if (existing > 0) {
            editable.delete(startIdx, existing + startIdx);
        } else {
            // The factory gets the whole text and the line start, so it can derive the number from
            // the surrounding lines.
            editable.insert(startIdx, (CharSequence) renumberFactory.invoke(editable, Integer.valueOf(startIdx)));
        }
    }

    /**
     * Toggles a character style over the selection: removes every span of that
     * style overlapping it, or applies the style if there is none. Does nothing
     * for an empty selection.
     */
    public final void toggleStyle(FontStyle style) {
        EditText ed = editor;
        if (ed == null) return;
        int rawStart = ed.getSelectionStart();
        int rawEnd = ed.getSelectionEnd();
        // A negative selection, meaning no cursor, is treated as 0.
        int sel0 = rawStart < 0 ? 0 : rawStart;
        int sel1 = rawEnd < 0 ? 0 : rawEnd;
        if (sel0 == sel1) return;
        int start = Math.min(sel0, sel1);
        int end = Math.max(sel0, sel1);
        Editable editable = ed.getText();
        if (editable == null) return;

        // Bold and italic are StyleSpans with the matching style code; underline is an UnderlineSpan.
        List<?> spans;
        int ordinal = style.ordinal();
        // Ordinals 0 and 1 are bold and italic, matched by style code. Ordinal 2 is underline.
        if (ordinal == 0 || ordinal == 1) {
            StyleSpan[] all = (StyleSpan[]) editable.getSpans(start, end, StyleSpan.class);
            Intrinsics.checkNotNullExpressionValue(all, "getSpans(...)");
            List<StyleSpan> filtered = new ArrayList<>();
            for (StyleSpan span : all) {
                if (span.getStyle() == style.code) {
                    filtered.add(span);
                }
            }
            spans = filtered;
        } else if (ordinal == 2) {
            UnderlineSpan[] all2 = (UnderlineSpan[]) editable.getSpans(start, end, UnderlineSpan.class);
            Intrinsics.checkNotNullExpressionValue(all2, "getSpans(...)");
            spans = ByteStrings.asList(all2);
        } else {
            throw new MissingBranchException();
        }

        // Any overlapping span counts as styled, so a partly styled selection is cleared rather
        // than extended. removeSpan drops each whole span, including parts outside the selection.
        if (spans.isEmpty()) {
            int ordinal2 = style.ordinal();
            CharacterStyle newSpan = ordinal2 == 0 ? new StyleSpan(1)
                    : ordinal2 == 1 ? new StyleSpan(2)
                    : ordinal2 == 2 ? new UnderlineSpan()
                    : null;
            if (newSpan == null) {
                throw new MissingBranchException();
            }
            // Exclusive at both ends, so text typed at either edge does not take the style.
            editable.setSpan(newSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            Iterator<?> it = spans.iterator();
            while (it.hasNext()) {
                editable.removeSpan(it.next());
            }
        }
    }

    public static final NoteSupport Companion = new NoteSupport();

    /** Matches the "N. " marker of a numbered-list line. */
    public static final Regex NUMBERED_PATTERN = new Regex("^(\\d+)\\.\\s");
}
