/*
 * Renders one of four interface sections from up to five captured values, with `kind` choosing the
 * section: a leave form, content built over a mock score grid, a done button, and content built
 * over a games UI state. Each branch first checks the changed flags and may call `R()` instead of
 * emitting anything; it returns `A_2.a` either way. Callbacks persist across calls: each is read
 * back from the composer and rebuilt only when its key inputs changed or the read returns the
 * `y0.l.a` marker. Each field must hold the type its branch casts to, or rendering throws
 * `ClassCastException`.
 */
package app.leave;

import androidx.compose.foundation.layout.FillElement;

import app.download.ScreenContentBuilder;
import app.homework2.ButtonSingletons;
import app.homework2.HomeworkSortOrder;
import app.homework2.HomeworkViewModel;
import app.injection.ComposeContent;
import app.learning.GamesScreenModel;
import app.mock.DeferredAction;
import app.mock.MockScoresViewModel;
import app.library.UiState;

import b0.B_2;
import b0.m0_2;
import b0.q0;
import b0.r0;

import java.util.Iterator;
import java.util.List;

import org.veldador.dorletec.core.network.LeaveTypeDto;
import org.veldador.dorletec.core.network.MockGridResponse;
import org.veldador.dorletec.core.network.MockGridSubjectDto;

import app.ui.L7_2;

import app.shortarray.A_2;

import app.checkin.P2_2;

import u0.E4_2;
import u0.k2_2;
import u0.n0_2;
import u0.q5_2;
import u0.r3_2;
import u0.r5_2;
import u0.w1_2;

import y0.U_2;
import y0.Y_2;
import y0.e0_2;

/**
 * Composable content lambda; {@code kind} selects which section is rendered from the captured values.
 */
public final class LeaveScreenContent implements F7.e_2 {
    /**
     * Selects the branch in `i`: 0 is the leave form, 1 the mock grid content, 2 the done button,
     * and any other value the games content.
     */
    public final int kind;
    /**
     * Typed as `Object` so that one class can serve all four branches; each branch casts the
     * fields it reads and ignores the rest.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Takes the arguments in field order, ending with `kind`.
     */
    public LeaveScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Takes the `U_2` after `fourth` and `fifth`, yet still stores it in `third`; callers using
     * this overload must follow that order.
     */
    public LeaveScreenContent(Object first, Object second, Object fourth, Object fifth, U_2 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }

