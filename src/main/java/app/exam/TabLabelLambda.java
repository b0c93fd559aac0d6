/*
 * Draws one of two fixed tab labels, Coming up or Include past, chosen by the index that each
 * shared instance carries. ExamTabsLambdas wraps both instances in G0.d_2 objects under separate
 * keys.
 */
package app.exam;

import u0.E4_2;

public final class TabLabelLambda implements F7.e_2 {
    public static final TabLabelLambda comingUpLabel = new TabLabelLambda(0);
    public static final TabLabelLambda includePastLabel = new TabLabelLambda(1);

    public final int index;

    public TabLabelLambda(int ordinal) {
        this.index = ordinal;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Index 0 gives Coming up, and every other value gives Include past. Unlike ExamUiLambda,
        // this takes no receiver scope and tests only the low two bits of the flags. A masked
        // value of 2 with composer.E true skips the text and calls composer.R instead.
        switch (this.index) {
            case 0:
                {
                    y0.o_2 composer = (y0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        E4_2.b("Coming up", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return app.shortarray.A_2.a;
                }
            default:
                {
                    y0.o_2 composer = (y0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        E4_2.b("Include past", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return app.shortarray.A_2.a;
                }
        }
    }
}
