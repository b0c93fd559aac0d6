/*
 * Provides five shared singletons, kinds 0 to 4, each a two-argument lambda that receives a y0.o_2
 * and a Number of flags and draws one piece of the leave form. Kind 0 passes LeaveIcon.get() and
 * "Apply for leave" to Z1_2.a. The other kinds pass one fixed string to E4_2.b, with every other
 * argument left at zero, null or false. Every branch returns A_2.a.
 */
package app.leave;

import app.ui.LeaveIcon;

import app.shortarray.A_2;

import u0.E4_2;
import u0.Z1_2;

// Composable lambdas for the leave form title and field labels, selected by kind.
public final class LeaveFieldsContent implements F7.e_2 {

    /**
     * LeaveComposables.applyLeaveTitle refers to this one; kind 0 is the only branch that uses an
     * icon.
     */
    public static final LeaveFieldsContent APPLY_TITLE = new LeaveFieldsContent(0);

    public static final LeaveFieldsContent APPLY_TEXT = new LeaveFieldsContent(1);

    public static final LeaveFieldsContent START_DATE = new LeaveFieldsContent(2);

    public static final LeaveFieldsContent END_DATE = new LeaveFieldsContent(3);

    public static final LeaveFieldsContent REASON = new LeaveFieldsContent(4);

    /**
     * This selects the branch in i(); any value other than 0 to 3 takes the default, which shows
     * "Reason".
     */
    public final int kind;

    public LeaveFieldsContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (kind) {
            case 0:
                y0.o_2 composer = (y0.o_2) p1;
                // Only the low two bits of the flags are tested. For example, flags 6 gives 6 & 3
                // = 2, so R() runs if E() is true; flags 3 gives 3, so the icon and text are
                // drawn.
                int intValue = ((Number) p2).intValue();
                // Skip recomposition when the inputs are unchanged and skipping is allowed.
                if ((intValue & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    Z1_2.a(48, 12, 0L, null, LeaveIcon.get(), "Apply for leave", composer);
                }
                return A_2.a;
            case 1:
                y0.o_2 composer2 = (y0.o_2) p1;
                int intValue2 = ((Number) p2).intValue();
                if ((intValue2 & 3) == 2 && composer2.E()) {
                    composer2.R();
                } else {
                    // The trailing 6, 0 and 131070 are the same in cases 1 to 4, so these label
                    // branches differ only in their string.
                    E4_2.b("Apply for leave", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return A_2.a;
            case 2:
                y0.o_2 composer3 = (y0.o_2) p1;
                int intValue3 = ((Number) p2).intValue();
                if ((intValue3 & 3) == 2 && composer3.E()) {
                    composer3.R();
                } else {
                    // This string is only hint text; nothing here checks that the entered value
                    // matches the date pattern.
                    E4_2.b("Start (YYYY-MM-DD)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return A_2.a;
            case 3:
                y0.o_2 composer4 = (y0.o_2) p1;
                int intValue4 = ((Number) p2).intValue();
                if ((intValue4 & 3) == 2 && composer4.E()) {
                    composer4.R();
                } else {
                    E4_2.b("End (YYYY-MM-DD)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return A_2.a;
            // Kind 4 and any unlisted kind end up here.
            default:
                y0.o_2 composer5 = (y0.o_2) p1;
                int intValue5 = ((Number) p2).intValue();
                if ((intValue5 & 3) == 2 && composer5.E()) {
                    composer5.R();
                } else {
                    E4_2.b("Reason", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return A_2.a;
        }
    }
}
