/*
 * Renders one of four Compose bodies picked by $r8$classId: a homework detail screen driven by
 * HomeworkViewModel.uiState, an about screen, a game card drawn inside a GlassCard, and a
 * scrollable outbox list. The three Object fields carry different types in each branch and are
 * cast on use, so each constructor call must fill the slots its branch reads. Every body emits
 * nodes with the same composer sequence, pairing each X(key) with r(false) and each node begun
 * with b0 with r(true). Lambdas and builders handed onward are cached in a composer slot and
 * rebuilt only when a captured input reports a change.
 */
package app.homework;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.attendance.ActionTask;
import app.attendance.ScreenSectionRenderer;

import app.classtest.ScreenBlocks;

import app.library.ErrorResult;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;

import app.outbox.OutboxViewModel;

import app.quiz.LessonDescriptionItem;

import app.ui.CheckInButton;
import app.ui.ComposeUtil;
import app.ui.ComposerHelperKt;
import app.ui.IconPainterProvider;
import app.ui.MessageFormatter;

import b0.m0_2;
import b0.q0;
import b0.r0;
import b0.t0_2;

import java.util.ArrayList;

import org.veldador.dorletec.core.network.PortalHomeworkDetailResponse;

import app.ui.K7_2;
import app.ui.L7_2;

import app.checkin.P2_2;

import u0.C3_2;
import u0.E4_2;
import u0.Z1_2;
import u0.k2_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.O0_2;
import y0.O_2;
import y0.U_2;
import y0.e0_2;

public final class HomeworkScreenLambda implements F7.f_2 {
    /**
     * Selects the branch in g: 0 is homework detail, 1 the about screen, 2 the game card, and any
     * other value the outbox list.
     */
    public final int $r8$classId;
    public final int $$dirty;
    /**
     * Holds the HomeworkViewModel in branch 0, a nullable String in branch 1, the description
     * String in branch 2 and an ArrayList in the default branch.
     */
    public final Object $expandedState;
    /**
     * Holds a Context in branches 0 and 1, the breakdown String in branch 2 and the
     * OutboxViewModel in the default branch.
     */
    public final Object $gameResultText;
    /**
     * Holds the back callback in branch 0, a U_2 state in branch 1, the Start callback in branch 2
     * and a U_2 state in the default branch; it is cast to F7.a_2 or U_2 to match.
     */
    public final Object $onDismiss;

    /**
     * The three Object arguments map in order to $expandedState, $gameResultText and $onDismiss,
     * and classId may be any branch value.
     */
    public HomeworkScreenLambda(int number, int classId, Object first, Object second, Object third) {
        this.$r8$classId = classId;
        this.$expandedState = first;
        this.$$dirty = number;
        this.$gameResultText = second;
        this.$onDismiss = third;
    }

