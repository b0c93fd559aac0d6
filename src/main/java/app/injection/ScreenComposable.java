/*
 * Holds four untyped values and an integer selector, and through its one method i renders one of
 * eleven kinds of UI content from them: a splash-or-auth switch, three padded lists, a reminder
 * toggle row, two buttons, a styled text, a forum thread screen, a gradient section card, and a
 * home dashboard. The constructors only store values. On each call, i reads the selector and casts
 * the four slots to the types that branch expects, so whoever creates an instance must pair a
 * selector with values of matching types. Every branch first runs the same skip test on the
 * changed flags. It then builds layout nodes with one repeated sequence and caches its callbacks
 * in the composer, rebuilding each one when the stored value equals the empty marker or a listed
 * input reports a change.
 */
package app.injection;

import R0.D_2;
import R0.K_2;

import androidx.compose.foundation.layout.FillElement;

import app.checkin.DashboardComponents;
import app.curriculum.LazyContentBuilder;
import app.download.ScreenLambda2;
import app.dashboard3.SubjectDetailViewModel;
import app.forum.DiscussionLambdas;
import app.forum.ForumComposables;
import app.forum.ForumThreadAction;
import app.forum.ForumThreadViewModel;
import app.forum.StateResetAction;
import app.forum.ThreadStatusLambda;
import app.library.UiState;
import app.notepad.MultiActionTask;
import app.planner.ui.PlannerComposables;
import app.planner.ui.PlannerForm;
import app.planner.ui.StateSetter;
import app.profile.ProfileComposables;
import app.school.AuthState;
import app.ui.AuthScaffold;
import app.exam.ui.ExamInputsViewModel;
import app.theme.SchoolInfo;
import app.theme.GradientColors;
import app.training.ComposeScreenLambda;

import b0.B_2;
import b0.C_2;
import b0.Q_2;
import b0.m0_2;
import b0.q0;
import b0.r0;
import b0.t0_2;
import b0.z;

import h1.H_2;

import java.util.ArrayList;
import java.util.List;

import org.veldador.dorletec.MainActivity;
import org.veldador.dorletec.core.network.ExamDayDto;
import org.veldador.dorletec.core.network.ExamTimetableHeadDto;
import org.veldador.dorletec.core.network.ExamTimetableResponse;
import org.veldador.dorletec.core.network.ForumThreadDto;
import org.veldador.dorletec.core.network.HomeResponse;

import app.ui.SplashKt;
import app.ui.RememberSaveableKt;
import app.ui.t6_2;
import app.ui.v6_2;
import app.ui.z2_2;

import app.shortarray.A_2;

import app.checkin.P2_2;

import u0.C3_2;
import u0.E4_2;
import u0.J0_2;
import u0.Z1_2;
import u0.k2_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.w1_2;
import u0.y0_2;

import y0.N0_2;
import y0.O0_2;
import y0.O_2;
import y0.U_2;
import y0.Y_2;
import y0.e0_2;

/**
 * Several composable lambda bodies held in one class; {@code selector} picks which body runs.
 */
public final class ScreenComposable implements F7.e_2 {
    /**
     * Chooses the branch of i. Values 0 through 8 pick the matching case, 9 goes to renderSection,
     * and any other value, negative ones included, falls to the default home-content branch
     * without throwing.
     */
    public final int selector;
    /**
     * The four slots have no fixed meaning; each branch of i casts them to its own types. A
     * non-null slot of the wrong type is not caught at construction and only fails with
     * ClassCastException when i reaches that cast.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * General constructor: the first four arguments fill primary through quaternary in order, and
     * the last one becomes the selector. Nothing checks that the selector matches the types of the
     * values passed.
     */
    public ScreenComposable(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.selector = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.quaternary = obj4;
    }

    /**
     * Fixes selector 8 and stores each value where case 8 reads it. The thread goes to quaternary,
     * the state reset by the options action goes to secondary, and the state handed to the post
     * list builder goes to tertiary, so the argument order differs from the slot order.
     */
    public ScreenComposable(ForumThreadViewModel viewModel, ForumThreadDto thread, U_2 resetState, U_2 contentState) {
        this.selector = 8;
        this.primary = viewModel;
        this.quaternary = thread;
        this.secondary = resetState;
        this.tertiary = contentState;
    }

    /**
     * Fixes selector 2. The form goes to primary and the settings to quaternary, where case 2
     * reads both for the option chips; the two switch states fill secondary and tertiary.
     */
    public ScreenComposable(U_2 enabledState, U_2 linkedState, PlannerForm form, Y_2 settings) {
        this.selector = 2;
        this.secondary = enabledState;
        this.tertiary = linkedState;
        this.primary = form;
        this.quaternary = settings;
    }

