/*
 * Renders the curriculum browser and a subject quiz as static Jetpack Compose functions, plus one
 * map helper, combineSources. CurriculumRoute obtains a CurriculumViewModel2. CurriculumContent
 * shows its selectedCurriculum state as a spinner, a retry card or the metadata card.
 * CurriculumTree turns a loaded tree into count chips, a search box and a flat list of NodeRow
 * rows. QuizFlow remembers the chosen category, showing SubjectPicker until one is set and then
 * QuizContent, which builds rounds from QuizData and tracks index, score and the picked answer.
 * Each composable folds its changed bits into dirty and ends by storing a lambda of its arguments
 * in the scope from composer.v().
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.academic.TwoTextUpdateLambda;
import app.api.ApiFailure;
import app.api.OfflineNoCache;
import app.attendance.ComposableDispatcher;
import app.compose.ComposeUtil;
import app.curriculum.ActionContinuation;
import app.curriculum.ContentDispatchLambda;
import app.curriculum.CurriculumComposables2;
import app.curriculum.CurriculumRow;
import app.curriculum.CurriculumViewModel2;
import app.curriculum.IndexedContentLambda;
import app.curriculum.LazyContentBuilder;
import app.curriculum.MetaContentLambda;
import app.curriculum.StateUpdateLambda;
import app.curriculum.TitleBodyContent;
import app.curriculum.ViewModelSetterLambda;
import app.injection.Utils;
import app.labels.SectionLabelLambda;
import app.learning.AdvanceStringPage;
import app.learning.AnswerFeedback;
import app.learning.EmptyListCoroutine;
import app.learning.LearningScreensKt;
import app.learning.QuizContent;
import app.learning.QuizData;
import app.learning.QuizFlowLambda;
import app.learning.QuizQuestion;
import app.learning.QuizRound;
import app.learning.RenderBlock;
import app.library.ErrorResult;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;
import app.library3.RetryCardContent;
import app.prisatra.ActionLambda;
import app.prisatra.DropdownMenuContent;
import app.notepad.MultiActionTask;
import app.notes.DispatchFunction;
import app.links.OpenLinkLambda;
import app.pickup.DispatchLambda;
import app.quiz.ComposableAction;
import app.resource.DeferredScreenContent;
import app.resource.StringArgContent;
import app.screens.ScreenContent;
import app.sidebar.NavRouteAction;
import app.timetable2.FlagSetterAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.veldador.dorletec.core.network.CurriculumHeaderDto;
import org.veldador.dorletec.core.network.CurriculumMetaResponse;
import org.veldador.dorletec.core.network.CurriculumNodeDto;
import org.veldador.dorletec.core.network.CurriculumTreeResponse;

/**
 * Holds only static functions and no fields. All UI state lives in the composer slots that each
 * function reads and writes, or in the view model passed around.
 */
public abstract class CurriculumScreens {
    /**
     * Draws a small pill reading the count, a space and the label. Parameter order is unusual:
     * changed comes second, but count still owns slot 0 and label slot 1. CurriculumTree calls it
     * with changed 0, so both values are always checked.
     */
    public static final void showCountLabel(int count, int changed, String label, y0.o_2 composer) {
        composer.Z(1566537612);
        int dirty;
        // changed packs three bits per parameter, starting at bit 1: count uses 0xe and label
        // 0x70. When a slot is zero the caller gave no answer, so the value is checked with
        // composer.e or composer.g. The slot then gets 4 on a true result or 2 otherwise. A
        // non-zero slot is kept exactly as passed.
        if ((changed & 6) == 0) {
            dirty = (composer.e(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x13 keeps bit 0 and the 2 bits of both slots. The result equals 18 (0x12) only
        // when each slot holds its 2 bit and bit 0 is clear. Only then, and only if composer.E()
        // also returns true, is composer.R() called instead of drawing the text. Any slot reading
        // 4, or a set bit 0, forces the body to run.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(label) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.E()) {
            composer.R();
        } else {
            // The label is appended after one space and is not altered. A count of 5 with label
            // Strand reads "5 Strand", so any plural form must already be in the label.
            String text = count + " " + label;
            // The style is field o of the value read at u0.r5_2.a. The text colour is field s of
            // the value at u0.y0_2.a, and that key is read again below for field r, the
            // background.
            s1.H_2 textStyle = ((u0.q5_2) composer.l(u0.r5_2.a)).o;
            y0.O0_2 colorKey = u0.y0_2.a;
            long color = ((u0.w0_2) composer.l(colorKey)).s;
            // The background is field r, clipped by r5.t6_2.a with j0.e_2.a() and wrapped by a_2.k
            // with 8 and 4. The counted text itself goes in as the first argument.
            u0.E4_2.b(text,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                            r5.t6_2.a(K0.n_2.Q, j0.e_2.a()),
                            ((u0.w0_2) composer.l(colorKey)).r,
                            R0.K_2.a),
                            8, 4),
                    color, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
        }
        // Runs whether the body was drawn or skipped. When composer.v() returns a scope, its d
        // field gets an IndexedContentLambda holding count, label and the caller's original
        // changed value rather than dirty.
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IndexedContentLambda(count, label, changed);
        }
    }

