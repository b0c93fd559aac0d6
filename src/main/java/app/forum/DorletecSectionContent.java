/*
 * Renders one of twelve composable bodies, picked by caseIndex, from three untyped inputs whose
 * meaning depends on the case. The cases cover a forum delete button, thread, furniture, council
 * member and position lists, a grading queue, dashboard quick actions and stats, homework refresh
 * and delete, an incident student row and a done button. Each case calls R() instead of drawing
 * when the second argument's low two bits equal 2 and E() returns true. Callbacks handed to
 * buttons and lists are cached through N() and h0, between an X(key) and an r(false), and rebuilt
 * only when nothing is cached yet or a compared input changes.
 */
package app.forum;

import androidx.compose.foundation.layout.FillElement;

import app.bookdetail.BooksContent;
import app.checkin.DashboardComponents;
import app.checkin.P2_2;
import app.council.MembersViewModel;
import app.council.PositionsViewModel;
import app.curriculum.LazyContentBuilder;
import app.download.ScreenLambda2;
import app.forum2.ForumThreadsViewModel;
import app.furniture.ui.FurnitureViewModel;
import app.homework2.ActionButtonSingletons;
import app.homework2.HomeworkLoadingToggle;
import app.homework2.HomeworkViewModel2;
import app.homework2.HomeworkViewModel3;
import app.incident2.IncidentComposables;
import app.library.SuccessResult;
import app.library.UiState;
import app.marking.MarkingComposables;
import app.marking.MarkingSections;
import app.marking.MarkingViewModel;
import app.ui.ScreenRenderers;

import alumni.ActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.veldador.dorletec.core.network.ForumPostDto;
import org.veldador.dorletec.core.network.GradingQueueItemDto;
import org.veldador.dorletec.core.network.GradingQueueResponse;
import org.veldador.dorletec.core.network.HomeResponse;
import org.veldador.dorletec.core.network.HomeworkItemDto;
import org.veldador.dorletec.core.network.IncidentStudentDto;

import java.util.ArrayList;
import java.util.List;

public final class DorletecSectionContent implements Function2 {

    /**
     * Selects the branch in invoke. Values 0 to 10 have their own cases, and any other value falls
     * to the done-button case at the end.
     */
    public final int caseIndex;

