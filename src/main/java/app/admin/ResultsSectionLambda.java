/*
 * Holds one Function3 class whose variant number chooses among seven composable bodies. Variants
 * 0, 2 and 4 render empty-state titles for BECE/WASSCE, mock analysis and mock timetable. Variants
 * 1, 3 and 5 render the same "Open on the web" button label. Any other variant renders the
 * grade-scheme list for a MockGradeSchemeResponse. The static instances are the ones
 * ComposableSingletons wraps.
 */
package app.admin;

import alumni.LazyListContentBuilder;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.a_2;

import b0.j_2;
import b0.m0_2;
import b0.m_2;
import b0.s0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.veldador.dorletec.core.network.MockGradeSchemeResponse;

import app.ui.AnalysisComposables;

import app.checkin.P2_2;

import u0.E4_2;

import y0.o_2;

/**
 * Composable bodies for the empty-state items, the "Open on the web" buttons and the grade scheme list.
 */
public final class ResultsSectionLambda implements Function3 {
    /**
     * The variant numbers do not follow declaration order. GradeSchemeItem is 6, so the default
     * branch handles it.
     */
    public static final ResultsSectionLambda BeceEmptyItem = new ResultsSectionLambda(0);
    public static final ResultsSectionLambda BeceOpenWebButton = new ResultsSectionLambda(1);
    public static final ResultsSectionLambda GradeSchemeItem = new ResultsSectionLambda(6);
    public static final ResultsSectionLambda MockEmptyItem = new ResultsSectionLambda(2);
    public static final ResultsSectionLambda MockOpenWebButton = new ResultsSectionLambda(3);
    public static final ResultsSectionLambda TimetableEmptyItem = new ResultsSectionLambda(4);
    public static final ResultsSectionLambda TimetableOpenWebButton = new ResultsSectionLambda(5);
    /**
     * Chooses the switch branch. The meaning of each argument to invoke depends on it: a lazy item
     * scope for the even variants 0 to 4, a button scope for 1, 3 and 5, and the response
     * otherwise.
     */
    public final int variant;

    public ResultsSectionLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Declared outside the switch but assigned only in the default branch. The other branches
        // use their own local composers.
        o_2 composer;
        switch (this.variant) {
            case 0:
                a_2 lazyItemScope = (a_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The skip test masks the flags with 17. It takes the composer.R() path only when
                // the result is 16 and composer.E() is true. For example, flags of 16 can skip,
                // but 18 gives 16 too, while 17 gives 17 and always renders.
                if ((intValue & 17) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    AnalysisComposables.SectionTitle("No BECE or WASSCE analysis has been created yet.", composer2, 6);
                }
                return Unit.INSTANCE;
            case 1:
                s0 buttonScope = (s0) obj;
                o_2 composer3 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer3.E()) {
                    composer3.R();
                } else {
                    // Only the label text, the composer and fixed integers are supplied. Every
                    // other argument is null, zero or false. Variants 3 and 5 repeat this exact
                    // call.
                    E4_2.b("Open on the web", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                a_2 lazyItemScope2 = (a_2) obj;
                o_2 composer4 = (o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer4.E()) {
                    composer4.R();
                } else {
                    // Same shape as variant 0, differing only in the message text.
                    AnalysisComposables.SectionTitle("No mock analysis has been created yet.", composer4, 6);
                }
                return Unit.INSTANCE;
            case 3:
                s0 buttonScope2 = (s0) obj;
                o_2 composer5 = (o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer5.E()) {
                    composer5.R();
                } else {
                    E4_2.b("Open on the web", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                a_2 lazyItemScope3 = (a_2) obj;
                o_2 composer6 = (o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue5 & 17) == 16 && composer6.E()) {
                    composer6.R();
                } else {
                    AnalysisComposables.SectionTitle("No mock timetable has been created yet.", composer6, 6);
                }
                return Unit.INSTANCE;
            case 5:
                s0 buttonScope3 = (s0) obj;
                o_2 composer7 = (o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer7.E()) {
                    composer7.R();
                } else {
                    E4_2.b("Open on the web", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by GradeSchemeItem and by any variant outside 0 to 5. Here the first
            // argument is the response itself, and no skip test is made.
            default:
                MockGradeSchemeResponse mockGradeSchemeResponse = (MockGradeSchemeResponse) obj;
                composer = (o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(mockGradeSchemeResponse, "data");
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // Padding of 16 on all four sides. The 12 below is passed to m_2.g to build the
                // arrangement.
                float f = 16;
                m0_2 paddingValues = new m0_2(f, f, f, f);
                j_2 arrangement = m_2.g(12);
                composer.X(1737976437);
                // A new LazyListContentBuilder(16, response) is built and passed to composer.h0
                // when composer.i reports the response or composer.N() returns y0.l.a. Otherwise
                // the value from N is reused as the list content.
                boolean changed = composer.i(mockGradeSchemeResponse);
                Object rememberedValue = composer.N();
                if (changed || rememberedValue == y0.l.a) {
                    rememberedValue = new LazyListContentBuilder(16, mockGradeSchemeResponse);
                    composer.h0(rememberedValue);
                }
                composer.r(false);
                // The remembered builder is handed on as the Function1 content, alongside the fill
                // modifier, padding and arrangement.
                P2_2.a(fillElement, null, paddingValues, false, arrangement, null, null, false, (Function1) rememberedValue, composer, 24966, 234);
                return Unit.INSTANCE;
        }
    }
}
