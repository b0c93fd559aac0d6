/*
 * Tab label bodies. TOPICS (kind 0) draws "Topics", and MY_SUBMISSIONS, or any other kind, draws
 * "My submissions". LessonComposables wraps both shared instances.
 */
package app.dorletec.screens;

import app.shortarray.A_2;

import u0.E4_2;

public final class TabLabelContent implements F7.e_2 {
    public static final TabLabelContent TOPICS = new TabLabelContent(0);
    public static final TabLabelContent MY_SUBMISSIONS = new TabLabelContent(1);
    public final int kind;

    public TabLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                y0.o_2 composer = (y0.o_2) obj;
                // When the low two bits equal 2 and composer.E() is true, only composer.R() runs.
                // Flags 0, 1 and 3 always draw the label. The default branch repeats this test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    E4_2.b("Topics", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return A_2.a;
            default:
                y0.o_2 composer2 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.R();
                } else {
                    E4_2.b("My submissions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return A_2.a;
        }
    }
}