    /**
     * Entry composable for the curriculum screen. Unless bit 0 of changed is set and composer.C()
     * returns false, the viewModel and onBack arguments are replaced: the view model is resolved
     * from the store owner and onBack becomes null. The content lambda is passed through untouched
     * into the background's child content.
     */
    public static final void CurriculumRoute(F7.e_2 content, CurriculumViewModel2 viewModel,
                                      F7.c_2 onBack, y0.o_2 composer, int changed) {
        composer.Z(-1986326860);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // If the caller leaves the viewModel slot empty, it is set to 0x10 without any comparison.
        // 0x180 is always OR'd in for onBack. Mask 0x93 then reads bit 0 and the 2 bits of all
        // three slots, so the skip depends on content's slot reading 2, bit 0 being clear and
        // composer.E() returning true.
        if (((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) | 0x180) & 0x93) == 146
                && composer.E()) {
            composer.R();
        } else {
            composer.T();
            // When bit 0 of changed is clear, or composer.C() returns true, a fresh view model is
            // resolved. Otherwise composer.R() is called and the passed viewModel and onBack stay
            // in use.
            if ((changed & 1) == 0 || composer.C()) {
                composer.Y(1890788296);
                androidx.lifecycle.k0_2 owner = C2.b_2.a(composer);
                // A null owner ends the call with IllegalStateException before the factory or
                // q5.t_2.j are reached.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = s5.z4_2.a(owner, composer);
                composer.Y(1729797275);
                // Extras come from the owner's f() only when the owner is an
                // androidx.lifecycle.j_2. Any other owner gets the fixed B2.a_2.R value.
                B2.b_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).f()
                        : B2.a_2.R;
                androidx.lifecycle.d0_2 created = q5.t_2.j(CurriculumViewModel2.class, owner, factory,
                        extras,
                        composer);
                composer.r(false);
                composer.r(false);
                viewModel = (CurriculumViewModel2) created;
                // In this branch CurriculumRouteContent is built with a null onBack. Whatever back
                // callback the caller passed is discarded; only the composer.R() branch keeps it.
                onBack = null;
            } else {
                composer.R();
            }
            composer.s();
            // AmbientBackground gets null first and, as its body, a CurriculumRouteContent built
            // from viewModel, onBack, content and the variant number 29.
            CheckInButton.AmbientBackground(null,
                    G0.i_2.c(-614352079,
                            new CurriculumRouteContent(viewModel, onBack,
                                    content, 29),
                            composer),
                    composer, 48, 1);
        }
        // The copies are taken after the branch. The restart lambda therefore records the view
        // model and onBack actually used, either resolved above or the ones passed in.
        CurriculumViewModel2 viewModel1 = viewModel;
        F7.c_2 onBack1 = onBack;
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentDispatchLambda(changed, 0, content, viewModel1, onBack1);
        }
    }

    /**
     * Shows message in a full-width glass card, built by RetryCardContent together with onRetry.
     * Three slots are tracked: message at 0xe, a slot at 0x70 checked against the literal "Try
     * again", and onRetry at 0x380.
     */
    public static final void errorWithRetry(String message, F7.a_2 onRetry,
                                            y0.o_2 composer, int changed) {
        composer.Z(-2041781259);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Both callers in this document pass 48, which sets both bits of this slot, so the
            // literal comparison is skipped for them. A caller passing 0 here would run it.
            dirty |= composer.g("Try again") ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onRetry) ? 256 : 128) : dirty)
                & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            // GlassCard gets c_2.a as its modifier and 54 (0x36), which sets both bits in its
            // first two slots.
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a,
                    G0.i_2.c(-60362555,
                            new RetryCardContent(message, onRetry, 5),
                            composer),
                    composer, 54, 0);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StringArgContent(message, onRetry, changed, 7);
        }
    }

    /**
     * Draws one tree row: an icon box, a type label coloured by node type, an optional code, a
     * "+N" count when folded, the title, an optional description and competency chips. The row is
     * indented by depth. labels maps node type strings to display text.
     */
    public static final void NodeRow(CurriculumRow row, Map labels, F7.a_2 onToggle,
                                     y0.o_2 composer, int changed) {
        composer.Z(-177792224);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(row) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(labels) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onToggle) ? 256 : 128) : dirty)
                & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            CurriculumNodeDto node = row.node;
            composer.X(1893505536);
            String type = node.type;
            // Switches on the hash of node.type and confirms each hit with equals, so an unrelated
            // type whose hash collides still falls to the default. "content_standard" reads colour
            // field f and "sub_strand" field j; "strand" and every other type read field a. For
            // example, "indicator" takes the default branch and uses a. Each branch opens and
            // closes its own composer.X group.
            int hashCode = type.hashCode();
            long textColor;
            if (hashCode != -1329792795) {
                if (hashCode != -891993594) {
                    if (hashCode == 1518080963 && type.equals("content_standard")) {
                        composer.X(1135516574);
                        textColor = ((u0.w0_2) composer.l(u0.y0_2.a)).f;
                        composer.r(false);
                    } else {
                        composer.X(1135518108);
                        textColor = ((u0.w0_2) composer.l(u0.y0_2.a)).a;
                        composer.r(false);
                    }
                } else if (type.equals("strand")) {
                    composer.X(1135512892);
                    textColor = ((u0.w0_2) composer.l(u0.y0_2.a)).a;
                    composer.r(false);
                } else {
                    composer.X(1135518108);
                    textColor = ((u0.w0_2) composer.l(u0.y0_2.a)).a;
                    composer.r(false);
                }
            } else if (type.equals("sub_strand")) {
                composer.X(1135514621);
                textColor = ((u0.w0_2) composer.l(u0.y0_2.a)).j;
                composer.r(false);
            } else {
                composer.X(1135518108);
                textColor = ((u0.w0_2) composer.l(u0.y0_2.a)).a;
                composer.r(false);
            }
            composer.r(false);
            K0.n_2 modifier = K0.n_2.Q;
            // row.depth * 12 is the first value passed to a_2.n, with the other three offsets 0.
            // Depth 0 gives 0 and depth 3 gives 36.
            K0.q_2 rowModifier =
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a,
                            row.depth * 12, 0.0F, 0.0F, 0.0F, 14);
            float f2 = 12;
            K0.q_2 rowModifier1 = r5.t6_2.a(rowModifier, j0.e_2.b(f2));
            long background = u0.k2_2.p(composer).p;
            Z4.g_2 rectangle = R0.K_2.a;
            // The background is field p of u0.k2_2.p(composer) on the 12-corner shape.
            // app.ui.G7_2.a is then given 1, field B and the same j0.e_2.b(12) shape.
            K0.q_2 rowModifier3 =
                    app.ui.G7_2.a(androidx.compose.foundation.a_2.b(rowModifier1, background, rectangle), 1,
                            u0.k2_2.p(composer).B, j0.e_2.b(f2));
            int childCount = row.childCount;
            // The click modifier's enabled flag is childCount > 0, so a leaf row does not react to
            // taps even though onToggle is passed. The 10 afterwards goes to a_2.j.
            K0.q_2 clickable =
                    androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.a_2.f(rowModifier3, childCount > 0, null,
                                    onToggle, 6),
                            10);
            b0.d_2 horizontal = b0.m_2.a;
            K0.h_2 centre = K0.b_2.Z;
            // Each nested layout below repeats one sequence. It reads composer.P and composer.n(),
            // calls composer.b0(), then composer.m(factory) when composer.O is true or
            // composer.k0() otherwise. It then writes the policy, locals and modifier through
            // y0.d_2.X. The key write through ComposeUtil.updateKeyHash is skipped only when
            // composer.O is false and composer.N() already equals the value read from composer.P.
            b0.r0 rowPolicy = b0.q0.b(horizontal, centre, composer, 0);
            int i3 = composer.P;
            y0.e0_2 locals = composer.n();
            K0.q_2 clickable1 = K0.a_2.d(clickable, composer);
            j1.k.M.getClass();
            j1.i_2 factory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            j1.h_2 setPolicy = j1.j_2.f;
            y0.d_2.X(setPolicy, rowPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, locals, composer);
            j1.h_2 setI3 = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), i3)) {
                ComposeUtil.updateKeyHash(i3, composer, i3, setI3);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, clickable1, composer);
            b0.t0_2 rowScope = b0.t0_2.a;
            // The inner box from c_2.m(modifier, 20) is emitted for every row, but holds an icon
            // only when there are children. Leaf and branch rows therefore carry the same leading
            // box.
            K0.q_2 pad = androidx.compose.foundation.layout.c_2.m(modifier, 20);
            h1.H_2 rowMeasure = b0.s_2.e(K0.b_2.U, false);
            int i4 = composer.P;
            y0.e0_2 locals1 = composer.n();
            K0.q_2 pad1 = K0.a_2.d(pad, composer);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setPolicy, rowMeasure, composer);
            y0.d_2.X(setLocals, locals1, composer);
            if (composer.O || !G7.l.a(composer.N(), i4)) {
                ComposeUtil.updateKeyHash(i4, composer, i4, setI3);
            }
            y0.d_2.X(setModifier, pad1, composer);
            composer.X(596540750);
            boolean collapsed = row.collapsed;
            if (childCount > 0) {
                // A folded row shows r5.g6_2.f() described as Expand; an open one shows
                // r5.f6_2.b() described as Collapse. A leaf marked collapsed still draws no icon
                // because childCount is 0.
                X0.f_2 icon = collapsed ? r5.g6_2.f() : r5.f6_2.b();
                String description = collapsed ? "Expand" : "Collapse";
                u0.Z1_2.a(0, 4, u0.k2_2.p(composer).s, null, icon, description, composer);
            }
            composer.r(false);
            composer.r(true);
            float f4 = 6;
            b0.e_2.b(androidx.compose.foundation.layout.c_2.q(f4), composer);
            K0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
            b0.B_2 column = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int i5 = composer.P;
            y0.e0_2 locals3 = composer.n();
            K0.q_2 column1 = K0.a_2.d(weighted, composer);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setPolicy, column, composer);
            y0.d_2.X(setLocals, locals3, composer);
            if (composer.O || !G7.l.a(composer.N(), i5)) {
                ComposeUtil.updateKeyHash(i5, composer, i5, setI3);
            }
            y0.d_2.X(setModifier, column1, composer);
            b0.r0 titleRow = b0.q0.b(horizontal, K0.b_2.a0, composer, 48);
            int i6 = composer.P;
            y0.e0_2 locals4 = composer.n();
            K0.q_2 titleModifier = K0.a_2.d(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setPolicy, titleRow, composer);
            y0.d_2.X(setLocals, locals4, composer);
            if (composer.O || !G7.l.a(composer.N(), i6)) {
                ComposeUtil.updateKeyHash(i6, composer, i6, setI3);
            }
            y0.d_2.X(setModifier, titleModifier, composer);
            CurriculumNodeDto node1 = row.node;
            String code = node1.type;
            // The label is looked up by node.type in labels. A missing entry falls back to
            // O7.w_2.j applied to the type with '_' and ' '. CurriculumTree uses the same fallback
            // for its count chips, so both name a level alike.
            String lookup = (String) labels.get(code);
            SectionLabel(0, textColor, lookup == null ? O7.w_2.j(code, '_', ' ') : lookup, composer);
            String subtitle = node1.code;
            // A null code, or one that O7.p_2.D reports true for, is treated as absent. That also
            // drops the 6 spacer placed before it.
            if (subtitle == null || O7.p_2.D(subtitle)) {
                subtitle = null;
            }
            composer.X(1986674389);
            if (subtitle != null) {
                b0.e_2.b(androidx.compose.foundation.layout.c_2.q(f4), composer);
                s1.H_2 subStyle = u0.k2_2.r(composer).o;
                x1.m_2 weight = x1.r_2.d;
                u0.E4_2.b(subtitle, null,
                                u0.k2_2.p(composer).s, 0L, null, null, weight, 0L, null, null, 0L, 0, false,
                                0, 0, null, subStyle, composer, 0, 0, 65466);
            }
            composer.r(false);
            composer.X(1986686193);
            // Only a folded node with children gets the count: collapsed with 4 children shows
            // "+4". Open rows and leaves show nothing here.
            if (collapsed && childCount > 0) {
                b0.e_2.b(androidx.compose.foundation.layout.c_2.q(f4), composer);
                String countText = "+" + childCount;
                s1.H_2 countStyle = u0.k2_2.r(composer).o;
                u0.E4_2.b(countText, null, u0.k2_2.p(composer).s,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, countStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            composer.r(true);
            // The value 3 goes to c_2.e for the spacer before the title and again for the spacer
            // before the description.
            float f5 = 3;
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, f5), composer);
            s1.H_2 titleStyle = u0.k2_2.r(composer).k;
            u0.E4_2.b(node1.title, null, 0L, 0L, null, null,
                           null, 0L, null, null, 0L, 0, false, 0, 0,
                           null, titleStyle, composer, 0, 0, 65534);
            // The description follows the same rule as the code: null or a true result from
            // O7.p_2.D hides both the text and its spacer.
            String description1 = node1.description;
            if (description1 == null || O7.p_2.D(description1)) {
                description1 = null;
            }
            composer.X(596590527);
            if (description1 != null) {
                b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, f5), composer);
                s1.H_2 descStyle = u0.k2_2.r(composer).l_2;
                u0.E4_2.b(description1, null,
                                u0.k2_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, descStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            composer.X(596600014);
            // Chips are drawn only for a non-empty competencies list, in list order, inside a row
            // spaced by b0.m_2.g(4). Each chip uses colour field a as its text colour and, through
            // R0.u_2.b with 0.12, as its background.
            List competencies = node1.competencies;
            if (!competencies.isEmpty()) {
                b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 5), composer);
                b0.r0 chipRow = b0.q0.b(b0.m_2.g(4), centre, composer, 6);
                int i7 = composer.P;
                y0.e0_2 locals5 = composer.n();
                K0.q_2 chipModifier = K0.a_2.d(modifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                y0.d_2.X(setPolicy, chipRow, composer);
                y0.d_2.X(setLocals, locals5, composer);
                if (composer.O || !G7.l.a(composer.N(), i7)) {
                    ComposeUtil.updateKeyHash(i7, composer, i7, setI3);
                }
                y0.d_2.X(setModifier, chipModifier, composer);
                composer.X(1986719329);
                for (String chip : (List<String>) competencies) {
                    s1.H_2 chipStyle = ((u0.q5_2) composer.l(u0.r5_2.a)).o;
                    x1.k weightK = x1.k.V;
                    y0.O0_2 chipColorKey = u0.y0_2.a;
                    long chipColor = ((u0.w0_2) composer.l(chipColorKey)).a;
                    u0.E4_2.b(chip,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                                            r5.t6_2.a(modifier, j0.e_2.b(f4)),
                                            R0.u_2.b(0.12F, ((u0.w0_2) composer.l(chipColorKey)).a), rectangle),
                                    f4, 2),
                            chipColor, 0L, null, weightK, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, chipStyle, composer, 196608, 0, 65496);
                }
                composer.r(false);
                composer.r(true);
            }
            ComposerHelperKt.closeGroups(composer, false, true, true);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            // DeferredScreenContent with variant 29 keeps row, labels, onToggle and the caller's
            // changed value.
            scope.d = new DeferredScreenContent(changed, 29, row, labels, onToggle);
        }
    }

    /**
     * Shows a title and body pair in a full-width glass card through TitleBodyContent. Callers in
     * this document pass 6, which sets both bits of the title slot. Only body is then checked, and
     * it is the varying contact text, while the titles are fixed strings.
     */
    public static final void MessageCard(String title, String body, y0.o_2 composer, int changed) {
        composer.Z(1649826941);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(body) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.E()) {
            composer.R();
        } else {
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a,
                    G0.i_2.c(-639392339,
                            new TitleBodyContent(0, title, body),
                            composer),
                    composer, 54, 0);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d =
                    new TwoTextUpdateLambda(changed, 14, title, body);
        }
    }

    /**
     * Wraps the curriculum metadata in a glass card; MetaContentLambda gets response, viewModel,
     * content and 0 in that order. The three parameters own slots 0xe, 0x70 and 0x380.
     * CurriculumContent leaves response's slot at 0, so it is always checked.
     */
    public static final void MetaContent(CurriculumViewModel2 viewModel, CurriculumMetaResponse response,
                                  F7.e_2 content, y0.o_2 composer, int changed) {
        composer.Z(-1089304783);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(response) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty)
                & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a,
                    G0.i_2.c(-231585791,
                            new MetaContentLambda(response, viewModel,
                                    content, 0),
                            composer),
                    composer, 54, 0);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda is the same ContentDispatchLambda class that CurriculumRoute
            // uses, told apart by the trailing 1 instead of the leading 0, and with viewModel,
            // response and content in this order.
            scope.d = new ContentDispatchLambda(viewModel, response, content, changed, 1);
        }
    }

    /**
     * Lays out the curriculum overview column: heading, subtitle, the card from BackButton, then
     * one branch per state of viewModel.selectedCurriculum. The state is read with getValue during
     * this call, so the branch follows whatever the view model holds at that moment.
     */
    public static final void CurriculumContent(CurriculumViewModel2 viewModel, F7.e_2 content,
                                               y0.o_2 composer, int changed) {
        composer.Z(-1611259210);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            K0.q_2 modifier =
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 16);
            b0.B_2 column = b0.z.a(b0.m_2.g(12), K0.b_2.c0, composer, 6);
            int i3 = composer.P;
            y0.e0_2 locals = composer.n();
            K0.q_2 modifier1 = K0.a_2.d(modifier, composer);
            j1.k.M.getClass();
            j1.i_2 factory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            j1.h_2 setPolicy = j1.j_2.f;
            y0.d_2.X(setPolicy, column, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, locals, composer);
            j1.h_2 setI3 = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), i3)) {
                ComposeUtil.updateKeyHash(i3, composer, i3, setI3);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, modifier1, composer);
            composer.X(-1934057824);
            y0.O0_2 screenKey = u0.r5_2.a;
            s1.H_2 titleStyle =
                    ((u0.q5_2) composer.l(screenKey)).f;
            u0.E4_2.b("Curriculum", null, 0L, 0L,
                           null, x1.k.V, null, 0L, null, null,
                           0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            s1.H_2 subtitleStyle =
                    ((u0.q5_2) composer.l(screenKey)).l_2;
            u0.E4_2.b("Strand, sub-strand, content standard and indicator, per subject and class.", null,
                           ((u0.w0_2) composer.l(u0.y0_2.a)).s,
                           0L, null, null, null, 0L, null, null, 0L,
                           0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
            composer.X(1184554345);
            // The object from composer.N() is reused unless composer.i(viewModel) is true or it is
            // the marker y0.l.a. In those cases a new StateUpdateLambda(viewModel, 1) is created
            // and stored through composer.h0. This read, check, create and store sequence recurs
            // for every callback below, with its own keys in each condition.
            boolean changedVm = composer.i(viewModel);
            Object o = composer.N();
            y0.O_2 empty = y0.l.a;
            if (changedVm || o == empty) {
                o = new StateUpdateLambda(viewModel, 1);
                composer.h0(o);
            }
            F7.a_2 onRetry = (F7.a_2) o;
            composer.r(false);
            // BackButton gets StateUpdateLambda variant 1, while CurriculumTree's change button
            // gets variant 0 of the same class.
            BackButton(onRetry, composer, 0);
            // Only LoadingState, ErrorResult and SuccessResult are handled. Any other UiState
            // reaches ComposeUtil.missingBranch, whose result is thrown.
            UiState state = (UiState) viewModel.selectedCurriculum.getValue();
            if (state instanceof LoadingState) {
                composer.X(1184557326);
                // The spinner box gets full width with 160 through c_2.e and alignment K0.b_2.U;
                // CurriculumTree repeats the same values.
                K0.q_2 spinnerModifier =
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 160);
                h1.H_2 spinnerBox = b0.s_2.e(K0.b_2.U, false);
                int i5 = composer.P;
                y0.e0_2 locals1 = composer.n();
                K0.q_2 spinnerModifier1 = K0.a_2.d(spinnerModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                y0.d_2.X(setPolicy, spinnerBox, composer);
                y0.d_2.X(setLocals, locals1, composer);
                if (composer.O || !G7.l.a(composer.N(), i5)) {
                    ComposeUtil.updateKeyHash(i5, composer, i5, setI3);
                }
                y0.d_2.X(setModifier, spinnerModifier1, composer);
                u0.C3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.r(true);
                composer.r(false);
                composer.r(false);
            } else if (state instanceof ErrorResult) {
                composer.X(1184562250);
                // The error card shows the failure's message text exactly as given, with no
                // offline special case here, unlike CurriculumTree.
                String errorMessage = ((ErrorResult) state).error.message;
                composer.X(1184563489);
                boolean changedVm1 = composer.i(viewModel);
                Object o1 = composer.N();
                if (changedVm1 || o1 == empty) {
                    // The retry is a DispatchFunction that names loadMeta, with signature
                    // loadMeta()V on CurriculumViewModel2, bound to this viewModel. It is cast
                    // through G7.j_2 to F7.a_2 before use.
                    DispatchFunction retry = new DispatchFunction(0, viewModel, CurriculumViewModel2.class, "loadMeta", "loadMeta()V", 0, 29);
                    composer.h0(retry);
                    o1 = retry;
                }
                G7.j_2 retryBase = (G7.j_2) o1;
                composer.r(false);
                // 48 sets both bits of errorWithRetry's literal slot, so its "Try again"
                // comparison is skipped.
                errorWithRetry(errorMessage, (F7.a_2) retryBase, composer, 48);
                composer.r(false);
                composer.r(false);
            } else {
                if (!(state instanceof SuccessResult)) {
                    throw ComposeUtil.missingBranch(1184556278, composer, false);
                }
                composer.X(-1933167288);
                SuccessResult success = (SuccessResult) state;
                // For a success, CacheNotice always comes first, fed with fromCache and updatedAt,
                // before any card below.
                ToggleRow.CacheNotice(success.fromCache, success.updatedAt, null, composer, 0);
                composer.X(1184567819);
                Object data = success.data;
                CurriculumMetaResponse response = (CurriculumMetaResponse) data;
                boolean notReady = response.notReady;
                String supportEmail = "contact@school.example";
                // When notReady is true, MetaContent is not drawn at all and only the notice
                // appears. This branch closes its groups through closeGroups with three false
                // flags instead of the two composer.r(false) calls of the other branch.
                if (notReady) {
                    String contact =
                            response.contact;
                    // A blank contact falls back to the fixed address.
                    MessageCard(
                            "The curriculum has not been set up on this site yet.",
                            !O7.p_2.D(contact)
                                    ? contact
                                    : supportEmail, composer,
                            6);
                    ComposerHelperKt.closeGroups(composer, false, false, false);
                } else {
                    composer.r(false);
                    // This remaps the bits for MetaContent(viewModel, response, content).
                    // viewModel's bits (dirty & 0xe) stay in slot 0, content's bits move from 0x70
                    // to 0x380 through the shift of 3, and response's slot is left 0. For example,
                    // dirty 0x24 (4 in both slots) becomes 0x4 | 0x100.
                    MetaContent(viewModel, (CurriculumMetaResponse) data, content, composer,
                            dirty << 3 & 0x380 | dirty & 0xe);
                    CurriculumMetaResponse response1 = (CurriculumMetaResponse) data;
                    // A locked response still shows MetaContent and adds a second notice below it.
                    // The contact fallback is the same as in the notReady branch.
                    if (response1.locked) {
                        String contact1 = response1.contact;
                        MessageCard("Curriculum content is maintained by the developer.",
                                !O7.p_2.D(contact1)
                                        ? contact1
                                        : supportEmail,
                                composer, 6);
                    }
                    composer.r(false);
                    composer.r(false);
                }
            }
            composer.r(true);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            // ComposableDispatcher variant 25 keeps viewModel, content and changed; CurriculumTree
            // uses variant 24 of the same class.
            scope.d =
                    new ComposableDispatcher(viewModel,
                            content, changed, 25);
        }
    }

    /**
     * Draws an upper-cased caption and a tappable field showing hint, which opens a dropdown of
     * options; picks reach onChange through DropdownMenuContent. The four slots are label 0xe,
     * hint 0x70, options 0x380 and onChange 0x1c00. The skip test needs 1170 (0x492) under mask
     * 0x493.
     */
    public static final void FilterSection(String label, String hint, ArrayList options,
                                           F7.c_2 onChange, y0.o_2 composer, int changed) {
        composer.Z(565509816);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(hint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(options) ? 256 : 128;
        }
        int dirty1 = (changed & 0xc00) == 0
                ? dirty | (composer.i(onChange) ? 2048 : 1024)
                : dirty;
        if ((dirty1 & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            composer.X(1963492846);
            Object o =
                    composer.N();
            y0.O_2 empty = y0.l.a;
            if (o == empty) {
                // expandedState starts as false. It is created only while the slot holds the empty
                // marker, with no key, so later calls reuse the stored state object.
                o = y0.d_2.P(Boolean.FALSE, y0.O_2.V);
                composer.h0(o);
            }
            y0.U_2 expandedState = (y0.U_2) o;
            composer.r(false);
            // Locale.ROOT makes the caption independent of the device language: "class" becomes
            // "CLASS" even where the default locale upper-cases i differently.
            String upper = label.toUpperCase(Locale.ROOT);
            G7.l.e(upper, "toUpperCase(...)");
            y0.O0_2 screenKey = u0.r5_2.a;
            s1.H_2 labelStyle = ((u0.q5_2) composer.l(screenKey)).o;
            x1.k weightK = x1.k.V;
            y0.O0_2 colorKey = u0.y0_2.a;
            u0.E4_2.b(upper, null, ((u0.w0_2) composer.l(colorKey)).s,
                           0L, null, weightK, null, 0L, null, null, 0L, 0,
                           false, 0, 0, null, labelStyle, composer, 196608, 0, 65498);
            K0.n_2 modifier = K0.n_2.Q;
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 4), composer);
            h1.H_2 rowMeasure = b0.s_2.e(K0.b_2.Q, false);
            int i4 = composer.P;
            y0.e0_2 locals = composer.n();
            K0.q_2 rowModifier = K0.a_2.d(modifier, composer);
            j1.k.M.getClass();
            j1.i_2 factory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            j1.h_2 setPolicy = j1.j_2.f;
            y0.d_2.X(setPolicy, rowMeasure, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, locals, composer);
            j1.h_2 setI4 = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), i4)) {
                ComposeUtil.updateKeyHash(i4, composer, i4, setI4);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, rowModifier, composer);
            K0.q_2 chipBase =
                    androidx.compose.foundation.a_2.b(
                            r5.t6_2.a(androidx.compose.foundation.layout.c_2.a, j0.e_2.b(12)),
                            ((u0.w0_2) composer.l(colorKey)).r,
                            R0.K_2.a);
            // An empty options list turns the field's click off, so the toggle below is never
            // invoked from this field.
            boolean hasOptions = !options.isEmpty();
            composer.X(-741689730);
            Object o1 = composer.N();
            if (o1 == empty) {
                // Toggle and dismiss are two FlagSetterAction objects over the same expandedState,
                // told apart by 18 and 19. Neither has a key, so both keep pointing at the single
                // state object created above.
                o1 = new FlagSetterAction(expandedState, 18);
                composer.h0(o1);
            }
            F7.a_2 toggle = (F7.a_2) o1;
            composer.r(false);
            K0.q_2 clickable =
                    androidx.compose.foundation.a_2.f(chipBase, hasOptions, null, toggle, 6);
            float f2 = 14;
            K0.q_2 padded =
                    androidx.compose.foundation.layout.a_2.k(clickable, f2, f2);
            K0.h_2 centre = K0.b_2.a0;
            b0.r0 chipRow = b0.q0.b(b0.m_2.a, centre, composer, 48);
            int i5 = composer.P;
            y0.e0_2 locals1 = composer.n();
            K0.q_2 padded1 = K0.a_2.d(padded, composer);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setPolicy, chipRow, composer);
            y0.d_2.X(setLocals, locals1, composer);
            if (composer.O || !G7.l.a(composer.N(), i5)) {
                ComposeUtil.updateKeyHash(i5, composer, i5, setI4);
            }
            y0.d_2.X(setModifier, padded1, composer);
            // The hint takes the weighted part of the row, with the trailing icon after it. dirty1
            // >> 3 & 0xe moves hint's slot from 0x70 down to the text call's first slot.
            u0.E4_2.b(hint, b0.t0_2.a.a(modifier, 1.0F, true),
                           0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                           null, ((u0.q5_2) composer.l(screenKey)).k, composer, dirty1 >> 3 & 0xe, 0, 65532);
            u0.Z1_2.a(48, 12, 0L, null, r5.f6_2.b(), null, composer);
            composer.r(true);
            boolean expanded = (Boolean) expandedState.getValue();
            composer.X(-741677153);
            Object o2 = composer.N();
            if (o2 == empty) {
                o2 = new FlagSetterAction(expandedState, 19);
                composer.h0(o2);
            }
            F7.a_2 onDismiss = (F7.a_2) o2;
            composer.r(false);
            // The menu's visible flag is the expanded value read just above. Its content gets
            // options, onChange and expandedState cast to runtime.MutableState.
            u0.s_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    G0.i_2.c(-1838249555,
                            new DropdownMenuContent(options,
                                    onChange,
                                    (runtime.MutableState) expandedState, 1),
                            composer),
                    composer, 48, 48, 2044);
            composer.r(true);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            // ComposableAction variant 6 keeps label, hint, options, onChange and changed.
            scope.d = new ComposableAction(label, hint, options,
                    onChange, changed, 6);
        }
    }

    /**
     * Draws a tinted, clickable card with title in the given colour and an optional subtitle
     * below. The slots are title 0xe, subtitle 0x70, color 0x380 checked with composer.f, and
     * onClick 0x1c00.
     */
    public static final void SubjectCard(String title, String subtitle, long color, F7.a_2 onClick,
                                         y0.o_2 composer, int changed) {
        composer.Z(-499945745);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        int dirty1 = (changed & 0xc00) == 0
                ? dirty | (composer.i(onClick) ? 2048 : 1024)
                : dirty;
        if ((dirty1 & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 modifier = K0.n_2.Q;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            float f1 = 14;
            // The background is color passed through R0.u_2.b with 0.1, on a 14-corner shape.
            // onClick goes to a_2.f and the result to a_2.k with 16 and 14.
            K0.q_2 cardModifier =
                    androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.f(
                                    androidx.compose.foundation.a_2.b(r5.t6_2.a(fill, j0.e_2.b(f1)),
                                                    R0.u_2.b(0.1F, color), R0.K_2.a),
                                    false, null, onClick, 7),
                            16, f1);
            h1.H_2 rowMeasure = b0.s_2.e(K0.b_2.Q, false);
            int i4 = composer.P;
            y0.e0_2 locals = composer.n();
            K0.q_2 cardModifier1 = K0.a_2.d(cardModifier, composer);
            j1.k.M.getClass();
            j1.i_2 factory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            j1.h_2 setPolicy = j1.j_2.f;
            y0.d_2.X(setPolicy, rowMeasure, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, locals, composer);
            j1.h_2 setI4 = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), i4)) {
                ComposeUtil.updateKeyHash(i4, composer, i4, setI4);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, cardModifier1, composer);
            b0.B_2 column = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int i5 = composer.P;
            y0.e0_2 locals1 = composer.n();
            K0.q_2 column1 = K0.a_2.d(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setPolicy, column, composer);
            y0.d_2.X(setLocals, locals1, composer);
            if (composer.O || !G7.l.a(composer.N(), i5)) {
                ComposeUtil.updateKeyHash(i5, composer, i5, setI4);
            }
            y0.d_2.X(setModifier, column1, composer);
            y0.O0_2 screenKey = u0.r5_2.a;
            s1.H_2 titleStyle = ((u0.q5_2) composer.l(screenKey)).i;
            // dirty1 & 0xe keeps title's bits in slot 0, and dirty1 & 0x380 keeps color's bits in
            // slot 2, which is the text call's colour argument. 0x30000 marks the constant weight
            // argument in slot 5.
            u0.E4_2.b(title, null, color, 0L, null,
                           x1.k.V, null, 0L, null, null, 0L, 0, false,
                           0, 0, null, titleStyle, composer,
                           dirty1 & 0xe | 0x30000 | dirty1 & 0x380, 0, 65498);
            composer.X(-719788220);
            // A null subtitle draws nothing. In this document only the Mixed card passes one; the
            // per-category cards pass null.
            if (subtitle != null) {
                s1.H_2 subStyle = ((u0.q5_2) composer.l(screenKey)).l_2;
                u0.E4_2.b(subtitle, null,
                                ((u0.w0_2) composer.l(u0.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, subStyle, composer, dirty1 >> 3 & 0xe, 0, 65530);
            }
            ComposerHelperKt.closeGroups(composer, false, true, true);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new MultiActionTask(title, subtitle, color, onClick, changed);
        }
    }

    /**
     * Lists a Mixed card and then one card per entry of QuizData.categories, all in color; each
     * card calls onPick with a key. color takes slot 0, checked with composer.f, and onPick slot
     * 1.
     */
    public static final void SubjectPicker(long color, F7.c_2 onPick, y0.o_2 composer, int changed) {
        composer.Z(-1786030638);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(color) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 modifier = K0.n_2.Q;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            b0.B_2 column = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int i3 = composer.P;
            y0.e0_2 locals = composer.n();
            K0.q_2 columnModifier = K0.a_2.d(fill, composer);
            j1.k.M.getClass();
            j1.i_2 factory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, column, composer);
            y0.d_2.X(j1.j_2.e, locals, composer);
            j1.h_2 setI3 = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), i3)) {
                ComposeUtil.updateKeyHash(i3, composer, i3, setI3);
            }
            y0.d_2.X(j1.j_2.d, columnModifier, composer);
            y0.O0_2 screenKey = u0.r5_2.a;
            s1.H_2 headerStyle = ((u0.q5_2) composer.l(screenKey)).h;
            u0.E4_2.b("Choose a subject", null, 0L, 0L,
                           null, x1.k.V, null, 0L, null, null,
                           0L, 0, false, 0, 0, null, headerStyle, composer, 196614, 0, 65502);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 4), composer);
            s1.H_2 bodyStyle = ((u0.q5_2) composer.l(screenKey)).l_2;
            u0.E4_2.b("Ten questions. Take as long as you like.",
                           null, ((u0.w0_2) composer.l(u0.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                           false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 16), composer);
            composer.X(12278752);
            // i4 isolates onPick's slot. 32 (0x20) means its 4 bit is set, which forces the Mixed
            // callback and every subject callback to be rebuilt around the new onPick.
            int i4 = dirty & 0x70;
            int i5 = i4 == 32 ? 1 : 0;
            Object o = composer.N();
            y0.O_2 empty = y0.l.a;
            if (i5 != 0 || o == empty) {
                // The Mixed card uses NavRouteAction(12, onPick); which key it passes is decided
                // inside that class, not here.
                o = new NavRouteAction(12, onPick);
                composer.h0(o);
            }
            F7.a_2 onMixed = (F7.a_2) o;
            composer.r(false);
            // i6 moves color's bits from slot 0 to slot 2 (0x380), SubjectCard's color slot. 0x36
            // marks title and subtitle as fixed literals, so SubjectCard skips checking them. For
            // example, a color slot of 4 gives 0x100 | 0x36.
            int i6 = dirty << 6 & 0x380;
            SubjectCard("Mixed", "A bit of everything",
                    color, onMixed, composer,
                    i6 | 0x36);
            composer.X(12281131);
            // Each category pair gives the key as its first element and the shown title as its
            // second. An 8 spacer goes before every card, including the first after Mixed.
            for (kotlin.Pair subject : (List<kotlin.Pair>) QuizData.categories) {
                String key = (String) subject.getFirst();
                String title = (String) subject.getSecond();
                b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
                composer.X(-1914603476);
                boolean pickChanged = i4 == 32;
                // The bitwise | makes composer.g(key) run on every pass rather than being
                // short-circuited. The callback is replaced when either the key check or onPick's
                // flag is true.
                boolean changedKey =
                        composer.g(key) | pickChanged;
                Object o1 =
                        composer.N();
                if (changedKey || o1 == empty) {
                    o1 = new OpenLinkLambda(onPick, key, 26);
                    composer.h0(o1);
                }
                F7.a_2 onSubject = (F7.a_2) o1;
                composer.r(false);
                // Only the subtitle slot is marked (0x30), because it is the literal null. The
                // title varies per pair and is checked inside SubjectCard.
                SubjectCard(title, null, color,
                        onSubject, composer,
                        i6 | 0x30);
            }
            composer.r(false);
            composer.r(true);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new QuizFlowLambda(color, onPick, changed, 15);
        }
    }

    /**
     * Draws one quiz choice: background and text colour come from feedback, and onClick fires only
     * while enabled is true. Tracked slots are text 0xe, feedback 0x70, enabled 0x1c00 and onClick
     * 0xe000. The skip test needs 9234 (0x2412) under 0x2413.
     */
    public static final void AnswerOption(String text, AnswerFeedback feedback, long color,
                                          boolean enabled, F7.a_2 onClick,
                                          y0.o_2 composer, int changed) {
        composer.Z(-882899882);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(feedback) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2413) == 9234 && composer.E()) {
            composer.R();
        } else {
            composer.X(-1236660282);
            AnswerFeedback right = AnswerFeedback.Right;
            AnswerFeedback wrong = AnswerFeedback.Wrong;
            AnswerFeedback idle = AnswerFeedback.Idle;
            long background;
            // Right uses emerald through R0.u_2.b at 0.18 and Wrong uses rose at 0.18; Idle takes
            // field r of the colour scheme.
            if (feedback == right) {
                background = R0.u_2.b(0.18F, LearningScreensKt.colorEmerald);
            } else if (feedback == wrong) {
                background = R0.u_2.b(0.18F, LearningScreensKt.colorRose);
            } else {
                // Any feedback other than the three constants, null included, throws M2.K_2. The
                // same check repeats for the text colour below.
                if (feedback != idle) {
                    throw new M2.K_2();
                }
                background = ((u0.w0_2) composer.l(u0.y0_2.a)).r;
            }
            composer.r(false);
            composer.X(-1236652743);
            long textColor;
            if (feedback == right) {
                textColor = LearningScreensKt.colorEmerald;
            } else if (feedback == wrong) {
                textColor = LearningScreensKt.colorRose;
            } else {
                if (feedback != idle) {
                    throw new M2.K_2();
                }
                textColor = ((u0.w0_2) composer.l(u0.y0_2.a)).q;
            }
            composer.r(false);
            // The option is clickable only while enabled is true. After a pick, the coloured
            // feedback stays visible but taps reach nothing.
            K0.q_2 optionModifier =
                    androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.f(
                                    androidx.compose.foundation.a_2.b(
                                            r5.t6_2.a(androidx.compose.foundation.layout.c_2.a, j0.e_2.b(12)),
                                            background, R0.K_2.a),
                                    enabled, null, onClick, 6),
                            16, 14);
            h1.H_2 optionRow = b0.s_2.e(K0.b_2.T, false);
            int i3 = composer.P;
            y0.e0_2 locals = composer.n();
            K0.q_2 optionModifier1 = K0.a_2.d(optionModifier, composer);
            j1.k.M.getClass();
            j1.i_2 factory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, optionRow, composer);
            y0.d_2.X(j1.j_2.e, locals, composer);
            j1.h_2 setI3 = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), i3)) {
                ComposeUtil.updateKeyHash(i3, composer, i3, setI3);
            }
            y0.d_2.X(j1.j_2.d, optionModifier1, composer);
            s1.H_2 optionStyle = ((u0.q5_2) composer.l(u0.r5_2.a)).j;
            // Idle options use weight x1.k.S and answered ones x1.k.V. dirty & 0xe passes text's
            // bits straight to the text call.
            u0.E4_2.b(text, null, textColor, 0L, null,
                           feedback == idle ? x1.k.S : x1.k.V, null,
                           0L, null, null, 0L, 0, false, 0, 0,
                           null, optionStyle, composer, dirty & 0xe, 0, 65498);
            composer.r(true);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchLambda(text, feedback, color, enabled, onClick, changed, 2);
        }
    }

    /**
     * Runs a quiz for category. It builds a list of rounds, keeps four remembered states (index,
     * score, picked and answered), and draws the current round's prompt and options. Effects are
     * set up with EmptyListCoroutine, keyed on whether rounds is empty, and AdvanceStringPage,
     * keyed on index and picked.
     */
    public static final void QuizContent(String category, long color, F7.g_2 onFinish, y0.o_2 composer,
                                  int changed) {
        composer.Z(1028044179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0
                ? dirty | (composer.i(onFinish) ? 256 : 128)
                : dirty;
        if ((dirty1 & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            composer.X(-1157871859);
            // i4 is 1 only when category's slot reads 4, so only a flagged category rebuilds the
            // rounds. Otherwise the stored list is reused as it is.
            int i4 = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object o = composer.N();
            y0.O_2 empty = y0.l.a;
            if (i4 != 0 || o == empty) {
                List words = QuizData.words;
                J7.c_2 random = J7.d_2.Q;
                G7.l.f(random, "random");
                List categories = QuizData.categories;
                ArrayList list;
                // Only questions of the chosen category when it is a known one, otherwise all of them.
                filtered:
                {
                    allQuestions:
                    {
                        // Membership is tested with G7.l.a against each pair's first element. An
                        // empty categories list skips the search and also falls through to the
                        // full list.
                        if (categories == null || !categories.isEmpty()) {
                            Iterator iterator = categories.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break allQuestions;
                                }
                            } while (!G7.l.a(((kotlin.Pair) iterator.next()).getFirst(), category));
                            ArrayList questions = (ArrayList) QuizContent.questions;
                            list = new ArrayList<>();
                            for (Object item : questions) {
                                // Questions are kept by exact equals on category, in their
                                // original order, before s7.n_2.n receives them.
                                if (((QuizQuestion) item).category.equals(category)) {
                                    list.add(item);
                                }
                            }
                            break filtered;
                        }
                    }
                    list = (ArrayList) QuizContent.questions;
                }
                // The kept list and random go to s7.n_2.n, and the result goes to s7.m_2.b0 with
                // 10. The output is sized through s7.o_2.q with 10.
                Iterable iterable = s7.m_2.b0(s7.n_2.n(list, random), 10);
                int q = s7.o_2.q(iterable, 10);
                ArrayList list1 = new ArrayList<>(q);
                for (QuizQuestion question : (Iterable<QuizQuestion>) iterable) {
                    String questionCategory = question.category;
                    // Each QuizQuestion becomes a QuizRound of category, prompt, answer and
                    // options, with its options also passed through s7.n_2.n with the same random.
                    // The constructor takes prompt before answer.
                    List shuffled = s7.n_2.n(question.options, random);
                    String prompt = question.prompt;
                    String answer = question.answer;
                    list1.add(new QuizRound(questionCategory, prompt, answer, shuffled));
                }
                composer.h0(list1);
                o = list1;
            }
            List rounds = (List) o;
            // Each of the four states is created once, when nextSlot returns the empty marker:
            // index and score start at 0, picked at null and answered at false. None has a key, so
            // a category change rebuilds the rounds but leaves these values as they were.
            Object o1 = ComposerHelperKt.nextSlot(-1157869610, composer, false);
            y0.O_2 stateSlot = y0.O_2.V;
            if (o1 == empty) {
                o1 = y0.d_2.P(0, stateSlot);
                composer.h0(o1);
            }
            y0.U_2 index = (y0.U_2) o1;
            Object o2 = ComposerHelperKt.nextSlot(-1157868074, composer, false);
            if (o2 == empty) {
                o2 = y0.d_2.P(0, stateSlot);
                composer.h0(o2);
            }
            y0.U_2 score = (y0.U_2) o2;
            Object o3 = ComposerHelperKt.nextSlot(-1157866494, composer, false);
            if (o3 == empty) {
                o3 = y0.d_2.P(null, stateSlot);
                composer.h0(o3);
            }
            y0.U_2 picked = (y0.U_2) o3;
            Object o4 = ComposerHelperKt.nextSlot(-1157864486, composer, false);
            if (o4 == empty) {
                o4 = y0.d_2.P(Boolean.FALSE, stateSlot);
                composer.h0(o4);
            }
            y0.U_2 answered = (y0.U_2) o4;
            composer.r(false);
            // The round for the current index comes from s7.m_2.I with rounds. A null result leads
            // to the early return below, which draws nothing.
            QuizRound round = (QuizRound) s7.m_2.I(((Number) index.getValue()).intValue(), rounds);
            Boolean empty1 = rounds.isEmpty();
            composer.X(-1157853284);
            boolean changedRounds = composer.i(rounds);
            int i6 = dirty1 & 0x380;
            // i6 == 256 means onFinish's slot reads 4. Together with composer.i(rounds), this
            // decides whether each effect object is replaced.
            boolean changedAll = changedRounds | i6 == 256;
            Object o5 = composer.N();
            if (changedAll || o5 == empty) {
                o5 = new EmptyListCoroutine(rounds, onFinish, answered, null);
                composer.h0(o5);
            }
            F7.e_2 effect = (F7.e_2) o5;
            composer.r(false);
            // EmptyListCoroutine, which holds rounds, onFinish and answered, is passed to y0.d_2.g
            // along with rounds.isEmpty(), not the list itself.
            y0.d_2.g(effect, empty1, composer);
            Integer indexValue = ((Number) index.getValue()).intValue();
            String pickedValue = (String) picked.getValue();
            composer.X(-1157842865);
            boolean changedKeys = composer.i(rounds) | i6 == 256;
            Object o6 = composer.N();
            if (changedKeys || o6 == empty) {
                // AdvanceStringPage captures rounds, onFinish and all four states. y0.d_2.h gets
                // it together with the current index and picked values.
                AdvanceStringPage advance = new AdvanceStringPage(rounds, onFinish, picked, index, answered, score, null);
                composer.h0(advance);
                o6 = advance;
            }
            kotlin.jvm.functions.Function2 effect1 = (kotlin.jvm.functions.Function2) o6;
            composer.r(false);
            y0.d_2.h(indexValue, pickedValue, effect1, composer);
            // With no round to show, the scope gets RenderBlock variant 0 and the function returns
            // before any layout is emitted. The normal path ends with variant 1.
            if (round == null) {
                y0.i0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new RenderBlock(category, color, onFinish, changed, 0);
                }
                return;
            }
            K0.n_2 modifier = K0.n_2.Q;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            b0.B_2 column = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int i5 = composer.P;
            y0.e0_2 locals = composer.n();
            K0.q_2 columnModifier = K0.a_2.d(fill, composer);
            j1.k.M.getClass();
            j1.i_2 factory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, column, composer);
            y0.d_2.X(j1.j_2.e, locals, composer);
            j1.h_2 setI5 = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), i5)) {
                ComposeUtil.updateKeyHash(i5, composer, i5, setI5);
            }
            y0.d_2.X(j1.j_2.d, columnModifier, composer);
            // The stat row gets a label built by U_2.g from index + 1, rounds.size() and the two
            // word pieces, the score through Utils.prefixWithInt, and the fraction (index + 1) /
            // size. For example, index 2 of 10 rounds gives 0.3. dirty1 << 6 & 0x1c00 moves
            // color's bits from 0x70 to slot 3.
            games.GameComposables.StatRow(com.google.crypto.tink.shaded.protobuf.U_2.g(((Number) index.getValue()).intValue() + 1,
                            rounds.size(), "Question ", " of "),
                    Utils.prefixWithInt(" right", ((Number) score.getValue()).intValue()),
                    (float) (((Number) index.getValue()).intValue() + 1) / rounds.size(), color,
                    composer, dirty1 << 6 & 0x1c00);
            float f1 = 20;
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, f1), composer);
            s1.H_2 promptStyle = ((u0.q5_2) composer.l(u0.r5_2.a)).h;
            x1.k promptWeight = x1.k.U;
            D1.i_2 textAlign = new D1.i_2(3);
            u0.E4_2.b(round.prompt, fill, 0L, 0L, null,
                           promptWeight, null, 0L, null, textAlign, 0L, 0,
                           false, 0, 0, null, promptStyle, composer, 196656, 0, 64988);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, f1), composer);
            composer.X(1540552084);
            // Before any pick every option is Idle. After a pick, the option matching round.answer
            // (compared by O7.w_2.f with true, after O7.p_2.b0 on both) is Right, the picked one
            // is Wrong, and the rest stay Idle. The answer check comes first, so a correct pick
            // shows Right. With answer Paris and pick Rome, Paris is Right and Rome is Wrong.
            for (String choice : (List<String>) round.options) {
                String pickedNow = (String) picked.getValue();
                AnswerFeedback feedback = AnswerFeedback.Idle;
                if (pickedNow != null) {
                    G7.l.f(choice, "choice");
                    if (O7.w_2.f(O7.p_2.b0(choice).toString(),
                            O7.p_2.b0(round.answer).toString(),
                            true)) {
                        feedback = AnswerFeedback.Right;
                    } else if (choice.equals(pickedNow)) {
                        feedback = AnswerFeedback.Wrong;
                    }
                }
                // Every option locks as soon as picked is non-null, which allows one pick per
                // round.
                boolean enabled = (String) picked.getValue() == null;
                composer.X(-1250375651);
                boolean changedChoice = composer.g(choice) |
                        composer.i(round);
                Object o7 = composer.N();
                if (changedChoice || o7 == empty) {
                    // MultiActionTask, built from choice, round, picked, score and variant 9, is
                    // wrapped as F7.a_2 through its invoke. It is replaced when the choice text or
                    // the round object changes.
                    o7 = (F7.a_2) ((kotlin.jvm.functions.Function0) new MultiActionTask(choice, round, picked, score, 9))::invoke;
                    composer.h0(o7);
                }
                F7.a_2 onChoice = (F7.a_2) o7;
                composer.r(false);
                // dirty1 << 3 & 0x380 places color's bits (from 0x70) in AnswerOption's slot 2.
                // The other slots are 0, so text, feedback, enabled and onClick are all checked
                // inside.
                AnswerOption(choice, feedback,
                        color, enabled, onChoice, composer,
                        dirty1 << 3 & 0x380);
                b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 10), composer);
            }
            composer.r(false);
            composer.r(true);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d =
                    new RenderBlock(category, color,
                            onFinish, changed, 1);
        }
    }

    /**
     * Makes a full-width glass card clickable with onClick and fills it with
     * CurriculumComposables2.savedQuestionsLambda. Only onClick is tracked, in slot 0 with mask 3,
     * so the body is skipped when that slot's 2 bit is set, bit 0 is clear and composer.E() is
     * true.
     */
    public static final void BackButton(F7.a_2 onClick, y0.o_2 composer,
                                        int changed) {
        composer.Z(-439750767);
        if ((((changed & 6) == 0 ? (composer.i(onClick) ? 4 : 2) | changed : changed)
                & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            CheckInButton.GlassCard(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, false, null,
                            onClick, 7),
                    CurriculumComposables2.savedQuestionsLambda, composer, 48,
                    0);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionLambda(changed, 5, onClick);
        }
    }

    /**
     * Draws the tree screen for one state. It shows a header with subject and class names and a
     * change button, then a spinner, an error card, an empty notice or the searchable flat list.
     * viewModel takes slot 0 and state slot 1.
     */
    public static final void CurriculumTree(CurriculumViewModel2 viewModel, UiState state,
                                     y0.o_2 composer, int changed) {
        composer.Z(2028453576);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When the caller leaves state's slot empty, bit 0x40 of changed picks the check:
        // composer.g when clear, composer.i when set.
        if ((((changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0
                ? composer.g(state)
                : composer.i(state)) ? 32 : 16) : dirty)
                & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 modifier = K0.n_2.Q;
            K0.q_2 padded =
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                            16, 0.0F, 2);
            b0.f_2 spacing = b0.m_2.c;
            K0.g_2 column = K0.b_2.c0;
            b0.B_2 column1 =
                    b0.z.a(spacing, column, composer, 0);
            int i3 = composer.P;
            y0.e0_2 locals = composer.n();
            K0.q_2 paddedModifier =
                    K0.a_2.d(padded, composer);
            j1.k.M.getClass();
            j1.i_2 factory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            j1.h_2 setColumn = j1.j_2.f;
            y0.d_2.X(setColumn, column1, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, locals, composer);
            j1.h_2 setI3 = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), i3)) {
                ComposeUtil.updateKeyHash(i3, composer, i3, setI3);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, paddedModifier, composer);
            composer.X(-1511699643);
            FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
            K0.q_2 headerModifier =
                    androidx.compose.foundation.layout.a_2.n(rowFill, 0.0F, 14, 0.0F, 0.0F, 13);
            K0.h_2 centre = K0.b_2.a0;
            b0.r0 row =
                    b0.q0.b(b0.m_2.a, centre, composer, 48);
            int i4 = composer.P;
            y0.e0_2 locals1 = composer.n();
            K0.q_2 headerModifier1 = K0.a_2.d(headerModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setColumn, row, composer);
            y0.d_2.X(setLocals, locals1, composer);
            if (composer.O || !G7.l.a(composer.N(), i4)) {
                ComposeUtil.updateKeyHash(i4, composer, i4, setI3);
            }
            y0.d_2.X(setModifier, headerModifier1, composer);
            K0.q_2 weighted =
                    b0.t0_2.a.a(modifier, 1.0F, true);
            b0.B_2 column2 = b0.z.a(spacing, column, composer, 0);
            int i5 = composer.P;
            y0.e0_2 locals2 = composer.n();
            K0.q_2 weighted1 = K0.a_2.d(weighted, composer);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setColumn, column2, composer);
            y0.d_2.X(setLocals, locals2, composer);
            if (composer.O || !G7.l.a(composer.N(), i5)) {
                ComposeUtil.updateKeyHash(i5, composer, i5, setI3);
            }
            y0.d_2.X(setModifier, weighted1, composer);
            boolean isLoaded = state instanceof SuccessResult;
            SuccessResult successResult;
            if (isLoaded) {
                successResult = (SuccessResult) state;
            } else {
                successResult = null;
            }
            CurriculumTreeResponse treeData;
            if (successResult != null) {
                treeData = (CurriculumTreeResponse) successResult.data;
            } else {
                treeData = null;
            }
            CurriculumHeaderDto subjectHeader;
            String title;
            // The title falls back to "Curriculum" whenever the state is not a success, the
            // response has no subject, or the subject has no name. During loading, for example,
            // the header always reads Curriculum.
            if (treeData == null || (subjectHeader = treeData.subject) == null
                    || (title = subjectHeader.name) == null) {
                title = "Curriculum";
            }
            y0.O0_2 screenKey = u0.r5_2.a;
            s1.H_2 titleStyle = ((u0.q5_2) composer.l(screenKey)).h;
            CurriculumHeaderDto classHeader;
            u0.E4_2.b(title, null, 0L, 0L, null,
                           x1.k.V, null, 0L, null, null, 0L, 0,
                           false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            String classTitle;
            // The class line appears only for a loaded tree with a schoolClass; a null name on
            // that class hides it too.
            if (treeData != null && (classHeader = treeData.schoolClass) != null) {
                classTitle = classHeader.name;
            } else {
                classTitle = null;
            }
            composer.X(1903143479);
            if (classTitle != null) {
                s1.H_2 classStyle = ((u0.q5_2) composer.l(screenKey)).l_2;
                u0.E4_2.b(classTitle, null,
                                ((u0.w0_2) composer.l(u0.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, classStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            composer.r(true);
            composer.X(-820836810);
            boolean changedVm = composer.i(viewModel);
            Object o = composer.N();
            y0.O_2 empty = y0.l.a;
            if (changedVm || o == empty) {
                // The change button gets StateUpdateLambda variant 0, rebuilt only on a viewModel
                // change or an empty slot, with CurriculumComposables2.changeLambda as its
                // content.
                o = new StateUpdateLambda(viewModel, 0);
                composer.h0(o);
            }
            F7.a_2 onClick = (F7.a_2) o;
            composer.r(false);
            u0.k2_2.k(onClick, null, false, null, null, null, null, null,
                    null,
                    CurriculumComposables2.changeLambda, composer,
                    805306368, 510);
            composer.r(true);
            if (state instanceof LoadingState) {
                composer.X(-1434218082);
                K0.q_2 spinnerModifier =
                        androidx.compose.foundation.layout.c_2.e(rowFill, 160);
                h1.H_2 spinnerBox = b0.s_2.e(K0.b_2.U, false);
                int i7 = composer.P;
                y0.e0_2 locals3 = composer.n();
                K0.q_2 spinnerModifier1 = K0.a_2.d(spinnerModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                y0.d_2.X(setColumn, spinnerBox, composer);
                y0.d_2.X(setLocals, locals3, composer);
                if (composer.O || !G7.l.a(composer.N(), i7)) {
                    ComposeUtil.updateKeyHash(i7, composer, i7, setI3);
                }
                y0.d_2.X(setModifier, spinnerModifier1, composer);
                u0.C3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.r(true);
                composer.r(false);
                composer.r(false);
            } else if (state instanceof ErrorResult) {
                composer.X(-1434212889);
                ApiFailure failure = ((ErrorResult) state).error;
                // An OfflineNoCache failure shows a fixed offline message instead of its own text;
                // any other ApiFailure shows failure.message.
                String failureMessage = failure instanceof OfflineNoCache
                        ? "This subject has not been downloaded to your phone yet. Open it once online and it will be here without a signal."
                        : failure.message;
                composer.X(-1434203790);
                boolean changedVm2 = composer.i(viewModel);
                Object o1 = composer.N();
                if (changedVm2 || o1 == empty) {
                    // This retry names retryTree()V on CurriculumViewModel2, where
                    // CurriculumContent's retry names loadMeta.
                    ActionContinuation retryTree = new ActionContinuation(0, viewModel,
                            CurriculumViewModel2.class,
                            "retryTree",
                            "retryTree()V", 0, 0);
                    composer.h0(retryTree);
                    o1 = retryTree;
                }
                G7.j_2 retryBase = (G7.j_2) o1;
                composer.r(false);
                errorWithRetry(failureMessage, (F7.a_2) retryBase, composer, 48);
                composer.r(false);
                composer.r(false);
            } else if (isLoaded) {
                composer.X(-1510481406);
                SuccessResult loaded = (SuccessResult) state;
                ToggleRow.CacheNotice(loaded.fromCache, loaded.updatedAt, null, composer, 0);
                CurriculumTreeResponse tree = (CurriculumTreeResponse) loaded.data;
                composer.X(-1434197445);
                List nodes;
                // An empty flag or an empty nodes list shows the not-published notice.
                // contactEmail is used unless O7.p_2.D reports it true, in which case the fixed
                // fallback string appears. nodes is set only when empty is false, which is exactly
                // when the else branch can run.
                if (tree.empty || (nodes = tree.nodes).isEmpty()) {
                    String contact =
                            tree.contactEmail;
                    MessageCard(
                            "No curriculum has been published for this subject and class yet.",
                            O7.p_2.D(contact)
                                    ? "contact@school.example"
                                    : contact, composer, 6);
                    ComposerHelperKt.closeGroups(composer, false, false, false);
                } else {
                    composer.r(false);
                    // viewModel.statusMessage holds the search text. It feeds the field here and
                    // the needle below, and ViewModelSetterLambda variant 0 is the field's change
                    // callback.
                    String query = (String) viewModel.statusMessage.getValue();
                    float f3 = 8;
                    K0.q_2 searchModifier = androidx.compose.foundation.layout.a_2.l(rowFill, 0.0F, f3, 1);
                    composer.X(-1434184266);
                    boolean changedVm3 = composer.i(viewModel);
                    Object o1 = composer.N();
                    if (changedVm3 || o1 == empty) {
                        o1 = new ViewModelSetterLambda(viewModel, 0);
                        composer.h0(o1);
                    }
                    F7.c_2 onQueryChange = (F7.c_2) o1;
                    composer.r(false);
                    // The search field shows query and hands edits to onQueryChange;
                    // searchCodeLambda and searchIconLambda from CurriculumComposables2 fill two
                    // of its content arguments.
                    u0.r3_2.a(query,
                            onQueryChange,
                            searchModifier,
                            false, false, null, null,
                            CurriculumComposables2.searchCodeLambda,
                            CurriculumComposables2.searchIconLambda, null,
                            null, null, null, false, null,
                            null, null, true, 0, 0, null,
                            null, null, composer,
                            113246592, 12582912, 0, 8257144);
                    float f4 = 6;
                    b0.r0 chipRow =
                            b0.q0.b(b0.m_2.g(f4),
                                    K0.b_2.Z,
                                    composer, 6);
                    int i8 = composer.P;
                    y0.e0_2 locals4 = composer.n();
                    K0.q_2 chipModifier = K0.a_2.d(modifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(setColumn, chipRow, composer);
                    y0.d_2.X(setLocals, locals4, composer);
                    if (composer.O || !G7.l.a(composer.N(), i8)) {
                        ComposeUtil.updateKeyHash(i8, composer, i8, setI3);
                    }
                    y0.d_2.X(setModifier, chipModifier, composer);
                    composer.X(-820775949);
                    // Count chips follow a fixed order (strand, sub_strand, content_standard,
                    // indicator) regardless of the map's own order. A level missing from
                    // tree.counts gets null as its second value.
                    kotlin.Pair[] ks = new kotlin.Pair[4];
                    Map counts = tree.counts;
                    Object o2 = counts.get("strand");
                    ks[0] = new kotlin.Pair("strand", o2);
                    Object o3 = counts.get("sub_strand");
                    ks[1] = new kotlin.Pair("sub_strand", o3);
                    Object o4 = counts.get("content_standard");
                    ks[2] = new kotlin.Pair("content_standard", o4);
                    Object o5 = counts.get("indicator");
                    ks[3] = new kotlin.Pair("indicator", o5);
                    for (kotlin.Pair countPair : (List<kotlin.Pair>) s7.n_2.j(ks)) {
                        String countKey = (String) countPair.getFirst();
                        Integer countValue = (Integer) countPair.getSecond();
                        composer.X(-820774545);
                        // A chip appears only for a count above 0. Its label comes from
                        // tree.levelLabels or, if absent, from the key through O7.w_2.j. For
                        // example, counts of strand 4 and indicator 0 yield one chip,
                        // showCountLabel(4, 0, label).
                        if (countValue != null && countValue.intValue() > 0) {
                            int intValue = countValue;
                            String countLabel = (String) tree.levelLabels.get(countKey);
                            if (countLabel == null) {
                                countLabel = O7.w_2.j(
                                        countKey, '_', ' ');
                            }
                            showCountLabel(intValue, 0, countLabel, composer);
                        }
                        composer.r(false);
                    }
                    ComposerHelperKt.closeAndOpenGroup(composer, false, true, -1434152812);
                    // When tree.truncated is true, a notice in colour field w tells the user that
                    // the list end was left out and to use search.
                    if (tree.truncated) {
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, f4), composer);
                        s1.H_2 truncatedStyle = ((u0.q5_2) composer.l(u0.r5_2.a)).o;
                        u0.E4_2.b("This subject is very large, so the end of the list was left out. Use the search box to find a topic.",
                                null, ((u0.w0_2) composer.l(u0.y0_2.a)).w,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, truncatedStyle, composer, 6, 0, 65530);
                    }
                    composer.r(false);
                    // The flat list is recomputed when the tree, the query text or
                    // viewModel.reloadCounter changes. The counter has no other use in this
                    // function, so a new counter value alone is enough to rebuild with the same
                    // tree and query.
                    int reloadValue =
                            ((Number) viewModel.reloadCounter.getValue())
                                    .intValue();
                    y0.b0_2 queryState = viewModel.statusMessage;
                    String query1 = (String) queryState.getValue();
                    composer.X(-1434130824);
                    boolean changedTree = composer.g(tree);
                    boolean changedQuery = composer.g(query1) | changedTree;
                    boolean changedReload = composer.e(reloadValue) | changedQuery;
                    Object o6 = composer.N();
                    if (changedReload || o6 == empty) {
                        // childrenByParent groups nodes by parentId in input order. Top-level
                        // nodes with a null parentId share the null key, which LinkedHashMap
                        // accepts. For example, nodes 1 (no parent), 2 (parent 1) and 3 (parent 1)
                        // give null -> [1] and 1 -> [2, 3].
                        LinkedHashMap childrenByParent = new LinkedHashMap<>();
                        Iterator iterator = nodes.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            Integer parentId =
                                    ((CurriculumNodeDto) item).parentId;
                            Object bucket = childrenByParent.get(parentId);
                            if (bucket == null) {
                                bucket = new ArrayList<>();
                                childrenByParent.put(parentId, bucket);
                            }
                            ((List) bucket).add(item);
                        }
                        // The needle is the query passed through O7.p_2.b0 and lower-cased with
                        // Locale.ROOT. Node fields are lower-cased the same way, so matching does
                        // not depend on the device locale.
                        String needle = O7.p_2.b0(
                                (String) queryState.getValue())
                                .toString()
                                .toLowerCase(Locale.ROOT);
                        G7.l.e(needle, "toLowerCase(...)");
                        kotlin.collections.builders.SetBuilder matched;
                        // An empty needle sets matched to null rather than to an empty set, and
                        // flattenTree receives that null.
                        if (needle.length() == 0) {
                            matched = null;
                        } else {
                            // Ids of the matching nodes together with all their ancestors.
                            kotlin.collections.builders.SetBuilder idSet = new kotlin.collections.builders.SetBuilder();
                            // byId is sized from s7.o_2.q(nodes, 10) through A_2.b, never below
                            // 16. A later node with the same id replaces the earlier entry.
                            int capacity = app.chunks.A_2.b(s7.o_2.q(nodes, 10));
                            int initialCapacity = capacity < 16 ? 16 : capacity;
                            LinkedHashMap byId = new LinkedHashMap<>(initialCapacity);
                            Iterator iterator1 = nodes.iterator();
                            while (iterator1.hasNext()) {
                                Object item = iterator1.next();
                                byId.put(((CurriculumNodeDto) item).id, item);
                            }
                            // A node matches when O7.p_2.r with false accepts the needle against
                            // its title, else its code, else its description, or when one
                            // competency equals the needle exactly after lower-casing. An empty
                            // competencies list hits continue and skips the node.
                            nextNode:
                            for (CurriculumNodeDto node : (List<CurriculumNodeDto>) nodes) {
                                String nodeTitle = node.title;
                                Locale locale = Locale.ROOT;
                                String titleLowerCase = nodeTitle.toLowerCase(locale);
                                G7.l.e(titleLowerCase, "toLowerCase(...)");
                                matches:
                                {
                                    if (!O7.p_2.r(titleLowerCase, needle, false)) {
                                        String codeValue = node.code;
                                        if (codeValue != null) {
                                            String codeLower = codeValue.toLowerCase(locale);
                                            G7.l.e(codeLower, "toLowerCase(...)");
                                            if (O7.p_2.r(codeLower, needle, false)) {
                                                break matches;
                                            }
                                        }
                                        String descValue = node.description;
                                        if (descValue != null) {
                                            String descLower = descValue.toLowerCase(locale);
                                            G7.l.e(descLower, "toLowerCase(...)");
                                            if (O7.p_2.r(descLower, needle, false)) {
                                                break matches;
                                            }
                                        }
                                        List competencies = node.competencies;
                                        if (competencies != null && competencies.isEmpty()) {
                                            continue;
                                        }
                                        Iterator iterator2 = competencies.iterator();
                                        String compLower;
                                        do {
                                            if (!iterator2.hasNext()) {
                                                continue nextNode;
                                            }
                                            compLower = ((String) iterator2.next()).toLowerCase(Locale.ROOT);
                                            G7.l.e(compLower, "toLowerCase(...)");
                                        } while (!compLower.equals(needle));
                                    }
                                }
                                // A match adds its own id, then climbs parentId through byId. It
                                // stops when the id is already in the set or the parent is missing
                                // from byId. For example, node 7 under 3 under 1 adds 7, 3 and 1;
                                // a later match, 8 under 3, adds 8 and stops at 3. The add check
                                // also ends a loop of parentIds.
                                idSet.add(node.id);
                                Integer pId = node.parentId;
                                while (pId != null && idSet.add(pId)) {
                                    CurriculumNodeDto parent = (CurriculumNodeDto) byId.get(pId);
                                    if (parent != null) {
                                        pId = parent.parentId;
                                        continue;
                                    }
                                    pId = null;
                                }
                            }
                            // The finished id set goes through app.chunks.D_2.a before it is used
                            // as matched.
                            matched = app.chunks.D_2.a(idSet);
                        }
                        ArrayList flat = new ArrayList<>(nodes.size());
                        // flat is presized to nodes.size(). flattenTree fills it from
                        // childrenByParent, matched and the view model, starting from null and 0,
                        // and this filled list is what gets stored and drawn.
                        CurriculumViewModel2.flattenTree(childrenByParent,
                                matched, viewModel, flat, null, 0);
                        composer.h0(flat);
                        o6 = flat;
                    }
                    List flatNodes = (List) o6;
                    composer.r(false);
                    FillElement listFill = androidx.compose.foundation.layout.c_2.c;
                    b0.m0_2 listPadding =
                            androidx.compose.foundation.layout.a_2.c(0.0F, f3,
                                    0.0F, 24, 5);
                    b0.j_2 listSpacing = b0.m_2.g(f4);
                    composer.X(-1434120825);
                    // The lazy list content is a LazyContentBuilder over flatNodes, tree and
                    // viewModel, replaced when any of the three checks is true.
                    boolean changedList = composer.i(flatNodes) |
                            composer.i(tree) | composer.i(viewModel);
                    Object o7 = composer.N();
                    if (changedList || o7 == empty) {
                        o7 = new LazyContentBuilder(flatNodes, tree, viewModel, 0);
                        composer.h0(o7);
                    }
                    F7.c_2 listContent = (F7.c_2) o7;
                    composer.r(false);
                    app.checkin.P2_2.a(
                            listFill, null,
                            listPadding, false,
                            listSpacing,
                            null, null, false, listContent, composer,
                            24966, 234);
                    composer.r(false);
                    composer.r(false);
                }
            } else {
                // A state that is none of the three known kinds is passed to
                // ComposeUtil.missingBranch, and the result is thrown.
                throw ComposeUtil.missingBranch(-1434216033, composer, false);
            }
            composer.r(true);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            // ComposableDispatcher variant 24 keeps viewModel, state and changed.
            scope.d =
                    new ComposableDispatcher(viewModel,
                            state, changed, 24);
        }
    }

    /**
     * Draws an upper-cased label in color on a background of color passed through R0.u_2.b with
     * 0.14, with a 6-corner shape, wrapped by a_2.k with 6 and 2. Slot order differs from the
     * signature: label takes slot 0 and color slot 1.
     */
    public static final void SectionLabel(int changed, long color, String label, y0.o_2 composer) {
        composer.Z(-192978062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x30) == 0
                ? dirty | (composer.f(color) ? 32 : 16)
                : dirty;
        if ((dirty1 & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            // Locale.ROOT keeps the label's casing the same on every device, as in FilterSection.
            String upper =
                    label.toUpperCase(Locale.ROOT);
            G7.l.e(upper, "toUpperCase(...)");
            s1.H_2 labelStyle = ((u0.q5_2) composer.l(u0.r5_2.a)).o;
            x1.k weightK = x1.k.V;
            K0.n_2 modifier = K0.n_2.Q;
            float f1 = 6;
            // dirty1 << 3 & 0x380 moves color's bits from slot 1 to slot 2, the text call's colour
            // argument. The upper-cased text in slot 0 is left unmarked and is checked there.
            u0.E4_2.b(upper,
                    androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.b(r5.t6_2.a(modifier, j0.e_2.b(f1)),
                                            R0.u_2.b(0.14F, color), R0.K_2.a),
                            f1, 2),
                    color, 0L, null, weightK, null, 0L, null, null, 0L,
                    0, false, 0, 0, null,
                    labelStyle, composer, dirty1 << 3 & 0x380 | 0x30000, 0, 65496);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionLabelLambda(changed, 8, color, label);
        }
    }

    /**
     * Chooses between the subject picker and a running quiz based on one remembered category
     * string. color takes slot 0 and onFinish slot 1.
     */
    public static final void QuizFlow(long color, F7.g_2 onFinish, y0.o_2 composer, int changed) {
        G7.l.f(onFinish, "onFinish");
        composer.Z(-2104840129);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onFinish) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            composer.X(-1303673389);
            Object o = composer.N();
            y0.O_2 empty = y0.l.a;
            if (o == empty) {
                // The category state starts as null and is created only once, with no key.
                o = y0.d_2.P(null, y0.O_2.V);
                composer.h0(o);
            }
            y0.U_2 category = (y0.U_2) o;
            composer.r(false);
            String value = (String) category.getValue();
            composer.X(-1303670970);
            // While no category is set, the picker is shown; the picker callback stores the pick.
            if (value == null) {
                composer.X(-1303669286);
                Object o1 = composer.N();
                if (o1 == empty) {
                    // The pick callback is created once and only sets category. Because the stored
                    // state object never changes, the lambda always writes to the state read
                    // above.
                    o1 = (F7.c_2) picked -> {
                        category.setValue(picked);
                        return app.shortarray.A_2.a;
                    };
                    composer.h0(o1);
                }
                F7.c_2 onPick = (F7.c_2) o1;
                composer.r(false);
                // dirty & 0xe passes color's bits unchanged, and 0x30 marks onPick with both bits,
                // since the same lambda is reused on every call.
                SubjectPicker(color, onPick, composer,
                        dirty & 0xe | 0x30);
                composer.r(false);
                // The picker path stores QuizFlowLambda variant 13 and returns; the quiz path
                // reaches variant 14 at the end.
                y0.i0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new QuizFlowLambda(color, onFinish, changed, 13);
                }
                return;
            }
            composer.r(false);
            // dirty << 3 & 0x3f0 moves color from slot 0 to 1 and onFinish from slot 1 to 2,
            // matching QuizContent(category, color, onFinish). category's slot stays 0, so
            // QuizContent checks it, and that check decides whether rounds are rebuilt.
            QuizContent(value, color, onFinish, composer,
                    dirty << 3 & 0x3f0);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new QuizFlowLambda(color, onFinish, changed, 14);
        }
    }

    /**
     * Merges C3.h_2 values, looked up in counts by name, into sourceGroup. When sourceGroup is
     * null and more than one name is given, it merges them into a new C3.h_2 instead. With a null
     * group and one name, it returns the map value itself, possibly null, and creates nothing.
     */
    public static C3.h_2 combineSources(
            C3.h_2 sourceGroup, String[] sources, Map counts) {
        if (sourceGroup == null) {
            // With no group, a null array returns null. An empty array skips both branches and
            // falls to the final return of the null sourceGroup.
            if (sources == null) {
                return null;
            }
            if (sources.length == 1) {
                return (C3.h_2) counts.get(sources[0]);
            }
            if (sources.length > 1) {
                C3.h_2 sg = new C3.h_2();
                for (String source : sources) {
                    // Each looked-up value, null included, is passed to the new object's a in
                    // array order.
                    sg.a((C3.h_2) counts.get(source));
                }
                return sg;
            }
        } else {
            // With a group, one or many names pass their values to sourceGroup.a, and the same
            // group is returned. A null or empty array leaves it untouched.
            if (sources != null && sources.length == 1) {
                sourceGroup.a((C3.h_2) counts.get(sources[0]));
                return sourceGroup;
            }
            if (sources != null && sources.length > 1) {
                for (String source : sources) {
                    sourceGroup.a((C3.h_2) counts.get(source));
                }
                return sourceGroup;
            }
        }
        // Every path returns sourceGroup except the null-group cases with one name or with
        // several, which return the map value or the new object.
        return sourceGroup;
    }
}
