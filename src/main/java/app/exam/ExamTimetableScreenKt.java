/*
 * Compose UI for the exam timetable list. ExamTimetableScreen draws a title and caption, then
 * reads the view model's timetableState once and picks one of three branches: loading shows
 * LoadingIndicator, error shows ErrorContent wired to vm.retry, and success shows a cache notice
 * and a refresh box wired to vm.refresh around content built from the list response. The other
 * composables here (placeholder card, empty message, section header, warning row, PDF link
 * buttons, summary card) follow one calling pattern. Each builds change bits from its arguments,
 * skips drawing when those bits report no change and E() is true, and finally stores on the scope
 * from v() a lambda carrying the same arguments and i.
 */
package app.exam;

import app.academic.IntUpdateLambda;

import app.library.ErrorResult;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;

import app.links.OpenLinkLambda;

import R0.K_2;

import androidx.compose.foundation.layout.FillElement;

import app.api.ApiFailure;

import app.compose.util.ComposeUtil;

import app.curriculum.ActionContinuation;
import app.curriculum.ContentDispatchLambda;
import app.curriculum.ContentLambda;

import app.dorreza.ComposableInvoker;

import app.prisatra.ActionLambda;

import app.render.RenderUpdateLambda;

import app.resource.SchoolScreenContent;

import app.settings.SettingsScreenContent;

import app.verification.ComposableCaller;
import app.verification.OfflineNoticeContent;

import app.ui.CheckInButton;
import app.ui.ScreenRenderers;
import app.ui.Icons;
import app.ui.ToggleRow;

import app.checkin.CheckInIcons;

import b0.q0;
import b0.r0;

import h1.H_2;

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
import y0.e0_2;
import y0.i0_2;

import org.veldador.dorletec.core.network.ExamPdfLinksDto;
import org.veldador.dorletec.core.network.ExamTimetableListResponse;
import org.veldador.dorletec.core.network.ExamTimetableSummaryDto;

public abstract class ExamTimetableScreenKt {

    public static final long SuccessBackgroundColor = K_2.d(4279286145L);
    /**
     * Used as both the icon tint and the text colour of the partial-placement warning.
     */
    public static final long WarningBackgroundColor = K_2.d(4294286859L);

    /**
     * Draws a GlassCard made clickable with action and filled with
     * IconKind.invigilationHeaderContent; the only argument checked is action, through composer.i.
     */
    public static final void PlaceholderWithAction(final F7.a_2 action, y0.o_2 composer, final int i) {
        composer.Z(1069591407);
        // Bits 1-2 of i are kept when the caller already set them; otherwise 4 marks action as
        // changed and 2 as unchanged, e.g. i=0 with action unchanged gives flag 2, so flag&3 is 2
        // and drawing may be skipped.
        int flag = (i & 6) == 0 ? (composer.i(action) ? 4 : 2) | i : i;
        if ((flag & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            CheckInButton.GlassCard(
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, false, null, action, 7),
                    IconKind.invigilationHeaderContent,
                    composer, 48, 0);
        }

        i0_2 scope = composer.v();
        if (scope != null) {
            // The stored ActionLambda keeps i and action so the same call can be made again.
            scope.d = new ActionLambda(i, 7, action);
        }
    }

