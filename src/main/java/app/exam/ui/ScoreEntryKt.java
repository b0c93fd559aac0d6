/*
 * Builds the exam score entry screen in Jetpack Compose: a screen shell, a content area driven by
 * load state, status summary chips, row cards, a progress row and a dropdown. ScoreEntryScreen
 * resolves an ExamInputsViewModel, feeds its toastMessage to an effect object, and shows a
 * reminder block while pendingReminder holds a row. ScoreEntryContent switches on the view model's
 * loadState. Loading shows LoadingIndicator, an error shows ShowContent with a retry callback, and
 * success shows SummaryCard chips above a refreshable list narrowed by the status held in
 * expandedKey. Each composable taking a changed int may skip its body when the flags and composer
 * allow it, and on every path gives the scope from composer.v() a lambda capturing its original
 * arguments. statusColor maps "complete", "partial" and "empty" to colors that both the chips and
 * the row cards use.
 */
package app.exam.ui;

import app.academic.TwoTextUpdateLambda;
import app.academic.LoadingIndicatorLambda;

import app.library.ErrorResult;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;

import app.links.OpenLinkLambda;

import app.library3.NavigationLambda;

import R0.K_2;

import app.render.ScoreLabelLambda;
import app.verification.ComposableCaller;
import app.verification.OfflineNoticeContent;

import app.api.ApiFailure;
import app.prisatra.DropdownMenuContent;

import app.planner.ui.ScreenContent;

import app.injection.ScreenComposable;
import A8.Utils;

import app.classtest.ClassTestDispatcher;
import app.timetable2.FlagSetterAction;
import app.counselor.data.FilterDropdownLambda;

import app.curriculum.ContentDispatchLambda;
import app.curriculum.CorrectionNoticeCard;

import h1.H_2;

import app.checkin.z4_2;

import app.ui.ToggleRow;
import app.ui.Label;
import app.ui.CheckInButton;
import app.ui.ScreenRenderers;

import app.ui.L7_2;
import app.ui.f6_2;
import app.ui.t6_2;

import b0.q0;
import b0.r0;
import b0.t0_2;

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
import y0.b0_2;
import y0.e0_2;
import y0.i0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.k0_2;

import android.content.Context;

import java.util.ArrayList;

import org.veldador.dorletec.core.network.ExamInputNativeRef;
import org.veldador.dorletec.core.network.ExamInputRowDto;
import org.veldador.dorletec.core.network.ExamInputsResponse;
import org.veldador.dorletec.core.network.ExamInputsSummaryDto;

/**
 * Groups the screen's composables as static methods plus two constants; being abstract, it is not
 * instantiated, and callers use the methods directly.
 */
public abstract class ScoreEntryKt {