    @Override
    public final Object i(Object composerArg, Object changedFlags) {
        switch (kind) {
            case 0:
                {
                    y0.o_2 composer = (y0.o_2) composerArg;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Case 0 opens a column with 8 spacing. Inside it come a heading, a row of
                        // leave-type chips, and three text fields.
                        b0.j_2 verticalSpacing = b0.m_2.g(8);
                        K0.n_2 modifierCompanion = K0.n_2.Q;
                        B_2 columnPolicy = b0.z.a(verticalSpacing, K0.b_2.c0, composer, 6);
                        // The key hash is captured before the node opens, so that the comparison
                        // below can test it against the value stored for this node.
                        int iCurrentCompositeKeyHash = composer.P;
                        e0_2 compositionLocalMapCurrentCompositionLocalScope = composer.n();
                        K0.q_2 modifierBuilderD = K0.a_2.d(modifierCompanion, composer);
                        j1.k.M.getClass();
                        j1.i_2 nodeFactory = j1.j_2.b;
                        // When `composer.O` is set, a new node is made through `nodeFactory`;
                        // otherwise `k0` is called. The setters that follow apply the policy, the
                        // locals, the key and the modifier, in that order.
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j1.h_2 composeSetterKey = j1.j_2.f;
                        y0.d_2.X(composeSetterKey, columnPolicy, composer);
                        j1.h_2 composeSetterKey2 = j1.j_2.e;
                        y0.d_2.X(composeSetterKey2, compositionLocalMapCurrentCompositionLocalScope, composer);
                        j1.h_2 composeSetterKey3 = j1.j_2.g;
                        // The key hash is written only for a new node or when the stored value
                        // differs, so an unchanged hash skips `O3.r_2.t`.
                        if (composer.O || !G7.l.a(composer.N(), iCurrentCompositeKeyHash)) {
                            O3.r_2.t(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, composeSetterKey3);
                        }
                        j1.h_2 composeSetterKey4 = j1.j_2.d;
                        y0.d_2.X(composeSetterKey4, modifierBuilderD, composer);
                        // Draws the fixed heading with the text style read from `r5_2.a`; the many
                        // nulls and zeros leave the other parameters at their defaults.
                        E4_2.b("Leave type", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((q5_2) composer.l(r5_2.a)).n, composer, 6, 0, 65534);
                        // The row starts from the fill-width modifier, wraps it with `L7_2.b`
                        // using a value from `L7_2.c`, and spaces children by 6. It opens its node
                        // the same way as the column above.
                        K0.q_2 modifierBuilderA2 = L7_2.b(androidx.compose.foundation.layout.c_2.a, L7_2.c(composer));
                        r0 rowPolicyMeasure = q0.b(b0.m_2.g(6), K0.b_2.Z, composer, 6);
                        int iCurrentCompositeKeyHash2 = composer.P;
                        e0_2 compositionLocalMapCurrentCompositionLocalScope2 = composer.n();
                        K0.q_2 modifierBuilderD2 = K0.a_2.d(modifierBuilderA2, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(composeSetterKey, rowPolicyMeasure, composer);
                        y0.d_2.X(composeSetterKey2, compositionLocalMapCurrentCompositionLocalScope2, composer);
                        if (composer.O || !G7.l.a(composer.N(), iCurrentCompositeKeyHash2)) {
                            O3.r_2.t(iCurrentCompositeKeyHash2, composer, iCurrentCompositeKeyHash2, composeSetterKey3);
                        }
                        y0.d_2.X(composeSetterKey4, modifierBuilderD2, composer);
                        // This group brackets the chip loop and is closed by `r(false)` after the
                        // loop. An early exit inside the loop would leave it open.
                        composer.X(-1616392414);
                        // The list is read from `itemsState` on every pass. An empty list still
                        // emits the row, just with no chips.
                        Iterator it = ((List) ((DashboardViewModel) first).itemsState.getValue()).iterator();
                        while (it.hasNext()) {
                            LeaveTypeDto leaveTypeDto = (LeaveTypeDto) it.next();
                            Y_2 selectedId = (Y_2) second;
                            // Marks a chip selected when the stored id matches the item's id; for
                            // example, a stored id of 3 selects only the chip whose
                            // `LeaveTypeDto.id` is 3.
                            boolean selected = selectedId.i() == leaveTypeDto.id;
                            composer.X(1870874105);
                            // Only the item is part of the key, so a cached `ActionRunner` keeps
                            // the `selectedId` object it captured when it was built.
                            boolean zChanged = composer.g(leaveTypeDto);
                            Object next = composer.N();
                            if (zChanged || next == y0.l.a) {
                                next = new ActionRunner(leaveTypeDto, 0, selectedId);
                                composer.h0(next);
                            }
                            F7.a_2 onClick = (F7.a_2) next;
                            composer.r(false);
                            // The chip label comes from `ComposeContent(1, leaveTypeDto)` under a
                            // fixed group key.
                            n0_2.c(selected, onClick, G0.i_2.c(1680004695, new ComposeContent(1, leaveTypeDto), composer), null,
                                    false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                        composer.r(false);
                        // Closes the row node; the later `r(true)` closes the column.
                        composer.r(true);
                        U_2 startDate = (U_2) third;
                        String startDateValue = (String) startDate.getValue();
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.X(-2055931592);
                        // The setter has no key inputs. It is built only when the read returns the
                        // marker, so it stays bound to the `startDate` object seen on that first
                        // build.
                        Object startDateSetter = composer.N();
                        if (startDateSetter == y0.l.a) {
                            startDateSetter = new ValueSetter(startDate, 0);
                            composer.h0(startDateSetter);
                        }
                        F7.c_2 onStartDateChange = (F7.c_2) startDateSetter;
                        composer.r(false);
                        // Shows the current start date across the full width with
                        // `startDateLabel`, sending edits through the cached setter.
                        r3_2.a(startDateValue, onStartDateChange, fillMaxWidth, false, false, null, LeaveComposables.startDateLabel,
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                                1573296, 12582912, 0, 8257464);
                        U_2 endDate = (U_2) fourth;
                        String endDateValue = (String) endDate.getValue();
                        // Same cached-setter pattern for the end date, using `ValueSetter` kind 1.
                        composer.X(-2055926026);
                        Object endDateSetter = composer.N();
                        if (endDateSetter == y0.l.a) {
                            endDateSetter = new ValueSetter(endDate, 1);
                            composer.h0(endDateSetter);
                        }
                        F7.c_2 onEndDateChange = (F7.c_2) endDateSetter;
                        composer.r(false);
                        r3_2.a(endDateValue, onEndDateChange, fillMaxWidth, false, false, null, LeaveComposables.endDateLabel,
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                                1573296, 12582912, 0, 8257464);
                        U_2 reason = (U_2) fifth;
                        String reasonValue = (String) reason.getValue();
                        // Same pattern for the reason, using `ValueSetter` kind 2.
                        composer.X(-2055920487);
                        Object reasonSetter = composer.N();
                        if (reasonSetter == y0.l.a) {
                            reasonSetter = new ValueSetter(reason, 2);
                            composer.h0(reasonSetter);
                        }
                        F7.c_2 onReasonChange = (F7.c_2) reasonSetter;
                        composer.r(false);
                        // The reason field passes `false` where both date fields pass `true`, and
                        // it uses different trailing flag words.
                        r3_2.a(reasonValue, onReasonChange, fillMaxWidth, false, false, null, LeaveComposables.reasonLabel,
                                null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer,
                                1573296, 0, 0, 8388536);
                        composer.r(true);
                    }
                    // Every branch returns the same `A_2.a` value, whether it drew or skipped.
                    return A_2.a;
                }
            case 1:
                {
                    y0.o_2 composer = (y0.o_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // The modifier starts from `c_2.c` and is passed through `a_2.l` with 16.
                        // Content padding carries 24 in its fourth position, and items are spaced
                        // by 12.
                        K0.q_2 modifierBuilderA = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.c, 16, 0.0F, 2);
                        b0.j_2 vertical = b0.m_2.g(12);
                        m0_2 paddingValuesC = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 24, 7);
                        composer.X(-174219671);
                        MockGridResponse grid = (MockGridResponse) first;
                        MockScoresViewModel viewModel = (MockScoresViewModel) second;
                        MockGridSubjectDto selectedSubject = (MockGridSubjectDto) third;
                        List day = (List) fourth;
                        List month = (List) fifth;
                        // The bitwise `|` runs all five change checks on every pass; `||` would
                        // stop at the first changed input and skip the rest.
                        boolean zChanged = composer.i(grid) | composer.i(viewModel) | composer.g(selectedSubject)
                                | composer.i(day) | composer.i(month);
                        Object next = composer.N();
                        if (zChanged || next == y0.l.a) {
                            // The builder captures all five inputs and is tagged with kind 1. It
                            // is rebuilt only when one of them changes or nothing is cached yet.
                            next = new ScreenContentBuilder(grid, viewModel, selectedSubject, day, month, 1);
                            composer.h0(next);
                        }
                        F7.c_2 function1 = (F7.c_2) next;
                        composer.r(false);
                        // Hands the modifier, padding, spacing and cached builder to `P2_2.a`,
                        // which lays out the content.
                        P2_2.a(modifierBuilderA, null, paddingValuesC, false, vertical, null, null, false, function1, composer,
                                24966, 234);
                    }
                    return A_2.a;
                }
            case 2:
                {
                    y0.o_2 composer = (y0.o_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        composer.X(-512895436);
                        // Case 2 reads `first`, `second`, `fourth` and `fifth` as the change keys;
                        // `third` is read only when the action is rebuilt.
                        w1_2 time = (w1_2) first;
                        Long homeworkId = (Long) second;
                        HomeworkSortOrder homeworkSortOrder = (HomeworkSortOrder) fourth;
                        HomeworkViewModel homeworkViewModel = (HomeworkViewModel) fifth;
                        // `third` is not a key. A new `U_2` passed in `third` is therefore picked
                        // up only when one of the four keyed values changes.
                        boolean zChanged = composer.g(time) | composer.g(homeworkId) | composer.g(homeworkSortOrder)
                                | composer.i(homeworkViewModel);
                        Object next = composer.N();
                        if (zChanged || next == y0.l.a) {
                            U_2 state = (U_2) third;
                            // The action captures the time, homework id, sort order, view model
                            // and state, tagged with kind 3.
                            next = new DeferredAction(time, homeworkId, homeworkSortOrder, homeworkViewModel, state, 3);
                            composer.h0(next);
                        }
                        F7.a_2 onClick = (F7.a_2) next;
                        composer.r(false);
                        // Draws a button that runs the cached action on click, with
                        // `ButtonSingletons.doneButton` as its content.
                        k2_2.k(onClick, null, false, null, null, null, null, null, null, ButtonSingletons.doneButton, composer,
                                805306368, 510);
                    }
                    return A_2.a;
                }
            default:
                {
                    y0.o_2 composer = (y0.o_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        float horizontalPadding = 16;
                        // Content padding is built from 16, 14, 16 and 28, with one
                        // `horizontalPadding` value filling both 16 positions so that they stay
                        // equal.
                        m0_2 contentPadding = new m0_2(horizontalPadding, 14, horizontalPadding, 28);
                        b0.j_2 vertical = b0.m_2.g(12);
                        composer.X(1531210429);
                        UiState uiState = (UiState) first;
                        GamesScreenModel viewModel = (GamesScreenModel) second;
                        F7.c_2 onSelectDate = (F7.c_2) fourth;
                        F7.c_2 onStatusChange = (F7.c_2) fifth;
                        // As in case 1, `|` evaluates all four checks. The `U_2` in `third` is
                        // again left out of the key.
                        boolean zChanged = composer.i(uiState) | composer.i(viewModel) | composer.g(onSelectDate)
                                | composer.g(onStatusChange);
                        Object next = composer.N();
                        if (zChanged || next == y0.l.a) {
                            U_2 state = (U_2) third;
                            // Uses the five-argument `ScreenContentBuilder` constructor, which
                            // takes no kind tag, with the state in fourth position.
                            next = new ScreenContentBuilder(uiState, viewModel, onSelectDate, state, onStatusChange);
                            composer.h0(next);
                        }
                        F7.c_2 content = (F7.c_2) next;
                        composer.r(false);
                        // Lays out the games content filling the available size, with the padding
                        // above and 12 spacing.
                        P2_2.a(fillMaxSize, null, contentPadding, false, vertical, null, null, false, content, composer, 24582,
                                234);
                    }
                    return A_2.a;
                }
        }
    }
}
