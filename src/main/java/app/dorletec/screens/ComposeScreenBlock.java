/*
 * Draws one of eighteen pieces of screen content from a single Kotlin Function3. invoke switches
 * on variant and casts the four untyped fields to the view models, DTOs, state holders and
 * callbacks that branch needs. Variants 0–5 and 8 run inline, 6, 7 and 9–16 go to private methods,
 * and any other value runs the default dropdown branch. Every branch null-checks its scope, calls
 * composer.R() instead of drawing when its skip test passes, and returns Unit.INSTANCE. Handlers
 * are cached through composer.N() and composer.h0, and are rebuilt when the slot holds y0.l.a or a
 * key changes.
 */
package app.dorletec.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import R0.K_2;

import androidx.compose.foundation.layout.FillElement;

import app.bookdetail.ComposableSingletons;
import app.bookdetail.LibraryViewModel;
import app.homework2.ButtonSingletons;
import app.dashboard3.SubjectDetailViewModel;
import app.download.ScreenLambda2;
import app.forum.AudienceLabelContent;
import app.session.NavigationAction;
import app.injection.ComposeContent;
import app.injection.ScreenComposable;
import app.jobs.NotificationsViewModel;
import app.labels.LabelMapper;
import app.leave.ActionRunner;
import app.leave.FormStateReset;
import app.leave.ComposeToggleLambda;
import app.library.ErrorResult;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;
import app.prisatra.DismissAction;
import app.prisatra.ManualRowDraft;
import app.prisatra.PrisaTraComposeCache;
import app.prisatra.PrisaTraViewModel;
import app.prisatra.SectionSelectHandler;
import app.pickup.DateLabelContent;
import app.pickup.PendingPickup;
import app.pickup.PickupComposableSingletons;
import app.pickup.PickupScreens;
import app.pickup.PickupViewModel;
import app.forum.DiscussionLambdas;
import app.quiz.QuizComposables;
import app.quiz.QuizViewModel;
import app.resource.ActionDispatcher;
import app.schedule.ScheduleSettingsHandler;
import app.session.SelectionAction;
import app.settings.ScheduleAlarmViewModel;
import app.settings.SettingsComposableSingletons;
import app.sidebar.AppViewModel;
import app.sidebar.DestinationContent;
import app.sidebar.NavigateAction;
import app.sidebar.SidebarKt;
import app.sidebar.TopBarSingletons;
import app.sidebar.BottomTab;
import app.theme.SchoolInfo;
import app.ui.LibraryContent;
import app.ui.PrisaTraComposables;
import app.ui.CountParser;
import app.ui.ReminderUi;
import app.ui.ScreenRenderers;
import app.ui.BrushSurface;
import app.verification.DispatchTask;

import b0.B_2;
import b0.C_2;
import b0.m0_2;
import b0.q0;
import b0.r0;
import b0.s0;
import b0.t0_2;
import b0.z;

import h1.H_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.veldador.dorletec.core.network.CourseDetailDto;
import org.veldador.dorletec.core.network.ForumAudienceDto;
import org.veldador.dorletec.core.network.ForumPostDto;
import org.veldador.dorletec.core.network.HomeResponse;
import org.veldador.dorletec.core.network.ManualCounts;
import org.veldador.dorletec.core.network.PrisaTraStudentDto;
import org.veldador.dorletec.core.network.NotificationsResponse;
import org.veldador.dorletec.core.network.PickupMetaResponse;
import org.veldador.dorletec.core.network.PickupStudentDto;
import org.veldador.dorletec.core.network.ScheduleAlarmPrefsDto;
import org.veldador.dorletec.feature.pickup.QueuedPickup;

import app.ui.K7_2;
import app.ui.t6_2;
import app.ui.u7_2;
import app.ui.z2_2;

import kotlin.Unit;

import app.checkin.L2_2;
import app.checkin.P2_2;

import u0.C3_2;
import u0.E4_2;
import u0.R2_2;
import u0.T3_2;
import u0.U3_2;
import u0.Z1_2;
import u0.a3_2;
import u0.k2_2;
import u0.n0_2;
import u0.q5_2;
import u0.r3_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.N0_2;
import y0.O0_2;
import y0.O_2;
import y0.U_2;
import y0.Y_2;
import y0.e0_2;

/** Composable content lambdas; {@link #variant} picks which one runs. */
public final class ComposeScreenBlock implements Function3 {
    /**
     * Picks the invoke branch. Values 0 to 16 each have a case, and any other value, such as 17 or
     * -1, falls to the default branch, which reads second as a List of String options. The field
     * is final and set once by a constructor, so one instance always draws the same kind of
     * content. If a variant is paired with wrongly typed fields, the error only shows as a
     * ClassCastException when invoke casts them.
     */
    public final int variant;
    /**
     * Most variants read this as a U_2 state holder (0, 1, 5, 8, 9, 10, 12, 13, 16 and the
     * default). Variants 2, 3 and 7 read it as a view model, 4 as a PrisaTraStudentDto, 6 as a
     * QueuedPickup, 11 as a List of destinations, and 14 and 15 as a String.
     */
    public final Object first;
    /**
     * Its type follows variant. Examples: the LessonViewModel in 0, the w0_2 colour set in 6, the
     * List tested for the no-roster message in 7, the selected BottomTab in 11 and the
     * ForumPostDto in 13. The variant 5 constructor stores the NotificationsResponse here.
     */
    public final Object second;
    /**
     * Its type follows variant. Examples: the launcher e.h_2 in 0, the LibraryViewModel in 1, the
     * PendingPickup in 6, the filtered matches in 7, the current route String in 11, and the
     * nullable Long drawn by variant 15.
     */
    public final Object third;
    /**
     * Often a callback. Examples: the back Function0 in 2, the retry Function0 in 6, the delete
     * Function0 in 13, the clear Function0 in 15, and the label-mapping Function1 in the default
     * branch. In 7 it is a PickupMetaResponse that may be null, and in 14 a String.
     */
    public final Object fourth;

