/*
 * Keeps the notice text and the flags of one NoticeCard call, so the composer can run that same
 * call again with a composer; invoke ignores its second argument.
 */
package app.academic;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of app.timetable2.TimetableComposablesKt.NoticeCard (kind 27): draws the notice again. */
public final class BannerRecompose implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public BannerRecompose(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored changed value gets bit 0 ORed in before y0.d_2.b0 sees it: 4 becomes 5, and 5
        // stays 5.
        app.timetable2.TimetableComposablesKt.NoticeCard(this.text, (y0.o_2) composer, y0.d_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
