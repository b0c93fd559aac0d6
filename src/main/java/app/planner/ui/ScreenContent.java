/*
 * Draws one of many screen fragments into a y0.o_2 composer. The fragment is chosen by the integer
 * kind fixed at construction, and first and second are untyped payloads whose expected types
 * depend on that kind. The entry point i switches on kind. Cases 0 to 11, 13 and the default are
 * written inline, and 12 and 14 to 28 call private render methods. Every branch runs the same skip
 * test on changedFlags; when it draws, it casts first and second, builds or reuses cached actions
 * and list content tied to them, and hands those to button, list and text calls. Each branch
 * returns app.shortarray.A_2.a, so callers get the same value whatever was drawn.
 */
package app.planner.ui;

import androidx.compose.foundation.layout.FillElement;

import b0.m0_2;
import b0.q0;
import b0.r0;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.ui.CheckInButton;

import app.attendance.ActionTask;
import app.forum.ForumComposables;
import app.forum.ForumLambdas;
import app.forum.ForumThreadViewModel;
import app.forum.PendingAttachment;

import app.checkin.HelpBlocks;
import app.checkin.SelectableItemRow;

import app.library.ErrorResult;
import app.library.SuccessResult;

import app.sidebar.AppUpdate;
import app.sidebar.AppViewModel;
import app.sidebar.ContentLambda;
import app.sidebar.DrawerItems;
import app.sidebar.LaunchTask;
import app.sidebar.SidebarKt;
import app.sidebar.ViewModelActionCallback;

import app.install.state.DownloadProgress;
import app.install.state.Failed;
import app.install.state.HeldOnMetered;
import app.install.state.UpdateChecking;
import app.install.state.ReadyToInstall;
import app.install.state.UpdateState;

import app.injection.ConstantProvider;
import app.injection.Utils;

import app.text.MessageFormatter;
import app.compose.ComposeUtil;

import app.ai.chat.ScreenContentBuilder;
import app.ai.chat.ToggleAction;

import app.attendance.ActionTask;
import app.behaviour2.BehaviourClassRankingViewModel;
import app.behaviour2.BehaviourDetailViewModel;
import app.behaviour2.BehaviourListViewModel;
import app.classtest.ClassTestDispatcher;
import app.clubs.ClubIcons;
import app.clubs.ClubSortKeys;
import app.clubs.ClubViewModel;
import app.complaints.ComplaintViewModel;
import app.counselor.data.DisciplineListViewModel;
import app.counselor.data.ReferralListViewModel;
import app.exam.ui.ExamInputsViewModel;
import app.exam.ui.ReminderComposables;
import app.forum2.ForumThreadsViewModel;
import app.helpguide.ManualViewModel;
import app.homework.ImageTask;
import app.invoice.InvoiceViewModel;
import app.homework2.ButtonSingletons;
import app.settings.ScheduleAlarmViewModel;
import app.marking.MarkingViewModel;
import app.notes.DispatchFunction;
import app.notes.NotesViewModel;
import app.reportcard.StateUpdateLambda;
import app.resource.TextLabelComposable;
import app.school.ListContentLambda;
import app.curriculum.ActionContinuation;
import app.sorting.ComparatorLambda;
import app.ui.schemes.ScreenContentLambda;
import score.sync.ScoreEntryComposables;
import score.sync.ScoreEntryViewModel;

import org.veldador.dorletec.core.network.BehaviourClassRankingResponse;
import org.veldador.dorletec.core.network.BehaviourRecordsResponse;
import org.veldador.dorletec.core.network.ClubDto;
import org.veldador.dorletec.core.network.ClubsResponse;
import org.veldador.dorletec.core.network.ComplaintDetailDto;
import org.veldador.dorletec.core.network.DisciplineResponse;
import org.veldador.dorletec.core.network.ExamInputRowDto;
import org.veldador.dorletec.core.network.ForumAudienceDto;
import org.veldador.dorletec.core.network.HelpGuide;
import org.veldador.dorletec.core.network.MyComplaintsResponse;
import org.veldador.dorletec.core.network.PortalNotesResponse;
import org.veldador.dorletec.core.network.ReferralsResponse;
import org.veldador.dorletec.core.network.ScoreGridResponse;

import app.ui.L7_2;

import app.checkin.P2_2;

import u0.E4_2;
import u0.H1_2;
import u0.V1_2;
import u0.Z1_2;
import u0.k2_2;
import u0.n0_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.N0_2;
import y0.O0_2;
import y0.O_2;
import y0.U_2;
import y0.e0_2;

/**
 * Composable content blocks of several screens, selected by {@link #kind}.
 */
public final class ScreenContent implements F7.e_2 {
    /**
     * Selects the branch in i and is final, so an instance draws the same fragment on every call.
     * Values 0 to 28 each have their own case. Every other value, including negatives, falls to
     * the default branch, which expects a SuccessResult holding a HelpGuide and a ManualViewModel.
     */
    public final int kind;
    /**
     * Primary payload, held as Object and cast by each branch. The caller must pair it with kind:
     * kind 1 needs an ErrorResult, kind 2 a SuccessResult whose data is a
     * BehaviourClassRankingResponse, and kind 14 a bare ScoreGridResponse. A mismatch throws
     * ClassCastException on the first pass that does not skip.
     */
    public final Object first;
    /**
     * Secondary payload, cast per kind like first. It is usually the view model or callback that
     * the cached actions and list content capture, but kind 9 casts it to a String and kind 24 to
     * a second ForumAudienceDto.
     */
    public final Object second;

