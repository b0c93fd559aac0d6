/*
 * Draws a course list from a list of courses and a click callback, with kind choosing the layout
 * when the object is invoked as a three-argument composable lambda. Kind 0 runs inside a b0.w_2
 * receiver. If the list is empty it shows a padded box with the text "No courses yet."; otherwise
 * it shows a lazy list whose content is a LazyListBuilder of kind 2 holding the same callback and
 * list. The default kind hands the list and callback to StatusViews.StatusList. Both kinds skip
 * their content when changed & 0x11 equals 16 and composer.E() is true.
 */
package app.quiz;

import androidx.compose.foundation.layout.FillElement;

import app.compose.ComposeOutlines;
import app.dashboard.LazyListBuilder;
import app.status.StatusViews;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.checkin.P2_2;

import u0.E4_2;
import u0.w0_2;
import u0.y0_2;

public final class CourseListContent implements Function3 {
    public final int kind;
    public final List courses;
    public final Function1 onCourseClick;

    /**
     * The parameter order is kind, callback, list, which differs from the field order. The list
     * must not be null, because kind 0 calls isEmpty() on it.
     */
    public CourseListContent(int kind, Function1 onCourseClick, List courses) {
        this.kind = kind;
        this.courses = courses;
        this.onCourseClick = onCourseClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    b0.w_2 boxScope = (b0.w_2) receiver;
                    y0.o_2 composer = (y0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$AmbientBackground");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // This X call is closed by r(false) on both paths: after the empty-state
                        // box in the first branch, and straight away in the second before the list
                        // is set up.
                        composer.X(-1329460012);
                        List courses = this.courses;
                        if (courses.isEmpty()) {
                            K0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                    24);
                            h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.U, false);
                            int keyHash = composer.P;
                            y0.e0_2 localMap = composer.n();
                            K0.q_2 materialized = K0.a_2.d(modifier, composer);
                            j1.k.M.getClass();
                            j1.i_2 factory = j1.j_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.k0();
                            }
                            y0.d_2.X(j1.j_2.f, boxPolicy, composer);
                            y0.d_2.X(j1.j_2.e, localMap, composer);
                            j1.h_2 setKeyHash = j1.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                                ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            y0.d_2.X(j1.j_2.d, materialized, composer);
                            E4_2.b("No courses yet.", null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                            // r(true) closes the box holding the empty-state text, then r(false)
                            // closes the group started at the top of this branch; these two calls
                            // must stay in this order.
                            composer.r(true);
                            composer.r(false);
                        } else {
                            composer.r(false);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            // 16 is used both in the outer modifier and as the content padding,
                            // while 12 goes to b0.m_2.g for the arrangement.
                            float spacing = 16;
                            K0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, spacing, 0.0F, 2);
                            b0.j_2 arrangement = b0.m_2.g(12);
                            b0.m0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, spacing, 1);
                            composer.X(-1329442233);
                            // The builder is rebuilt only when composer.i(courses) or
                            // composer.g(onCourseClick) returns true, or when composer.N() returns
                            // y0.l.a. Otherwise the instance stored earlier through h0 is reused,
                            // so a new list or callback only takes effect through these checks.
                            boolean coursesChanged = composer.i(courses);
                            Function1 onCourseClick = this.onCourseClick;
                            // The non-short-circuit | makes both composer.i and composer.g run on
                            // every pass, even when the first has already returned true.
                            boolean invalid = coursesChanged | composer.g(onCourseClick);
                            Object remembered = composer.N();
                            if (invalid || remembered == y0.l.a) {
                                remembered = new LazyListBuilder(2, onCourseClick, courses);
                                composer.h0(remembered);
                            }
                            Function1 listContent = (Function1) remembered;
                            composer.r(false);
                            P2_2.a(modifier, null, contentPadding, false, arrangement, null, null, false, listContent, composer,
                                    24966, 234);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    y0.o_2 composer = (y0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // The callback is passed as a reference to its invoke, cast to F7.c_2, so
                        // clicks reach the same Function1 given to the constructor.
                        StatusViews.StatusList(this.courses, (F7.c_2) this.onCourseClick::invoke, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
