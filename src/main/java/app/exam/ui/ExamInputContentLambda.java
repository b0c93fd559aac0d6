/*
 * Stores the arguments of one ScoreEntryKt.FilterChip call and replays them each time it is
 * invoked with a composer, so the chip can be drawn again from the same values. The changedArg
 * from the caller is unboxed but otherwise unused. Instead, FilterChip gets the stored flags with
 * bit 0 set, passed through d_2.b0.
 */
package app.exam.ui;

import F7.a_2;
import F7.e_2;

import app.shortarray.A_2;

import y0.d_2;

public final class ExamInputContentLambda implements e_2 {
    public final String label;
    public final int count;
    public final boolean enabled;
    public final long durationMillis;
    public final a_2 onClick;
    public final int flags;

    public ExamInputContentLambda(String label, int count, boolean enabled, long durationMillis, a_2 onClick, int flags) {
        this.label = label;
        this.count = count;
        this.enabled = enabled;
        this.durationMillis = durationMillis;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = d_2.b0(this.flags | 1);
        ScoreEntryKt.FilterChip(this.label, this.count, this.enabled, this.durationMillis, this.onClick, composer, updatedFlags);
        return A_2.a;
    }
}