    /**
     * Parameter order is first, kind, second. The other constructor stores the same three fields
     * but takes them in the order second, first, kind.
     */
    public ScreenContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Types first as U_2, matching the kinds that cast first to U_2: 0, 16, 19, 21 and 25. A call
     * whose middle argument is a U_2 and whose last is an int resolves to this overload, so second
     * must be passed first here.
     */
    public ScreenContent(Object second, U_2 first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Kind 12: first is an ErrorResult and second a DisciplineListViewModel (which loads the referrals). The retry button calls
     * the view model's load().
     */
    private final Object renderLoadRetry(Object input, Object changedFlags) {
        // The composer arrives as Object and is cast to y0.o_2 before the skip test, so any other
        // type throws ClassCastException before anything is drawn.
        y0.o_2 composer = (y0.o_2) input;
        // Skip test shared by every branch of this class. Only the low two bits of changedFlags
        // matter: when they equal 2 and composer.E() returns true, only composer.R() runs. For
        // example, flags 6 give 6 & 3 = 2, so the result rests on E(); flags 5 give 1 and flags 7
        // give 3, so the body runs. A changedFlags that is not a Number throws ClassCastException
        // here.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            // The same centred setup, with a spacing of 16 and 54 passed to b0.z.a, is repeated in
            // kinds 1, 3, 4, 10, 12 and 28. Editing one copy leaves the others unchanged.
            K0.g_2 centerHorizontally = K0.b_2.d0;
            b0.j_2 spacing = b0.m_2.g(16);
            K0.n_2 modifierBase = K0.n_2.Q;
            b0.B_2 policy = b0.z.a(spacing, centerHorizontally, composer, 54);
            // composer.P and composer.n() are read before composer.b0() runs. The hash and local
            // map written into the block further down are therefore the values from before it
            // began.
            int compoundHash = composer.P;
            e0_2 localMap = composer.n();
            K0.q_2 modifier = K0.a_2.d(modifierBase, composer);
            j1.i_2 factory = j1.j_2.b;
            // composer.b0() pairs with the composer.r(true) at the end of this branch. Between
            // them the code writes the policy, the local map, the compound hash when needed, and
            // the modifier through the j1.j_2 setters f, e, g and d, in that order.
            composer.b0();
            // When composer.O is true, the factory j1.j_2.b is passed to composer.m. Otherwise
            // composer.k0() runs. Exactly one of the two is called on each pass.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, policy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 setCompoundKeyHash = j1.j_2.g;
            // ComposeUtil.reconcileNode receives the hash only when composer.O is true, or when
            // the value returned by composer.N() is not equal to compoundHash under G7.l.a. On a
            // later pass with an unchanged hash, the call is skipped.
            if (composer.O || !G7.l.a(composer.N(), compoundHash)) {
                ComposeUtil.reconcileNode(compoundHash, composer, compoundHash, setCompoundKeyHash);
            }
            y0.d_2.X(j1.j_2.d, modifier, composer);
            // The text is first's error.message, so first must be an ErrorResult whose error is
            // not null, or the field read throws NullPointerException. Its colour is field w of
            // the w0_2 read through composer.l(y0_2.a). A D1.i_2 built from 3 fills the tenth
            // argument.
            E4_2.b(((ErrorResult) first).error.message, null, ((w0_2) composer.l(y0_2.a)).w, 0L, null, null, null, 0L,
                    null, new D1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
            // composer.X and the composer.r(false) a few statements below bracket the cache
            // lookup. Every cached action in this class is wrapped the same way, each with its own
            // integer key.
            composer.X(-320019666);
            DisciplineListViewModel referralViewModel = (DisciplineListViewModel) second;
            // The action is rebuilt only when composer.i reports a different view model, or when
            // composer.N() returns y0.l.a. Otherwise the stored instance is reused, and the button
            // keeps the same action object across passes.
            boolean referralChanged = composer.i(referralViewModel);
            Object cached = composer.N();
            if (referralChanged || cached == y0.l.a) {
                // The DispatchFunction carries the DisciplineListViewModel, its class, the method
                // name "load", the descriptor "load()V", and the numbers 0, 0 and 27. Kind 10
                // builds the same shape for ReferralListViewModel with 26.
                cached = new DispatchFunction(0, referralViewModel, DisciplineListViewModel.class, "load", "load()V", 0, 27);
                // The new instance goes to composer.h0. On later passes, the value from
                // composer.N() is compared with y0.l.a before anything new is built.
                composer.h0(cached);
            }
            // The cached value is cast to G7.j_2 here and to F7.a_2 at the call, so the
            // DispatchFunction must be both types or a cast fails.
            G7.j_2 action = (G7.j_2) cached;
            composer.r(false);
            // The label is the fixed text "Try again". The view model in second is reachable only
            // through this button's action.
            CheckInButton.PrimaryButton("Try again", (F7.a_2) action, null, false, false, composer, 6, 28);
            // Closes the block begun by composer.b0(). The error text and the retry button are the
            // only calls between the two.
            composer.r(true);
        }
        // Returned whether the body ran or the skip test took the composer.R() path.
        return app.shortarray.A_2.a;
    }

    /**
     * Kind 14. Unlike the other list kinds, first is cast straight to ScoreGridResponse rather
     * than read from a SuccessResult, and second is a ScoreEntryViewModel. Both end up inside the
     * ScreenContentLambda that supplies the P2_2.a content.
     */
    private final Object renderScoreGrid(Object input, Object changedFlags) {
        y0.o_2 composer = (y0.o_2) input;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            // The modifier starts from androidx.compose.foundation.layout.c_2.c, and 16 is passed
            // to a_2.l. Kinds 8 and 9 use the same pair of values.
            K0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 16,
                    0.0F, 2);
            b0.j_2 spacing = b0.m_2.g(12);
            // Of the four padding arguments, only the fourth, 24, is non-zero. Kinds 2, 5, 11 and
            // 13 build their padding the same way.
            m0_2 paddingValues = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 24, 7);
            composer.X(-2029539857);
            ScoreGridResponse response = (ScoreGridResponse) first;
            // The response and view model are checked one after the other. Their results are
            // joined with the non-short-circuit |, so both composer.i calls run on every pass,
            // even when the first already reports a change.
            boolean responseChanged = composer.i(response);
            ScoreEntryViewModel viewModel = (ScoreEntryViewModel) second;
            boolean viewModelChanged = responseChanged | composer.i(viewModel);
            Object cached = composer.N();
            if (viewModelChanged || cached == y0.l.a) {
                // Selector 2 tells ScreenContentLambda which content to produce. Kinds 23 and 27
                // use the same class with selectors 7 and 8.
                cached = new ScreenContentLambda(response, 2, viewModel);
                composer.h0(cached);
            }
            F7.c_2 content = (F7.c_2) cached;
            composer.r(false);
            // P2_2.a receives the modifier, the padding values, the spacing of 12 and the cached
            // content, and passes no block of its own to close. That is why this branch has no
            // composer.r(true).
            P2_2.a(modifier, null, paddingValues, false, spacing, null, null, false, content, composer, 24966, 234);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Kind 15, the error layout for score sheets. first must be an ErrorResult and second a
     * ScoreEntryViewModel. The reload control is k2_2.k with
     * ScoreEntryComposables.reloadButtonContent, not the PrimaryButton that kinds 1, 3, 4, 10, 12
     * and 28 use.
     */
    private final Object renderSheetList(Object input, Object changedFlags) {
        y0.o_2 composer = (y0.o_2) input;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            K0.g_2 centerHorizontally = K0.b_2.d0;
            K0.n_2 modifierBase = K0.n_2.Q;
            // Passes b0.m_2.c as the spacing and 48 to b0.z.a. The other error layouts here pass a
            // spacing of 16 and 54.
            b0.B_2 policy = b0.z.a(b0.m_2.c, centerHorizontally, composer, 48);
            int compoundHash = composer.P;
            e0_2 localMap = composer.n();
            K0.q_2 modifier = K0.a_2.d(modifierBase, composer);
            j1.i_2 factory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, policy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 setCompoundKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), compoundHash)) {
                ComposeUtil.reconcileNode(compoundHash, composer, compoundHash, setCompoundKeyHash);
            }
            y0.d_2.X(j1.j_2.d, modifier, composer);
            E4_2.b(((ErrorResult) first).error.message, null, ((w0_2) composer.l(y0_2.a)).w, 0L, null, null, null, 0L,
                    null, new D1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
            composer.X(-1653070882);
            ScoreEntryViewModel viewModel = (ScoreEntryViewModel) second;
            boolean viewModelChanged = composer.i(viewModel);
            Object cached = composer.N();
            if (viewModelChanged || cached == y0.l.a) {
                // The ActionContinuation names "loadSheets" with descriptor "loadSheets()V" and
                // the number 11. The retry kinds elsewhere in this class bind a method named
                // "load".
                ActionContinuation reference = new ActionContinuation(0, viewModel, ScoreEntryViewModel.class,
                        "loadSheets", "loadSheets()V", 0, 11);
                composer.h0(reference);
                cached = reference;
            }
            G7.j_2 action = (G7.j_2) cached;
            composer.r(false);
            // The action is cast from G7.j_2 to F7.a_2 at the call. The content is
            // ScoreEntryComposables.reloadButtonContent.
            k2_2.k((F7.a_2) action, null, false, null, null, null, null, null, null,
                    ScoreEntryComposables.reloadButtonContent, composer, 805306368, 510);
            // Closes the block opened by composer.b0() earlier in this method. The error text and
            // reload control sit inside it.
            composer.r(true);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Kind 16: first must be a U_2 and second a ScheduleAlarmViewModel (the clear-saved-data confirm button). Both are captured by the
     * ClassTestDispatcher behind the action button.
     */
    private final Object renderItemList(Object input, Object changedFlags) {
        y0.o_2 composer = (y0.o_2) input;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            // The ClassTestDispatcher is checked for change only against the view model. A new U_2
            // in first alone does not rebuild it; the instance from an earlier pass, holding the
            // earlier U_2, stays in use.
            composer.X(1527069439);
            ScheduleAlarmViewModel viewModel = (ScheduleAlarmViewModel) second;
            boolean viewModelChanged = composer.i(viewModel);
            Object cached = composer.N();
            if (viewModelChanged || cached == y0.l.a) {
                // Selector 7 picks the behaviour of ClassTestDispatcher. Kinds 7, 17 and 26 build
                // the same class with 2, 9 and 16.
                cached = new ClassTestDispatcher(viewModel, 7, (U_2) first);
                composer.h0(cached);
            }
            F7.a_2 action = (F7.a_2) cached;
            composer.r(false);
            // Only a k2_2.k call with ButtonSingletons.clearButton is drawn, with no surrounding
            // block. Nothing needs a closing composer.r(true).
            k2_2.k(action, null, false, null, null, null, null, null, null, ButtonSingletons.clearButton,
                    composer, 805306368, 510);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Kind 17. first is an ExamInputsViewModel and second the ExamInputRowDto of one row. Both go
     * into a ClassTestDispatcher with selector 9, behind a k2_2.k whose content is
     * ReminderComposables.remindTeacherButton.
     */
    private final Object renderExamInputRow(Object input, Object changedFlags) {
        y0.o_2 composer = (y0.o_2) input;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            composer.X(-1028953349);
            ExamInputsViewModel viewModel = (ExamInputsViewModel) first;
            boolean viewModelChanged = composer.i(viewModel);
            ExamInputRowDto dto = (ExamInputRowDto) second;
            // The view model is checked with composer.i and the dto with composer.g. The two
            // results are joined with the non-short-circuit |, so both checks run on every pass.
            boolean dtoChanged = viewModelChanged | composer.g(dto);
            Object cached = composer.N();
            if (dtoChanged || cached == y0.l.a) {
                cached = new ClassTestDispatcher(viewModel, 9, dto);
                composer.h0(cached);
            }
            F7.a_2 action = (F7.a_2) cached;
            composer.r(false);
            // Each row gets its own dispatcher holding that row's dto, so pressing a button acts
            // on the row it was drawn for.
            k2_2.k(action, null, false, null, null, null, null, null, null, ReminderComposables.remindTeacherButton,
                    composer, 805306368, 510);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Kind 18. This is text only, with no cached state and no action. first must be a String or
     * null, and second an ExamInputRowDto whose subject and className fill the sentence.
     */
    private final Object renderNotificationText(Object input, Object changedFlags) {
        y0.o_2 composer = (y0.o_2) input;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            // A null dto throws NullPointerException when subject is read. A null subject, or a
            // null first, is appended by StringBuilder as the four letters null.
            ExamInputRowDto dto = (ExamInputRowDto) second;
            String subject = dto.subject;
            // The builder holds first, the fixed phrase, the subject and a spaced dash. It is then
            // passed with dto.className and "." to U_2.j, and the result goes to E4_2.b.
            E4_2.b(com.google.crypto.tink.shaded.protobuf.U_2.j(new StringBuilder().append((String) first)
                    .append(" will get a notification asking them to finish entering scores for ").append(subject)
                    .append(" \u2014 "), dto.className, "."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Kind 19. first is a U_2 whose getValue() is cast to UpdateState, and second is an
     * AppViewModel. The branch draws a single k2_2.k whose action and content depend on the state.
     * getValue() is read once per pass, and a value that is not an UpdateState throws
     * ClassCastException.
     */
    private final Object renderDownloadState(Object input, Object changedFlags) {
        y0.o_2 composer = (y0.o_2) input;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            // The state is tested in a fixed order: DownloadProgress, UpdateChecking (installing), ReadyToInstall,
            // Failed, then any other value. A new UpdateState subtype lands in the last branch
            // unless a test is added before it.
            UpdateState value = (UpdateState) ((U_2) first).getValue();
            // second is cast only after the DownloadProgress and UpdateChecking tests fail. While
            // the state is one of those two, second is not touched, and a wrong type there goes
            // unnoticed.
            boolean valueIsProgress = value instanceof DownloadProgress;
            O_2 empty = y0.l.a;
            if (valueIsProgress) {
                composer.X(-1500987597);
                composer.X(-1500987002);
                Object cached = composer.N();
                // No change check guards this ConstantProvider, since it captures nothing from
                // first or second. It is built only when composer.N() returns y0.l.a, then reused.
                if (cached == empty) {
                    // The UpdateChecking branch below builds its own ConstantProvider(1) under
                    // different keys. The two branches do not share one instance.
                    cached = new ConstantProvider(1);
                    composer.h0(cached);
                }
                F7.a_2 action = (F7.a_2) cached;
                composer.r(false);
                // The content is rebuilt by G0.i_2.c on each pass from a new ContentLambda holding
                // the current DownloadProgress, so the shown progress follows the latest value.
                k2_2.k(action, null, false, null, null, null, null, null, null,
                        G0.i_2.c(1559742361, new ContentLambda(0, (DownloadProgress) value), composer), composer,
                        805306758, 506);
                composer.r(false);
            } else if (G7.l.a(value, UpdateChecking.INSTANCE)) {
                composer.X(-1500982811);
                composer.X(-1500982202);
                Object cached = composer.N();
                if (cached == empty) {
                    cached = new ConstantProvider(1);
                    composer.h0(cached);
                }
                F7.a_2 action = (F7.a_2) cached;
                composer.r(false);
                // The content is the fixed DrawerItems.installingButtonContent. Nothing from the
                // state or view model reaches this button besides the constant action.
                k2_2.k(action, null, false, null, null, null, null, null, null, DrawerItems.installingButtonContent,
                        composer, 805306758, 506);
                composer.r(false);
            } else {
                boolean valueIsReady = value instanceof ReadyToInstall;
                // Cast once and shared by the three remaining branches. Each builds a
                // ViewModelActionCallback with a different selector: 0 for ReadyToInstall, 1 for
                // Failed, and 2 for any other state.
                AppViewModel viewModel = (AppViewModel) second;
                if (valueIsReady) {
                    composer.X(-1500978225);
                    composer.X(-1500977599);
                    // Here and in the two sibling branches, the callback is rebuilt when
                    // composer.i reports a different AppViewModel. The state value itself is not
                    // checked, because the callbacks do not capture it.
                    boolean viewModelChanged = composer.i(viewModel);
                    Object cached = composer.N();
                    if (viewModelChanged || cached == empty) {
                        // Selector 0 goes with DrawerItems.readyButtonContent. Kind 20 uses
                        // selector 3 with the same class for its dismiss button.
                        cached = new ViewModelActionCallback(viewModel, 0);
                        composer.h0(cached);
                    }
                    F7.a_2 action = (F7.a_2) cached;
                    composer.r(false);
                    k2_2.k(action, null, false, null, null, null, null, null, null, DrawerItems.readyButtonContent,
                            composer, 805306368, 510);
                    composer.r(false);
                } else if (value instanceof Failed) {
                    composer.X(-1500973586);
                    composer.X(-1500972958);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object cached = composer.N();
                    if (viewModelChanged || cached == empty) {
                        // Selector 1 goes with DrawerItems.failedButtonContent. The failure
                        // message itself is drawn by kind 21, not here.
                        cached = new ViewModelActionCallback(viewModel, 1);
                        composer.h0(cached);
                    }
                    F7.a_2 action = (F7.a_2) cached;
                    composer.r(false);
                    k2_2.k(action, null, false, null, null, null, null, null, null, DrawerItems.failedButtonContent,
                            composer, 805306368, 510);
                    composer.r(false);
                } else {
                    composer.X(-1500969525);
                    composer.X(-1500968894);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object cached = composer.N();
                    if (viewModelChanged || cached == empty) {
                        // Selector 2 goes with DrawerItems.availableButtonContent. This is the
                        // catch-all named in the comment above the state read.
                        cached = new ViewModelActionCallback(viewModel, 2);
                        composer.h0(cached);
                    }
                    F7.a_2 action = (F7.a_2) cached;
                    composer.r(false);
                    // Like its siblings, this branch closes both of its composer.X calls with
                    // composer.r(false) calls, one after the cache lookup and one after the
                    // button.
                    k2_2.k(action, null, false, null, null, null, null, null, null,
                            DrawerItems.availableButtonContent, composer, 805306368, 510);
                    composer.r(false);
                }
            }
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Kind 20. A k2_2.k with DrawerItems.dismissButtonContent is drawn only when the AppUpdate in
     * first is not forced. For a forced update the branch draws nothing and never casts second.
     */
    private final Object renderOldVersionNotice(Object input, Object changedFlags) {
        y0.o_2 composer = (y0.o_2) input;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else if (!((AppUpdate) first).forced) {
            composer.X(-1500962879);
            AppViewModel viewModel = (AppViewModel) second;
            boolean viewModelChanged = composer.i(viewModel);
            Object cached = composer.N();
            if (viewModelChanged || cached == y0.l.a) {
                // The ViewModelActionCallback with selector 3 is rebuilt only when composer.i
                // reports a different AppViewModel, or when nothing is cached.
                cached = new ViewModelActionCallback(viewModel, 3);
                composer.h0(cached);
            }
            F7.a_2 action = (F7.a_2) cached;
            composer.r(false);
            k2_2.k(action, null, false, null, null, null, null, null, null, DrawerItems.dismissButtonContent, composer,
                    805306368, 510);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Kind 21, the update description. first is a U_2 holding the UpdateState and second the
     * AppUpdate. Inside one vertical block, spaced by 8, it draws a headline built from the state,
     * then up to three optional lines: the failure message, the release notes, and a notice for a
     * forced update.
     */
    private final Object renderAppUpdate(Object input, Object changedFlags) {
        y0.o_2 composer = (y0.o_2) input;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            b0.j_2 spacing = b0.m_2.g(8);
            K0.n_2 modifierBase = K0.n_2.Q;
            // K0.b_2.c0 and 6 are passed here, where the centred error layouts pass K0.b_2.d0 and
            // 54.
            b0.B_2 policy = b0.z.a(spacing, K0.b_2.c0, composer, 6);
            int compoundHash = composer.P;
            e0_2 localMap = composer.n();
            K0.q_2 modifier = K0.a_2.d(modifierBase, composer);
            j1.i_2 factory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, policy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 setCompoundKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), compoundHash)) {
                ComposeUtil.reconcileNode(compoundHash, composer, compoundHash, setCompoundKeyHash);
            }
            y0.d_2.X(j1.j_2.d, modifier, composer);
            // A null second throws NullPointerException when versionName is read. Its notes and
            // forced fields are read further down.
            AppUpdate update = (AppUpdate) second;
            String versionName = update.versionName;
            String title;
            // When O7.p_2.D(versionName) returns false, the title comes from
            // MessageFormatter.format with the versionName. Otherwise the fixed fallback title is
            // used.
            if (!O7.p_2.D(versionName)) {
                title = MessageFormatter.format("Dorletec ", versionName);
            } else {
                title = "A newer version of Dorletec";
            }
            // The U_2 is held as an N0_2 and read twice: once for the headline below, and again
            // for the Failed check after the headline is drawn.
            N0_2 state = (U_2) first;
            UpdateState value = (UpdateState) state.getValue();
            // The first matching state wins. For example, a title of "Dorletec X" with a
            // DownloadProgress percent of 42 gives "Dorletec X is downloading — 42%.".
            // HeldOnMetered puts the formatted size right after "is available". Any state not
            // tested here, Failed included, falls to "… is available.".
            String text = value instanceof ReadyToInstall ? Utils.concatStrings(title, " is downloaded and ready to install.")
                    : value instanceof DownloadProgress ? title + " is downloading \u2014 " + ((DownloadProgress) value).percent + "%."
                    : G7.l.a(value, UpdateChecking.INSTANCE) ? Utils.joinStrings("Installing ", title, "\u2026")
                    : value instanceof HeldOnMetered
                    ? title + " is available" + SidebarKt.formatMegabytes(((HeldOnMetered) value).sizeBytes)
                    + ". You are on mobile data, so it has not been downloaded yet." : Utils.concatStrings(title, " is available.");
            // The headline uses style k of the q5_2 read through r5_2.a. The optional lines
            // further down use style l_2 from the same lookup.
            O0_2 typographyLocal = r5_2.a;
            E4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((q5_2) composer.l(typographyLocal)).k, composer, 0, 0, 65534);
            // The second read keeps the value only if it is a Failed, so failed is null for every
            // other state and the error line is left out.
            UpdateState value1 = (UpdateState) state.getValue();
            Failed failed;
            if (value1 instanceof Failed) {
                failed = (Failed) value1;
            } else {
                failed = null;
            }
            // Each optional line sits between its own composer.X and a composer.r(false). The pair
            // runs whether or not the line is drawn.
            composer.X(-1752586631);
            if (failed != null) {
                s1.H_2 smallStyle = ((q5_2) composer.l(typographyLocal)).l_2;
                // The failure message takes colour w from y0_2.a, the same colour the error
                // layouts use, so it stands apart from the plain headline.
                long errorColor = ((w0_2) composer.l(y0_2.a)).w;
                E4_2.b(failed.message, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        smallStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            composer.X(-1752577210);
            // The notes line is drawn only when O7.p_2.D(update.notes) returns false, the same
            // test applied to versionName above.
            if (!O7.p_2.D(update.notes)) {
                s1.H_2 smallStyle = ((q5_2) composer.l(typographyLocal)).l_2;
                String notes = update.notes;
                y0.o_2 composer1;
                composer = composer1 = composer;
                E4_2.b(notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle,
                        composer1, 0, 0, 65534);
            }
            composer.r(false);
            composer.X(-1752572216);
            // For a forced update the notice below is drawn here. Kind 20 also leaves out its
            // dismiss button when forced is true.
            if (update.forced) {
                s1.H_2 smallStyle = ((q5_2) composer.l(typographyLocal)).l_2;
                y0.o_2 composer1;
                composer = composer1 = composer;
                // The sentence is a fixed String. The composer is passed with 6 rather than the 0
                // used by the other lines.
                E4_2.b("This version is too old to keep using with your school's system.", null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer1, 6, 0, 65534);
            }
            composer.r(false);
            // Closes the block opened by composer.b0(). The headline and all optional lines lie
            // inside it.
            composer.r(true);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Kind 22: first is cast to kotlinx.coroutines.CoroutineScope and second to H1_2. The LaunchTask behind the icon button
     * captures both, so a change in either rebuilds it.
     */
    private final Object renderDetailSection(Object input, Object changedFlags) {
        y0.o_2 composer = (y0.o_2) input;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            composer.X(-1227753912);
            // The cast throws ClassCastException unless first is a
            // kotlinx.coroutines.CoroutineScope. The scope is checked with composer.i, while the
            // H1_2 in second is checked with composer.g.
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
            boolean scopeChanged = composer.i(scope);
            H1_2 drawerState = (H1_2) second;
            // The two checks are joined with the non-short-circuit |, so both run on every pass.
            boolean stateChanged = scopeChanged | composer.g(drawerState);
            Object cached = composer.N();
            if (stateChanged || cached == y0.l.a) {
                cached = new LaunchTask(scope, drawerState, 0);
                composer.h0(cached);
            }
            F7.a_2 action = (F7.a_2) cached;
            composer.r(false);
            // Uses k2_2.g rather than k2_2.k, with DrawerItems.iconButtonContent as content. The
            // LaunchTask with selector 0 is its action.
            k2_2.g(action, null, false, null, null, DrawerItems.iconButtonContent, composer, 196608, 30);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Kind 23: first is an InvoiceViewModel and second an F7.c_2 callback. A change in either rebuilds the
     * list content.
     */
    private final Object renderPageCard(Object input, Object changedFlags) {
        y0.o_2 composer = (y0.o_2) input;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            float pad = 16;
            // m0_2 is built from 16, 14, 16 and 28, with pad filling the first and third
            // arguments. Kind 27 uses the same four values.
            m0_2 paddingValues = new m0_2(pad, 14, pad, 28);
            b0.j_2 spacing = b0.m_2.g(12);
            composer.X(915782611);
            // The cast throws ClassCastException unless first is an InvoiceViewModel. The view
            // model is checked with composer.i and the callback with composer.g.
            InvoiceViewModel card = (InvoiceViewModel) first;
            boolean cardChanged = composer.i(card);
            F7.c_2 callback = (F7.c_2) second;
            boolean callbackChanged = cardChanged | composer.g(callback);
            Object cached = composer.N();
            if (callbackChanged || cached == y0.l.a) {
                // Selector 7 makes ScreenContentLambda produce this kind's list content from the
                // view model and callback.
                cached = new ScreenContentLambda(card, 7, callback);
                composer.h0(cached);
            }
            F7.c_2 content = (F7.c_2) cached;
            composer.r(false);
            // Uses FillElement c_2.c directly as the modifier, with the same P2_2.a call shape as
            // kind 27.
            P2_2.a(fill, null, paddingValues, false, spacing, null, null, false, content, composer, 24582, 234);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Kind 24. first is the ForumAudienceDto for this entry and second the one currently chosen.
     * Only the label is drawn, with x1.k.V when G7.l.a finds the two equal and x1.k.S otherwise. A
     * null second passes the cast, because casting null never throws.
     */
    private final Object renderAudienceItem(Object input, Object changedFlags) {
        y0.o_2 composer = (y0.o_2) input;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            ForumAudienceDto dto = (ForumAudienceDto) first;
            // x1.k.V or x1.k.S fills the sixth argument of E4_2.b, the only argument that differs
            // between a chosen and an unchosen entry.
            E4_2.b(dto.label, null, 0L, 0L, null, G7.l.a(dto, (ForumAudienceDto) second) ? x1.k.V : x1.k.S, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Kind 25. first is a U_2 and second a ForumThreadViewModel, which is passed with the cached
     * content to ForumComposables.ForumThreadContent.
     */
    private final Object renderFileSection(Object input, Object changedFlags) {
        y0.o_2 composer = (y0.o_2) input;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            // No change check guards the StateUpdateLambda. It is built with selector 5 only when
            // composer.N() returns y0.l.a, so it keeps the U_2 from the pass that built it.
            composer.X(-1171171739);
            Object cached = composer.N();
            if (cached == y0.l.a) {
                cached = new StateUpdateLambda((U_2) first, 5);
                composer.h0(cached);
            }
            F7.c_2 content = (F7.c_2) cached;
            composer.r(false);
            // The view model is not cached here. It is passed again on every pass, so a new one in
            // second reaches ForumThreadContent at once.
            ForumComposables.ForumThreadContent((ForumThreadViewModel) second, content, composer, 48);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Kind 26, one row for a PendingAttachment in first: a file-kind icon, the file name, and a
     * remove control. The remove control's ClassTestDispatcher ties the F7.c_2 callback in second
     * to this attachment.
     */
    private final Object renderAttachment(Object input, Object changedFlags) {
        y0.o_2 composer = (y0.o_2) input;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 modifierBase = K0.n_2.Q;
            // Passes 10, 2 and 10 to a_2.n along with two zeros. The row uses this modifier, while
            // the icon and remove control start again from modifierBase.
            K0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(modifierBase, 10, 0.0F, 2, 0.0F, 10);
            K0.h_2 centerVertically = K0.b_2.a0;
            // The row uses q0.b with b0.m_2.a and K0.b_2.a0 to produce an r0, where the
            // column-style blocks above use b0.z.a.
            r0 policy = q0.b(b0.m_2.a, centerVertically, composer, 48);
            int compoundHash = composer.P;
            e0_2 localMap = composer.n();
            K0.q_2 modifier1 = K0.a_2.d(modifier, composer);
            j1.i_2 factory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, policy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 setCompoundKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), compoundHash)) {
                ComposeUtil.reconcileNode(compoundHash, composer, compoundHash, setCompoundKeyHash);
            }
            y0.d_2.X(j1.j_2.d, modifier1, composer);
            PendingAttachment attachment = (PendingAttachment) first;
            // A null mimeType throws NullPointerException at the equals call below. The exact
            // match on "application/pdf" is tested before any prefix or keyword test.
            String mimeType = attachment.mimeType;
            // Icon chosen by file kind derived from the MIME type
            X0.f_2 painter = ForumComposables.iconForMimeType(mimeType.equals("application/pdf") ? "pdf"
                    : O7.w_2.m(mimeType, "image/", false) ? "image"
                    : O7.w_2.m(mimeType, "audio/", false) ? "audio"
                    : (O7.p_2.r(mimeType, "word", false) || O7.p_2.r(mimeType, "sheet", false)
                    || O7.p_2.r(mimeType, "presentation", false) || O7.p_2.r(mimeType, "excel", false)
                    || O7.p_2.r(mimeType, "powerpoint", false)) ? "office" : "other");
            O0_2 a = y0_2.a;
            // The icon gets colour i from y0_2.a, a modifier sized 16, and the painter chosen
            // above. The name text further down reads the same colour.
            Z1_2.a(432, 0, ((w0_2) composer.l(a)).i, androidx.compose.foundation.layout.c_2.m(modifierBase, 16), painter,
                    null, composer);
            // b0.e_2.b receives c_2.q(6), placed between the icon and the name.
            b0.e_2.b(androidx.compose.foundation.layout.c_2.q(6), composer);
            s1.H_2 labelStyle = ((q5_2) composer.l(r5_2.a)).n;
            long tint = ((w0_2) composer.l(a)).i;
            // 160 is passed to c_2.r for the name. The name call also passes 2 and 1 in its
            // integer arguments and a separate set of flag values.
            K0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.r(modifierBase, 0.0F, 160, 1);
            E4_2.b(attachment.name, widthModifier, tint, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    labelStyle, composer, 48, 3120, 55288);
            composer.X(-752646333);
            F7.c_2 callback = (F7.c_2) second;
            // The callback is checked with composer.g and the attachment with composer.i. A change
            // in either rebuilds the dispatcher.
            boolean callbackChanged = composer.g(callback) | composer.i(attachment);
            Object cached = composer.N();
            if (callbackChanged || cached == y0.l.a) {
                // Selector 16 makes ClassTestDispatcher pass this attachment to the callback. Each
                // row holds its own instance, so removal targets the row pressed.
                cached = new ClassTestDispatcher(callback, 16, attachment);
                composer.h0(cached);
            }
            F7.a_2 action = (F7.a_2) cached;
            composer.r(false);
            // The remove control is k2_2.g with a modifier sized 32 and
            // ForumLambdas.removeAttachmentIcon as content.
            k2_2.g(action, androidx.compose.foundation.layout.c_2.m(modifierBase, 32), false, null, null,
                    ForumLambdas.removeAttachmentIcon, composer, 196656, 28);
            // Closes the row opened by composer.b0(). The icon, the spacing call, the name and the
            // remove control all sit inside it.
            composer.r(true);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Kind 27. Same padded full-width list as kind 23, but first is a ForumThreadsViewModel, and
     * ScreenContentLambda selector 8 produces the content with the F7.c_2 callback from second.
     */
    private final Object renderRankingCard(Object input, Object changedFlags) {
        y0.o_2 composer = (y0.o_2) input;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            float pad = 16;
            m0_2 paddingValues = new m0_2(pad, 14, pad, 28);
            b0.j_2 spacing = b0.m_2.g(12);
            composer.X(-741817665);
            ForumThreadsViewModel threads = (ForumThreadsViewModel) first;
            boolean threadsChanged = composer.i(threads);
            F7.c_2 callback = (F7.c_2) second;
            boolean callbackChanged = threadsChanged | composer.g(callback);
            Object cached = composer.N();
            if (callbackChanged || cached == y0.l.a) {
                // Rebuilt when composer.i reports a different view model or composer.g a different
                // callback, or when nothing is cached.
                cached = new ScreenContentLambda(threads, 8, callback);
                composer.h0(cached);
            }
            F7.c_2 content = (F7.c_2) cached;
            composer.r(false);
            P2_2.a(fill, null, paddingValues, false, spacing, null, null, false, content, composer, 24582, 234);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Kind 28. The centred error text and "Try again" button again, here for an ErrorResult in
     * first and a MarkingViewModel in second.
     */
    private final Object renderRecordsRetry(Object input, Object changedFlags) {
        y0.o_2 composer = (y0.o_2) input;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            K0.g_2 centerHorizontally = K0.b_2.d0;
            b0.j_2 spacing = b0.m_2.g(16);
            K0.n_2 modifierBase = K0.n_2.Q;
            b0.B_2 policy = b0.z.a(spacing, centerHorizontally, composer, 54);
            int compoundHash = composer.P;
            e0_2 localMap = composer.n();
            K0.q_2 modifier = K0.a_2.d(modifierBase, composer);
            j1.i_2 factory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, policy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 setCompoundKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), compoundHash)) {
                ComposeUtil.reconcileNode(compoundHash, composer, compoundHash, setCompoundKeyHash);
            }
            y0.d_2.X(j1.j_2.d, modifier, composer);
            E4_2.b(((ErrorResult) first).error.message, null, ((w0_2) composer.l(y0_2.a)).w, 0L, null, null, null, 0L,
                    null, new D1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
            composer.X(1254263795);
            MarkingViewModel marking = (MarkingViewModel) second;
            boolean markingChanged = composer.i(marking);
            Object cached = composer.N();
            if (markingChanged || cached == y0.l.a) {
                // The ActionTask names "load" with descriptor "load()V" and the number 20. Kinds
                // 1, 3 and 4 build the same class with 10, 11 and 12.
                cached = new ActionTask(0, marking, MarkingViewModel.class, "load", "load()V", 0, 20);
                composer.h0(cached);
            }
            G7.j_2 action = (G7.j_2) cached;
            composer.r(false);
            CheckInButton.PrimaryButton("Try again", (F7.a_2) action, null, false, false, composer, 6, 28);
            composer.r(true);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Entry point, called with the composer and change flags. The switch picks exactly one branch,
     * and no branch falls through into another.
     */
    @Override
    public final Object i(Object input, Object changedFlags) {
        // Kind is read once per call. Cases 12 and 14 to 28 delegate to private methods with the
        // same argument pair, and the rest are written inline below.
        switch (kind) {
            case 0:
                {
                    y0.o_2 composer = (y0.o_2) input;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // No change check guards the ToggleAction. It is built with selector 20
                        // only when composer.N() returns y0.l.a, so it keeps the U_2 from the pass
                        // that built it.
                        composer.X(644928643);
                        Object cached = composer.N();
                        if (cached == y0.l.a) {
                            cached = new ToggleAction((U_2) first, 20);
                            composer.h0(cached);
                        }
                        F7.a_2 action = (F7.a_2) cached;
                        composer.r(false);
                        // The content slot is built by G0.i_2.c around ExamDataStore, which
                        // receives second cast to PlannerForm.
                        V1_2.b(action, null, null, 0L, 0L, null, null,
                                G0.i_2.c(-54853554, new ExamDataStore((PlannerForm) second, 3), composer), composer,
                                12582918, 126);
                    }
                    return app.shortarray.A_2.a;
                }
            case 1:
                {
                    y0.o_2 composer = (y0.o_2) input;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        K0.g_2 centerHorizontally = K0.b_2.d0;
                        b0.j_2 spacing = b0.m_2.g(16);
                        K0.n_2 modifierBase = K0.n_2.Q;
                        b0.B_2 policy = b0.z.a(spacing, centerHorizontally, composer, 54);
                        int compoundHash = composer.P;
                        e0_2 localMap = composer.n();
                        K0.q_2 modifier = K0.a_2.d(modifierBase, composer);
                        j1.i_2 factory = j1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(j1.j_2.f, policy, composer);
                        y0.d_2.X(j1.j_2.e, localMap, composer);
                        j1.h_2 setCompoundKeyHash = j1.j_2.g;
                        if (composer.O || !G7.l.a(composer.N(), compoundHash)) {
                            ComposeUtil.reconcileNode(compoundHash, composer, compoundHash, setCompoundKeyHash);
                        }
                        y0.d_2.X(j1.j_2.d, modifier, composer);
                        E4_2.b(((ErrorResult) first).error.message, null, ((w0_2) composer.l(y0_2.a)).w, 0L, null,
                                null, null, 0L, null, new D1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                130554);
                        composer.X(510287376);
                        // The cast throws ClassCastException unless second is a
                        // BehaviourClassRankingViewModel. The ActionTask below is rebuilt only
                        // when composer.i reports a different one.
                        BehaviourClassRankingViewModel rankingViewModel = (BehaviourClassRankingViewModel) second;
                        boolean rankingChanged = composer.i(rankingViewModel);
                        Object cached = composer.N();
                        if (rankingChanged || cached == y0.l.a) {
                            ActionTask task = new ActionTask(0, rankingViewModel,
                                    BehaviourClassRankingViewModel.class, "load", "load()V", 0, 10);
                            composer.h0(task);
                            cached = task;
                        }
                        // Here the cached task is cast to kotlin.jvm.functions.Function0. Kinds
                        // 10, 12 and 28 cast theirs through G7.j_2 to F7.a_2 before calling the
                        // same PrimaryButton.
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) cached;
                        composer.r(false);
                        CheckInButton.PrimaryButton("Try again", action, null, false, false, composer, 6, 28);
                        composer.r(true);
                    }
                    return app.shortarray.A_2.a;
                }
            case 2:
                {
                    y0.o_2 composer = (y0.o_2) input;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // first must be a SuccessResult whose data is a
                        // BehaviourClassRankingResponse. The ranking is read out before the cache
                        // check, so the check compares the unwrapped data, not the result wrapper.
                        BehaviourClassRankingResponse ranking = (BehaviourClassRankingResponse) ((SuccessResult) first).data;
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        m0_2 paddingValues = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 24, 7);
                        b0.j_2 spacing = b0.m_2.g(8);
                        composer.X(609752563);
                        boolean rankingChanged = composer.i(ranking);
                        BehaviourClassRankingViewModel rankingViewModel = (BehaviourClassRankingViewModel) second;
                        // The response and view model checks are joined with the non-short-circuit
                        // |, so both run each pass. A new response with the same view model still
                        // rebuilds the content.
                        boolean viewModelChanged = rankingChanged | composer.i(rankingViewModel);
                        Object cached = composer.N();
                        if (viewModelChanged || cached == y0.l.a) {
                            // ScreenContentBuilder selector 11 produces the ranking list. Kinds 5,
                            // 6, 8, 9, 11 and 13 use the same class with 12, 14, 19, 20, 25 and
                            // 26.
                            cached = new ScreenContentBuilder(ranking, 11, rankingViewModel);
                            composer.h0(cached);
                        }
                        F7.c_2 content = (F7.c_2) cached;
                        composer.r(false);
                        // Full-width list with padding of 24 in the fourth argument and spacing 8.
                        // Kinds 5, 11 and 13 pass the same three values.
                        P2_2.a(fill, null, paddingValues, false, spacing, null, null, false, content, composer, 24966,
                                234);
                    }
                    return app.shortarray.A_2.a;
                }
            case 3:
                {
                    y0.o_2 composer = (y0.o_2) input;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        K0.g_2 centerHorizontally = K0.b_2.d0;
                        b0.j_2 spacing = b0.m_2.g(16);
                        K0.n_2 modifierBase = K0.n_2.Q;
                        b0.B_2 policy = b0.z.a(spacing, centerHorizontally, composer, 54);
                        int compoundHash = composer.P;
                        e0_2 localMap = composer.n();
                        K0.q_2 modifier = K0.a_2.d(modifierBase, composer);
                        j1.i_2 factory = j1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(j1.j_2.f, policy, composer);
                        y0.d_2.X(j1.j_2.e, localMap, composer);
                        j1.h_2 setCompoundKeyHash = j1.j_2.g;
                        if (composer.O || !G7.l.a(composer.N(), compoundHash)) {
                            ComposeUtil.reconcileNode(compoundHash, composer, compoundHash, setCompoundKeyHash);
                        }
                        y0.d_2.X(j1.j_2.d, modifier, composer);
                        E4_2.b(((ErrorResult) first).error.message, null, ((w0_2) composer.l(y0_2.a)).w, 0L, null,
                                null, null, 0L, null, new D1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                130554);
                        composer.X(1075860916);
                        // The cast throws ClassCastException unless second is a
                        // BehaviourListViewModel. Apart from that type and the ActionTask number,
                        // this branch matches kind 1.
                        BehaviourListViewModel listViewModel = (BehaviourListViewModel) second;
                        boolean listChanged = composer.i(listViewModel);
                        Object cached = composer.N();
                        if (listChanged || cached == y0.l.a) {
                            // The ActionTask names "load" with descriptor "load()V" and the number
                            // 11.
                            ActionTask task = new ActionTask(0, listViewModel, BehaviourListViewModel.class,
                                    "load", "load()V", 0, 11);
                            composer.h0(task);
                            cached = task;
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) cached;
                        composer.r(false);
                        CheckInButton.PrimaryButton("Try again", action, null, false, false, composer, 6, 28);
                        composer.r(true);
                    }
                    return app.shortarray.A_2.a;
                }
            case 4:
                {
                    y0.o_2 composer = (y0.o_2) input;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        K0.g_2 centerHorizontally = K0.b_2.d0;
                        b0.j_2 spacing = b0.m_2.g(16);
                        K0.n_2 modifierBase = K0.n_2.Q;
                        b0.B_2 policy = b0.z.a(spacing, centerHorizontally, composer, 54);
                        int compoundHash = composer.P;
                        e0_2 localMap = composer.n();
                        K0.q_2 modifier = K0.a_2.d(modifierBase, composer);
                        j1.i_2 factory = j1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(j1.j_2.f, policy, composer);
                        y0.d_2.X(j1.j_2.e, localMap, composer);
                        j1.h_2 setCompoundKeyHash = j1.j_2.g;
                        if (composer.O || !G7.l.a(composer.N(), compoundHash)) {
                            ComposeUtil.reconcileNode(compoundHash, composer, compoundHash, setCompoundKeyHash);
                        }
                        y0.d_2.X(j1.j_2.d, modifier, composer);
                        E4_2.b(((ErrorResult) first).error.message, null, ((w0_2) composer.l(y0_2.a)).w, 0L, null,
                                null, null, 0L, null, new D1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                130554);
                        composer.X(355315936);
                        // The cast throws ClassCastException unless second is a
                        // BehaviourDetailViewModel. Kind 5 takes the same view model type for its
                        // success list.
                        BehaviourDetailViewModel detailViewModel = (BehaviourDetailViewModel) second;
                        boolean detailChanged = composer.i(detailViewModel);
                        Object cached = composer.N();
                        if (detailChanged || cached == y0.l.a) {
                            // The ActionTask names "load" with descriptor "load()V" and the number
                            // 12.
                            ActionTask task = new ActionTask(0, detailViewModel, BehaviourDetailViewModel.class,
                                    "load", "load()V", 0, 12);
                            composer.h0(task);
                            cached = task;
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) cached;
                        composer.r(false);
                        CheckInButton.PrimaryButton("Try again", action, null, false, false, composer, 6, 28);
                        composer.r(true);
                    }
                    return app.shortarray.A_2.a;
                }
            case 5:
                {
                    y0.o_2 composer = (y0.o_2) input;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // first must be a SuccessResult whose data is a BehaviourRecordsResponse.
                        // Kind 4 takes the matching ErrorResult for the same view model type.
                        BehaviourRecordsResponse records = (BehaviourRecordsResponse) ((SuccessResult) first).data;
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        m0_2 paddingValues = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 24, 7);
                        b0.j_2 spacing = b0.m_2.g(8);
                        composer.X(1757796024);
                        boolean recordsChanged = composer.i(records);
                        BehaviourDetailViewModel detailViewModel = (BehaviourDetailViewModel) second;
                        boolean viewModelChanged = recordsChanged | composer.i(detailViewModel);
                        Object cached = composer.N();
                        if (viewModelChanged || cached == y0.l.a) {
                            // ScreenContentBuilder selector 12 receives the records and the
                            // BehaviourDetailViewModel. It is rebuilt when composer.i reports a
                            // change in either.
                            cached = new ScreenContentBuilder(records, 12, detailViewModel);
                            composer.h0(cached);
                        }
                        F7.c_2 content = (F7.c_2) cached;
                        composer.r(false);
                        P2_2.a(fill, null, paddingValues, false, spacing, null, null, false, content, composer, 24966,
                                234);
                    }
                    return app.shortarray.A_2.a;
                }
            case 6:
                {
                    y0.o_2 composer = (y0.o_2) input;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // first must be a SuccessResult whose data is a PortalNotesResponse. Its
                        // roots list is passed to the filter below as it stands, with no copy made
                        // here.
                        List roots = ((PortalNotesResponse) ((SuccessResult) first).data).roots;
                        NotesViewModel notes = (NotesViewModel) second;
                        // SelectableItemRow.filter runs on every pass that is not skipped. It
                        // takes the roots, the Set read from expandedIdsState, and 0, and its
                        // result decides both the empty test and the list content.
                        java.util.List visible = SelectableItemRow.filter(roots, (Set) notes.expandedIdsState.getValue(), 0);
                        // The empty test is on the filtered list visible, not on roots. The
                        // message below shows whenever the filter returns nothing.
                        if (visible.isEmpty()) {
                            composer.X(-138597283);
                            K0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.layout.c_2.c, 24);
                            h1.H_2 measurePolicy = b0.s_2.e(K0.b_2.U, false);
                            int compoundHash = composer.P;
                            e0_2 localMap = composer.n();
                            K0.q_2 modifier1 = K0.a_2.d(modifier, composer);
                            j1.i_2 factory = j1.j_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.k0();
                            }
                            y0.d_2.X(j1.j_2.f, measurePolicy, composer);
                            y0.d_2.X(j1.j_2.e, localMap, composer);
                            j1.h_2 setCompoundKeyHash = j1.j_2.g;
                            if (composer.O || !G7.l.a(composer.N(), compoundHash)) {
                                ComposeUtil.reconcileNode(compoundHash, composer, compoundHash, setCompoundKeyHash);
                            }
                            y0.d_2.X(j1.j_2.d, modifier1, composer);
                            s1.H_2 bodyStyle = ((q5_2) composer.l(r5_2.a)).k;
                            // Fixed message in colour s from y0_2.a, body style k, with a D1.i_2
                            // built from 3. It sits inside a box built with b0.s_2.e and padding
                            // 24.
                            E4_2.b("No lesson notes have been shared with your class yet.", null,
                                    ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, new D1.i_2(3), 0L,
                                    0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
                            // composer.r(true) closes the box opened by composer.b0(), and the
                            // composer.r(false) after it closes the composer.X that began this
                            // empty path.
                            composer.r(true);
                            composer.r(false);
                        } else {
                            // The list path opens two composer.X sections. One closes after the
                            // cache lookup and the other at the composer.r(false) after P2_2.a.
                            composer.X(-137995604);
                            FillElement fill = androidx.compose.foundation.layout.c_2.c;
                            float pad = 12;
                            // Padding is 12 on all four arguments and spacing is 6. These are
                            // tighter than the 24 and 8 used by the other SuccessResult lists.
                            m0_2 paddingValues = new m0_2(pad, pad, pad, pad);
                            b0.j_2 spacing = b0.m_2.g(6);
                            composer.X(1242481696);
                            // Both the filtered list and the NotesViewModel are checked with
                            // composer.i, joined with the non-short-circuit |. A different visible
                            // list therefore rebuilds the content.
                            boolean visibleChanged = composer.i(visible) | composer.i(notes);
                            Object cached = composer.N();
                            if (visibleChanged || cached == y0.l.a) {
                                // ScreenContentBuilder selector 14 gets the filtered list, not the
                                // raw roots, together with the view model.
                                cached = new ScreenContentBuilder(visible, 14, notes);
                                composer.h0(cached);
                            }
                            F7.c_2 content = (F7.c_2) cached;
                            composer.r(false);
                            P2_2.a(fill, null, paddingValues, false, spacing, null, null, false, content, composer,
                                    24966, 234);
                            // Closes the composer.X opened at the start of this list path. The
                            // empty path closes its own with the composer.r(false) after its box.
                            composer.r(false);
                        }
                    }
                    return app.shortarray.A_2.a;
                }
            case 7:
                {
                    y0.o_2 composer = (y0.o_2) input;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // first must be a SuccessResult whose data is a ClubsResponse. Its clubs
                        // list feeds both the category chips and the club list below.
                        ClubsResponse clubsResponse = (ClubsResponse) ((SuccessResult) first).data;
                        Iterable clubs = clubsResponse.clubs;
                        ArrayList names = new ArrayList<>();
                        // Collects each club's category, skipping null and any value for which
                        // O7.p_2.D returns true. For example, categories "Sport", null, "Music",
                        // "Sport" give names ["Sport", "Music", "Sport"]. The null is dropped by
                        // the first test, before O7.p_2.D is called.
                        for (ClubDto dto : (Iterable<ClubDto>) clubs) {
                            String category = dto.category;
                            if (category == null || O7.p_2.D(category)) {
                                category = null;
                            }
                            if (category != null) {
                                names.add(category);
                            }
                        }
                        // names goes through s7.m_2.C and then s7.m_2.Z. Only the resulting list
                        // is used for the chips.
                        List uniqueNames = s7.m_2.Z(s7.m_2.C(names));
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        b0.B_2 policy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
                        int compoundHash = composer.P;
                        e0_2 localMap = composer.n();
                        K0.q_2 modifier = K0.a_2.d(fill, composer);
                        j1.i_2 factory = j1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        j1.h_2 setMeasure = j1.j_2.f;
                        y0.d_2.X(setMeasure, policy, composer);
                        j1.h_2 setDensity = j1.j_2.e;
                        y0.d_2.X(setDensity, localMap, composer);
                        j1.h_2 setCompoundKeyHash = j1.j_2.g;
                        if (composer.O || !G7.l.a(composer.N(), compoundHash)) {
                            ComposeUtil.reconcileNode(compoundHash, composer, compoundHash, setCompoundKeyHash);
                        }
                        j1.h_2 setModifier = j1.j_2.d;
                        y0.d_2.X(setModifier, modifier, composer);
                        // This composer.X is closed by the composer.r(false) after the if block,
                        // so it runs whether or not the chip row is drawn.
                        composer.X(1444208526);
                        boolean empty = uniqueNames.isEmpty();
                        O_2 slotEmpty = y0.l.a;
                        // When no category survives, the whole chip row is left out, including the
                        // chip tied to a null selection.
                        if (!empty) {
                            // Horizontally scrolling row of category filter chips
                            K0.q_2 modifierQ = androidx.compose.foundation.layout.a_2.j(
                                    L7_2.b(androidx.compose.foundation.layout.c_2.a, L7_2.c(composer)), 12);
                            // The row gets spacing 8 and K0.b_2.Z. Its modifier comes from L7_2.b,
                            // given c_2.a and L7_2.c(composer), with 12 passed to a_2.j.
                            r0 rowPolicy = q0.b(b0.m_2.g(8), K0.b_2.Z, composer, 6);
                            int compoundHash2 = composer.P;
                            e0_2 localMap1 = composer.n();
                            K0.q_2 modifier3 = K0.a_2.d(modifierQ, composer);
                            composer.b0();
                            if (composer.O) {
                                // Reuses the factory and the f, e, g and d setters taken for the
                                // outer block. The row's own hash and local map are read
                                // separately as compoundHash2 and localMap1.
                                composer.m(factory);
                            } else {
                                composer.k0();
                            }
                            y0.d_2.X(setMeasure, rowPolicy, composer);
                            y0.d_2.X(setDensity, localMap1, composer);
                            if (composer.O || !G7.l.a(composer.N(), compoundHash2)) {
                                ComposeUtil.reconcileNode(compoundHash2, composer, compoundHash2, setCompoundKeyHash);
                            }
                            y0.d_2.X(setModifier, modifier3, composer);
                            ClubViewModel clubViewModel = (ClubViewModel) second;
                            // The first chip shows as selected only while selectedCategory holds
                            // null. Its ImageTask with selector 5 is rebuilt when composer.i
                            // reports a different ClubViewModel.
                            boolean selectedNull = (String) clubViewModel.selectedCategory.getValue() == null;
                            composer.X(2007948419);
                            boolean clubChanged = composer.i(clubViewModel);
                            Object cached = composer.N();
                            if (clubChanged || cached == slotEmpty) {
                                cached = new ImageTask(5, clubViewModel);
                                composer.h0(cached);
                            }
                            F7.a_2 clearAction = (F7.a_2) cached;
                            composer.r(false);
                            // The first chip's content is ClubIcons.Check rather than a text
                            // label. The per-category chips further down pass a G0.i_2.c content
                            // built from TextLabelComposable.
                            n0_2.c(selectedNull, clearAction, ClubIcons.Check, null, false, null, null, null, null, null,
                                    null, null, composer, 384, 0, 4088);
                            composer.X(2007953899);
                            // The loop's composer.X is closed by the composer.r(false) after the
                            // loop. Each chip inside it has its own X and r(false) pair around its
                            // cache lookup.
                            for (String s : (List<String>) uniqueNames) {
                                // selectedCategory is read again for every chip. A chip is
                                // selected when G7.l.a finds its name equal to the current value,
                                // so at most the matching names show as selected.
                                boolean selected = G7.l.a((String) clubViewModel.selectedCategory.getValue(), s);
                                composer.X(-820035745);
                                // The chip's cache is checked on both the view model, with
                                // composer.i, and the category String s, with composer.g. A chip
                                // whose name changes gets a new dispatcher.
                                boolean categoryChanged = composer.i(clubViewModel) | composer.g(s);
                                Object cached2 = composer.N();
                                if (categoryChanged || cached2 == slotEmpty) {
                                    // ClassTestDispatcher selector 2 holds the view model and this
                                    // chip's category.
                                    cached2 = new ClassTestDispatcher(clubViewModel, 2, s);
                                    composer.h0(cached2);
                                }
                                F7.a_2 chipAction = (F7.a_2) cached2;
                                composer.r(false);
                                // The label is rebuilt on each pass by G0.i_2.c from a new
                                // TextLabelComposable holding s and 17.
                                n0_2.c(selected, chipAction,
                                        G0.i_2.c(2115364682, new TextLabelComposable(s, 17), composer), null, false,
                                        null, null, null, null, null, null, null, composer, 384, 0, 4088);
                            }
                            // composer.r(false) closes the loop's section, and the
                            // composer.r(true) after it closes the chip row opened by
                            // composer.b0().
                            composer.r(false);
                            composer.r(true);
                        }
                        // Closes the composer.X opened before the chip test, so the key pairs
                        // match whether or not the row was drawn.
                        composer.r(false);
                        List categoryList = clubsResponse.clubs;
                        // The empty test is on the full clubs list, not on the chip names. Clubs
                        // with no category still count, so the list shows even when there are no
                        // chips.
                        if (categoryList.isEmpty()) {
                            composer.X(1821875170);
                            K0.q_2 modifierQ = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.layout.c_2.c, 24);
                            h1.H_2 measure = b0.s_2.e(K0.b_2.U, false);
                            int compoundHash2 = composer.P;
                            e0_2 localMap1 = composer.n();
                            K0.q_2 modifier3 = K0.a_2.d(modifierQ, composer);
                            j1.i_2 factory2 = j1.j_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(factory2);
                            } else {
                                composer.k0();
                            }
                            y0.d_2.X(j1.j_2.f, measure, composer);
                            y0.d_2.X(j1.j_2.e, localMap1, composer);
                            j1.h_2 setCompoundKeyHash2 = j1.j_2.g;
                            if (composer.O || !G7.l.a(composer.N(), compoundHash2)) {
                                ComposeUtil.reconcileNode(compoundHash2, composer, compoundHash2, setCompoundKeyHash2);
                            }
                            y0.d_2.X(j1.j_2.d, modifier3, composer);
                            s1.H_2 bodyStyle = ((q5_2) composer.l(r5_2.a)).k;
                            // Fixed message in colour s with body style k, drawn inside a box with
                            // padding 24. Unlike the notes and complaints messages, no D1.i_2 is
                            // passed.
                            E4_2.b("No clubs to show.", null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                            composer.r(true);
                            composer.r(false);
                        } else {
                            composer.X(1822301017);
                            // A new ClubSortKeys and ComparatorLambda selector 3 are made on each
                            // pass and given to s7.m_2.a0 with the whole clubs list.
                            // selectedCategory is not applied to this list here, only to the
                            // chips.
                            ClubSortKeys sortKeys = new ClubSortKeys();
                            // sorted is checked with composer.i before ListContentLambda is
                            // rebuilt.
                            List sorted = s7.m_2.a0(categoryList, new ComparatorLambda(3, sortKeys));
                            FillElement fill2 = androidx.compose.foundation.layout.c_2.c;
                            float pad2 = 12;
                            m0_2 paddingValues = new m0_2(pad2, pad2, pad2, pad2);
                            b0.j_2 spacing = b0.m_2.g(8);
                            composer.X(1444275338);
                            boolean sortedChanged = composer.i(sorted);
                            Object cached = composer.N();
                            if (sortedChanged || cached == slotEmpty) {
                                // ListContentLambda selector 5 holds only the sorted list. No view
                                // model is passed into the list content here.
                                cached = new ListContentLambda(5, sorted);
                                composer.h0(cached);
                            }
                            F7.c_2 content = (F7.c_2) cached;
                            composer.r(false);
                            P2_2.a(fill2, null, paddingValues, false, spacing, null, null, false, content, composer,
                                    24966, 234);
                            composer.r(false);
                        }
                        // Closes the outer block opened by composer.b0() at the start of this
                        // branch. The chip row and either the message or the list sit inside it.
                        composer.r(true);
                    }
                    return app.shortarray.A_2.a;
                }
            case 8:
                {
                    y0.o_2 composer = (y0.o_2) input;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // first must be a SuccessResult holding a MyComplaintsResponse, and second
                        // a ComplaintViewModel.
                        List complaints = ((MyComplaintsResponse) ((SuccessResult) first).data).complaints;
                        // Opened before the empty test. In the empty path it is closed after the
                        // message box, and in the list path at once, before the list is built.
                        composer.X(-757210811);
                        // A null complaints list throws NullPointerException here, so the response
                        // must carry a list, even an empty one.
                        if (complaints.isEmpty()) {
                            K0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.layout.c_2.c, 32);
                            h1.H_2 measure = b0.s_2.e(K0.b_2.U, false);
                            int compoundHash = composer.P;
                            e0_2 localMap = composer.n();
                            K0.q_2 modifier1 = K0.a_2.d(modifier, composer);
                            j1.i_2 factory = j1.j_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.k0();
                            }
                            y0.d_2.X(j1.j_2.f, measure, composer);
                            y0.d_2.X(j1.j_2.e, localMap, composer);
                            j1.h_2 setCompoundKeyHash = j1.j_2.g;
                            if (composer.O || !G7.l.a(composer.N(), compoundHash)) {
                                ComposeUtil.reconcileNode(compoundHash, composer, compoundHash, setCompoundKeyHash);
                            }
                            y0.d_2.X(j1.j_2.d, modifier1, composer);
                            s1.H_2 bodyStyle = ((q5_2) composer.l(r5_2.a)).k;
                            // Fixed message in colour s with body style k and a D1.i_2 built from
                            // 3, inside a box padded by 32 rather than the 24 of the notes and
                            // clubs messages.
                            E4_2.b("You haven't filed any complaints. You can file one on the school's website.",
                                    null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null,
                                    new D1.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
                            composer.r(true);
                            composer.r(false);
                        } else {
                            // Closes the composer.X that began this branch before the list is
                            // built. The list's own cache lookup opens a new section with its own
                            // key.
                            composer.r(false);
                            FillElement fill = androidx.compose.foundation.layout.c_2.c;
                            float pad = 16;
                            // Passes 16 with 0 and 2 to a_2.l on the full-width base, and the
                            // padding values take the same 16 through a_2.a. Kind 9 builds the
                            // identical pair.
                            K0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(fill, pad, 0.0F, 2);
                            b0.j_2 spacing = b0.m_2.g(12);
                            m0_2 paddingValues = androidx.compose.foundation.layout.a_2.a(0.0F, pad, 1);
                            composer.X(-757184446);
                            boolean complaintsChanged = composer.i(complaints);
                            ComplaintViewModel actions = (ComplaintViewModel) second;
                            boolean actionsChanged = complaintsChanged | composer.i(actions);
                            Object cached = composer.N();
                            if (actionsChanged || cached == y0.l.a) {
                                // ScreenContentBuilder selector 19 holds the complaints and the
                                // ComplaintViewModel. It is rebuilt when composer.i reports a
                                // change in either.
                                cached = new ScreenContentBuilder(complaints, 19, actions);
                                composer.h0(cached);
                            }
                            F7.c_2 content = (F7.c_2) cached;
                            composer.r(false);
                            P2_2.a(modifier, null, paddingValues, false, spacing, null, null, false, content, composer,
                                    24966, 234);
                        }
                    }
                    return app.shortarray.A_2.a;
                }
            case 9:
                {
                    y0.o_2 composer = (y0.o_2) input;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // first must be a SuccessResult whose data is a ComplaintDetailDto. The
                        // detail is checked with composer.i.
                        ComplaintDetailDto complaint = (ComplaintDetailDto) ((SuccessResult) first).data;
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        float pad = 16;
                        K0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(fill, pad, 0.0F, 2);
                        b0.j_2 spacing = b0.m_2.g(12);
                        m0_2 paddingValues = androidx.compose.foundation.layout.a_2.a(0.0F, pad, 1);
                        composer.X(1186585970);
                        boolean complaintChanged = composer.i(complaint);
                        // second is cast to String and checked with composer.g. A null String
                        // passes the cast and is handed to ScreenContentBuilder as it is.
                        String title = (String) second;
                        boolean titleChanged = complaintChanged | composer.g(title);
                        Object cached = composer.N();
                        if (titleChanged || cached == y0.l.a) {
                            // ScreenContentBuilder selector 20 holds the detail and the String. A
                            // change in either rebuilds it.
                            cached = new ScreenContentBuilder(complaint, 20, title);
                            composer.h0(cached);
                        }
                        F7.c_2 content = (F7.c_2) cached;
                        composer.r(false);
                        P2_2.a(modifier, null, paddingValues, false, spacing, null, null, false, content, composer,
                                24966, 234);
                    }
                    return app.shortarray.A_2.a;
                }
            case 10:
                {
                    y0.o_2 composer = (y0.o_2) input;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        K0.g_2 centerHorizontally = K0.b_2.d0;
                        b0.j_2 spacing = b0.m_2.g(16);
                        K0.n_2 modifierBase = K0.n_2.Q;
                        b0.B_2 policy = b0.z.a(spacing, centerHorizontally, composer, 54);
                        int compoundHash = composer.P;
                        e0_2 localMap = composer.n();
                        K0.q_2 modifier = K0.a_2.d(modifierBase, composer);
                        j1.i_2 factory = j1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(j1.j_2.f, policy, composer);
                        y0.d_2.X(j1.j_2.e, localMap, composer);
                        j1.h_2 setCompoundKeyHash = j1.j_2.g;
                        if (composer.O || !G7.l.a(composer.N(), compoundHash)) {
                            ComposeUtil.reconcileNode(compoundHash, composer, compoundHash, setCompoundKeyHash);
                        }
                        y0.d_2.X(j1.j_2.d, modifier, composer);
                        E4_2.b(((ErrorResult) first).error.message, null, ((w0_2) composer.l(y0_2.a)).w, 0L, null,
                                null, null, 0L, null, new D1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                130554);
                        composer.X(338070063);
                        // Kind 10: the retry button calls ReferralListViewModel.reload() (the discipline log).
                        ReferralListViewModel disciplineViewModel = (ReferralListViewModel) second;
                        boolean disciplineChanged = composer.i(disciplineViewModel);
                        Object cached = composer.N();
                        if (disciplineChanged || cached == y0.l.a) {
                            // The DispatchFunction is built with the method name "load", the
                            // descriptor "load()V" and the number 26. Kind 12 builds the same
                            // shape with DisciplineListViewModel and 27.
                            DispatchFunction dispatch = new DispatchFunction(0, disciplineViewModel,
                                    ReferralListViewModel.class, "load", "load()V", 0, 26);
                            composer.h0(dispatch);
                            cached = dispatch;
                        }
                        G7.j_2 action = (G7.j_2) cached;
                        composer.r(false);
                        CheckInButton.PrimaryButton("Try again", (F7.a_2) action, null, false, false, composer, 6, 28);
                        composer.r(true);
                    }
                    return app.shortarray.A_2.a;
                }
            case 11:
                {
                    y0.o_2 composer = (y0.o_2) input;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // first must be a SuccessResult whose data is a DisciplineResponse, while
                        // second is a ReferralListViewModel, the same type kind 10 uses for its
                        // retry.
                        DisciplineResponse discipline = (DisciplineResponse) ((SuccessResult) first).data;
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        m0_2 paddingValues = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 24, 7);
                        b0.j_2 spacing = b0.m_2.g(8);
                        composer.X(-1053927794);
                        ReferralListViewModel disciplineViewModel = (ReferralListViewModel) second;
                        // The view model is checked before the response. Both composer.i calls run
                        // because of the non-short-circuit |.
                        boolean changed = composer.i(disciplineViewModel) | composer.i(discipline);
                        Object cached = composer.N();
                        if (changed || cached == y0.l.a) {
                            // ScreenContentBuilder selector 25 holds the DisciplineResponse and
                            // the view model.
                            cached = new ScreenContentBuilder(discipline, 25, disciplineViewModel);
                            composer.h0(cached);
                        }
                        F7.c_2 content = (F7.c_2) cached;
                        composer.r(false);
                        P2_2.a(fill, null, paddingValues, false, spacing, null, null, false, content, composer, 24966,
                                234);
                    }
                    return app.shortarray.A_2.a;
                }
            // Error layout for DisciplineListViewModel, the partner of kind 13, which takes the
            // matching SuccessResult.
            case 12:
                return renderLoadRetry(input, changedFlags);
            case 13:
                {
                    y0.o_2 composer = (y0.o_2) input;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Kind 13: first must be a SuccessResult holding a ReferralsResponse. It
                        // is captured together with the DisciplineListViewModel (which loads the referrals), and both are
                        // checked for changes.
                        ReferralsResponse referrals = (ReferralsResponse) ((SuccessResult) first).data;
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        m0_2 paddingValues = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 24, 7);
                        b0.j_2 spacing = b0.m_2.g(8);
                        composer.X(726200260);
                        DisciplineListViewModel referralViewModel = (DisciplineListViewModel) second;
                        boolean changed = composer.i(referralViewModel) | composer.i(referrals);
                        Object cached = composer.N();
                        if (changed || cached == y0.l.a) {
                            // ScreenContentBuilder selector 26 holds the referrals and the view
                            // model, both checked above.
                            cached = new ScreenContentBuilder(referrals, 26, referralViewModel);
                            composer.h0(cached);
                        }
                        F7.c_2 content = (F7.c_2) cached;
                        composer.r(false);
                        P2_2.a(fill, null, paddingValues, false, spacing, null, null, false, content, composer, 24966,
                                234);
                    }
                    return app.shortarray.A_2.a;
                }
            // Kinds 14 and 15 both take a ScoreEntryViewModel in second. In first, 14 expects a
            // bare ScoreGridResponse and 15 an ErrorResult.
            case 14:
                return renderScoreGrid(input, changedFlags);
            case 15:
                return renderSheetList(input, changedFlags);
            case 16:
                return renderItemList(input, changedFlags);
            case 17:
                return renderExamInputRow(input, changedFlags);
            case 18:
                return renderNotificationText(input, changedFlags);
            case 19:
                return renderDownloadState(input, changedFlags);
            case 20:
                return renderOldVersionNotice(input, changedFlags);
            case 21:
                return renderAppUpdate(input, changedFlags);
            case 22:
                return renderDetailSection(input, changedFlags);
            case 23:
                return renderPageCard(input, changedFlags);
            case 24:
                return renderAudienceItem(input, changedFlags);
            case 25:
                return renderFileSection(input, changedFlags);
            case 26:
                return renderAttachment(input, changedFlags);
            case 27:
                return renderRankingCard(input, changedFlags);
            case 28:
                return renderRecordsRetry(input, changedFlags);
            // Every kind not matched above lands here, including negatives and values over 28.
            default:
                {
                    y0.o_2 composer = (y0.o_2) input;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // first must be a SuccessResult whose data is a HelpGuide, and second a
                        // ManualViewModel. HelpBlocks.SearchGuide receives both with the composer
                        // and 0, and nothing is cached in this branch.
                        HelpBlocks.SearchGuide((HelpGuide) ((SuccessResult) first).data, (ManualViewModel) second,
                                composer, 0);
                    }
                    return app.shortarray.A_2.a;
                }
        }
    }
}