    /**
     * Shows a load failure inside a GlassCard padded by 16 and 4, with content built from failure
     * and onRetry under a fixed key. Slot 1 of changed (mask 6) describes failure and slot 2 (mask
     * 48) describes onRetry. An open slot is filled here from the composer check: 4 when it
     * returns true, 2 when it returns false. ScoreEntryContent calls this with changed 0, so in
     * that call both slots are filled here.
     */
    public static final void ShowContent(ApiFailure failure, F7.a_2 onRetry, y0.o_2 composer, int changed) {
        int consumedStart;
        composer.Z(23601089);
        if ((changed & 6) == 0) {
            consumedStart = changed | (composer.g(failure) ? 4 : 2);
        } else {
            consumedStart = changed;
        }
        if ((changed & 48) == 0) {
            consumedStart |= composer.i(onRetry) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the bit worth 2 in each slot; 18 means both arguments are marked
        // same and bit 0 is clear. Example: changed 0 with both checks false gives 2 | 16 = 18, so
        // the card is skipped only if composer.E() also returns true. A true check on onRetry
        // gives 2 | 32, which masks to 2, and the card is drawn again.
        if ((consumedStart & 19) != 18 || !composer.E()) {
            CheckInButton.GlassCard(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16, 4),
                    G0.i_2.c(-238202639, new OfflineNoticeContent(failure, onRetry, 2), composer), composer, 54, 0);
        } else {
            composer.R();
        }
        // Reached on both the drawn and the skipped path; the lambda gets the caller's changed
        // value, not consumedStart, together with the same failure and onRetry.
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableCaller(failure, onRetry, changed, 3);
        }
    }

    /**
     * Slot 1 is forced to 6, and slot 3 is set to 128 when left open. Apart from bit 0, only the
     * onAction check therefore decides skipping: 6 | 16 | 128 masked with 147 gives 146. The
     * content and viewModel parameters are used as given only when the body is skipped, or when
     * bit 0 of changed is set and composer.C() returns false. Otherwise the view model comes from
     * the store owner and row content becomes null.
     */
    public static final void ScoreEntryScreen(int changed, F7.c_2 onAction, F7.f_2 content, ExamInputsViewModel viewModel, y0.o_2 composer) {
        F7.f_2 scopeContent;
        ExamInputsViewModel scopeViewModel;
        composer.Z(-1345625189);
        int consumedStart = changed | 6;
        if ((changed & 48) == 0) {
            consumedStart |= composer.i(onAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            consumedStart |= 128;
        }
        if ((consumedStart & 147) == 146 && composer.E()) {
            composer.R();
            scopeContent = content;
            scopeViewModel = viewModel;
        } else {
            composer.T();
            F7.f_2 rowContent;
            ExamInputsViewModel examInputsViewModel;
            // Bit 0 of changed together with a false composer.C() keeps the caller's arguments;
            // every other case resolves the view model again and clears rowContent to null.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                rowContent = content;
                examInputsViewModel = viewModel;
            } else {
                composer.Y(1890788296);
                k0_2 owner = C2.b_2.a(composer);
                // Without an owner there is nothing to scope the view model to, so the call fails
                // with IllegalStateException instead of continuing with null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = z4_2.a(owner, composer);
                composer.Y(1729797275);
                // Extras come from the owner's f() only when the owner is an
                // androidx.lifecycle.j_2; any other owner gets the shared B2.a_2.R value. The
                // class, owner, factory from z4_2.a and these extras go into q5.t_2.j, and the
                // result is cast to ExamInputsViewModel.
                B2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : B2.a_2.R;
                d0_2 created = q5.t_2.j(ExamInputsViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                examInputsViewModel = (ExamInputsViewModel) created;
                rowContent = null;
            }
            composer.s();
            // The Context is read from the Android composition locals so it can be handed to the
            // effect object built below.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            String label = (String) examInputsViewModel.toastMessage.getValue();
            composer.X(822058076);
            // The effect object is rebuilt when any of label, context or the view model is
            // reported changed, or when the slot is still empty; otherwise the stored object is
            // reused. Using | rather than || makes all three checks run on every pass.
            boolean changedEffect = composer.g(label) | composer.i(context) | composer.i(examInputsViewModel);
            Object next = composer.N();
            O_2 emptySlot = y0.l.a;
            if (changedEffect || next == emptySlot) {
                next = new ShowToastEffect(label, context, examInputsViewModel, null);
                composer.h0(next);
            }
            F7.e_2 effect = (F7.e_2) next;
            composer.r(false);
            y0.d_2.g(effect, label, composer);
            ExamInputRowDto pendingRow = (ExamInputRowDto) examInputsViewModel.pendingReminder.getValue();
            composer.X(822064055);
            // The reminder block is composed only while pendingReminder holds a row; with null,
            // the branch is passed over and only the closing r(false) after it runs.
            if (pendingRow != null) {
                String teacherName = pendingRow.teacher;
                // firstTeacher is null only when row.teacher is null; otherwise its text comes
                // from O7.p_2.X with the separator "," and then O7.p_2.b0. A null result becomes
                // the empty string, and O7.p_2.D then decides between that text and the fixed
                // label "this teacher" used in the prompt content.
                String firstTeacher = teacherName != null ? O7.p_2.b0(O7.p_2.X(teacherName, ",")).toString() : null;
                String teacher = firstTeacher == null ? "" : firstTeacher;
                String teacherLabel = O7.p_2.D(teacher) ? "this teacher" : teacher;
                composer.X(1057006844);
                boolean viewModelChanged = composer.i(examInputsViewModel);
                Object dismiss = composer.N();
                // The dismiss callback depends only on the view model, so it is rebuilt only when
                // the view model check fires or the slot is empty.
                if (viewModelChanged || dismiss == emptySlot) {
                    dismiss = new ExamInputsActions(examInputsViewModel, 0);
                    composer.h0(dismiss);
                }
                F7.a_2 onDismiss = (F7.a_2) dismiss;
                composer.r(false);
                // The block receives onDismiss, three content wrappers with fixed keys, and
                // ReminderComposables.reminderPrompt. Two wrappers capture pendingRow and the last
                // also captures teacherLabel, so the content follows the row read in this pass.
                // The values 1772592 and 16276 go to k2_2.a as fixed flags.
                k2_2.a(onDismiss, G0.i_2.c(1597676344, new ScreenContent(examInputsViewModel, 17, pendingRow), composer), null,
                        G0.i_2.c(1843484218, new ScreenSectionContent(0, examInputsViewModel), composer), null, ReminderComposables.reminderPrompt,
                        G0.i_2.c(-2082771267, new ScreenContent(teacherLabel, 18, pendingRow), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772592, 0, 16276);
            }
            composer.r(false);
            // scopeViewModel and scopeContent take the resolved values before the background is
            // drawn. The scope lambda therefore receives the fetched view model and null content
            // rather than the parameters this call was given.
            scopeViewModel = examInputsViewModel;
            scopeContent = rowContent;
            CheckInButton.AmbientBackground(null, G0.i_2.c(26349592, new app.curriculum.ScreenContent(examInputsViewModel, rowContent, onAction, 8), composer), composer, 48, 1);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            // Capturing scopeContent and scopeViewModel lets the lambda carry the values this call
            // actually used, along with the caller's original changed flags.
            scope.d = new ReminderSheetContent(scopeContent, onAction, scopeViewModel, changed);
        }
    }

    /**
     * Draws the C3_2.a component with default arguments inside a box built from a 180-unit
     * modifier and the K0.b_2.U alignment. changed carries no argument slots here: any nonzero
     * value forces the body, and only zero lets composer.E() allow a skip. The same node-building
     * sequence appears again in ProgressRow, ScoreEntryContent, FilterChip, SummaryCard and
     * FilterDropdown.
     */
    public static final void LoadingIndicator(int changed, y0.o_2 composer) {
        composer.Z(1906099715);
        if (changed != 0 || !composer.E()) {
            K0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 180);
            H_2 measurePolicy = b0.s_2.e(K0.b_2.U, false);
            int compositeKey = composer.P;
            e0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(modifier, composer);
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            // composer.O chooses between creating the node from constructor and calling
            // composer.k0(). The measure policy, local map, composite key and modifier are then
            // written in that order.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, measurePolicy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 setCompositeKey = j1.j_2.g;
            // The composite key is written only when composer.O is set or G7.l.a(composer.N(),
            // compositeKey) returns false; the other three values are passed to y0.d_2.X on every
            // pass.
            if (composer.O || !G7.l.a(composer.N(), compositeKey)) {
                O3.r_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y0.d_2.X(j1.j_2.d, materialized, composer);
            C3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.r(true);
        } else {
            composer.R();
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LoadingIndicatorLambda(changed, 12);
        }
    }

    /**
     * Shows a title and a message in a GlassCard padded by 16 and 4, the same frame ShowContent
     * uses. ScoreEntryContent passes 54, which is 6 | 48 and fills both slots with 6. 54 & 19 is
     * 18, so neither string is checked here and the card can be skipped whenever composer.E()
     * allows it.
     */
    public static final void EmptyState(String title, String message, y0.o_2 composer, int changed) {
        int consumedStart;
        composer.Z(-978987389);
        if ((changed & 6) == 0) {
            consumedStart = changed | (composer.g(title) ? 4 : 2);
        } else {
            consumedStart = changed;
        }
        if ((changed & 48) == 0) {
            consumedStart |= composer.g(message) ? 32 : 16;
        }
        if ((consumedStart & 19) != 18 || !composer.E()) {
            CheckInButton.GlassCard(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16, 4),
                    G0.i_2.c(1026760627, new CorrectionNoticeCard(2, title, message), composer), composer, 54, 0);
        } else {
            composer.R();
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TwoTextUpdateLambda(changed, 16, title, message);
        }
    }

    /**
     * Draws label as text in color over a background derived from color with the factor 0.14,
     * padded by 8 and 3, using typography style o and weight x1.k.V. Slot 1 describes label and
     * slot 2 describes color, which is checked with composer.f because it is a long.
     */
    public static final void StatusBadge(int changed, long color, String label, y0.o_2 composer) {
        int consumedStart;
        composer.Z(1190420626);
        if ((changed & 6) == 0) {
            consumedStart = changed | (composer.g(label) ? 4 : 2);
        } else {
            consumedStart = changed;
        }
        if ((changed & 48) == 0) {
            consumedStart |= composer.f(color) ? 32 : 16;
        }
        if ((consumedStart & 19) != 18 || !composer.E()) {
            s1.H_2 style = ((q5_2) composer.l(r5_2.a)).o;
            x1.k weight = x1.k.V;
            // The text call's flags are built from this call's slots. Label's bits (mask 14) copy
            // straight into slot 1. Color's bits shift left by 3 from slot 2 into slot 3 (mask
            // 896), because color is the third text argument. 196608 puts 6 into slot 6 for the
            // fixed weight. Example: label same (2) and color different (32) give 2 | 256 |
            // 196608.
            E4_2.b(label, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(t6_2.a(K0.n_2.Q, j0.e_2.a()),
                    R0.u_2.b(0.14F, color), K_2.a), 8, 3), color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, (consumedStart & 14) | 196608 | ((consumedStart << 3) & 896), 0, 65496);
        } else {
            composer.R();
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScoreLabelLambda(changed, 11, color, label);
        }
    }

    /**
     * Shows label and percent + "%" in one row, then a bar fed by progress under a 4-unit spacer.
     * The slots are label (6), percent (48), progress (384) and color (3072). Mask 1171 keeps bit
     * 0 and each slot's bit worth 2, and 1170 means all four are marked same.
     */
    public static final void ProgressRow(String label, int percent, float progress, long color, y0.o_2 composer, int changed) {
        int consumedStart;
        composer.Z(-1422380355);
        if ((changed & 6) == 0) {
            consumedStart = changed | (composer.g(label) ? 4 : 2);
        } else {
            consumedStart = changed;
        }
        if ((changed & 48) == 0) {
            consumedStart |= composer.e(percent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            consumedStart |= composer.d(progress) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            consumedStart |= composer.f(color) ? 2048 : 1024;
        }
        if ((consumedStart & 1171) != 1170 || !composer.E()) {
            K0.n_2 modifierCompanion = K0.n_2.Q;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            K0.h_2 centerVertically = K0.b_2.a0;
            r0 rowPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            e0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(fillWidth, composer);
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, rowPolicy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 setCompositeKey = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), compositeKey)) {
                O3.r_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y0.d_2.X(j1.j_2.d, materialized, composer);
            K0.q_2 weighted = t0_2.a.a(modifierCompanion, 1.0F, true);
            O0_2 typographyLocal = r5_2.a;
            s1.H_2 labelStyle = ((q5_2) composer.l(typographyLocal)).n;
            E4_2.b(label, weighted, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, consumedStart & 14, 0, 65528);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.q(8), composer);
            // percent is shown exactly as given, so 42 becomes "42%". It is not derived from
            // progress; the two are independent inputs, and the text and bar agree only if the
            // caller passes matching values.
            String percentText = percent + "%";
            s1.H_2 percentStyle = ((q5_2) composer.l(typographyLocal)).n;
            // Color sits in slot 4 (bits 10 to 12). Shifting right by 3 and masking with 896 moves
            // it into slot 3, which is the color argument of both the percent text and the bar.
            // Example: color different (2048) gives 256.
            int colorFlags = (consumedStart >> 3) & 896;
            E4_2.b(percentText, null, color, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle,
                    composer, colorFlags | 196608, 0, 65498);
            composer.r(true);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4), composer);
            composer.X(-1898900640);
            // Only the value 256 in progress's slot, meaning reported different, rebuilds the
            // supplier. A slot marked same (128) or holding 6 keeps the stored supplier, which
            // captured the progress of an earlier pass.
            boolean progressChanged = (consumedStart & 896) == 256;
            Object next = composer.N();
            if (progressChanged || next == y0.l.a) {
                next = new ProgressValueSupplier(0, progress);
                composer.h0(next);
            }
            F7.a_2 progressProvider = (F7.a_2) next;
            composer.r(false);
            // The bar is 6 units tall and uses color, plus a track derived from color with the
            // factor 0.16; colorFlags carries color's slot into the bar's third argument.
            C3_2.b(progressProvider, t6_2.a(androidx.compose.foundation.layout.c_2.e(fillWidth, 6), j0.e_2.b(3)), color,
                    R0.u_2.b(0.16F, color), 0, 0.0F, null, composer, colorFlags, 112);
        } else {
            composer.R();
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ReminderCardContent(label, percent, progress, color, changed);
        }
    }

    /**
     * Chooses what to show from viewModel.loadState. The slots are viewModel (6), rowContent (48)
     * and onAction (384), each filled from composer.i when left open, with the same 147/146 skip
     * test as ScoreEntryScreen. rowContent and onAction are not used here beyond being passed to
     * the list content and the scope lambda.
     */
    public static final void ScoreEntryContent(int changed, F7.c_2 onAction, F7.f_2 rowContent, ExamInputsViewModel viewModel, y0.o_2 composer) {
        int consumedStart;
        composer.Z(738961309);
        if ((changed & 6) == 0) {
            consumedStart = changed | (composer.i(viewModel) ? 4 : 2);
        } else {
            consumedStart = changed;
        }
        if ((changed & 48) == 0) {
            consumedStart |= composer.i(rowContent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            consumedStart |= composer.i(onAction) ? 256 : 128;
        }
        if ((consumedStart & 147) != 146 || !composer.E()) {
            b0_2 stateHolder = viewModel.loadState;
            UiState it = (UiState) stateHolder.getValue();
            // LoadingState draws only the indicator; passing 0 leaves the skip decision inside
            // LoadingIndicator to composer.E().
            if (it instanceof LoadingState) {
                composer.X(-1090133550);
                LoadingIndicator(0, composer);
                composer.r(false);
            } else {
                boolean isError = it instanceof ErrorResult;
                O_2 emptySlot = y0.l.a;
                if (isError) {
                    composer.X(-1090132246);
                    ApiFailure error = ((ErrorResult) it).error;
                    composer.X(-1090131657);
                    // The retry callback depends only on viewModel and is rebuilt only when the
                    // view model check fires or the slot is empty. ShowContent gets changed 0, so
                    // it checks both the failure and the callback itself.
                    boolean changedRetry = composer.i(viewModel);
                    Object retry = composer.N();
                    if (changedRetry || retry == emptySlot) {
                        retry = new ExamInputsActions(viewModel, 1);
                        composer.h0(retry);
                    }
                    F7.a_2 onRetry = (F7.a_2) retry;
                    composer.r(false);
                    ShowContent(error, onRetry, composer, 0);
                    composer.r(false);
                } else {
                    // Any UiState other than LoadingState, ErrorResult and SuccessResult ends in
                    // the exception from O3.r_2.i, so a new state kind needs its own branch here.
                    if (!(it instanceof SuccessResult)) {
                        throw O3.r_2.i(-1090131100, composer, false);
                    }
                    composer.X(565831688);
                    SuccessResult success = (SuccessResult) it;
                    // success.data is cast to ExamInputsResponse and read directly. fromCache goes
                    // only to the cache notice, while updatedAt also shapes the footer text below.
                    ExamInputsResponse data = (ExamInputsResponse) success.data;
                    boolean fromCache = success.fromCache;
                    Long updatedAt = success.updatedAt;
                    ToggleRow.CacheNotice(fromCache, updatedAt, null, composer, 0);
                    composer.X(-1090126056);
                    // A response with notReady set shows the fixed setup message and returns.
                    // Because the method leaves here, it closes both groups opened in this branch
                    // and sets the scope lambda itself, with the same arguments as the normal exit
                    // except 1 in place of 2 as the last value.
                    if (data.notReady) {
                        EmptyState("Score entry has not been set up on this site yet.",
                                "Once exams or report-card templates exist for a term, they appear here.", composer, 54);
                        composer.r(false);
                        composer.r(false);
                        i0_2 scope = composer.v();
                        if (scope != null) {
                            scope.d = new ReminderSheetContent(viewModel, rowContent, onAction, changed, 1);
                        }
                        return;
                    }
                    composer.r(false);
                    K0.n_2 modifierCompanion = K0.n_2.Q;
                    K0.q_2 padded = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, 0.0F, 2);
                    b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
                    int compositeKey = composer.P;
                    e0_2 localMap = composer.n();
                    K0.q_2 materialized = K0.a_2.d(padded, composer);
                    j1.i_2 constructor = j1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(j1.j_2.f, columnPolicy, composer);
                    y0.d_2.X(j1.j_2.e, localMap, composer);
                    j1.h_2 setCompositeKey = j1.j_2.g;
                    if (composer.O || !G7.l.a(composer.N(), compositeKey)) {
                        O3.r_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    y0.d_2.X(j1.j_2.d, materialized, composer);
                    // expandedKey holds the selected status string. SummaryCard reads it and marks
                    // "All" selected when it is null, and the row filter below reads it again.
                    b0_2 statusFilter = viewModel.expandedKey;
                    String str = (String) statusFilter.getValue();
                    composer.X(1562196901);
                    // The filter callback is rebuilt only when the view model check fires or the
                    // slot is empty; SummaryCard wraps it in a separate callback for each chip.
                    boolean componentCheckResult = composer.i(viewModel);
                    Object filter = composer.N();
                    if (componentCheckResult || filter == emptySlot) {
                        filter = new ExamInputsFilterCallbacks(viewModel, 0);
                        composer.h0(filter);
                    }
                    F7.c_2 onFilter = (F7.c_2) filter;
                    composer.r(false);
                    SummaryCard(data.summary, str, onFilter, composer, 0);
                    float gap = 8;
                    SpacerComposable(modifierCompanion, gap, composer);
                    String footer;
                    // Utils.concat's result is tested for null as well, so either a missing
                    // updatedAt or a null result falls back to the refresh hint alone. With a
                    // timestamp, the text is "Counts as of ", then the text from
                    // Label.formatTimestamp, then ". Pull down to refresh.".
                    if (updatedAt == null
                            || (footer = Utils.concat("Counts as of ", Label.formatTimestamp(updatedAt.longValue()), ". Pull down to refresh.")) == null) {
                        footer = "Pull down to refresh.";
                    }
                    O0_2 typographyLocal = r5_2.a;
                    s1.H_2 footerStyle = ((q5_2) composer.l(typographyLocal)).o;
                    O0_2 colorSchemeLocal = y0_2.a;
                    E4_2.b(footer, null, ((w0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, footerStyle, composer, 0, 0, 65530);
                    composer.X(1562218041);
                    // Only responses with scoped set get this note, drawn in scheme color a with
                    // weight x1.k.U.
                    if (data.scoped) {
                        s1.H_2 scopedStyle = ((q5_2) composer.l(typographyLocal)).o;
                        E4_2.b("Showing your own subjects only.", null, ((w0_2) composer.l(colorSchemeLocal)).a, 0L, null, x1.k.U, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, scopedStyle, composer, 196614, 0, 65498);
                    }
                    composer.r(false);
                    composer.X(1562229366);
                    // The chip counts come from data.summary, not from the rows, so they still
                    // cover every row when the response is truncated and data.rows holds fewer.
                    if (data.truncated) {
                        s1.H_2 truncatedStyle = ((q5_2) composer.l(typographyLocal)).o;
                        E4_2.b("This term has more rows than the phone shows. The totals above still count every one.",
                                null, ((w0_2) composer.l(colorSchemeLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, truncatedStyle, composer, 6, 0, 65530);
                    }
                    composer.r(false);
                    SpacerComposable(modifierCompanion, gap, composer);
                    composer.r(true);
                    // Rows for the list, narrowed to the selected status when one is set.
                    UiState uiState = (UiState) stateHolder.getValue();
                    // loadState is read a second time here; any value other than SuccessResult, or
                    // a success whose data is null, gives s7.u_2.Q as the rows.
                    SuccessResult success2 = uiState instanceof SuccessResult ? (SuccessResult) uiState : null;
                    Iterable rows;
                    if (success2 != null) {
                        ExamInputsResponse listData = (ExamInputsResponse) success2.data;
                        if (listData != null) {
                            String selectedStatus = (String) statusFilter.getValue();
                            rows = listData.rows;
                            // With selectedStatus null, listData.rows is used as is. Otherwise a
                            // new list keeps, in their original order, the rows for which
                            // G7.l.a(row.status, selectedStatus) returns true.
                            if (selectedStatus != null) {
                                ArrayList filtered = new ArrayList<>();
                                for (Object element : rows) {
                                    if (G7.l.a(((ExamInputRowDto) element).status, selectedStatus)) {
                                        filtered.add(element);
                                    }
                                }
                                rows = filtered;
                            }
                        } else {
                            rows = s7.u_2.Q;
                        }
                    } else {
                        rows = s7.u_2.Q;
                    }
                    // The Boolean from forceReload is unboxed here, so the state must hold a
                    // non-null value; it becomes RefreshBox's first argument.
                    boolean refreshing = (Boolean) viewModel.forceReload.getValue();
                    composer.X(-1090065607);
                    boolean changedRefresh = composer.i(viewModel);
                    Object refresh = composer.N();
                    if (changedRefresh || refresh == emptySlot) {
                        refresh = new ExamInputsActions(viewModel, 2);
                        composer.h0(refresh);
                    }
                    F7.a_2 onRefresh = (F7.a_2) refresh;
                    composer.r(false);
                    ScreenRenderers.RefreshBox(refreshing, onRefresh, null,
                            G0.i_2.c(-708713130, new ScreenComposable(rows, viewModel, rowContent, onAction, 5), composer), composer, 3072, 4);
                    composer.r(false);
                }
            }
        } else {
            composer.R();
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ReminderSheetContent(viewModel, rowContent, onAction, changed, 2);
        }
    }

    /**
     * Adds a spacer built from the given modifier base and height; ScoreEntryContent uses it twice
     * with the 8-unit gap, after SummaryCard and after the notes.
     */
    private static void SpacerComposable(K0.n_2 modifierCompanion, float height, y0.o_2 composer) {
        b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, height), composer);
    }

    /**
     * Draws one exam input row as a clickable GlassCard whose content gets the row, its status
     * color and every flag and callback. Nine slots, one for each argument before composer, fill
     * bits 1 to 27. Mask 38347923 keeps bit 0 and each slot's bit worth 2, and 38347922 is the sum
     * of 2 << 3k for k from 0 to 8, meaning all nine are marked same.
     */
    public static final void ExamInputRow(ExamInputRowDto row, boolean showDetails, boolean canRemind, boolean reminderSent,
            boolean canEnter, F7.a_2 onEnterScores, F7.a_2 onRemind, F7.f_2 onSheetOpen, F7.c_2 onLinkOpen, y0.o_2 composer,
            int changed) {
        int consumedStart;
        composer.Z(-392040559);
        if ((changed & 6) == 0) {
            consumedStart = changed | (composer.g(row) ? 4 : 2);
        } else {
            consumedStart = changed;
        }
        if ((changed & 48) == 0) {
            consumedStart |= composer.h(showDetails) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            consumedStart |= composer.h(canRemind) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            consumedStart |= composer.h(reminderSent) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            consumedStart |= composer.h(canEnter) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            consumedStart |= composer.i(onEnterScores) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            consumedStart |= composer.i(onRemind) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            consumedStart |= composer.i(onSheetOpen) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            consumedStart |= composer.i(onLinkOpen) ? 67108864 : 33554432;
        }
        if ((38347923 & consumedStart) != 38347922 || !composer.E()) {
            // The status picks the tone through statusColor, which calls hashCode on it, so
            // row.status must be non-null here.
            long tone = statusColor(row.status, composer);
            String rawPath = row.webPath;
            // path stays null when webPath is null or O7.p_2.D(rawPath) returns true; such rows
            // cannot take the link branch below.
            String path = rawPath == null || O7.p_2.D(rawPath) ? null : rawPath;
            O_2 emptySlot = y0.l.a;
            ExamInputNativeRef targetNativeRef = row.nativeRef;
            // Prefer the native sheet, then the web link; without either the card opens score entry.
            F7.a_2 onOpen;
            if (targetNativeRef != null && onSheetOpen != null) {
                composer.X(1622154991);
                composer.X(-1333145681);
                // The sheet callback is rebuilt when onSheetOpen's slot holds 8388608, the
                // different value 4 shifted into slot 8, or when the native ref check fires. The |
                // runs both checks.
                boolean refChanged = ((consumedStart & 29360128) == 8388608) | composer.g(targetNativeRef);
                Object next = composer.N();
                if (refChanged || next == emptySlot) {
                    next = new ClassTestDispatcher(onSheetOpen, 8, targetNativeRef);
                    composer.h0(next);
                }
                onOpen = (F7.a_2) next;
                composer.r(false);
                composer.r(false);
            } else if (path != null && onLinkOpen != null) {
                composer.X(1622257973);
                composer.X(-1333142359);
                // Here 67108864 is the different value in onLinkOpen's ninth slot, and the path
                // check covers a changed webPath.
                boolean pathChanged = ((consumedStart & 234881024) == 67108864) | composer.g(path);
                Object next = composer.N();
                if (pathChanged || next == emptySlot) {
                    next = new OpenLinkLambda(onLinkOpen, path, 19);
                    composer.h0(next);
                }
                onOpen = (F7.a_2) next;
                composer.r(false);
                composer.r(false);
            } else {
                composer.X(1622296102);
                composer.r(false);
                onOpen = null;
            }
            // With neither a native sheet nor a link, the card's click falls back to
            // onEnterScores. onOpen, which may be null, still goes to the card content along with
            // targetNativeRef and onEnterScores.
            CheckInButton.GlassCard(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, false, null,
                    onOpen == null ? onEnterScores : onOpen, 7),
                    G0.i_2.c(-334860191, new ExamInputRowCard(row, tone, showDetails, onOpen, canRemind, reminderSent, onRemind,
                            canEnter, targetNativeRef, onEnterScores), composer), composer, 48, 0);
        } else {
            composer.R();
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ExamInputRowLambda(row, showDetails, canRemind, reminderSent, canEnter, onEnterScores, onRemind,
                    onSheetOpen, onLinkOpen, changed);
        }
    }

    /**
     * Draws a chip in a column: the count text first, then the label. When selected, the
     * background is derived from color with the factor 0.18 and both texts use color; otherwise
     * they use scheme colors r, q and s. The slots are label, count, selected, color and onClick,
     * with mask 9363 and the all-same value 9362.
     */
    public static final void FilterChip(String label, int count, boolean selected, long color, F7.a_2 onClick, y0.o_2 composer,
            int changed) {
        int consumedStart;
        composer.Z(-1362105216);
        if ((changed & 6) == 0) {
            consumedStart = changed | (composer.g(label) ? 4 : 2);
        } else {
            consumedStart = changed;
        }
        if ((changed & 48) == 0) {
            consumedStart |= composer.e(count) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            consumedStart |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            consumedStart |= composer.f(color) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            consumedStart |= composer.i(onClick) ? 16384 : 8192;
        }
        // This is written as the skip test rather than the draw test. The body runs whenever any
        // slot lacks the bit worth 2, bit 0 is set, or composer.E() returns false.
        if ((consumedStart & 9363) == 9362 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 modifierCompanion = K0.n_2.Q;
            float padding = 14;
            K0.q_2 clipped = t6_2.a(modifierCompanion, j0.e_2.b(padding));
            composer.X(1308168275);
            long background = selected ? R0.u_2.b(0.18F, color) : ((w0_2) composer.l(y0_2.a)).r;
            composer.r(false);
            // padding 14 is used twice: in j0.e_2.b for the clipped shape, and as the first
            // padding value, with 8 as the second.
            K0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(clipped, background, K_2.a), false, null, onClick, 7), padding, 8);
            K0.g_2 alignment = K0.b_2.d0;
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, alignment, composer, 48);
            int compositeKey = composer.P;
            e0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(chipModifier, composer);
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, columnPolicy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 setCompositeKey = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), compositeKey)) {
                O3.r_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y0.d_2.X(j1.j_2.d, materialized, composer);
            String countText = String.valueOf(count);
            O0_2 typographyLocal = r5_2.a;
            s1.H_2 countStyle = ((q5_2) composer.l(typographyLocal)).h;
            x1.k variant = x1.k.V;
            composer.X(-401055719);
            long countColor = selected ? color : ((w0_2) composer.l(y0_2.a)).q;
            composer.r(false);
            E4_2.b(countText, null, countColor, 0L, null, variant, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle,
                    composer, 196608, 0, 65498);
            s1.H_2 labelStyle = ((q5_2) composer.l(typographyLocal)).o;
            composer.X(-401049920);
            long labelColor = selected ? color : ((w0_2) composer.l(y0_2.a)).s;
            composer.r(false);
            E4_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    consumedStart & 14, 0, 65530);
            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ExamInputContentLambda(label, count, selected, color, onClick, changed);
        }
    }

    /**
     * Lays out four FilterChips in one row: All with summary.total, then Complete, Partly done and
     * Nothing yet with summary.complete, summary.partial and summary.empty. Selection follows
     * selectedStatus: null selects All, and each other chip is selected when G7.l.a matches it
     * against the same status string that statusColor uses for its color.
     */
    public static final void SummaryCard(ExamInputsSummaryDto summary, String selectedStatus, F7.c_2 onFilter, y0.o_2 composer,
            int changed) {
        int consumedStart;
        composer.Z(-1845336551);
        if ((changed & 6) == 0) {
            consumedStart = changed | (composer.g(summary) ? 4 : 2);
        } else {
            consumedStart = changed;
        }
        if ((changed & 48) == 0) {
            consumedStart |= composer.g(selectedStatus) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            consumedStart |= composer.i(onFilter) ? 256 : 128;
        }
        if ((consumedStart & 147) != 146 || !composer.E()) {
            K0.q_2 scrollModifier = L7_2.b(androidx.compose.foundation.layout.c_2.a, L7_2.c(composer));
            r0 rowPolicy = q0.b(b0.m_2.g(8), K0.b_2.Z, composer, 6);
            int compositeKey = composer.P;
            e0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(scrollModifier, composer);
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, rowPolicy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 setCompositeKey = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), compositeKey)) {
                O3.r_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y0.d_2.X(j1.j_2.d, materialized, composer);
            int total = summary.total;
            boolean isSelected = selectedStatus == null;
            long allColor = ((w0_2) composer.l(y0_2.a)).a;
            composer.X(-2040258621);
            // filterBits is computed once and shared by all four chips' checks. Each callback is
            // rebuilt only when onFilter's slot holds 256, meaning reported different, or its own
            // slot is still empty. Each callback captures onFilter with its own fixed value from
            // 21 to 24.
            int filterBits = consumedStart & 896;
            boolean filterChanged = filterBits == 256;
            Object next = composer.N();
            O_2 emptySlot = y0.l.a;
            if (filterChanged || next == emptySlot) {
                next = new NavigationLambda(21, onFilter);
                composer.h0(next);
            }
            F7.a_2 onAll = (F7.a_2) next;
            composer.r(false);
            // Passing 6 fills only the label slot, since the label is a literal. Count, selected,
            // color and onClick stay open, so FilterChip checks them itself.
            FilterChip("All", total, isSelected, allColor, onAll, composer, 6);
            boolean isSelected2 = G7.l.a(selectedStatus, "complete");
            long completeColor = statusColor("complete", composer);
            composer.X(-2040254935);
            boolean filterChanged2 = filterBits == 256;
            Object next2 = composer.N();
            if (filterChanged2 || next2 == emptySlot) {
                next2 = new NavigationLambda(22, onFilter);
                composer.h0(next2);
            }
            F7.a_2 onComplete = (F7.a_2) next2;
            composer.r(false);
            FilterChip("Complete", summary.complete, isSelected2, completeColor, onComplete, composer, 6);
            boolean isSelected3 = G7.l.a(selectedStatus, "partial");
            long partialColor = statusColor("partial", composer);
            composer.X(-2040251064);
            boolean filterChanged3 = filterBits == 256;
            Object next3 = composer.N();
            if (filterChanged3 || next3 == emptySlot) {
                next3 = new NavigationLambda(23, onFilter);
                composer.h0(next3);
            }
            F7.a_2 onPartial = (F7.a_2) next3;
            composer.r(false);
            FilterChip("Partly done", summary.partial, isSelected3, partialColor, onPartial, composer, 6);
            boolean isSelected4 = G7.l.a(selectedStatus, "empty");
            long emptyColor = statusColor("empty", composer);
            composer.X(-2040247418);
            boolean filterChanged4 = filterBits == 256;
            Object next4 = composer.N();
            if (filterChanged4 || next4 == emptySlot) {
                next4 = new NavigationLambda(24, onFilter);
                composer.h0(next4);
            }
            F7.a_2 onEmpty = (F7.a_2) next4;
            composer.r(false);
            FilterChip("Nothing yet", summary.empty, isSelected4, emptyColor, onEmpty, composer, 6);
            composer.r(true);
        } else {
            composer.R();
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentDispatchLambda(changed, 9, summary, selectedStatus, onFilter);
        }
    }

    /**
     * Shows label in a field with a trailing Z1_2.a icon. Beneath it sits a u0.s_2.a block listing
     * items, driven by a Boolean state created false on first composition. The slots are label
     * (6), items (48) and onSelect (384), with the usual 147/146 skip test.
     */
    public static final void FilterDropdown(int changed, F7.c_2 onSelect, String label, ArrayList items, y0.o_2 composer) {
        int consumedStart;
        composer.Z(702239151);
        if ((changed & 6) == 0) {
            consumedStart = changed | (composer.g(label) ? 4 : 2);
        } else {
            consumedStart = changed;
        }
        if ((changed & 48) == 0) {
            consumedStart |= composer.i(items) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            consumedStart |= composer.i(onSelect) ? 256 : 128;
        }
        if ((consumedStart & 147) != 146 || !composer.E()) {
            composer.X(-1262434545);
            Object remembered = composer.N();
            O_2 emptySlot = y0.l.a;
            // The state is created only when the slot is empty and has no key, so new label or
            // items values keep the same expanded value.
            if (remembered == emptySlot) {
                remembered = y0.d_2.P(Boolean.FALSE, O_2.V);
                composer.h0(remembered);
            }
            U_2 mutableState = (U_2) remembered;
            composer.r(false);
            K0.n_2 modifierCompanion = K0.n_2.Q;
            H_2 boxPolicy = b0.s_2.e(K0.b_2.Q, false);
            int compositeKey = composer.P;
            e0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(modifierCompanion, composer);
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.X(setMeasurePolicy, boxPolicy, composer);
            j1.h_2 setLocalMap = j1.j_2.e;
            y0.d_2.X(setLocalMap, localMap, composer);
            j1.h_2 setCompositeKey = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), compositeKey)) {
                O3.r_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, materialized, composer);
            K0.q_2 fieldBackground = androidx.compose.foundation.a_2.b(t6_2.a(androidx.compose.foundation.layout.c_2.a,
                    j0.e_2.b(12)), ((w0_2) composer.l(y0_2.a)).r, K_2.a);
            // hasItems is false for an empty list and goes into the field's click modifier
            // together with onOpen.
            boolean hasItems = !items.isEmpty();
            composer.X(803463583);
            Object open = composer.N();
            // Both state callbacks capture only mutableState, which is itself remembered once, so
            // they are built on first composition and not rebuilt afterwards.
            if (open == emptySlot) {
                open = new FlagSetterAction(mutableState, 26);
                composer.h0(open);
            }
            F7.a_2 onOpen = (F7.a_2) open;
            composer.r(false);
            K0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(fieldBackground,
                    hasItems, null, onOpen, 6), 14, 13);
            K0.h_2 centerVertically = K0.b_2.a0;
            r0 rowPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            e0_2 rowLocalMap = composer.n();
            K0.q_2 rowMaterialized = K0.a_2.d(fieldModifier, composer);
            composer.b0();
            // The inner row reuses the box's constructor and setters but writes its own rowKey,
            // local map and field modifier to the nested node.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            y0.d_2.X(setLocalMap, rowLocalMap, composer);
            if (composer.O || !G7.l.a(composer.N(), rowKey)) {
                O3.r_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            y0.d_2.X(setModifier, rowMaterialized, composer);
            E4_2.b(label, t0_2.a.a(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((q5_2) composer.l(r5_2.a)).k, composer, consumedStart & 14, 0, 65532);
            Z1_2.a(48, 12, 0L, null, f6_2.b(), null, composer);
            composer.r(true);
            // expanded is read from the state on each pass and passed with onDismiss to u0.s_2.a.
            // The menu content receives items, onSelect and the same state object.
            boolean expanded = (Boolean) mutableState.getValue();
            composer.X(803476160);
            Object dismiss = composer.N();
            if (dismiss == emptySlot) {
                dismiss = new FlagSetterAction(mutableState, 27);
                composer.h0(dismiss);
            }
            F7.a_2 onDismiss = (F7.a_2) dismiss;
            composer.r(false);
            u0.s_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    G0.i_2.c(1535211620, new DropdownMenuContent(items, onSelect, (runtime.MutableState) mutableState, 2), composer), composer, 48, 48, 2044);
            composer.r(true);
        } else {
            composer.R();
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new FilterDropdownLambda(label, items, onSelect, changed);
        }
    }

    /**
     * Maps a status to a color: "complete" to a fixed constant, "partial" to accentColor, "empty"
     * to scheme color w, and any other string to scheme color s. The switch on hashCode narrows
     * the case and equals confirms it, so a different string with a matching hash still falls back
     * to s. status must be non-null, since hashCode is called on it directly.
     */
    public static final long statusColor(String status, y0.o_2 composer) {
        long j;
        composer.X(2111446334);
        switch (status.hashCode()) {
            case -792934015:
                if (status.equals("partial")) {
                    composer.X(747086437);
                    composer.r(false);
                    j = accentColor;
                    break;
                }
                // Each case's fallback uses the same key, 747089360, and the same scheme color as
                // the default branch, so every unmatched status follows one path.
                composer.X(747089360);
                j = ((w0_2) composer.l(y0_2.a)).s;
                composer.r(false);
                break;
            case -599445191:
                if (status.equals("complete")) {
                    composer.X(747085329);
                    composer.r(false);
                    j = K_2.d(4279286145L);
                    break;
                }
                composer.X(747089360);
                j = ((w0_2) composer.l(y0_2.a)).s;
                composer.r(false);
                break;
            case 96634189:
                if (status.equals("empty")) {
                    composer.X(747087941);
                    j = ((w0_2) composer.l(y0_2.a)).w;
                    composer.r(false);
                    break;
                }
                composer.X(747089360);
                j = ((w0_2) composer.l(y0_2.a)).s;
                composer.r(false);
                break;
            default:
                composer.X(747089360);
                j = ((w0_2) composer.l(y0_2.a)).s;
                composer.r(false);
                break;
        }
        composer.r(false);
        return j;
    }

    public static final int stable = 0;

    /**
     * accentColor is the "partial" color in statusColor, so it also colors the Partly done chip
     * and every row card whose status is "partial".
     */
    public static final long accentColor = K_2.d(4290007817L);
}
