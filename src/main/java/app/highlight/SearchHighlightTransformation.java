/*
 * Produces a styled copy of a text value. The plain string is copied into a builder, then three
 * regex patterns from HtmlParser, for asterisk, underscore and tilde markers, are each run over
 * the whole string. For every match, the text between the one-character markers gets that
 * pattern's style, and the markers themselves get a color-only style using highlightColor.
 * Characters are never removed, only styled, and the result is paired with y1.q_2.a in a new E_2.
 */
package app.highlight;

import D1.j_2;

import G7.l;

import O7.m_2;

import java.util.List;

import app.shortarray.q_2;

import s1.A_2;
import s1.f_2;

import app.chunks.n_2;

import x1.i_2;
import x1.k;

import y1.E_2;
import y1.G_2;

public final class SearchHighlightTransformation implements G_2 {
    public final long highlightColor;

    public SearchHighlightTransformation(long color) {
        this.highlightColor = color;
    }

    @Override
    public final E_2 a(f_2 annotatedString) {
        l.f(annotatedString, "text");
        s1.c_2 annotatedStringBuilder = new s1.c_2();
        String string = annotatedString.Q;
        annotatedStringBuilder.b(string);
        // Each pattern is paired with a marker length of 1. The patterns run in the order listed,
        // and all of their spans are added to the same builder.
        for (q_2 navEntry : (List<q_2>) n_2.j(new q_2[]{new q_2(HtmlParser.asteriskPattern, new A_2(0L, 0L, k.V, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531), 1), new q_2(HtmlParser.underscorePattern, new A_2(0L, 0L, null, new i_2(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527), 1), new q_2(HtmlParser.tildePattern, new A_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, j_2.d, null, 61439), 1)})) {
            final m_2 regex = (m_2) navEntry.Q;
            final A_2 spanStyle = (A_2) navEntry.R;
            final int markerLength = ((Number) navEntry.S).intValue();
            E0.c_2 it = new E0.c_2(m_2.b(regex, string));
            while (it.hasNext()) {
                O7.j_2 matchResult = (O7.j_2) it.next();
                int start = matchResult.b().Q;
                // R is treated as inclusive, so end is exclusive. For example, a match at 3..8
                // gives start 3, end 9 and an inner range of 4 to 8, with markers at 3 to 4 and 8
                // to 9.
                int end = matchResult.b().R + 1;
                int innerStart = start + markerLength;
                int innerEnd = end - markerLength;
                // Style the text between the markers and color the markers themselves.
                annotatedStringBuilder.a(spanStyle, innerStart, innerEnd);
                annotatedStringBuilder.a(new A_2(this.highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), start, innerStart);
                annotatedStringBuilder.a(new A_2(this.highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), innerEnd, end);
            }
        }
        return new E_2(annotatedStringBuilder.g(), y1.q_2.a);
    }
}