    /**
     * The per-case inputs are a view model, a UiState or result, a list, a String or a callback,
     * each cast to the type its case expects. A caseIndex that does not match the stored objects
     * fails with a ClassCastException at the cast.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Arguments are stored in order as first, second and third. Compare the second constructor,
     * which crosses the last two.
     */
    public DorletecSectionContent(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                y0.o_2 composer = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                composer.X(-1857797298);
                // Only first and second are compared. A new state in third with the same view
                // model and post keeps the handler built earlier.
                boolean zChanged = composer.i(this.first) | composer.i(this.second);
                Object rememberedValue = composer.N();
                if (zChanged || rememberedValue == y0.l.a) {
                    // ActionHandler variant 23 takes the thread view model, the post and the state
                    // holder. The label comes from DiscussionLambdas.deleteButtonLabelLambda.
                    rememberedValue = new ActionHandler((ForumThreadViewModel) this.first, (ForumPostDto) this.second, (y0.U_2) this.third, 23);
                    composer.h0(rememberedValue);
                }
                composer.r(false);
                u0.k2_2.k((Function0) rememberedValue, null, false, null, null, null, null, null, null, DiscussionLambdas.deleteButtonLabelLambda, composer, 805306368, 510);
                return Unit.INSTANCE;
            case 1:
                y0.o_2 composer2 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.E()) {
                    // Cases 1 to 4 share this frame: the fill element, padding values 16, 14, 16,
                    // 28 and spacing 12. They differ only in the view model type and the
                    // LazyContentBuilder variant, 12 to 15.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    int i = 16;
                    b0.m0_2 paddingValues = new b0.m0_2(i, 14, i, 28);
                    b0.j_2 spacingArrangementSpacedBy = b0.m_2.g(12);
                    composer2.X(17839385);
                    // The callback is compared with g, while the state and view model use i. A
                    // change in any of the three rebuilds the list builder.
                    boolean zChanged2 = composer2.i((UiState) this.first) | composer2.i((ForumThreadsViewModel) this.second) | composer2.g((Function1) this.third);
                    Object rememberedValue2 = composer2.N();
                    if (zChanged2 || rememberedValue2 == y0.l.a) {
                        rememberedValue2 = new LazyContentBuilder((UiState) this.first, (ForumThreadsViewModel) this.second, (Function1) this.third, 12);
                        composer2.h0(rememberedValue2);
                    }
                    composer2.r(false);
                    P2_2.a(fillElement, null, paddingValues, false, spacingArrangementSpacedBy, null, null, false, (Function1) rememberedValue2, composer2, 24582, 234);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                y0.o_2 composer3 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.E()) {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    int i2 = 16;
                    b0.m0_2 paddingValues2 = new b0.m0_2(i2, 14, i2, 28);
                    b0.j_2 spacingArrangementSpacedBy2 = b0.m_2.g(12);
                    composer3.X(-212331067);
                    boolean zChanged3 = composer3.i((UiState) this.first) | composer3.i((FurnitureViewModel) this.second) | composer3.g((Function1) this.third);
                    Object rememberedValue3 = composer3.N();
                    if (zChanged3 || rememberedValue3 == y0.l.a) {
                        rememberedValue3 = new LazyContentBuilder((UiState) this.first, (FurnitureViewModel) this.second, (Function1) this.third, 13);
                        composer3.h0(rememberedValue3);
                    }
                    composer3.r(false);
                    P2_2.a(fillElement2, null, paddingValues2, false, spacingArrangementSpacedBy2, null, null, false, (Function1) rememberedValue3, composer3, 24582, 234);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 3:
                y0.o_2 composer4 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.E()) {
                    FillElement fillElement3 = androidx.compose.foundation.layout.c_2.c;
                    int i3 = 16;
                    b0.m0_2 paddingValues3 = new b0.m0_2(i3, 14, i3, 28);
                    b0.j_2 spacingArrangementSpacedBy3 = b0.m_2.g(12);
                    composer4.X(143601704);
                    // Here first holds the view model and second the UiState, the reverse of cases
                    // 1, 2 and 4. This is why the builder below receives second before first.
                    boolean zChanged4 = composer4.i((MembersViewModel) this.first) | composer4.i((UiState) this.second) | composer4.g((Function1) this.third);
                    Object rememberedValue4 = composer4.N();
                    if (zChanged4 || rememberedValue4 == y0.l.a) {
                        rememberedValue4 = new LazyContentBuilder((UiState) this.second, (MembersViewModel) this.first, (Function1) this.third, 14);
                        composer4.h0(rememberedValue4);
                    }
                    composer4.r(false);
                    P2_2.a(fillElement3, null, paddingValues3, false, spacingArrangementSpacedBy3, null, null, false, (Function1) rememberedValue4, composer4, 24582, 234);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 4:
                y0.o_2 composer5 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.E()) {
                    FillElement fillElement4 = androidx.compose.foundation.layout.c_2.c;
                    int i4 = 16;
                    b0.m0_2 paddingValues4 = new b0.m0_2(i4, 14, i4, 28);
                    b0.j_2 spacingArrangementSpacedBy4 = b0.m_2.g(12);
                    composer5.X(-985534229);
                    boolean zChanged5 = composer5.i((UiState) this.first) | composer5.i((PositionsViewModel) this.second) | composer5.g((Function1) this.third);
                    Object rememberedValue5 = composer5.N();
                    if (zChanged5 || rememberedValue5 == y0.l.a) {
                        rememberedValue5 = new LazyContentBuilder((UiState) this.first, (PositionsViewModel) this.second, (Function1) this.third, 15);
                        composer5.h0(rememberedValue5);
                    }
                    composer5.r(false);
                    P2_2.a(fillElement4, null, paddingValues4, false, spacingArrangementSpacedBy4, null, null, false, (Function1) rememberedValue5, composer5, 24582, 234);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            case 5:
                y0.o_2 composer6 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.E()) {
                    // first must be a SuccessResult. Its data is read as the queue response with
                    // no further check.
                    GradingQueueResponse gradingQueueResponse = (GradingQueueResponse) ((SuccessResult) this.first).data;
                    MarkingViewModel markingViewModel = (MarkingViewModel) this.second;
                    // When the toggle is on, only queue items with ungraded work are listed.
                    List arrayList;
                    // Example: items with ungradedCount values 0, 3 and 0, with the toggle on,
                    // leave a one-item list. With the toggle off, all three are shown.
                    if (((Boolean) markingViewModel.loadingState.getValue()).booleanValue()) {
                        ArrayList filtered = new ArrayList();
                        for (Object obj3 : gradingQueueResponse.items) {
                            if (((GradingQueueItemDto) obj3).ungradedCount > 0) {
                                filtered.add(obj3);
                            }
                        }
                        arrayList = filtered;
                    } else {
                        arrayList = gradingQueueResponse.items;
                    }
                    // Emptiness is tested on the unfiltered items. A non-empty queue whose items
                    // all have ungradedCount 0 still takes the list branch, with an empty
                    // arrayList, when the toggle is on.
                    if (gradingQueueResponse.items.isEmpty()) {
                        // Each branch opens with its own X key and ends with a matching r(false).
                        // The list branch nests a second X and r pair around the cached builder.
                        composer6.X(-1863629621);
                        MarkingSections.ContentColumn(MarkingComposables.nothingToMarkLambda, composer6, 6);
                        composer6.r(false);
                    } else {
                        composer6.X(-1862981132);
                        FillElement fillElement5 = androidx.compose.foundation.layout.c_2.c;
                        b0.m0_2 paddingValuesPaddingValues = androidx.compose.foundation.layout.a_2.c(12, 0.0f, 12, 24, 2);
                        b0.j_2 spacingArrangementSpacedBy5 = b0.m_2.g(8);
                        composer6.X(-475729221);
                        // The list passed to ScreenLambda2 is compared alongside the response,
                        // view model and callback. With the toggle on it is a freshly built
                        // ArrayList on every pass.
                        boolean zChanged6 = composer6.i(gradingQueueResponse) | composer6.i(markingViewModel) | composer6.i(arrayList) | composer6.g((Function1) this.third);
                        Object rememberedValue6 = composer6.N();
                        if (zChanged6 || rememberedValue6 == y0.l.a) {
                            rememberedValue6 = new ScreenLambda2(arrayList, gradingQueueResponse, markingViewModel, (Function1) this.third, 11);
                            composer6.h0(rememberedValue6);
                        }
                        composer6.r(false);
                        P2_2.a(fillElement5, null, paddingValuesPaddingValues, false, spacingArrangementSpacedBy5, null, null, false, (Function1) rememberedValue6, composer6, 24966, 234);
                        composer6.r(false);
                    }
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
            case 6:
                y0.o_2 composer7 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.E()) {
                    // The action list, the no-argument callback and the one-argument callback pass
                    // straight through, with nothing cached here.
                    DashboardComponents.QuickActions((List) this.first, (Function0) this.second, (Function1) this.third, composer7, 0);
                    return Unit.INSTANCE;
                }
                composer7.R();
                return Unit.INSTANCE;
            case 7:
                y0.o_2 composer8 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.E()) {
                    // Only the stats of the HomeResponse in first are used. second supplies a
                    // String and third a two-argument callback.
                    DashboardComponents.StatGrid(((HomeResponse) this.first).stats, (String) this.second, (Function2) this.third, composer8, 0);
                    return Unit.INSTANCE;
                }
                composer8.R();
                return Unit.INSTANCE;
            case 8:
                y0.o_2 composer9 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.E()) {
                    // The loading flag is read on every pass and handed to RefreshBox together
                    // with the cached toggle.
                    boolean zBooleanValue = ((Boolean) ((HomeworkViewModel2) this.first).loading.getValue()).booleanValue();
                    composer9.X(-496608633);
                    boolean zChanged7 = composer9.i((HomeworkViewModel2) this.first);
                    Object rememberedValue7 = composer9.N();
                    if (zChanged7 || rememberedValue7 == y0.l.a) {
                        // HomeworkLoadingToggle variant 1 is cached on the view model alone.
                        rememberedValue7 = new HomeworkLoadingToggle((HomeworkViewModel2) this.first, 1);
                        composer9.h0(rememberedValue7);
                    }
                    composer9.r(false);
                    // The content wraps BooksContent variant 1, built from the UiState in second
                    // and the callback in third. It is created anew on each pass rather than
                    // cached.
                    ScreenRenderers.RefreshBox(zBooleanValue, (Function0) rememberedValue7, null, G0.i_2.c(-1792771612, new BooksContent((UiState) this.second, (Function1) this.third, 1), composer9), composer9, 3072, 4);
                    return Unit.INSTANCE;
                }
                composer9.R();
                return Unit.INSTANCE;
            case 9:
                y0.o_2 composer10 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.E()) {
                    composer10.X(-1308764100);
                    // The view model is compared with i and the homework item with g. The state in
                    // third is not compared.
                    boolean zChangedInstance = composer10.i((HomeworkViewModel3) this.first) | composer10.g((HomeworkItemDto) this.second);
                    Object rememberedValue8 = composer10.N();
                    if (zChangedInstance || rememberedValue8 == y0.l.a) {
                        // ActionHandler variant 25 receives first and second uncast, plus the
                        // state in third.
                        rememberedValue8 = new ActionHandler(this.first, this.second, (y0.U_2) this.third, 25);
                        composer10.h0(rememberedValue8);
                    }
                    composer10.r(false);
                    u0.k2_2.k((Function0) rememberedValue8, null, false, null, null, null, null, null, null, ActionButtonSingletons.deleteButton, composer10, 805306368, 510);
                } else {
                    composer10.R();
                }
                return Unit.INSTANCE;
            case 10:
                y0.o_2 composer11 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.E()) {
                    // Row: student name and class in a weighted column, then the change button.
                    K0.q_2 modifierBuilderPadding = androidx.compose.foundation.layout.a_2.k(K0.n_2.Q, 14, 10);
                    // The outer row node and the inner column node below go through the same
                    // sequence. The node is created or reused, then setters f, e, g and d are
                    // applied in that order.
                    b0.r0 rowPolicyRowPolicy = b0.q0.b(b0.m_2.a, K0.b_2.a0, composer11, 48);
                    int i5 = composer11.P;
                    y0.e0_2 currentCompositionLocalMap = composer11.n();
                    K0.q_2 modifierBuilderResolve = K0.a_2.d(modifierBuilderPadding, composer11);
                    j1.i_2 nodeFactory = j1.j_2.b;
                    composer11.b0();
                    if (composer11.O) {
                        composer11.m(nodeFactory);
                    } else {
                        composer11.k0();
                    }
                    j1.h_2 composeSetterKey = j1.j_2.f;
                    y0.d_2.X(composeSetterKey, rowPolicyRowPolicy, composer11);
                    j1.h_2 composeSetterKey2 = j1.j_2.e;
                    y0.d_2.X(composeSetterKey2, currentCompositionLocalMap, composer11);
                    j1.h_2 composeSetterKey3 = j1.j_2.g;
                    // The g setter runs only when O is true or the value at N() differs from P.
                    // Example: O false with both values 42 skips it.
                    if (composer11.O || !Intrinsics.areEqual(composer11.N(), Integer.valueOf(i5))) {
                        O3.r_2.t(i5, composer11, i5, composeSetterKey3);
                    }
                    j1.h_2 composeSetterKey4 = j1.j_2.d;
                    y0.d_2.X(composeSetterKey4, modifierBuilderResolve, composer11);
                    K0.q_2 modifierBuilderWeight = b0.t0_2.a.a(K0.n_2.Q, 1.0f, true);
                    b0.B_2 measurePolicyMeasurePolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer11, 0);
                    int i6 = composer11.P;
                    y0.e0_2 currentCompositionLocalMap2 = composer11.n();
                    K0.q_2 modifierBuilderResolve2 = K0.a_2.d(modifierBuilderWeight, composer11);
                    composer11.b0();
                    if (composer11.O) {
                        composer11.m(nodeFactory);
                    } else {
                        composer11.k0();
                    }
                    y0.d_2.X(composeSetterKey, measurePolicyMeasurePolicy, composer11);
                    y0.d_2.X(composeSetterKey2, currentCompositionLocalMap2, composer11);
                    if (composer11.O || !Intrinsics.areEqual(composer11.N(), Integer.valueOf(i6))) {
                        O3.r_2.t(i6, composer11, i6, composeSetterKey3);
                    }
                    y0.d_2.X(composeSetterKey4, modifierBuilderResolve2, composer11);
                    // The student is read from the state in third twice. checkNotNull throws if
                    // that state holds null, so this case needs a student set before it renders.
                    IncidentStudentDto incidentStudentDto = (IncidentStudentDto) ((y0.U_2) this.third).getValue();
                    Intrinsics.checkNotNull(incidentStudentDto);
                    s1.H_2 scoreSheetRef = ((u0.q5_2) composer11.l(u0.r5_2.a)).i;
                    x1.k fontStyleSet = x1.k.U;
                    u0.E4_2.b(incidentStudentDto.name, null, ((u0.w0_2) composer11.l(u0.y0_2.a)).i, 0L, null, fontStyleSet, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreSheetRef, composer11, 196608, 0, 65498);
                    IncidentStudentDto incidentStudentDto2 = (IncidentStudentDto) ((y0.U_2) this.third).getValue();
                    Intrinsics.checkNotNull(incidentStudentDto2);
                    s1.H_2 scoreSheetRef2 = ((u0.q5_2) composer11.l(u0.r5_2.a)).l_2;
                    u0.E4_2.b(incidentStudentDto2.className, null, ((u0.w0_2) composer11.l(u0.y0_2.a)).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreSheetRef2, composer11, 0, 0, 65530);
                    // This r(true) closes the column. The r(true) after the button closes the row.
                    composer11.r(true);
                    composer11.X(1849503076);
                    // Only the callback in first is compared, so new states in second or third
                    // keep the earlier FormatToggleAction.
                    boolean zChangedInstance2 = composer11.g((Function1) this.first);
                    Object rememberedValue9 = composer11.N();
                    if (zChangedInstance2 || rememberedValue9 == y0.l.a) {
                        // The states are passed as third then second, the reverse of field order.
                        rememberedValue9 = new FormatToggleAction((Function1) this.first, (y0.U_2) this.third, (y0.U_2) this.second);
                        composer11.h0(rememberedValue9);
                    }
                    composer11.r(false);
                    u0.k2_2.k((Function0) rememberedValue9, null, false, null, null, null, null, null, null, IncidentComposables.changeButtonLambda, composer11, 805306368, 510);
                    composer11.r(true);
                } else {
                    composer11.R();
                }
                return Unit.INSTANCE;
            default:
                y0.o_2 composer12 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.E()) {
                    // first is cast twice to the same type. One copy is compared for caching, and
                    // the other goes into the handler.
                    u0.w1_2 timeProvider = (u0.w1_2) this.first;
                    u0.w1_2 timeProvider2 = (u0.w1_2) this.first;
                    composer12.X(1503196335);
                    boolean zChangedInstance3 = composer12.g(timeProvider);
                    Object rememberedValue10 = composer12.N();
                    if (zChangedInstance3 || rememberedValue10 == y0.l.a) {
                        // ActionHandler variant 28 takes first, then the state in third, then the
                        // state in second. The label comes from
                        // IncidentComposables.doneTextButtonLambda.
                        rememberedValue10 = new ActionHandler((Object) timeProvider2, (Object) ((y0.U_2) this.third), (Object) ((y0.U_2) this.second), 28);
                        composer12.h0(rememberedValue10);
                    }
                    composer12.r(false);
                    u0.k2_2.k((Function0) rememberedValue10, null, false, null, null, null, null, null, null, IncidentComposables.doneTextButtonLambda, composer12, 805306368, 510);
                } else {
                    composer12.R();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The states are stored crossed: the first state parameter goes to third and the second to
     * second. Callers of this constructor therefore list them as third, then second.
     */
    public DorletecSectionContent(Object obj, y0.U_2 mutableState, y0.U_2 mutableState2, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.third = mutableState;
        this.second = mutableState2;
    }
}
