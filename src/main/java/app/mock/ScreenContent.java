/*
 * Three-argument content function with two modes chosen by `kind`. Kind 0 fills a GlassCard for
 * one candidate: a row with the index number and name on the left, a 104-wide score field with a
 * caption on the right, then, only when effort labels exist, a chip row and the selected label's
 * description. Score edits go through ListContentLambda code 11 and chip taps through
 * DeferredAction kind 0. Both act on MockScoresViewModel under the cell key built from subject id
 * and candidate id, which is also used here to read the selected code. Kind 1 fills TopAppBar
 * actions: a toggle shown only for parent accounts, a flag-driven action, a navigation action and
 * an initials badge.
 */
package app.mock;

import J3.H_2;

import app.dorletec.screens.ListContentLambda;
import app.leave.ComposeToggleLambda;
import app.ai.chat.ChatActionLambda;
import app.injection.ComposeContent;
import app.sidebar.SidebarKt;
import app.sidebar.AppViewModel;
import app.sidebar.NavigateAction;
import app.sidebar.ViewModelActionCallback;

import b0.B_2;
import b0.C_2;
import b0.q0;
import b0.r0;
import b0.s0;
import b0.t0_2;

import java.util.Iterator;
import java.util.List;

import app.session2.Z_2;

import org.veldador.dorletec.core.network.MockBandDto;
import org.veldador.dorletec.core.network.MockCandidateDto;
import org.veldador.dorletec.core.network.MockEffortLabelDto;
import org.veldador.dorletec.core.network.MockGridSubjectDto;

import app.ui.D0_2;
import app.ui.L7_2;

import u0.E4_2;
import u0.k2_2;
import u0.n0_2;
import u0.q5_2;
import u0.r3_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.O0_2;
import y0.U_2;
import y0.e0_2;