    /**
     * Shows the failure in a GlassCard through OfflineNoticeContent, which receives both error and
     * onRetry; error is tested with composer.g and onRetry with composer.i.
     */
    public static final void ErrorContent(final ApiFailure error, final F7.a_2 onRetry, y0.o_2 composer, final int i) {
        G7.l.f(error, "error");
        G7.l.f(onRetry, "onRetry");
        composer.Z(-1985898346);
        int flag = (i & 6) == 0 ? (composer.g(error) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            flag |= composer.i(onRetry) ? 32 : 16;
        }
        // For i=0 with both inputs unchanged, flag is 2|16=18 and 18&19 is 18, so drawing may be
        // skipped; if only onRetry changed, flag is 2|32=34 and 34&19 is 2, so the card is drawn
        // again.
        if ((flag & 19) == 18 && composer.E()) {
            composer.R();
        } else {
            CheckInButton.GlassCard(
                    androidx.compose.foundation.layout.c_2.a,
                    G0.i_2.c(1036056006, new OfflineNoticeContent(error, onRetry, 3), composer),
                    composer, 54, 0);
        }

        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableCaller(error, onRetry, i, 4);
        }
    }

    /**
     * Places the C3_2.a element in a box sized 180 from the base modifier. It takes no object
     * arguments, so there are no change bits: it draws whenever i is nonzero or E() is false, and
     * otherwise calls R.
     */
    public static final void LoadingIndicator(final int i, y0.o_2 composer) {
        composer.Z(-1103558184);
        if (i != 0 || !composer.E()) {
            K0.q_2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 180);

            H_2 policy = b0.s_2.e(K0.b_2.U, false);

            int localCount = composer.P;
            e0_2 locals = composer.n();

            K0.q_2 modifier = K0.a_2.d(sized, composer);

            j1.k.M.getClass();
            j1.i_2 factory = j1.j_2.b;

            // Node set-up order, repeated for every layout in this file: the node comes from
            // factory through m when O is set, otherwise k0 is called; policy, locals, key hash
            // and modifier are then assigned through y0.d_2.X before any child, and r(true) after
            // the children pairs with this b0.
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }

            y0.d_2.X(j1.j_2.f, policy, composer);

            y0.d_2.X(j1.j_2.e, locals, composer);

            j1.h_2 setHash = j1.j_2.g;
            // The hash setter runs only when O is set or the value from N() differs from
            // localCount, so an unchanged key hash is not written again.
            if (composer.O || !G7.l.a(composer.N(), localCount)) {
                ComposeUtil.updateCompoundKeyHash(localCount, composer, localCount, setHash);
            }

            y0.d_2.X(j1.j_2.d, modifier, composer);
            C3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);

            composer.r(true);
        } else {
            composer.R();
        }

        i0_2 scope = composer.v();
        if (scope != null) {
            // The stored lambda repeats the call with the same i.
            scope.d = new IntUpdateLambda(i, 14);
        }
    }

    /**
     * Shows message inside a GlassCard through ContentLambda; only message is compared, using
     * composer.g.
     */
    public static final void EmptyMessage(final String message, y0.o_2 composer, final int i) {
        G7.l.f(message, "message");
        composer.Z(1227722435);
        int flag = (i & 6) == 0 ? (composer.g(message) ? 4 : 2) | i : i;
        if ((flag & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            CheckInButton.GlassCard(
                    androidx.compose.foundation.layout.c_2.a,
                    G0.i_2.c(1493471123, new ContentLambda(message, 5), composer),
                    composer, 54, 0);
        }

        i0_2 scope = composer.v();
        if (scope != null) {
            // SettingsScreenContent keeps message and i so the same call can be made again.
            scope.d = new SettingsScreenContent(message, i, 2);
        }
    }

    /**
     * Argument order is (i, color, text): text fills change bits 4/2 and color fills 32/16, even
     * though text comes last in the signature.
     */
    public static final void SectionHeader(final int i, final long color, final String text, y0.o_2 composer) {
        composer.Z(1095066505);
        int flag = (i & 6) == 0 ? (composer.g(text) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            flag |= composer.f(color) ? 32 : 16;
        }
        if ((flag & 19) == 18 && composer.E()) {
            composer.R();
        } else {
            // The header takes typography field o and the font style x1.k.U.
            s1.H_2 textStyle = ((q5_2) composer.l(r5_2.a)).o;
            x1.k fontStyle = x1.k.U;
            // Text on a faint tint of its own colour.
            E4_2.b(
                    text,
                    androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.b(
                                    Icons.withShape(K0.n_2.Q, j0.e_2.a()),
                                    R0.u_2.b(0.15F, color),
                                    K_2.a),
                            8, 3),
                    color, 0L, null, fontStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, flag & 14 | 0x30000 | (flag << 3 & 0x380), 0, 65496);
        }

        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RenderUpdateLambda(i, 13, color, text);
        }
    }

    /**
     * Requires vm and onOpenWeb. The header is always drawn; only the block below it depends on
     * timetableState, and success content receives onOpenWeb to open links.
     */
    public static final void ExamTimetableScreen(final ExamTimetableViewModel vm, final F7.c_2 onOpenWeb, y0.o_2 composer, final int i) {
        G7.l.f(vm, "vm");
        G7.l.f(onOpenWeb, "onOpenWeb");

        composer.Z(-355281444);
        int flag = (i & 6) == 0 ? (composer.i(vm) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            flag |= composer.i(onOpenWeb) ? 32 : 16;
        }
        // With i=0 and both arguments unchanged, flag is 2|16=18, matching 18, so the whole screen
        // may be skipped; a changed vm gives 4|16=20 and 20&19=16, so it is drawn.
        if ((flag & 19) == 18 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 modifier = K0.n_2.Q;

            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;

            b0.f_2 arrangement = b0.m_2.c;
            K0.g_2 alignment = K0.b_2.c0;
            // The outer layout fills the space given by c_2.c; the padded header layout below
            // reuses the same arrangement and alignment.
            b0.B_2 boxPolicy = b0.z.a(arrangement, alignment, composer, 0);

            int localCount = composer.P;
            e0_2 locals = composer.n();

            K0.q_2 fillBuilder = K0.a_2.d(fillModifier, composer);

            j1.k.M.getClass();
            j1.i_2 factory = j1.j_2.b;

            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }

            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.X(setMeasurePolicy, boxPolicy, composer);

            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, locals, composer);

            j1.h_2 setHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), localCount)) {
                ComposeUtil.updateCompoundKeyHash(localCount, composer, localCount, setHash);
            }

            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, fillBuilder, composer);

            float pad = 16;

            // Padding arguments are 16, 14, 16 and 0, followed by 8.
            K0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, pad, 14, pad, 0.0F, 8);

            b0.B_2 boxPolicy2 = b0.z.a(arrangement, alignment, composer, 0);

            int localCount2 = composer.P;
            e0_2 locals2 = composer.n();

            K0.q_2 paddedBuilder = K0.a_2.d(paddedModifier, composer);

            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }

            y0.d_2.X(setMeasurePolicy, boxPolicy2, composer);

            y0.d_2.X(setLocals, locals2, composer);

            if (composer.O || !G7.l.a(composer.N(), localCount2)) {
                ComposeUtil.updateCompoundKeyHash(localCount2, composer, localCount2, setHash);
            }

            y0.d_2.X(setModifier, paddedBuilder, composer);

            O0_2 typographyKey = r5_2.a;
            s1.H_2 titleStyle = ((q5_2) composer.l(typographyKey)).f;

            // Title and caption both read the r5_2.a typography value, fields f and l_2
            // respectively; the caption colour is field s of y0_2.a.
            E4_2.b("Exam Timetables", null, 0L, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            s1.H_2 captionStyle = ((q5_2) composer.l(typographyKey)).l_2;

            E4_2.b(
                    "When each paper is sat, and where. Saved to your phone, so it opens without a signal.",
                    null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);

            // This r(true) pairs with the header's b0, so the state-dependent block below is a
            // sibling of the header inside the outer fill layout.
            composer.r(true);

            // Each branch runs inside its own X/r(false) pair with a distinct key; a UiState that
            // is not loading, error or success throws the exception built by
            // ComposeUtil.unexpectedState.
            UiState value = (UiState) vm.timetableState.getValue();

            if (value instanceof LoadingState) {
                composer.X(603393621);
                LoadingIndicator(0, composer);
                composer.r(false);
            } else {
                boolean isError = value instanceof ErrorResult;
                O_2 emptySlot = y0.l.a;
                if (isError) {
                    composer.X(603395241);

                    // The error card gets its own layout with padding 16 on the base modifier.
                    K0.q_2 paddedBuilder3 = androidx.compose.foundation.layout.a_2.j(modifier, pad);
                    b0.B_2 boxPolicy3 = b0.z.a(arrangement, alignment, composer, 0);

                    int localCount3 = composer.P;
                    e0_2 locals3 = composer.n();

                    K0.q_2 paddedBuilder4 = K0.a_2.d(paddedBuilder3, composer);

                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }

                    y0.d_2.X(setMeasurePolicy, boxPolicy3, composer);

                    y0.d_2.X(setLocals, locals3, composer);

                    if (composer.O || !G7.l.a(composer.N(), localCount3)) {
                        ComposeUtil.updateCompoundKeyHash(localCount3, composer, localCount3, setHash);
                    }

                    y0.d_2.X(setModifier, paddedBuilder4, composer);

                    ApiFailure error = ((ErrorResult) value).error;
                    composer.X(-461589648);
                    boolean dirtyViewModel = composer.i(vm);
                    Object o = composer.N();
                    // The retry function object lives in a slot: a new ActionContinuation bound to
                    // vm.retry is stored with h0 only when vm changed or the slot holds y0.l.a, so
                    // later passes hand ErrorContent the same instance.
                    if (dirtyViewModel || o == emptySlot) {
                        ActionContinuation retryAction = new ActionContinuation(0, vm, ExamTimetableViewModel.class, "retry", "retry()V", 0, 17);
                        composer.h0(retryAction);
                        o = retryAction;
                    }
                    G7.j_2 retryBase = (G7.j_2) o;
                    composer.r(false);

                    ErrorContent(error, (F7.a_2) retryBase, composer, 0);
                    composer.r(true);

                    composer.r(false);
                } else {
                    if (!(value instanceof SuccessResult)) {
                        throw ComposeUtil.unexpectedState(603393741, composer, false);
                    }

                    composer.X(1525569041);
                    SuccessResult success = (SuccessResult) value;
                    // CacheNotice receives fromCache and updatedAt and is emitted before the
                    // refresh layout, above the list.
                    ToggleRow.CacheNotice(success.fromCache, success.updatedAt, null, composer, 0);

                    // The success payload is cast to ExamTimetableListResponse; any other payload
                    // type makes this cast throw ClassCastException.
                    ExamTimetableListResponse response = (ExamTimetableListResponse) success.data;

                    K0.q_2 columnModifier = b0.C_2.c(modifier);

                    H_2 columnPolicy = b0.s_2.e(K0.b_2.Q, false);

                    int localCount4 = composer.P;
                    e0_2 locals4 = composer.n();

                    K0.q_2 columnBuilder = K0.a_2.d(columnModifier, composer);

                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }

                    y0.d_2.X(setMeasurePolicy, columnPolicy, composer);

                    y0.d_2.X(setLocals, locals4, composer);

                    if (composer.O || !G7.l.a(composer.N(), localCount4)) {
                        ComposeUtil.updateCompoundKeyHash(localCount4, composer, localCount4, setHash);
                    }

                    y0.d_2.X(setModifier, columnBuilder, composer);

                    // pendingState is read as a Boolean and passed as the pending argument of
                    // RefreshBox.
                    boolean pending = (Boolean) vm.pendingState.getValue();
                    composer.X(-461573358);
                    boolean dirty = composer.i(vm);
                    Object o = composer.N();
                    // Same slot caching as retry, here for vm.refresh, so RefreshBox keeps one
                    // callback instance while vm is unchanged.
                    if (dirty || o == emptySlot) {
                        ActionContinuation refreshAction = new ActionContinuation(0, vm, ExamTimetableViewModel.class, "refresh", "refresh()V", 0, 18);
                        composer.h0(refreshAction);
                        o = refreshAction;
                    }
                    G7.j_2 refreshBase = (G7.j_2) o;
                    composer.r(false);

                    // The list itself is drawn by SchoolScreenContent, which gets vm, response and
                    // onOpenWeb.
                    ScreenRenderers.RefreshBox(pending, (F7.a_2) refreshBase, null,
                            G0.i_2.c(-782119143, new SchoolScreenContent(vm, response, onOpenWeb, 28), composer),
                            composer, 3072, 4);
                    composer.r(true);
                    composer.r(false);
                }
            }

            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            // ComposableInvoker keeps vm, onOpenWeb and i for a repeat call.
            scope.d = new ComposableInvoker(vm, onOpenWeb, i, 5);
        }
    }

    /**
     * A row with a 16-size warning icon, a 6-wide spacer and a fixed message, with icon and text
     * both tinted WarningBackgroundColor. The only change check is composer.g on the constant
     * message, so skipping depends on that check and E().
     */
    public static final void PartialPlacementWarning(final int i, y0.o_2 composer) {
        composer.Z(206865361);
        int flag = (i & 6) == 0 ? i | (composer.g("Some papers could not be placed when this was built. Check with the exams office before relying on it.") ? 4 : 2) : i;
        if ((flag & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            K0.h_2 h = K0.b_2.Z;

            K0.n_2 modifier = K0.n_2.Q;

            r0 policy = q0.b(b0.m_2.a, h, composer, 48);

            int localCount = composer.P;
            e0_2 locals = composer.n();

            K0.q_2 builder = K0.a_2.d(modifier, composer);

            j1.k.M.getClass();
            j1.i_2 factory = j1.j_2.b;

            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }

            y0.d_2.X(j1.j_2.f, policy, composer);

            y0.d_2.X(j1.j_2.e, locals, composer);

            j1.h_2 setHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), localCount)) {
                ComposeUtil.updateCompoundKeyHash(localCount, composer, localCount, setHash);
            }

            y0.d_2.X(j1.j_2.d, builder, composer);

            X0.f_2 icon = CheckInIcons.warningIcon();
            K0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 16);

            long tint = WarningBackgroundColor;
            Z1_2.a(3504, 0, tint, iconModifier, icon, null, composer);

            // The spacer sits between icon and text and is spaced independently of the row
            // arrangement.
            K0.q_2 spacer = androidx.compose.foundation.layout.c_2.q(6);
            b0.e_2.b(spacer, composer);

            O0_2 localKey = r5_2.a;
            E4_2.b(
                    "Some papers could not be placed when this was built. Check with the exams office before relying on it.",
                    null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((q5_2) composer.l(localKey)).o, composer, flag & 14 | 0x180, 0, 65530);

            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IntUpdateLambda(i, 13);
        }
    }

    /**
     * Shows up to two buttons, one each for the students and staff PDF URLs, in a row spaced 4
     * apart; pdf is checked with composer.g and onOpenWeb with composer.i.
     */
    public static final void PdfLinksRow(final ExamPdfLinksDto pdf, final F7.c_2 onOpenWeb, y0.o_2 composer, final int i) {
        String staffPdfUrl;
        String studentsPdfUrl;
        b0.j_2 spacedAligned;
        K0.n_2 modifier;

        G7.l.f(pdf, "pdf");
        G7.l.f(onOpenWeb, "onOpenWeb");
        composer.Z(-1143863597);
        int flag = (i & 6) == 0 ? (composer.g(pdf) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            flag |= composer.i(onOpenWeb) ? 32 : 16;
        }
        if ((flag & 19) == 18 && composer.E()) {
            composer.R();
        } else {
            // Blank links count as missing.
            studentsPdfUrl = pdf.students;
            if (studentsPdfUrl == null || O7.p_2.D(studentsPdfUrl)) {
                studentsPdfUrl = null;
            }
            staffPdfUrl = pdf.staff;
            if (staffPdfUrl == null || O7.p_2.D(staffPdfUrl)) {
                staffPdfUrl = null;
            }
            // With neither link left, ExamPdfLinksContent with tag 1 is stored and the function
            // returns before any row is emitted; the normal end stores tag 0 instead.
            if (studentsPdfUrl == null && staffPdfUrl == null) {
                i0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ExamPdfLinksContent(pdf, onOpenWeb, i, 1);
                }
                return;
            }

            spacedAligned = b0.m_2.g(4);
            modifier = K0.n_2.Q;

            e0_2 locals;
            K0.q_2 builder;
            j1.i_2 factory;
            r0 policy = q0.b(spacedAligned, K0.b_2.Z, composer, 6);

            int localCount = composer.P;
            locals = composer.n();
            builder = K0.a_2.d(modifier, composer);

            j1.k.M.getClass();
            factory = j1.j_2.b;

            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }

            y0.d_2.X(j1.j_2.f, policy, composer);

            y0.d_2.X(j1.j_2.e, locals, composer);

            j1.h_2 setHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), localCount)) {
                ComposeUtil.updateCompoundKeyHash(localCount, composer, localCount, setHash);
            }

            y0.d_2.X(j1.j_2.d, builder, composer);

            composer.X(749227441);
            O_2 composerSlot = y0.l.a;
            if (studentsPdfUrl != null) {
                composer.X(749228989);
                // The click lambda is rebuilt when onOpenWeb changed, when composer.g reports the
                // URL changed, or when the slot is empty; e.g. flag 36 gives 36&112=32, so a new
                // OpenLinkLambda is made.
                boolean flag2 = (flag & 112) == 32 | composer.g(studentsPdfUrl);
                Object o = composer.N();
                if (flag2 || o == composerSlot) {
                    o = new OpenLinkLambda(onOpenWeb, studentsPdfUrl, 21);
                    composer.h0(o);
                }
                F7.a_2 openStudents = (F7.a_2) o;
                composer.r(false);

                k2_2.k(openStudents, null, false, null, null, null, null, null, null, IconKind.studentsPdfContent, composer, 805306368, 510);
            }
            // This r(false) closes the group from X(749227441) whether or not the students button
            // was drawn, keeping the group calls balanced.
            composer.r(false);

            composer.X(749237288);
            if (staffPdfUrl != null) {
                // Same rule as for students: a changed onOpenWeb or staff URL, or an empty slot,
                // makes a new OpenLinkLambda with tag 22.
                boolean flag3 = (flag & 112) == 32;
                composer.X(749238746);
                boolean flag4 = flag3 | composer.g(staffPdfUrl);
                Object o = composer.N();
                if (flag4 || o == composerSlot) {
                    o = new OpenLinkLambda(onOpenWeb, staffPdfUrl, 22);
                    composer.h0(o);
                }
                F7.a_2 openStaff = (F7.a_2) o;
                composer.r(false);

                k2_2.k(openStaff, null, false, null, null, null, null, null, null, IconKind.staffPdfContent, composer, 805306368, 510);
            }
            // The first r(false) closes the staff group; the r(true) that follows pairs with the
            // row's b0.
            composer.r(false);
            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ExamPdfLinksContent(pdf, onOpenWeb, i, 0);
        }
    }

    /**
     * Card for one timetable summary; ExamTimetableSummaryCard receives onOpen, exam, onOpenWeb
     * and the alpha computed below.
     */
    public static final void ExamTimetableItem(final ExamTimetableSummaryDto exam, final F7.a_2 onOpen, final F7.c_2 onOpenWeb, y0.o_2 composer, final int i) {
        float alpha;
        composer.Z(-532415122);
        int flag = (i & 6) == 0 ? i | (composer.g(exam) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            flag |= composer.i(onOpen) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flag |= composer.i(onOpenWeb) ? 256 : 128;
        }
        // Three arguments fill bits 4/2, 32/16 and 256/128. 147 is 128+16+2+1, so flag&147 equals
        // 146 only when all three are unchanged and bit 0 is clear.
        if ((flag & 147) == 146 && composer.E()) {
            composer.R();
        } else {
            // Past exams are drawn faded.
            alpha = exam.isPast ? 0.62F : 1.0F;
            CheckInButton.GlassCard(
                    androidx.compose.foundation.layout.c_2.a,
                    G0.i_2.c(150394430, new ExamTimetableSummaryCard(onOpen, exam, onOpenWeb, alpha), composer),
                    composer, 54, 0);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            // ContentDispatchLambda keeps i, exam, onOpen and onOpenWeb for a repeat call.
            scope.d = new ContentDispatchLambda(i, 10, exam, onOpen, onOpenWeb);
        }
    }

}