    /** Gradient card with a faded background icon, an icon badge and the given content below it. */
    private final Object renderSection(Object composable, Object changed) {
        y0.o_2 composer = (y0.o_2) composable;
        // This skip test is shared by every branch. When the low two bits of changed equal 2 and
        // E() returns true, only R() runs and nothing is laid out. For example, changed = 6 gives
        // 6 & 3 = 2 and can skip, while changed = 7 gives 3 and always renders.
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 modifier = K0.n_2.Q;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The value 20 serves twice: as the corner size for both clip shapes on this line and
            // as the inner padding of the column below. Changing it moves the content along with
            // the rounding.
            float corner = 20;
            K0.q_2 clipped = t6_2.a(v6_2.b(fillWidth, 8, j0.e_2.b(corner)), j0.e_2.b(corner));
            // The gradient reads its color list from primary, so selector 9 needs a GradientColors
            // there. The D_2 built from that list is the background applied to the clipped,
            // width-filling modifier.
            List gradientColors = ((GradientColors) this.primary).colors;
            K0.q_2 background = androidx.compose.foundation.a_2.a(clipped,
                    new D_2(gradientColors, null, 0L, 9187343241974906880L, 0), null, 6);
            H_2 boxPolicy = b0.s_2.e(K0.b_2.Q, false);
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.n();
            K0.q_2 materialize = K0.a_2.d(background, composer);
            j1.k.M.getClass();
            j1.i_2 factory = j1.j_2.b;
            // Every layout node in this class is set up the same way. First b0() runs, then
            // m(factory) when O is true or k0() otherwise. Setters f, e and d then receive the
            // measure policy, the locals map and the materialized modifier, and setter g runs
            // between e and d only when O is true or the stored value differs from the current key
            // hash.
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            j1.h_2 setter = j1.j_2.f;
            y0.d_2.X(setter, boxPolicy, composer);
            j1.h_2 setter2 = j1.j_2.e;
            y0.d_2.X(setter2, localMap, composer);
            j1.h_2 setter3 = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), compositeKeyHash)) {
                O3.r_2.t(compositeKeyHash, composer, compositeKeyHash, setter3);
            }
            j1.h_2 setter4 = j1.j_2.d;
            y0.d_2.X(setter4, materialize, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            y0.w_2 contentColorLocal = J0_2.a;
            // Faded background icon: its color is derived from the current J0_2.a value with
            // factor 0.1 (the badge below uses 0.18), so both tints follow the surrounding content
            // color. The image comes from secondary, and the modifier aligns it with S inside the
            // box, offsets it and sizes it to 116.
            Z1_2.a(48, 0, R0.u_2.b(0.1F, ((R0.u_2) composer.l(contentColorLocal)).a),
                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n(
                    boxScope.a(modifier, K0.b_2.S), 0.0F, 6, 2, 0.0F, 9), 116), (X0.f_2) this.secondary, null, composer);
            K0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, corner);
            // This column holds the badge, a 12 spacer and the caller's content, placed inside the
            // card with the same 20 used for the corners as padding.
            B_2 columnPolicy = z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int compositeKeyHash2 = composer.P;
            e0_2 localMap2 = composer.n();
            K0.q_2 materialize2 = K0.a_2.d(padded, composer);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setter, columnPolicy, composer);
            y0.d_2.X(setter2, localMap2, composer);
            if (composer.O || !G7.l.a(composer.N(), compositeKeyHash2)) {
                O3.r_2.t(compositeKeyHash2, composer, compositeKeyHash2, setter3);
            }
            y0.d_2.X(setter4, materialize2, composer);
            C_2 columnScope = C_2.a;
            // Badge: a 44 square clipped with corner 13 and filled with the 0.18-factor tint. The
            // 24 icon inside it comes from quaternary and uses the full content color.
            K0.q_2 badge = androidx.compose.foundation.a_2.b(t6_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 44),
                    j0.e_2.b(13)), R0.u_2.b(0.18F, ((R0.u_2) composer.l(contentColorLocal)).a), K_2.a);
            H_2 badgePolicy = b0.s_2.e(K0.b_2.U, false);
            int compositeKeyHash3 = composer.P;
            e0_2 localMap3 = composer.n();
            K0.q_2 materialize3 = K0.a_2.d(badge, composer);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setter, badgePolicy, composer);
            y0.d_2.X(setter2, localMap3, composer);
            if (composer.O || !G7.l.a(composer.N(), compositeKeyHash3)) {
                O3.r_2.t(compositeKeyHash3, composer, compositeKeyHash3, setter3);
            }
            y0.d_2.X(setter4, materialize3, composer);
            Z1_2.a(432, 0, ((R0.u_2) composer.l(contentColorLocal)).a, androidx.compose.foundation.layout.c_2.m(modifier, 24),
                    (X0.f_2) this.quaternary, null, composer);
            // This method opens three nodes with b0(): the box, the column and the badge. One
            // r(true) follows the badge icon, and two more follow the caller's content, one for
            // each remaining node.
            composer.r(true);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 12), composer);
            Integer changedFlags = 6;
            ((G0.d_2) this.tertiary).g(columnScope, composer, changedFlags);
            composer.r(true);
            composer.r(true);
        }
        // The same A_2.a value is returned whether the body was laid out or skipped.
        return A_2.a;
    }

    /**
     * Dispatches on selector to one body per case. Every case returns the same unit value, so the
     * only result of a call is what it does to the composer.
     */
    @Override
    public final Object i(Object composable, Object changed) {
        t0_2 rowScope = t0_2.a;
        K0.n_2 modifier = K0.n_2.Q;
        // Each cached object below is built when the value read back from the composer equals this
        // marker, as well as when its listed inputs report a change.
        O_2 empty = y0.l.a;
        kotlin.Unit unit = A_2.a;
        // The slots are read once into locals before the switch, so a case works with the same
        // four values for the whole pass.
        Object secondValue = this.secondary;
        Object firstValue = this.primary;
        Object thirdValue = this.tertiary;
        Object fourthValue = this.quaternary;
        switch (this.selector) {
            case 0:
                {
                    // Splash screen until the delay ends, then the auth flow.
                    y0.o_2 composer = (y0.o_2) composable;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // rememberSaveable receives an empty input array, so only its initializer
                        // decides the first value. ConstantProvider(0) is created the first time
                        // and stored, so the same initializer object is passed on later passes.
                        Object[] inputs = new Object[0];
                        composer.X(-276490756);
                        Object initial = composer.N();
                        if (initial == empty) {
                            initial = new ConstantProvider(0);
                            composer.h0(initial);
                        }
                        F7.a_2 init = (F7.a_2) initial;
                        composer.r(false);
                        // The value ConstantProvider(0) supplies must be a Boolean, because the
                        // branch below casts splashState's value to Boolean.
                        U_2 splashState = (U_2) RememberSaveableKt.rememberSaveable(inputs, null, null, init, composer, 3072, 6);
                        composer.X(-276488706);
                        // The effect object captures splashState and is rebuilt whenever g reports
                        // that splashState changed. It is then passed to y0.d_2.g together with
                        // unit.
                        boolean splashChanged = composer.g(splashState);
                        Object effect = composer.N();
                        if (splashChanged || effect == empty) {
                            effect = new ObserveAuthLambda(splashState, null);
                            composer.h0(effect);
                        }
                        F7.e_2 effectBlock = (F7.e_2) effect;
                        composer.r(false);
                        y0.d_2.g(effectBlock, unit, composer);
                        // While true, only the splash built from the school's name (SchoolInfo has no
                        // subtitle) is composed, and the auth branch is skipped entirely.
                        if ((Boolean) splashState.getValue()) {
                            composer.X(18908057);
                            // Secondary must hold a U_2 whose value is a SchoolInfo. Only its name
                            // is used, with a fixed tagline.
                            N0_2 schoolState = (U_2) secondValue;
                            SplashKt.SplashScreen(((SchoolInfo) schoolState.getValue()).name, null,
                                    "Learning, looked after.", composer, 384);
                            composer.r(false);
                        } else {
                            composer.X(19170906);
                            // Tertiary and quaternary are read only in this branch: an AuthState
                            // and a Boolean offline flag.
                            AuthState authState = (AuthState) ((U_2) thirdValue).getValue();
                            boolean offlineMode = (Boolean) ((U_2) fourthValue).getValue();
                            composer.X(-276475644);
                            MainActivity activity = (MainActivity) firstValue;
                            // Both actions wrap the same MainActivity with integer tags 0 and 1,
                            // and AuthContent receives them in that order. Each is rebuilt only
                            // when i reports that the activity changed or the stored value equals
                            // empty.
                            boolean activityChanged = composer.i(activity);
                            Object firstAction = composer.N();
                            if (activityChanged || firstAction == empty) {
                                firstAction = new LifecycleScopeProvider(activity, 0);
                                composer.h0(firstAction);
                            }
                            F7.a_2 onFirstAction = (F7.a_2) firstAction;
                            composer.r(false);
                            composer.X(-276469682);
                            boolean activityChanged2 = composer.i(activity);
                            Object secondAction = composer.N();
                            if (activityChanged2 || secondAction == empty) {
                                secondAction = new LifecycleScopeProvider(activity, 1);
                                composer.h0(secondAction);
                            }
                            F7.a_2 onSecondAction = (F7.a_2) secondAction;
                            composer.r(false);
                            AuthScaffold.AuthContent(authState, offlineMode, onFirstAction, onSecondAction, composer, 0);
                            composer.r(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    y0.o_2 composer = (y0.o_2) composable;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                        float horizontal = 16;
                        m0_2 contentPadding = new m0_2(horizontal, 14, horizontal, 28);
                        b0.j_2 spacing = b0.m_2.g(12);
                        composer.X(-1153832849);
                        // Selector 1 expects a UiState and a SubjectDetailViewModel in the first
                        // two slots and two F7.e_2 callbacks in the last two.
                        UiState listing = (UiState) firstValue;
                        boolean listingChanged = composer.i(listing);
                        SubjectDetailViewModel filter = (SubjectDetailViewModel) secondValue;
                        // Using | rather than || keeps every change check running on each pass, so
                        // all four inputs are compared even after an earlier one reported a
                        // change. The list content is rebuilt if any of them did.
                        boolean changed1 = listingChanged | composer.i(filter);
                        F7.e_2 firstCallback = (F7.e_2) thirdValue;
                        boolean changed2 = changed1 | composer.g(firstCallback);
                        F7.e_2 secondCallback = (F7.e_2) fourthValue;
                        boolean changed3 = changed2 | composer.g(secondCallback);
                        Object content = composer.N();
                        if (changed3 || content == empty) {
                            // ScreenLambda2 receives the four slots in slot order plus tag 2.
                            // Cases 5 and 6 build the same class with tags 6 and 9.
                            content = new ScreenLambda2(listing, filter, firstCallback, secondCallback, 2);
                            composer.h0(content);
                        }
                        F7.c_2 listContent = (F7.c_2) content;
                        composer.r(false);
                        // The list fills the available size, uses padding values 16, 14, 16, 28 in
                        // the m0_2 constructor order, and puts 12 between items.
                        P2_2.a(fillSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24582, 234);
                    }
                    return unit;
                }
            case 2:
                {
                    // Reminder switch row with its option chips.
                    y0.o_2 composer = (y0.o_2) composable;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        float spacingSize = 10;
                        // The first padding value is 12. The 10 is both the second padding value
                        // and the column's item spacing, so changing it alters both gaps together.
                        K0.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 12, spacingSize);
                        b0.j_2 columnSpacing = b0.m_2.g(spacingSize);
                        K0.g_2 start = K0.b_2.c0;
                        B_2 columnPolicy = z.a(columnSpacing, start, composer, 6);
                        int compositeKeyHash = composer.P;
                        e0_2 localMap = composer.n();
                        K0.q_2 materialize = K0.a_2.d(padded, composer);
                        j1.k.M.getClass();
                        j1.i_2 factory = j1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        j1.h_2 setter = j1.j_2.f;
                        y0.d_2.X(setter, columnPolicy, composer);
                        j1.h_2 setter2 = j1.j_2.e;
                        y0.d_2.X(setter2, localMap, composer);
                        j1.h_2 setter3 = j1.j_2.g;
                        if (composer.O || !G7.l.a(composer.N(), compositeKeyHash)) {
                            O3.r_2.t(compositeKeyHash, composer, compositeKeyHash, setter3);
                        }
                        j1.h_2 setter4 = j1.j_2.d;
                        y0.d_2.X(setter4, materialize, composer);
                        K0.h_2 centerVertically = K0.b_2.a0;
                        // The row holds the text column and, after an 8 spacer, the switch, with
                        // children vertically centered. The text column gets weight 1.0 with fill
                        // true.
                        r0 rowPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48);
                        int compositeKeyHash2 = composer.P;
                        e0_2 localMap2 = composer.n();
                        K0.q_2 materialize2 = K0.a_2.d(modifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(setter, rowPolicy, composer);
                        y0.d_2.X(setter2, localMap2, composer);
                        if (composer.O || !G7.l.a(composer.N(), compositeKeyHash2)) {
                            O3.r_2.t(compositeKeyHash2, composer, compositeKeyHash2, setter3);
                        }
                        y0.d_2.X(setter4, materialize2, composer);
                        K0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                        B_2 textColumnPolicy = z.a(b0.m_2.c, start, composer, 0);
                        int compositeKeyHash3 = composer.P;
                        e0_2 localMap3 = composer.n();
                        K0.q_2 materialize3 = K0.a_2.d(weighted, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(setter, textColumnPolicy, composer);
                        y0.d_2.X(setter2, localMap3, composer);
                        if (composer.O || !G7.l.a(composer.N(), compositeKeyHash3)) {
                            O3.r_2.t(compositeKeyHash3, composer, compositeKeyHash3, setter3);
                        }
                        y0.d_2.X(setter4, materialize3, composer);
                        O0_2 typographyLocal = r5_2.a;
                        s1.H_2 style = ((q5_2) composer.l(typographyLocal)).k;
                        // The title uses typography style k and weight x1.k.T. The subtitle uses
                        // style l_2 plus color s from the y0_2.a local, so both follow the current
                        // theme values.
                        E4_2.b("Remind me", null, 0L, 0L, null, x1.k.T, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style, composer, 196614, 0, 65502);
                        s1.H_2 style2 = ((q5_2) composer.l(typographyLocal)).l_2;
                        E4_2.b("Rings an alarm and sends a push, even with no signal.", null, ((w0_2) composer.l(y0_2.a)).s,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 6, 0, 65530);
                        composer.r(true);
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.q(8), composer);
                        List items = app.planner.ui.PlannerOptions.leadOptionsFull;
                        U_2 enabledState = (U_2) secondValue;
                        // The switch reads enabledState here, and the chip block below reads it
                        // again. Both reads happen in the same pass.
                        boolean booleanValue = (Boolean) enabledState.getValue();
                        composer.X(1604057970);
                        // The change handler is built only when the stored value equals empty and
                        // has no input checks. It therefore keeps the enabledState and linkedState
                        // objects from the first pass, even if later passes receive different
                        // ones.
                        Object onChange = composer.N();
                        if (onChange == empty) {
                            U_2 linkedState = (U_2) thirdValue;
                            onChange = new StateSetter(enabledState, linkedState, 1);
                            composer.h0(onChange);
                        }
                        F7.c_2 onCheckedChange = (F7.c_2) onChange;
                        composer.r(false);
                        androidx.compose.material3.a_2.a(booleanValue, onCheckedChange, null, null, false, null, null, composer, 48, 124);
                        composer.r(true);
                        composer.X(-1381493401);
                        // When the value is false, Q_2.a is not called, so no option chips are
                        // composed. The chips use spacing 6 in both directions, and their content
                        // lambda receives the form, tag 28 and the settings from primary and
                        // quaternary.
                        if ((Boolean) enabledState.getValue()) {
                            float chipSpacing = 6;
                            b0.j_2 horizontalArrangement = b0.m_2.g(chipSpacing);
                            b0.j_2 verticalArrangement = b0.m_2.g(chipSpacing);
                            PlannerForm plannerForm = (PlannerForm) firstValue;
                            Y_2 settings = (Y_2) fourthValue;
                            Q_2.a(null, horizontalArrangement, verticalArrangement, 0, 0, null,
                                    G0.i_2.c(2094380127, new ComposeScreenLambda(plannerForm, 28, settings), composer), composer,
                                    1573296);
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                    return unit;
                }
            case 3:
                {
                    y0.o_2 composer = (y0.o_2) composable;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Next button: the click action bundles the w1_2 target from primary with
                        // the three states in the order secondary, tertiary, quaternary, plus tag
                        // 1. It is rebuilt only when the target changes, so passing new state
                        // objects alone keeps the old action.
                        composer.X(-1590730301);
                        w1_2 target = (w1_2) firstValue;
                        boolean targetChanged = composer.g(target);
                        Object action = composer.N();
                        if (targetChanged || action == empty) {
                            U_2 thirdState = (U_2) thirdValue;
                            U_2 secondState = (U_2) secondValue;
                            U_2 fourthState = (U_2) fourthValue;
                            action = new MultiActionTask((Object) target, secondState, (Object) thirdState, fourthState, 1);
                            composer.h0(action);
                        }
                        F7.a_2 onClick = (F7.a_2) action;
                        composer.r(false);
                        k2_2.k(onClick, null, false, null, null, null, null, null, null, PlannerComposables.nextButtonLambda, composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    y0.o_2 composer = (y0.o_2) composable;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Same pattern as case 3, but primary holds an F7.f_2 callback and the tag
                        // is 2. Changing only the three states again does not rebuild the action.
                        composer.X(-1392874894);
                        F7.f_2 callback = (F7.f_2) firstValue;
                        boolean callbackChanged = composer.g(callback);
                        Object action = composer.N();
                        if (callbackChanged || action == empty) {
                            U_2 fourthState = (U_2) fourthValue;
                            U_2 secondState = (U_2) secondValue;
                            U_2 thirdState = (U_2) thirdValue;
                            composer.h0(action = new MultiActionTask((Object) callback, secondState, (Object) thirdState, fourthState, 2));
                        }
                        F7.a_2 onClick = (F7.a_2) action;
                        composer.r(false);
                        k2_2.k(onClick, null, false, null, null, null, null, null, null, ProfileComposables.updateButtonContent, composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 5:
                {
                    y0.o_2 composer = (y0.o_2) composable;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // The modifier fills the size and adds 16 through a_2.l. The content
                        // padding passes only 28, in its fourth position, and items are 10 apart.
                        K0.q_2 listModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                                16, 0.0F, 2);
                        m0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 28, 7);
                        b0.j_2 spacing = b0.m_2.g(10);
                        composer.X(1562255723);
                        List list = (List) firstValue;
                        boolean listChanged = composer.i(list);
                        // Primary is a List and secondary an ExamInputsViewModel. The item
                        // callback is an F7.f_2 and the select callback an F7.c_2, and all four
                        // reach ScreenLambda2 in slot order with tag 6.
                        ExamInputsViewModel selection = (ExamInputsViewModel) secondValue;
                        boolean changed1 = listChanged | composer.i(selection);
                        F7.f_2 itemCallback = (F7.f_2) thirdValue;
                        boolean changed2 = changed1 | composer.g(itemCallback);
                        F7.c_2 selectCallback = (F7.c_2) fourthValue;
                        boolean changed3 = changed2 | composer.g(selectCallback);
                        Object content = composer.N();
                        if (changed3 || content == empty) {
                            content = new ScreenLambda2(list, selection, itemCallback, selectCallback, 6);
                            composer.h0(content);
                        }
                        F7.c_2 listContent = (F7.c_2) content;
                        composer.r(false);
                        P2_2.a(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966, 234);
                    }
                    return unit;
                }
            case 6:
                {
                    y0.o_2 composer = (y0.o_2) composable;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                        float horizontal = 16;
                        // Padding values are 16, 6, 16, 28 in m0_2 order, with 10 between items.
                        m0_2 contentPadding = new m0_2(horizontal, 6, horizontal, 28);
                        b0.j_2 spacing = b0.m_2.g(10);
                        composer.X(-1144133627);
                        ExamTimetableResponse response = (ExamTimetableResponse) firstValue;
                        boolean responseChanged = composer.i(response);
                        ExamDayDto day = (ExamDayDto) secondValue;
                        boolean changed1 = responseChanged | composer.i(day);
                        F7.c_2 callback = (F7.c_2) thirdValue;
                        boolean changed2 = changed1 | composer.g(callback);
                        ExamTimetableHeadDto head = (ExamTimetableHeadDto) fourthValue;
                        boolean changed3 = changed2 | composer.g(head);
                        Object content = composer.N();
                        if (changed3 || content == empty) {
                            // ScreenLambda2 receives the day first and the response second, the
                            // reverse of the slot order, followed by the callback, the head and
                            // tag 9. The change checks above still cover all four inputs.
                            content = new ScreenLambda2(day, response, callback, head, 9);
                            composer.h0(content);
                        }
                        F7.c_2 listContent = (F7.c_2) content;
                        composer.r(false);
                        P2_2.a(fillSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24582, 234);
                    }
                    return unit;
                }
            case 7:
                {
                    y0.o_2 composer = (y0.o_2) composable;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Plain text item: primary is the string, drawn with style k, color q from
                        // the y0_2.a local, and padding values 12 and 6. Secondary, tertiary and
                        // quaternary feed three more text arguments as x1.i_2, x1.k and D1.j_2, so
                        // each may be null but no other type.
                        s1.H_2 style = ((q5_2) composer.l(r5_2.a)).k;
                        long color = ((w0_2) composer.l(y0_2.a)).q;
                        K0.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 12, 6);
                        E4_2.b((String) firstValue, padded, color, 0L, (x1.i_2) secondValue, (x1.k) thirdValue, null, 0L,
                                (D1.j_2) fourthValue, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65224);
                    }
                    return unit;
                }
            case 8:
                {
                    // Forum thread screen: top bar with actions, then loading, error or the post list.
                    y0.o_2 composer = (y0.o_2) composable;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // The outer column fills the size and stacks the top bar, the k2_2.f call,
                        // then one of three bodies. ForumComposables.threadOverlays is placed
                        // last, after whichever body was chosen.
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                        b0.f_2 top = b0.m_2.c;
                        K0.g_2 start = K0.b_2.c0;
                        B_2 columnPolicy = z.a(top, start, composer, 0);
                        int compositeKeyHash = composer.P;
                        e0_2 localMap = composer.n();
                        K0.q_2 materialize = K0.a_2.d(fillSize, composer);
                        j1.k.M.getClass();
                        j1.i_2 factory = j1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        j1.h_2 setter = j1.j_2.f;
                        y0.d_2.X(setter, columnPolicy, composer);
                        j1.h_2 setter2 = j1.j_2.e;
                        y0.d_2.X(setter2, localMap, composer);
                        j1.h_2 setter3 = j1.j_2.g;
                        if (composer.O || !G7.l.a(composer.N(), compositeKeyHash)) {
                            O3.r_2.t(compositeKeyHash, composer, compositeKeyHash, setter3);
                        }
                        j1.h_2 setter4 = j1.j_2.d;
                        y0.d_2.X(setter4, materialize, composer);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float horizontal = 4;
                        float vertical = 6;
                        // Top bar padding values are passed as 4, 6, 4, 6, so the two horizontal
                        // values match and the two vertical values match.
                        K0.q_2 barModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, horizontal, vertical, horizontal,
                                vertical);
                        K0.h_2 centerVertically = K0.b_2.a0;
                        r0 rowPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48);
                        int compositeKeyHash2 = composer.P;
                        e0_2 localMap2 = composer.n();
                        K0.q_2 materialize2 = K0.a_2.d(barModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(setter, rowPolicy, composer);
                        y0.d_2.X(setter2, localMap2, composer);
                        if (composer.O || !G7.l.a(composer.N(), compositeKeyHash2)) {
                            O3.r_2.t(compositeKeyHash2, composer, compositeKeyHash2, setter3);
                        }
                        y0.d_2.X(setter4, materialize2, composer);
                        composer.X(-907686232);
                        ForumThreadViewModel viewModel = (ForumThreadViewModel) firstValue;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object closeRef = composer.N();
                        if (viewModelChanged || closeRef == empty) {
                            // The close reference binds the viewModel's close() with tag 2 and is
                            // rebuilt only when i reports that the viewModel changed. The pin and
                            // lock references below follow the same rule with tags 3 and 4.
                            closeRef = new ForumThreadAction(0, viewModel, ForumThreadViewModel.class, "close", "close()V", 0, 2);
                            composer.h0(closeRef);
                        }
                        G7.j_2 close = (G7.j_2) closeRef;
                        composer.r(false);
                        k2_2.g((F7.a_2) close, null, false, null, null, DiscussionLambdas.backIconLambda, composer, 196608, 30);
                        // The title column gets weight 1.0 with fill true, between the back button
                        // and any action buttons.
                        K0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                        B_2 titleColumnPolicy = z.a(top, start, composer, 0);
                        int compositeKeyHash3 = composer.P;
                        e0_2 localMap3 = composer.n();
                        K0.q_2 materialize3 = K0.a_2.d(weighted, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(setter, titleColumnPolicy, composer);
                        y0.d_2.X(setter2, localMap3, composer);
                        if (composer.O || !G7.l.a(composer.N(), compositeKeyHash3)) {
                            O3.r_2.t(compositeKeyHash3, composer, compositeKeyHash3, setter3);
                        }
                        y0.d_2.X(setter4, materialize3, composer);
                        ForumThreadDto thread = (ForumThreadDto) fourthValue;
                        String title;
                        if (thread != null) {
                            title = thread.title;
                            if (title != null) {
                                // The title falls back to "Discussion" in three cases: no thread,
                                // a null title, or a title for which D returns true. A title for
                                // which D is false is kept as it is.
                                if (O7.p_2.D(title)) {
                                    title = null;
                                }
                                if (title == null) {
                                    title = "Discussion";
                                }
                            } else {
                                title = "Discussion";
                            }
                        } else {
                            title = "Discussion";
                        }
                        s1.H_2 titleStyle = ((q5_2) composer.l(r5_2.a)).h;
                        E4_2.b(title, null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                                composer, 196608, 3120, 55262);
                        composer.X(-562248286);
                        if (thread != null) {
                            String subtitle = thread.categoryLabel;
                            // When D(categoryLabel) is true, the category key takes its place. The
                            // audience label is always the second candidate.
                            Iterable parts = s7.n_2.j(new String[]{O7.p_2.D(subtitle) ? thread.category : subtitle,
                                    thread.audienceLabel});
                            // A candidate is kept only when D is false for it, and the kept ones
                            // are joined with " · ". For example, "Science" and "Year 9" give
                            // "Science · Year 9"; if the second candidate fails the test, the
                            // result is just "Science".
                            ArrayList list = new ArrayList<>();
                            for (Object part : parts) {
                                if (!O7.p_2.D((String) part)) {
                                    list.add(part);
                                }
                            }
                            String meta = s7.m_2.N(list, " \u00b7 ", null, null, null, 62);
                            composer.X(-562240930);
                            // The meta line is drawn only when D is false for the joined string,
                            // so if every candidate was dropped, the title appears alone.
                            if (!O7.p_2.D(meta)) {
                                s1.H_2 metaStyle = ((q5_2) composer.l(r5_2.a)).o;
                                E4_2.b(meta, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2,
                                        false, 1, 0, null, metaStyle, composer, 0, 3120, 55290);
                            }
                            composer.r(false);
                        }
                        z2_2.p(composer, false, true, -907642266);
                        // Pin and lock buttons appear only for a non-null thread with canModerate.
                        // Their icons come from ThreadStatusLambda with the thread and tags 3 and
                        // 4.
                        if (thread != null && thread.canModerate) {
                            composer.X(-907640756);
                            boolean pinChanged = composer.i(viewModel);
                            Object pinRef = composer.N();
                            if (pinChanged || pinRef == empty) {
                                pinRef = new ForumThreadAction(0, viewModel, ForumThreadViewModel.class, "togglePin", "togglePin()V",
                                        0, 3);
                                composer.h0(pinRef);
                            }
                            G7.j_2 togglePin = (G7.j_2) pinRef;
                            composer.r(false);
                            k2_2.g((F7.a_2) togglePin, null, false, null, null,
                                    G0.i_2.c(2018220904, new ThreadStatusLambda(thread, 3), composer), composer, 196608, 30);
                            composer.X(-907627251);
                            boolean lockChanged = composer.i(viewModel);
                            Object lockRef = composer.N();
                            if (lockChanged || lockRef == empty) {
                                lockRef = new ForumThreadAction(0, viewModel, ForumThreadViewModel.class, "toggleLock",
                                        "toggleLock()V", 0, 4);
                                composer.h0(lockRef);
                            }
                            G7.j_2 toggleLock = (G7.j_2) lockRef;
                            composer.r(false);
                            k2_2.g((F7.a_2) toggleLock, null, false, null, null,
                                    G0.i_2.c(731292113, new ThreadStatusLambda(thread, 4), composer), composer, 196608, 30);
                        }
                        composer.r(false);
                        composer.X(-907610161);
                        // The extra action appears only for a non-null thread with canModerate.
                        if (thread != null && thread.canModerate) {
                            composer.X(-907608042);
                            Object actionRef = composer.N();
                            // Built only once, with no change check, so the action keeps the
                            // secondary state from the first pass. StateResetAction gets tag 7.
                            if (actionRef == empty) {
                                U_2 resetState = (U_2) secondValue;
                                actionRef = new StateResetAction(resetState, 7);
                                composer.h0(actionRef);
                            }
                            F7.a_2 onAction = (F7.a_2) actionRef;
                            composer.r(false);
                            k2_2.g(onAction, null, false, null, null, DiscussionLambdas.optionsIconLambda, composer, 196614, 30);
                        }
                        composer.r(false);
                        composer.r(true);
                        O0_2 colorsLocal = y0_2.a;
                        // k2_2.f is drawn between the top bar and the body, with color B from the
                        // y0_2.a local.
                        k2_2.f(null, 0.0F, ((w0_2) composer.l(colorsLocal)).B, composer, 0, 3);
                        // The error, the refresh flag and the posts are read from the viewModel on
                        // each pass. The loading case is tested first, so during a refresh with no
                        // posts the spinner is shown even when an error is set.
                        String error = (String) viewModel.postsError.getValue();
                        boolean loading = (Boolean) viewModel.isRefreshingPosts.getValue();
                        K0.i_2 center = K0.b_2.U;
                        if (loading && ((java.util.List) viewModel.posts.getValue()).isEmpty()) {
                            composer.X(-1857894958);
                            K0.q_2 boxModifier = C_2.c(modifier).j(androidx.compose.foundation.layout.c_2.a);
                            H_2 boxPolicy = b0.s_2.e(center, false);
                            int boxKeyHash = composer.P;
                            e0_2 boxLocalMap = composer.n();
                            K0.q_2 boxMaterialize = K0.a_2.d(boxModifier, composer);
                            j1.k.M.getClass();
                            j1.i_2 boxFactory = j1.j_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(boxFactory);
                            } else {
                                composer.k0();
                            }
                            y0.d_2.X(j1.j_2.f, boxPolicy, composer);
                            y0.d_2.X(j1.j_2.e, boxLocalMap, composer);
                            j1.h_2 boxKeySetter = j1.j_2.g;
                            if (composer.O || !G7.l.a(composer.N(), boxKeyHash)) {
                                O3.r_2.t(boxKeyHash, composer, boxKeyHash, boxKeySetter);
                            }
                            y0.d_2.X(j1.j_2.d, boxMaterialize, composer);
                            C3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.r(true);
                            composer.r(false);
                        } else if (error != null && ((java.util.List) viewModel.posts.getValue()).isEmpty()) {
                            composer.X(-1857889110);
                            // The error box adds 32 padding around its content, and the text is
                            // drawn with color w and a D1.i_2(3) argument.
                            K0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(C_2.c(modifier)
                                    .j(androidx.compose.foundation.layout.c_2.a), 32);
                            H_2 boxPolicy = b0.s_2.e(center, false);
                            int boxKeyHash = composer.P;
                            e0_2 boxLocalMap = composer.n();
                            K0.q_2 boxMaterialize = K0.a_2.d(boxModifier, composer);
                            j1.k.M.getClass();
                            j1.i_2 boxFactory = j1.j_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(boxFactory);
                            } else {
                                composer.k0();
                            }
                            y0.d_2.X(j1.j_2.f, boxPolicy, composer);
                            y0.d_2.X(j1.j_2.e, boxLocalMap, composer);
                            j1.h_2 boxKeySetter = j1.j_2.g;
                            if (composer.O || !G7.l.a(composer.N(), boxKeyHash)) {
                                O3.r_2.t(boxKeyHash, composer, boxKeyHash, boxKeySetter);
                            }
                            y0.d_2.X(j1.j_2.d, boxMaterialize, composer);
                            E4_2.b(error, null, ((w0_2) composer.l(colorsLocal)).w, 0L, null, null, null, 0L, null,
                                    new D1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                            composer.r(true);
                            composer.r(false);
                        } else {
                            composer.X(-1857880779);
                            K0.q_2 listModifier = C_2.c(modifier).j(androidx.compose.foundation.layout.c_2.a);
                            float padding = 16;
                            m0_2 contentPadding = new m0_2(padding, padding, padding, padding);
                            b0.j_2 spacing = b0.m_2.g(10);
                            composer.X(-1857873742);
                            // The list builder is rebuilt only when thread or viewModel reports a
                            // change. The tertiary state it captures is not checked, so replacing
                            // only that state keeps the old builder.
                            boolean contentChanged = composer.g(thread) | composer.i(viewModel);
                            Object content = composer.N();
                            if (contentChanged || content == empty) {
                                U_2 contentState = (U_2) thirdValue;
                                content = new LazyContentBuilder(thread, viewModel, contentState, 11);
                                composer.h0(content);
                            }
                            F7.c_2 listContent = (F7.c_2) content;
                            composer.r(false);
                            P2_2.a(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer,
                                    24960, 234);
                            composer.r(false);
                        }
                        // Overlays are placed after every body branch, including the spinner and
                        // error cases.
                        ForumComposables.threadOverlays(viewModel, thread, composer, 0);
                        composer.r(true);
                    }
                    return unit;
                }
            case 9:
                return renderSection(composable, changed);
            default:
                {
                    y0.o_2 composer = (y0.o_2) composable;
                    // Same skip test with the operands swapped. The branch takes primary and
                    // secondary as strings, tertiary as a HomeResponse and quaternary as the
                    // cohort id string.
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        String cohortId = (String) fourthValue;
                        // The cohort id goes through G7.l.c before homeContent receives it. A
                        // quaternary that is not a String has already failed at the cast just
                        // above.
                        G7.l.c(cohortId);
                        HomeResponse response = (HomeResponse) thirdValue;
                        DashboardComponents.homeContent((String) firstValue, (String) secondValue, response, cohortId, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