public final class ScreenContent implements F7.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Kind 0: passed into the score field call; true selects the "Max" caption and color w. Kind
     * 1: passed to ChatActionLambda for the second action's icon.
     */
    public final boolean flag;
    public final Object sixth;

    /**
     * Kind 0 holds the effort label list, view model, subject, candidate, score text, flag and
     * band. The band may be null, which gives "No mark yet" when the flag is false.
     */
    public ScreenContent(List list, MockScoresViewModel mockScoresViewModel, MockGridSubjectDto mockGridSubjectDto, MockCandidateDto mockCandidateDto, String str, boolean z, MockBandDto mockBandDto) {
        this.kind = 0;
        this.first = list;
        this.second = mockScoresViewModel;
        this.third = mockGridSubjectDto;
        this.fourth = mockCandidateDto;
        this.fifth = str;
        this.flag = z;
        this.sixth = mockBandDto;
    }

    /**
     * Kind 1 holds the view model, the second action's callback, navController, three states and
     * the flag.
     */
    public ScreenContent(AppViewModel appViewModel, F7.a_2 function0, H_2 navController, U_2 mutableState, boolean z, U_2 mutableState2, U_2 mutableState3) {
        this.kind = 1;
        this.first = appViewModel;
        this.second = function0;
        this.third = navController;
        this.fourth = mutableState;
        this.flag = z;
        this.fifth = mutableState2;
        this.sixth = mutableState3;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                C_2 glassCardScope = (C_2) obj;
                y0.o_2 composer = (y0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G7.l.f(glassCardScope, "$this$GlassCard");
                // When the flags masked with 17 equal 16 and composer.E() is true, only R() runs
                // and nothing is drawn.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    K0.h_2 alignment = K0.b_2.a0;
                    K0.n_2 modifierBuilder = K0.n_2.Q;
                    // Each of the four layout nodes below repeats the same steps: branch on
                    // composer.O between m(nodeConstructor) and k0(), then apply policy, local map
                    // and modifier through y0.d_2.X. The key hash is written only when composer.O
                    // is true or the stored value differs from it.
                    r0 rowPolicy = q0.b(b0.m_2.a, alignment, composer, 48);
                    int keyHash = composer.P;
                    e0_2 localMap = composer.n();
                    K0.q_2 rowModifier = K0.a_2.d(modifierBuilder, composer);
                    j1.k.M.getClass();
                    j1.i_2 nodeConstructor = j1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    j1.h_2 setMeasurePolicy = j1.j_2.f;
                    y0.d_2.X(setMeasurePolicy, rowPolicy, composer);
                    j1.h_2 setLocalMap = j1.j_2.e;
                    y0.d_2.X(setLocalMap, localMap, composer);
                    j1.h_2 setKeyHash = j1.j_2.g;
                    if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(keyHash))) {
                        O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    j1.h_2 setModifier = j1.j_2.d;
                    y0.d_2.X(setModifier, rowModifier, composer);
                    // Weight 1 with fill true makes the name column take the width left over after
                    // the 104-wide score column.
                    K0.q_2 weightModifier = t0_2.a.a(modifierBuilder, 1.0f, true);
                    b0.f_2 topArrangement = b0.m_2.c;
                    B_2 columnPolicy = b0.z.a(topArrangement, K0.b_2.c0, composer, 0);
                    int keyHash2 = composer.P;
                    e0_2 localMap2 = composer.n();
                    K0.q_2 columnModifier = K0.a_2.d(weightModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
                    y0.d_2.X(setLocalMap, localMap2, composer);
                    if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(keyHash2))) {
                        O3.r_2.t(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    y0.d_2.X(setModifier, columnModifier, composer);
                    MockCandidateDto mockCandidateDto = (MockCandidateDto) this.fourth;
                    String str = mockCandidateDto.indexNumber;
                    // When O7.p_2.D holds for the index number, a dash is shown in its place; the
                    // name below gets "Unnamed candidate" by the same test.
                    if (O7.p_2.D(str)) {
                        str = "—";
                    }
                    s1.H_2 numberStyle = k2_2.r(composer).n;
                    long numberColor = k2_2.p(composer).a;
                    x1.k fontWeight = x1.k.U;
                    E4_2.b(str, null, numberColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 196608, 0, 65498);
                    String str2 = mockCandidateDto.candidateName;
                    if (O7.p_2.D(str2)) {
                        str2 = "Unnamed candidate";
                    }
                    E4_2.b(str2, null, 0L, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, k2_2.r(composer).h, composer, 196608, 0, 65502);
                    composer.r(true);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.q(10), composer);
                    B_2 columnPolicy2 = b0.z.a(topArrangement, K0.b_2.d0, composer, 48);
                    int keyHash3 = composer.P;
                    e0_2 localMap3 = composer.n();
                    K0.q_2 columnModifier2 = K0.a_2.d(modifierBuilder, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(setMeasurePolicy, columnPolicy2, composer);
                    y0.d_2.X(setLocalMap, localMap3, composer);
                    if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(keyHash3))) {
                        O3.r_2.t(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    y0.d_2.X(setModifier, columnModifier2, composer);
                    // Derives the field style from the current text style with font size 18 and
                    // the same weight as the index number.
                    s1.H_2 scoreStyle = s1.H_2.a((s1.H_2) composer.l(E4_2.a), 0L, D0_2.b(18), fontWeight, null, 0L, 3, 0L, null, null, 16744441);
                    Z_2 keyboardOptions = new Z_2(0, null, 9, 6, 115);
                    float width = 104;
                    // The same width of 104 is used for the field and the caption, so the caption
                    // lines up under the field.
                    K0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.q(width), 0.0f, 48, 1);
                    composer.X(-1718138900);
                    MockScoresViewModel mockScoresViewModel = (MockScoresViewModel) this.second;
                    boolean changed = composer.i(mockScoresViewModel);
                    MockGridSubjectDto mockGridSubjectDto = (MockGridSubjectDto) this.third;
                    // The value-change callback is rebuilt when the view model, subject or
                    // candidate changes, so edits always go to the current cell.
                    boolean changed2 = changed | composer.g(mockGridSubjectDto) | composer.i(mockCandidateDto);
                    Object valueChange = composer.N();
                    if (changed2 || valueChange == y0.l.a) {
                        valueChange = new ListContentLambda(mockScoresViewModel, mockGridSubjectDto, mockCandidateDto, 11);
                        composer.h0(valueChange);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueChange;
                    composer.r(false);
                    G0.d_2 placeholder = MockScoreComposables.DASH_TEXT;
                    String str3 = (String) this.fifth;
                    boolean flag = this.flag;
                    // The score text is shown with the dash placeholder, and the flag goes into
                    // the same call.
                    r3_2.a(str3, onValueChange, fieldModifier, false, false, scoreStyle, null, placeholder, null, null, null, null, null, flag, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 12583296, 12779520, 0, 8216408);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierBuilder, 4), composer);
                    String caption;
                    // Examples: flag true with maxScore 100 gives "Max 100"; no band gives "No
                    // mark yet"; grade 5 with remark "Good" gives "Grade 5 · Good". A remark for
                    // which D holds goes through u.o_2.d("Grade ", grade).
                    if (flag) {
                        caption = "Max " + mockGridSubjectDto.maxScore;
                    } else {
                        MockBandDto mockBandDto = (MockBandDto) this.sixth;
                        if (mockBandDto == null) {
                            caption = "No mark yet";
                        } else {
                            String descriptor = mockBandDto.remark;
                            boolean blank = O7.p_2.D(descriptor);
                            String grade = String.valueOf(mockBandDto.grade);
                            if (blank) {
                                caption = u.o_2.d("Grade ", grade);
                            } else {
                                caption = "Grade " + grade + " \u00b7 " + descriptor;
                            }
                        }
                    }
                    s1.H_2 captionStyle = k2_2.r(composer).o;
                    long captionColor;
                    // The caption color also follows the flag: field w when true, field s
                    // otherwise.
                    if (flag) {
                        composer.X(-1718082299);
                        captionColor = k2_2.p(composer).w;
                        composer.r(false);
                    } else {
                        composer.X(-1718080464);
                        captionColor = k2_2.p(composer).s;
                        composer.r(false);
                    }
                    E4_2.b(caption, androidx.compose.foundation.layout.c_2.q(width), captionColor, 0L, null, null, null, 0L, null, new D1.i_2(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65016);
                    composer.r(true);
                    composer.r(true);
                    List list = (List) this.first;
                    // With an empty label list the card ends after the score column: no chip row
                    // and no description.
                    if (!list.isEmpty()) {
                        // Read with the same key DeferredAction writes. It is null when the cell
                        // has no label.
                        String selectedCode = (String) mockScoresViewModel.cellStatus.get(MockScoresViewModel.cellKey(mockGridSubjectDto.id, mockCandidateDto.candidateId));
                        float spacing = 6;
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierBuilder, spacing), composer);
                        K0.q_2 scrollModifier = L7_2.b(androidx.compose.foundation.layout.c_2.a, L7_2.c(composer));
                        // Chips are spaced 6 apart, the same 6 as the spacer above the row.
                        r0 chipRowPolicy = q0.b(b0.m_2.g(spacing), alignment, composer, 54);
                        int keyHash4 = composer.P;
                        e0_2 localMap4 = composer.n();
                        K0.q_2 chipRowModifier = K0.a_2.d(scrollModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(setMeasurePolicy, chipRowPolicy, composer);
                        y0.d_2.X(setLocalMap, localMap4, composer);
                        if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(keyHash4))) {
                            O3.r_2.t(keyHash4, composer, keyHash4, setKeyHash);
                        }
                        y0.d_2.X(setModifier, chipRowModifier, composer);
                        s1.H_2 effortStyle = k2_2.r(composer).o;
                        E4_2.b("Effort", null, k2_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, effortStyle, composer, 6, 0, 65530);
                        composer.X(1833185990);
                        for (MockEffortLabelDto mockEffortLabelDto : (List<MockEffortLabelDto>) list) {
                            // A chip is selected when G7.l.a matches its code with the cell's
                            // code, so at most the chips sharing that code light up.
                            boolean selected = G7.l.a(selectedCode, mockEffortLabelDto.code);
                            composer.X(-1718042899);
                            boolean changed3 = composer.i(mockScoresViewModel) | composer.g(mockGridSubjectDto);
                            // selectedCode is part of the change check because DeferredAction
                            // captures it to decide between clearing and setting. A stale captured
                            // code would set a label that should be cleared.
                            boolean changed4 = changed3 | composer.i(mockCandidateDto) | composer.g(selectedCode) | composer.g(mockEffortLabelDto);
                            Object chipClick = composer.N();
                            if (changed4 || chipClick == y0.l.a) {
                                // The current selected code is passed as the fourth slot, which
                                // case 0 compares against the tapped label's code.
                                chipClick = new DeferredAction(mockScoresViewModel, mockGridSubjectDto, mockCandidateDto, selectedCode, mockEffortLabelDto, 0);
                                composer.h0(chipClick);
                            }
                            F7.a_2 onChipClick = (F7.a_2) chipClick;
                            composer.r(false);
                            n0_2.c(selected, onChipClick, G0.i_2.c(512062874, new ComposeContent(9, mockEffortLabelDto), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                        composer.r(false);
                        composer.r(true);
                        // Find the selected effort label to show its description.
                        Iterator iterator = list.iterator();
                        Object found;
                        // A linear scan. If no label code matches, including when no code is
                        // selected, `found` ends as null.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!G7.l.a(((MockEffortLabelDto) found).code, selectedCode));
                        MockEffortLabelDto selectedLabel = (MockEffortLabelDto) found;
                        String description;
                        // No description is shown when there is no matching label, its label text
                        // is null, or D holds for it. The function then returns before drawing the
                        // text.
                        if (selectedLabel == null || (description = selectedLabel.label) == null || O7.p_2.D(description)) {
                            description = null;
                        }
                        if (description == null) {
                            return app.shortarray.A_2.a;
                        }
                        s1.H_2 descriptionStyle = ((q5_2) composer.l(r5_2.a)).o;
                        E4_2.b(description, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                        return app.shortarray.A_2.a;
                    }
                }
                return app.shortarray.A_2.a;
            default:
                s0 topAppBarScope = (s0) obj;
                y0.o_2 topBarComposer = (y0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                G7.l.f(topAppBarScope, "$this$TopAppBar");
                if ((intValue2 & 17) == 16 && topBarComposer.E()) {
                    topBarComposer.R();
                } else {
                    topBarComposer.X(-1227725475);
                    // Kind 1 draws in this order: the optional toggle, the flag-driven action, the
                    // navigation action, the initials badge and a trailing 8 spacer.
                    AppViewModel appViewModel = (AppViewModel) this.first;
                    // The view-as-parent toggle (ViewModelActionCallback 4) is drawn only for a parent account.
                    if (appViewModel.isParentAccount) {
                        topBarComposer.X(-1227723293);
                        boolean changed5 = topBarComposer.i(appViewModel);
                        Object extraAction = topBarComposer.N();
                        if (changed5 || extraAction == y0.l.a) {
                            // ViewModelActionCallback code 4, reused until appViewModel changes.
                            extraAction = new ViewModelActionCallback(appViewModel, 4);
                            topBarComposer.h0(extraAction);
                        }
                        F7.a_2 onExtraAction = (F7.a_2) extraAction;
                        topBarComposer.r(false);
                        k2_2.g(onExtraAction, null, false, null, null, G0.i_2.c(-1195515947, new ComposeToggleLambda((U_2) this.fourth, 12), topBarComposer), topBarComposer, 196608, 30);
                    }
                    topBarComposer.r(false);
                    // The icon depends only on the flag; the click handler is the callback stored
                    // in `second`.
                    G0.d_2 flagIcon = G0.i_2.c(185884730, new ChatActionLambda(2, this.flag), topBarComposer);
                    k2_2.g((F7.a_2) this.second, null, false, null, null, flagIcon, topBarComposer, 196608, 30);
                    topBarComposer.X(-1227694656);
                    H_2 navController = (H_2) this.third;
                    boolean changed6 = topBarComposer.i(navController);
                    Object navAction = topBarComposer.N();
                    if (changed6 || navAction == y0.l.a) {
                        // Code 5 here and code 6 for the badge are built separately, each rebuilt
                        // only when navController changes.
                        navAction = new NavigateAction(navController, 5);
                        topBarComposer.h0(navAction);
                    }
                    F7.a_2 onNavAction = (F7.a_2) navAction;
                    topBarComposer.r(false);
                    k2_2.g(onNavAction, null, false, null, null, G0.i_2.c(1217538737, new ComposeToggleLambda((U_2) this.fifth, 13), topBarComposer), topBarComposer, 196608, 30);
                    float badgeSize = SidebarKt.MinTouchTarget;
                    // The text in state `sixth` is passed as SidebarItem's second argument, next
                    // to the initials.
                    String value = (String) ((U_2) this.sixth).getValue();
                    O0_2 colorSchemeLocal = y0_2.a;
                    // Content color comes from field b of the color scheme and container color
                    // from field a.
                    long contentColor = ((w0_2) topBarComposer.l(colorSchemeLocal)).b;
                    long containerColor = ((w0_2) topBarComposer.l(colorSchemeLocal)).a;
                    topBarComposer.X(-1227678022);
                    boolean changed7 = topBarComposer.i(navController);
                    Object badgeAction = topBarComposer.N();
                    if (changed7 || badgeAction == y0.l.a) {
                        badgeAction = new NavigateAction(navController, 6);
                        topBarComposer.h0(badgeAction);
                    }
                    F7.a_2 onBadgeClick = (F7.a_2) badgeAction;
                    topBarComposer.r(false);
                    SidebarKt.SidebarItem(appViewModel.initials, value, contentColor, containerColor, onBadgeClick, topBarComposer, 0, 0);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.q(8), topBarComposer);
                }
                return app.shortarray.A_2.a;
        }
    }
}
