/*
 * Carries a possibly null count and a callback into a two-argument block built on i_2. i() makes a
 * fresh copy bound to the given continuation through n() and at once runs that copy's q() with
 * A_2.a. q() forwards the count to onCount only when it is non-null and above zero.
 */
package app.homework2;

import app.shortarray.A_2;

import v7.d_2;

import x7.i_2;

public final class CountReportEffect extends i_2 implements F7.e_2 {
    public final Integer count;
    public final F7.c_2 onCount;

    public CountReportEffect(Integer num, F7.c_2 function1, d_2 continuation) {
        super(2, continuation);
        this.count = num;
        this.onCount = function1;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        CountReportEffect effect = (CountReportEffect) n(p1, d_2.of((kotlin.coroutines.Continuation) p2));
        kotlin.Unit unit = A_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final d_2 n(Object obj, d_2 continuation) {
        // The obj argument is dropped; only the count and callback are copied into the new
        // instance.
        return new CountReportEffect(this.count, this.onCount, continuation);
    }

    @Override
    public final Object q(Object obj) {
        r7.a_2.e(obj);
        Integer count = this.count;
        // report only a positive count
        if (count != null) {
            int intValue = count.intValue();
            // For example, a count of 3 is passed on as Integer 3, while null, 0 or -2 call
            // nothing.
            if (intValue > 0) {
                this.onCount.a(Integer.valueOf(intValue));
            }
        }
        return A_2.a;
    }
}
