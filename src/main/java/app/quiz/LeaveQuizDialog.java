/*
 * Draws the "Leave the quiz?" text through the single shared INSTANCE. When the flags' low two
 * bits equal 2, as with 2 or 6 but not 3, and composer.E() is true, it calls composer.R() instead.
 */
package app.quiz;

import u0.E4_2;

public final class LeaveQuizDialog implements F7.e_2 {

    public static final LeaveQuizDialog INSTANCE = new LeaveQuizDialog();

    @Override
    public final Object i(Object obj, Object obj2) {
        y0.o_2 composer = (y0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            E4_2.b("Leave the quiz?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return app.shortarray.A_2.a;
    }
}