    /**
     * General form: every argument lands in the field of the same name, in the order first,
     * second, third, fourth, variant. The other constructors only reorder or type these
     * parameters.
     */
    public ComposeScreenBlock(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The U_2 given fourth in the parameter list is stored in first, and the three untyped
     * arguments go to second, third and fourth. The types suit variants that read first as U_2,
     * such as 0, 8 or 16. Swapped arguments still compile but only fail later, when invoke casts
     * them.
     */
    public ComposeScreenBlock(Object second, Object third, Object fourth, U_2 first, int variant) {
        this.variant = variant;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Both typed parameters are U_2: the third argument becomes first and the fourth stays fourth.
     * This fits exactly the variants that read both first and fourth as U_2, namely 1, 8, 9 and
     * 10.
     */
    public ComposeScreenBlock(Object second, Object third, U_2 first, U_2 fourth, int variant) {
        this.variant = variant;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Fixes variant at 5, the notifications list. The response goes to second, the U_2 to first,
     * the view model to third and the callback to fourth, matching the casts made in case 5.
     */
    public ComposeScreenBlock(NotificationsResponse response, U_2 first, NotificationsViewModel viewModel,
            Function1 callback) {
        this.variant = 5;
        this.second = response;
        this.first = first;
        this.third = viewModel;
        this.fourth = callback;
    }

    /**
     * Variant 6: a card for one queued pickup. A top row holds the status badge, a spacer and an
     * optional photo icon. After it come the student line, an optional class line, the picker
     * line, the collection time and optional notes. For a failed entry only, it adds an error
     * text, a retry button and a hint. first is the QueuedPickup, second the w0_2 colours, third
     * the PendingPickup status and fourth the retry callback.
     */
    private final Object queuedPickupCard(Object scopeArg, Object composerArg, Object changedArg) {
        C_2 scope = (C_2) scopeArg;
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
        // Skip test. With changed = 16, 16 & 0x11 is 16, so if composer.E() is also true only
        // composer.R() runs and nothing is drawn. With changed = 17 or 0 the masked value is 17 or
        // 0, and the card is always drawn. The same test guards every branch except the navigation
        // bar, which uses its own mask.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            K0.h_2 centerVertically = K0.b_2.a0;
            K0.n_2 modifier = K0.n_2.Q;
            b0.d_2 start = b0.m_2.a;
            // The outer row gets its policy from q0.b, using start arrangement, vertical centring
            // and flags 48. The same three inputs are used again below for the badge row and the
            // action row.
            r0 rowPolicy = q0.b(start, centerVertically, composer, 48);
            int hash = composer.P;
            e0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(modifier, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            // This node sequence repeats for every layout in this class. After composer.b0(),
            // composer.m(constructor) runs when composer.O is true, and composer.k0() runs
            // otherwise. Then the measure policy, local map and materialized modifier are applied
            // through y0.d_2.X.
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            j1.h_2 setLocalMap = j1.j_2.e;
            y0.d_2.X(setLocalMap, localMap, composer);
            j1.h_2 setHash = j1.j_2.g;
            // The hash goes to O3.r_2.t with setHash only when composer.O is true or composer.N()
            // differs from it. On a repeat pass where the value from composer.N() already equals
            // hash and composer.O is false, this step is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.N(), hash)) {
                O3.r_2.t(hash, composer, hash, setHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, materialized, composer);
            t0_2 rowScope = t0_2.a;
            // The badge modifier is built in layers: clipped applies j0.e_2.a() through t6_2.a.
            // The badge colour and then the 10 by 4 padding are added on top in the next steps.
            K0.q_2 clipped = t6_2.a(modifier, j0.e_2.a());
            PendingPickup pending = (PendingPickup) third;
            boolean failed = pending.failed;
            w0_2 colors = (w0_2) second;
            long badgeBackground;
            // failed picks the badge colour pair. A failed entry uses colors.y here and colors.z
            // for the icon and status text below; an entry still waiting uses colors.l with
            // colors.m.
            if (failed) {
                badgeBackground = colors.y;
            } else {
                badgeBackground = colors.l;
            }
            K0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(clipped, badgeBackground, K_2.a);
            // These two values are reused later. The 10 is also passed to c_2.e for the spacer
            // after the top row, and the 4 for the spacer before the notes.
            float horizontalPadding = 10;
            float verticalPadding = 4;
            K0.q_2 paddedBadge = androidx.compose.foundation.layout.a_2.k(badgeModifier, horizontalPadding,
                    verticalPadding);
            // The badge box wraps a second row holding the status icon and text. That gives two
            // nested nodes here, matched by the two consecutive composer.r(true) calls after the
            // status text.
            H_2 boxPolicy = b0.s_2.e(K0.b_2.Q, false);
            int boxHash = composer.P;
            e0_2 boxLocalMap = composer.n();
            K0.q_2 boxMaterialized = K0.a_2.d(paddedBadge, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, boxPolicy, composer);
            y0.d_2.X(setLocalMap, boxLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.N(), boxHash)) {
                O3.r_2.t(boxHash, composer, boxHash, setHash);
            }
            y0.d_2.X(setModifier, boxMaterialized, composer);
            r0 badgeRowPolicy = q0.b(start, centerVertically, composer, 48);
            int badgeRowHash = composer.P;
            e0_2 badgeRowLocalMap = composer.n();
            K0.q_2 badgeRowMaterialized = K0.a_2.d(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, badgeRowPolicy, composer);
            y0.d_2.X(setLocalMap, badgeRowLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.N(), badgeRowHash)) {
                O3.r_2.t(badgeRowHash, composer, badgeRowHash, setHash);
            }
            y0.d_2.X(setModifier, badgeRowMaterialized, composer);
            boolean showFailure = pending.failed;
            // showFailure rereads pending.failed. It chooses between K7_2.c() and u7_2.a() for the
            // 14-sized icon, between colors.z and colors.m, and between the two status labels.
            X0.f_2 statusIcon = showFailure ? K7_2.c() : u7_2.a();
            K0.q_2 statusIconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 14);
            Z1_2.a(432, 0, showFailure ? colors.z : colors.m, statusIconModifier, statusIcon, null, composer);
            float smallGap = 6;
            b0.e_2.b(androidx.compose.foundation.layout.c_2.q(smallGap), composer);
            String status = showFailure ? "Couldn't send" : "Waiting to sync";
            s1.H_2 statusStyle = k2_2.r(composer).o;
            x1.k medium = x1.k.U;
            E4_2.b(status, null, showFailure ? colors.z : colors.m, 0L, null, medium, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, statusStyle, composer, 196608, 0, 65498);
            // These two composer.r(true) calls match the badge row and the badge box. The spacer
            // built with rowScope.a(modifier, 1.0F, true) then belongs to the outer row, between
            // the badge and the photo icon.
            composer.r(true);
            composer.r(true);
            b0.e_2.b(rowScope.a(modifier, 1.0F, true), composer);
            // The composer.X(-2031041244) and composer.r(false) pair brackets the photo icon, so
            // the bracket is emitted whether or not pending.photoOnDevice is true. The icon passes
            // 'Photo attached' where the status icon passed null.
            composer.X(-2031041244);
            if (pending.photoOnDevice) {
                X0.f_2 photoIcon = L2_2.c();
                K0.q_2 photoIconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 16);
                Z1_2.a(432, 0, colors.s, photoIconModifier, photoIcon, "Photo attached", composer);
            }
            composer.r(false);
            // This composer.r(true) matches the outer row opened at the start. Everything after it
            // is emitted in the GlassCard scope itself.
            composer.r(true);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, horizontalPadding), composer);
            QueuedPickup pickup = (QueuedPickup) first;
            String studentName = pickup.studentName;
            // If O7.p_2.D returns true for studentName, the line falls back to 'Student #' plus
            // the id; for example, studentId 42 gives 'Student #42'. Otherwise the name is shown
            // as it is, in the medium weight.
            E4_2.b(O7.p_2.D(studentName) ? "Student #" + pickup.studentId : studentName, null, 0L, 0L, null, medium,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, k2_2.r(composer).i, composer, 196608, 0, 65502);
            String className = pickup.className;
            // className counts as absent when it is null or when O7.p_2.D returns true for it.
            // Only a present class line is drawn, in colour s, inside its own X/r(false) bracket.
            if (className == null || O7.p_2.D(className)) {
                className = null;
            }
            composer.X(380303696);
            if (className != null) {
                s1.H_2 classStyle = k2_2.r(composer).l_2;
                E4_2.b(className, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        classStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, smallGap), composer);
            // Picker line: pickerName, then ' · ' plus the relationship, then ' · ' plus the
            // phone, each added only when non-null and not flagged by O7.p_2.D. For example,
            // picker 'Guardian' with relationship 'Aunt' and a null phone gives 'Guardian · Aunt'.
            StringBuilder builder = new StringBuilder();
            builder.append(pickup.pickerName);
            String relationship = pickup.relationship;
            if (relationship != null) {
                if (O7.p_2.D(relationship)) {
                    relationship = null;
                }
                if (relationship != null) {
                    builder.append(" \u00b7 ".concat(relationship));
                }
            }
            String pickerPhone = pickup.pickerPhone;
            if (pickerPhone != null) {
                if (O7.p_2.D(pickerPhone)) {
                    pickerPhone = null;
                }
                if (pickerPhone != null) {
                    builder.append(" \u00b7 ".concat(pickerPhone));
                }
            }
            String pickerLine = builder.toString();
            Intrinsics.checkNotNullExpressionValue(pickerLine, "toString(...)");
            E4_2.b(pickerLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    k2_2.r(composer).k, composer, 0, 0, 65534);
            // capturedAt is formatted by PickupScreens.formatTime and passed with 'Collected ' to
            // u.o_2.d. The result is drawn in colour s with the same style as the status label.
            String collected = u.o_2.d("Collected ", PickupScreens.formatTime(pickup.capturedAt));
            s1.H_2 collectedStyle = k2_2.r(composer).o;
            E4_2.b(collected, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    collectedStyle, composer, 0, 0, 65530);
            String notes = pickup.notes;
            // Notes follow the same absent rule as className. When present, they come after a
            // spacer of 4 and are drawn with 2 and 3 in argument places that every other text here
            // leaves at 0.
            if (notes == null || O7.p_2.D(notes)) {
                notes = null;
            }
            composer.X(380331501);
            if (notes != null) {
                b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, verticalPadding), composer);
                s1.H_2 notesStyle = k2_2.r(composer).l_2;
                E4_2.b(notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, notesStyle,
                        composer, 0, 3120, 55294);
            }
            composer.r(false);
            // Failure block, for a failed entry only. The error text is pending.lastError in
            // colour w; only a null lastError falls back to the fixed server-refused message, and
            // any non-null value is shown unchanged.
            if (showFailure) {
                b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
                String lastError = pending.lastError;
                String errorText = lastError == null ? "The school server refused this entry." : lastError;
                s1.H_2 errorStyle = k2_2.r(composer).l_2;
                E4_2.b(errorText, null, colors.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        errorStyle, composer, 0, 0, 65530);
                // The action row holds the retry button and the hint text. Its matching
                // composer.r(true) is inside the same if, so the row is only opened and matched
                // for failed entries.
                r0 actionRowPolicy = q0.b(start, centerVertically, composer, 48);
                int actionRowHash = composer.P;
                e0_2 actionRowLocalMap = composer.n();
                K0.q_2 actionRowMaterialized = K0.a_2.d(modifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                y0.d_2.X(setMeasurePolicy, actionRowPolicy, composer);
                y0.d_2.X(setLocalMap, actionRowLocalMap, composer);
                if (composer.O || !Intrinsics.areEqual(composer.N(), actionRowHash)) {
                    O3.r_2.t(actionRowHash, composer, actionRowHash, setHash);
                }
                y0.d_2.X(setModifier, actionRowMaterialized, composer);
                G0.d_2 retryContent = PickupComposableSingletons.retryButtonContent;
                // The retry button runs the Function0 in fourth with
                // PickupComposableSingletons.retryButtonContent. The hint after it points to the
                // manual sync path as an alternative.
                k2_2.k((Function0) fourth, null, false, null, null, null, null, null, null, retryContent, composer,
                        805306368, 510);
                s1.H_2 hintStyle = k2_2.r(composer).o;
                E4_2.b("Or open Sync now (in More) to retry it.", null, colors.s, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                composer.r(true);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 7: a search field over the phone's roster and up to 25 matching pupils. first is the
     * PickupViewModel, whose draftText and pendingState are read on every pass. second and third
     * are Lists fixed at construction: second is only tested for emptiness, and third holds the
     * matches. fourth is an optional PickupMetaResponse.
     */
    private final Object rosterSearchContent(Object scopeArg, Object composerArg, Object changedArg) {
        C_2 scope = (C_2) scopeArg;
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            PickupViewModel pickupViewModel = (PickupViewModel) first;
            String query = (String) pickupViewModel.draftText.getValue();
            composer.X(-743976112);
            // The search handler is an ActionDispatcher bound to onSearchChanged(String) on the
            // view model. It is rebuilt only when composer.i reports the view model as changed or
            // the slot holds y0.l.a, so a pass with the same view model reuses the same handler.
            boolean viewModelChanged = composer.i(pickupViewModel);
            Object remembered = composer.N();
            O_2 empty = y0.l.a;
            if (viewModelChanged || remembered == empty) {
                ActionDispatcher dispatcher = new ActionDispatcher(1, pickupViewModel, PickupViewModel.class,
                        "onSearchChanged", "onSearchChanged(Ljava/lang/String;)V", 0, 23);
                composer.h0(dispatcher);
                remembered = dispatcher;
            }
            G7.j_2 onSearchChanged = (G7.j_2) remembered;
            composer.r(false);
            // The field shape is field d of the T3_2 read with U3_2.a. The field is full width,
            // with the search label, placeholder and leading icon from PickupComposableSingletons,
            // plus a slot built by G0.i_2.c from ComposeContent kind 17 over the view model.
            j0.d_2 fieldShape = ((T3_2) composer.l(U3_2.a)).d;
            K0.n_2 modifier = K0.n_2.Q;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            r3_2.a(query, (Function1) onSearchChanged, fillMaxWidth, false, false, null,
                    PickupComposableSingletons.searchLabel, PickupComposableSingletons.searchPlaceholder,
                    PickupComposableSingletons.searchLeadingIcon,
                    G0.i_2.c(1425389571, new ComposeContent(17, pickupViewModel), composer), null, null, null, false,
                    null, null, null, true, 0, 0, null, fieldShape, null, composer, 920125824, 12582912, 0, 6159416);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
            // Three outcomes: a no-roster message when second and pendingState are both empty, a
            // no-match message when matches is empty, and otherwise the list. A non-empty
            // pendingState alone is enough to skip the no-roster text, even when second is empty.
            if (((List) second).isEmpty() && ((List) pickupViewModel.pendingState.getValue()).isEmpty()) {
                composer.X(-1587740494);
                s1.H_2 bodyStyle = ((q5_2) composer.l(r5_2.a)).l_2;
                E4_2.b("No roster saved on this phone yet. Open this screen once with a connection and it will work at the gate afterwards.",
                        null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, bodyStyle, composer, 6, 0, 65530);
                composer.r(false);
            } else {
                List matches = (List) third;
                if (matches.isEmpty()) {
                    composer.X(-1587421845);
                    PickupMetaResponse meta = (PickupMetaResponse) fourth;
                    // meta may be null. Only a non-null meta with studentsCapped set gives the
                    // longer message asking the user to keep typing for a server search; every
                    // other case gives 'No child matches that.'.
                    String message = meta != null && meta.studentsCapped
                            ? "No match. This school is too big to hold the whole roster on the phone \u2014 keep typing to search the server."
                            : "No child matches that.";
                    s1.H_2 bodyStyle = ((q5_2) composer.l(r5_2.a)).l_2;
                    E4_2.b(message, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    composer.r(false);
                } else {
                    composer.X(-743929371);
                    // The matches go into a column whose policy comes from z.a with b0.m_2.c and
                    // K0.b_2.c0. The node is opened by the usual sequence and matched at the end
                    // of this branch.
                    B_2 columnPolicy = z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
                    int hash = composer.P;
                    e0_2 localMap = composer.n();
                    K0.q_2 materialized = K0.a_2.d(modifier, composer);
                    j1.k.M.getClass();
                    j1.i_2 constructor = j1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(j1.j_2.f, columnPolicy, composer);
                    y0.d_2.X(j1.j_2.e, localMap, composer);
                    j1.h_2 setHash = j1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), hash)) {
                        O3.r_2.t(hash, composer, hash, setHash);
                    }
                    y0.d_2.X(j1.j_2.d, materialized, composer);
                    composer.X(-772091717);
                    // Only the first 25 matches are listed.
                    Iterator iterator = s7.m_2.b0(matches, 25).iterator();
                    // index counts the students already drawn, so k2_2.f(null, 0.0F, 0L, composer,
                    // 0, 7) runs before every student except the first. With three matches it runs
                    // twice.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            s7.n_2.p();
                            throw null;
                        }
                        PickupStudentDto student = (PickupStudentDto) item;
                        composer.X(-772090281);
                        if (index > 0) {
                            k2_2.f(null, 0.0F, 0L, composer, 0, 7);
                        }
                        composer.r(false);
                        composer.X(185108850);
                        // Each row's tap action is keyed on both the view model and that row's
                        // student. A different student arriving at the same position therefore
                        // gets a fresh ActionRunner of kind 24 instead of the previous one.
                        boolean inputsChanged = composer.i(pickupViewModel) | composer.i(student);
                        Object onPickRemembered = composer.N();
                        if (inputsChanged || onPickRemembered == empty) {
                            onPickRemembered = new ActionRunner(pickupViewModel, 24, student);
                            composer.h0(onPickRemembered);
                        }
                        Function0 onPick = (Function0) onPickRemembered;
                        composer.r(false);
                        PickupScreens.StudentItem(student, (F7.a_2) onPick, composer, 0);
                        index = nextIndex;
                    }
                    composer.r(false);
                    composer.X(-772085604);
                    // The overflow note appears only when there are more than 25 matches. The
                    // count passed to u.o_2.c is the size minus 25, so 40 matches pass 15. It is
                    // drawn in colour s with the value 6 passed to a_2.n.
                    if (matches.size() > 25) {
                        String more = u.o_2.c(matches.size() - 25, "\u2026and ",
                                " more. Type a name or admission number to narrow it.");
                        s1.H_2 moreStyle = ((q5_2) composer.l(r5_2.a)).o;
                        long moreColor = ((w0_2) composer.l(y0_2.a)).s;
                        E4_2.b(more, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 6, 0.0F, 0.0F, 13),
                                moreColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, moreStyle,
                                composer, 48, 0, 65528);
                    }
                    z2_2.q(composer, false, true, false);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 9: connection rows for settings, in the order School, Server, optional Signed in as,
     * optional Roles, This device, then two full-width buttons. first is a U_2 holding SchoolInfo.
     * second is the ScheduleAlarmViewModel whose serverUrl, accountUserName, session and
     * deviceLabel fill the rows. third runs the outlined button, and fourth is the U_2 handed to
     * the text button's action.
     */
    private final Object schoolConnectionSection(Object scopeArg, Object composerArg, Object changedArg) {
        C_2 scope = (C_2) scopeArg;
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$PrefSection");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            String schoolName = ((SchoolInfo) ((U_2) first).getValue()).name;
            String signedInAs = null;
            // schoolName becomes 'Not connected' when it is null or when O7.p_2.D returns true for
            // it. Any other name from SchoolInfo is shown unchanged.
            if (schoolName != null) {
                if (O7.p_2.D(schoolName)) {
                    schoolName = null;
                }
                if (schoolName == null) {
                    schoolName = "Not connected";
                }
            } else {
                schoolName = "Not connected";
            }
            ReminderUi.LabelValueRow("School", schoolName, composer, 6);
            ScheduleAlarmViewModel settings = (ScheduleAlarmViewModel) second;
            String server = settings.serverUrl;
            // A null serverUrl shows '—'. Unlike the school name, a non-null server value is shown
            // without the O7.p_2.D check.
            ReminderUi.LabelValueRow("Server", server == null ? "\u2014" : server, composer, 6);
            String account = settings.accountUserName;
            // signedInAs stays null unless accountUserName is non-null and not flagged by
            // O7.p_2.D. Without it, the Signed in as row is left out, and its X/r(false) bracket
            // stays empty.
            if (account != null && !O7.p_2.D(account)) {
                signedInAs = account;
            }
            composer.X(1389618572);
            if (signedInAs != null) {
                ReminderUi.LabelValueRow("Signed in as", signedInAs, composer, 6);
            }
            composer.r(false);
            composer.X(1389620385);
            // The Roles row needs at least one effective role. The roles are read again for the
            // join, mapped through a LabelMapper of kind 10 and separated by ' · ' in the s7.m_2.N
            // call. The mapper has no keys, so it is built only once for its slot.
            boolean noRoles = settings.session.effectiveRoles().isEmpty();
            O_2 empty = y0.l.a;
            if (!noRoles) {
                composer.X(1389623745);
                Object mapperRemembered = composer.N();
                if (mapperRemembered == empty) {
                    mapperRemembered = new LabelMapper(10);
                    composer.h0(mapperRemembered);
                }
                Function1 roleLabel = (Function1) mapperRemembered;
                composer.r(false);
                ReminderUi.LabelValueRow("Roles", s7.m_2.N(settings.session.effectiveRoles(), " \u00b7 ", null, null, roleLabel, 30), composer,
                        6);
            }
            composer.r(false);
            ReminderUi.LabelValueRow("This device", settings.deviceLabel, composer, 6);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(K0.n_2.Q, 12), composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            G0.d_2 outlinedContent = SettingsComposableSingletons.outlinedActionContent;
            // The outlined button runs the Function0 in third. The text button's action is a
            // FlagSetterAction of kind 23 over fourth, built only while its slot holds y0.l.a, so
            // it keeps the U_2 it was first given even if a later fourth differs.
            k2_2.i((Function0) third, fillMaxWidth, false, null, null, null, null, null, null, outlinedContent,
                    composer, 805306416, 508);
            composer.X(1389635746);
            Object actionRemembered = composer.N();
            if (actionRemembered == empty) {
                actionRemembered = new app.timetable2.FlagSetterAction((U_2) fourth, 23);
                composer.h0(actionRemembered);
            }
            Function0 textAction = (Function0) actionRemembered;
            composer.r(false);
            k2_2.k(textAction, fillMaxWidth, false, null, null, null, null, null, null,
                    SettingsComposableSingletons.textActionContent, composer, 805306422, 508);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 10: top app bar actions. second is the navigation controller. Three NavigateAction
     * objects, of kinds 4, 5 and 6, are each keyed on it and bound to the first icon button, the
     * second icon button and the SidebarItem. first feeds the second button's ComposeToggleLambda
     * of kind 14, third supplies the initials, and an 8-wide spacer ends the row.
     */
    private final Object titledTopBar(Object scopeArg, Object composerArg, Object changedArg) {
        s0 rowScope = (s0) scopeArg;
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            composer.X(-1227630152);
            J3.H_2 navController = (J3.H_2) second;
            boolean navChanged = composer.i(navController);
            Object firstRemembered = composer.N();
            O_2 empty = y0.l.a;
            if (navChanged || firstRemembered == empty) {
                firstRemembered = new NavigateAction(navController, 4);
                composer.h0(firstRemembered);
            }
            Function0 onFirstAction = (Function0) firstRemembered;
            composer.r(false);
            k2_2.g(onFirstAction, null, false, null, null, TopBarSingletons.actionIcon, composer, 196608, 30);
            composer.X(-1227622880);
            boolean navChangedAgain = composer.i(navController);
            Object secondRemembered = composer.N();
            if (navChangedAgain || secondRemembered == empty) {
                secondRemembered = new NavigateAction(navController, 5);
                composer.h0(secondRemembered);
            }
            Function0 onSecondAction = (Function0) secondRemembered;
            composer.r(false);
            k2_2.g(onSecondAction, null, false, null, null,
                    G0.i_2.c(1561927802, new ComposeToggleLambda((U_2) first, 14), composer), composer, 196608, 30);
            AppViewModel appState = (AppViewModel) third;
            float iconSize = SidebarKt.MinTouchTarget;
            // fourth must be a U_2 holding a String. It is passed to the avatar button together
            // with appState.initials.
            String value = (String) ((U_2) fourth).getValue();
            O0_2 colorScheme = y0_2.a;
            // contentColor is field b and containerColor is field a of the w0_2 read with y0_2.a.
            // They are passed to SidebarKt.SidebarItem in that order, after the initials and the
            // String from fourth.
            long contentColor = ((w0_2) composer.l(colorScheme)).b;
            long containerColor = ((w0_2) composer.l(colorScheme)).a;
            composer.X(-1227606246);
            boolean navChangedForAvatar = composer.i(navController);
            Object avatarRemembered = composer.N();
            if (navChangedForAvatar || avatarRemembered == empty) {
                avatarRemembered = new NavigateAction(navController, 6);
                composer.h0(avatarRemembered);
            }
            Function0 onAvatarClick = (Function0) avatarRemembered;
            composer.r(false);
            SidebarKt.SidebarItem(appState.initials, value, contentColor, containerColor, (F7.a_2) onAvatarClick, composer, 0,
                    0);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.q(8), composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 11: one navigation item for each BottomTab from SidebarKt.buildBottomTabs(first).
     * first is the list of destinations, second the selected BottomTab, third the current route
     * String and fourth the navigation controller. An empty result draws no items.
     */
    private final Object bottomNavigationBar(Object scopeArg, Object composerArg, Object changedArg) {
        s0 rowScope = (s0) scopeArg;
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
        // When bits 6 of changed are clear, dirty adds a flag for rowScope: changed 0 gives 4 if
        // composer.g(rowScope) is true, and 2 otherwise. The skip test masks with 0x13 and
        // compares to 18. Changed 18 keeps dirty 18 (18 & 6 = 2), and 18 & 0x13 = 18, so
        // composer.E() decides. Dirty 4 masks to 0 and always draws.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed;
        if ((dirty & 0x13) != 18 || !composer.E()) {
            // Only the destinations returned by SidebarKt.buildBottomTabs for the list in
            // first are shown, in that list's order.
            ListIterator iterator = SidebarKt.buildBottomTabs((List) first).listIterator(0);
            while (true) {
                I0.C_2 cursor = (I0.C_2) iterator;
                if (!cursor.hasNext()) {
                    break;
                }
                BottomTab destination = (BottomTab) cursor.next();
                // This is an identity comparison: an item is selected only when second is the same
                // BottomTab object that the list returns.
                boolean selected = (BottomTab) second == destination;
                composer.X(-1749592240);
                String currentRoute = (String) third;
                boolean routeChanged = composer.g(currentRoute);
                J3.H_2 navController = (J3.H_2) fourth;
                // The select action captures the destination, the current route and the controller
                // in a SelectionAction of kind 19. It is rebuilt when any of the three changes;
                // the route and destination are compared with composer.g and the controller with
                // composer.i.
                boolean inputsChanged = routeChanged | composer.i(navController) | composer.g(destination);
                Object remembered = composer.N();
                if (inputsChanged || remembered == y0.l.a) {
                    remembered = new SelectionAction(destination, currentRoute, navController, 19);
                    composer.h0(remembered);
                }
                Function0 onSelect = (Function0) remembered;
                composer.r(false);
                G0.d_2 icon = G0.i_2.c(-1774672151, new DestinationContent(destination, 0), composer);
                G0.d_2 label = G0.i_2.c(405714182, new DestinationContent(destination, 1), composer);
                O0_2 colorScheme = y0_2.a;
                // The selected colours both use field a, and the unselected colours both use field
                // s. The indicator colour comes from R0.u_2.b with 0.12F and field a.
                long selectedIconColor = ((w0_2) composer.l(colorScheme)).a;
                long selectedTextColor = ((w0_2) composer.l(colorScheme)).a;
                long indicatorColor = R0.u_2.b(0.12F, ((w0_2) composer.l(colorScheme)).a);
                long unselectedIconColor = ((w0_2) composer.l(colorScheme)).s;
                long unselectedTextColor = ((w0_2) composer.l(colorScheme)).s;
                long unspecified = R0.u_2.g;
                R2_2 defaults = k2_2.q((w0_2) composer.l(colorScheme));
                // Any colour equal to 16L takes the matching field of the defaults from k2_2.q.
                // Fields a to e go, in order, to the selected icon, selected text, indicator,
                // unselected icon and unselected text colours.
                if (selectedIconColor == 16L) {
                    selectedIconColor = defaults.a;
                }
                if (selectedTextColor == 16L) {
                    selectedTextColor = defaults.b;
                }
                if (indicatorColor == 16L) {
                    indicatorColor = defaults.c;
                }
                if (unselectedIconColor == 16L) {
                    unselectedIconColor = defaults.d;
                }
                if (unselectedTextColor == 16L) {
                    unselectedTextColor = defaults.e;
                }
                // The two disabled colours start from R0.u_2.g and use defaults.f and defaults.g
                // only when that value is 16L. All seven values go into a new R2_2 in the order
                // computed here.
                long disabledIconColor = unspecified != 16L ? unspecified : defaults.f;
                long disabledTextColor = unspecified != 16L ? unspecified : defaults.g;
                // The flag argument is (dirty & 0xe) | 0xd80c00, because & binds tighter than |.
                // With dirty 4 it is 0xd80c04, which keeps the rowScope bit from the dirty
                // calculation.
                a3_2.b(rowScope, selected, onSelect, icon, null, false, label, true,
                        new R2_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor,
                                unselectedTextColor, disabledIconColor, disabledTextColor),
                        null, composer, dirty & 0xe | 0xd80c00);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 12: one dropdown entry for each audience in second, in list order; an empty list
     * draws no entries. Each label is an AudienceLabelContent of kind 24 given the audience and
     * the ForumAudienceDto in fourth. Each click is a SelectionAction of kind 21 with third, the
     * audience and the U_2 in first, rebuilt when third or that audience changes.
     */
    private final Object audienceDropdownItems(Object scopeArg, Object composerArg, Object changedArg) {
        C_2 scope = (C_2) scopeArg;
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            for (ForumAudienceDto audience : (List<ForumAudienceDto>) second) {
                G0.d_2 label = G0.i_2.c(-1691267288,
                        new AudienceLabelContent(audience, 24, (ForumAudienceDto) fourth), composer);
                composer.X(-1402165558);
                Function1 onSelect = (Function1) third;
                boolean inputsChanged = composer.g(onSelect) | composer.g(audience);
                Object remembered = composer.N();
                if (inputsChanged || remembered == y0.l.a) {
                    remembered = new SelectionAction(onSelect, audience, (U_2) first, 21);
                    composer.h0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.r(false);
                u0.s_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6, 508);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 13: up to two dropdown entries for the ForumPostDto in second: Edit when canEdit,
     * then Delete when canDelete. Each click is a NavigationAction, kind 4 for edit and kind 5 for
     * delete, pairing third or fourth with the U_2 in first. A post with neither flag gives an
     * empty menu.
     */
    private final Object postActionMenu(Object scopeArg, Object composerArg, Object changedArg) {
        C_2 scope = (C_2) scopeArg;
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            // The edit entry sits inside the X(867000051)/r(false) bracket, so that bracket is
            // emitted for every post. The delete entry has only its inner bracket.
            composer.X(867000051);
            ForumPostDto post = (ForumPostDto) second;
            boolean canEdit = post.canEdit;
            O_2 empty = y0.l.a;
            U_2 menuOpen = (U_2) first;
            if (canEdit) {
                G0.d_2 editText = DiscussionLambdas.editButtonLabelLambda;
                composer.X(867003124);
                Function0 onEdit = (Function0) third;
                boolean editChanged = composer.g(onEdit);
                Object remembered = composer.N();
                // The edit action is keyed only on the edit callback. The U_2 in first is captured
                // when the action is built and is not compared on later passes; the delete action
                // below follows the same rule.
                if (editChanged || remembered == empty) {
                    // Both menu actions take menuOpen, so each NavigationAction gets the menu
                    // state along with its callback.
                    remembered = new NavigationAction(onEdit, menuOpen, 4);
                    composer.h0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.r(false);
                u0.s_2.b(editText, onClick, null, null, null, false, null, null, null, composer, 6, 508);
            }
            composer.r(false);
            if (post.canDelete) {
                G0.d_2 deleteText = DiscussionLambdas.deleteButtonLabelLambda;
                composer.X(867012470);
                Function0 onDelete = (Function0) fourth;
                boolean deleteChanged = composer.g(onDelete);
                Object remembered = composer.N();
                if (deleteChanged || remembered == empty) {
                    remembered = new NavigationAction(onDelete, menuOpen, 5);
                    composer.h0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.r(false);
                u0.s_2.b(deleteText, onClick, null, null, null, false, null, null, null, composer, 6, 508);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 14: a single lazy-list item. The four fields are two Strings, the HomeResponse and
     * another String. They are handed to ScreenComposable of kind 10 in the field order first,
     * second, third, fourth, although the locals are read in a different order.
     */
    private final Object homeHeaderItem(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            String firstText = (String) first;
            HomeResponse home = (HomeResponse) third;
            String fourthText = (String) fourth;
            String secondText = (String) second;
            // The header fades in first (delay 0) as the home's other items do; its content takes no scope.
            app.ui.FadeInItemKt.FadeInItem(0,
                    G0.i_2.c(-2132016902, new ScreenComposable(firstText, secondText, home, fourthText, 10), composer),
                    composer, 54);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 15: one row padded by 12 and 8. It holds the String title in first, built with
     * rowScope.a(modifier, 1.0F, true); then a button that runs second and shows DateLabelContent
     * of kind 1 for the Long in third; then, only when third is non-null, a clear button that runs
     * fourth.
     */
    private final Object optionalCountRow(Object scopeArg, Object composerArg, Object changedArg) {
        C_2 scope = (C_2) scopeArg;
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 modifier = K0.n_2.Q;
            K0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 12, 8);
            K0.h_2 centerVertically = K0.b_2.a0;
            r0 rowPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            e0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(paddedModifier, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, rowPolicy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 setHash = j1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), hash)) {
                O3.r_2.t(hash, composer, hash, setHash);
            }
            y0.d_2.X(j1.j_2.d, materialized, composer);
            t0_2 rowScope = t0_2.a;
            s1.H_2 titleStyle = ((q5_2) composer.l(r5_2.a)).k;
            K0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
            E4_2.b((String) first, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65532);
            // value may be null. DateLabelContent receives it as it is, and the same null check
            // decides whether the clear button with ButtonSingletons.clearButton appears. With a
            // null value the row shows only the title and the value button.
            Long value = (Long) third;
            G0.d_2 valueContent = G0.i_2.c(-2142459316, new DateLabelContent(value, 1), composer);
            k2_2.k((Function0) second, null, false, null, null, null, null, null, null, valueContent, composer,
                    805306368, 510);
            composer.X(-194108149);
            if (value != null) {
                G0.d_2 clearContent = ButtonSingletons.clearButton;
                k2_2.k((Function0) fourth, null, false, null, null, null, null, null, null, clearContent, composer,
                        805306368, 510);
            }
            composer.r(false);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 16: a dropdown whose first entry, labelled by the String in fourth, runs second with
     * null through a SelectionAction of kind 21. After it comes one entry for each (index, label)
     * pair in third, in list order. first is the menu U_2 that every entry receives.
     */
    private final Object choiceMenuItems(Object scopeArg, Object composerArg, Object changedArg) {
        C_2 scope = (C_2) scopeArg;
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            G0.d_2 clearLabel = G0.i_2.c(4423829, new app.resource.TextLabelComposable((String) fourth, 1), composer);
            composer.X(-152729174);
            Function1 onChoice = (Function1) second;
            boolean choiceChanged = composer.g(onChoice);
            Object remembered = composer.N();
            O_2 empty = y0.l.a;
            U_2 menuOpen = (U_2) first;
            if (choiceChanged || remembered == empty) {
                // The clear entry's action is keyed only on second; the U_2 in first is captured
                // when it is built.
                remembered = new SelectionAction(onChoice, null, menuOpen, 21);
                composer.h0(remembered);
            }
            Function0 onClear = (Function0) remembered;
            composer.r(false);
            u0.s_2.b(clearLabel, onClear, null, null, null, false, null, null, null, composer, 6, 508);
            for (kotlin.Pair option : (ArrayList<kotlin.Pair>) third) {
                int optionIndex = ((Number) option.getFirst()).intValue();
                String optionLabel = (String) option.getSecond();
                G0.d_2 label = G0.i_2.c(-1814976964, new app.resource.TextLabelComposable(optionLabel, 1), composer);
                composer.X(-397218457);
                // Each option click is a DismissAction of kind 3 with second, the index, and first
                // cast to runtime.MutableState, keyed on second and the index. The label is not a
                // key, so a new label at the same index reuses the cached action, which does not
                // hold the label.
                boolean inputsChanged = composer.g(onChoice) | composer.e(optionIndex);
                Object optionRemembered = composer.N();
                if (inputsChanged || optionRemembered == empty) {
                    optionRemembered = new DismissAction(onChoice, optionIndex, (runtime.MutableState) menuOpen, 3);
                    composer.h0(optionRemembered);
                }
                Function0 onClick = (Function0) optionRemembered;
                composer.r(false);
                u0.s_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6, 508);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Each case casts the three arguments to its receiver scope, the y0.o_2 composer and the int
     * changed flags, then reads the fields for its variant. The result is Unit.INSTANCE unless
     * case 2 meets an unknown UiState and throws.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // Variant 0: a two-tab screen inside the AmbientBackground box. A full-size
                    // column holds a tab row, with spacing 8 and padding 16, and then a content
                    // box. first is the U_2 holding the selected index, second the
                    // LessonViewModel, third the launcher and fourth the Y_2 given to the pick
                    // handler.
                    b0.w_2 boxScope = (b0.w_2) scopeArg;
                    y0.o_2 composer = (y0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$AmbientBackground");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        K0.n_2 modifier = K0.n_2.Q;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        B_2 columnPolicy = z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
                        int hash = composer.P;
                        e0_2 localMap = composer.n();
                        K0.q_2 materialized = K0.a_2.d(fillMaxSize, composer);
                        j1.k.M.getClass();
                        j1.i_2 constructor = j1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        j1.h_2 setMeasurePolicy = j1.j_2.f;
                        y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
                        j1.h_2 setLocalMap = j1.j_2.e;
                        y0.d_2.X(setLocalMap, localMap, composer);
                        j1.h_2 setHash = j1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), hash)) {
                            O3.r_2.t(hash, composer, hash, setHash);
                        }
                        j1.h_2 setModifier = j1.j_2.d;
                        y0.d_2.X(setModifier, materialized, composer);
                        K0.q_2 tabRowModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.a, 16);
                        r0 tabRowPolicy = q0.b(b0.m_2.g(8), K0.b_2.Z, composer, 6);
                        int tabRowHash = composer.P;
                        e0_2 tabRowLocalMap = composer.n();
                        K0.q_2 tabRowMaterialized = K0.a_2.d(tabRowModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(setMeasurePolicy, tabRowPolicy, composer);
                        y0.d_2.X(setLocalMap, tabRowLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), tabRowHash)) {
                            O3.r_2.t(tabRowHash, composer, tabRowHash, setHash);
                        }
                        y0.d_2.X(setModifier, tabRowMaterialized, composer);
                        U_2 selectedTab = (U_2) first;
                        // Index 0 and index 1 mark the two tabs as selected. Each select action is
                        // a FormStateReset over the same U_2, of kinds 2 and 3, built only once
                        // for its slot with no keys.
                        boolean firstSelected = ((Number) selectedTab.getValue()).intValue() == 0;
                        composer.X(910499159);
                        Object firstRemembered = composer.N();
                        O_2 empty = y0.l.a;
                        if (firstRemembered == empty) {
                            firstRemembered = new FormStateReset(selectedTab, 2);
                            composer.h0(firstRemembered);
                        }
                        Function0 onSelectFirst = (Function0) firstRemembered;
                        composer.r(false);
                        n0_2.c(firstSelected, onSelectFirst, LessonComposables.topicsContent, null, false, null, null, null,
                                null, null, null, null, composer, 432, 0, 4088);
                        boolean secondSelected = ((Number) selectedTab.getValue()).intValue() == 1;
                        composer.X(910502327);
                        Object secondRemembered = composer.N();
                        if (secondRemembered == empty) {
                            secondRemembered = new FormStateReset(selectedTab, 3);
                            composer.h0(secondRemembered);
                        }
                        Function0 onSelectSecond = (Function0) secondRemembered;
                        composer.r(false);
                        G0.d_2 secondLabel = LessonComposables.mySubmissionsContent;
                        // tabState is the same object as selectedTab, typed as N0_2. The content
                        // box reads it again after the tabs, so a value of 2 draws the second
                        // tab's content while neither tab shows as selected.
                        N0_2 tabState = selectedTab;
                        n0_2.c(secondSelected, onSelectSecond, secondLabel, null, false, null, null, null, null,
                                null, null, null, composer, 432, 0, 4088);
                        composer.r(true);
                        // The content box uses the modifier that C_2.c builds from the plain
                        // modifier. Its policy comes from b0.s_2.e with K0.b_2.Q and false, like
                        // the badge box in variant 6.
                        K0.q_2 contentModifier = C_2.c(modifier);
                        H_2 boxPolicy = b0.s_2.e(K0.b_2.Q, false);
                        int boxHash = composer.P;
                        e0_2 boxLocalMap = composer.n();
                        K0.q_2 boxMaterialized = K0.a_2.d(contentModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(setMeasurePolicy, boxPolicy, composer);
                        y0.d_2.X(setLocalMap, boxLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), boxHash)) {
                            O3.r_2.t(boxHash, composer, boxHash, setHash);
                        }
                        y0.d_2.X(setModifier, boxMaterialized, composer);
                        int tab = ((Number) tabState.getValue()).intValue();
                        LessonViewModel repository = (LessonViewModel) second;
                        // Tab 0 shows the topics with the loading flag; picking one stores its id and opens the
                        // document picker. Every other tab shows the learner's own submissions (detailState).
                        if (tab == 0) {
                            composer.X(-1839061386);
                            UiState state = (UiState) repository.contentState.getValue();
                            boolean refreshing = (Boolean) repository.loadingState.getValue();
                            composer.X(910509040);
                            e.h_2 launcher = (e.h_2) third;
                            // The pick handler is keyed only on the launcher. The Y_2 in fourth is
                            // captured when the LazyContentRenderer of kind 0 is first built and
                            // is not compared afterwards.
                            boolean launcherChanged = composer.i(launcher);
                            Object pickRemembered = composer.N();
                            if (launcherChanged || pickRemembered == empty) {
                                pickRemembered = new LazyContentRenderer(launcher, 0, (Y_2) fourth);
                                composer.h0(pickRemembered);
                            }
                            Function1 onPick = (Function1) pickRemembered;
                            composer.r(false);
                            LessonUiKt.ContentItemSelectable(state, refreshing, onPick, composer, 0);
                            composer.r(false);
                        } else {
                            composer.X(-1838838186);
                            LessonUiKt.ContentItem((UiState) repository.detailState.getValue(), composer, 0);
                            composer.r(false);
                        }
                        // These two composer.r(true) calls match the content box and then the
                        // outer column. The tab row was already matched after the second tab.
                        composer.r(true);
                        composer.r(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Variant 1: the same two-tab layout as variant 0, with FormStateReset kinds 4
                    // and 5 and the catalogue and my-books title labels. Tab 0 draws
                    // LibraryContent.catalogContent from the UiState held by the U_2 in fourth,
                    // using the Function1 in second. Any other index draws myBooksContent from the
                    // uiState of the LibraryViewModel in third.
                    b0.w_2 boxScope = (b0.w_2) scopeArg;
                    y0.o_2 composer = (y0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$AmbientBackground");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        K0.n_2 modifier = K0.n_2.Q;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        B_2 columnPolicy = z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
                        int hash = composer.P;
                        e0_2 localMap = composer.n();
                        K0.q_2 materialized = K0.a_2.d(fillMaxSize, composer);
                        j1.k.M.getClass();
                        j1.i_2 constructor = j1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        j1.h_2 setMeasurePolicy = j1.j_2.f;
                        y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
                        j1.h_2 setLocalMap = j1.j_2.e;
                        y0.d_2.X(setLocalMap, localMap, composer);
                        j1.h_2 setHash = j1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), hash)) {
                            O3.r_2.t(hash, composer, hash, setHash);
                        }
                        j1.h_2 setModifier = j1.j_2.d;
                        y0.d_2.X(setModifier, materialized, composer);
                        K0.q_2 tabRowModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.a, 16);
                        r0 tabRowPolicy = q0.b(b0.m_2.g(8), K0.b_2.Z, composer, 6);
                        int tabRowHash = composer.P;
                        e0_2 tabRowLocalMap = composer.n();
                        K0.q_2 tabRowMaterialized = K0.a_2.d(tabRowModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(setMeasurePolicy, tabRowPolicy, composer);
                        y0.d_2.X(setLocalMap, tabRowLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), tabRowHash)) {
                            O3.r_2.t(tabRowHash, composer, tabRowHash, setHash);
                        }
                        y0.d_2.X(setModifier, tabRowMaterialized, composer);
                        U_2 selectedTab = (U_2) first;
                        boolean firstSelected = ((Number) selectedTab.getValue()).intValue() == 0;
                        composer.X(-1271600567);
                        Object firstRemembered = composer.N();
                        O_2 empty = y0.l.a;
                        if (firstRemembered == empty) {
                            firstRemembered = new FormStateReset(selectedTab, 4);
                            composer.h0(firstRemembered);
                        }
                        Function0 onSelectFirst = (Function0) firstRemembered;
                        composer.r(false);
                        n0_2.c(firstSelected, onSelectFirst, ComposableSingletons.catalogTitleLambda, null, false,
                                null, null, null, null, null, null, null, composer, 432, 0, 4088);
                        boolean secondSelected = ((Number) selectedTab.getValue()).intValue() == 1;
                        composer.X(-1271597367);
                        Object secondRemembered = composer.N();
                        if (secondRemembered == empty) {
                            secondRemembered = new FormStateReset(selectedTab, 5);
                            composer.h0(secondRemembered);
                        }
                        Function0 onSelectSecond = (Function0) secondRemembered;
                        composer.r(false);
                        G0.d_2 secondLabel = ComposableSingletons.myBooksTitleLambda;
                        N0_2 tabState = selectedTab;
                        n0_2.c(secondSelected, onSelectSecond, secondLabel, null, false, null, null, null, null,
                                null, null, null, composer, 432, 0, 4088);
                        composer.r(true);
                        K0.q_2 contentModifier = C_2.c(modifier);
                        H_2 boxPolicy = b0.s_2.e(K0.b_2.Q, false);
                        int boxHash = composer.P;
                        e0_2 boxLocalMap = composer.n();
                        K0.q_2 boxMaterialized = K0.a_2.d(contentModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(setMeasurePolicy, boxPolicy, composer);
                        y0.d_2.X(setLocalMap, boxLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), boxHash)) {
                            O3.r_2.t(boxHash, composer, boxHash, setHash);
                        }
                        y0.d_2.X(setModifier, boxMaterialized, composer);
                        // Each content call opens its own composer.X bracket. The single
                        // composer.r(false) after the if/else matches whichever one ran.
                        if (((Number) tabState.getValue()).intValue() == 0) {
                            composer.X(-1271593314);
                            LibraryContent.catalogContent((UiState) ((U_2) fourth).getValue(), (Function1) second,
                                    composer, 0);
                        } else {
                            composer.X(-1271592098);
                            LibraryContent.myBooksContent((UiState) ((LibraryViewModel) third).uiState.getValue(),
                                    composer, 0);
                        }
                        composer.r(false);
                        composer.r(true);
                        composer.r(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Variant 2: a course detail screen. A header row with padding 16 shows
                    // 'Course' in semi-bold and a back button that runs fourth. Below it, the
                    // uiState of the QuizViewModel in first decides what fills the rest of the
                    // column. second and third are the two Function1 callbacks used by the list.
                    b0.w_2 boxScope = (b0.w_2) scopeArg;
                    y0.o_2 composer = (y0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$AmbientBackground");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        K0.n_2 modifier = K0.n_2.Q;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        B_2 columnPolicy = z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
                        int hash = composer.P;
                        e0_2 localMap = composer.n();
                        K0.q_2 materialized = K0.a_2.d(fillMaxSize, composer);
                        j1.k.M.getClass();
                        j1.i_2 constructor = j1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        j1.h_2 setMeasurePolicy = j1.j_2.f;
                        y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
                        j1.h_2 setLocalMap = j1.j_2.e;
                        y0.d_2.X(setLocalMap, localMap, composer);
                        j1.h_2 setHash = j1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), hash)) {
                            O3.r_2.t(hash, composer, hash, setHash);
                        }
                        j1.h_2 setModifier = j1.j_2.d;
                        y0.d_2.X(setModifier, materialized, composer);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float padding = 16;
                        K0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, padding);
                        K0.h_2 centerVertically = K0.b_2.a0;
                        r0 headerPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48);
                        int headerHash = composer.P;
                        e0_2 headerLocalMap = composer.n();
                        K0.q_2 headerMaterialized = K0.a_2.d(headerModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(setMeasurePolicy, headerPolicy, composer);
                        y0.d_2.X(setLocalMap, headerLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), headerHash)) {
                            O3.r_2.t(headerHash, composer, headerHash, setHash);
                        }
                        y0.d_2.X(setModifier, headerMaterialized, composer);
                        t0_2 rowScope = t0_2.a;
                        s1.H_2 titleStyle = ((q5_2) composer.l(r5_2.a)).h;
                        x1.k semiBold = x1.k.V;
                        E4_2.b("Course", rowScope.a(modifier, 1.0F, true), 0L, 0L, null, semiBold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65500);
                        G0.d_2 backContent = QuizComposables.backButtonLambda;
                        k2_2.k((Function0) fourth, null, false, null, null, null, null, null, null, backContent,
                                composer, 805306368, 510);
                        composer.r(true);
                        UiState state = (UiState) ((QuizViewModel) first).uiState.getValue();
                        // LoadingState puts C3_2.a in a full-size box using the centre alignment.
                        // ErrorResult shows error.message in colour w inside a box padded by 24.
                        // SuccessResult builds the list. Any other UiState type throws the
                        // exception returned by O3.r_2.i, so a new UiState subtype needs its own
                        // branch here.
                        boolean loading = state instanceof LoadingState;
                        K0.i_2 center = K0.b_2.U;
                        if (loading) {
                            composer.X(635839314);
                            H_2 boxPolicy = b0.s_2.e(center, false);
                            int boxHash = composer.P;
                            e0_2 boxLocalMap = composer.n();
                            K0.q_2 boxMaterialized = K0.a_2.d(fillMaxSize, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.k0();
                            }
                            y0.d_2.X(setMeasurePolicy, boxPolicy, composer);
                            y0.d_2.X(setLocalMap, boxLocalMap, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.N(), boxHash)) {
                                O3.r_2.t(boxHash, composer, boxHash, setHash);
                            }
                            y0.d_2.X(setModifier, boxMaterialized, composer);
                            C3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.r(true);
                            composer.r(false);
                        } else if (state instanceof ErrorResult) {
                            composer.X(635843080);
                            K0.q_2 errorModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 24);
                            H_2 boxPolicy = b0.s_2.e(center, false);
                            int boxHash = composer.P;
                            e0_2 boxLocalMap = composer.n();
                            K0.q_2 boxMaterialized = K0.a_2.d(errorModifier, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.k0();
                            }
                            y0.d_2.X(setMeasurePolicy, boxPolicy, composer);
                            y0.d_2.X(setLocalMap, boxLocalMap, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.N(), boxHash)) {
                                O3.r_2.t(boxHash, composer, boxHash, setHash);
                            }
                            y0.d_2.X(setModifier, boxMaterialized, composer);
                            E4_2.b(((ErrorResult) state).error.message, null, ((w0_2) composer.l(y0_2.a)).w, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                    131066);
                            composer.r(true);
                            composer.r(false);
                        } else {
                            if (!(state instanceof SuccessResult)) {
                                throw O3.r_2.i(635845198, composer, false);
                            }
                            composer.X(-1763260984);
                            // data is cast to CourseDetailDto, so a SuccessResult carrying any
                            // other data fails here with a ClassCastException. The list uses
                            // spacing 12, a modifier from fillMaxSize and 16, and content padding
                            // from a_2.c with 16.
                            CourseDetailDto course = (CourseDetailDto) ((SuccessResult) state).data;
                            K0.q_2 listModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, padding,
                                    0.0F, 2);
                            b0.j_2 spacing = b0.m_2.g(12);
                            m0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F,
                                    padding, 7);
                            composer.X(635867331);
                            // The list content is rebuilt when the course, second or third
                            // changes. All three are captured by the ListContentLambda (kind 4).
                            boolean courseChanged = composer.i(course);
                            Function1 firstCallback = (Function1) second;
                            boolean firstChanged = courseChanged | composer.g(firstCallback);
                            Function1 secondCallback = (Function1) third;
                            boolean inputsChanged = firstChanged | composer.g(secondCallback);
                            Object remembered = composer.N();
                            if (inputsChanged || remembered == y0.l.a) {
                                remembered = new ListContentLambda(course, firstCallback, secondCallback, 4);
                                composer.h0(remembered);
                            }
                            Function1 listContent = (Function1) remembered;
                            composer.r(false);
                            P2_2.a(listModifier, null, contentPadding, false, spacing, null, null, false,
                                    listContent, composer, 24966, 234);
                            composer.r(false);
                        }
                        composer.r(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    b0.w_2 boxScope = (b0.w_2) scopeArg;
                    y0.o_2 composer = (y0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$AmbientBackground");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // Variant 3: a refresh box around subject detail. refreshing comes from
                        // loadingState on every pass. The refresh action is a DispatchTask bound
                        // to refresh() on the view model and keyed on it.
                        SubjectDetailViewModel viewModel = (SubjectDetailViewModel) first;
                        boolean refreshing = (Boolean) viewModel.loadingState.getValue();
                        composer.X(563874008);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.N();
                        if (viewModelChanged || remembered == y0.l.a) {
                            remembered = new DispatchTask(0, viewModel, SubjectDetailViewModel.class, "refresh",
                                    "refresh()V", 0, 6);
                            composer.h0(remembered);
                        }
                        G7.j_2 refresh = (G7.j_2) remembered;
                        composer.r(false);
                        // The content is a ScreenComposable of kind 1 built from the UiState in
                        // second, the view model and the two Function2 callbacks in third and
                        // fourth. The UiState shown is the one given at construction; it is not
                        // read from the view model here.
                        ScreenRenderers.RefreshBox(refreshing, (Function0) refresh, null,
                                G0.i_2.c(-1176040251, new ScreenComposable((UiState) second, viewModel,
                                        (Function2) third, (Function2) fourth, 1), composer),
                                composer, 3072, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    C_2 scope = (C_2) scopeArg;
                    y0.o_2 composer = (y0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // Variant 4: one pupil's manual attendance card. first is the pupil,
                        // second the ManualCounts already recorded, third the ManualRowDraft with
                        // the three typed texts, and fourth the PrisaTraViewModel that receives
                        // edits.
                        PrisaTraStudentDto student = (PrisaTraStudentDto) first;
                        String name = student.name;
                        // If O7.p_2.D returns true for the name, the title is 'Pupil ' plus the
                        // id, for example 'Pupil 7'. The admission number line appears only when
                        // O7.p_2.D returns false for it.
                        String title = O7.p_2.D(name) ? "Pupil " + student.id : name;
                        O0_2 typography = r5_2.a;
                        s1.H_2 titleStyle = ((q5_2) composer.l(typography)).j;
                        E4_2.b(title, null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        composer.X(-866113480);
                        if (!O7.p_2.D(student.admissionNo)) {
                            s1.H_2 detailStyle = ((q5_2) composer.l(typography)).o;
                            long detailColor = ((w0_2) composer.l(y0_2.a)).s;
                            E4_2.b(student.admissionNo, null, detailColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
                        }
                        composer.r(false);
                        K0.n_2 modifier = K0.n_2.Q;
                        float smallGap = 6;
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, smallGap), composer);
                        ManualCounts counts = (ManualCounts) second;
                        // Recorded summary: with counts 40, 2 and 3, the builder holds 'Already
                        // recorded — 40 present · 2 late · ' before it goes to u.o_2.e together
                        // with 3 and ' absent'. The local late and absent hold these recorded
                        // counts and are reused in the total below.
                        StringBuilder builder = new StringBuilder("Already recorded \u2014 ").append(counts.present)
                                .append(" present \u00b7 ");
                        int late = counts.late;
                        StringBuilder withLate = builder.append(late).append(" late \u00b7 ");
                        int absent = counts.absent;
                        String recorded = u.o_2.e(withLate, absent, " absent");
                        s1.H_2 recordedStyle = ((q5_2) composer.l(typography)).o;
                        O0_2 colorScheme = y0_2.a;
                        E4_2.b(recorded, null, ((w0_2) composer.l(colorScheme)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, recordedStyle, composer, 0, 0, 65530);
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 10), composer);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        r0 fieldsPolicy = q0.b(b0.m_2.g(8), K0.b_2.Z, composer, 6);
                        int fieldsHash = composer.P;
                        e0_2 fieldsLocalMap = composer.n();
                        K0.q_2 fieldsMaterialized = K0.a_2.d(fillMaxWidth, composer);
                        j1.k.M.getClass();
                        j1.i_2 constructor = j1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        j1.h_2 setMeasurePolicy = j1.j_2.f;
                        y0.d_2.X(setMeasurePolicy, fieldsPolicy, composer);
                        j1.h_2 setLocalMap = j1.j_2.e;
                        y0.d_2.X(setLocalMap, fieldsLocalMap, composer);
                        j1.h_2 setHash = j1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), fieldsHash)) {
                            O3.r_2.t(fieldsHash, composer, fieldsHash, setHash);
                        }
                        j1.h_2 setModifier = j1.j_2.d;
                        y0.d_2.X(setModifier, fieldsMaterialized, composer);
                        t0_2 rowScope = t0_2.a;
                        // The three fields each use rowScope.a(modifier, 1.0F, true), for present,
                        // late and absent. Each change handler is a SectionSelectHandler of kind
                        // 0, 1 or 2, keyed on the view model and the pupil, so a slot reused for
                        // another pupil gets new handlers.
                        ManualRowDraft draft = (ManualRowDraft) third;
                        composer.X(-1356925055);
                        PrisaTraViewModel viewModel = (PrisaTraViewModel) fourth;
                        boolean presentChanged = composer.i(viewModel) | composer.g(student);
                        Object presentRemembered = composer.N();
                        O_2 empty = y0.l.a;
                        if (presentChanged || presentRemembered == empty) {
                            presentRemembered = new SectionSelectHandler(viewModel, student, 0);
                            composer.h0(presentRemembered);
                        }
                        Function1 onPresentChange = (Function1) presentRemembered;
                        composer.r(false);
                        // Each cached Function1 is passed as an F7.c_2 through a method reference
                        // to its invoke, together with the matching draft text and label.
                        PrisaTraComposables.PrisaTraTextField(48, (F7.c_2) onPresentChange::invoke, rowScope.a(modifier, 1.0F, true),
                                draft.present, "Present", composer);
                        composer.X(-1356917986);
                        boolean lateChanged = composer.i(viewModel) | composer.g(student);
                        Object lateRemembered = composer.N();
                        if (lateChanged || lateRemembered == empty) {
                            lateRemembered = new SectionSelectHandler(viewModel, student, 1);
                            composer.h0(lateRemembered);
                        }
                        Function1 onLateChange = (Function1) lateRemembered;
                        composer.r(false);
                        PrisaTraComposables.PrisaTraTextField(48, (F7.c_2) onLateChange::invoke, rowScope.a(modifier, 1.0F, true),
                                draft.late, "Late", composer);
                        composer.X(-1356910880);
                        boolean absentChanged = composer.i(viewModel) | composer.g(student);
                        Object absentRemembered = composer.N();
                        if (absentChanged || absentRemembered == empty) {
                            absentRemembered = new SectionSelectHandler(viewModel, student, 2);
                            composer.h0(absentRemembered);
                        }
                        Function1 onAbsentChange = (Function1) absentRemembered;
                        composer.r(false);
                        PrisaTraComposables.PrisaTraTextField(48, (F7.c_2) onAbsentChange::invoke, rowScope.a(modifier, 1.0F, true),
                                draft.absent, "Absent", composer);
                        composer.r(true);
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, smallGap), composer);
                        K0.h_2 centerVertically = K0.b_2.a0;
                        r0 totalPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48);
                        int totalHash = composer.P;
                        e0_2 totalLocalMap = composer.n();
                        K0.q_2 totalMaterialized = K0.a_2.d(fillMaxWidth, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(setMeasurePolicy, totalPolicy, composer);
                        y0.d_2.X(setLocalMap, totalLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), totalHash)) {
                            O3.r_2.t(totalHash, composer, totalHash, setHash);
                        }
                        y0.d_2.X(setModifier, totalMaterialized, composer);
                        // Term total = days already recorded + days typed into the three fields.
                        int present = counts.present;
                        String presentText = draft.present;
                        int presentTyped = CountParser.parse(presentText);
                        String lateText = draft.late;
                        int presentAndLateTyped = CountParser.parse(lateText) + presentTyped;
                        String absentText = draft.absent;
                        int total = CountParser.parse(absentText) + presentAndLateTyped + (present + late + absent);
                        // The plural check recomputes the same sum. Only a total of exactly 1
                        // gives 'day'; a total of 0 gives 'Term total 0 days'.
                        int presentTypedAgain = CountParser.parse(presentText);
                        int presentAndLateTypedAgain = CountParser.parse(lateText) + presentTypedAgain;
                        String totalText = "Term total " + total + " day"
                                + (CountParser.parse(absentText) + presentAndLateTypedAgain
                                        + (present + late + absent) == 1 ? "" : "s");
                        s1.H_2 totalStyle = ((q5_2) composer.l(typography)).o;
                        long totalColor = ((w0_2) composer.l(colorScheme)).s;
                        E4_2.b(totalText, rowScope.a(modifier, 1.0F, true), totalColor, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 0, 0, 65528);
                        composer.X(-1356892745);
                        // The clear button appears when at least one draft text is not flagged by
                        // O7.p_2.D. It runs an ActionRunner of kind 8 for this pupil, keyed like
                        // the field handlers, with content from PrisaTraComposeCache.LAMBDA_6.
                        if (!O7.p_2.D(presentText) || !O7.p_2.D(lateText) || !O7.p_2.D(absentText)) {
                            composer.X(-1356890949);
                            boolean clearChanged = composer.i(viewModel) | composer.g(student);
                            Object clearRemembered = composer.N();
                            if (clearChanged || clearRemembered == empty) {
                                clearRemembered = new ActionRunner(viewModel, 8, student);
                                composer.h0(clearRemembered);
                            }
                            Function0 onClear = (Function0) clearRemembered;
                            composer.r(false);
                            k2_2.k(onClear, null, false, null, null, null, null, null, null,
                                    PrisaTraComposeCache.LAMBDA_6, composer, 805306368, 510);
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Variant 5: the notifications screen, built by the dedicated constructor. It
                    // shows either an empty message or the list of notifications.
                    b0.w_2 boxScope = (b0.w_2) scopeArg;
                    y0.o_2 composer = (y0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$AmbientBackground");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        composer.X(-1716245587);
                        NotificationsResponse response = (NotificationsResponse) second;
                        // With no notifications, a full-size box padded by 24 centres the
                        // caught-up text in colour s. The composer.X(-1716245587) bracket is
                        // matched inside each branch: after the box when the list is empty, and at
                        // once when it is not, so the list lies outside it.
                        if (response.notifications.isEmpty()) {
                            K0.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.layout.c_2.c, 24);
                            H_2 boxPolicy = b0.s_2.e(K0.b_2.U, false);
                            int hash = composer.P;
                            e0_2 localMap = composer.n();
                            K0.q_2 materialized = K0.a_2.d(emptyModifier, composer);
                            j1.k.M.getClass();
                            j1.i_2 constructor = j1.j_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.k0();
                            }
                            y0.d_2.X(j1.j_2.f, boxPolicy, composer);
                            y0.d_2.X(j1.j_2.e, localMap, composer);
                            j1.h_2 setHash = j1.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.N(), hash)) {
                                O3.r_2.t(hash, composer, hash, setHash);
                            }
                            y0.d_2.X(j1.j_2.d, materialized, composer);
                            E4_2.b("You're all caught up.", null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                            composer.r(true);
                            composer.r(false);
                        } else {
                            composer.r(false);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            float padding = 16;
                            K0.q_2 listModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, padding,
                                    0.0F, 2);
                            b0.j_2 spacing = b0.m_2.g(10);
                            m0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, padding, 1);
                            composer.X(-1716224804);
                            // The list content is a ScreenLambda2 over the response, the U_2
                            // state, the view model and the callback, rebuilt when any of the four
                            // changes. The response and the view model are compared with
                            // composer.i, the other two with composer.g.
                            boolean responseChanged = composer.i(response);
                            U_2 state = (U_2) first;
                            boolean stateChanged = responseChanged | composer.g(state);
                            NotificationsViewModel viewModel = (NotificationsViewModel) third;
                            boolean viewModelChanged = stateChanged | composer.i(viewModel);
                            Function1 callback = (Function1) fourth;
                            boolean inputsChanged = viewModelChanged | composer.g(callback);
                            Object remembered = composer.N();
                            if (inputsChanged || remembered == y0.l.a) {
                                remembered = new ScreenLambda2(response, state, viewModel, callback);
                                composer.h0(remembered);
                            }
                            Function1 listContent = (Function1) remembered;
                            composer.r(false);
                            P2_2.a(listModifier, null, contentPadding, false, spacing, null, null, false,
                                    listContent, composer, 24966, 234);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                return queuedPickupCard(scopeArg, composerArg, changedArg);
            case 7:
                return rosterSearchContent(scopeArg, composerArg, changedArg);
            case 8:
                {
                    C_2 scope = (C_2) scopeArg;
                    y0.o_2 composer = (y0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$PrefSection");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // Variant 8: schedule reminder preferences. enabled is the Boolean in
                        // first and value the String in fourth, both read on every pass. second is
                        // the ScheduleAlarmPrefsDto and third the view model.
                        boolean enabled = (Boolean) ((U_2) first).getValue();
                        String value = (String) ((U_2) fourth).getValue();
                        composer.X(909665634);
                        ScheduleAlarmViewModel viewModel = (ScheduleAlarmViewModel) third;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object ringRemembered = composer.N();
                        O_2 empty = y0.l.a;
                        // The two handlers are ScheduleSettingsHandler objects bound to
                        // setScheduleRing, which takes a reminder kind and a Boolean, and to
                        // setScheduleLead, which takes a reminder kind and an int. Both are keyed
                        // on the view model and passed on as Function2.
                        if (viewModelChanged || ringRemembered == empty) {
                            ringRemembered = new ScheduleSettingsHandler(2, viewModel, ScheduleAlarmViewModel.class,
                                    "setScheduleRing",
                                    "setScheduleRing$Dorletec_release(Lorg/veldador/dorletec/feature/settings/ScheduleReminderKind;Z)V",
                                    0, 3);
                            composer.h0(ringRemembered);
                        }
                        G7.j_2 setRing = (G7.j_2) ringRemembered;
                        composer.r(false);
                        Function2 onRingChange = (Function2) setRing;
                        composer.X(909667682);
                        boolean viewModelChangedAgain = composer.i(viewModel);
                        Object leadRemembered = composer.N();
                        if (viewModelChangedAgain || leadRemembered == empty) {
                            ScheduleSettingsHandler handler = new ScheduleSettingsHandler(2, viewModel,
                                    ScheduleAlarmViewModel.class, "setScheduleLead",
                                    "setScheduleLead$Dorletec_release(Lorg/veldador/dorletec/feature/settings/ScheduleReminderKind;I)V",
                                    0, 4);
                            composer.h0(handler);
                            leadRemembered = handler;
                        }
                        G7.j_2 setLead = (G7.j_2) leadRemembered;
                        composer.r(false);
                        Function2 onLeadChange = (Function2) setLead;
                        ReminderUi.ReminderPrefsContent((ScheduleAlarmPrefsDto) second, enabled, value, onRingChange,
                                onLeadChange, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                return schoolConnectionSection(scopeArg, composerArg, changedArg);
            case 10:
                return titledTopBar(scopeArg, composerArg, changedArg);
            case 11:
                return bottomNavigationBar(scopeArg, composerArg, changedArg);
            case 12:
                return audienceDropdownItems(scopeArg, composerArg, changedArg);
            case 13:
                return postActionMenu(scopeArg, composerArg, changedArg);
            case 14:
                return homeHeaderItem(scopeArg, composerArg, changedArg);
            case 15:
                return optionalCountRow(scopeArg, composerArg, changedArg);
            case 16:
                return choiceMenuItems(scopeArg, composerArg, changedArg);
            default:
                {
                    // Default variant, reached for any variant outside 0–16: one dropdown entry
                    // for each String in second, in list order. Each label is fourth applied to
                    // the option, so fourth must return a String. Each click is a SelectionAction
                    // of kind 21 with third, the option and the U_2 in first, keyed on third and
                    // the option.
                    C_2 scope = (C_2) scopeArg;
                    y0.o_2 composer = (y0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        for (String option : (List<String>) second) {
                            G0.d_2 label = G0.i_2.c(1689136123,
                                    new app.resource.TextLabelComposable((String) ((Function1) fourth).invoke(option), 1), composer);
                            composer.X(320954022);
                            Function1 onSelect = (Function1) third;
                            boolean inputsChanged = composer.g(onSelect) | composer.g(option);
                            Object remembered = composer.N();
                            if (inputsChanged || remembered == y0.l.a) {
                                remembered = new SelectionAction(onSelect, option, (U_2) first, 21);
                                composer.h0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.r(false);
                            u0.s_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
