/*
 * Draws many separate screen pieces from one F7.f_2 body: the forum thread list and thread cards,
 * error items with retry, a grading queue header, attendance, class, timetable, payment and event
 * cards, a worksheet attachment panel, status posting pieces, and load-state screens for several
 * view models. The constructor stores a tag and two untyped payloads, and g(o, o1, o2) switches on
 * tag, either drawing inline or handing the same three arguments to one private render method. In
 * every branch o is cast to a scope type, o1 to the y0.o_2 composer and o2 to a Number of change
 * bits, while source and secondary are cast to whatever that tag expects, so a payload of the
 * wrong type fails with ClassCastException only when that branch runs. The fields are final and
 * each branch returns app.shortarray.A_2.a unless it throws; case 3 builds a second instance with
 * tag 2 for its dropdown menu.
 */
package app.forum;

import androidx.compose.foundation.layout.FillElement;

import b0.q0;
import b0.r0;
import b0.s0;
import b0.t0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import alumni.ActionHandler;
import app.api.ApiFailure;
import app.api.OfflineNoCache;
import app.attendance3.RollViewModel;
import app.checkin.DashboardComponents;
import checkin.ErrorCards;
import app.classtest.ClassTestDispatcher;
import app.council.MembersViewModel;
import app.curriculum.ActionContinuation;
import app.dashboard.DashboardContent;
import app.dashboard5.ComposableSingletons;
import app.dashboard5.NavigationItem;
import app.exam.ui.ScreenSectionContent;
import app.marking.MarkingViewModel;
import app.marking.MarkingComposables;
import app.marking.MarkingSections;
import app.helpguide.ManualViewModel;
import app.home2.HomeScreenContent;
import app.homework2.ButtonSingletons;
import app.homework2.HomeworkFlagSetter;
import app.homework2.HomeworkViewModel;
import app.homework2.LateSubmissionContent;
import app.homework2.PickedFile;
import app.incident2.ReloadAction;
import app.leave.ComposeToggleLambda;
import app.learning.GamesItemComposables;
import app.learning.GamesScreenModel;
import app.learning.LearningScreensKt;
import app.library.ErrorResult;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;
import app.homework.SubmissionsViewModel;
import app.notepad.PickerLauncher;
import app.notes.ActionLambda;
import app.planner.ui.ScreenContent;
import app.council.PositionsViewModel;
import app.session.NavigationAction;
import app.sidebar.ActionCallback;
import app.status.StatusPostViewModel;
import app.status.StoryComposables;
import app.curriculum.CurriculumScreenBodies;
import app.ui.ScreenRenderers;
import app.checkin.TagWidgets;
import app.ui.ToggleRow;
import app.ui.CheckInButton;

import org.veldador.dorletec.core.network.AttendanceBreakdownDto;
import org.veldador.dorletec.core.network.AttendanceMiniDto;
import org.veldador.dorletec.core.network.ClassTodayDto;
import org.veldador.dorletec.core.network.DashboardDto;
import org.veldador.dorletec.core.network.ForumAuthorDto;
import org.veldador.dorletec.core.network.ForumMetaDto;
import org.veldador.dorletec.core.network.ForumThreadDto;
import org.veldador.dorletec.core.network.GradingQueueResponse;
import org.veldador.dorletec.core.network.GradingTotalsDto;
import org.veldador.dorletec.core.network.HelpGuide;
import org.veldador.dorletec.core.network.HelpGuideRefDto;
import org.veldador.dorletec.core.network.HomeResponse;
import org.veldador.dorletec.core.network.LearningHubResponse;
import org.veldador.dorletec.core.network.RecentPaymentDto;
import org.veldador.dorletec.core.network.StatusDto;
import org.veldador.dorletec.core.network.StatusMediaDto;
import org.veldador.dorletec.core.network.StudentMiniDto;
import org.veldador.dorletec.core.network.TimetableMiniDto;
import org.veldador.dorletec.core.network.UpcomingEventDto;

import app.ui.T4_2;
import app.ui.ScoreParser;
import app.ui.t5_2;
import app.ui.t6_2;
import app.ui.z2_2;

import app.checkin.y3_2;

import u0.C3_2;
import u0.E4_2;
import u0.Z1_2;
import u0.k2_2;
import u0.n0_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.N0_2;
import y0.O0_2;

/**
 * Three-argument composable body; {@link #tag} selects which screen fragment is rendered.
 */
public final class DashboardItemLambda implements F7.f_2 {
    /**
     * Selects the branch in g: the values 0 to 24 each have their own case, and any other int,
     * negative values included, reaches the default branch, which draws the XP notice or the
     * learning stats. The two-argument constructor always sets 1, and case 3 creates an instance
     * with 2.
     */
    public final int tag;
    /**
     * First payload, read in g as first; its expected type changes with tag, for example
     * ForumThreadViewModel for tags 0 and 1, ForumThreadDto for 3, an ErrorResult for 4, 6, 7 and
     * 8, and the nullable F7.a_2 chevron callback for 13. Nothing checks the type up front, so a
     * mismatch surfaces as ClassCastException or NullPointerException inside the branch that uses
     * it.
     */
    public final Object source;
    /**
     * Second payload, read in g as second; for list items it is usually the view model or callback
     * that the built actions bind to. It is tested for null in case 1, case 3 and tags 14 and 17;
     * the other branches cast it and use it or pass it on directly.
     */
    public final Object secondary;

    /**
     * Takes source first and tag in the middle, an order that differs from the field declarations;
     * case 3 calls it as new DashboardItemLambda(menuAction, 2, expanded), so menuAction becomes
     * source and the y0.U_2 menu state becomes secondary, matching what case 2 casts.
     */
    public DashboardItemLambda(Object source, int tag, Object secondary) {
        this.tag = tag;
        this.source = source;
        this.secondary = secondary;
    }

    /**
     * Builds the tag 1 item for the new-thread row: the view model goes to source and meta to
     * secondary. meta may be null; case 1 then passes canCreate true and a null banReason to
     * NewThreadRow.
     */
    public DashboardItemLambda(ForumMetaDto meta, ForumThreadViewModel viewModel) {
        tag = 1;
        secondary = meta;
        source = viewModel;
    }

