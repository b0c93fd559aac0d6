/*
 * Holds two pieces of leaderboard UI behind one three-argument callback, chosen by variant and
 * exposed as the shared ITEM_CONTENT and BUTTON_CONTENT instances. Variant 0 is a lazy-list item
 * that emits a single box node holding C3_2.a. Any other variant is the label of a button, reading
 * Try again. Neither branch reads any state beyond its arguments, so one instance of each can be
 * shared.
 */
package leaderboard;

import G7.l;

import K0.q_2;

import O3.r_2;

import b0.s0;
import b0.s_2;

import h1.H_2;

import j1.i_2;
import j1.j_2;
import j1.k;

import app.shortarray.A_2;

import u0.C3_2;
import u0.E4_2;

import y0.e0_2;
import y0.o_2;

public final class LeaderboardLambdas implements F7.f_2 {

    public static final LeaderboardLambdas ITEM_CONTENT = new LeaderboardLambdas(0);

    public static final LeaderboardLambdas BUTTON_CONTENT = new LeaderboardLambdas(1);

    /**
     * 0 selects the list-item box; any other value selects the button text.
     */
    public final int variant;

    public LeaderboardLambdas(int i) {
        this.variant = i;
    }

    /**
     * Arguments are cast as scope, composer and change flags. Both branches call composer.R()
     * instead of rendering when the flags masked with 17 equal 16 and composer.E() is true. They
     * then break, so the shared return of A_2.a follows.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                l.f(item, "$this$item");
                if ((changed & 17) != 16 || !composer.E()) {
                    // The box modifier is c_2.e applied with 160 and resolved through K0.a_2.d.
                    // Its measure policy comes from s_2.e with K0.b_2.U and false.
                    q_2 height = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 160);
                    H_2 measurePolicy = s_2.e(K0.b_2.U, false);
                    int hash = composer.P;
                    e0_2 localMap = composer.n();
                    q_2 modifier = K0.a_2.d(height, composer);
                    k.M.getClass();
                    i_2 nodeFactory = j_2.b;
                    // Emit the layout node, then apply its measure policy, locals and modifier
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(j_2.f, measurePolicy, composer);
                    y0.d_2.X(j_2.e, localMap, composer);
                    j1.h_2 setKeyHash = j_2.g;
                    // The key hash is written again only when composer.O is set or the stored
                    // value differs from the captured hash.
                    if (composer.O || !l.a(composer.N(), Integer.valueOf(hash))) {
                        r_2.t(hash, composer, hash, setKeyHash);
                    }
                    y0.d_2.X(j_2.d, modifier, composer);
                    C3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    composer.r(true);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            default: {
                s0 TextButton = (s0) obj;
                o_2 composer = (o_2) obj2;
                Number number = (Number) obj3;
                l.f(TextButton, "$this$TextButton");
                if ((number.intValue() & 17) != 16 || !composer.E()) {
                    // The label passes no typography style, unlike the card texts in
                    // LeaderboardContent, which read theirs from r5_2.a.
                    E4_2.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
        }
        return A_2.a;
    }
}
