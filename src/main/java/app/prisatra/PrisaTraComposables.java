/*
 * Holds the two-argument bodies, chosen by index. i casts p1 to the composer and p2 to a flags
 * int. It calls R() when flags & 3 equals 2 and E() on the composer returns true; otherwise it
 * emits that index's content. Indexes 0 and 1 call C3_2.a with identical arguments, index 3 calls
 * PrisaTraBackBar, and the remaining indexes show fixed texts through E4_2.b.
 */
package app.prisatra;


import u0.C3_2;
import u0.E4_2;

import y0.o_2;

/**
 * One shared instance per fixed two-argument body, picked by index. The instances are wrapped once
 * in PrisaTraComposeCache.
 */
public final class PrisaTraComposables implements F7.e_2 {
    public static final PrisaTraComposables CASE_0 = new PrisaTraComposables(0);
    public static final PrisaTraComposables CASE_1 = new PrisaTraComposables(1);
    public static final PrisaTraComposables CASE_2 = new PrisaTraComposables(2);
    public static final PrisaTraComposables CASE_3 = new PrisaTraComposables(3);
    public static final PrisaTraComposables CASE_4 = new PrisaTraComposables(4);
    public static final PrisaTraComposables CASE_5 = new PrisaTraComposables(5);
    public static final PrisaTraComposables CASE_6 = new PrisaTraComposables(6);

    /**
     * Index 6, and any value above 5, runs the default branch, which shows "0".
     */
    public final int index;

    public PrisaTraComposables(int index) {
        this.index = index;
    }

    @Override
    public Object i(Object p1, Object p2) {
        switch (index) {
            case 0:
            {
                o_2 $this$PrisaTraBackBar = (o_2) p1;
                int it = ((Number) p2).intValue();
                // Flags 2 or 6 give 2 here, so R() runs if E() is true. Flags 0, 1 or 3 always
                // take the else branch, whatever E() returns.
                if ((it & 3) == 2 && $this$PrisaTraBackBar.E()) {
                    $this$PrisaTraBackBar.R();
                } else {
                    C3_2.a(null, 0L, 0.0F, 0L, 0, $this$PrisaTraBackBar, 0, 31);
                }
                return app.shortarray.A_2.a;
            }
            case 1:
            {
                // This is the same body as case 0, but it has its own instance, and
                // PrisaTraComposeCache wraps it separately as LAMBDA_1.
                o_2 $this$PrisaTraBackBar = (o_2) p1;
                int it = ((Number) p2).intValue();
                if ((it & 3) == 2 && $this$PrisaTraBackBar.E()) {
                    $this$PrisaTraBackBar.R();
                } else {
                    C3_2.a(null, 0L, 0.0F, 0L, 0, $this$PrisaTraBackBar, 0, 31);
                }
                return app.shortarray.A_2.a;
            }
            case 2:
            {
                o_2 $this$PrisaTraStreamFilter = (o_2) p1;
                int it = ((Number) p2).intValue();
                if ((it & 3) == 2 && $this$PrisaTraStreamFilter.E()) {
                    $this$PrisaTraStreamFilter.R();
                } else {
                    E4_2.b("All streams", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $this$PrisaTraStreamFilter, 6, 0, 131070);
                }
                return app.shortarray.A_2.a;
            }
            case 3:
            {
                o_2 $this$PrisaTra = (o_2) p1;
                int it = ((Number) p2).intValue();
                if ((it & 3) == 2 && $this$PrisaTra.E()) {
                    $this$PrisaTra.R();
                } else {
                    // Passes null as the first argument and 6 as the flags, the same 6 that the
                    // E4_2.b calls pass after the composer.
                    app.ui.PrisaTraComposables.PrisaTraBackBar(null, $this$PrisaTra, 6);
                }
                return app.shortarray.A_2.a;
            }
            case 4:
            {
                o_2 $this$PrisaTraBackBar = (o_2) p1;
                int it = ((Number) p2).intValue();
                if ((it & 3) == 2 && $this$PrisaTraBackBar.E()) {
                    $this$PrisaTraBackBar.R();
                } else {
                    E4_2.b("Search this class", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $this$PrisaTraBackBar, 6, 0, 131070);
                }
                return app.shortarray.A_2.a;
            }
            case 5:
            {
                o_2 $this$PrisaTraSearch = (o_2) p1;
                int it = ((Number) p2).intValue();
                if ((it & 3) == 2 && $this$PrisaTraSearch.E()) {
                    $this$PrisaTraSearch.R();
                } else {
                    E4_2.b("Searching hides rows on screen \u2014 every pupil is still saved.", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$PrisaTraSearch, 6, 0, 131070);
                }
                return app.shortarray.A_2.a;
            }
            // CASE_6 is the only declared instance that reaches this branch, and
            // PrisaTraComposeCache wraps it as LAMBDA_7.
            default:
            {
                o_2 $this$stringResource = (o_2) p1;
                int it = ((Number) p2).intValue();
                if ((it & 3) == 2 && $this$stringResource.E()) {
                    $this$stringResource.R();
                } else {
                    E4_2.b("0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $this$stringResource, 6, 0, 131070);
                }
                return app.shortarray.A_2.a;
            }
        }
    }
}
