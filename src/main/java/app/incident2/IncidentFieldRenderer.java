/*
 * Draws the fixed labels and small indicators of the incident form and list, with kind choosing
 * which piece the i method emits into the composer passed as p1. Kinds 0, 1, 2 and 4 emit a text
 * through E4_2.b. Kind 3 calls C3_2.a with an 18-unit c_2.m modifier, and every other kind calls
 * Z1_2.a with d3_2.b(). Each branch first checks the flags in p2 and then returns A_2.a, the
 * kotlin.Unit value.
 */
package app.incident2;

import app.shortarray.A_2;

import app.checkin.d3_2;

import u0.C3_2;
import u0.E4_2;
import u0.Z1_2;

/**
 * Composable field labels and indicators of the incident screens; {@link #kind} selects which one.
 */
public final class IncidentFieldRenderer implements F7.e_2 {
    public static final IncidentFieldRenderer whatHappenedLabel = new IncidentFieldRenderer(0);
    public static final IncidentFieldRenderer actionTakenLabel = new IncidentFieldRenderer(1);
    public static final IncidentFieldRenderer timeLabel = new IncidentFieldRenderer(2);
    public static final IncidentFieldRenderer loadingIndicator = new IncidentFieldRenderer(3);
    public static final IncidentFieldRenderer searchHint = new IncidentFieldRenderer(4);
    public static final IncidentFieldRenderer errorIcon = new IncidentFieldRenderer(5);
    /**
     * Fixed at construction; the six constants use 0 to 5, and any other value falls into the
     * default branch.
     */
    public final int kind;

    public IncidentFieldRenderer(int i) {
        this.kind = i;
    }

    /**
     * p1 must be a y0.o_2 and p2 a Number whose low two bits gate the work: when they equal 2 and
     * composer.E() is true, only R() runs. For flags 6, 6 & 3 = 2, so that path is possible; for
     * flags 1, 1 & 3 = 1, so the piece is always emitted.
     */
    @Override
    public final Object i(Object p1, Object p2) {
        y0.o_2 composer;
        int _idx;
        switch (this.kind) {
            case 0:
                composer = (y0.o_2) p1;
                _idx = ((Number) p2).intValue();
                if ((_idx & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    E4_2.b("What happened", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return A_2.a;
            case 3:
                composer = (y0.o_2) p1;
                _idx = ((Number) p2).intValue();
                if ((_idx & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    C3_2.a(androidx.compose.foundation.layout.c_2.m(K0.n_2.Q, 18), 0L, 2, 0L, 0, composer, 390, 26);
                }
                return A_2.a;
            case 1:
                composer = (y0.o_2) p1;
                _idx = ((Number) p2).intValue();
                if ((_idx & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    E4_2.b("What was done about it (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return A_2.a;
            // This branch sits between the cases but is still matched only when kind is none of 0
            // to 4. Kind 5 (errorIcon) and any unexpected value, such as 9, both land here.
            default:
                composer = (y0.o_2) p1;
                _idx = ((Number) p2).intValue();
                if ((_idx & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    Z1_2.a(48, 12, 0L, null, d3_2.b(), null, composer);
                }
                return A_2.a;
            case 4:
                composer = (y0.o_2) p1;
                _idx = ((Number) p2).intValue();
                if ((_idx & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    E4_2.b("Search by name or admission no.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return A_2.a;
            case 2:
                composer = (y0.o_2) p1;
                _idx = ((Number) p2).intValue();
                if ((_idx & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    E4_2.b("Time", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return A_2.a;
        }
    }
}
