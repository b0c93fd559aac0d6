/*
 * Supplies the body of two list items: kind 0 lays out a single node holding the no-lessons
 * message, and any other kind shows the word Free. Both cases share one g method that receives an
 * item scope, a composer and a boxed int of flags, and returns the Unit from A_2.a. The shared
 * instances emptyLessons and free fix the kind once, so each call on them takes the same branch.
 */
package app.timetable;

import G7.l;

import K0.n_2;
import K0.q_2;

import O3.r_2;

import b0.s_2;

import h1.H_2;

import j1.i_2;
import j1.j_2;
import j1.k;

import app.shortarray.A_2;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.e0_2;
import y0.o_2;

public final class EmptyLessonsItemContent implements F7.f_2 {
    public static final EmptyLessonsItemContent emptyLessons = new EmptyLessonsItemContent(0);
    public static final EmptyLessonsItemContent free = new EmptyLessonsItemContent(1);
    /**
     * Chooses the branch in g: 0 gives the no-lessons node, and every other value falls to the
     * default Free text.
     */
    public final int kind;

    public EmptyLessonsItemContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // flags arrive boxed as a Number; with flags 16 the branch may skip when composer.E() is
        // true, while flags 17 masks to 17 and always composes.
        int flags = ((Number) obj3).intValue();
        int i = this.kind;
        kotlin.Unit unit = A_2.a;
        switch (i) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer = (o_2) obj2;
                l.f(itemScope, "$this$item");
                // compose unless the composer lets this group be skipped
                if ((flags & 17) != 16 || !composer.E()) {
                    float f = 24;
                    q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, f);
                    H_2 policy = s_2.e(K0.b_2.U, false);
                    int key = composer.P;
                    e0_2 locals = composer.n();
                    q_2 materialized = K0.a_2.d(modifier, composer);
                    k.M.getClass();
                    i_2 factory = j_2.b;
                    // b0() opens the node and the r(true) at the end of this branch closes it;
                    // composer.O decides between creating it with m(factory) and reusing it with
                    // k0().
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(j_2.f, policy, composer);
                    y0.d_2.X(j_2.e, locals, composer);
                    j1.h_2 setter = j_2.g;
                    // The key setter runs only when the node is new or the value from N() differs
                    // from key, so an unchanged key is not written again.
                    if (composer.O || !l.a(composer.N(), key)) {
                        r_2.t(key, composer, key, setter);
                    }
                    y0.d_2.X(j_2.d, materialized, composer);
                    E4_2.b("No lessons are timetabled for you this term.", null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, new D1.i_2(3), 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).k, composer, 6, 0, 65018);
                    composer.r(true);
                    break;
                } else {
                    // R() takes the place of the whole body when the skip test passes.
                    composer.R();
                    break;
                }
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer2 = (o_2) obj2;
                l.f(itemScope2, "$this$item");
                if ((flags & 17) != 16 || !composer2.E()) {
                    s1.H_2 style = ((q5_2) composer2.l(r5_2.a)).n;
                    long color = ((w0_2) composer2.l(y0_2.a)).s;
                    n_2 companion = n_2.Q;
                    q_2 padded = androidx.compose.foundation.layout.a_2.n(companion, 4, 0.0f, 0.0f, 4, 6);
                    E4_2.b("Free", padded, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 54, 0, 65528);
                    break;
                } else {
                    composer2.R();
                    break;
                }
        }
        return unit;
    }
}
