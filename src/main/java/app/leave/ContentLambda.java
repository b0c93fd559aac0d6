/*
 * Renders one of several composable pieces from a two-argument call, chosen by a fixed variant,
 * and always returns A_2.a. Each branch casts the first argument to y0.o_2 and reads the second as
 * a Number holding flags. When the low two bits of the flags equal 2 and E() returns true, the
 * branch calls R() and emits nothing. Otherwise it passes the stored action on: variants 0, 2, 3,
 * 4 and the default each hand it to k2_2.k with a different content object, and variant 1 hands it
 * to PrisaTraPromptCard.
 */
package app.leave;

import app.learning.GamesItemComposables;

import app.planner.ui.PlannerComposables;

import app.profile.ProfileComposables;

import app.ui.PrisaTraComposables;

import app.shortarray.A_2;

import u0.k2_2;

public final class ContentLambda implements F7.e_2 {
    /**
     * Selects the branch in i(): 0 to 4 each have their own case, and any other value, negative
     * included, takes the default branch with GOT_IT_TEXT_BUTTON.
     */
    public final int variant;
    public final F7.a_2 action;

    public ContentLambda(F7.a_2 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                y0.o_2 q8 = (y0.o_2) obj;
                // Skip check: flags 6 give 6 & 3 = 2, so if E() is true the branch calls R() and
                // emits nothing; flags 5 give 1, which always goes to the else branch and emits.
                if ((((Number) obj2).intValue() & 3) == 2 && q8.E()) {
                    q8.R();
                } else {
                    k2_2.k(this.action, null, false, null, null, null, null, null, null, LeaveComposables.cancelButtonLabel, q8, 805306368, 510);
                }
                return A_2.a;
            case 1:
                y0.o_2 q10 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && q10.E()) {
                    q10.R();
                } else {
                    // The action goes to PrisaTraPromptCard with flags 0, not the fixed flags the
                    // other variants pass.
                    PrisaTraComposables.PrisaTraPromptCard(this.action, q10, 0);
                }
                return A_2.a;
            case 2:
                y0.o_2 q11 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && q11.E()) {
                    q11.R();
                } else {
                    k2_2.k(this.action, null, false, null, null, null, null, null, null, PlannerComposables.nextButtonLambda, q11, 805306368, 510);
                }
                return A_2.a;
            case 3:
                y0.o_2 q13 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && q13.E()) {
                    q13.R();
                } else {
                    k2_2.k(this.action, null, false, null, null, null, null, null, null, ProfileComposables.cancelUpdateButtonContent, q13, 805306368, 510);
                }
                return A_2.a;
            case 4:
                y0.o_2 q14 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && q14.E()) {
                    q14.R();
                } else {
                    k2_2.k(this.action, null, false, null, null, null, null, null, null, ProfileComposables.cancelSaveButtonContent, q14, 805306368, 510);
                }
                return A_2.a;
            default:
                y0.o_2 q15 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && q15.E()) {
                    q15.R();
                } else {
                    k2_2.k(this.action, null, false, null, null, null, null, null, null, GamesItemComposables.GOT_IT_TEXT_BUTTON, q15, 805306368, 510);
                }
                return A_2.a;
        }
    }
}
