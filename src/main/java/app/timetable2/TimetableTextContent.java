/*
 * Builds and shows one label made of the text, plus a bullet when the two stored ints are equal
 * and a count when it is positive.
 */
package app.timetable2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import u0.E4_2;

import y0.Composer;

public final class TimetableTextContent implements Function2 {
    public final String text;
    public final int first;
    public final int second;
    public final int count;

    public TimetableTextContent(int first, int second, int count, String text) {
        this.text = text;
        this.first = first;
        this.second = second;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Draws unless the low two bits of changed equal 2 and composer.E() returns true; in that
        // case composer.R() runs.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.E()) {
            StringBuilder sb = new StringBuilder();
            sb.append(this.text);
            // Equal values add a space and a bullet. For example, text "Mon" with first 2, second
            // 2 and count 3 gives "Mon •  3".
            if (this.first == this.second) {
                sb.append(" \u2022");
            }
            int count = this.count;
            // A count of 0 or less adds nothing, so "Mon" with first 1, second 2 and count 0 stays
            // just "Mon".
            if (count > 0) {
                sb.append("  " + count);
            }
            String label = sb.toString();
            Intrinsics.checkNotNullExpressionValue(label, "toString(...)");
            E4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
