/*
 * Builds Compose UI for two unrelated cards or screens, and the kind value picks which one g
 * draws. Kind 0 draws a class homework layout: an optional notice row that can be dismissed, then
 * a box whose content follows the UiState (loading, error with a retry button, or success
 * content), plus a New homework button when the loaded class allows it. Any other kind draws a
 * card for a pending incident entry: a status badge and severity badge, the student and class, a
 * meta line with a reformatted timestamp, the description, and the last error when sending failed.
 * The six untyped constructor arguments are cast differently in each branch, so callers must pass
 * objects that match the kind they choose.
 */
package app.homework2;

import androidx.compose.foundation.layout.FillElement;

import b0.q0;
import b0.r0;
import b0.t0_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.veldador.dorletec.core.network.HomeworkClassResponse;
import org.veldador.dorletec.core.network.IncidentStudentDto;
import org.veldador.dorletec.core.network.IncidentSubmitRequest;

import app.library.ErrorResult;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;
import app.ui.CheckInButton;
import app.ui.ComposerHelperKt;
import app.ui.ErrorIcon;
import app.ui.ShapeModifiers;
import app.ui.SyncIcon;
import app.ui.ToggleRow;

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

/**
 * A single class serves both layouts by switching on kind instead of having one class per layout,
 * which keeps one F7.f_2 implementation shared by two call sites.
 */
public final class PendingContentRenderer implements F7.f_2 {
    /**
     * Only 0 selects the homework layout; every other value, including negative ones, falls to the
     * default incident-card branch.
     */
    public final int kind;
    /**
     * In kind 0 this is the HomeworkViewModel3; otherwise it is the nullable IncidentStudentDto
     * used for the student name and class name.
     */
    public final Object source;
    /**
     * In kind 0 this is the UiState that picks the box content; otherwise it is the
     * IncidentSubmitRequest that supplies severity, student id, time and description.
     */
    public final Object payload;
    /**
     * In kind 0 this is the F7.c_2 handed to the New homework action; otherwise it is a String
     * placed first in the meta line.
     */
    public final Object label;
    /**
     * In kind 0 this is the F7.c_2 passed into ClassHomeworkContent; otherwise it is the String
     * placed second in the meta line.
     */
    public final Object detail;
    /**
     * In kind 0 this is the F7.e_2 passed into ClassHomeworkContent; otherwise it is the w0_2
     * color set used for badges, secondary text and error text.
     */
    public final Object theme;
    /**
     * In kind 0 this is the U_2 state passed into ClassHomeworkContent; otherwise it is the
     * PendingIncident whose failed flag switches the badge and error section.
     */
    public final Object status;

