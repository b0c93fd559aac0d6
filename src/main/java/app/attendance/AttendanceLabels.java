/*
 * Supplies fixed text labels as three-argument lambdas, with one shared instance per label chosen
 * by kind. Kind 0 draws the "Recent" heading in the theme style read from r5_2.a. Kinds 1 to 4
 * draw "Retry", "Back", "All present" and "All absent" inside a button receiver. Each branch draws
 * only when the change check allows it and otherwise calls composer.R().
 */
package app.attendance;

import b0.s0;

import s1.H_2;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;

public final class AttendanceLabels implements F7.f_2 {

    /**
     * Selects the label text. The shared instances below use 0 to 4, and any value other than 0 to
     * 3 falls through to the "All absent" branch.
     */
    public final int kind;

    /**
     * The constants are declared in a different order from their kinds; only the kind passed to
     * the constructor decides which label is drawn.
     */
    public static final AttendanceLabels ALL_PRESENT = new AttendanceLabels(3);

    public static final AttendanceLabels ALL_ABSENT = new AttendanceLabels(4);

    public static final AttendanceLabels RECENT = new AttendanceLabels(0);

    public static final AttendanceLabels RETRY = new AttendanceLabels(1);

    public static final AttendanceLabels BACK = new AttendanceLabels(2);

    public AttendanceLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.o_2 composer = (y0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G7.l.f(item, "$this$item");
                // Draws unless changed masked with 17 equals 16 and composer.E() is true. With
                // changed = 17 the masked value is 17, so the heading is drawn without asking E().
                if ((changed & 17) != 16 || !composer.E()) {
                    H_2 textStyle = ((q5_2) composer.l(r5_2.a)).i;
                    // Unlike the button labels, this call passes the theme's i text style and
                    // x1.k.U, and uses its own flag values.
                    E4_2.b("Recent", null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
                } else {
                    composer.R();
                }
                return app.shortarray.A_2.a;
            }
            case 1: {
                s0 Button = (s0) receiver;
                y0.o_2 composer = (y0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G7.l.f(Button, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.E()) {
                    // The button labels pass no text style and share one set of flag values. Only
                    // the string differs between kinds 1 to 4.
                    E4_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return app.shortarray.A_2.a;
            }
            case 2: {
                s0 Button2 = (s0) receiver;
                y0.o_2 composer2 = (y0.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                G7.l.f(Button2, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer2.E()) {
                    E4_2.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.R();
                }
                return app.shortarray.A_2.a;
            }
            case 3: {
                s0 TextButton = (s0) receiver;
                y0.o_2 composer3 = (y0.o_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                G7.l.f(TextButton, "$this$TextButton");
                if ((changed3 & 17) != 16 || !composer3.E()) {
                    E4_2.b("All present", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.R();
                }
                return app.shortarray.A_2.a;
            }
            default: {
                s0 TextButton2 = (s0) receiver;
                y0.o_2 composer4 = (y0.o_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                G7.l.f(TextButton2, "$this$TextButton");
                if ((changed4 & 17) != 16 || !composer4.E()) {
                    E4_2.b("All absent", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.R();
                }
                return app.shortarray.A_2.a;
            }
        }
    }
}
