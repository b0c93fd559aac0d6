/*
 * Renders three fixed item bodies for a course list, chosen by variant. Variant 0 lays out a
 * 160-sized box that holds a C3_2.a call. Variant 1 shows the text "Try again" in a TextButton
 * receiver. Any other value shows a muted line saying no courses are published for the class. Each
 * body casts its receiver and composer, checks that the receiver is non-null, and can skip all
 * drawing through composer.R(). The three constants below are the only instances CourseComposables
 * wraps.
 */
package app.course.ui;

import K0.q_2;

import O3.r_2;

import b0.s0;
import b0.s_2;

import h1.H_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.C3_2;
import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.e0_2;
import y0.o_2;

public final class CourseListContent implements Function3 {
    public static final CourseListContent LOADING_ITEM = new CourseListContent(0);
    public static final CourseListContent RETRY_LABEL = new CourseListContent(1);
    public static final CourseListContent EMPTY_ITEM = new CourseListContent(2);
    // Selects which composable body this instance renders.
    public final int variant;

    public CourseListContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The label "$this$item" is the name reported when the receiver is null, so a
                    // null list scope fails here before any composer call.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Drawing is skipped only when changed masked with 0x11 equals exactly 16 and
                    // composer.E() is true. For example, changed 16 gives 16 and may skip, while
                    // 17 gives 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        q_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 160);
                        H_2 measurePolicy = s_2.e(K0.b_2.U, false);
                        // composer.P is captured before composer.n() and K0.a_2.d run. It is later
                        // compared with composer.N(), and r_2.t runs only when composer.O is set
                        // or the two values differ.
                        int keyHash = composer.P;
                        e0_2 localMap = composer.n();
                        q_2 materialized = K0.a_2.d(modifier, composer);
                        j1.k.M.getClass();
                        j1.i_2 factory = j1.j_2.b;
                        // This composer.b0() is matched by the composer.r(true) after C3_2.a. An
                        // early return placed between them would leave the pair unbalanced.
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        // The measure policy, local map and materialized modifier are applied
                        // through j1.j_2 f, e and d in that order, with the key-hash step between
                        // the local map and the modifier.
                        y0.d_2.X(j1.j_2.f, measurePolicy, composer);
                        y0.d_2.X(j1.j_2.e, localMap, composer);
                        j1.h_2 setKeyHash = j1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                            r_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.d_2.X(j1.j_2.d, materialized, composer);
                        C3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.r(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    s0 buttonScope = (s0) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    // The retry label uses the same skip rule as the other bodies: it is drawn
                    // unless changed & 0x11 is 16 and composer.E() holds.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        E4_2.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // The empty message reads the l_2 text style from r5_2.a and the color s
                        // from y0_2.a through composer.l each time it draws, so theme changes
                        // reach it.
                        s1.H_2 bodyStyle = ((q5_2) composer.l(r5_2.a)).l_2;
                        E4_2.b("No published courses for this class yet.", null, ((w0_2) composer.l(y0_2.a)).s, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