    /**
     * The parameter order differs from the field order, with kind last; callers must line up the
     * six objects with the per-kind meanings noted on the fields.
     */
    public PendingContentRenderer(Object source, Object payload, Object label, Object detail, Object theme, Object status, int kind) {
        this.kind = kind;
        this.source = source;
        this.payload = payload;
        this.label = label;
        this.detail = detail;
        this.theme = theme;
        this.status = status;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // Each branch ends by returning the same shared app.shortarray.A_2.a object, so callers
        // get no branch-specific result.
        switch (this.kind) {
            case 0:
                {
                    b0.w_2 ambientScope = (b0.w_2) receiver;
                    y0.o_2 composer = (y0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G7.l.f(ambientScope, "$this$AmbientBackground");
                    // The mask 0x11 keeps bits 16 and 1; for example changed = 16 gives 16 and may
                    // skip, while changed = 17 gives 17 and always rebuilds. When the skip
                    // applies, only composer.R() runs and nothing below is emitted.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        K0.n_2 modifier = K0.n_2.Q;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The outer column uses fillMaxSize, so the notice row and the content box
                        // stack inside the full available area.
                        b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
                        int columnHash = composer.P;
                        e0_2 columnLocals = composer.n();
                        K0.q_2 columnModifier = K0.a_2.d(fillMaxSize, composer);
                        j1.k.M.getClass();
                        j1.i_2 nodeFactory = j1.j_2.b;
                        composer.b0();
                        // This block repeats for every layout node in the file: composer.O chooses
                        // between m(nodeFactory) and k0(), then the policy, locals and modifier
                        // are passed through the shared j1.j_2 setters in that order, and the hash
                        // setter runs only when composer.O is true or the stored slot differs from
                        // the hash.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j1.h_2 setMeasurePolicy = j1.j_2.f;
                        y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
                        j1.h_2 setLocals = j1.j_2.e;
                        y0.d_2.X(setLocals, columnLocals, composer);
                        j1.h_2 setHash = j1.j_2.g;
                        if (composer.O || !G7.l.a(composer.N(), columnHash)) {
                            O3.r_2.t(columnHash, composer, columnHash, setHash);
                        }
                        j1.h_2 setModifier = j1.j_2.d;
                        y0.d_2.X(setModifier, columnModifier, composer);
                        HomeworkViewModel3 viewModel = (HomeworkViewModel3) this.source;
                        // The notice is read from the view model's query state on every pass, so a
                        // null value removes the whole notice row.
                        String notice = (String) viewModel.query.getValue();
                        composer.X(-1308946424);
                        O_2 emptySlot = y0.l.a;
                        if (notice != null) {
                            // The notice row gets horizontal padding 14 and vertical padding 8 and
                            // sits above the content box.
                            K0.q_2 noticePadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a,
                                    14, 8);
                            K0.h_2 verticalAlignment = K0.b_2.a0;
                            r0 rowPolicy = q0.b(b0.m_2.a, verticalAlignment, composer, 48);
                            int rowHash = composer.P;
                            e0_2 rowLocals = composer.n();
                            K0.q_2 rowModifier = K0.a_2.d(noticePadding, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            y0.d_2.X(setMeasurePolicy, rowPolicy, composer);
                            y0.d_2.X(setLocals, rowLocals, composer);
                            if (composer.O || !G7.l.a(composer.N(), rowHash)) {
                                O3.r_2.t(rowHash, composer, rowHash, setHash);
                            }
                            y0.d_2.X(setModifier, rowModifier, composer);
                            t0_2 rowScope = t0_2.a;
                            s1.H_2 noticeStyle = ((q5_2) composer.l(r5_2.a)).n;
                            long noticeColor = ((w0_2) composer.l(y0_2.a)).a;
                            // The text gets weight 1.0 with fill, so it takes the row width left
                            // over after the close button and long notices cannot push the button
                            // off-screen.
                            E4_2.b(notice, rowScope.a(modifier, 1.0F, true), noticeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, noticeStyle, composer, 0, 0, 65528);
                            composer.X(2112306406);
                            boolean viewModelChanged = composer.i(viewModel);
                            Object dismissAction = composer.N();
                            // The dismiss reference is rebuilt only when the view model instance
                            // changed or the slot is still y0.l.a; otherwise the stored object is
                            // reused across passes.
                            if (viewModelChanged || dismissAction == emptySlot) {
                                // The reference binds to HomeworkViewModel3.dismissNotice on this
                                // view model, so clearing the notice is handled by the view model
                                // rather than by local state here.
                                dismissAction = new app.forum.ForumThreadAction(0, viewModel, HomeworkViewModel3.class, "dismissNotice", "dismissNotice()V", 0, 26);
                                composer.h0(dismissAction);
                            }
                            G7.j_2 dismissReference = (G7.j_2) dismissAction;
                            composer.r(false);
                            k2_2.k((F7.a_2) dismissReference, null, false, null, null, null, null, null, null, ActionButtonSingletons.closeButton, composer, 805306368,
                                    510);
                            composer.r(true);
                        }
                        composer.r(false);
                        // The content box is built from b0.C_2.c applied to the plain modifier and
                        // hosts both the state content and the New homework button aligned on top
                        // of it.
                        K0.q_2 boxModifierBase = b0.C_2.c(modifier);
                        h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.Q, false);
                        int boxHash = composer.P;
                        e0_2 boxLocals = composer.n();
                        K0.q_2 boxModifier = K0.a_2.d(boxModifierBase, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(setMeasurePolicy, boxPolicy, composer);
                        y0.d_2.X(setLocals, boxLocals, composer);
                        if (composer.O || !G7.l.a(composer.N(), boxHash)) {
                            O3.r_2.t(boxHash, composer, boxHash, setHash);
                        }
                        y0.d_2.X(setModifier, boxModifier, composer);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        UiState uiState = (UiState) this.payload;
                        // LoadingState, ErrorResult and SuccessResult are checked in that order;
                        // any other UiState reaches the throw in the last branch.
                        boolean loading = uiState instanceof LoadingState;
                        K0.i_2 centerAlignment = K0.b_2.U;
                        // Loading shows C3_2.a alone inside a full-size box centered on both axes.
                        if (loading) {
                            composer.X(1418092936);
                            h1.H_2 loadingPolicy = b0.s_2.e(centerAlignment, false);
                            int loadingHash = composer.P;
                            e0_2 loadingLocals = composer.n();
                            K0.q_2 loadingModifier = K0.a_2.d(fillMaxSize, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            y0.d_2.X(setMeasurePolicy, loadingPolicy, composer);
                            y0.d_2.X(setLocals, loadingLocals, composer);
                            if (composer.O || !G7.l.a(composer.N(), loadingHash)) {
                                O3.r_2.t(loadingHash, composer, loadingHash, setHash);
                            }
                            y0.d_2.X(setModifier, loadingModifier, composer);
                            C3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.r(true);
                            composer.r(false);
                        } else if (uiState instanceof ErrorResult) {
                            composer.X(1418098736);
                            // The error layout pads the full-size box by 24 on all sides and
                            // stacks the message and retry button with 16 spacing, centered
                            // horizontally.
                            K0.q_2 errorPadding = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 24);
                            h1.H_2 errorBoxPolicy = b0.s_2.e(centerAlignment, false);
                            int errorBoxHash = composer.P;
                            e0_2 errorBoxLocals = composer.n();
                            K0.q_2 errorBoxModifier = K0.a_2.d(errorPadding, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            y0.d_2.X(setMeasurePolicy, errorBoxPolicy, composer);
                            y0.d_2.X(setLocals, errorBoxLocals, composer);
                            if (composer.O || !G7.l.a(composer.N(), errorBoxHash)) {
                                O3.r_2.t(errorBoxHash, composer, errorBoxHash, setHash);
                            }
                            y0.d_2.X(setModifier, errorBoxModifier, composer);
                            K0.g_2 horizontalAlignment = K0.b_2.d0;
                            b0.B_2 errorColumnPolicy = b0.z.a(b0.m_2.g(16), horizontalAlignment, composer, 54);
                            int errorColumnHash = composer.P;
                            e0_2 errorColumnLocals = composer.n();
                            K0.q_2 errorColumnModifier = K0.a_2.d(modifier, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            y0.d_2.X(setMeasurePolicy, errorColumnPolicy, composer);
                            y0.d_2.X(setLocals, errorColumnLocals, composer);
                            if (composer.O || !G7.l.a(composer.N(), errorColumnHash)) {
                                O3.r_2.t(errorColumnHash, composer, errorColumnHash, setHash);
                            }
                            y0.d_2.X(setModifier, errorColumnModifier, composer);
                            // The text comes from the error's message field and uses color w from
                            // the w0_2 colors read through y0_2.a.
                            E4_2.b(((ErrorResult) uiState).error.message, null, ((w0_2) composer.l(y0_2.a)).w, 0L, null, null, null, 0L, null,
                                    new D1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                            composer.X(1232363937);
                            boolean retryChanged = composer.i(viewModel);
                            Object retryAction = composer.N();
                            // As with the dismiss action, the retry action is cached and rebuilt
                            // only when the view model changed or the slot is empty;
                            // ClassLoadingToggle receives the view model and 0.
                            if (retryChanged || retryAction == emptySlot) {
                                retryAction = new ClassLoadingToggle(viewModel, 0);
                                composer.h0(retryAction);
                            }
                            F7.a_2 onRetry = (F7.a_2) retryAction;
                            composer.r(false);
                            CheckInButton.PrimaryButton("Try again", onRetry, null, false, false, composer, 6, 28);
                            ComposerHelperKt.endGroups(composer, true, true, false);
                        } else {
                            // Any UiState other than the three handled types stops composition
                            // here with the exception built by O3.r_2.i.
                            if (!(uiState instanceof SuccessResult)) {
                                throw O3.r_2.i(1418095022, composer, false);
                            }
                            composer.X(1418124144);
                            SuccessResult successResult = (SuccessResult) uiState;
                            boolean fromCache = successResult.fromCache;
                            U_2 mutableState = (U_2) this.status;
                            F7.c_2 onOpen = (F7.c_2) this.detail;
                            F7.e_2 onEvent = (F7.e_2) this.theme;
                            // The success content is wrapped with key 1054737497 and receives the
                            // view model, the state, both callbacks and the mutable state, so
                            // ClassHomeworkContent gets all inputs from this renderer.
                            G0.d_2 content = G0.i_2.c(1054737497, new ClassHomeworkContent(viewModel, uiState, onOpen, onEvent, mutableState), composer);
                            // CachedContent receives fromCache and updatedAt so it can tell cached
                            // data apart from fresh data; the content lambda is passed in as its
                            // last argument.
                            ToggleRow.CachedContent(fromCache, successResult.updatedAt, null, content, composer, 3072);
                            composer.r(false);
                        }
                        composer.X(1418221982);
                        // The button appears only on success when the response's canAddHomework is
                        // true; loading, error, or a false flag hide it.
                        if (uiState instanceof SuccessResult && ((HomeworkClassResponse) ((SuccessResult) uiState).data).canAddHomework) {
                            composer.X(1418227063);
                            F7.c_2 onNewHomework = (F7.c_2) this.label;
                            // The bitwise | makes both checks run even when the first already
                            // returned true, and the action is rebuilt when either the callback or
                            // the state changed.
                            boolean inputsChanged = composer.g(onNewHomework) | composer.i(uiState);
                            Object newHomeworkAction = composer.N();
                            if (inputsChanged || newHomeworkAction == emptySlot) {
                                // The dispatcher receives the callback, the value 27 and the
                                // current state, so a click acts on the data that was showing when
                                // the action was built.
                                newHomeworkAction = new app.classtest.ClassTestDispatcher(onNewHomework, 27, uiState);
                                composer.h0(newHomeworkAction);
                            }
                            F7.a_2 onNewHomeworkClick = (F7.a_2) newHomeworkAction;
                            composer.r(false);
                            // Alignment K0.b_2.X positions the button inside the content box, and
                            // the padding 16 on both axes keeps it away from the box edges.
                            K0.q_2 alignedModifier = boxScope.a(modifier, K0.b_2.X);
                            float padding = 16;
                            CheckInButton.PrimaryButton("New homework", onNewHomeworkClick, androidx.compose.foundation.layout.a_2.k(alignedModifier, padding, padding), false,
                                    false, composer, 6, 24);
                        }
                        // This ends the groups the kind 0 branch opened above, before the shared
                        // result is returned.
                        ComposerHelperKt.endGroups(composer, false, true, true);
                    }
                    return app.shortarray.A_2.a;
                }
            default:
                {
                    // The default branch draws a pending incident card, with each field cast to
                    // its incident meaning.
                    b0.C_2 cardScope = (b0.C_2) receiver;
                    y0.o_2 composer = (y0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G7.l.f(cardScope, "$this$GlassCard");
                    // The same skip check as in kind 0 applies: the mask 0x11 equal to 16 plus
                    // composer.E() true means only composer.R() runs.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        K0.h_2 verticalAlignment = K0.b_2.a0;
                        K0.n_2 modifier = K0.n_2.Q;
                        b0.d_2 horizontalArrangement = b0.m_2.a;
                        // The header row holds the status badge, a weighted spacer and the
                        // severity badge, all vertically aligned by K0.b_2.a0.
                        r0 headerPolicy = q0.b(horizontalArrangement, verticalAlignment, composer, 48);
                        int headerHash = composer.P;
                        e0_2 headerLocals = composer.n();
                        K0.q_2 headerModifier = K0.a_2.d(modifier, composer);
                        j1.k.M.getClass();
                        j1.i_2 nodeFactory = j1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j1.h_2 setMeasurePolicy = j1.j_2.f;
                        y0.d_2.X(setMeasurePolicy, headerPolicy, composer);
                        j1.h_2 setLocals = j1.j_2.e;
                        y0.d_2.X(setLocals, headerLocals, composer);
                        j1.h_2 setHash = j1.j_2.g;
                        if (composer.O || !G7.l.a(composer.N(), headerHash)) {
                            O3.r_2.t(headerHash, composer, headerHash, setHash);
                        }
                        j1.h_2 setModifier = j1.j_2.d;
                        y0.d_2.X(setModifier, headerModifier, composer);
                        t0_2 rowScope = t0_2.a;
                        // The badge clips to the j0.e_2.a() shape before the background is drawn,
                        // so the color fills only the clipped shape.
                        K0.q_2 clippedModifier = ShapeModifiers.clipTo(modifier, j0.e_2.a());
                        app.incident2.PendingIncident pendingIncident = (app.incident2.PendingIncident) this.status;
                        boolean failed = pendingIncident.failed;
                        w0_2 colors = (w0_2) this.theme;
                        long badgeColor;
                        // A failed entry uses background color y and an unfailed one uses color l;
                        // the icon and text below switch between colors z and m on the same flag.
                        if (failed) {
                            badgeColor = colors.y;
                        } else {
                            badgeColor = colors.l;
                        }
                        K0.q_2 badgeBackground = androidx.compose.foundation.a_2.b(clippedModifier, badgeColor, R0.K_2.a);
                        float gap = 10;
                        // Padding is 10 horizontally and 4 vertically; the same 10 is reused below
                        // as the gap after the header row.
                        K0.q_2 badgePadding = androidx.compose.foundation.layout.a_2.k(badgeBackground, gap, 4);
                        h1.H_2 badgePolicy = b0.s_2.e(K0.b_2.Q, false);
                        int badgeHash = composer.P;
                        e0_2 badgeLocals = composer.n();
                        K0.q_2 badgeModifier = K0.a_2.d(badgePadding, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(setMeasurePolicy, badgePolicy, composer);
                        y0.d_2.X(setLocals, badgeLocals, composer);
                        if (composer.O || !G7.l.a(composer.N(), badgeHash)) {
                            O3.r_2.t(badgeHash, composer, badgeHash, setHash);
                        }
                        y0.d_2.X(setModifier, badgeModifier, composer);
                        r0 badgeRowPolicy = q0.b(horizontalArrangement, verticalAlignment, composer, 48);
                        int badgeRowHash = composer.P;
                        e0_2 badgeRowLocals = composer.n();
                        K0.q_2 badgeRowModifier = K0.a_2.d(modifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(setMeasurePolicy, badgeRowPolicy, composer);
                        y0.d_2.X(setLocals, badgeRowLocals, composer);
                        if (composer.O || !G7.l.a(composer.N(), badgeRowHash)) {
                            O3.r_2.t(badgeRowHash, composer, badgeRowHash, setHash);
                        }
                        y0.d_2.X(setModifier, badgeRowModifier, composer);
                        boolean showFailed = pendingIncident.failed;
                        // The icon, its tint and the badge text all come from the one failed flag,
                        // so the icon, color and wording always agree for a given entry.
                        X0.f_2 icon = showFailed ? ErrorIcon.get() : SyncIcon.get();
                        // The icon is sized to 14, followed by a spacer of width 6 before the
                        // label.
                        K0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 14);
                        Z1_2.a(432, 0, showFailed ? colors.z : colors.m, iconModifier, icon, null, composer);
                        float smallGap = 6;
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.q(smallGap), composer);
                        String badgeText = showFailed ? "Couldn't send" : "Waiting to sync";
                        O0_2 typographyLocal = r5_2.a;
                        s1.H_2 badgeStyle = ((q5_2) composer.l(typographyLocal)).o;
                        x1.k fontWeight = x1.k.U;
                        E4_2.b(badgeText, null, showFailed ? colors.z : colors.m, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, badgeStyle, composer, 196608, 0, 65498);
                        // These two calls come right after the badge label and before the weighted
                        // spacer is added to the header row.
                        composer.r(true);
                        composer.r(true);
                        // The spacer with weight 1.0 takes the remaining row width and pushes the
                        // severity badge to the far end of the header.
                        b0.e_2.b(rowScope.a(modifier, 1.0F, true), composer);
                        IncidentSubmitRequest incidentSubmitRequest = (IncidentSubmitRequest) this.payload;
                        // The severity comes straight from the submit request, not from the
                        // student record.
                        app.incident2.IncidentReportScreenKt.SeverityBadge(incidentSubmitRequest.severity, composer, 0);
                        composer.r(true);
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer);
                        IncidentStudentDto incidentStudentDto = (IncidentStudentDto) this.source;
                        String studentName;
                        // A missing record or a missing name both fall back to the id, for example
                        // studentId 42 gives "Student #42".
                        if (incidentStudentDto == null || (studentName = incidentStudentDto.name) == null) {
                            studentName = "Student #" + incidentSubmitRequest.studentId;
                        }
                        E4_2.b(studentName, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((q5_2) composer.l(typographyLocal)).i, composer, 196608, 0, 65502);
                        String className = null;
                        if (incidentStudentDto != null) {
                            String rawClassName = incidentStudentDto.className;
                            // A class name is kept only when it is non-null and O7.p_2.D returns
                            // false for it; otherwise no class line is drawn.
                            if (rawClassName != null && !O7.p_2.D(rawClassName)) {
                                className = rawClassName;
                            }
                        }
                        composer.X(-1847016150);
                        if (className != null) {
                            s1.H_2 classStyle = ((q5_2) composer.l(typographyLocal)).l_2;
                            E4_2.b(className, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, classStyle,
                                    composer, 0, 0, 65530);
                        }
                        composer.r(false);
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, smallGap), composer);
                        // The raw occurredAt string is kept as the fallback shown when
                        // reformatting does not produce a value.
                        String occurredAt = incidentSubmitRequest.occurredAt;
                        Object fallback = occurredAt;
                        Object formatted;
                        try {
                            Locale locale = Locale.US;
                            // Parsing uses Locale.US so digits and separators are read the same
                            // whatever the device locale is; DateFormat.parse(String) may stop
                            // before the end of the text, so extra characters after the seconds
                            // are tolerated.
                            Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", locale).parse(occurredAt);
                            Locale displayLocale = Locale.getDefault();
                            // The output pattern shows day, short month name and 24-hour time in
                            // the device's default locale, so month names follow the user's
                            // language.
                            DateFormat dateFormat = new SimpleDateFormat("d MMM, HH:mm", displayLocale);
                            G7.l.c(date);
                            formatted = dateFormat.format(date);
                        } catch (Throwable th) {
                            // Any Throwable, including a parse failure or a null input, becomes a
                            // kotlin Result failure value instead of escaping composition.
                            formatted = r7.a_2.b(th);
                        }
                        // Falls back to the raw timestamp when it cannot be parsed
                        String timeText = (String) (!(formatted instanceof kotlin.Result.Failure) ? formatted : fallback);
                        // Parts are joined with two spaces and a middle dot; for example label
                        // "A", detail "B" and a formatted time T give "A  B  ·  T".
                        String metaText = (String) this.label + "  " + (String) this.detail + "  \u00b7  " + timeText;
                        O0_2 typographyKey = r5_2.a;
                        s1.H_2 metaStyle = ((q5_2) composer.l(typographyKey)).n;
                        E4_2.b(metaText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, metaStyle, composer,
                                0, 0, 65530);
                        // O3.r_2.k receives the modifier, the 6 gap and the typography key, and
                        // the value it returns supplies the description style.
                        s1.H_2 descriptionStyle = ((q5_2) O3.r_2.k(modifier, smallGap, composer, composer, typographyKey)).k;
                        String description = incidentSubmitRequest.description;
                        // The description is drawn in the k text style with no color override,
                        // unlike the secondary lines that use color s.
                        E4_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 4, 0, null, descriptionStyle, composer, 0,
                                3072, 57342);
                        // The error block appears only for failed entries, after an 8 spacer.
                        if (showFailed) {
                            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
                            String lastError = pendingIncident.lastError;
                            // A null lastError shows the fixed server-refused message, so a failed
                            // card always has an error line.
                            String errorText = lastError == null ? "The school server refused this entry." : lastError;
                            s1.H_2 errorStyle = ((q5_2) composer.l(typographyKey)).l_2;
                            long errorColor = colors.w;
                            E4_2.b(errorText, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle,
                                    composer, 0, 0, 65530);
                            s1.H_2 hintStyle = ((q5_2) composer.l(typographyKey)).o;
                            // The hint points the user to the Sync screen, because this card
                            // itself offers no retry or discard action.
                            E4_2.b("Open Sync now (in More) to retry or discard it.", null, colors.s, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                        }
                    }
                    // The incident branch returns the same shared object as kind 0.
                    return app.shortarray.A_2.a;
                }
        }
    }
}