    /**
     * Fixes the branch to 1. The context goes to $gameResultText and the state to $onDismiss, the
     * reverse of their parameter order, because case 1 reads them from those fields.
     */
    public HomeworkScreenLambda(String text, int number, U_2 state, Context context) {
        this.$r8$classId = 1;
        this.$expandedState = text;
        this.$$dirty = number;
        this.$onDismiss = state;
        this.$gameResultText = context;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                // Homework detail: title row with back button, then loading, error or content
                b0.w_2 AmbientBackground = (b0.w_2) obj;
                y0.o_2 composer = (y0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                G7.l.f(AmbientBackground, "$this$AmbientBackground");
                // When the flag test on the passed int holds and composer.E() returns true, R() is
                // called and nothing is emitted; every branch opens with this same check.
                if ((iIntValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    K0.n_2 modifier = K0.n_2.Q;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    b0.B_2 measurePolicyA = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
                    int iCurrentCompoundKeyHash = composer.P;
                    e0_2 compositionLocalMap = composer.n();
                    K0.q_2 modifierBuilderResolve = K0.a_2.d(fillMaxSize, composer);
                    j1.i_2 functionConstructor = j1.j_2.b;
                    // Begins a layout node: with composer.O set, m receives functionConstructor,
                    // otherwise k0 is called. The four setters that follow apply the measure
                    // policy, the local map, the compound key and the modifier, and this same
                    // order repeats for every node below.
                    composer.b0();
                    if (composer.O) {
                        composer.m(functionConstructor);
                    } else {
                        composer.k0();
                    }
                    j1.h_2 composeSetterKey = j1.j_2.f;
                    y0.d_2.X(composeSetterKey, measurePolicyA, composer);
                    j1.h_2 composeSetterKey2 = j1.j_2.e;
                    y0.d_2.X(composeSetterKey2, compositionLocalMap, composer);
                    j1.h_2 composeSetterKey3 = j1.j_2.g;
                    // The key setter runs only while composer.O is set or when the stored slot
                    // value differs from the current hash, so an unchanged key is not written
                    // again.
                    if (composer.O || !G7.l.a(composer.N(), iCurrentCompoundKeyHash)) {
                        ComposeUtil.updateCompositeKey(iCurrentCompoundKeyHash, composer, iCurrentCompoundKeyHash, composeSetterKey3);
                    }
                    j1.h_2 composeSetterKey4 = j1.j_2.d;
                    y0.d_2.X(composeSetterKey4, modifierBuilderResolve, composer);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float padding = 16;
                    // Title row: full width padded by the shared 16 value, with items aligned by
                    // K0.b_2.a0.
                    K0.q_2 modifierBuilderJ = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, padding);
                    K0.h_2 verticalAlignment = K0.b_2.a0;
                    r0 rowPolicyB = q0.b(b0.m_2.a, verticalAlignment, composer, 48);
                    int iCurrentCompoundKeyHash2 = composer.P;
                    e0_2 compositionLocalMap2 = composer.n();
                    K0.q_2 modifierBuilderResolve2 = K0.a_2.d(modifierBuilderJ, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(functionConstructor);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(composeSetterKey, rowPolicyB, composer);
                    y0.d_2.X(composeSetterKey2, compositionLocalMap2, composer);
                    if (composer.O || !G7.l.a(composer.N(), iCurrentCompoundKeyHash2)) {
                        ComposeUtil.updateCompositeKey(iCurrentCompoundKeyHash2, composer, iCurrentCompoundKeyHash2, composeSetterKey3);
                    }
                    y0.d_2.X(composeSetterKey4, modifierBuilderResolve2, composer);
                    t0_2 rowScope = t0_2.a;
                    s1.H_2 titleStyle = ((q5_2) composer.l(r5_2.a)).h;
                    x1.k fontWeight = x1.k.V;
                    E4_2.b("Homework", rowScope.a(modifier, 1.0F, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, titleStyle, composer, 196614, 0, 65500);
                    G0.d_2 composableLambda = ButtonLambdas.backButtonLambda;
                    // The back button invokes $onDismiss cast to F7.a_2, and its content is the
                    // shared ButtonLambdas.backButtonLambda.
                    k2_2.k((F7.a_2) this.$onDismiss, null, false, null, null, null, null, null, null, composableLambda, composer, 805306368, 510);
                    // Closes the title row only; the outer column stays open until the last
                    // r(true) of this branch.
                    composer.r(true);
                    HomeworkViewModel homeworkViewModel = (HomeworkViewModel) this.$expandedState;
                    // The state is read once per pass and tested by type in this order:
                    // LoadingState, ErrorResult, SuccessResult. Any other subtype reaches the
                    // throw below.
                    UiState value = (UiState) homeworkViewModel.uiState.getValue();
                    boolean isLoading = value instanceof LoadingState;
                    K0.i_2 boxCenter = K0.b_2.U;
                    if (isLoading) {
                        // Each sub-branch opens a group with its own key before emitting anything,
                        // so the three layouts never share one key.
                        composer.X(-939078725);
                        h1.H_2 measurePolicyMeasure = b0.s_2.e(boxCenter, false);
                        int iCurrentCompoundKeyHash3 = composer.P;
                        e0_2 compositionLocalMap3 = composer.n();
                        K0.q_2 modifierBuilderResolve3 = K0.a_2.d(fillMaxSize, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(functionConstructor);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(composeSetterKey, measurePolicyMeasure, composer);
                        y0.d_2.X(composeSetterKey2, compositionLocalMap3, composer);
                        if (composer.O || !G7.l.a(composer.N(), iCurrentCompoundKeyHash3)) {
                            ComposeUtil.updateCompositeKey(iCurrentCompoundKeyHash3, composer, iCurrentCompoundKeyHash3, composeSetterKey3);
                        }
                        y0.d_2.X(composeSetterKey4, modifierBuilderResolve3, composer);
                        // C3_2.a is called with all defaults inside the box aligned by K0.b_2.U
                        // and filling the size.
                        C3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.r(true);
                        // r(true) closes the box node, then r(false) closes the loading group.
                        composer.r(false);
                    } else {
                        boolean isError = value instanceof ErrorResult;
                        O_2 empty = y0.l.a;
                        if (isError) {
                            composer.X(-939073469);
                            // Error layout: a box padded by 24 inside the full size, holding a
                            // column spaced 16 and aligned by K0.b_2.d0.
                            K0.q_2 modifierBuilderJ3 = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 24);
                            h1.H_2 measurePolicyMeasure2 = b0.s_2.e(boxCenter, false);
                            int iCurrentCompoundKeyHash4 = composer.P;
                            e0_2 compositionLocalMap4 = composer.n();
                            K0.q_2 modifierBuilderResolve4 = K0.a_2.d(modifierBuilderJ3, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.m(functionConstructor);
                            } else {
                                composer.k0();
                            }
                            y0.d_2.X(composeSetterKey, measurePolicyMeasure2, composer);
                            y0.d_2.X(composeSetterKey2, compositionLocalMap4, composer);
                            if (composer.O || !G7.l.a(composer.N(), iCurrentCompoundKeyHash4)) {
                                ComposeUtil.updateCompositeKey(iCurrentCompoundKeyHash4, composer, iCurrentCompoundKeyHash4, composeSetterKey3);
                            }
                            y0.d_2.X(composeSetterKey4, modifierBuilderResolve4, composer);
                            K0.g_2 horizontalAlignment = K0.b_2.d0;
                            b0.B_2 measurePolicyA2 = b0.z.a(b0.m_2.g(padding), horizontalAlignment, composer, 54);
                            int iCurrentCompoundKeyHash5 = composer.P;
                            e0_2 compositionLocalMap5 = composer.n();
                            K0.q_2 modifierBuilderResolve5 = K0.a_2.d(modifier, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.m(functionConstructor);
                            } else {
                                composer.k0();
                            }
                            y0.d_2.X(composeSetterKey, measurePolicyA2, composer);
                            y0.d_2.X(composeSetterKey2, compositionLocalMap5, composer);
                            if (composer.O || !G7.l.a(composer.N(), iCurrentCompoundKeyHash5)) {
                                ComposeUtil.updateCompositeKey(iCurrentCompoundKeyHash5, composer, iCurrentCompoundKeyHash5, composeSetterKey3);
                            }
                            y0.d_2.X(composeSetterKey4, modifierBuilderResolve5, composer);
                            // Shows the error's message in colour w of the y0_2.a colour set, with
                            // D1.i_2(3) passed as a text option.
                            E4_2.b(((ErrorResult) value).error.message, null, ((w0_2) composer.l(y0_2.a)).w, 0L, null, null, null, 0L,
                                    null, new D1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                            composer.X(-364653065);
                            // The retry action is cached in the slot. A new ActionTask bound to
                            // the view model's load is stored only when composer.i reports a
                            // different view model or the slot holds the empty marker y0.l.a.
                            boolean zChanged = composer.i(homeworkViewModel);
                            Object objNextSlot = composer.N();
                            if (zChanged || objNextSlot == empty) {
                                ActionTask loadAction = new ActionTask(0, homeworkViewModel, HomeworkViewModel.class, "load", "load()V", 0, 23);
                                composer.h0(loadAction);
                                objNextSlot = loadAction;
                            }
                            G7.j_2 lambdaBase = (G7.j_2) objNextSlot;
                            composer.r(false);
                            // Pressing Try again runs that cached action.
                            CheckInButton.PrimaryButton("Try again", (F7.a_2) lambdaBase, null, false, false, composer, 6, 28);
                            // At this point the column, the box and the error group are still
                            // open; finish is passed true, true, false for them, matching r(true)
                            // for nodes and r(false) for groups elsewhere.
                            ComposerHelperKt.finish(composer, true, true, false);
                        } else {
                            // A UiState that is none of the three handled types throws the error
                            // built by ComposeUtil.invalidGroupError instead of drawing anything.
                            if (!(value instanceof SuccessResult)) {
                                throw ComposeUtil.invalidGroupError(-939076118, composer, false);
                            }
                            composer.X(954150952);
                            PortalHomeworkDetailResponse portalHomeworkDetailResponse = (PortalHomeworkDetailResponse) ((SuccessResult) value).data;
                            // Content list: it fills the size, is padded 16 on all four sides and
                            // spaces items by 12.
                            m0_2 paddingValues = new m0_2(padding, padding, padding, padding);
                            b0.j_2 spacingArrangementSpacedBy2 = b0.m_2.g(12);
                            composer.X(-939043693);
                            // The list builder is rebuilt when the response, the view model, the
                            // captured number or the context differs from the last pass.
                            // ListContentBuilder captures all four, so dropping one from this check
                            // would keep a builder holding its old value.
                            boolean zChangedInstance = composer.g(portalHomeworkDetailResponse) | composer.i(homeworkViewModel);
                            int number = this.$$dirty;
                            boolean zChangedNumber = zChangedInstance | composer.e(number);
                            Context context = (Context) this.$gameResultText;
                            boolean z2 = zChangedNumber | composer.i(context);
                            Object objNextSlot2 = composer.N();
                            if (z2 || objNextSlot2 == empty) {
                                composer.h0(objNextSlot2 = new ListContentBuilder(number, 0, portalHomeworkDetailResponse, homeworkViewModel, context));
                            }
                            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objNextSlot2;
                            composer.r(false);
                            // P2_2.a takes the cached Function1 as its content; the r(false)
                            // before it closed the cache group and the one after closes the
                            // success group.
                            P2_2.a(fillMaxSize, null, paddingValues, false, spacingArrangementSpacedBy2, null, null, false, function1, composer, 24966, 234);
                            composer.r(false);
                        }
                    }
                    // Closes the outer column opened at the start of branch 0, after whichever
                    // sub-branch ran.
                    composer.r(true);
                }
                return app.shortarray.A_2.a;
            }
            case 1: {
                // About screen: logo, app name, version, action cards and copyright notes
                b0.w_2 AmbientBackground = (b0.w_2) obj;
                y0.o_2 composer = (y0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                G7.l.f(AmbientBackground, "$this$AmbientBackground");
                if ((iIntValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    K0.n_2 modifier = K0.n_2.Q;
                    // Column that fills the size, passed through L7_2.d with a value from
                    // L7_2.c(composer), then given 20 through a_2.l.
                    K0.q_2 modifierBuilderL = androidx.compose.foundation.layout.a_2.l(L7_2.d(androidx.compose.foundation.layout.c_2.c,
                            L7_2.c(composer)), 20, 0.0F, 2);
                    K0.g_2 horizontalAlignment = K0.b_2.d0;
                    b0.B_2 measurePolicyA3 = b0.z.a(b0.m_2.c, horizontalAlignment, composer, 48);
                    int iCurrentCompoundKeyHash6 = composer.P;
                    e0_2 compositionLocalMap6 = composer.n();
                    K0.q_2 modifierBuilderResolve6 = K0.a_2.d(modifierBuilderL, composer);
                    j1.i_2 functionConstructor6 = j1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(functionConstructor6);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(j1.j_2.f, measurePolicyA3, composer);
                    y0.d_2.X(j1.j_2.e, compositionLocalMap6, composer);
                    j1.h_2 composeSetterKey11 = j1.j_2.g;
                    if (composer.O || !G7.l.a(composer.N(), iCurrentCompoundKeyHash6)) {
                        ComposeUtil.updateCompositeKey(iCurrentCompoundKeyHash6, composer, iCurrentCompoundKeyHash6, composeSetterKey11);
                    }
                    y0.d_2.X(j1.j_2.d, modifierBuilderResolve6, composer);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 28), composer);
                    K7_2.a(app.ui.t0_2.a(2131230969, composer), null, androidx.compose.foundation.layout.c_2.m(modifier, 96), null,
                            null, 0.0F, null, composer, 432, 120);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 10), composer);
                    s1.H_2 headlineStyle = k2_2.r(composer).f;
                    E4_2.b("Dorletec", null, 0L, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            headlineStyle, composer, 196614, 0, 65502);
                    s1.H_2 bodyStyle = k2_2.r(composer).k;
                    E4_2.b("School Management App", null, k2_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    float f = 6;
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, f), composer);
                    s1.H_2 labelStyle = k2_2.r(composer).n;
                    E4_2.b("Version 0.1.61 (63)", null, k2_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    float largeGap = 24;
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, largeGap), composer);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    U_2 mutableState = (U_2) this.$onDismiss;
                    String str = (String) this.$expandedState;
                    // The first card's content captures the string and the U_2 state through
                    // LessonDescriptionItem, wrapped by G0.i_2.c under its own fixed key.
                    CheckInButton.GlassCard(fillMaxWidth, G0.i_2.c(306325658, new LessonDescriptionItem(2, str, mutableState), composer), composer, 54, 0);
                    float f2 = 16;
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, f2), composer);
                    Context context = (Context) this.$gameResultText;
                    CheckInButton.GlassCard(fillMaxWidth, G0.i_2.c(-1247433597, new ScreenBlocks(28, context), composer), composer, 54, 0);
                    composer.X(-1503232562);
                    // The group X(-1503232562) is opened on both paths, so the calls after it line
                    // up the same whether or not the third card and its spacer are drawn, and that
                    // happens only for a non-null string.
                    if (str != null) {
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, f2), composer);
                        CheckInButton.GlassCard(fillMaxWidth, G0.i_2.c(-1632002568, new ScreenSectionRenderer(str, 21, context), composer), composer, 54, 0);
                    }
                    composer.r(false);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, largeGap), composer);
                    String string = MessageFormatter.format(new StringBuilder("\u00a9 "), this.$$dirty,
                            " Lakeside Learning Systems.\nAll rights reserved.");
                    s1.H_2 captionStyle = k2_2.r(composer).o;
                    E4_2.b(string, null, k2_2.p(composer).s, 0L, null, null, null, 0L, null, new D1.i_2(3), 0L, 0, false, 0,
                            0, null, captionStyle, composer, 0, 0, 65018);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, f), composer);
                    s1.H_2 captionStyle2 = k2_2.r(composer).o;
                    E4_2.b("Dorletec and the Dorletec logo are trademarks of Lakeside Learning Systems. Unauthorised reproduction or distribution of this application, or any part of it, is prohibited.",
                            null, R0.u_2.b(0.75F, k2_2.p(composer).s), 0L, null, null, null, 0L, null, new D1.i_2(3), 0L,
                            0, false, 0, 0, null, captionStyle2, composer, 6, 0, 65018);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 32), composer);
                    // Closes the column; no group is left open in this branch.
                    composer.r(true);
                }
                return app.shortarray.A_2.a;
            }
            case 2: {
                // Game card: optional description, XP note, optional breakdown, offline note and start button
                b0.C_2 GlassCard = (b0.C_2) obj;
                y0.o_2 composer = (y0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                G7.l.f(GlassCard, "$this$GlassCard");
                if ((iIntValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // The description group is opened on both paths; the text and an 8 spacer are
                    // drawn only when O7.p_2.D returns false for $expandedState.
                    composer.X(1969382127);
                    boolean isBlank = O7.p_2.D((String) this.$expandedState);
                    K0.n_2 modifier = K0.n_2.Q;
                    if (!isBlank) {
                        s1.H_2 bodyStyle = ((q5_2) composer.l(r5_2.a)).k;
                        E4_2.b((String) this.$expandedState, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 0, 0, 65534);
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
                    }
                    composer.r(false);
                    // $$dirty is the XP figure in this sentence, placed between the fixed prefix
                    // and suffix.
                    String xpText = MessageFormatter.format(new StringBuilder("You can earn up to "), this.$$dirty, " XP for a game.");
                    O0_2 localTypography = r5_2.a;
                    s1.H_2 subtitleStyle = ((q5_2) composer.l(localTypography)).l_2;
                    O0_2 localColors = y0_2.a;
                    E4_2.b(xpText, null, ((w0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, subtitleStyle, composer, 0, 0, 65530);
                    // Same pattern for the breakdown: a 2 spacer and the prefixed text are drawn
                    // only when O7.p_2.D returns false for $gameResultText.
                    composer.X(1969393629);
                    String str3 = (String) this.$gameResultText;
                    if (!O7.p_2.D(str3)) {
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 2), composer);
                        String breakdownText = "How it is worked out: ".concat(str3);
                        s1.H_2 captionStyle = ((q5_2) composer.l(localTypography)).o;
                        E4_2.b(breakdownText, null, ((w0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, captionStyle, composer, 0, 0, 65530);
                    }
                    composer.r(false);
                    float f3 = 6;
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, f3), composer);
                    // Offline row: an icon sized 16 from IconPainterProvider, a 6 spacer built
                    // with c_2.q and the note, with icon and note both in colour s.
                    K0.h_2 verticalAlignment = K0.b_2.a0;
                    r0 rowPolicyB2 = q0.b(b0.m_2.a, verticalAlignment, composer, 48);
                    int iCurrentCompoundKeyHash7 = composer.P;
                    e0_2 compositionLocalMap7 = composer.n();
                    K0.q_2 modifierBuilderResolve7 = K0.a_2.d(modifier, composer);
                    j1.i_2 functionConstructor7 = j1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(functionConstructor7);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(j1.j_2.f, rowPolicyB2, composer);
                    y0.d_2.X(j1.j_2.e, compositionLocalMap7, composer);
                    j1.h_2 composeSetterKey12 = j1.j_2.g;
                    if (composer.O || !G7.l.a(composer.N(), iCurrentCompoundKeyHash7)) {
                        ComposeUtil.updateCompositeKey(iCurrentCompoundKeyHash7, composer, iCurrentCompoundKeyHash7, composeSetterKey12);
                    }
                    y0.d_2.X(j1.j_2.d, modifierBuilderResolve7, composer);
                    X0.f_2 iconVector = IconPainterProvider.provide();
                    Z1_2.a(432, 0, ((w0_2) composer.l(localColors)).s, androidx.compose.foundation.layout.c_2.m(modifier, 16), iconVector, null,
                            composer);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.q(f3), composer);
                    s1.H_2 captionStyle2 = ((q5_2) composer.l(localTypography)).o;
                    E4_2.b("No internet needed to play. Your result is sent when you are back online.", null,
                            ((w0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle2,
                            composer, 6, 0, 65530);
                    // Closes the offline row node.
                    composer.r(true);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 12), composer);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // Start fills the width and calls $onDismiss cast to F7.a_2.
                    CheckInButton.PrimaryButton("Start", (F7.a_2) this.$onDismiss, fillMaxWidth, false, false, composer, 390, 24);
                }
                return app.shortarray.A_2.a;
            }
            default: {
                // Scrollable list built from the captured items
                b0.w_2 AmbientBackground = (b0.w_2) obj;
                y0.o_2 composer = (y0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                G7.l.f(AmbientBackground, "$this$AmbientBackground");
                if ((iIntValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    float padding = 16;
                    // The list fills the size with 16 passed to a_2.l, spaces items by 10 and gets
                    // its content padding from a_2.a(0.0F, 16, 1).
                    K0.q_2 modifierBuilderL2 = androidx.compose.foundation.layout.a_2.l(fillMaxSize, padding, 0.0F, 2);
                    b0.j_2 spacingArrangementSpacedBy3 = b0.m_2.g(10);
                    m0_2 paddingValuesA = androidx.compose.foundation.layout.a_2.a(0.0F, padding, 1);
                    composer.X(1459515586);
                    ArrayList arrayList = (ArrayList) this.$expandedState;
                    // The item builder is rebuilt when the list, the number, the view model or the
                    // state differs from the last pass. All four are captured by ListContentBuilder.
                    boolean zChanged2 = composer.i(arrayList);
                    int number = this.$$dirty;
                    boolean zChanged3 = zChanged2 | composer.e(number);
                    OutboxViewModel outboxViewModel = (OutboxViewModel) this.$gameResultText;
                    boolean zChanged4 = zChanged3 | composer.i(outboxViewModel);
                    U_2 mutableState = (U_2) this.$onDismiss;
                    boolean z4 = zChanged4 | composer.g(mutableState);
                    Object objNextSlot5 = composer.N();
                    if (z4 || objNextSlot5 == y0.l.a) {
                        // The mode value is 2 and the argument order differs from branch 0: here
                        // the view model comes before the list and the state.
                        objNextSlot5 = new ListContentBuilder(number, 2, outboxViewModel, arrayList, mutableState);
                        composer.h0(objNextSlot5);
                    }
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objNextSlot5;
                    composer.r(false);
                    // Draws the list with the cached builder as its content; the cache group was
                    // already closed above.
                    P2_2.a(modifierBuilderL2, null, paddingValuesA, false, spacingArrangementSpacedBy3, null, null, false, function1, composer, 24966, 234);
                }
                return app.shortarray.A_2.a;
            }
        }
    }
}