    /**
     * Grading queue header row. source must be a GradingQueueResponse with a non-null totals, or
     * the field reads throw. secondary must be the MarkingViewModel whose loadingState (only ungraded) drives
     * the toggle.
     */
    private final Object renderGradingQueue(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
        y0.o_2 composer = (y0.o_2) o1;
        // Only bits 0x01 and 0x10 of these change bits are tested below; the rest of the value
        // plays no part in this method.
        int changed = ((Number) o2).intValue();
        G7.l.f(itemScope, "$this$item");
        // Skip test: changed & 0x11 equals 16 only when bit 0x10 is set and bit 0x01 is clear, for
        // example changed 16 or 48, and even then only composer.R() runs if composer.E() is also
        // true; changed 17 or 0 always takes the drawing branch. Every method and case in this
        // class opens with this same test.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 companion = K0.n_2.Q;
            K0.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 1);
            r0 rowPolicy = q0.b(b0.m_2.g(8), K0.b_2.a0, composer, 54);
            // Row setup takes hash from composer.P and locals from composer.n() before any node
            // call, then composer.O chooses composer.m(ctor) over composer.k0(), and policy,
            // locals, hash and modifier go to the j1.j_2 setters in that order; each row, column
            // and box built in this class repeats the same sequence.
            int hash = composer.P;
            y0.e0_2 locals = composer.n();
            K0.q_2 modifier = K0.a_2.d(padded, composer);
            j1.k.M.getClass();
            j1.i_2 ctor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, rowPolicy, composer);
            y0.d_2.X(j1.j_2.e, locals, composer);
            j1.h_2 setHash = j1.j_2.g;
            // The hash step always runs when composer.O is true; otherwise it runs only when
            // G7.l.a(composer.N(), hash) returns false, so a hash that matches the read value
            // skips the O3.r_2.t call.
            if (composer.O || !G7.l.a(composer.N(), hash)) {
                O3.r_2.t(hash, composer, hash, setHash);
            }
            y0.d_2.X(j1.j_2.d, modifier, composer);
            t0_2 rowScope = t0_2.a;
            GradingTotalsDto totals = ((GradingQueueResponse) source).totals;
            int pending = totals.pending;
            // The builder ends with the late count and a trailing separator, for example pending 3
            // and late 1 leave "3 waiting · 1 late · ", and u.o_2.e receives that builder together
            // with totals.items and the " items" suffix.
            String summary = u.o_2.e(new StringBuilder().append(pending).append(" waiting \u00b7 ").append(totals.late)
                    .append(" late \u00b7 "), totals.items, " items");
            s1.H_2 style = ((q5_2) composer.l(r5_2.a)).l_2;
            long color = ((w0_2) composer.l(y0_2.a)).s;
            // The summary takes rowScope.a(companion, 1.0F, true) as its modifier and its color
            // from field s of the y0_2.a value, while the toggle drawn after it gets no such
            // modifier.
            E4_2.b(summary, rowScope.a(companion, 1.0F, true), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, 0, 0, 65528);
            MarkingViewModel viewModel = (MarkingViewModel) secondary;
            // loadingState holds a Boolean that is unboxed here, so a null value throws
            // NullPointerException; the value becomes the first argument of n0_2.c below.
            boolean pendingOnly = (Boolean) viewModel.loadingState.getValue();
            composer.X(962908541);
            boolean viewModelChanged = composer.i(viewModel);
            Object toggle = composer.N();
            // The toggle action is rebuilt and handed to composer.h0 only when
            // composer.i(viewModel) is true or the value read from composer.N() is y0.l.a;
            // otherwise that read value is cast to G7.j_2 and used as it is.
            if (viewModelChanged || toggle == y0.l.a) {
                // Binds MarkingViewModel.togglePendingOnly with descriptor "togglePendingOnly()V";
                // the trailing 21 differs from the last argument of every other ForumThreadAction
                // built in this class (0, 9, 12, 17, 19, 22 and 29).
                ForumThreadAction action = new ForumThreadAction(0, viewModel, MarkingViewModel.class,
                        "togglePendingOnly", "togglePendingOnly()V", 0, 21);
                composer.h0(action);
                toggle = action;
            }
            G7.j_2 toggleRef = (G7.j_2) toggle;
            composer.r(false);
            n0_2.c(pendingOnly, (F7.a_2) toggleRef, MarkingComposables.toMarkLambda, null, false, null, null, null, null,
                    null, null, null, composer, 384, 0, 4088);
            composer.r(true);
        }
        // The same value comes back whether the body drew or was skipped; g returns it unchanged
        // for tag 9.
        return app.shortarray.A_2.a;
    }

    /**
     * Tag 11 reads RollViewModel.rollState and chooses by UiState subtype. LoadingState draws
     * C3_2.a centred in a full-size box; ErrorResult draws the error message over a "Try again"
     * button bound to RollViewModel.load; SuccessResult wraps DashboardContent(content, onOpen,
     * 13) in ToggleRow.CachedContent with fromCache and updatedAt. Any other value, null included,
     * reaches the throw in the last branch. secondary is cast to F7.c_2 in the success branch
     * only.
     */
    private final Object renderPendingLoadState(Object o, Object o1, Object o2) {
        b0.w_2 boxScope = (b0.w_2) o;
        y0.o_2 composer = (y0.o_2) o1;
        int changed = ((Number) o2).intValue();
        G7.l.f(boxScope, "$this$AmbientBackground");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            // rollState is read once into state, so the three branch tests below all look at the
            // same value within one call.
            UiState state = (UiState) ((RollViewModel) source).rollState.getValue();
            boolean loading = state instanceof LoadingState;
            // center is shared by the loading box and the error box; the success branch does not
            // use it.
            K0.i_2 center = K0.b_2.U;
            if (loading) {
                composer.X(612470181);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                h1.H_2 boxPolicy = b0.s_2.e(center, false);
                int hash = composer.P;
                y0.e0_2 locals = composer.n();
                K0.q_2 modifier = K0.a_2.d(fillMaxSize, composer);
                j1.k.M.getClass();
                j1.i_2 ctor = j1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(ctor);
                } else {
                    composer.k0();
                }
                y0.d_2.X(j1.j_2.f, boxPolicy, composer);
                y0.d_2.X(j1.j_2.e, locals, composer);
                j1.h_2 setHash = j1.j_2.g;
                if (composer.O || !G7.l.a(composer.N(), hash)) {
                    O3.r_2.t(hash, composer, hash, setHash);
                }
                y0.d_2.X(j1.j_2.d, modifier, composer);
                C3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.r(true);
                composer.r(false);
            } else if (state instanceof ErrorResult) {
                composer.X(612475128);
                K0.n_2 companion = K0.n_2.Q;
                K0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24);
                h1.H_2 boxPolicy = b0.s_2.e(center, false);
                int hash = composer.P;
                y0.e0_2 locals = composer.n();
                K0.q_2 modifier = K0.a_2.d(padded, composer);
                j1.k.M.getClass();
                j1.i_2 ctor = j1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(ctor);
                } else {
                    composer.k0();
                }
                j1.h_2 setPolicy = j1.j_2.f;
                y0.d_2.X(setPolicy, boxPolicy, composer);
                j1.h_2 setLocals = j1.j_2.e;
                y0.d_2.X(setLocals, locals, composer);
                j1.h_2 setHash = j1.j_2.g;
                if (composer.O || !G7.l.a(composer.N(), hash)) {
                    O3.r_2.t(hash, composer, hash, setHash);
                }
                j1.h_2 setModifier = j1.j_2.d;
                y0.d_2.X(setModifier, modifier, composer);
                K0.g_2 centerHorizontally = K0.b_2.d0;
                b0.B_2 columnPolicy = b0.z.a(b0.m_2.g(16), centerHorizontally, composer, 54);
                // The error layout nests a column inside the box and reuses the box's ctor and
                // setters, but takes a fresh columnHash and columnLocals from composer.P and
                // composer.n() after the box has been set up; the column is spaced by b0.m_2.g(16)
                // and aligned with K0.b_2.d0.
                int columnHash = composer.P;
                y0.e0_2 columnLocals = composer.n();
                K0.q_2 columnModifier = K0.a_2.d(companion, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(ctor);
                } else {
                    composer.k0();
                }
                y0.d_2.X(setPolicy, columnPolicy, composer);
                y0.d_2.X(setLocals, columnLocals, composer);
                if (composer.O || !G7.l.a(composer.N(), columnHash)) {
                    O3.r_2.t(columnHash, composer, columnHash, setHash);
                }
                y0.d_2.X(setModifier, columnModifier, composer);
                // The message is ErrorResult.error.message drawn in field w of the y0_2.a color
                // value, with new D1.i_2(3) as an extra text argument; tag 24 draws its error text
                // with the same call.
                E4_2.b(((ErrorResult) state).error.message, null, ((w0_2) composer.l(y0_2.a)).w, 0L, null, null, null, 0L,
                        null, new D1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                composer.X(2108164553);
                RollViewModel viewModel = (RollViewModel) source;
                boolean viewModelChanged = composer.i(viewModel);
                Object retry = composer.N();
                // Retry binds RollViewModel.load()V through ForumThreadAction with 22; it is the
                // only action this method builds, and it follows the same rebuild rule as the
                // toggle in tag 9.
                if (viewModelChanged || retry == y0.l.a) {
                    ForumThreadAction action = new ForumThreadAction(0, viewModel, RollViewModel.class, "load", "load()V", 0,
                            22);
                    composer.h0(action);
                    retry = action;
                }
                G7.j_2 retryRef = (G7.j_2) retry;
                composer.r(false);
                CheckInButton.PrimaryButton("Try again", (F7.a_2) retryRef, null, false, false, composer, 6, 28);
                z2_2.q(composer, true, true, false);
            } else {
                if (!(state instanceof SuccessResult)) {
                    // Reached when state is neither LoadingState, ErrorResult nor SuccessResult, a
                    // null rollState value included; O3.r_2.i produces the throwable and this line
                    // throws it rather than returning.
                    throw O3.r_2.i(612471441, composer, false);
                }
                composer.X(612496882);
                SuccessResult success = (SuccessResult) state;
                boolean fromCache = success.fromCache;
                // onOpen is cast only in this branch, so the loading and error states do not
                // depend on what secondary holds.
                F7.c_2 onOpen = (F7.c_2) secondary;
                // content is the same object as success, cast a second time; success supplies
                // fromCache and updatedAt to CachedContent while content feeds DashboardContent
                // together with 13.
                SuccessResult content = (SuccessResult) state;
                G0.d_2 body = G0.i_2.c(-1869322153, new DashboardContent(content, onOpen, 13), composer);
                ToggleRow.CachedContent(fromCache, success.updatedAt, null, body, composer, 3072);
                composer.r(false);
            }
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Tag 12 draws one n0_2.c pill per HelpGuideRefDto in the list that s7.m_2.b0 returns for
     * guide.available and 4, inside a full-width row spaced by b0.m_2.g(8). Each pill's selected
     * flag comes from G7.l.a(ref.role, guide.role), and its click action is an ActionHandler over
     * the ManualViewModel in secondary, the ref and the guide.
     */
    private final Object renderHelpGuide(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
        y0.o_2 composer = (y0.o_2) o1;
        int changed = ((Number) o2).intValue();
        G7.l.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            r0 rowPolicy = q0.b(b0.m_2.g(8), K0.b_2.Z, composer, 6);
            int hash = composer.P;
            y0.e0_2 locals = composer.n();
            K0.q_2 modifier = K0.a_2.d(fillMaxWidth, composer);
            j1.k.M.getClass();
            j1.i_2 ctor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, rowPolicy, composer);
            y0.d_2.X(j1.j_2.e, locals, composer);
            j1.h_2 setHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), hash)) {
                O3.r_2.t(hash, composer, hash, setHash);
            }
            y0.d_2.X(j1.j_2.d, modifier, composer);
            composer.X(-1952430837);
            HelpGuide guide = (HelpGuide) source;
            // The list is cast unchecked to List<HelpGuideRefDto>; an element of another type
            // fails only when the loop assigns it to ref, after the earlier pills have already
            // been drawn.
            for (HelpGuideRefDto ref : (List<HelpGuideRefDto>) s7.m_2.b0(guide.available, 4)) {
                boolean selected = G7.l.a(ref.role, guide.role);
                composer.X(-2030593089);
                ManualViewModel viewModel = (ManualViewModel) secondary;
                // The three checks are joined with | rather than ||, so composer.i(viewModel),
                // composer.g(ref) and composer.i(guide) all run on every pass even when the first
                // is already true; the action is rebuilt when any of them is true.
                boolean inputsChanged = composer.i(viewModel) | composer.g(ref) | composer.i(guide);
                Object onClick = composer.N();
                if (inputsChanged || onClick == y0.l.a) {
                    // ActionHandler receives the view model, this ref and the guide with 24; each
                    // loop pass reads and may store its own action, so pills do not share one
                    // handler.
                    onClick = new ActionHandler(viewModel, ref, guide, 24);
                    composer.h0(onClick);
                }
                F7.a_2 onClickAction = (F7.a_2) onClick;
                composer.r(false);
                // The pill label is ScreenSectionContent(4, ref) wrapped by G0.i_2.c, which
                // receives 1285777573 as its first argument on every pass of the loop.
                n0_2.c(selected, onClickAction, G0.i_2.c(1285777573, new ScreenSectionContent(4, ref), composer), null, false,
                        null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            composer.r(false);
            composer.r(true);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Tag 13, inside a GlassCard: a full-width row holds a weighted inner row of four
     * DashboardComponents.StatLegend entries for present, absent, late and excused, read from the
     * AttendanceBreakdownDto in secondary, and, when source is non-null, a spacer from c_2.q(4)
     * and the T4_2.b() icon at c_2.m(companion, 24). Here the breakdown sits in secondary, whereas
     * tag 19 takes it from source.
     */
    private final Object renderAttendanceBreakdown(Object o, Object o1, Object o2) {
        b0.C_2 columnScope = (b0.C_2) o;
        y0.o_2 composer = (y0.o_2) o1;
        int changed = ((Number) o2).intValue();
        G7.l.f(columnScope, "$this$GlassCard");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 companion = K0.n_2.Q;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            K0.h_2 centerVertically = K0.b_2.a0;
            r0 rowPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            y0.e0_2 locals = composer.n();
            K0.q_2 modifier = K0.a_2.d(fillMaxWidth, composer);
            j1.k.M.getClass();
            j1.i_2 ctor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.k0();
            }
            j1.h_2 setPolicy = j1.j_2.f;
            y0.d_2.X(setPolicy, rowPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, locals, composer);
            j1.h_2 setHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), hash)) {
                O3.r_2.t(hash, composer, hash, setHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, modifier, composer);
            K0.q_2 weighted = t0_2.a.a(companion, 1.0F, true);
            r0 innerPolicy = q0.b(b0.m_2.g, K0.b_2.Z, composer, 6);
            int innerHash = composer.P;
            y0.e0_2 innerLocals = composer.n();
            K0.q_2 innerModifier = K0.a_2.d(weighted, composer);
            composer.b0();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.k0();
            }
            y0.d_2.X(setPolicy, innerPolicy, composer);
            y0.d_2.X(setLocals, innerLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), innerHash)) {
                O3.r_2.t(innerHash, composer, innerHash, setHash);
            }
            y0.d_2.X(setModifier, innerModifier, composer);
            AttendanceBreakdownDto breakdown = (AttendanceBreakdownDto) secondary;
            // The first three legends use fixed colors from R0.K_2.d and pass 390; Excused alone
            // takes field s of the theme colors and passes 6.
            DashboardComponents.StatLegend(breakdown.present, 390, R0.K_2.d(4279286145L), "Present", composer);
            long absentColor = R0.K_2.d(4293870660L);
            DashboardComponents.StatLegend(breakdown.absent, 390, absentColor, "Absent", composer);
            long lateColor = R0.K_2.d(4294286859L);
            DashboardComponents.StatLegend(breakdown.late, 390, lateColor, "Late", composer);
            O0_2 localColors = y0_2.a;
            long excusedColor = ((w0_2) composer.l(localColors)).s;
            DashboardComponents.StatLegend(breakdown.excused, 6, excusedColor, "Excused", composer);
            composer.r(true);
            composer.X(-1059621263);
            // source is only cast and tested for null here, never invoked; a non-null source that
            // is not an F7.a_2 throws ClassCastException at this cast.
            if ((F7.a_2) source != null) {
                b0.e_2.b(androidx.compose.foundation.layout.c_2.q(4), composer);
                X0.f_2 chevron = T4_2.b();
                // The icon is tinted with the same field s used for the Excused legend; tags 14,
                // 17 and case 3 call Z1_2.a with the same leading 432 and 0.
                Z1_2.a(432, 0, ((w0_2) composer.l(localColors)).s, androidx.compose.foundation.layout.c_2.m(companion, 24),
                        chevron, null, composer);
            }
            composer.r(false);
            composer.r(true);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Tag 14, inside a GlassCard: a row whose weighted column holds the ClassTodayDto label in
     * semi-bold and an optional detail line built from section and room; after the column's
     * composer.r(true) the same row gets an optional start–end range and, for a non-null
     * secondary, a spacer and chevron icon. Both optional lines are drawn only when O7.p_2.D
     * returns false for their joined text.
     */
    private final Object renderClassToday(Object o, Object o1, Object o2) {
        b0.C_2 columnScope = (b0.C_2) o;
        y0.o_2 composer = (y0.o_2) o1;
        int changed = ((Number) o2).intValue();
        G7.l.f(columnScope, "$this$GlassCard");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            K0.h_2 centerVertically = K0.b_2.a0;
            K0.n_2 companion = K0.n_2.Q;
            r0 rowPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            y0.e0_2 locals = composer.n();
            K0.q_2 modifier = K0.a_2.d(companion, composer);
            j1.k.M.getClass();
            j1.i_2 ctor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.k0();
            }
            j1.h_2 setPolicy = j1.j_2.f;
            y0.d_2.X(setPolicy, rowPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, locals, composer);
            j1.h_2 setHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), hash)) {
                O3.r_2.t(hash, composer, hash, setHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, modifier, composer);
            K0.q_2 weighted = t0_2.a.a(companion, 1.0F, true);
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int columnHash = composer.P;
            y0.e0_2 columnLocals = composer.n();
            K0.q_2 columnModifier = K0.a_2.d(weighted, composer);
            composer.b0();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.k0();
            }
            y0.d_2.X(setPolicy, columnPolicy, composer);
            y0.d_2.X(setLocals, columnLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), columnHash)) {
                O3.r_2.t(columnHash, composer, columnHash, setHash);
            }
            y0.d_2.X(setModifier, columnModifier, composer);
            // details is allocated before the title draw but filled after it; either slot may hold
            // null, and s7.l.x receives the array before s7.m_2.N joins its result with " · ".
            String[] details = new String[2];
            ClassTodayDto classToday = (ClassTodayDto) source;
            O0_2 localTypography = r5_2.a;
            s1.H_2 titleStyle = ((q5_2) composer.l(localTypography)).j;
            x1.k semiBold = x1.k.U;
            E4_2.b(classToday.label, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196608, 0, 65502);
            details[0] = classToday.section;
            details[1] = classToday.room;
            String detailLine = s7.m_2.N(s7.l.x(details), " \u00b7 ", null, null, null, 62);
            composer.X(-1564477245);
            // The second line depends only on what O7.p_2.D returns for the joined text, so the
            // values of section and room decide whether any detail line appears at all.
            if (!O7.p_2.D(detailLine)) {
                s1.H_2 detailStyle = ((q5_2) composer.l(localTypography)).o;
                E4_2.b(detailLine, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, detailStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            composer.r(true);
            // timeRange joins startTime and endTime with an en dash instead of the middle dot,
            // through the same s7.l.x and s7.m_2.N pair; its text uses typography field n where
            // the detail line uses o.
            String timeRange = s7.m_2.N(s7.l.x(new String[]{classToday.startTime, classToday.endTime}), " \u2013 ", null,
                    null, null, 62);
            composer.X(-469585089);
            if (!O7.p_2.D(timeRange)) {
                s1.H_2 timeStyle = ((q5_2) composer.l(localTypography)).n;
                E4_2.b(timeRange, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, timeStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            composer.X(-469579261);
            // The chevron depends only on secondary being non-null; this body never calls that
            // callback.
            if ((F7.a_2) secondary != null) {
                b0.e_2.b(androidx.compose.foundation.layout.c_2.q(4), composer);
                X0.f_2 chevron = T4_2.b();
                Z1_2.a(432, 0, ((w0_2) composer.l(y0_2.a)).s, androidx.compose.foundation.layout.c_2.m(companion, 24),
                        chevron, null, composer);
            }
            composer.r(false);
            composer.r(true);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * source is the HomeResponse and secondary the F7.e_2 passed, with 1, to HomeScreenContent
     * inside the fade-in of the home sections (FadeInItem).
     */
    private final Object renderHomeResponse(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
        y0.o_2 composer = (y0.o_2) o1;
        int changed = ((Number) o2).intValue();
        G7.l.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            // FadeInItem receives 190 and the HomeScreenContent body built with 1, and composer is
            // cast through Object to the androidx.compose.runtime.Composer type that FadeInItem's
            // parameter declares.
            app.ui.FadeInItemKt.FadeInItem(190, G0.i_2.c(460454166,
                    new HomeScreenContent((HomeResponse) source, 1, (F7.e_2) secondary), composer), (androidx.compose.runtime.Composer) (Object) composer, 54);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Tag 16, inside a GlassCard: a row whose weighted column shows the payer name from the
     * RecentPaymentDto in secondary and an optional receipt · ago line, then a spacer from
     * c_2.q(8) and the formatted amount prefixed by the String in source.
     */
    private final Object renderRecentPayment(Object o, Object o1, Object o2) {
        b0.C_2 columnScope = (b0.C_2) o;
        y0.o_2 composer = (y0.o_2) o1;
        int changed = ((Number) o2).intValue();
        G7.l.f(columnScope, "$this$GlassCard");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            K0.h_2 centerVertically = K0.b_2.a0;
            K0.n_2 companion = K0.n_2.Q;
            r0 rowPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            y0.e0_2 locals = composer.n();
            K0.q_2 modifier = K0.a_2.d(companion, composer);
            j1.k.M.getClass();
            j1.i_2 ctor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.k0();
            }
            j1.h_2 setPolicy = j1.j_2.f;
            y0.d_2.X(setPolicy, rowPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, locals, composer);
            j1.h_2 setHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), hash)) {
                O3.r_2.t(hash, composer, hash, setHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, modifier, composer);
            K0.q_2 weighted = t0_2.a.a(companion, 1.0F, true);
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int columnHash = composer.P;
            y0.e0_2 columnLocals = composer.n();
            K0.q_2 columnModifier = K0.a_2.d(weighted, composer);
            composer.b0();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.k0();
            }
            y0.d_2.X(setPolicy, columnPolicy, composer);
            y0.d_2.X(setLocals, columnLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), columnHash)) {
                O3.r_2.t(columnHash, composer, columnHash, setHash);
            }
            y0.d_2.X(setModifier, columnModifier, composer);
            String[] details = new String[2];
            RecentPaymentDto payment = (RecentPaymentDto) secondary;
            String payerName = payment.name;
            O0_2 localTypography = r5_2.a;
            s1.H_2 titleStyle = ((q5_2) composer.l(localTypography)).j;
            E4_2.b(payerName, null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, 196608, 3120, 55262);
            // receipt and ago may each be null; as in tag 14, the joined detail line is drawn only
            // when O7.p_2.D returns false for it.
            details[0] = payment.receipt;
            details[1] = payment.ago;
            String detailLine = s7.m_2.N(s7.l.x(details), " \u00b7 ", null, null, null, 62);
            composer.X(1452660304);
            if (!O7.p_2.D(detailLine)) {
                s1.H_2 detailStyle = ((q5_2) composer.l(localTypography)).o;
                E4_2.b(detailLine, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, detailStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            composer.r(true);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.q(8), composer);
            // ScoreParser.parse may return null for an amount it cannot read; that case is
            // formatted from 0.0, so an unreadable amount shows as 0.00, the same as a zero
            // payment.
            Double amount = ScoreParser.parse(payment.amount);
            // "%,.2f" adds grouping separators and keeps two decimals in the default locale, so a
            // parsed 1234.5 becomes "1,234.50" under an English locale and may use other
            // separators elsewhere; Arrays.copyOf only copies the one-element argument array.
            String formatted = String.format("%,.2f",
                    Arrays.copyOf(new Object[]{Double.valueOf(amount != null ? amount.doubleValue() : 0.0)}, 1));
            // source must be a String or null and is placed before the number with one space, e.g.
            // "USD" and 1234.5 give "USD 1,234.50"; a null source prints as "null 1,234.50"
            // because string concatenation renders null that way.
            String amountText = (String) source + " " + formatted;
            s1.H_2 amountStyle = ((q5_2) composer.l(localTypography)).h;
            x1.k bold = x1.k.V;
            // The amount uses the same R0.K_2.d constant as the Present legend in tag 13, with
            // bold weight and typography field h.
            E4_2.b(amountText, null, R0.K_2.d(4279286145L), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    amountStyle, composer, 196992, 3072, 57306);
            composer.r(true);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Tag 17, inside a GlassCard: the same row layout as tag 14 over the TimetableMiniDto in
     * source, with the label in semi-bold, an optional room line, the start–end range through
     * O7.p_2.D, and a chevron when secondary is non-null.
     */
    private final Object renderTimetable(Object o, Object o1, Object o2) {
        b0.C_2 columnScope = (b0.C_2) o;
        y0.o_2 composer = (y0.o_2) o1;
        int changed = ((Number) o2).intValue();
        G7.l.f(columnScope, "$this$GlassCard");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            K0.h_2 centerVertically = K0.b_2.a0;
            K0.n_2 companion = K0.n_2.Q;
            r0 rowPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            y0.e0_2 locals = composer.n();
            K0.q_2 modifier = K0.a_2.d(companion, composer);
            j1.k.M.getClass();
            j1.i_2 ctor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.k0();
            }
            j1.h_2 setPolicy = j1.j_2.f;
            y0.d_2.X(setPolicy, rowPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, locals, composer);
            j1.h_2 setHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), hash)) {
                O3.r_2.t(hash, composer, hash, setHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, modifier, composer);
            K0.q_2 weighted = t0_2.a.a(companion, 1.0F, true);
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int columnHash = composer.P;
            y0.e0_2 columnLocals = composer.n();
            K0.q_2 columnModifier = K0.a_2.d(weighted, composer);
            composer.b0();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.k0();
            }
            y0.d_2.X(setPolicy, columnPolicy, composer);
            y0.d_2.X(setLocals, columnLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), columnHash)) {
                O3.r_2.t(columnHash, composer, columnHash, setHash);
            }
            y0.d_2.X(setModifier, columnModifier, composer);
            TimetableMiniDto timetable = (TimetableMiniDto) source;
            O0_2 localTypography = r5_2.a;
            s1.H_2 titleStyle = ((q5_2) composer.l(localTypography)).j;
            x1.k semiBold = x1.k.U;
            E4_2.b(timetable.label, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65502);
            composer.X(1552475811);
            // Unlike tag 14's detail line, room is only tested for null, with no O7.p_2.D check,
            // so an empty but non-null room string still produces a text call.
            String room = timetable.room;
            if (room != null) {
                s1.H_2 roomStyle = ((q5_2) composer.l(localTypography)).o;
                E4_2.b(room, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, roomStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            composer.r(true);
            String timeRange = s7.m_2.N(s7.l.x(new String[]{timetable.startTime, timetable.endTime}), " \u2013 ", null,
                    null, null, 62);
            composer.X(1291932918);
            if (!O7.p_2.D(timeRange)) {
                s1.H_2 timeStyle = ((q5_2) composer.l(localTypography)).n;
                E4_2.b(timeRange, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, timeStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            composer.X(1291938746);
            if ((F7.a_2) secondary != null) {
                b0.e_2.b(androidx.compose.foundation.layout.c_2.q(4), composer);
                X0.f_2 chevron = T4_2.b();
                Z1_2.a(432, 0, ((w0_2) composer.l(y0_2.a)).s, androidx.compose.foundation.layout.c_2.m(companion, 24),
                        chevron, null, composer);
            }
            composer.r(false);
            composer.r(true);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Tag 18, inside a GlassCard: a header row with "Upcoming Events" and a view-all button, then
     * one row per UpcomingEventDto in the source list. Each event row has a date column sized by
     * c_2.q(44) with the day number and month label, a spacer, a weighted column with the title
     * and a date line, and finally DashboardComponents.TagRow for the event's tags. An empty list
     * draws only the header row.
     */
    private final Object renderUpcomingEvents(Object o, Object o1, Object o2) {
        b0.C_2 columnScope = (b0.C_2) o;
        y0.o_2 composer = (y0.o_2) o1;
        int changed = ((Number) o2).intValue();
        G7.l.f(columnScope, "$this$GlassCard");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            K0.h_2 centerVertically = K0.b_2.a0;
            K0.n_2 companion = K0.n_2.Q;
            r0 rowPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            y0.e0_2 locals = composer.n();
            K0.q_2 modifier = K0.a_2.d(companion, composer);
            j1.k.M.getClass();
            j1.i_2 ctor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, rowPolicy, composer);
            y0.d_2.X(j1.j_2.e, locals, composer);
            j1.h_2 setHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), hash)) {
                O3.r_2.t(hash, composer, hash, setHash);
            }
            y0.d_2.X(j1.j_2.d, modifier, composer);
            t0_2 rowScope = t0_2.a;
            s1.H_2 headerStyle = ((q5_2) composer.l(r5_2.a)).i;
            x1.k bold = x1.k.V;
            E4_2.b("Upcoming Events", rowScope.a(companion, 1.0F, true), 0L, 0L, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, headerStyle, composer, 196614, 0, 65500);
            composer.X(-1781647136);
            // secondary must be an F7.e_2; the view-all action is NavigationItem(navigate, 1),
            // rebuilt when composer.g(navigate) is true or the read value is y0.l.a.
            F7.e_2 navigate = (F7.e_2) secondary;
            boolean navigateChanged = composer.g(navigate);
            Object onViewAll = composer.N();
            if (navigateChanged || onViewAll == y0.l.a) {
                onViewAll = new NavigationItem(navigate, 1);
                composer.h0(onViewAll);
            }
            F7.a_2 onViewAllAction = (F7.a_2) onViewAll;
            composer.r(false);
            // The button content is the fixed ComposableSingletons.VIEW_CALENDAR_BUTTON_LAMBDA;
            // every k2_2.k button in this class ends with the same 805306368 and 510.
            k2_2.k(onViewAllAction, null, false, null, null, null, null, null, null,
                    ComposableSingletons.VIEW_CALENDAR_BUTTON_LAMBDA, composer, 805306368, 510);
            composer.r(true);
            // The list is cast unchecked and iterated in full on each draw; nothing here limits
            // the count, so every event in source gets a row.
            for (UpcomingEventDto event : (List<UpcomingEventDto>) source) {
                // Each event row fetches eventCtor and its setters inside the loop rather than
                // reusing those of the header row, and every nested column in the row reuses
                // eventCtor and setEventHash.
                K0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F,
                        6, 1);
                r0 eventRowPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48);
                int eventHash = composer.P;
                y0.e0_2 eventLocals = composer.n();
                K0.q_2 eventModifier = K0.a_2.d(rowPadding, composer);
                j1.k.M.getClass();
                j1.i_2 eventCtor = j1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(eventCtor);
                } else {
                    composer.k0();
                }
                j1.h_2 setPolicy = j1.j_2.f;
                y0.d_2.X(setPolicy, eventRowPolicy, composer);
                j1.h_2 setLocals = j1.j_2.e;
                y0.d_2.X(setLocals, eventLocals, composer);
                j1.h_2 setEventHash = j1.j_2.g;
                if (composer.O || !G7.l.a(composer.N(), eventHash)) {
                    O3.r_2.t(eventHash, composer, eventHash, setEventHash);
                }
                j1.h_2 setModifier = j1.j_2.d;
                y0.d_2.X(setModifier, eventModifier, composer);
                K0.q_2 dateBoxWidth = androidx.compose.foundation.layout.c_2.q(44);
                K0.g_2 centerHorizontally = K0.b_2.d0;
                b0.f_2 top = b0.m_2.c;
                b0.B_2 dateColumnPolicy = b0.z.a(top, centerHorizontally, composer, 48);
                int dateHash = composer.P;
                y0.e0_2 dateLocals = composer.n();
                K0.q_2 dateModifier = K0.a_2.d(dateBoxWidth, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(eventCtor);
                } else {
                    composer.k0();
                }
                y0.d_2.X(setPolicy, dateColumnPolicy, composer);
                y0.d_2.X(setLocals, dateLocals, composer);
                if (composer.O || !G7.l.a(composer.N(), dateHash)) {
                    O3.r_2.t(dateHash, composer, dateHash, setEventHash);
                }
                y0.d_2.X(setModifier, dateModifier, composer);
                String dayNumber = event.dayNumber;
                O0_2 localTypography = r5_2.a;
                s1.H_2 dayStyle = ((q5_2) composer.l(localTypography)).h;
                x1.k dayWeight = x1.k.V;
                O0_2 localColors = y0_2.a;
                // The day number takes field a of the theme colors in bold, while the month label
                // below takes the muted field s.
                E4_2.b(dayNumber, null, ((w0_2) composer.l(localColors)).a, 0L, null, dayWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, dayStyle, composer, 196608, 0, 65498);
                s1.H_2 monthStyle = ((q5_2) composer.l(localTypography)).o;
                long mutedColor = ((w0_2) composer.l(localColors)).s;
                E4_2.b(event.monthLabel, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        monthStyle, composer, 0, 0, 65530);
                composer.r(true);
                b0.e_2.b(androidx.compose.foundation.layout.c_2.q(12), composer);
                K0.q_2 weighted = rowScope.a(companion, 1.0F, true);
                b0.B_2 textColumnPolicy = b0.z.a(top, K0.b_2.c0, composer, 0);
                int textHash = composer.P;
                y0.e0_2 textLocals = composer.n();
                K0.q_2 textModifier = K0.a_2.d(weighted, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(eventCtor);
                } else {
                    composer.k0();
                }
                y0.d_2.X(setPolicy, textColumnPolicy, composer);
                y0.d_2.X(setLocals, textLocals, composer);
                if (composer.O || !G7.l.a(composer.N(), textHash)) {
                    O3.r_2.t(textHash, composer, textHash, setEventHash);
                }
                y0.d_2.X(setModifier, textModifier, composer);
                s1.H_2 titleStyle = ((q5_2) composer.l(localTypography)).k;
                x1.k titleWeight = x1.k.U;
                E4_2.b(event.title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 196608, 0, 65502);
                // dateText starts as dateLabel; A8.e_2.g adds the " · until " part only when
                // endDate is non-null and String.equals finds it different from startDate, so an
                // event whose endDate repeats startDate shows dateLabel alone, and a null
                // startDate with a non-null endDate always gets the suffix.
                String dateText = event.dateLabel;
                String endDate = event.endDate;
                if (endDate != null && !endDate.equals(event.startDate)) {
                    dateText = A8.e_2.g(dateText, " \u00b7 until ", endDate);
                }
                s1.H_2 dateStyle = ((q5_2) composer.l(localTypography)).o;
                E4_2.b(dateText, null, ((w0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, dateStyle, composer, 0, 0, 65530);
                composer.r(true);
                b0.e_2.b(androidx.compose.foundation.layout.c_2.q(8), composer);
                // event.tags is passed on without a check here; a spacer from c_2.q(8) always
                // precedes it.
                DashboardComponents.TagRow(event.tags, composer, 0);
                composer.r(true);
            }
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Tag 19 draws DashboardComponents.AttendanceCard for the AttendanceBreakdownDto in source,
     * with an open action only when the breakdown carries a routeName or a path.
     */
    private final Object renderAttendanceActions(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
        y0.o_2 composer = (y0.o_2) o1;
        int changed = ((Number) o2).intValue();
        G7.l.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            composer.X(-1462409098);
            AttendanceBreakdownDto breakdown = (AttendanceBreakdownDto) source;
            F7.a_2 onOpen;
            // onOpen stays null only when both routeName and path are null; a breakdown with just
            // one of them, for example a path and no routeName, still gets a ClassTestDispatcher.
            if (breakdown.routeName == null && breakdown.path == null) {
                onOpen = null;
            } else {
                composer.X(-1462407715);
                // secondary is cast to F7.e_2 only in this branch, so with neither routeName nor
                // path it is never read.
                F7.e_2 navigate = (F7.e_2) secondary;
                // Both checks run because of |, and a changed navigate or a changed breakdown each
                // rebuilds ClassTestDispatcher(navigate, 26, breakdown).
                boolean inputsChanged = composer.g(navigate) | composer.g(breakdown);
                Object cached = composer.N();
                if (inputsChanged || cached == y0.l.a) {
                    cached = new ClassTestDispatcher(navigate, 26, breakdown);
                    composer.h0(cached);
                }
                onOpen = (F7.a_2) cached;
                composer.r(false);
            }
            composer.r(false);
            DashboardComponents.AttendanceCard(breakdown, onOpen, composer, 0);
        }
        return app.shortarray.A_2.a;
    }

    private final Object renderStudentMini(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
        y0.o_2 composer = (y0.o_2) o1;
        int changed = ((Number) o2).intValue();
        G7.l.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            // secondary must be a non-null DashboardDto, since attendance is read straight off the
            // cast. rate is null when attendance is null or when ScoreParser.parse cannot read
            // attendedPct, and StudentHeader receives the StudentMiniDto in source with that
            // possibly null rate.
            AttendanceMiniDto attendance = ((DashboardDto) secondary).attendance;
            Double rate = attendance != null ? ScoreParser.parse(attendance.attendedPct) : null;
            DashboardComponents.StudentHeader((StudentMiniDto) source, rate, composer, 0);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Tag 21, inside a GlassCard: a column padded by 12 and headed "Worksheet" shows one of four
     * attachment rows from the HomeworkViewModel in source, then always ends with a picker button.
     * The checks run in order: a picked file wins over any attachmentUrl; otherwise attachmentUrl
     * with isUploading false shows the URL and a remove button; attachmentUrl with isUploading
     * true shows a removal notice in the error color and a keep button; with no attachmentUrl it
     * shows "Nothing attached.".
     */
    private final Object renderWorksheet(Object o, Object o1, Object o2) {
        b0.C_2 columnScope = (b0.C_2) o;
        y0.o_2 composer = (y0.o_2) o1;
        int changed = ((Number) o2).intValue();
        G7.l.f(columnScope, "$this$GlassCard");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 companion = K0.n_2.Q;
            K0.q_2 padded = androidx.compose.foundation.layout.a_2.j(companion, 12);
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.g(6), K0.b_2.c0, composer, 6);
            int hash = composer.P;
            y0.e0_2 locals = composer.n();
            K0.q_2 modifier = K0.a_2.d(padded, composer);
            j1.k.M.getClass();
            j1.i_2 ctor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.k0();
            }
            j1.h_2 setPolicy = j1.j_2.f;
            y0.d_2.X(setPolicy, columnPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, locals, composer);
            j1.h_2 setHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), hash)) {
                O3.r_2.t(hash, composer, hash, setHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, modifier, composer);
            O0_2 localTypography = r5_2.a;
            s1.H_2 headerStyle = ((q5_2) composer.l(localTypography)).i;
            E4_2.b("Worksheet", null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle,
                    composer, 196614, 0, 65502);
            HomeworkViewModel viewModel = (HomeworkViewModel) source;
            // result and attachmentUrl are each read once before the branches; isUploading is read
            // separately in each of the two tests below.
            PickedFile pickedFile = (PickedFile) viewModel.result.getValue();
            String attachmentUrl = (String) viewModel.attachmentUrl.getValue();
            t0_2 rowScope = t0_2.a;
            K0.h_2 centerVertically = K0.b_2.a0;
            y0.O_2 empty = y0.l.a;
            // A non-null picked file takes this branch even when attachmentUrl is also set, so the
            // existing attachment is not shown while a new file is pending; the only action here
            // is clearPendingDocument through ForumThreadAction with 29.
            if (pickedFile != null) {
                composer.X(1775403828);
                r0 rowPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                y0.e0_2 rowLocals = composer.n();
                K0.q_2 rowModifier = K0.a_2.d(companion, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(ctor);
                } else {
                    composer.k0();
                }
                y0.d_2.X(setPolicy, rowPolicy, composer);
                y0.d_2.X(setLocals, rowLocals, composer);
                if (composer.O || !G7.l.a(composer.N(), rowHash)) {
                    O3.r_2.t(rowHash, composer, rowHash, setHash);
                }
                y0.d_2.X(setModifier, rowModifier, composer);
                String pendingText = com.google.crypto.tink.shaded.protobuf.U_2.j(new StringBuilder(), pickedFile.name,
                        " \u2014 will be uploaded when you save");
                s1.H_2 bodyStyle = ((q5_2) composer.l(localTypography)).n;
                E4_2.b(pendingText, rowScope.a(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, bodyStyle, composer, 0, 0, 65532);
                composer.X(1534321026);
                boolean viewModelChanged = composer.i(viewModel);
                Object clear = composer.N();
                if (viewModelChanged || clear == empty) {
                    ForumThreadAction action = new ForumThreadAction(0, viewModel, HomeworkViewModel.class,
                            "clearPendingDocument", "clearPendingDocument()V", 0, 29);
                    composer.h0(action);
                    clear = action;
                }
                G7.j_2 clearRef = (G7.j_2) clear;
                composer.r(false);
                k2_2.k((F7.a_2) clearRef, null, false, null, null, null, null, null, null, ButtonSingletons.undoButton,
                        composer, 805306368, 510);
                composer.r(true);
                composer.r(false);
            } else {
                y0.b0_2 uploadingState = viewModel.isUploading;
                // isUploading is unboxed only when attachmentUrl is non-null, because && stops
                // first; a null Boolean there would throw NullPointerException.
                if (attachmentUrl != null && !(Boolean) uploadingState.getValue()) {
                    composer.X(1775422192);
                    r0 rowPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    y0.e0_2 rowLocals = composer.n();
                    K0.q_2 rowModifier = K0.a_2.d(companion, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(ctor);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(setPolicy, rowPolicy, composer);
                    y0.d_2.X(setLocals, rowLocals, composer);
                    if (composer.O || !G7.l.a(composer.N(), rowHash)) {
                        O3.r_2.t(rowHash, composer, rowHash, setHash);
                    }
                    y0.d_2.X(setModifier, rowModifier, composer);
                    s1.H_2 bodyStyle = ((q5_2) composer.l(localTypography)).n;
                    E4_2.b(attachmentUrl, rowScope.a(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, bodyStyle, composer, 0, 0, 65532);
                    composer.X(1534338086);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object remove = composer.N();
                    if (viewModelChanged || remove == empty) {
                        remove = new HomeworkFlagSetter(viewModel, 3);
                        composer.h0(remove);
                    }
                    F7.a_2 removeAction = (F7.a_2) remove;
                    composer.r(false);
                    k2_2.k(removeAction, null, false, null, null, null, null, null, null, ButtonSingletons.removeButton,
                            composer, 805306368, 510);
                    composer.r(true);
                    composer.r(false);
                } else if (attachmentUrl != null && (Boolean) uploadingState.getValue()) {
                    composer.X(1775439517);
                    r0 rowPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    y0.e0_2 rowLocals = composer.n();
                    K0.q_2 rowModifier = K0.a_2.d(companion, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(ctor);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(setPolicy, rowPolicy, composer);
                    y0.d_2.X(setLocals, rowLocals, composer);
                    if (composer.O || !G7.l.a(composer.N(), rowHash)) {
                        O3.r_2.t(rowHash, composer, rowHash, setHash);
                    }
                    y0.d_2.X(setModifier, rowModifier, composer);
                    String removalText = attachmentUrl.concat(" will be removed when you save");
                    s1.H_2 bodyStyle = ((q5_2) composer.l(localTypography)).n;
                    long errorColor = ((w0_2) composer.l(y0_2.a)).w;
                    E4_2.b(removalText, rowScope.a(companion, 1.0F, true), errorColor, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65528);
                    composer.X(1534358823);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object keep = composer.N();
                    if (viewModelChanged || keep == empty) {
                        keep = new HomeworkFlagSetter(viewModel, 4);
                        composer.h0(keep);
                    }
                    F7.a_2 keepAction = (F7.a_2) keep;
                    composer.r(false);
                    k2_2.k(keepAction, null, false, null, null, null, null, null, null, ButtonSingletons.keepAgainButton,
                            composer, 805306368, 510);
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.X(-795357595);
                    s1.H_2 hintStyle = ((q5_2) composer.l(localTypography)).o;
                    E4_2.b("Nothing attached.", null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                    composer.r(false);
                }
            }
            composer.X(1775468687);
            // secondary must be an e.h_2; the pick action is PickerLauncher(picker, 6), rebuilt
            // when composer.i(picker) is true, and its label is LateSubmissionContent(viewModel,
            // 1), so this button is drawn in all four states above.
            e.h_2 picker = (e.h_2) secondary;
            boolean pickerChanged = composer.i(picker);
            Object pick = composer.N();
            if (pickerChanged || pick == empty) {
                pick = new PickerLauncher(picker, 6);
                composer.h0(pick);
            }
            F7.a_2 pickAction = (F7.a_2) pick;
            composer.r(false);
            k2_2.k(pickAction, null, false, null, null, null, null, null, null,
                    G0.i_2.c(-551614772, new LateSubmissionContent(viewModel, 1), composer), composer, 805306368, 510);
            composer.r(true);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Tag 22, inside a Button's row scope: while StatusPostViewModel.isSending() is true it draws
     * only C3_2.a sized by c_2.m(companion, 18) in field b of the theme colors; otherwise it draws
     * a label chosen from the size of the list held by the y0.U_2 in secondary.
     */
    private final Object renderSubmitButton(Object o, Object o1, Object o2) {
        s0 rowScope = (s0) o;
        y0.o_2 composer = (y0.o_2) o1;
        int changed = ((Number) o2).intValue();
        G7.l.f(rowScope, "$this$Button");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else if (((StatusPostViewModel) source).isSending()) {
            composer.X(1679667224);
            C3_2.a(androidx.compose.foundation.layout.c_2.m(K0.n_2.Q, 18), ((w0_2) composer.l(y0_2.a)).b, 2, 0L, 0,
                    composer, 390, 24);
            composer.r(false);
        } else {
            composer.X(1679994553);
            N0_2 selectedFiles = (y0.U_2) secondary;
            // More than one file gives u.o_2.c(size, "Post ", " files"), e.g. three files pass 3;
            // exactly one and zero both give "Post status". The list is fetched through getValue()
            // twice, once for the test and once for the count.
            String label = ((List) selectedFiles.getValue()).size() > 1
                    ? u.o_2.c(((List) selectedFiles.getValue()).size(), "Post ", " files")
                    : "Post status";
            E4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            composer.r(false);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * source is the StatusDto and secondary the y0.U_2 handed to the delete action. The thumbnail
     * uses the first item s7.m_2.H returns from effectiveMedia(). With none, thumbnailUrl is null
     * and q4.o_2.c still receives the caption.
     */
    private final Object renderStatusCard(Object o, Object o1, Object o2) {
        b0.C_2 columnScope = (b0.C_2) o;
        y0.o_2 composer = (y0.o_2) o1;
        int changed = ((Number) o2).intValue();
        G7.l.f(columnScope, "$this$GlassCard");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            K0.h_2 centerVertically = K0.b_2.a0;
            K0.n_2 companion = K0.n_2.Q;
            r0 rowPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            y0.e0_2 locals = composer.n();
            K0.q_2 modifier = K0.a_2.d(companion, composer);
            j1.k.M.getClass();
            j1.i_2 ctor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.k0();
            }
            j1.h_2 setPolicy = j1.j_2.f;
            y0.d_2.X(setPolicy, rowPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, locals, composer);
            j1.h_2 setHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), hash)) {
                O3.r_2.t(hash, composer, hash, setHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, modifier, composer);
            t0_2 rowScope = t0_2.a;
            StatusDto status = (StatusDto) source;
            // effectiveMedia() is called here and twice more for the file count, so the thumbnail
            // and the count come from separate calls.
            StatusMediaDto firstMedia = (StatusMediaDto) s7.m_2.H(status.effectiveMedia());
            String title = null;
            String thumbnailUrl = firstMedia != null ? firstMedia.mediaUrl : null;
            h1.L_2 crop = h1.i_2.a;
            K0.q_2 thumbnailModifier = t6_2.a(androidx.compose.foundation.layout.c_2.m(companion, 46), j0.e_2.b(10));
            q4.o_2.c(thumbnailUrl, status.caption, thumbnailModifier, crop, composer, 1572864);
            K0.q_2 textPadding = androidx.compose.foundation.layout.a_2.l(rowScope.a(companion, 1.0F, true), 12, 0.0F, 2);
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int columnHash = composer.P;
            y0.e0_2 columnLocals = composer.n();
            K0.q_2 columnModifier = K0.a_2.d(textPadding, composer);
            composer.b0();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.k0();
            }
            y0.d_2.X(setPolicy, columnPolicy, composer);
            y0.d_2.X(setLocals, columnLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), columnHash)) {
                O3.r_2.t(columnHash, composer, columnHash, setHash);
            }
            y0.d_2.X(setModifier, columnModifier, composer);
            String caption = status.caption;
            // title falls back to "Status" both for a null caption and for one where O7.p_2.D
            // returns true; only a caption that passes that check becomes the title.
            if (caption != null) {
                if (!O7.p_2.D(caption)) {
                    title = caption;
                }
                if (title == null) {
                    title = "Status";
                }
            } else {
                title = "Status";
            }
            O0_2 localTypography = r5_2.a;
            s1.H_2 titleStyle = ((q5_2) composer.l(localTypography)).k;
            E4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65534);
            // Counts other than one, zero included, go through A8.e_2.e with " files". A count of
            // exactly one shows the fixed "1 file".
            String fileCount = status.effectiveMedia().size() != 1 ? A8.e_2.e(" files", status.effectiveMedia().size())
                    : "1 file";
            s1.H_2 countStyle = ((q5_2) composer.l(localTypography)).o;
            E4_2.b(fileCount, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, countStyle, composer, 0, 0, 65530);
            composer.r(true);
            composer.X(-855503815);
            // Only status feeds the rebuild check; secondary is captured into ActionLambda(status,
            // 21, secondary) when it is built, and when composer.i(status) is false and the read
            // value is not y0.l.a, the read value is used whatever secondary now holds.
            boolean statusChanged = composer.i(status);
            Object delete = composer.N();
            if (statusChanged || delete == y0.l.a) {
                delete = new ActionLambda(status, 21, (y0.U_2) secondary);
                composer.h0(delete);
            }
            F7.a_2 deleteAction = (F7.a_2) delete;
            composer.r(false);
            k2_2.k(deleteAction, null, false, null, null, null, null, null, null, StoryComposables.deleteButton, composer,
                    805306368, 510);
            composer.r(true);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Same three-state layout as renderPendingLoadState, but over SubmissionsViewModel.uiState. Retry
     * goes through ReloadAction, and 14 instead of 13 is passed to DashboardContent.
     */
    private final Object renderRetryableLoadState(Object o, Object o1, Object o2) {
        b0.w_2 boxScope = (b0.w_2) o;
        y0.o_2 composer = (y0.o_2) o1;
        int changed = ((Number) o2).intValue();
        G7.l.f(boxScope, "$this$AmbientBackground");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            // uiState is read once per call; a null or unknown value reaches the throw in the last
            // branch.
            UiState state = (UiState) ((SubmissionsViewModel) source).uiState.getValue();
            boolean loading = state instanceof LoadingState;
            K0.i_2 center = K0.b_2.U;
            if (loading) {
                composer.X(-1958417695);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                h1.H_2 boxPolicy = b0.s_2.e(center, false);
                int hash = composer.P;
                y0.e0_2 locals = composer.n();
                K0.q_2 modifier = K0.a_2.d(fillMaxSize, composer);
                j1.k.M.getClass();
                j1.i_2 ctor = j1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(ctor);
                } else {
                    composer.k0();
                }
                y0.d_2.X(j1.j_2.f, boxPolicy, composer);
                y0.d_2.X(j1.j_2.e, locals, composer);
                j1.h_2 setHash = j1.j_2.g;
                if (composer.O || !G7.l.a(composer.N(), hash)) {
                    O3.r_2.t(hash, composer, hash, setHash);
                }
                y0.d_2.X(j1.j_2.d, modifier, composer);
                C3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.r(true);
                composer.r(false);
            } else if (state instanceof ErrorResult) {
                composer.X(-1958412748);
                K0.n_2 companion = K0.n_2.Q;
                K0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24);
                h1.H_2 boxPolicy = b0.s_2.e(center, false);
                int hash = composer.P;
                y0.e0_2 locals = composer.n();
                K0.q_2 modifier = K0.a_2.d(padded, composer);
                j1.k.M.getClass();
                j1.i_2 ctor = j1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(ctor);
                } else {
                    composer.k0();
                }
                j1.h_2 setPolicy = j1.j_2.f;
                y0.d_2.X(setPolicy, boxPolicy, composer);
                j1.h_2 setLocals = j1.j_2.e;
                y0.d_2.X(setLocals, locals, composer);
                j1.h_2 setHash = j1.j_2.g;
                if (composer.O || !G7.l.a(composer.N(), hash)) {
                    O3.r_2.t(hash, composer, hash, setHash);
                }
                j1.h_2 setModifier = j1.j_2.d;
                y0.d_2.X(setModifier, modifier, composer);
                K0.g_2 centerHorizontally = K0.b_2.d0;
                b0.B_2 columnPolicy = b0.z.a(b0.m_2.g(16), centerHorizontally, composer, 54);
                int columnHash = composer.P;
                y0.e0_2 columnLocals = composer.n();
                K0.q_2 columnModifier = K0.a_2.d(companion, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(ctor);
                } else {
                    composer.k0();
                }
                y0.d_2.X(setPolicy, columnPolicy, composer);
                y0.d_2.X(setLocals, columnLocals, composer);
                if (composer.O || !G7.l.a(composer.N(), columnHash)) {
                    O3.r_2.t(columnHash, composer, columnHash, setHash);
                }
                y0.d_2.X(setModifier, columnModifier, composer);
                E4_2.b(((ErrorResult) state).error.message, null, ((w0_2) composer.l(y0_2.a)).w, 0L, null, null, null, 0L,
                        null, new D1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                composer.X(333763333);
                SubmissionsViewModel viewModel = (SubmissionsViewModel) source;
                boolean viewModelChanged = composer.i(viewModel);
                Object retry = composer.N();
                if (viewModelChanged || retry == y0.l.a) {
                    // ReloadAction binds SubmissionsViewModel.reload()V with 5; the loading and
                    // success branches build no action.
                    ReloadAction action = new ReloadAction(0, viewModel, SubmissionsViewModel.class, "reload", "reload()V", 0, 5);
                    composer.h0(action);
                    retry = action;
                }
                G7.j_2 retryRef = (G7.j_2) retry;
                composer.r(false);
                CheckInButton.PrimaryButton("Try again", (F7.a_2) retryRef, null, false, false, composer, 6, 28);
                z2_2.q(composer, true, true, false);
            } else {
                if (!(state instanceof SuccessResult)) {
                    throw O3.r_2.i(-1958415662, composer, false);
                }
                composer.X(-1958390221);
                SuccessResult success = (SuccessResult) state;
                boolean fromCache = success.fromCache;
                // secondary is cast to F7.c_2 only here, so the loading and error states do not
                // depend on it.
                F7.c_2 onOpen = (F7.c_2) secondary;
                SuccessResult content = (SuccessResult) state;
                G0.d_2 body = G0.i_2.c(-763504069, new DashboardContent(content, onOpen, 14), composer);
                ToggleRow.CachedContent(fromCache, success.updatedAt, null, body, composer, 3072);
                composer.r(false);
            }
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Dispatches on tag: cases 0 to 8, case 10 and the default draw inline, and tags 9 and 11 to
     * 24 call the private render methods. first and second are local copies of source and
     * secondary, empty is y0.l.a for the action rebuild checks, and unit is what each inline case
     * returns.
     */
    @Override
    public final Object g(Object o, Object o1, Object o2) {
        K0.n_2 companion = K0.n_2.Q;
        y0.O_2 empty = y0.l.a;
        kotlin.Unit unit = app.shortarray.A_2.a;
        Object second = secondary;
        Object first = source;
        switch (tag) {
            // Tag 0, the thread list screen inside AmbientBackground: a full-size column with
            // CacheNotice, SearchBar and CategoryPills, then one of three bodies, then optional
            // overlays, and finally the open-thread dialog when the y0.U_2 in second holds a
            // thread. first must be the ForumThreadViewModel.
            case 0:
                {
                    b0.w_2 boxScope = (b0.w_2) o;
                    y0.o_2 composer = (y0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    G7.l.f(boxScope, "$this$AmbientBackground");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
                        int hash = composer.P;
                        y0.e0_2 locals = composer.n();
                        K0.q_2 modifier = K0.a_2.d(fillMaxSize, composer);
                        j1.k.M.getClass();
                        j1.i_2 ctor = j1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(ctor);
                        } else {
                            composer.k0();
                        }
                        j1.h_2 setPolicy = j1.j_2.f;
                        y0.d_2.X(setPolicy, columnPolicy, composer);
                        j1.h_2 setLocals = j1.j_2.e;
                        y0.d_2.X(setLocals, locals, composer);
                        j1.h_2 setHash = j1.j_2.g;
                        if (composer.O || !G7.l.a(composer.N(), hash)) {
                            O3.r_2.t(hash, composer, hash, setHash);
                        }
                        j1.h_2 setModifier = j1.j_2.d;
                        y0.d_2.X(setModifier, modifier, composer);
                        ForumThreadViewModel viewModel = (ForumThreadViewModel) first;
                        // isLoadingPage is unboxed as read, so a null value throws
                        // NullPointerException; lastUpdatedAt may be null and is passed to
                        // CacheNotice as it is.
                        boolean loadingPage = (Boolean) viewModel.isLoadingPage.getValue();
                        Long updatedAt = (Long) viewModel.lastUpdatedAt.getValue();
                        List categories = null;
                        ToggleRow.CacheNotice(loadingPage, updatedAt, null, composer, 0);
                        String query = (String) viewModel.searchQuery.getValue();
                        composer.X(1138561185);
                        boolean queryVmChanged = composer.i(viewModel);
                        Object onQuery = composer.N();
                        // The updateQuery and updateCategory actions are cached separately as
                        // ActionCallback with 9 and 10; each is rebuilt only when
                        // composer.i(viewModel) is true or its read value is y0.l.a.
                        if (queryVmChanged || onQuery == empty) {
                            onQuery = new ActionCallback(1, viewModel, ForumThreadViewModel.class, "updateQuery",
                                    "updateQuery(Ljava/lang/String;)V", 0, 9);
                            composer.h0(onQuery);
                        }
                        G7.j_2 onQueryRef = (G7.j_2) onQuery;
                        composer.r(false);
                        ForumComposables.SearchBar(query, (F7.c_2) onQueryRef, composer, 0);
                        ForumMetaDto meta = viewModel.getForumMeta();
                        // categories uses meta.categories only when meta is non-null and that list
                        // is non-null and non-empty; a missing meta, a null list or an empty list
                        // all fall back to ForumComposables.DEFAULT_CATEGORIES.
                        if (meta != null) {
                            List metaCategories = meta.categories;
                            if (metaCategories != null) {
                                if (!metaCategories.isEmpty()) {
                                    categories = metaCategories;
                                }
                                if (categories == null) {
                                    categories = ForumComposables.DEFAULT_CATEGORIES;
                                }
                            } else {
                                categories = ForumComposables.DEFAULT_CATEGORIES;
                            }
                        } else {
                            categories = ForumComposables.DEFAULT_CATEGORIES;
                        }
                        // The filter from getFilter() is passed beside the categories without
                        // checking that it is one of them.
                        String filter = viewModel.getFilter();
                        composer.X(1138568452);
                        boolean categoryVmChanged = composer.i(viewModel);
                        Object onCategory = composer.N();
                        if (categoryVmChanged || onCategory == empty) {
                            onCategory = new ActionCallback(1, viewModel, ForumThreadViewModel.class, "updateCategory",
                                    "updateCategory(Ljava/lang/String;)V", 0, 10);
                            composer.h0(onCategory);
                        }
                        G7.j_2 onCategoryRef = (G7.j_2) onCategory;
                        composer.r(false);
                        ForumComposables.CategoryPills(categories, filter, (F7.c_2) onCategoryRef, composer, 0);
                        // loadError and isRefreshing are cast through Object to y0.b0_2 before
                        // getValue(); loadError is read once here and its state is read again
                        // inside the first condition below.
                        y0.b0_2 loadErrorState = (y0.b0_2) (Object) viewModel.loadError;
                        String loadError = (String) loadErrorState.getValue();
                        y0.b0_2 refreshingState = (y0.b0_2) (Object) viewModel.isRefreshing;
                        boolean refreshing = (Boolean) refreshingState.getValue();
                        // second must be the y0.U_2 holding the open thread; it is passed to the
                        // list body through ScreenContent and read again at the end as a
                        // ForumThreadDto.
                        y0.U_2 openThread = (y0.U_2) second;
                        // The full-screen C3_2.a box is limited to a refresh with no threads
                        // loaded and no load error. Once threads exist, the list stays on screen
                        // and the refresh shows through RefreshBox instead.
                        if (refreshing && viewModel.getThreads().isEmpty() && (String) loadErrorState.getValue() == null) {
                            composer.X(1138572920);
                            h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.U, false);
                            int boxHash = composer.P;
                            y0.e0_2 boxLocals = composer.n();
                            K0.q_2 boxModifier = K0.a_2.d(fillMaxSize, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.m(ctor);
                            } else {
                                composer.k0();
                            }
                            y0.d_2.X(setPolicy, boxPolicy, composer);
                            y0.d_2.X(setLocals, boxLocals, composer);
                            if (composer.O || !G7.l.a(composer.N(), boxHash)) {
                                O3.r_2.t(boxHash, composer, boxHash, setHash);
                            }
                            y0.d_2.X(setModifier, boxModifier, composer);
                            C3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.r(true);
                            composer.r(false);
                        } else if (loadError != null && viewModel.getThreads().isEmpty()) {
                            composer.X(1138577466);
                            composer.X(1138578333);
                            boolean retryVmChanged = composer.i(viewModel);
                            Object retry = composer.N();
                            if (retryVmChanged || retry == empty) {
                                retry = new ActionContinuation(0, viewModel, ForumThreadViewModel.class, "refresh",
                                        "refresh()V", 0, 29);
                                composer.h0(retry);
                            }
                            G7.j_2 retryRef = (G7.j_2) retry;
                            composer.r(false);
                            ForumComposables.ErrorState(loadError, (F7.a_2) retryRef, composer, 0);
                            composer.r(false);
                        } else {
                            composer.X(1138580086);
                            // In this branch an empty list means no refresh is shown.
                            // showRefreshing is therefore false whenever there are no threads, so
                            // RefreshBox is never asked to show a refresh alongside the
                            // full-screen box.
                            boolean showRefreshing = (Boolean) refreshingState.getValue() && !viewModel.getThreads().isEmpty();
                            composer.X(1138584061);
                            boolean refreshVmChanged = composer.i(viewModel);
                            Object onRefresh = composer.N();
                            if (refreshVmChanged || onRefresh == empty) {
                                // RefreshBox's action also calls refresh, but through
                                // ForumThreadAction with 0, cached in its own slot apart from the
                                // error retry.
                                onRefresh = new ForumThreadAction(0, viewModel, ForumThreadViewModel.class, "refresh",
                                        "refresh()V", 0, 0);
                                composer.h0(onRefresh);
                            }
                            G7.j_2 onRefreshRef = (G7.j_2) onRefresh;
                            composer.r(false);
                            // The list content is ScreenContent(viewModel, openThread, 25), so the
                            // same open-thread state reaches both the list and the dialog below.
                            ScreenRenderers.RefreshBox(showRefreshing, (kotlin.jvm.functions.Function0) onRefreshRef, b0.C_2.c(companion),
                                    G0.i_2.c(-899512804, new ScreenContent(viewModel, openThread, 25), composer), composer,
                                    3072, 0);
                            composer.r(false);
                        }
                        composer.r(true);
                        composer.X(2075567893);
                        // The two overlays are tested independently, so both can be drawn in the
                        // same pass, after whichever of the three bodies ran.
                        if ((Boolean) viewModel.isLoadingThread.getValue()) {
                            ForumComposables.ThreadLoadingOverlay(viewModel, composer, 0);
                        }
                        composer.r(false);
                        composer.X(2075570524);
                        if ((Boolean) viewModel.isComposing.getValue()) {
                            ForumComposables.NewThreadOverlay(viewModel, composer, 0);
                        }
                        composer.r(false);
                        // The dialog appears whenever openThread holds a non-null ForumThreadDto.
                        // Its dismiss action StateResetAction(openThread, 3) has no input check,
                        // so it is built only when the read value is y0.l.a and the read value is
                        // used otherwise.
                        ForumThreadDto thread = (ForumThreadDto) openThread.getValue();
                        if (thread != null) {
                            composer.X(1138602376);
                            Object dismiss = composer.N();
                            if (dismiss == empty) {
                                dismiss = new StateResetAction(openThread, 3);
                                composer.h0(dismiss);
                            }
                            F7.a_2 onDismiss = (F7.a_2) dismiss;
                            composer.r(false);
                            k2_2.a(onDismiss, G0.i_2.c(-633668275, new ThreadContentLambda(viewModel, thread, openThread),
                                    composer), null, G0.i_2.c(-133465717, new ComposeToggleLambda(openThread, 16), composer),
                                    null, DiscussionLambdas.deleteDiscussionConfirmTitleLambda,
                                    G0.i_2.c(616838120, new ThreadStatusLambda(thread, 0), composer), null, 0L, 0L, 0L, 0L,
                                    0.0F, null, composer, 1772598, 0, 16276);
                        }
                    }
                    return unit;
                }
            // Tag 1, a list item: the new-thread row. canCreate and banReason come from the
            // ForumMetaDto in second and fall back to true and null when meta is null; the compose
            // action binds openCompose through ForumThreadAction with 9.
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    y0.o_2 composer = (y0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    G7.l.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        ForumMetaDto meta = (ForumMetaDto) second;
                        boolean canCreate = meta != null ? meta.canCreate : true;
                        String banReason = meta != null ? meta.banReason : null;
                        composer.X(1122441627);
                        ForumThreadViewModel viewModel = (ForumThreadViewModel) first;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object onCompose = composer.N();
                        if (viewModelChanged || onCompose == empty) {
                            onCompose = new ForumThreadAction(0, viewModel, ForumThreadViewModel.class, "openCompose",
                                    "openCompose()V", 0, 9);
                            composer.h0(onCompose);
                        }
                        G7.j_2 onComposeRef = (G7.j_2) onCompose;
                        composer.r(false);
                        // NewThreadRow takes 0 first and canCreate last, after the composer, so
                        // the argument order does not follow the order the values are read above.
                        ForumComposables.NewThreadRow(0, (F7.a_2) onComposeRef, banReason, composer, canCreate);
                    }
                    return unit;
                }
            // Tag 2, the dropdown content that case 3 builds: first is the menu callback and
            // second the expanded y0.U_2. The single item uses
            // DiscussionLambdas.deleteDiscussionTextLambda as its text and
            // NavigationAction(action, expanded, 6) as its click.
            case 2:
                {
                    b0.C_2 columnScope = (b0.C_2) o;
                    y0.o_2 composer = (y0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    G7.l.f(columnScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        G0.d_2 itemText = DiscussionLambdas.deleteDiscussionTextLambda;
                        composer.X(-829395988);
                        F7.a_2 action = (F7.a_2) first;
                        // Only action feeds the rebuild check; expanded is captured when the
                        // NavigationAction is built and is not compared afterwards.
                        boolean actionChanged = composer.g(action);
                        Object onClick = composer.N();
                        if (actionChanged || onClick == empty) {
                            y0.U_2 expanded = (y0.U_2) second;
                            onClick = new NavigationAction(action, expanded, 6);
                            composer.h0(onClick);
                        }
                        F7.a_2 onClickAction = (F7.a_2) onClick;
                        composer.r(false);
                        u0.s_2.b(itemText, onClickAction, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    return unit;
                }
            // Tag 3, a thread card in a GlassCard: an avatar, then a weighted column with optional
            // Pinned, Locked and audience tags, the title, a stats row of category, reply count
            // and view count, and an optional footer; when second is a non-null F7.a_2 a menu
            // button with a dropdown is added at the end of the row.
            case 3:
                {
                    b0.C_2 columnScope = (b0.C_2) o;
                    y0.o_2 composer = (y0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    G7.l.f(columnScope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        K0.h_2 top = K0.b_2.Z;
                        b0.d_2 start = b0.m_2.a;
                        r0 rowPolicy = q0.b(start, top, composer, 48);
                        int hash = composer.P;
                        y0.e0_2 locals = composer.n();
                        K0.q_2 modifier = K0.a_2.d(companion, composer);
                        j1.k.M.getClass();
                        j1.i_2 ctor = j1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(ctor);
                        } else {
                            composer.k0();
                        }
                        j1.h_2 setPolicy = j1.j_2.f;
                        y0.d_2.X(setPolicy, rowPolicy, composer);
                        j1.h_2 setLocals = j1.j_2.e;
                        y0.d_2.X(setLocals, locals, composer);
                        j1.h_2 setHash = j1.j_2.g;
                        if (composer.O || !G7.l.a(composer.N(), hash)) {
                            O3.r_2.t(hash, composer, hash, setHash);
                        }
                        j1.h_2 setModifier = j1.j_2.d;
                        y0.d_2.X(setModifier, modifier, composer);
                        t0_2 rowScope = t0_2.a;
                        ForumThreadDto thread = (ForumThreadDto) first;
                        ForumAuthorDto author = thread.author;
                        String avatarUrl = author != null ? author.avatarUrl : null;
                        String authorName;
                        // The avatar name falls back to "?" when the author or the author's name
                        // is null, while avatarUrl simply stays null; an empty name string is
                        // passed through unchanged.
                        if (author == null || (authorName = author.name) == null) {
                            authorName = "?";
                        }
                        ForumComposables.Avatar(avatarUrl, authorName, 40, composer, 384);
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.q(12), composer);
                        K0.q_2 weighted = rowScope.a(companion, 1.0F, true);
                        b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
                        int columnHash = composer.P;
                        y0.e0_2 columnLocals = composer.n();
                        K0.q_2 columnModifier = K0.a_2.d(weighted, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(ctor);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(setPolicy, columnPolicy, composer);
                        y0.d_2.X(setLocals, columnLocals, composer);
                        if (composer.O || !G7.l.a(composer.N(), columnHash)) {
                            O3.r_2.t(columnHash, composer, columnHash, setHash);
                        }
                        y0.d_2.X(setModifier, columnModifier, composer);
                        boolean forEveryone = G7.l.a(thread.audienceType, "everyone");
                        String audienceLabel = thread.audienceLabel;
                        int showAudience;
                        // The audience tag needs both a false result from G7.l.a(audienceType,
                        // "everyone") and a false O7.p_2.D on audienceLabel; audienceType
                        // "everyone" hides it whatever the label says.
                        if (!forEveryone && !O7.p_2.D(audienceLabel)) {
                            showAudience = 1;
                        } else {
                            showAudience = 0;
                        }
                        composer.X(459889906);
                        K0.h_2 centerVertically = K0.b_2.a0;
                        boolean locked = thread.isLocked;
                        boolean pinned = thread.isPinned;
                        // The tag row, and the spacer from c_2.e(companion, 4) after it, appear
                        // only if at least one of pinned, locked or showAudience holds; otherwise
                        // the title comes first in the column.
                        if (pinned || locked || showAudience != 0) {
                            r0 tagRowPolicy = q0.b(b0.m_2.g(6), centerVertically, composer, 54);
                            int tagHash = composer.P;
                            y0.e0_2 tagLocals = composer.n();
                            K0.q_2 tagModifier = K0.a_2.d(companion, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.m(ctor);
                            } else {
                                composer.k0();
                            }
                            y0.d_2.X(setPolicy, tagRowPolicy, composer);
                            y0.d_2.X(setLocals, tagLocals, composer);
                            if (composer.O || !G7.l.a(composer.N(), tagHash)) {
                                O3.r_2.t(tagHash, composer, tagHash, setHash);
                            }
                            y0.d_2.X(setModifier, tagModifier, composer);
                            composer.X(-829506800);
                            if (pinned) {
                                TagWidgets.TagLabel("Pinned", composer, 6);
                            }
                            composer.r(false);
                            composer.X(-829504848);
                            if (locked) {
                                TagWidgets.TagLabel("Locked", composer, 6);
                            }
                            composer.r(false);
                            composer.X(-829502893);
                            if (showAudience != 0) {
                                TagWidgets.TagLabel(audienceLabel, composer, 0);
                            }
                            composer.r(false);
                            composer.r(true);
                            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, 4), composer);
                        }
                        composer.r(false);
                        String rawTitle = thread.title;
                        // A title for which O7.p_2.D returns true is replaced by "Discussion"; any
                        // other title is used as it is.
                        String title = O7.p_2.D(rawTitle) ? "Discussion" : rawTitle;
                        s1.H_2 titleStyle = k2_2.r(composer).i;
                        x1.k bold = x1.k.V;
                        E4_2.b(title, null, k2_2.p(composer).q, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                titleStyle, composer, 196608, 3120, 55258);
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, 4), composer);
                        r0 statsRowPolicy = q0.b(start, centerVertically, composer, 48);
                        int statsHash = composer.P;
                        y0.e0_2 statsLocals = composer.n();
                        K0.q_2 statsModifier = K0.a_2.d(companion, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(ctor);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(setPolicy, statsRowPolicy, composer);
                        y0.d_2.X(setLocals, statsLocals, composer);
                        if (composer.O || !G7.l.a(composer.N(), statsHash)) {
                            O3.r_2.t(statsHash, composer, statsHash, setHash);
                        }
                        y0.d_2.X(setModifier, statsModifier, composer);
                        ForumComposables.CategoryTag(thread.category, thread.categoryLabel, composer, 0);
                        float gap = 8;
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.q(gap), composer);
                        X0.f_2 chatIcon = t5_2.a;
                        // The chat icon is built on first use and stored in the static t5_2.a, so
                        // later cards of any instance reuse it; the builder is named
                        // "Filled.ChatBubbleOutline", takes 24.0F for each of its four size values
                        // and fills the path with R0.u_2.b.
                        if (chatIcon == null) {
                            X0.e_2 builder = new X0.e_2("Filled.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = X0.G_2.a;
                            long black = R0.u_2.b;
                            R0.T_2 fill = new R0.T_2(black);
                            V.t_2 path = com.google.crypto.tink.shaded.protobuf.U_2.f(20.0F, 2.0F, 4.0F, 2.0F);
                            path.D(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.P(18.0F);
                            path.J(4.0F, -4.0F);
                            path.G(14.0F);
                            path.D(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.I(22.0F, 4.0F);
                            path.D(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            com.google.crypto.tink.shaded.protobuf.U_2.o(path, 20.0F, 16.0F, 6.0F, 16.0F);
                            path.J(-2.0F, 2.0F);
                            com.google.crypto.tink.shaded.protobuf.U_2.v(path, 4.0F, 4.0F, 16.0F, 12.0F);
                            X0.e_2.a(builder, (ArrayList) path.R, 0, fill);
                            chatIcon = builder.b();
                            t5_2.a = chatIcon;
                        }
                        long iconColor = k2_2.p(composer).s;
                        float iconSize = 13;
                        Z1_2.a(432, 0, iconColor, androidx.compose.foundation.layout.c_2.m(companion, iconSize), chatIcon,
                                null, composer);
                        float iconGap = 3;
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.q(iconGap), composer);
                        // postsCount and viewsCount are shown as plain numbers through
                        // String.valueOf, each after its own icon and a spacer from c_2.q(3).
                        String replies = String.valueOf(thread.postsCount);
                        s1.H_2 repliesStyle = k2_2.r(composer).o;
                        E4_2.b(replies, null, k2_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, repliesStyle, composer, 0, 0, 65530);
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.q(gap), composer);
                        X0.f_2 viewsIcon = y3_2.b();
                        Z1_2.a(432, 0, k2_2.p(composer).s, androidx.compose.foundation.layout.c_2.m(companion, iconSize),
                                viewsIcon, null, composer);
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.q(iconGap), composer);
                        String views = String.valueOf(thread.viewsCount);
                        s1.H_2 viewsStyle = k2_2.r(composer).o;
                        E4_2.b(views, null, k2_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, viewsStyle, composer, 0, 0, 65530);
                        composer.r(true);
                        // The footer name prefers lastPoster.name, then author.name when there is
                        // no lastPoster or its name is null, else null; a name for which O7.p_2.D
                        // returns true is dropped. With lastPoster null and author.name "A" the
                        // text becomes "Last reply by A".
                        ForumAuthorDto lastReplier = thread.lastPoster;
                        String replierName;
                        if (lastReplier == null || (replierName = lastReplier.name) == null) {
                            if (author != null) {
                                replierName = author.name;
                            } else {
                                replierName = null;
                            }
                        }
                        String lastReplyText;
                        if (replierName != null) {
                            if (O7.p_2.D(replierName)) {
                                replierName = null;
                            }
                            if (replierName != null) {
                                lastReplyText = "Last reply by ".concat(replierName);
                            } else {
                                lastReplyText = null;
                            }
                        } else {
                            lastReplyText = null;
                        }
                        String lastActivity = thread.lastPostedLabel;
                        // lastPostedLabel is kept only when non-null and not flagged by O7.p_2.D;
                        // both parts then go through s7.l.x and s7.m_2.N with " · ", and the
                        // footer is drawn only when O7.p_2.D also returns false for the joined
                        // result.
                        String footer = s7.m_2.N(s7.l.x(new String[]{lastReplyText,
                                lastActivity != null && !O7.p_2.D(lastActivity) ? lastActivity : null}), " \u00b7 ", null,
                                null, null, 62);
                        composer.X(459973104);
                        if (!O7.p_2.D(footer)) {
                            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, 2), composer);
                            s1.H_2 footerStyle = k2_2.r(composer).o;
                            E4_2.b(footer, null, k2_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                    null, footerStyle, composer, 0, 3120, 55290);
                        }
                        z2_2.p(composer, false, true, 293015017);
                        F7.a_2 menuAction = (F7.a_2) second;
                        // The menu appears only with a non-null callback in second; in this case
                        // second is read as F7.a_2, not as the y0.U_2 that case 0 expects.
                        if (menuAction != null) {
                            composer.X(293016112);
                            Object expandedCached = composer.N();
                            if (expandedCached == empty) {
                                // The expanded state is created with Boolean.FALSE and y0.O_2.V
                                // only when the read value is y0.l.a; the open and close actions
                                // StateResetAction(expanded, 10) and StateResetAction(expanded,
                                // 11) follow the same rule and have no input check.
                                expandedCached = y0.d_2.P(Boolean.FALSE, y0.O_2.V);
                                composer.h0(expandedCached);
                            }
                            y0.U_2 expanded = (y0.U_2) expandedCached;
                            composer.r(false);
                            h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.Q, false);
                            int boxHash = composer.P;
                            y0.e0_2 boxLocals = composer.n();
                            K0.q_2 boxModifier = K0.a_2.d(companion, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.m(ctor);
                            } else {
                                composer.k0();
                            }
                            y0.d_2.X(setPolicy, boxPolicy, composer);
                            y0.d_2.X(setLocals, boxLocals, composer);
                            if (composer.O || !G7.l.a(composer.N(), boxHash)) {
                                O3.r_2.t(boxHash, composer, boxHash, setHash);
                            }
                            y0.d_2.X(setModifier, boxModifier, composer);
                            composer.X(459991904);
                            Object open = composer.N();
                            if (open == empty) {
                                open = new StateResetAction(expanded, 10);
                                composer.h0(open);
                            }
                            F7.a_2 openMenu = (F7.a_2) open;
                            composer.r(false);
                            k2_2.g(openMenu, null, false, null, null, ForumComposables.menuIcon, composer, 196614, 30);
                            boolean isExpanded = (Boolean) expanded.getValue();
                            composer.X(460000001);
                            Object close = composer.N();
                            if (close == empty) {
                                close = new StateResetAction(expanded, 11);
                                composer.h0(close);
                            }
                            F7.a_2 closeMenu = (F7.a_2) close;
                            composer.r(false);
                            // The dropdown body is a new DashboardItemLambda with tag 2, carrying
                            // menuAction as source and expanded as secondary, which is exactly
                            // what case 2 casts.
                            u0.s_2.a(isExpanded, closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                    G0.i_2.c(-263123703, new DashboardItemLambda(menuAction, 2, expanded), composer), composer,
                                    48, 48, 2044);
                            composer.r(true);
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    y0.o_2 composer = (y0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    G7.l.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // first must be an ErrorResult or the cast throws. Retry is bound to
                        // ForumThreadsViewModel.loadThreads through ForumThreadAction.
                        String message = ((ErrorResult) first).error.message;
                        composer.X(1967061576);
                        // second must be the app.forum2 ForumThreadsViewModel; the retry is built
                        // with 12 and rebuilt when composer.i(viewModel) is true or the read value
                        // is y0.l.a.
                        app.forum2.ForumThreadsViewModel viewModel = (app.forum2.ForumThreadsViewModel) second;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object retry = composer.N();
                        if (viewModelChanged || retry == empty) {
                            retry = new ForumThreadAction(0, viewModel, app.forum2.ForumThreadsViewModel.class, "loadThreads", "loadThreads()V", 0, 12);
                            composer.h0(retry);
                        }
                        G7.j_2 retryRef = (G7.j_2) retry;
                        composer.r(false);
                        ErrorCards.ErrorCard(message, (F7.a_2) retryRef, composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    b0.w_2 boxScope = (b0.w_2) o;
                    y0.o_2 composer = (y0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    G7.l.f(boxScope, "$this$AmbientBackground");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // membersState is read once; the view model and onOpen from second go to
                        // MembersBody in both branches, which differ only in the state passed and
                        // the value given to composer.X.
                        MembersViewModel viewModel = (MembersViewModel) first;
                        UiState state = (UiState) viewModel.membersState.getValue();
                        F7.c_2 onOpen = (F7.c_2) second;
                        // A null state (nothing loaded yet) renders the list's loading state. Any
                        // non-null UiState goes to the members list unchanged.
                        if (state != null) {
                            composer.X(525786599);
                            CurriculumScreenBodies.MembersBody(viewModel, state, onOpen, (androidx.compose.runtime.Composer) (Object) composer, 0);
                        } else {
                            composer.X(525787837);
                            CurriculumScreenBodies.MembersBody(viewModel, LoadingState.INSTANCE, onOpen, (androidx.compose.runtime.Composer) (Object) composer, 0);
                        }
                        composer.r(false);
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    y0.o_2 composer = (y0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    G7.l.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // Same error item as tag 4, but retry is the view model's retry() (the
                        // open thread or the list) in place of a ForumThreadAction.
                        String message = ((ErrorResult) (UiState) first).error.message;
                        composer.X(-788511588);
                        app.forum2.ForumThreadsViewModel viewModel = (app.forum2.ForumThreadsViewModel) second;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object retry = composer.N();
                        if (viewModelChanged || retry == empty) {
                            // The retry is a lambda capturing viewModel that calls
                            // viewModel.retry() and returns kotlin.Unit.INSTANCE; it follows the
                            // same rebuild rule as the ForumThreadAction retries in cases 4, 7 and
                            // 8.
                            retry = (F7.a_2) () -> {
                                viewModel.retry();
                                return kotlin.Unit.INSTANCE;
                            };
                            composer.h0(retry);
                        }
                        F7.a_2 retryAction = (F7.a_2) retry;
                        composer.r(false);
                        ErrorCards.ErrorCard(message, retryAction, composer, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    y0.o_2 composer = (y0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    G7.l.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // first must be an ErrorResult. Retry is bound to MembersViewModel.loadMembers.
                        String message = ((ErrorResult) (UiState) first).error.message;
                        composer.X(1680407126);
                        MembersViewModel viewModel = (MembersViewModel) second;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object retry = composer.N();
                        if (viewModelChanged || retry == empty) {
                            retry = new ForumThreadAction(0, viewModel, MembersViewModel.class, "loadMembers", "loadMembers()V", 0, 17);
                            composer.h0(retry);
                        }
                        G7.j_2 retryRef = (G7.j_2) retry;
                        composer.r(false);
                        ErrorCards.ErrorCard(message, (F7.a_2) retryRef, composer, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    y0.o_2 composer = (y0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    G7.l.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // first must be an ErrorResult. Retry is bound to PositionsViewModel.loadPositions.
                        String message = ((ErrorResult) (UiState) first).error.message;
                        composer.X(-2055363417);
                        PositionsViewModel viewModel = (PositionsViewModel) second;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object retry = composer.N();
                        if (viewModelChanged || retry == empty) {
                            retry = new ForumThreadAction(0, viewModel, PositionsViewModel.class, "loadPositions", "loadPositions()V", 0, 19);
                            composer.h0(retry);
                        }
                        G7.j_2 retryRef = (G7.j_2) retry;
                        composer.r(false);
                        ErrorCards.ErrorCard(message, (F7.a_2) retryRef, composer, 0);
                    }
                    return unit;
                }
            // Tags 9 and 11 to 24 each go to one private method, which receives o, o1 and o2 as
            // they are; g returns that method's value.
            case 9:
                return renderGradingQueue(o, o1, o2);
            case 10:
                {
                    b0.w_2 boxScope = (b0.w_2) o;
                    y0.o_2 composer = (y0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    G7.l.f(boxScope, "$this$AmbientBackground");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // Grading screen. Loading and error each get their own MarkingSections.ContentColumn
                        // content, a success is wrapped in CachedContent, and anything else, null
                        // included, throws.
                        MarkingViewModel viewModel = (MarkingViewModel) first;
                        UiState state = (UiState) viewModel.uiState.getValue();
                        if (state instanceof LoadingState) {
                            composer.X(-719504338);
                            MarkingSections.ContentColumn(MarkingComposables.blankLambda, composer, 6);
                            composer.r(false);
                        } else if (state instanceof ErrorResult) {
                            composer.X(-719501458);
                            ErrorResult error = (ErrorResult) state;
                            // The error content is ScreenContent(error, 28, viewModel) and the
                            // loading content the fixed MarkingComposables.blankLambda; both are
                            // passed to ContentColumn with 6.
                            MarkingSections.ContentColumn(G0.i_2.c(-773897955, new ScreenContent(error, 28, viewModel), composer),
                                    composer, 6);
                            composer.r(false);
                        } else {
                            if (!(state instanceof SuccessResult)) {
                                throw O3.r_2.i(-719502723, composer, false);
                            }
                            composer.X(-719480909);
                            SuccessResult success = (SuccessResult) state;
                            boolean fromCache = success.fromCache;
                            F7.c_2 onOpen = (F7.c_2) second;
                            SuccessResult content = (SuccessResult) state;
                            // The success body is DorletecSectionContent(content, viewModel,
                            // onOpen, 5); second is cast to F7.c_2 only in this branch.
                            G0.d_2 body = G0.i_2.c(2091490285, new DorletecSectionContent(content, viewModel, onOpen, 5),
                                    composer);
                            ToggleRow.CachedContent(fromCache, success.updatedAt, null, body, composer, 3072);
                            composer.r(false);
                        }
                    }
                    return unit;
                }
            case 11:
                return renderPendingLoadState(o, o1, o2);
            case 12:
                return renderHelpGuide(o, o1, o2);
            case 13:
                return renderAttendanceBreakdown(o, o1, o2);
            case 14:
                return renderClassToday(o, o1, o2);
            case 15:
                return renderHomeResponse(o, o1, o2);
            case 16:
                return renderRecentPayment(o, o1, o2);
            case 17:
                return renderTimetable(o, o1, o2);
            case 18:
                return renderUpcomingEvents(o, o1, o2);
            case 19:
                return renderAttendanceActions(o, o1, o2);
            case 20:
                return renderStudentMini(o, o1, o2);
            case 21:
                return renderWorksheet(o, o1, o2);
            case 22:
                return renderSubmitButton(o, o1, o2);
            case 23:
                return renderStatusCard(o, o1, o2);
            case 24:
                return renderRetryableLoadState(o, o1, o2);
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    y0.o_2 composer = (y0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    G7.l.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // Default branch. first is the UiState and second the
                        // GamesScreenModel. Loading shows the placeholder glass card; the
                        // view model is only read for error and success.
                        UiState state = (UiState) first;
                        if (state instanceof LoadingState) {
                            composer.X(680236883);
                            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, GamesItemComposables.GLASS_CARD,
                                    composer, 54, 0);
                            composer.r(false);
                        } else {
                            boolean failed = state instanceof ErrorResult;
                            GamesScreenModel viewModel = (GamesScreenModel) second;
                            if (failed) {
                                composer.X(680246436);
                                ApiFailure failure = ((ErrorResult) state).error;
                                // An OfflineNoCache failure gets the fixed offline message about
                                // XP not yet downloaded; any other ApiFailure shows its own
                                // message. Both pass pendingXp() and a load retry to Notice with
                                // 0.
                                String message = failure instanceof OfflineNoCache
                                        ? "Your XP hasn't been downloaded to this phone yet. Open this page once with internet and your level will be here even without a signal."
                                        : failure.message;
                                int pendingXp = viewModel.pendingXp();
                                composer.X(680261320);
                                boolean viewModelChanged = composer.i(viewModel);
                                Object retry = composer.N();
                                if (viewModelChanged || retry == empty) {
                                    // The error branch and the not-ready branch cache separate
                                    // ReloadAction objects bound to GamesScreenModel.load, built
                                    // with 7 and 8.
                                    retry = new ReloadAction(0, viewModel, GamesScreenModel.class, "load", "load()V", 0,
                                            7);
                                    composer.h0(retry);
                                }
                                G7.j_2 retryRef = (G7.j_2) retry;
                                composer.r(false);
                                LearningScreensKt.Notice(message, pendingXp, (F7.a_2) retryRef, composer, 0);
                                composer.r(false);
                            } else {
                                if (!(state instanceof SuccessResult)) {
                                    throw O3.r_2.i(680236126, composer, false);
                                }
                                composer.X(680264531);
                                LearningHubResponse response = viewModel.getHubResponse();
                                // notReady is read from viewModel.getHubResponse(), not from the
                                // SuccessResult; a null hub response skips the notice and goes to
                                // StatsSection, which reads stats from state.data instead.
                                if (response != null && response.notReady) {
                                    composer.X(-386623431);
                                    int pendingXp = viewModel.pendingXp();
                                    composer.X(680275048);
                                    boolean viewModelChanged = composer.i(viewModel);
                                    Object retry = composer.N();
                                    if (viewModelChanged || retry == empty) {
                                        retry = new ReloadAction(0, viewModel, GamesScreenModel.class, "load", "load()V",
                                                0, 8);
                                        composer.h0(retry);
                                    }
                                    G7.j_2 retryRef = (G7.j_2) retry;
                                    composer.r(false);
                                    LearningScreensKt.Notice("Learning Games hasn't been set up on your school's site yet. You can still play \u2014 results will be saved once your school switches it on.",
                                            pendingXp, (F7.a_2) retryRef, composer, 6);
                                    composer.r(false);
                                } else {
                                    composer.X(-386236241);
                                    // state.data must be a LearningHubResponse or the cast throws
                                    // ClassCastException; pendingXp() is called here on its own
                                    // because neither of the branches that read it above ran.
                                    LearningScreensKt.StatsSection(((LearningHubResponse) ((SuccessResult) state).data).stats,
                                            viewModel.pendingXp(), composer, 0);
                                    composer.r(false);
                                }
                                composer.r(false);
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
