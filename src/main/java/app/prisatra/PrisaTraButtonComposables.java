/*
 * Holds the three-argument bodies for text buttons, one shared instance for each index. g casts
 * its arguments to the button scope, the composer and a flags int, then either calls R() on the
 * composer or emits a fixed label through E4_2.b. Index 0 shows "Try again", index 1 and every
 * index above 2 show "Go back", and index 2 shows "Clear". Every branch returns
 * app.shortarray.A_2.a.
 */
package app.prisatra;

import b0.s0;

import u0.E4_2;

import y0.o_2;

public final class PrisaTraButtonComposables implements F7.f_2 {
    public static final PrisaTraButtonComposables CASE_0 = new PrisaTraButtonComposables(0);
    public static final PrisaTraButtonComposables CASE_1 = new PrisaTraButtonComposables(1);
    public static final PrisaTraButtonComposables CASE_2 = new PrisaTraButtonComposables(2);
    public static final PrisaTraButtonComposables CASE_3 = new PrisaTraButtonComposables(3);

    /**
     * index picks the branch in g. Any value other than 0, 1 or 2 falls to the default, so CASE_3
     * shows the same label as CASE_1.
     */
    public final int index;

    public PrisaTraButtonComposables(int index) {
        this.index = index;
    }

    @Override
    public Object g(Object p1, Object p2, Object p3) {
        switch (index) {
            case 0:
            {
                s0 $this$TextButton = (s0) p1;
                o_2 $composer = (o_2) p2;
                int it = ((Number) p3).intValue();
                // The scope argument is passed with its name to G7.l.f and is not used anywhere
                // else in the body.
                G7.l.f($this$TextButton, "$this$TextButton");
                // Here the skip test uses mask 17 against 16, unlike the mask 3 test in
                // PrisaTraComposables, because this body takes one more parameter ahead of the
                // flags.
                if ((it & 17) == 16 && $composer.E()) {
                    $composer.R();
                } else {
                    E4_2.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 6, 0, 131070);
                }
                return app.shortarray.A_2.a;
            }
            case 1:
            {
                s0 $this$TextButton = (s0) p1;
                o_2 $composer = (o_2) p2;
                int it = ((Number) p3).intValue();
                G7.l.f($this$TextButton, "$this$TextButton");
                if ((it & 17) == 16 && $composer.E()) {
                    $composer.R();
                } else {
                    E4_2.b("Go back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 6, 0, 131070);
                }
                return app.shortarray.A_2.a;
            }
            case 2:
            {
                s0 $this$TextButton = (s0) p1;
                o_2 $composer = (o_2) p2;
                int it = ((Number) p3).intValue();
                G7.l.f($this$TextButton, "$this$TextButton");
                if ((it & 17) == 16 && $composer.E()) {
                    $composer.R();
                } else {
                    E4_2.b("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 6, 0, 131070);
                }
                return app.shortarray.A_2.a;
            }
            // CASE_3 reaches this branch, as does any index outside 0 to 2.
            default:
            {
                s0 $this$TextButton = (s0) p1;
                o_2 $composer = (o_2) p2;
                int it = ((Number) p3).intValue();
                G7.l.f($this$TextButton, "$this$TextButton");
                if ((it & 17) == 16 && $composer.E()) {
                    $composer.R();
                } else {
                    // This call has the same shape as the other branches, with only the label text
                    // changed: the composer, then 6, 0 and 131070.
                    E4_2.b("Go back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 6, 0, 131070);
                }
                return app.shortarray.A_2.a;
            }
        }
    }
}
