/*
 * Seven shared label callbacks, each a ButtonContent whose kind picks a branch of g. g casts its
 * arguments to a scope, a composer and a changed-flag int. It then either passes that branch's
 * fixed label string to E4_2.b or calls composer.R(). Kinds 1, 3 and 4 all use the label "Cancel",
 * and every branch returns A_2.a. PlannerComposables wraps these instances in its G0.d_2 fields.
 */
package app.planner.ui;

import b0.s0;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;

import y0.o_2;

public final class ButtonContent implements F7.f_2 {

    public static final ButtonContent allowLabel = new ButtonContent(0);
    public static final ButtonContent cancelLabel = new ButtonContent(1);
    public static final ButtonContent doneLabel = new ButtonContent(2);
    public static final ButtonContent discardLabel = new ButtonContent(3);
    public static final ButtonContent cancelTextLabel = new ButtonContent(4);
    public static final ButtonContent clearDueDateLabel = new ButtonContent(5);
    public static final ButtonContent nextLabel = new ButtonContent(6);
    /**
     * Branch selector for g. Values 0 to 5 have their own case, and any other value, such as 6 for
     * nextLabel, falls to the default branch that shows "Next".
     */
    public final int kind;

    public ButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        s0 scope = (s0) o;
        o_2 composer = (o_2) o1;
        int changed = ((Number) o2).intValue();
        switch (this.kind) {
            case 0:
                G7.l.f(scope, "$this$OutlinedButton");
                // The label is emitted unless changed masked with 17 equals 16 and composer.E() is
                // true. For example, changed = 16 can skip, while changed = 17 or 0 always emits.
                // Every branch repeats this test.
                if ((17 & changed) != 16 || !composer.E()) {
                    E4_2.b("Allow", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return app.shortarray.A_2.a;
            case 1:
                G7.l.f(scope, "$this$TextButton");
                if ((17 & changed) != 16 || !composer.E()) {
                    E4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return app.shortarray.A_2.a;
            case 2:
                G7.l.f(scope, "$this$TextButton");
                if ((17 & changed) != 16 || !composer.E()) {
                    E4_2.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return app.shortarray.A_2.a;
            case 3:
                G7.l.f(scope, "$this$TextButton");
                if ((17 & changed) != 16 || !composer.E()) {
                    E4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return app.shortarray.A_2.a;
            case 4:
                G7.l.f(scope, "$this$TextButton");
                if ((17 & changed) != 16 || !composer.E()) {
                    E4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return app.shortarray.A_2.a;
            case 5:
                G7.l.f(scope, "$this$TextButton");
                // Only this branch passes a style, field m of the q5_2 from composer.l(r5_2.a).
                // Its last flag argument is 65534 instead of 131070, so the two values differ only
                // in bit 16.
                if ((17 & changed) != 16 || !composer.E()) {
                    E4_2.b("Clear due date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).m, composer, 6, 0, 65534);
                } else {
                    composer.R();
                }
                return app.shortarray.A_2.a;
            default:
                G7.l.f(scope, "$this$TextButton");
                if ((17 & changed) != 16 || !composer.E()) {
                    E4_2.b("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return app.shortarray.A_2.a;
        }
    }
}
