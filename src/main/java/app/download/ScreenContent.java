/*
 * Renders one of many Compose screens, cards and list items behind a single callable. Each
 * instance keeps an int kind and three untyped slots, and g switches on kind to either draw inline
 * or pass the same three arguments to a private method. Each branch casts first, second and third
 * to the types it needs, so whoever constructs an instance must put matching objects in matching
 * slots for that kind; a wrong pairing fails with a ClassCastException only when that branch runs.
 * Every branch starts with the same skip test on changed and composer.E() and returns
 * app.shortarray.A_2.a. Click handlers are kept across passes through composer.N() and
 * composer.h0, and are rebuilt only when the composer reports a changed input or composer.N()
 * returns the y0.l.a marker.
 */
package app.download;

import alumni.AlumniComposables;
import alumni.AlumniViewModel;
import alumni.ArgumentCallback;
import alumni.TabLabel;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ai.chat.AiAssistantViewModel;
import app.ai.chat.VoiceInputLauncher;
import app.ai.chat.ScreenContentBuilder;
import app.ui.ComposerHelperKt;
import app.api.ApiFailure;
import app.api.OfflineNoCache;
import app.attendance.ActionTask;
import app.portal.MultiCallbackReference;
import app.child.ChildDetailComposables;
import app.child.ChildDetailState;
import app.child.ChildDetailViewModel;
import app.events.BoundAction;
import app.flow.FlowAction;
import app.flow.FlowViewModel;
import app.leave.ContentLambda;
import app.dashboard.ContentRenderer;
import app.leave.ValueSetter;
import app.library.ErrorResult;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;
import app.quiz.BackAction;
import app.quiz.CourseViewModel;
import app.quiz.DashboardViewModel;
import app.quiz.IndexCallback;
import app.quiz.LessonRefAction;
import app.quiz.NavLabel;
import app.quiz.QuizPageLambda;
import app.quiz.QuizScreenComposables;
import app.quiz.QuizStage;
import app.quiz.QuizViewModel2;
import app.prisatra.PrisaTraComposeCache;
import app.prisatra.PrisaTraViewModel;
import app.mock.MockScoresViewModel;
import app.mock.MockSheetScreens;
import app.notepad.AttachmentFile;
import app.notepad.NoteScreenComposables;
import app.notepad.NotepadViewModel;
import app.notepad.SettingsLauncherAction;
import app.pickup.PickupScreens;
import app.pickup.PickupViewModel;
import app.planner.ui.PlannerComposables;
import app.planner.ui.Readiness;
import quadetia.QuadeTiaViewModel;
import app.register.RegisterComposables;
import app.register.RegisterRepository;
import app.resource.ActionCallbacks;
import app.resource.SchoolScreenContent;
import app.alarm.AlarmSelectAction;
import app.dashboard3.SubjectsViewModel;
import app.tasks.ContentBlock;
import app.tasks.ViewModelAction;
import app.timetable2.TimetableComposablesKt;
import app.timetable2.TimetableViewModel;
import app.dashboard3.DashboardSections;
import app.dashboard3.DispatchTask;
import app.dashboard3.QuizComposableHolder;
import app.ui.AlumniScreens;
import app.ui.AnalysisComposables;
import app.ui.AssistantScreens;
import app.ui.CheckInButton;
import app.ui.ConfirmScreens;
import app.ui.ExamScreens;
import app.ui.FlowScreens;
import app.ui.Label;
import app.ui.PrisaTraComposables;
import app.ui.QuizScreensKt;
import app.ui.ScreenRenderers;
import app.ui.ToggleRow;

import b0.m0_2;
import b0.q0;
import b0.r0;
import b0.t0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.veldador.dorletec.core.network.BeceAnalysisDto;
import org.veldador.dorletec.core.network.BeceAnalysisResponse;
import org.veldador.dorletec.core.network.ClassTimetableMetaResponse;
import org.veldador.dorletec.core.network.ClassTimetableResponse;
import org.veldador.dorletec.core.network.GradeBandDto;
import org.veldador.dorletec.core.network.LmsLessonDto;
import org.veldador.dorletec.core.network.LmsLessonRefDto;
import org.veldador.dorletec.core.network.LmsLessonResponse;
import org.veldador.dorletec.core.network.LmsQuizOpenAttemptDto;
import org.veldador.dorletec.core.network.LmsQuizQuestionDto;
import org.veldador.dorletec.core.network.LmsQuizSubmitResponse;
import org.veldador.dorletec.core.network.LmsSubjectTopicDto;
import org.veldador.dorletec.core.network.LmsVideoDto;
import org.veldador.dorletec.core.network.PrisaTraMetaResponse;
import org.veldador.dorletec.core.network.MockAnalysisDto;
import org.veldador.dorletec.core.network.MockAnalysisResponse;
import org.veldador.dorletec.core.network.MockSheetDto;
import org.veldador.dorletec.core.network.PickupMetaResponse;
import org.veldador.dorletec.core.network.PickupStudentDto;
import org.veldador.dorletec.core.network.RegisterSectionDto;
import org.veldador.dorletec.core.network.TakeExamDto;
import org.veldador.dorletec.core.network.TakePastAttemptDto;

import app.ui.D0_2;
import app.ui.T4_2;
import app.ui.z2_2;

import app.checkin.E2_2;
import app.checkin.P2_2;

import u0.C3_2;
import u0.E4_2;
import u0.F3_2;
import u0.Z1_2;
import u0.k2_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.N0_2;
import y0.O0_2;

/**
 * Composable content lambdas for several screens; {@link #kind} selects which one is rendered.
 */
public final class ScreenContent implements F7.f_2 {
    /**
     * Selects the branch in g. Values 5 to 9 and 11 to 28 go to private methods, and 0 to 4 and 10
     * are drawn inline. Any other value, negative ones included, falls to the default flow screen,
     * so an out-of-range kind draws that screen instead of failing.
     */
    public final int kind;
    /**
     * Main input of each kind, usually its view model or DTO, and its type changes with kind: a
     * QuadeTiaViewModel for 25, a RegisterSectionDto for 27, an X0.f_2 icon for 15 and a
     * ChildDetailState for 22. Kind 14 is the only branch that tests it for null, where null
     * selects the sheet list instead of a grid.
     */
    public final Object first;
    /**
     * Second input. Depending on kind it is a callback, a state holder read with getValue(), a
     * colour set, a map, a meta response or a view model. Kind 12 accepts null here and then
     * leaves out its secondary button. Kind 23 accepts null and then passes false as the release
     * flag.
     */
    public final Object second;
    /**
     * Third input. It is most often the primary click action or the UiState or state holder that
     * drives the content. Kind 14 expects its view model here, and kind 21 expects a state holder
     * that it hands to both the select and the new-conversation actions.
     */
    public final Object third;

    /**
     * Java picks this overload whenever the caller's third argument has static type F7.a_2, or is
     * a bare null literal, because its signature is more specific. The arguments then map in order
     * to first, second and third.
     */
    public ScreenContent(Object first, Object second, F7.a_2 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Note the parameter order: the second argument is stored in third and the third in second,
     * the reverse of the other constructor. Java picks this overload only when the third
     * argument's static type is not F7.a_2, so changing a variable's declared type at a call site
     * swaps which slot each value lands in without any compile error.
     */
    public ScreenContent(Object first, Object third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Refreshable portal-forms screen, used by kind 25. The refresh action names
     * QuadeTiaViewModel.refresh.
     */
    private final Object quadeTiaContent(Object receiver, Object composerArg, Object changedArg) {
        b0.w_2 scope = (b0.w_2) receiver;
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G7.l.f(scope, "$this$AmbientBackground");
        // Skip test shared by every branch. When changed masked with 0x11 equals 16 and
        // composer.E() returns true, only composer.R() runs. No state is read and no callback is
        // rebuilt on that pass.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            // `first` is the QuadeTiaViewModel. `third` holds the UiState and `second` the open
            // callback; both go to the content and not to the refresh wrapper.
            QuadeTiaViewModel viewModel = (QuadeTiaViewModel) first;
            // Read before the callback work so RefreshBox gets the view model's current
            // loadingState. The cast unboxes a Boolean, so a null value in loadingState would
            // throw a NullPointerException here.
            boolean refreshing = (Boolean) viewModel.loadingState.getValue();
            composer.X(-1357051045);
            // Callback reuse pattern used throughout this class. composer.i(viewModel) and the
            // object from composer.N() decide whether the stored ActionTask is kept. A new one is
            // built and passed to composer.h0 only when composer.i reports true or the stored
            // object is the y0.l.a marker, so the same action instance reaches RefreshBox on later
            // passes.
            boolean vmChanged = composer.i(viewModel);
            Object onRefresh = composer.N();
            if (vmChanged || onRefresh == y0.l.a) {
                onRefresh = new ActionTask(0, viewModel, QuadeTiaViewModel.class, "refresh", "refresh()V", 0, 17);
                composer.h0(onRefresh);
            }
            G7.j_2 reference = (G7.j_2) onRefresh;
            composer.r(false);
            // SchoolScreenContent is built here from the state, the view model, the callback and
            // tag 19, in that order. Other kinds build the same class with tags 3, 7, 10 and 20
            // and with other argument types in the same positions, so the tag must stay paired
            // with the argument types used at each call.
            ScreenRenderers.RefreshBox(refreshing, (F7.a_2) reference, null,
                    G0.i_2.c(648498606, new SchoolScreenContent((UiState) third, viewModel, (F7.c_2) second, 19), composer),
                    composer, 3072, 4);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Register screen for kind 26. It reads the UiState held by the RegisterRepository in first
     * and draws one of three layouts: an indicator for LoadingState, the error message and a "Try
     * again" button for ErrorResult, or ToggleRow.CachedContent around a SchoolScreenContent with
     * tag 20 for SuccessResult. Any other UiState subtype reaches the throw, so a new state type
     * needs a branch here. In this kind second is the open callback (F7.c_2) and third a plain
     * action (F7.a_2).
     */
    private final Object registerContent(Object receiver, Object composerArg, Object changedArg) {
        b0.w_2 scope = (b0.w_2) receiver;
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G7.l.f(scope, "$this$AmbientBackground");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            // The state is read once per pass and all three branches test this one snapshot, so a
            // change in the repository during drawing cannot mix two layouts.
            UiState state = (UiState) ((RegisterRepository) first).state.getValue();
            boolean loading = state instanceof LoadingState;
            // center aligns both the loading box and the error box; the success branch does not
            // use it.
            K0.i_2 center = K0.b_2.U;
            if (loading) {
                composer.X(2057487689);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                h1.H_2 boxPolicy = b0.s_2.e(center, false);
                int keyHash = composer.P;
                y0.e0_2 localMap = composer.n();
                K0.q_2 boxModifier = K0.a_2.d(fillMaxSize, composer);
                j1.k.M.getClass();
                j1.i_2 factory = j1.j_2.b;
                // Opening sequence for a layout node. composer.b0() runs, then composer.m(factory)
                // or composer.k0() depending on composer.O, then the y0.d_2.X calls and the
                // conditional O3.r_2.t. The same sequence precedes every box, row and column in
                // this class, so new layouts should follow it step for step.
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                y0.d_2.X(j1.j_2.f, boxPolicy, composer);
                y0.d_2.X(j1.j_2.e, localMap, composer);
                j1.h_2 setKeyHash = j1.j_2.g;
                if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                    O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                y0.d_2.X(j1.j_2.d, boxModifier, composer);
                // Same C3_2.a argument list that every loading box in this class uses. Only the
                // surrounding box differs between screens.
                C3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.r(true);
                composer.r(false);
            } else if (state instanceof ErrorResult) {
                composer.X(2057492636);
                K0.n_2 base = K0.n_2.Q;
                K0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24);
                h1.H_2 boxPolicy = b0.s_2.e(center, false);
                int keyHash = composer.P;
                y0.e0_2 localMap = composer.n();
                K0.q_2 boxModifier = K0.a_2.d(padded, composer);
                j1.k.M.getClass();
                j1.i_2 factory = j1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                j1.h_2 setPolicy = j1.j_2.f;
                y0.d_2.X(setPolicy, boxPolicy, composer);
                j1.h_2 setLocals = j1.j_2.e;
                y0.d_2.X(setLocals, localMap, composer);
                j1.h_2 setKeyHash = j1.j_2.g;
                if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                    O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                j1.h_2 setModifier = j1.j_2.d;
                y0.d_2.X(setModifier, boxModifier, composer);
                K0.g_2 centerHorizontally = K0.b_2.d0;
                b0.B_2 columnPolicy = b0.z.a(b0.m_2.g(16), centerHorizontally, composer, 54);
                int columnKeyHash = composer.P;
                y0.e0_2 columnLocals = composer.n();
                K0.q_2 columnModifier = K0.a_2.d(base, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                y0.d_2.X(setPolicy, columnPolicy, composer);
                y0.d_2.X(setLocals, columnLocals, composer);
                if (composer.O || !G7.l.a(composer.N(), columnKeyHash)) {
                    O3.r_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                y0.d_2.X(setModifier, columnModifier, composer);
                // The message comes straight from the failure object, with D1.i_2(3) passed among
                // the text arguments. Kind 0 and kind 3 draw their error text with the same call
                // shape.
                E4_2.b(((ErrorResult) state).error.message, null, ((w0_2) composer.l(y0_2.a)).w, 0L, null, null, null, 0L, null,
                        new D1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                composer.X(-1973201555);
                RegisterRepository viewModel = (RegisterRepository) first;
                boolean vmChanged = composer.i(viewModel);
                Object onRetry = composer.N();
                if (vmChanged || onRetry == y0.l.a) {
                    // "Try again" names RegisterRepository.load rather than a refresh, so a retry
                    // reruns the full load.
                    ActionTask task = new ActionTask(0, viewModel, RegisterRepository.class, "load", "load()V", 0, 27);
                    composer.h0(task);
                    onRetry = task;
                }
                G7.j_2 reference = (G7.j_2) onRetry;
                composer.r(false);
                CheckInButton.PrimaryButton("Try again", (F7.a_2) reference, null, false, false, composer, 6, 28);
                z2_2.q(composer, true, true, false);
            } else {
                // A UiState that is not LoadingState, ErrorResult or SuccessResult ends in the
                // exception built by O3.r_2.i. The three checks must cover every state the
                // repository can emit.
                if (!(state instanceof SuccessResult)) {
                    throw O3.r_2.i(2057490050, composer, false);
                }
                composer.X(2057515491);
                SuccessResult success = (SuccessResult) state;
                // fromCache and updatedAt from the success value drive ToggleRow.CachedContent
                // around the content lambda. success and successData are the same object cast
                // twice.
                boolean fromCache = success.fromCache;
                F7.c_2 onOpen = (F7.c_2) second;
                SuccessResult successData = (SuccessResult) state;
                F7.a_2 onAction = (F7.a_2) third;
                // SchoolScreenContent tag 20 receives the success data, the F7.a_2 from third and
                // the F7.c_2 from second, in that order. Kind 3 builds the same class with tag 3,
                // but there third is an F7.c_2.
                G0.d_2 content = G0.i_2.c(-2068258265, new SchoolScreenContent(successData, onAction, onOpen, 20), composer);
                ToggleRow.CachedContent(fromCache, success.updatedAt, null, content, composer, 3072);
                composer.r(false);
            }
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Card for one register section, kind 27, drawn inside GlassCard. first is the
     * RegisterSectionDto. third is the primary "Take the register" action and second drives the
     * secondary button; both are used only while dto.marked is false. A top row holds the section
     * title and a Taken or Pending status, and under it comes either a details line or the two
     * buttons.
     */
    private final Object registerSectionCard(Object receiver, Object composerArg, Object changedArg) {
        b0.C_2 scope = (b0.C_2) receiver;
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G7.l.f(scope, "$this$GlassCard");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 base = K0.n_2.Q;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            K0.q_2 padded = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 12);
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.g(5), K0.b_2.c0, composer, 6);
            int keyHash = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 columnModifier = K0.a_2.d(padded, composer);
            j1.k.M.getClass();
            j1.i_2 factory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            j1.h_2 setPolicy = j1.j_2.f;
            y0.d_2.X(setPolicy, columnPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, localMap, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, columnModifier, composer);
            r0 rowPolicy = q0.b(b0.m_2.g, K0.b_2.Z, composer, 6);
            int rowKeyHash = composer.P;
            y0.e0_2 rowLocals = composer.n();
            K0.q_2 rowModifier = K0.a_2.d(fillMaxWidth, composer);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setPolicy, rowPolicy, composer);
            y0.d_2.X(setLocals, rowLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), rowKeyHash)) {
                O3.r_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y0.d_2.X(setModifier, rowModifier, composer);
            t0_2 rowScope = t0_2.a;
            String[] parts = new String[2];
            // className goes before name in the array passed to s7.l.x and s7.m_2.N with a single
            // space as separator argument. The title is limited to one line by the arguments of
            // the E4_2.b call below.
            RegisterSectionDto dto = (RegisterSectionDto) first;
            parts[0] = dto.className;
            parts[1] = dto.name;
            String title = s7.m_2.N(s7.l.x(parts), " ", null, null, null, 62);
            O0_2 typographyLocal = r5_2.a;
            s1.H_2 titleStyle = ((q5_2) composer.l(typographyLocal)).j;
            E4_2.b(title, rowScope.a(base, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 0, 3120, 55292);
            // dto.marked alone picks the status word, its colour (field a of the colour set when
            // taken, field s otherwise) and the lower block. A false value shows the buttons even
            // when marks or lastTouched carry data.
            boolean taken = dto.marked;
            String status = taken ? "Taken" : "Pending";
            s1.H_2 statusStyle = ((q5_2) composer.l(typographyLocal)).n;
            x1.k semiBold = x1.k.U;
            long statusColor;
            if (taken) {
                composer.X(-2011555015);
                statusColor = ((w0_2) composer.l(y0_2.a)).a;
                composer.r(false);
            } else {
                composer.X(-2011468432);
                statusColor = ((w0_2) composer.l(y0_2.a)).s;
                composer.r(false);
            }
            E4_2.b(status, null, statusColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle,
                    composer, 196608, 0, 65498);
            composer.r(true);
            if (taken) {
                composer.X(1839366422);
                // markedBy is built from dto.marks and the literal " marked". The second detail
                // element is null when lastTouched is null. Otherwise it is "at " followed by the
                // O7.p_2.T and O7.p_2.Z result on lastTouched, with 5 passed as the last argument.
                String markedBy = u.o_2.e(new StringBuilder(), dto.marks, " marked");
                String takenAt = dto.lastTouched;
                String details = s7.m_2.N(s7.l.x(new String[]{markedBy,
                        takenAt != null ? "at ".concat(O7.p_2.Z(O7.p_2.T(takenAt, ' ', takenAt), 5)) : null}),
                        " \u00b7 ", null, null, null, 62);
                s1.H_2 detailsStyle = ((q5_2) composer.l(typographyLocal)).n;
                E4_2.b(details, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, detailsStyle, composer, 0, 0, 65530);
                composer.r(false);
            } else {
                composer.X(1839776180);
                // The primary action from third fills the width. Below it, the k2_2.k button is
                // bound to second and uses RegisterComposables.secondaryActionContent as its
                // content.
                CheckInButton.PrimaryButton("Take the register", (F7.a_2) third, fillMaxWidth, false, false, composer,
                        390, 24);
                G0.d_2 secondaryContent = RegisterComposables.secondaryActionContent;
                k2_2.k((F7.a_2) second, fillMaxWidth, false, null, null, null, null, null, null, secondaryContent, composer,
                        805306416, 508);
                composer.r(false);
            }
            composer.r(true);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Class timetable, kind 28, fed by two state holders: third holds the meta UiState with the
     * class list, and second the UiState of the chosen timetable. first is the TimetableViewModel
     * that supplies selections and refresh. The meta state controls the screen: loading shows an
     * indicator, an error shows a header with retry, and success draws the cache notice, the class
     * and term selector, then a second switch on the timetable state. Both switches throw for an
     * unknown UiState subtype.
     */
    private final Object classTimetableContent(Object receiver, Object composerArg, Object changedArg) {
        b0.w_2 scope = (b0.w_2) receiver;
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G7.l.f(scope, "$this$AmbientBackground");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            UiState state = (UiState) ((y0.U_2) third).getValue();
            boolean loading = state instanceof LoadingState;
            K0.i_2 center = K0.b_2.U;
            if (loading) {
                composer.X(1850966067);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                h1.H_2 boxPolicy = b0.s_2.e(center, false);
                int keyHash = composer.P;
                y0.e0_2 localMap = composer.n();
                K0.q_2 boxModifier = K0.a_2.d(fillMaxSize, composer);
                j1.k.M.getClass();
                j1.i_2 factory = j1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                y0.d_2.X(j1.j_2.f, boxPolicy, composer);
                y0.d_2.X(j1.j_2.e, localMap, composer);
                j1.h_2 setKeyHash = j1.j_2.g;
                if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                    O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                y0.d_2.X(j1.j_2.d, boxModifier, composer);
                C3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.r(true);
                composer.r(false);
            } else {
                boolean failed = state instanceof ErrorResult;
                y0.O_2 emptySlot = y0.l.a;
                TimetableViewModel viewModel = (TimetableViewModel) first;
                // A meta failure shows HeaderWithAction with the error text and a hint about
                // offline reading. Its retry is a BoundAction on TimetableViewModel.refresh with
                // tag 5; the timetable-level retry and refresh below bind the same method with
                // tags 6 and 7.
                if (failed) {
                    composer.X(1850969840);
                    String message = ((ErrorResult) state).error.message;
                    composer.X(1850975416);
                    boolean vmChanged = composer.i(viewModel);
                    Object onRetry = composer.N();
                    if (vmChanged || onRetry == emptySlot) {
                        onRetry = new BoundAction(0, viewModel, TimetableViewModel.class, "refresh", "refresh()V", 0, 5);
                        composer.h0(onRetry);
                    }
                    G7.j_2 reference = (G7.j_2) onRetry;
                    composer.r(false);
                    TimetableComposablesKt.HeaderWithAction(message,
                            "Open this screen once with a connection and it will stay readable offline.",
                            (F7.a_2) reference, androidx.compose.foundation.layout.c_2.c, composer, 3120);
                    composer.r(false);
                } else {
                    if (!(state instanceof SuccessResult)) {
                        throw O3.r_2.i(1850967291, composer, false);
                    }
                    composer.X(1850982006);
                    K0.n_2 base = K0.n_2.Q;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
                    int keyHash = composer.P;
                    y0.e0_2 localMap = composer.n();
                    K0.q_2 columnModifier = K0.a_2.d(fillMaxSize, composer);
                    j1.k.M.getClass();
                    j1.i_2 factory = j1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    j1.h_2 setPolicy = j1.j_2.f;
                    y0.d_2.X(setPolicy, columnPolicy, composer);
                    j1.h_2 setLocals = j1.j_2.e;
                    y0.d_2.X(setLocals, localMap, composer);
                    j1.h_2 setKeyHash = j1.j_2.g;
                    if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                        O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    j1.h_2 setModifier = j1.j_2.d;
                    y0.d_2.X(setModifier, columnModifier, composer);
                    composer.X(-1259160211);
                    // The timetable state is read inside the meta success branch because both the
                    // cache notice and the lower switch need it. It may be null, and the lower
                    // switch draws the same indicator for null as for loading.
                    UiState timetableState = (UiState) ((y0.U_2) second).getValue();
                    boolean timetableLoaded = timetableState instanceof SuccessResult;
                    // timetableFromCache is 1 only when the timetable has loaded and came from
                    // cache. The notice is flagged when either the meta or the timetable is
                    // cached, and it shows the timetable's updatedAt when present, else the
                    // meta's. Example: a fresh meta with updatedAt A and a cached timetable with
                    // updatedAt B give a flagged notice showing B. With the timetable still
                    // loading, the notice uses the meta's flag and A.
                    int timetableFromCache = timetableLoaded && ((SuccessResult) timetableState).fromCache ? 1 : 0;
                    Long timetableUpdatedAt;
                    if (timetableLoaded) {
                        timetableUpdatedAt = ((SuccessResult) timetableState).updatedAt;
                    } else {
                        timetableUpdatedAt = null;
                    }
                    SuccessResult success = (SuccessResult) state;
                    ToggleRow.CacheNotice(success.fromCache || timetableFromCache != 0,
                            timetableUpdatedAt == null ? success.updatedAt : timetableUpdatedAt, null, composer, 0);
                    composer.X(1483419422);
                    ClassTimetableMetaResponse meta = (ClassTimetableMetaResponse) success.data;
                    // With no classes, neither the selector nor the timetable is drawn and only
                    // the explanatory message appears. The selections in the view model are not
                    // read on this path.
                    if (meta.classes.isEmpty()) {
                        TimetableComposablesKt.EmptyMessage("No class timetable is available for your account.",
                                "You are not assigned to a class here. An administrator can change that on the web.",
                                b0.C_2.c(base), composer, 54);
                        composer.r(false);
                        composer.r(false);
                    } else {
                        composer.r(false);
                        // Selections are read from the view model on each pass and may be null.
                        // They go to ClassTermSelector together with two callbacks bound to select
                        // (tag 6) and selectTerm (tag 7).
                        Integer selectedClassId = (Integer) viewModel.selectedClassId.getValue();
                        Integer selectedSectionId = (Integer) viewModel.selectedSectionId.getValue();
                        Integer selectedTermId = (Integer) viewModel.selectedTermId.getValue();
                        composer.X(1483447510);
                        boolean selectChanged = composer.i(viewModel);
                        Object onSelect = composer.N();
                        if (selectChanged || onSelect == emptySlot) {
                            // The method name and descriptor strings go to MultiCallbackReference
                            // as data, next to the bound view model. The descriptor names
                            // TimetableClassOptionDto as the parameter type, while selectTerm's
                            // descriptor takes an int.
                            onSelect = new MultiCallbackReference(1, viewModel, TimetableViewModel.class, "select",
                                    "select(Lorg/veldador/dorletec/core/network/TimetableClassOptionDto;)V", 0, 6);
                            composer.h0(onSelect);
                        }
                        G7.j_2 selectReference = (G7.j_2) onSelect;
                        composer.r(false);
                        F7.c_2 onSelectClass = (F7.c_2) selectReference;
                        composer.X(1483449242);
                        boolean termChanged = composer.i(viewModel);
                        Object onSelectTerm = composer.N();
                        if (termChanged || onSelectTerm == emptySlot) {
                            onSelectTerm = new MultiCallbackReference(1, viewModel, TimetableViewModel.class, "selectTerm",
                                    "selectTerm(I)V", 0, 7);
                            composer.h0(onSelectTerm);
                        }
                        G7.j_2 termReference = (G7.j_2) onSelectTerm;
                        composer.r(false);
                        TimetableComposablesKt.ClassTermSelector(meta, selectedClassId, selectedSectionId, selectedTermId,
                                onSelectClass, (F7.c_2) termReference, composer, 0);
                        // A null timetable state and a LoadingState both draw the same indicator
                        // box under the selector, so the selector stays usable while the chosen
                        // timetable is fetched.
                        if (timetableState == null) {
                            composer.X(1483457278);
                            K0.q_2 weighted = b0.C_2.c(base).j(androidx.compose.foundation.layout.c_2.a);
                            h1.H_2 boxPolicy = b0.s_2.e(center, false);
                            int boxKeyHash = composer.P;
                            y0.e0_2 boxLocals = composer.n();
                            K0.q_2 boxModifier = K0.a_2.d(weighted, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.k0();
                            }
                            y0.d_2.X(setPolicy, boxPolicy, composer);
                            y0.d_2.X(setLocals, boxLocals, composer);
                            if (composer.O || !G7.l.a(composer.N(), boxKeyHash)) {
                                O3.r_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            y0.d_2.X(setModifier, boxModifier, composer);
                            C3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.r(true);
                            composer.r(false);
                        } else if (timetableState instanceof LoadingState) {
                            composer.X(1483462334);
                            K0.q_2 weighted = b0.C_2.c(base).j(androidx.compose.foundation.layout.c_2.a);
                            h1.H_2 boxPolicy = b0.s_2.e(center, false);
                            int boxKeyHash = composer.P;
                            y0.e0_2 boxLocals = composer.n();
                            K0.q_2 boxModifier = K0.a_2.d(weighted, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.k0();
                            }
                            y0.d_2.X(setPolicy, boxPolicy, composer);
                            y0.d_2.X(setLocals, boxLocals, composer);
                            if (composer.O || !G7.l.a(composer.N(), boxKeyHash)) {
                                O3.r_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            y0.d_2.X(setModifier, boxModifier, composer);
                            C3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.r(true);
                            composer.r(false);
                        } else if (timetableState instanceof ErrorResult) {
                            composer.X(1483466758);
                            String message = ((ErrorResult) timetableState).error.message;
                            composer.X(1483472631);
                            boolean vmChanged = composer.i(viewModel);
                            Object onRetry = composer.N();
                            if (vmChanged || onRetry == emptySlot) {
                                onRetry = new BoundAction(0, viewModel, TimetableViewModel.class, "refresh", "refresh()V", 0,
                                        6);
                                composer.h0(onRetry);
                            }
                            G7.j_2 retryReference = (G7.j_2) onRetry;
                            composer.r(false);
                            TimetableComposablesKt.HeaderWithAction(message,
                                    "Pick another class, or open this one once with a connection.",
                                    (F7.a_2) retryReference, b0.C_2.c(base), composer, 48);
                            composer.r(false);
                        } else {
                            if (!(timetableState instanceof SuccessResult)) {
                                throw O3.r_2.i(1483452151, composer, false);
                            }
                            composer.X(1483477398);
                            ClassTimetableResponse timetable = (ClassTimetableResponse) ((SuccessResult) timetableState).data;
                            // isLoading is separate from the UiState. A loaded timetable stays on
                            // screen while TimetableContent gets this flag and the refresh
                            // reference (tag 7).
                            boolean refreshing = (Boolean) viewModel.isLoading.getValue();
                            composer.X(1483481783);
                            boolean vmChanged = composer.i(viewModel);
                            Object onRefresh = composer.N();
                            if (vmChanged || onRefresh == emptySlot) {
                                onRefresh = new BoundAction(0, viewModel, TimetableViewModel.class, "refresh", "refresh()V",
                                        0, 7);
                                composer.h0(onRefresh);
                            }
                            G7.j_2 refreshReference = (G7.j_2) onRefresh;
                            composer.r(false);
                            TimetableComposablesKt.TimetableContent(timetable, refreshing, (F7.a_2) refreshReference,
                                    b0.C_2.c(base), composer, 0);
                            composer.r(false);
                        }
                        composer.r(false);
                    }
                    composer.r(true);
                    composer.r(false);
                }
            }
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Lazy-list item for kind 5 with previous and next lesson buttons. When the boolean held by
     * first is true, the item draws nothing, not even the row. third is the LmsLessonResponse
     * whose prev and next refs decide which buttons exist, and second is the open callback that
     * each button's LessonRefAction holds together with its ref.
     */
    private final Object lessonNavigationItem(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G7.l.f(scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else if (!(Boolean) ((y0.U_2) first).getValue()) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            r0 rowPolicy = q0.b(b0.m_2.g, K0.b_2.Z, composer, 6);
            int keyHash = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 rowModifier = K0.a_2.d(fillMaxWidth, composer);
            j1.k.M.getClass();
            j1.i_2 factory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, rowPolicy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, rowModifier, composer);
            LmsLessonResponse response = (LmsLessonResponse) third;
            LmsLessonRefDto previous = response.prev;
            composer.X(1664322946);
            y0.O_2 emptySlot = y0.l.a;
            F7.c_2 onOpenLesson = (F7.c_2) second;
            // Each button is drawn only when its ref is non-null, so a response with only next
            // shows a single button and one with neither shows an empty row. The LessonRefAction
            // is rebuilt when composer.g reports a change in the callback or the ref. Tag 0 marks
            // previous and tag 1 next, matching the tags given to NavLabel.
            if (previous != null) {
                composer.X(-618490495);
                boolean argsChanged = composer.g(onOpenLesson) | composer.g(previous);
                Object onClick = composer.N();
                if (argsChanged || onClick == emptySlot) {
                    onClick = new LessonRefAction(onOpenLesson, previous, 0);
                    composer.h0(onClick);
                }
                F7.a_2 action = (F7.a_2) onClick;
                composer.r(false);
                k2_2.k(action, null, false, null, null, null, null, null, null,
                        G0.i_2.c(159521147, new NavLabel(previous, 0), composer), composer, 805306368, 510);
            }
            composer.r(false);
            composer.X(1664329154);
            LmsLessonRefDto next = response.next;
            if (next != null) {
                composer.X(-618484287);
                boolean argsChanged = composer.g(onOpenLesson) | composer.g(next);
                Object onClick = composer.N();
                if (argsChanged || onClick == emptySlot) {
                    onClick = new LessonRefAction(onOpenLesson, next, 1);
                    composer.h0(onClick);
                }
                F7.a_2 action = (F7.a_2) onClick;
                composer.r(false);
                k2_2.k(action, null, false, null, null, null, null, null, null,
                        G0.i_2.c(958099556, new NavLabel(next, 1), composer), composer, 805306368, 510);
            }
            composer.r(false);
            composer.r(true);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * One quiz question, kind 6, drawn inside GlassCard: a heading, a marks line, then one
     * selectable row per option. first is the LmsQuizQuestionDto and second the selection
     * callback. third is the chosen option string, tested against each option with G7.l.a.
     */
    private final Object quizQuestionCard(Object receiver, Object composerArg, Object changedArg) {
        b0.C_2 scope = (b0.C_2) receiver;
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G7.l.f(scope, "$this$GlassCard");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            K0.q_2 padded = androidx.compose.foundation.layout.a_2.j(K0.n_2.Q, 16);
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.g(6), K0.b_2.c0, composer, 6);
            int keyHash = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 columnModifier = K0.a_2.d(padded, composer);
            j1.k.M.getClass();
            j1.i_2 factory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, columnPolicy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, columnModifier, composer);
            LmsQuizQuestionDto dto = (LmsQuizQuestionDto) first;
            // An order of zero or below counts as absent: number becomes null and the prefix falls
            // back to "", so the heading is only the processed question text. For a positive order
            // the prefix comes from A8.e_2.e with ". " and the order. The "" fallback also covers
            // a null result from that call.
            int questionNumber = dto.order;
            Number number = questionNumber;
            if (questionNumber <= 0) {
                number = null;
            }
            String prefix;
            if (number == null || (prefix = A8.e_2.e(". ", number.intValue())) == null) {
                prefix = "";
            }
            // QuizScreensKt.stripHtml is applied to the question text only. Options are drawn as
            // they arrive, apart from the picture placeholder below.
            String heading = A8.e_2.f(prefix, QuizScreensKt.stripHtml(dto.question));
            O0_2 typographyLocal = r5_2.a;
            E4_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((q5_2) composer.l(typographyLocal)).j, composer, 0, 0, 65534);
            // Exactly 1 gives the singular "1 mark". Every other value, 0 and negatives included,
            // goes through A8.e_2.e with " marks".
            int marks = dto.marks;
            E4_2.b(marks == 1 ? "1 mark" : A8.e_2.e(" marks", marks), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((q5_2) composer.l(typographyLocal)).l_2, composer, 0, 0, 65534);
            composer.X(21723793);
            List options = dto.options;
            // An empty option list means the question cannot be answered in this card, so a note
            // in colour w points to the web instead.
            if (options.isEmpty()) {
                s1.H_2 noteStyle = ((q5_2) composer.l(typographyLocal)).l_2;
                E4_2.b("This question needs a typed answer \u2014 open the quiz on the web to answer it.", null,
                        ((w0_2) composer.l(y0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        noteStyle, composer, 6, 0, 65530);
            }
            composer.r(false);
            composer.X(21774139);
            for (String option : (List<String>) s7.m_2.C(options)) {
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                String selected = (String) third;
                // isSelected and radioSelected are the same G7.l.a test of third against this
                // option, computed separately for the row's selectable modifier and for the radio
                // button.
                boolean isSelected = G7.l.a(selected, option);
                composer.X(1995735827);
                F7.c_2 onSelect = (F7.c_2) second;
                boolean argsChanged = composer.g(onSelect) | composer.g(option);
                Object onClick = composer.N();
                y0.O_2 emptySlot = y0.l.a;
                if (argsChanged || onClick == emptySlot) {
                    // The row and the radio button each get their own ArgumentCallback for the same
                    // option, tagged 1 and 2. Both hold `onSelect` and the option, and both are
                    // rebuilt when either changes.
                    onClick = new ArgumentCallback(onSelect, option, 1);
                    composer.h0(onClick);
                }
                F7.a_2 rowAction = (F7.a_2) onClick;
                composer.r(false);
                K0.q_2 selectable = K0.a_2.b(fillMaxWidth, new i0.b_2(isSelected, true, null, rowAction));
                K0.h_2 centerVertically = K0.b_2.a0;
                r0 rowPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                y0.e0_2 rowLocals = composer.n();
                K0.q_2 rowModifier = K0.a_2.d(selectable, composer);
                j1.k.M.getClass();
                j1.i_2 rowFactory = j1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.k0();
                }
                y0.d_2.X(j1.j_2.f, rowPolicy, composer);
                y0.d_2.X(j1.j_2.e, rowLocals, composer);
                j1.h_2 setRowKeyHash = j1.j_2.g;
                if (composer.O || !G7.l.a(composer.N(), rowKeyHash)) {
                    O3.r_2.t(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                y0.d_2.X(j1.j_2.d, rowModifier, composer);
                boolean radioSelected = G7.l.a(selected, option);
                composer.X(603293714);
                boolean radioArgsChanged = composer.g(onSelect) | composer.g(option);
                Object onRadioClick = composer.N();
                if (radioArgsChanged || onRadioClick == emptySlot) {
                    onRadioClick = new ArgumentCallback(onSelect, option, 2);
                    composer.h0(onRadioClick);
                }
                F7.a_2 radioAction = (F7.a_2) onRadioClick;
                composer.r(false);
                F3_2.a(radioSelected, radioAction, null, false, null, null, composer, 0);
                // When O7.p_2.D(option) is true, the option is shown as the "(picture — open on
                // the web)" placeholder. Both callbacks still carry the raw option string, so
                // choosing it records that string.
                String label = O7.p_2.D(option) ? "(picture \u2014 open on the web)" : option;
                s1.H_2 labelStyle = ((q5_2) composer.l(r5_2.a)).k;
                E4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                        0, 0, 65534);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Resume card for an open quiz attempt, kind 7. first is the LmsQuizOpenAttemptDto, second the
     * colour set used for the notice and the timer, and third the resume action. secondsLeft picks
     * the wording: null or any non-zero value means an attempt still in progress, and exactly 0
     * means time has run out.
     */
    private final Object quizResumeCard(Object receiver, Object composerArg, Object changedArg) {
        b0.C_2 scope = (b0.C_2) receiver;
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G7.l.f(scope, "$this$GlassCard");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            Integer secondsLeft = ((LmsQuizOpenAttemptDto) first).secondsLeft;
            // Three separate tests of the same condition pick the title, the body and the notice
            // colour (j for in progress, w for expired). A negative secondsLeft counts as in
            // progress here but shows no timer below, because the timer needs a value above 0.
            String title = secondsLeft == null || secondsLeft.intValue() != 0 ? "You have an attempt in progress"
                    : "Your earlier attempt has run out of time";
            String body = secondsLeft == null || secondsLeft.intValue() != 0
                    ? "Going back in does not start a new attempt \u2014 it returns you to the one you began."
                    : "Opening it now hands in whatever you had answered.";
            w0_2 colors = (w0_2) second;
            app.ui.NoticeCard.Notice(title, body, secondsLeft == null || secondsLeft.intValue() != 0 ? colors.j : colors.w,
                    (androidx.compose.runtime.Composer) (Object) composer, 0);
            composer.X(-1792458527);
            K0.n_2 base = K0.n_2.Q;
            if (secondsLeft != null && secondsLeft.intValue() > 0) {
                b0.e_2.b(androidx.compose.foundation.layout.c_2.e(base, 14), composer);
                O0_2 typographyLocal = r5_2.a;
                s1.H_2 labelStyle = ((q5_2) composer.l(typographyLocal)).o;
                x1.k bold = x1.k.V;
                long letterSpacing = D0_2.b(1);
                E4_2.b("TIME LEFT", null, colors.s, 0L, null, bold, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 12779526, 0, 65370);
                // Minutes come from integer division and seconds from the remainder, and the
                // seconds string is passed to O7.p_2.I with 2. Example: 125 gives minutes 2 and
                // seconds "5"; 59 gives minutes 0 and seconds "59"; 3600 gives 60 and "0".
                String remaining = secondsLeft.intValue() / 60 + ":"
                        + O7.p_2.I(String.valueOf(secondsLeft.intValue() % 60), 2);
                s1.H_2 timeStyle = ((q5_2) composer.l(typographyLocal)).c;
                // Under 300 seconds the time is drawn in colour w, otherwise in colour a; 300
                // itself uses a. Example: 299 is drawn in w.
                E4_2.b(remaining, null, secondsLeft.intValue() < 300 ? colors.w : colors.a, 0L, null, bold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, timeStyle, composer, 196608, 0, 65498);
            }
            composer.r(false);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(base, 16), composer);
            // The resume button is drawn in every case, including after time has run out, when the
            // body text says opening it hands in the answers.
            CheckInButton.PrimaryButton("Resume quiz", (F7.a_2) third, null, false, false, composer, 6, 28);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Quiz screen, kind 8: a header row with a "Quiz" title and a back button, then one of three
     * bodies. A non-null submitResult takes priority and shows QuizResultContent. Otherwise
     * introState decides between the intro load state and the question load state, each wrapped in
     * QuizStateContent with its own retry. first is the QuizViewModel2, third the close action,
     * and second a state holder passed only to the back action.
     */
    private final Object quizScreen(Object receiver, Object composerArg, Object changedArg) {
        b0.w_2 scope = (b0.w_2) receiver;
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G7.l.f(scope, "$this$AmbientBackground");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 base = K0.n_2.Q;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int keyHash = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 columnModifier = K0.a_2.d(fillMaxSize, composer);
            j1.k.M.getClass();
            j1.i_2 factory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            j1.h_2 setPolicy = j1.j_2.f;
            y0.d_2.X(setPolicy, columnPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, localMap, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, columnModifier, composer);
            composer.X(-1304928974);
            K0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16);
            K0.h_2 centerVertically = K0.b_2.a0;
            r0 rowPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            y0.e0_2 rowLocals = composer.n();
            K0.q_2 rowModifier = K0.a_2.d(padded, composer);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setPolicy, rowPolicy, composer);
            y0.d_2.X(setLocals, rowLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), rowKeyHash)) {
                O3.r_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y0.d_2.X(setModifier, rowModifier, composer);
            t0_2 rowScope = t0_2.a;
            s1.H_2 titleStyle = ((q5_2) composer.l(r5_2.a)).h;
            x1.k bold = x1.k.V;
            E4_2.b("Quiz", rowScope.a(base, 1.0F, true), 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196614, 0, 65500);
            composer.X(420533803);
            QuizViewModel2 viewModel = (QuizViewModel2) first;
            boolean vmChanged = composer.i(viewModel);
            F7.a_2 onClose = (F7.a_2) third;
            boolean argsChanged = vmChanged | composer.g(onClose);
            Object onBack = composer.N();
            y0.O_2 emptySlot = y0.l.a;
            // BackAction captures viewModel, onClose and the state holder in second with tag 1.
            // Only viewModel and onClose enter the change check.
            if (argsChanged || onBack == emptySlot) {
                onBack = new BackAction(viewModel, onClose, (y0.U_2) second, 1);
                composer.h0(onBack);
            }
            F7.a_2 backAction = (F7.a_2) onBack;
            composer.r(false);
            k2_2.k(backAction, null, false, null, null, null, null, null, null, QuizScreenComposables.backQuizLambda,
                    composer, 805306368, 510);
            composer.r(true);
            // submitResult is read after the header is drawn, so the title and back button stay on
            // screen above the result.
            LmsQuizSubmitResponse result = (LmsQuizSubmitResponse) viewModel.submitResult.getValue();
            composer.X(96465118);
            if (result != null) {
                // QuizResultContent receives third directly, not the BackAction used by the header
                // button.
                QuizScreensKt.QuizResultContent(result, onClose, composer, 0);
                composer.r(false);
                composer.r(false);
            } else {
                composer.r(false);
                composer.X(96469696);
                // The Intro stage reads lessonLoadState and retries with loadIntro (tag 21). Any
                // other QuizStage reads quizLoadState and retries with load (tag 23).
                if ((QuizStage) viewModel.introState.getValue() == QuizStage.Intro) {
                    UiState introState = (UiState) viewModel.lessonLoadState.getValue();
                    composer.X(96472226);
                    boolean introChanged = composer.i(viewModel);
                    Object onRetry = composer.N();
                    if (introChanged || onRetry == emptySlot) {
                        ViewModelAction action = new ViewModelAction(0, viewModel, QuizViewModel2.class, "loadIntro",
                                "loadIntro()V", 0, 21);
                        composer.h0(action);
                        onRetry = action;
                    }
                    G7.j_2 reference = (G7.j_2) onRetry;
                    composer.r(false);
                    // QuizPageLambda is built with (viewModel, onClose) for the intro and with
                    // (onClose, viewModel) for the questions. Argument order is the only
                    // difference between the two calls, so each must keep the order written here.
                    QuizScreensKt.QuizStateContent(introState, (F7.a_2) reference,
                            G0.i_2.c(1581142858, new QuizPageLambda(viewModel, onClose), composer), composer, 384);
                    composer.r(false);
                    composer.r(false);
                } else {
                    composer.r(false);
                    UiState questionsState = (UiState) viewModel.quizLoadState.getValue();
                    composer.X(96491549);
                    boolean loadChanged = composer.i(viewModel);
                    Object onRetry = composer.N();
                    if (loadChanged || onRetry == emptySlot) {
                        ViewModelAction action = new ViewModelAction(0, viewModel, QuizViewModel2.class, "load", "load()V",
                                0, 23);
                        composer.h0(action);
                        onRetry = action;
                    }
                    G7.j_2 reference = (G7.j_2) onRetry;
                    composer.r(false);
                    QuizScreensKt.QuizStateContent(questionsState, (F7.a_2) reference,
                            G0.i_2.c(-1828520055, new QuizPageLambda(onClose, viewModel), composer), composer, 384);
                    composer.r(false);
                }
            }
            composer.r(true);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Simple titled card, kind 9. first is the bold title, and third then second are the two
     * detail strings, with third first in the details line. When O7.p_2.D(details) is true, the
     * details line is left out entirely.
     */
    private final Object titledInfoCard(Object receiver, Object composerArg, Object changedArg) {
        b0.C_2 scope = (b0.C_2) receiver;
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G7.l.f(scope, "$this$GlassCard");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int keyHash = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 columnModifier = K0.a_2.d(fillMaxWidth, composer);
            j1.k.M.getClass();
            j1.i_2 factory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, columnPolicy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, columnModifier, composer);
            O0_2 typographyLocal = r5_2.a;
            s1.H_2 titleStyle = ((q5_2) composer.l(typographyLocal)).h;
            x1.k bold = x1.k.V;
            E4_2.b((String) first, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65502);
            String details = s7.m_2.N(s7.l.x(new String[]{(String) third, (String) second}), " \u00b7 ", null, null, null,
                    62);
            composer.X(-1109591085);
            if (!O7.p_2.D(details)) {
                s1.H_2 detailsStyle = ((q5_2) composer.l(typographyLocal)).l_2;
                E4_2.b(details, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, detailsStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            composer.r(true);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Topic card, kind 11, for the LmsSubjectTopicDto in first. It shows the title, or "Untitled
     * topic" when O7.p_2.D is true for it, then a details line from date and a "Completed" marker.
     * A watch progress block follows when hasVideo is set. A row holds up to two buttons: a video
     * button bound to third and, for a non-null quizId, a quiz button bound to second.
     */
    private final Object topicCard(Object receiver, Object composerArg, Object changedArg) {
        b0.C_2 scope = (b0.C_2) receiver;
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G7.l.f(scope, "$this$GlassCard");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            LmsSubjectTopicDto dto = (LmsSubjectTopicDto) first;
            String title = dto.title;
            String heading = O7.p_2.D(title) ? "Untitled topic" : title;
            O0_2 typographyLocal = r5_2.a;
            s1.H_2 titleStyle = ((q5_2) composer.l(typographyLocal)).i;
            E4_2.b(heading, null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196608, 0, 65502);
            // completed is null for an unfinished topic, so only dto.date feeds the details. When
            // done is true and date is set, both go into the line with " · " as separator
            // argument.
            String completed = dto.done ? "Completed" : null;
            String details = s7.m_2.N(s7.l.x(new String[]{dto.date, completed}), " \u00b7 ", null, null, null, 62);
            composer.X(120179084);
            if (!O7.p_2.D(details)) {
                s1.H_2 detailsStyle = ((q5_2) composer.l(typographyLocal)).l_2;
                E4_2.b(details, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, detailsStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            composer.X(120186533);
            y0.O_2 emptySlot = y0.l.a;
            boolean hasVideo = dto.hasVideo;
            if (hasVideo) {
                K0.n_2 base = K0.n_2.Q;
                b0.e_2.b(androidx.compose.foundation.layout.c_2.e(base, 8), composer);
                composer.X(120190176);
                boolean dtoChanged = composer.g(dto);
                Object progress = composer.N();
                // The progress source is a DispatchTask (tag 1) wrapping the dto, recreated only
                // when composer.g reports a new dto. C3_2.b receives it as a callable, not as a
                // fixed number.
                if (dtoChanged || progress == emptySlot) {
                    progress = new DispatchTask(1, dto);
                    composer.h0(progress);
                }
                F7.a_2 progressProvider = (F7.a_2) progress;
                composer.r(false);
                C3_2.b(progressProvider, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                b0.e_2.b(androidx.compose.foundation.layout.c_2.e(base, 4), composer);
                // The caption is built by u.o_2.e from a StringBuilder seeded with "Watched ",
                // then dto.watchPct and "%". watchPct is not range-checked anywhere in this
                // method.
                String watched = u.o_2.e(new StringBuilder("Watched "), dto.watchPct, "%");
                s1.H_2 watchedStyle = ((q5_2) composer.l(typographyLocal)).l_2;
                E4_2.b(watched, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, watchedStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            r0 rowPolicy = q0.b(b0.m_2.g(4), K0.b_2.Z, composer, 6);
            int keyHash = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 rowModifier = K0.a_2.d(fillMaxWidth, composer);
            j1.k.M.getClass();
            j1.i_2 factory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, rowPolicy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, rowModifier, composer);
            composer.X(-794869445);
            // hasVideo is read once above and reused here, so the progress block and the video
            // button appear together or not at all.
            if (hasVideo) {
                G0.d_2 content = G0.i_2.c(821505379, new DashboardSections(0, dto), composer);
                k2_2.k((F7.a_2) third, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
            }
            composer.r(false);
            composer.X(-794860002);
            Number quizId = dto.quizId;
            // The quiz button exists only for a non-null quizId. Its IndexCallback (tag 1) holds
            // second and the unboxed id and is rebuilt when composer.g on the callback or
            // composer.e on the id reports a change.
            if (quizId != null) {
                int quizIdValue = quizId.intValue();
                composer.X(-679479677);
                F7.c_2 onOpenQuiz = (F7.c_2) second;
                boolean argsChanged = composer.g(onOpenQuiz) | composer.e(quizIdValue);
                Object onClick = composer.N();
                if (argsChanged || onClick == emptySlot) {
                    onClick = new IndexCallback(onOpenQuiz, quizIdValue, 1);
                    composer.h0(onClick);
                }
                F7.a_2 action = (F7.a_2) onClick;
                composer.r(false);
                k2_2.k(action, null, false, null, null, null, null, null, null, QuizComposableHolder.attemptButton,
                        composer, 805306368, 510);
            }
            composer.r(false);
            composer.r(true);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Error card, kind 12, for the ApiFailure in first. An OfflineNoCache failure replaces its
     * message with a fixed text about opening the item once online; any other failure shows
     * failure.message unchanged. The retry button bound to third is always drawn.
     */
    private final Object offlineErrorCard(Object receiver, Object composerArg, Object changedArg) {
        b0.C_2 scope = (b0.C_2) receiver;
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G7.l.f(scope, "$this$GlassCard");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            ApiFailure failure = (ApiFailure) first;
            E4_2.b(failure instanceof OfflineNoCache
                    ? "This has not been downloaded to your phone yet. Open it once online and it will be here without a signal."
                    : failure.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((q5_2) composer.l(r5_2.a)).k, composer, 0, 0, 65534);
            K0.n_2 base = K0.n_2.Q;
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(base, 8), composer);
            K0.h_2 centerVertically = K0.b_2.a0;
            r0 rowPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 rowModifier = K0.a_2.d(base, composer);
            j1.k.M.getClass();
            j1.i_2 factory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, rowPolicy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, rowModifier, composer);
            G0.d_2 retryContent = PrisaTraComposeCache.LAMBDA_9;
            k2_2.k((F7.a_2) third, null, false, null, null, null, null, null, null, retryContent, composer, 805306368, 510);
            composer.X(846253046);
            F7.a_2 secondaryAction = (F7.a_2) second;
            // Only second is tested for null. When it is null, both the spacer and the second
            // button are left out. third is cast and used without a check, so kind 12 always needs
            // a retry action.
            if (secondaryAction != null) {
                b0.e_2.b(androidx.compose.foundation.layout.c_2.q(4), composer);
                k2_2.k(secondaryAction, null, false, null, null, null, null, null, null,
                        PrisaTraComposeCache.LAMBDA_10, composer, 805306368, 510);
            }
            composer.r(false);
            composer.r(true);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * PrisaTra screen, kind 13, driven by the metaState of the PrisaTraViewModel in first.
     * Loading, an error and an unavailable feature are each drawn through
     * PrisaTraComposables.MessageBox with different content. Only a successful, available meta
     * reaches PrisaTraContent, which also gets the cache flag, updatedAt and the selection Set
     * read from second. third is the back action used by the error and unavailable messages.
     */
    private final Object prisaTraContent(Object receiver, Object composerArg, Object changedArg) {
        b0.w_2 scope = (b0.w_2) receiver;
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G7.l.f(scope, "$this$AmbientBackground");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            PrisaTraViewModel viewModel = (PrisaTraViewModel) first;
            UiState state = (UiState) viewModel.metaState.getValue();
            if (state instanceof LoadingState) {
                composer.X(323091214);
                PrisaTraComposables.MessageBox(PrisaTraComposeCache.LAMBDA_0, composer, 6);
                composer.r(false);
            } else {
                boolean failed = state instanceof ErrorResult;
                F7.a_2 onBack = (F7.a_2) third;
                if (failed) {
                    composer.X(323093681);
                    // The error message box content is a SchoolScreenContent with tag 10 that
                    // holds the ErrorResult, the view model and the back action.
                    PrisaTraComposables.MessageBox(
                            G0.i_2.c(-1049772782, new SchoolScreenContent((ErrorResult) state, viewModel, onBack, 10),
                                    composer), composer, 6);
                    composer.r(false);
                } else {
                    if (!(state instanceof SuccessResult)) {
                        throw O3.r_2.i(323089562, composer, false);
                    }
                    composer.X(1426116368);
                    SuccessResult success = (SuccessResult) state;
                    // available is checked on the success data before anything else, so a cached
                    // meta marked unavailable still shows the unavailable message, with no cache
                    // notice.
                    if (!((PrisaTraMetaResponse) success.data).available) {
                        composer.X(1426152111);
                        PrisaTraComposables.MessageBox(G0.i_2.c(1077082392, new ContentLambda(onBack, 1), composer),
                                composer, 6);
                        composer.r(false);
                    } else {
                        composer.X(1426235098);
                        PrisaTraMetaResponse meta = (PrisaTraMetaResponse) success.data;
                        Set selection = (Set) ((y0.U_2) second).getValue();
                        PrisaTraComposables.PrisaTraContent(viewModel, meta, success.fromCache, success.updatedAt, selection,
                                composer, 0);
                        composer.r(false);
                    }
                    composer.r(false);
                }
            }
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Mock score sheets, kind 14. A null first draws the list of sheets; a MockSheetDto draws that
     * sheet's grid. Both calls receive the MockScoresViewModel from third and the Set read from
     * second on this pass.
     */
    private final Object mockSheetContent(Object receiver, Object composerArg, Object changedArg) {
        b0.w_2 scope = (b0.w_2) receiver;
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G7.l.f(scope, "$this$AmbientBackground");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            MockScoresViewModel viewModel = (MockScoresViewModel) third;
            N0_2 selectionState = (y0.U_2) second;
            MockSheetDto sheet = (MockSheetDto) first;
            if (sheet == null) {
                composer.X(1407214596);
                MockSheetScreens.sheetsContent(viewModel, (Set) selectionState.getValue(), composer, 0);
            } else {
                composer.X(1407215752);
                MockSheetScreens.gridContent(viewModel, sheet, (Set) selectionState.getValue(), composer, 0);
            }
            composer.r(false);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Navigation row card, kind 15. An icon from first is drawn in colour a at the left. The title
     * from third and the subtitle from second, in colour s, sit in a column. A chevron from
     * T4_2.b() in colour s ends the row. This method sets no click handler of its own.
     */
    private final Object linkCard(Object receiver, Object composerArg, Object changedArg) {
        b0.C_2 scope = (b0.C_2) receiver;
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G7.l.f(scope, "$this$GlassCard");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            K0.h_2 centerVertically = K0.b_2.a0;
            K0.n_2 base = K0.n_2.Q;
            r0 rowPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 rowModifier = K0.a_2.d(base, composer);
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
            y0.d_2.X(setLocals, localMap, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, rowModifier, composer);
            t0_2 rowScope = t0_2.a;
            O0_2 colorsLocal = y0_2.a;
            Z1_2.a(432, 0, ((w0_2) composer.l(colorsLocal)).a, androidx.compose.foundation.layout.c_2.m(base, 26),
                    (X0.f_2) first, null, composer);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.q(14), composer);
            K0.q_2 weighted = rowScope.a(base, 1.0F, true);
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int columnKeyHash = composer.P;
            y0.e0_2 columnLocals = composer.n();
            K0.q_2 columnModifier = K0.a_2.d(weighted, composer);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setPolicy, columnPolicy, composer);
            y0.d_2.X(setLocals, columnLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), columnKeyHash)) {
                O3.r_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y0.d_2.X(setModifier, columnModifier, composer);
            O0_2 typographyLocal = r5_2.a;
            s1.H_2 titleStyle = ((q5_2) composer.l(typographyLocal)).i;
            x1.k semiBold = x1.k.U;
            E4_2.b((String) third, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65502);
            s1.H_2 subtitleStyle = ((q5_2) composer.l(typographyLocal)).l_2;
            long subtitleColor = ((w0_2) composer.l(colorsLocal)).s;
            E4_2.b((String) second, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 0, 0, 65530);
            composer.r(true);
            X0.f_2 chevron = T4_2.b();
            Z1_2.a(48, 4, ((w0_2) composer.l(colorsLocal)).s, null, chevron, null, composer);
            composer.r(true);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Grade band table, kind 16. first is the heading, third the List of GradeBandDto, and second
     * a Map from grade number to label. An empty list shows "No bands set." and the loop then adds
     * no rows. Otherwise each band gets one row with its label, its range and its remark.
     */
    private final Object gradeBandsCard(Object receiver, Object composerArg, Object changedArg) {
        b0.C_2 scope = (b0.C_2) receiver;
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G7.l.f(scope, "$this$GlassCard");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            K0.q_2 padded = androidx.compose.foundation.layout.a_2.j(K0.n_2.Q, 16);
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.g(6), K0.b_2.c0, composer, 6);
            int keyHash = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 columnModifier = K0.a_2.d(padded, composer);
            j1.k.M.getClass();
            j1.i_2 factory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, columnPolicy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, columnModifier, composer);
            O0_2 typographyLocal = r5_2.a;
            s1.H_2 titleStyle = ((q5_2) composer.l(typographyLocal)).h;
            String title = (String) first;
            E4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    0, 65534);
            composer.X(-1066542889);
            List bands = (List) third;
            if (bands.isEmpty()) {
                E4_2.b("No bands set.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((q5_2) composer.l(typographyLocal)).l_2, composer, 6, 0, 65534);
            }
            composer.r(false);
            composer.X(-1066537700);
            for (GradeBandDto band : (List<GradeBandDto>) bands) {
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                r0 rowPolicy = q0.b(b0.m_2.g, K0.b_2.Z, composer, 6);
                int rowKeyHash = composer.P;
                y0.e0_2 rowLocals = composer.n();
                K0.q_2 rowModifier = K0.a_2.d(fillMaxWidth, composer);
                j1.k.M.getClass();
                j1.i_2 rowFactory = j1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.k0();
                }
                y0.d_2.X(j1.j_2.f, rowPolicy, composer);
                y0.d_2.X(j1.j_2.e, rowLocals, composer);
                j1.h_2 setRowKeyHash = j1.j_2.g;
                if (composer.O || !G7.l.a(composer.N(), rowKeyHash)) {
                    O3.r_2.t(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                y0.d_2.X(j1.j_2.d, rowModifier, composer);
                Integer grade = band.grade;
                // Map.get returns null for a grade with no label, and String.valueOf(band.grade)
                // is used instead. Example: grade 4 absent from the map shows "4"; a null grade
                // absent from the map shows "null".
                String gradeLabel = (String) ((Map) second).get(grade);
                if (gradeLabel == null) {
                    gradeLabel = String.valueOf(band.grade);
                }
                O0_2 rowTypography = r5_2.a;
                s1.H_2 bodyStyle = ((q5_2) composer.l(rowTypography)).k;
                String[] range = new String[2];
                E4_2.b(gradeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, 0, 0, 65534);
                range[0] = band.min;
                range[1] = band.max;
                // min and max go through s7.l.x and s7.m_2.N with an en dash as separator
                // argument. When O7.p_2.D is true for the result, an em dash is shown instead.
                String rangeText = s7.m_2.N(s7.l.x(range), " \u2013 ", null, null, null, 62);
                if (O7.p_2.D(rangeText)) {
                    rangeText = "\u2014";
                }
                E4_2.b(rangeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((q5_2) composer.l(rowTypography)).k, composer, 0, 0, 65534);
                String remark = band.remark;
                // A null remark becomes an empty string, so every row still draws its three texts.
                if (remark == null) {
                    remark = "";
                }
                E4_2.b(remark, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((q5_2) composer.l(rowTypography)).l_2, composer, 0, 0, 65534);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * BECE analysis card, kind 17. first is the BeceAnalysisDto, third the BeceAnalysisResponse
     * that supplies the class list, and second the open callback. The card shows the name (or
     * "Untitled analysis" when null), a details line, candidate and subject counts, an optional
     * aggregate line and an open button.
     */
    private final Object beceAnalysisCard(Object receiver, Object composerArg, Object changedArg) {
        b0.C_2 scope = (b0.C_2) receiver;
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G7.l.f(scope, "$this$GlassCard");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            K0.q_2 padded = androidx.compose.foundation.layout.a_2.j(K0.n_2.Q, 16);
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.g(4), K0.b_2.c0, composer, 6);
            int keyHash = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 columnModifier = K0.a_2.d(padded, composer);
            j1.k.M.getClass();
            j1.i_2 factory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, columnPolicy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, columnModifier, composer);
            BeceAnalysisDto dto = (BeceAnalysisDto) first;
            String title = dto.name;
            String heading = title == null ? "Untitled analysis" : title;
            O0_2 typographyLocal = r5_2.a;
            E4_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((q5_2) composer.l(typographyLocal)).h, composer, 0, 0, 65534);
            String category = dto.examType;
            String categoryUpper;
            if (category != null) {
                // Locale.ROOT keeps upper-casing independent of the device language, so the same
                // exam type yields the same text on every device, including locales with their own
                // rules for the letter i.
                categoryUpper = category.toUpperCase(Locale.ROOT);
                G7.l.e(categoryUpper, "toUpperCase(...)");
            } else {
                categoryUpper = null;
            }
            String[] parts = new String[3];
            parts[0] = categoryUpper;
            List groups = ((BeceAnalysisResponse) third).classes;
            // The class label is looked up by dto.classId in the response's class list through
            // AnalysisComposables.findClassName. parts keeps the order exam type, year label,
            // class.
            String groupLabel = AnalysisComposables.findClassName(dto.classId, groups);
            parts[1] = dto.yearLabel;
            parts[2] = groupLabel;
            String details = s7.m_2.N(s7.l.x(parts), " \u00b7 ", null, null, null, 62);
            s1.H_2 detailsStyle = ((q5_2) composer.l(typographyLocal)).l_2;
            E4_2.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer,
                    0, 0, 65534);
            String counts = u.o_2.e(new StringBuilder().append(dto.students).append(" candidate(s) \u00b7 "),
                    dto.subjects, " subject(s)");
            s1.H_2 countsStyle = ((q5_2) composer.l(typographyLocal)).k;
            E4_2.b(counts, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countsStyle, composer,
                    0, 0, 65534);
            composer.X(-1063926245);
            String aggregate = dto.aggregateMode;
            // The aggregate line appears only for a non-null aggregateMode, written as "Aggregate:
            // " followed by the value.
            if (aggregate != null) {
                E4_2.b("Aggregate: ".concat(aggregate), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((q5_2) composer.l(typographyLocal)).l_2, composer, 0, 0, 65534);
            }
            composer.r(false);
            composer.X(-1063920811);
            F7.c_2 onOpen = (F7.c_2) second;
            boolean argsChanged = composer.g(onOpen) | composer.g(dto);
            Object onClick = composer.N();
            if (argsChanged || onClick == y0.l.a) {
                // ActionCallbacks gets tag 17 here and tag 18 in the mock card, with the same
                // callback-then-dto order. It is rebuilt when composer.g reports a new callback or
                // a new dto.
                onClick = new ActionCallbacks(onOpen, 17, dto);
                composer.h0(onClick);
            }
            F7.a_2 action = (F7.a_2) onClick;
            composer.r(false);
            k2_2.k(action, null, false, null, null, null, null, null, null, ComposerHelperKt.beceButtonContent, composer,
                    805306368, 510);
            composer.r(true);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Mock analysis card, kind 18, laid out like the BECE card but with series, mock number, date
     * and class in the details line, plus a publish status line. first is the MockAnalysisDto,
     * third the MockAnalysisResponse used for class names, and second the open callback.
     */
    private final Object mockAnalysisCard(Object receiver, Object composerArg, Object changedArg) {
        b0.C_2 scope = (b0.C_2) receiver;
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G7.l.f(scope, "$this$GlassCard");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            K0.q_2 padded = androidx.compose.foundation.layout.a_2.j(K0.n_2.Q, 16);
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.g(4), K0.b_2.c0, composer, 6);
            int keyHash = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 columnModifier = K0.a_2.d(padded, composer);
            j1.k.M.getClass();
            j1.i_2 factory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, columnPolicy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, columnModifier, composer);
            MockAnalysisDto dto = (MockAnalysisDto) first;
            String title = dto.name;
            String heading = title == null ? "Untitled mock" : title;
            O0_2 typographyLocal = r5_2.a;
            E4_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((q5_2) composer.l(typographyLocal)).h, composer, 0, 0, 65534);
            Number mockNumber = dto.mockNo;
            // mockLabel stays null when there is no mock number, so that slot in parts is null.
            // With a number it comes from U_2.h with "Mock " and the unboxed value.
            String mockLabel = mockNumber != null
                    ? com.google.crypto.tink.shaded.protobuf.U_2.h("Mock ", mockNumber.intValue()) : null;
            String[] parts = new String[4];
            List groups = ((MockAnalysisResponse) third).classes;
            String groupLabel = AnalysisComposables.findClassName(dto.classId, groups);
            parts[0] = dto.seriesLabel;
            parts[1] = mockLabel;
            parts[2] = dto.mockDate;
            parts[3] = groupLabel;
            String details = s7.m_2.N(s7.l.x(parts), " \u00b7 ", null, null, null, 62);
            s1.H_2 detailsStyle = ((q5_2) composer.l(typographyLocal)).l_2;
            E4_2.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer,
                    0, 0, 65534);
            String counts = u.o_2.e(new StringBuilder().append(dto.students).append(" candidate(s) \u00b7 "),
                    dto.subjects, " subject(s)");
            s1.H_2 countsStyle = ((q5_2) composer.l(typographyLocal)).k;
            E4_2.b(counts, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countsStyle, composer,
                    0, 0, 65534);
            String publishedAt = dto.publishedAt;
            // Only whether publishedAt is null is tested, never its content. Any non-null value
            // counts as published and uses colour q; null gives the warning text in colour w.
            String status = publishedAt != null ? "Published" : "Not published \u2014 parents cannot see this";
            s1.H_2 statusStyle = ((q5_2) composer.l(typographyLocal)).l_2;
            long statusColor;
            if (publishedAt != null) {
                composer.X(2009778653);
                statusColor = ((w0_2) composer.l(y0_2.a)).q;
                composer.r(false);
            } else {
                composer.X(2009882689);
                statusColor = ((w0_2) composer.l(y0_2.a)).w;
                composer.r(false);
            }
            E4_2.b(status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle,
                    composer, 0, 0, 65530);
            composer.X(-350801734);
            F7.c_2 onOpen = (F7.c_2) second;
            boolean argsChanged = composer.g(onOpen) | composer.g(dto);
            Object onClick = composer.N();
            if (argsChanged || onClick == y0.l.a) {
                onClick = new ActionCallbacks(onOpen, 18, dto);
                composer.h0(onClick);
            }
            F7.a_2 action = (F7.a_2) onClick;
            composer.r(false);
            k2_2.k(action, null, false, null, null, null, null, null, null, ComposerHelperKt.mockButtonContent, composer,
                    805306368, 510);
            composer.r(true);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Two-item export menu, used by kind 19. Both items capture the same context, view model and
     * `second` state and differ only in the AttachmentFile kind, 0 (share) or 1 (print).
     */
    private final Object noteExportMenu(Object receiver, Object composerArg, Object changedArg) {
        b0.C_2 scope = (b0.C_2) receiver;
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G7.l.f(scope, "$this$DropdownMenu");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            G0.d_2 firstText = NoteScreenComposables.ContentSlotE;
            composer.X(108200633);
            Context context = (Context) first;
            boolean contextChanged = composer.i(context);
            NotepadViewModel viewModel = (NotepadViewModel) third;
            boolean argsChanged = contextChanged | composer.i(viewModel);
            Object onFirst = composer.N();
            y0.O_2 emptySlot = y0.l.a;
            y0.U_2 expanded = (y0.U_2) second;
            // Both menu items are keyed only on context and viewModel through composer.i. The
            // state holder from second is passed into each AttachmentFile as a
            // runtime.ObservableState.
            if (argsChanged || onFirst == emptySlot) {
                onFirst = new AttachmentFile(context, viewModel, (runtime.ObservableState) (Object) expanded, 0);
                composer.h0(onFirst);
            }
            kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) onFirst;
            composer.r(false);
            u0.s_2.b(firstText, firstAction, null, NoteScreenComposables.ContentSlotF, null, false, null, null, null,
                    composer, 3078, 500);
            G0.d_2 secondText = NoteScreenComposables.ContentSlotG;
            composer.X(108214218);
            boolean secondArgsChanged = composer.i(context) | composer.i(viewModel);
            Object onSecond = composer.N();
            if (secondArgsChanged || onSecond == emptySlot) {
                onSecond = new AttachmentFile(context, viewModel, (runtime.ObservableState) (Object) expanded, 1);
                composer.h0(onSecond);
            }
            kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) onSecond;
            composer.r(false);
            u0.s_2.b(secondText, secondAction, null, NoteScreenComposables.ContentSlotH, null, false, null, null, null,
                    composer, 3078, 500);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Past exam attempt row, kind 20. A left column holds "Attempt N" and a submitted time; on the
     * right comes either a score with a pass chip or a status chip. first is the
     * TakePastAttemptDto, second the colour set, and third the TakeExamDto whose totalMarks is the
     * denominator.
     */
    private final Object pastAttemptCard(Object receiver, Object composerArg, Object changedArg) {
        b0.C_2 scope = (b0.C_2) receiver;
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G7.l.f(scope, "$this$GlassCard");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            K0.h_2 centerVertically = K0.b_2.a0;
            K0.n_2 base = K0.n_2.Q;
            r0 rowPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 rowModifier = K0.a_2.d(base, composer);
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
            y0.d_2.X(setLocals, localMap, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, rowModifier, composer);
            K0.q_2 weighted = t0_2.a.a(base, 1.0F, true);
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int columnKeyHash = composer.P;
            y0.e0_2 columnLocals = composer.n();
            K0.q_2 columnModifier = K0.a_2.d(weighted, composer);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setPolicy, columnPolicy, composer);
            y0.d_2.X(setLocals, columnLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), columnKeyHash)) {
                O3.r_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y0.d_2.X(setModifier, columnModifier, composer);
            TakePastAttemptDto dto = (TakePastAttemptDto) first;
            String attemptTitle = com.google.crypto.tink.shaded.protobuf.U_2.h("Attempt ", dto.number);
            O0_2 typographyLocal = r5_2.a;
            s1.H_2 titleStyle = ((q5_2) composer.l(typographyLocal)).k;
            E4_2.b(attemptTitle, null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65502);
            String submittedAt = dto.submittedAt;
            String submittedLabel;
            // A null submittedAt and a null result from ExamScreens.formatTimestamp both show "In
            // progress".
            if (submittedAt == null || (submittedLabel = ExamScreens.formatTimestamp(submittedAt)) == null) {
                submittedLabel = "In progress";
            }
            s1.H_2 captionStyle = ((q5_2) composer.l(typographyLocal)).o;
            E4_2.b(submittedLabel, null, ((w0_2) second).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 0, 0, 65530);
            composer.r(true);
            Double score = dto.finalScore;
            // A non-null finalScore draws score " / " total through ExamScreens.formatScore, then
            // a chip. Only a passed value that G7.l.a matches with Boolean.TRUE gives "Passed";
            // anything else gives "Failed".
            if (score != null) {
                composer.X(-1359497230);
                String scoreText = A8.e_2.g(ExamScreens.formatScore(score), " / ",
                        ExamScreens.formatScore(((TakeExamDto) third).totalMarks));
                s1.H_2 scoreStyle = ((q5_2) composer.l(typographyLocal)).k;
                E4_2.b(scoreText, null, 0L, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreStyle,
                        composer, 196608, 0, 65502);
                b0.e_2.b(androidx.compose.foundation.layout.c_2.q(8), composer);
                Boolean passedValue = Boolean.TRUE;
                Label.StatusChip(G7.l.a(dto.passed, passedValue) ? "Passed" : "Failed", null, composer, 0);
                composer.r(false);
            } else {
                composer.X(-1359043483);
                // Without a score, a status that G7.l.a matches with "submitted" shows "Being
                // graded"; any other status, null included, shows "Submitted".
                Label.StatusChip(G7.l.a(dto.status, "submitted") ? "Being graded" : "Submitted", null, composer, 0);
                composer.r(false);
            }
            composer.r(true);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Conversation picker in a bottom sheet, kind 21. It passes the AiAssistantViewModel's
     * suggestions list, current conversationId and online flag to
     * AssistantScreens.ConversationList with three actions. The select action is a
     * ScreenContentBuilder (tag 0) and the new action a ContentRenderer (tag 20); both capture the
     * view model and the state holder in third. The delete action captures only the state holder
     * in second.
     */
    private final Object bottomSheetContent(Object receiver, Object composerArg, Object changedArg) {
        b0.C_2 scope = (b0.C_2) receiver;
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G7.l.f(scope, "$this$ModalBottomSheet");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            AiAssistantViewModel viewModel = (AiAssistantViewModel) first;
            List conversations = (List) viewModel.suggestions.getValue();
            Integer selectedId = (Integer) viewModel.conversationId.getValue();
            boolean online = (Boolean) viewModel.isAiOnline.getValue();
            composer.X(2049432260);
            boolean vmChanged = composer.i(viewModel);
            Object onSelect = composer.N();
            y0.O_2 emptySlot = y0.l.a;
            y0.U_2 sheetState = (y0.U_2) third;
            if (vmChanged || onSelect == emptySlot) {
                onSelect = new ScreenContentBuilder(viewModel, 0, sheetState);
                composer.h0(onSelect);
            }
            F7.c_2 selectAction = (F7.c_2) onSelect;
            composer.r(false);
            composer.X(2049434811);
            boolean newChanged = composer.i(viewModel);
            Object onNew = composer.N();
            if (newChanged || onNew == emptySlot) {
                onNew = new ContentRenderer(viewModel, 20, sheetState);
                composer.h0(onNew);
            }
            F7.a_2 newAction = (F7.a_2) onNew;
            // The delete action is built only when the object from z2_2.f is the y0.l.a marker. No
            // input change is checked, unlike the select and new actions.
            Object onDelete = z2_2.f(2049437156, composer, false);
            if (onDelete == emptySlot) {
                onDelete = new ValueSetter((y0.U_2) second, 12);
                composer.h0(onDelete);
            }
            F7.c_2 deleteAction = (F7.c_2) onDelete;
            composer.r(false);
            AssistantScreens.ConversationList(conversations, selectedId, online, selectAction, newAction, deleteAction,
                    composer, 196608);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Child detail screen, kind 22. A header row shows the child's name, the optional term and a
     * back button bound to third. A cache notice follows, then a loading indicator, an error text
     * or a lazy list. loading is tested before error, so any error text stays hidden while loading
     * is true.
     */
    private final Object childDetailContent(Object receiver, Object composerArg, Object changedArg) {
        b0.w_2 scope = (b0.w_2) receiver;
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G7.l.f(scope, "$this$AmbientBackground");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 base = K0.n_2.Q;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            b0.f_2 top = b0.m_2.c;
            K0.g_2 start = K0.b_2.c0;
            b0.B_2 columnPolicy = b0.z.a(top, start, composer, 0);
            int keyHash = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 columnModifier = K0.a_2.d(fillMaxSize, composer);
            j1.k.M.getClass();
            j1.i_2 factory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            j1.h_2 setPolicy = j1.j_2.f;
            y0.d_2.X(setPolicy, columnPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, localMap, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, columnModifier, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 16;
            K0.q_2 padded = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, spacing);
            K0.h_2 centerVertically = K0.b_2.a0;
            r0 rowPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            y0.e0_2 rowLocals = composer.n();
            K0.q_2 rowModifier = K0.a_2.d(padded, composer);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setPolicy, rowPolicy, composer);
            y0.d_2.X(setLocals, rowLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), rowKeyHash)) {
                O3.r_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y0.d_2.X(setModifier, rowModifier, composer);
            K0.q_2 weighted = t0_2.a.a(base, 1.0F, true);
            b0.B_2 titlePolicy = b0.z.a(top, start, composer, 0);
            int titleKeyHash = composer.P;
            y0.e0_2 titleLocals = composer.n();
            K0.q_2 titleModifier = K0.a_2.d(weighted, composer);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setPolicy, titlePolicy, composer);
            y0.d_2.X(setLocals, titleLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), titleKeyHash)) {
                O3.r_2.t(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            y0.d_2.X(setModifier, titleModifier, composer);
            ChildDetailViewModel user = (ChildDetailViewModel) second;
            O0_2 typographyLocal = r5_2.a;
            s1.H_2 nameStyle = ((q5_2) composer.l(typographyLocal)).g;
            x1.k bold = x1.k.V;
            E4_2.b(user.childName, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composer, 196608, 0, 65502);
            // In this layout `first` is the ChildDetailState and `second` the ChildDetailViewModel; the
            // header reads the name from `second` and the subtitle from `first`.
            ChildDetailState state = (ChildDetailState) first;
            String subtitle = state.term;
            composer.X(-179653387);
            if (subtitle != null) {
                s1.H_2 subtitleStyle = ((q5_2) composer.l(typographyLocal)).o;
                E4_2.b(subtitle, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, subtitleStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            composer.r(true);
            G0.d_2 headerContent = app.dorreza.DailyScoreComposables.lambdaBack;
            k2_2.k((F7.a_2) third, null, false, null, null, null, null, null, null, headerContent, composer, 805306368, 510);
            composer.r(true);
            // The cache notice is drawn for every state, so a cached snapshot is still flagged
            // while reloading or after an error.
            ToggleRow.CacheNotice(state.fromCache, state.updatedAt, null, composer, 0);
            K0.i_2 center = K0.b_2.U;
            if (state.loading) {
                composer.X(-1802190093);
                h1.H_2 boxPolicy = b0.s_2.e(center, false);
                int boxKeyHash = composer.P;
                y0.e0_2 boxLocals = composer.n();
                K0.q_2 boxModifier = K0.a_2.d(fillMaxSize, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                y0.d_2.X(setPolicy, boxPolicy, composer);
                y0.d_2.X(setLocals, boxLocals, composer);
                if (composer.O || !G7.l.a(composer.N(), boxKeyHash)) {
                    O3.r_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                y0.d_2.X(setModifier, boxModifier, composer);
                C3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.r(true);
                composer.r(false);
            } else if (state.error != null) {
                composer.X(-1802186399);
                K0.q_2 errorPadding = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 24);
                h1.H_2 boxPolicy = b0.s_2.e(center, false);
                int boxKeyHash = composer.P;
                y0.e0_2 boxLocals = composer.n();
                K0.q_2 boxModifier = K0.a_2.d(errorPadding, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                y0.d_2.X(setPolicy, boxPolicy, composer);
                y0.d_2.X(setLocals, boxLocals, composer);
                if (composer.O || !G7.l.a(composer.N(), boxKeyHash)) {
                    O3.r_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                y0.d_2.X(setModifier, boxModifier, composer);
                long errorColor = ((w0_2) composer.l(y0_2.a)).w;
                // The error string from the state is drawn unchanged in colour w inside a box
                // built from fillMaxSize and 24.
                E4_2.b(state.error, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131066);
                composer.r(true);
                composer.r(false);
            } else {
                composer.X(-32979482);
                K0.q_2 listModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, spacing, 0.0F, 2);
                b0.j_2 itemSpacing = b0.m_2.g(14);
                m0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, spacing, 7);
                composer.X(-1802171360);
                // The list content is a ScreenContentBuilder (tag 1) holding the state and the
                // view model. It is rebuilt when composer.i reports a change in either, so each
                // new ChildDetailState object yields new list content.
                boolean argsChanged = composer.i(user) | composer.i(state);
                Object listContent = composer.N();
                if (argsChanged || listContent == y0.l.a) {
                    listContent = new ScreenContentBuilder(state, 1, user);
                    composer.h0(listContent);
                }
                F7.c_2 content = (F7.c_2) listContent;
                composer.r(false);
                P2_2.a(listModifier, null, contentPadding, false, itemSpacing, null, null, false, content, composer, 24966,
                        234);
                composer.r(false);
            }
            composer.r(true);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Lazy-list item for one student pickup card, kind 23. Release is enabled only when the
     * PickupMetaResponse in second is present and canRecord is true. A null meta passes false
     * instead of failing. first is the PickupViewModel and third the PickupStudentDto.
     */
    private final Object pickupStudentItem(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G7.l.f(scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            PickupMetaResponse meta = (PickupMetaResponse) second;
            boolean releaseEnabled = meta != null && meta.canRecord;
            K0.q_2 padded = androidx.compose.foundation.layout.a_2.l(K0.n_2.Q, 16, 0.0F, 2);
            PickupScreens.StudentPickupCard((PickupViewModel) first, (PickupStudentDto) third, releaseEnabled, padded, composer,
                    3072);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Reminder readiness card, kind 24: a title row with an alarm icon, an explanation, then one
     * action row per missing permission. second holds the Readiness value, read separately for the
     * notifications, exactAlarms and battery flags. first is the Context, and third the e.h_2
     * launcher used only by the notifications row. When all three flags are true, only the title
     * and the explanation remain.
     */
    private final Object reminderPermissionsCard(Object receiver, Object composerArg, Object changedArg) {
        b0.C_2 scope = (b0.C_2) receiver;
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G7.l.f(scope, "$this$GlassCard");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            float spacing = 8;
            b0.j_2 spacedBy = b0.m_2.g(spacing);
            K0.n_2 base = K0.n_2.Q;
            b0.B_2 columnPolicy = b0.z.a(spacedBy, K0.b_2.c0, composer, 6);
            int keyHash = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 columnModifier = K0.a_2.d(base, composer);
            j1.k.M.getClass();
            j1.i_2 factory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            j1.h_2 setPolicy = j1.j_2.f;
            y0.d_2.X(setPolicy, columnPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, localMap, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, columnModifier, composer);
            K0.h_2 centerVertically = K0.b_2.a0;
            r0 rowPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            y0.e0_2 rowLocals = composer.n();
            K0.q_2 rowModifier = K0.a_2.d(base, composer);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setPolicy, rowPolicy, composer);
            y0.d_2.X(setLocals, rowLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), rowKeyHash)) {
                O3.r_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y0.d_2.X(setModifier, rowModifier, composer);
            X0.f_2 alarmIcon = E2_2.a();
            O0_2 colorsLocal = y0_2.a;
            Z1_2.a(48, 4, ((w0_2) composer.l(colorsLocal)).a, null, alarmIcon, null, composer);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.q(spacing), composer);
            O0_2 typographyLocal = r5_2.a;
            s1.H_2 titleStyle = ((q5_2) composer.l(typographyLocal)).i;
            E4_2.b("Make reminders reliable", null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196614, 0, 65502);
            composer.r(true);
            s1.H_2 bodyStyle = ((q5_2) composer.l(typographyLocal)).l_2;
            E4_2.b("Your phone needs these before a planner reminder can ring on time.", null,
                    ((w0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 6, 0, 65530);
            composer.X(675051894);
            N0_2 readinessState = (y0.U_2) second;
            boolean notificationsAllowed = ((Readiness) readinessState.getValue()).notifications;
            y0.O_2 emptySlot = y0.l.a;
            Context context = (Context) first;
            if (!notificationsAllowed) {
                composer.X(675054360);
                boolean contextChanged = composer.i(context);
                e.h_2 launcher = (e.h_2) third;
                boolean argsChanged = contextChanged | composer.i(launcher);
                Object onAllow = composer.N();
                if (argsChanged || onAllow == emptySlot) {
                    // The notifications row uses a method reference to VoiceInputLauncher built
                    // from the context and the launcher, rebuilt when composer.i reports a new
                    // context or launcher. The other two rows use SettingsLauncherAction with tags
                    // 2 and 3 and depend on context only.
                    onAllow = (F7.a_2) new VoiceInputLauncher(context, launcher)::invoke;
                    composer.h0(onAllow);
                }
                F7.a_2 allowAction = (F7.a_2) onAllow;
                composer.r(false);
                PlannerComposables.sectionHeader("Allow notifications", allowAction, composer, 6);
            }
            composer.r(false);
            composer.X(675068383);
            if (!((Readiness) readinessState.getValue()).exactAlarms) {
                composer.X(675070756);
                boolean contextChanged = composer.i(context);
                Object onAllow = composer.N();
                if (contextChanged || onAllow == emptySlot) {
                    onAllow = new SettingsLauncherAction(context, 2);
                    composer.h0(onAllow);
                }
                F7.a_2 allowAction = (F7.a_2) onAllow;
                composer.r(false);
                PlannerComposables.sectionHeader("Allow exact alarms", allowAction, composer, 6);
            }
            composer.r(false);
            composer.X(675076469);
            if (!((Readiness) readinessState.getValue()).battery) {
                composer.X(675078997);
                boolean contextChanged = composer.i(context);
                Object onAllow = composer.N();
                if (contextChanged || onAllow == emptySlot) {
                    onAllow = new SettingsLauncherAction(context, 3);
                    composer.h0(onAllow);
                }
                F7.a_2 allowAction = (F7.a_2) onAllow;
                composer.r(false);
                PlannerComposables.sectionHeader("Ignore battery optimisation", allowAction, composer, 6);
            }
            composer.r(false);
            composer.r(true);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Dispatcher for all kinds. Every branch gets the same receiver, composer and changed
     * arguments: delegated kinds pass them on unchanged, and inline ones repeat the cast and skip
     * steps themselves. Any kind outside 0 to 28 falls into the default branch, which draws the
     * flow screen.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            // PDF reader, kind 0. first is the PdfViewModel, second the c0.v_2 pager state, and
            // third the back action. A header row shows the back button, the title and a page
            // counter. Below it comes a loading indicator, an error block whose buttons follow the
            // view model's RetryAction, or the pager content.
            case 0:
                {
                    b0.w_2 scope = (b0.w_2) receiver;
                    y0.o_2 composer = (y0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G7.l.f(scope, "$this$AmbientBackground");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        K0.n_2 base = K0.n_2.Q;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
                        int keyHash = composer.P;
                        y0.e0_2 localMap = composer.n();
                        K0.q_2 columnModifier = K0.a_2.d(fillMaxSize, composer);
                        j1.k.M.getClass();
                        j1.i_2 factory = j1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        j1.h_2 setPolicy = j1.j_2.f;
                        y0.d_2.X(setPolicy, columnPolicy, composer);
                        j1.h_2 setLocals = j1.j_2.e;
                        y0.d_2.X(setLocals, localMap, composer);
                        j1.h_2 setKeyHash = j1.j_2.g;
                        if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                            O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        j1.h_2 setModifier = j1.j_2.d;
                        y0.d_2.X(setModifier, columnModifier, composer);
                        K0.q_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a,
                                4, 6);
                        K0.h_2 centerVertically = K0.b_2.a0;
                        r0 rowPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        y0.e0_2 rowLocals = composer.n();
                        K0.q_2 rowModifier = K0.a_2.d(padded, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(setPolicy, rowPolicy, composer);
                        y0.d_2.X(setLocals, rowLocals, composer);
                        if (composer.O || !G7.l.a(composer.N(), rowKeyHash)) {
                            O3.r_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        y0.d_2.X(setModifier, rowModifier, composer);
                        t0_2 rowScope = t0_2.a;
                        G0.d_2 backIcon = ErrorComposables.backButtonContent;
                        // The back button is k2_2.g bound to third with
                        // ErrorComposables.backButtonContent. It is drawn before any state check,
                        // so it is available while loading and on errors.
                        k2_2.g((F7.a_2) third, null, false, null, null, backIcon, composer, 196608, 30);
                        PdfViewModel viewModel = (PdfViewModel) first;
                        String title = (String) viewModel.title.getValue();
                        // A title for which O7.p_2.D is true is replaced by "Reading".
                        String heading = O7.p_2.D(title) ? "Reading" : title;
                        O0_2 typographyLocal = r5_2.a;
                        s1.H_2 titleStyle = ((q5_2) composer.l(typographyLocal)).h;
                        x1.k semiBold = x1.k.U;
                        E4_2.b(heading, rowScope.a(base, 1.0F, true), 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, titleStyle, composer, 196608, 3120, 55260);
                        composer.X(-114224352);
                        int pageCount = viewModel.getPageCount();
                        c0.v_2 pagerState = (c0.v_2) second;
                        // The counter appears only when getPageCount() is above 0. The value from
                        // pagerState.d.b.i() plus one is capped at the page count. Example: 8
                        // pages and a reading of 2 give "3/8"; a reading of 9 gives 10, capped to
                        // "8/8".
                        if (pageCount > 0) {
                            int currentPage = pagerState.d.b.i() + 1;
                            int totalPages = viewModel.getPageCount();
                            String progress = (currentPage > totalPages ? totalPages : currentPage) + "/"
                                    + viewModel.getPageCount();
                            s1.H_2 progressStyle = ((q5_2) composer.l(typographyLocal)).n;
                            E4_2.b(progress, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, progressStyle, composer, 0, 0, 65530);
                            b0.e_2.b(androidx.compose.foundation.layout.c_2.q(12), composer);
                        }
                        composer.r(false);
                        composer.r(true);
                        // loading is checked before the error message, so an error set while
                        // loading stays hidden until loading is false.
                        boolean loading = (Boolean) viewModel.loading.getValue();
                        K0.i_2 center = K0.b_2.U;
                        if (loading) {
                            composer.X(898284781);
                            h1.H_2 boxPolicy = b0.s_2.e(center, false);
                            int boxKeyHash = composer.P;
                            y0.e0_2 boxLocals = composer.n();
                            K0.q_2 boxModifier = K0.a_2.d(fillMaxSize, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.k0();
                            }
                            y0.d_2.X(setPolicy, boxPolicy, composer);
                            y0.d_2.X(setLocals, boxLocals, composer);
                            if (composer.O || !G7.l.a(composer.N(), boxKeyHash)) {
                                O3.r_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            y0.d_2.X(setModifier, boxModifier, composer);
                            C3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.r(true);
                            composer.r(false);
                        } else {
                            // The error block is chosen only when loading is false and
                            // errorMessage holds a non-null value. The message is then read a
                            // second time for display, after G7.l.c is applied to it.
                            y0.b0_2 errorState = (y0.b0_2) (Object) viewModel.errorMessage;
                            if ((String) errorState.getValue() != null) {
                                composer.X(898290230);
                                K0.q_2 errorPadding = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 24);
                                h1.H_2 boxPolicy = b0.s_2.e(center, false);
                                int boxKeyHash = composer.P;
                                y0.e0_2 boxLocals = composer.n();
                                K0.q_2 boxModifier = K0.a_2.d(errorPadding, composer);
                                composer.b0();
                                if (composer.O) {
                                    composer.m(factory);
                                } else {
                                    composer.k0();
                                }
                                y0.d_2.X(setPolicy, boxPolicy, composer);
                                y0.d_2.X(setLocals, boxLocals, composer);
                                if (composer.O || !G7.l.a(composer.N(), boxKeyHash)) {
                                    O3.r_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                                }
                                y0.d_2.X(setModifier, boxModifier, composer);
                                K0.g_2 centerHorizontally = K0.b_2.d0;
                                b0.B_2 errorColumnPolicy = b0.z.a(b0.m_2.g(16), centerHorizontally, composer, 54);
                                int errorKeyHash = composer.P;
                                y0.e0_2 errorLocals = composer.n();
                                K0.q_2 errorModifier = K0.a_2.d(base, composer);
                                composer.b0();
                                if (composer.O) {
                                    composer.m(factory);
                                } else {
                                    composer.k0();
                                }
                                y0.d_2.X(setPolicy, errorColumnPolicy, composer);
                                y0.d_2.X(setLocals, errorLocals, composer);
                                if (composer.O || !G7.l.a(composer.N(), errorKeyHash)) {
                                    O3.r_2.t(errorKeyHash, composer, errorKeyHash, setKeyHash);
                                }
                                y0.d_2.X(setModifier, errorModifier, composer);
                                String message = (String) errorState.getValue();
                                G7.l.c(message);
                                E4_2.b(message, null, ((w0_2) composer.l(y0_2.a)).w, 0L, null, null, null, 0L, null,
                                        new D1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                                // The branch follows the constant's position in RetryAction, not
                                // its name. Ordinal 0 shows only the message, 1 adds a "Try again"
                                // button, and 2 adds "Download again" plus a retry. Any higher
                                // ordinal ends in a throw. Reordering or inserting constants in
                                // RetryAction silently moves them into a different branch.
                                int ordinal = ((RetryAction) viewModel.viewState.getValue()).ordinal();
                                if (ordinal != 0) {
                                    y0.O_2 emptySlot = y0.l.a;
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            throw O3.r_2.i(1057644183, composer, false);
                                        }
                                        composer.X(-1572596178);
                                        b0.B_2 actionsPolicy = b0.z.a(b0.m_2.g(8), centerHorizontally, composer, 54);
                                        int actionsKeyHash = composer.P;
                                        y0.e0_2 actionsLocals = composer.n();
                                        K0.q_2 actionsModifier = K0.a_2.d(base, composer);
                                        composer.b0();
                                        if (composer.O) {
                                            composer.m(factory);
                                        } else {
                                            composer.k0();
                                        }
                                        y0.d_2.X(setPolicy, actionsPolicy, composer);
                                        y0.d_2.X(setLocals, actionsLocals, composer);
                                        if (composer.O || !G7.l.a(composer.N(), actionsKeyHash)) {
                                            O3.r_2.t(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                                        }
                                        y0.d_2.X(setModifier, actionsModifier, composer);
                                        composer.X(-127214762);
                                        boolean removeChanged = composer.i(viewModel);
                                        Object onRemove = composer.N();
                                        // For ordinal 2, "Download again" is bound to
                                        // removeAndLeave through a ViewModelAction (tag 5), and a
                                        // second k2_2.i button binds retry (tag 6). Both are
                                        // rebuilt when composer.i reports a new view model.
                                        if (removeChanged || onRemove == emptySlot) {
                                            onRemove = new ViewModelAction(0, viewModel, PdfViewModel.class,
                                                    "removeAndLeave", "removeAndLeave()V", 0, 5);
                                            composer.h0(onRemove);
                                        }
                                        G7.j_2 removeReference = (G7.j_2) onRemove;
                                        composer.r(false);
                                        CheckInButton.PrimaryButton("Download again", (F7.a_2) removeReference, null,
                                                false, false, composer, 6, 28);
                                        composer.X(-127212083);
                                        boolean retryChanged = composer.i(viewModel);
                                        Object onRetry = composer.N();
                                        if (retryChanged || onRetry == emptySlot) {
                                            ViewModelAction action = new ViewModelAction(0, viewModel, PdfViewModel.class,
                                                    "retry", "retry()V", 0, 6);
                                            composer.h0(action);
                                            onRetry = action;
                                        }
                                        G7.j_2 retryReference = (G7.j_2) onRetry;
                                        composer.r(false);
                                        k2_2.i((F7.a_2) retryReference, null, false, null, null, null, null, null, null,
                                                ErrorComposables.tryAgainContent, composer, 805306368, 510);
                                        composer.r(true);
                                        composer.r(false);
                                    } else {
                                        composer.X(1057645785);
                                        composer.X(1057647086);
                                        boolean retryChanged = composer.i(viewModel);
                                        Object onRetry = composer.N();
                                        if (retryChanged || onRetry == emptySlot) {
                                            // For ordinal 1, the single "Try again" button binds
                                            // retry through its own ViewModelAction with tag 4,
                                            // separate from the tag 6 one used for ordinal 2.
                                            ViewModelAction action = new ViewModelAction(0, viewModel, PdfViewModel.class,
                                                    "retry", "retry()V", 0, 4);
                                            composer.h0(action);
                                            onRetry = action;
                                        }
                                        G7.j_2 retryReference = (G7.j_2) onRetry;
                                        composer.r(false);
                                        CheckInButton.PrimaryButton("Try again", (F7.a_2) retryReference, null, false,
                                                false, composer, 6, 28);
                                        composer.r(false);
                                    }
                                } else {
                                    // Ordinal 0 opens and closes its group without drawing
                                    // anything, leaving only the message.
                                    composer.X(1057664834);
                                    composer.r(false);
                                }
                                z2_2.q(composer, true, true, false);
                            } else {
                                composer.X(898342873);
                                // With no loading and no error, the content box gets a
                                // ContentBlock (tag 7) holding the pager state and the view model.
                                b0.e_2.a(fillMaxSize, null, false,
                                        G0.i_2.c(1073978920, new ContentBlock(pagerState, 7, viewModel), composer),
                                        composer, 3078);
                                composer.r(false);
                            }
                        }
                        composer.r(true);
                    }
                    return app.shortarray.A_2.a;
                }
            // Alumni management, kind 1. first is the AlumniViewModel, second the state holder
            // with the selected tab index, and third the header button action. The skip test is
            // written here in negated form but selects the same passes as in the other branches.
            case 1:
                {
                    b0.w_2 scope = (b0.w_2) receiver;
                    y0.o_2 composer = (y0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G7.l.f(scope, "$this$AmbientBackground");
                    if ((changed & 0x11) != 16 || !composer.E()) {
                        K0.n_2 base = K0.n_2.Q;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
                        int keyHash = composer.P;
                        y0.e0_2 localMap = composer.n();
                        K0.q_2 columnModifier = K0.a_2.d(fillMaxSize, composer);
                        j1.k.M.getClass();
                        j1.i_2 factory = j1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        j1.h_2 setPolicy = j1.j_2.f;
                        y0.d_2.X(setPolicy, columnPolicy, composer);
                        j1.h_2 setLocals = j1.j_2.e;
                        y0.d_2.X(setLocals, localMap, composer);
                        j1.h_2 setKeyHash = j1.j_2.g;
                        if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                            O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        j1.h_2 setModifier = j1.j_2.d;
                        y0.d_2.X(setModifier, columnModifier, composer);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float spacing = 16;
                        K0.q_2 padded = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, spacing);
                        K0.h_2 centerVertically = K0.b_2.a0;
                        b0.d_2 start = b0.m_2.a;
                        r0 rowPolicy = q0.b(start, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        y0.e0_2 rowLocals = composer.n();
                        K0.q_2 rowModifier = K0.a_2.d(padded, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(setPolicy, rowPolicy, composer);
                        y0.d_2.X(setLocals, rowLocals, composer);
                        if (composer.O || !G7.l.a(composer.N(), rowKeyHash)) {
                            O3.r_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        y0.d_2.X(setModifier, rowModifier, composer);
                        t0_2 rowScope = t0_2.a;
                        s1.H_2 titleStyle = ((q5_2) composer.l(r5_2.a)).h;
                        x1.k bold = x1.k.V;
                        E4_2.b("Manage alumni", rowScope.a(base, 1.0F, true), 0L, 0L, null, bold, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65500);
                        G0.d_2 headerContent = AlumniComposables.headerButtonContent;
                        k2_2.k((F7.a_2) third, null, false, null, null, null, null, null, null, headerContent, composer,
                                805306368, 510);
                        composer.r(true);
                        K0.q_2 tabsPadding = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, spacing, 0.0F, 2);
                        r0 tabsPolicy = q0.b(start, K0.b_2.Z, composer, 0);
                        int tabsKeyHash = composer.P;
                        y0.e0_2 tabsLocals = composer.n();
                        K0.q_2 tabsModifier = K0.a_2.d(tabsPadding, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(setPolicy, tabsPolicy, composer);
                        y0.d_2.X(setLocals, tabsLocals, composer);
                        if (composer.O || !G7.l.a(composer.N(), tabsKeyHash)) {
                            O3.r_2.t(tabsKeyHash, composer, tabsKeyHash, setKeyHash);
                        }
                        y0.d_2.X(setModifier, tabsModifier, composer);
                        composer.X(-249273089);
                        // One button per tab label, indexed from 0: "Members" is 0 and "Year
                        // groups" is 1. Each AlarmSelectAction (tag 1) holds its index and the tab
                        // holder and is rebuilt only when composer.e reports a changed index; the
                        // tab holder is not part of that check.
                        Iterator iterator = s7.n_2.j(new String[]{"Members", "Year groups"}).iterator();
                        int index = 0;
                        y0.U_2 selectedTab;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            selectedTab = (y0.U_2) second;
                            if (!hasNext) {
                                break;
                            }
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                s7.n_2.p();
                                throw null;
                            }
                            String label = (String) item;
                            composer.X(2065118438);
                            boolean indexChanged = composer.e(index);
                            Object onSelect = composer.N();
                            if (indexChanged || onSelect == y0.l.a) {
                                onSelect = new AlarmSelectAction(index, selectedTab, 1);
                                composer.h0(onSelect);
                            }
                            F7.a_2 selectAction = (F7.a_2) onSelect;
                            composer.r(false);
                            k2_2.k(selectAction, null, false, null, null, null, null, null, null,
                                    G0.i_2.c(1286374720, new TabLabel(label, index, selectedTab, 0), composer), composer,
                                    805306368, 510);
                            index = nextIndex;
                        }
                        composer.r(false);
                        composer.r(true);
                        AlumniViewModel viewModel = (AlumniViewModel) first;
                        String notice = viewModel.getSuccessMessage();
                        composer.X(1565325681);
                        // A non-null success message shows a GlassCard whose ContentBlock (tag 8)
                        // holds the message and the view model. A non-null error message is drawn
                        // as plain text in colour w, and both can appear together.
                        if (notice != null) {
                            CheckInButton.GlassCard(androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.layout.c_2.a, spacing, 0.0F, 2),
                                    G0.i_2.c(480390772, new ContentBlock(notice, 8, viewModel), composer), composer, 54, 0);
                        }
                        composer.r(false);
                        String error = viewModel.getErrorMessage();
                        composer.X(1565340455);
                        N0_2 tabState;
                        // tabState is the same holder as selectedTab on both paths; the error path
                        // only adds the text.
                        if (error == null) {
                            tabState = selectedTab;
                        } else {
                            s1.H_2 errorStyle = ((q5_2) composer.l(r5_2.a)).l_2;
                            long errorColor = ((w0_2) composer.l(y0_2.a)).w;
                            K0.q_2 errorPadding = androidx.compose.foundation.layout.a_2.k(base, spacing, 4);
                            tabState = selectedTab;
                            E4_2.b(error, errorPadding, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, errorStyle, composer, 48, 0, 65528);
                        }
                        composer.r(false);
                        // Loading replaces the tab body with an indicator. Otherwise tab value 0
                        // shows MembersTab, and any other value, not only 1, shows YearGroupsTab.
                        if (viewModel.getLoading()) {
                            composer.X(1281240312);
                            FillElement loadingSize = androidx.compose.foundation.layout.c_2.c;
                            h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.U, false);
                            int boxKeyHash = composer.P;
                            y0.e0_2 boxLocals = composer.n();
                            K0.q_2 boxModifier = K0.a_2.d(loadingSize, composer);
                            j1.k.M.getClass();
                            j1.i_2 boxFactory = j1.j_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(boxFactory);
                            } else {
                                composer.k0();
                            }
                            y0.d_2.X(j1.j_2.f, boxPolicy, composer);
                            y0.d_2.X(j1.j_2.e, boxLocals, composer);
                            j1.h_2 setBoxKeyHash = j1.j_2.g;
                            if (composer.O || !G7.l.a(composer.N(), boxKeyHash)) {
                                O3.r_2.t(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                            }
                            y0.d_2.X(j1.j_2.d, boxModifier, composer);
                            C3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.r(true);
                            composer.r(false);
                        } else if (((Number) tabState.getValue()).intValue() == 0) {
                            composer.X(1281366544);
                            AlumniScreens.MembersTab(viewModel, composer, 0);
                            composer.r(false);
                        } else {
                            composer.X(1281425165);
                            AlumniScreens.YearGroupsTab(viewModel, composer, 0);
                            composer.r(false);
                        }
                        composer.r(true);
                    } else {
                        composer.R();
                    }
                    return app.shortarray.A_2.a;
                }
            // Subjects list with refresh, kind 2. first is the SubjectsViewModel whose
            // loadingState gives the refreshing flag, third the UiState, and second the open
            // callback; the content is a SchoolScreenContent with tag 7. Kind 10 runs the same
            // steps and differs only in the integer constants passed to composer.X and G0.i_2.c.
            case 2:
                {
                    b0.w_2 scope = (b0.w_2) receiver;
                    y0.o_2 composer = (y0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G7.l.f(scope, "$this$AmbientBackground");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        SubjectsViewModel viewModel = (SubjectsViewModel) first;
                        boolean refreshing = (Boolean) viewModel.loadingState.getValue();
                        composer.X(-573240534);
                        boolean vmChanged = composer.i(viewModel);
                        Object onRefresh = composer.N();
                        if (vmChanged || onRefresh == y0.l.a) {
                            onRefresh = new ViewModelAction(0, viewModel, SubjectsViewModel.class, "refresh", "refresh()V",
                                    0, 12);
                            composer.h0(onRefresh);
                        }
                        G7.j_2 reference = (G7.j_2) onRefresh;
                        composer.r(false);
                        F7.a_2 refreshAction = (F7.a_2) reference;
                        UiState state = (UiState) third;
                        F7.c_2 onOpen = (F7.c_2) second;
                        ScreenRenderers.RefreshBox(refreshing, refreshAction, null,
                                G0.i_2.c(1637601098, new SchoolScreenContent(state, viewModel, onOpen, 7), composer),
                                composer, 3072, 4);
                    }
                    return app.shortarray.A_2.a;
                }
            // Dashboard, kind 3, with the same three-way layout as the register screen, driven by
            // DashboardViewModel.dashboardState. It shows a loading indicator, error text with a
            // "Try again" button bound to load (tag 17), or cached content. Here third is read as
            // an F7.c_2 selection callback, unlike kind 26, where third is an F7.a_2.
            case 3:
                {
                    b0.w_2 scope = (b0.w_2) receiver;
                    y0.o_2 composer = (y0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G7.l.f(scope, "$this$AmbientBackground");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        UiState state = (UiState) ((DashboardViewModel) first).dashboardState.getValue();
                        boolean loading = state instanceof LoadingState;
                        K0.i_2 center = K0.b_2.U;
                        if (loading) {
                            composer.X(1982132677);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            h1.H_2 boxPolicy = b0.s_2.e(center, false);
                            int keyHash = composer.P;
                            y0.e0_2 localMap = composer.n();
                            K0.q_2 boxModifier = K0.a_2.d(fillMaxSize, composer);
                            j1.k.M.getClass();
                            j1.i_2 factory = j1.j_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.k0();
                            }
                            y0.d_2.X(j1.j_2.f, boxPolicy, composer);
                            y0.d_2.X(j1.j_2.e, localMap, composer);
                            j1.h_2 setKeyHash = j1.j_2.g;
                            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
                            }
                            y0.d_2.X(j1.j_2.d, boxModifier, composer);
                            C3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.r(true);
                            composer.r(false);
                        } else if (state instanceof ErrorResult) {
                            composer.X(1982137624);
                            K0.n_2 base = K0.n_2.Q;
                            K0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                    24);
                            h1.H_2 boxPolicy = b0.s_2.e(center, false);
                            int keyHash = composer.P;
                            y0.e0_2 localMap = composer.n();
                            K0.q_2 boxModifier = K0.a_2.d(padded, composer);
                            j1.k.M.getClass();
                            j1.i_2 factory = j1.j_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.k0();
                            }
                            j1.h_2 setPolicy = j1.j_2.f;
                            y0.d_2.X(setPolicy, boxPolicy, composer);
                            j1.h_2 setLocals = j1.j_2.e;
                            y0.d_2.X(setLocals, localMap, composer);
                            j1.h_2 setKeyHash = j1.j_2.g;
                            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
                            }
                            j1.h_2 setModifier = j1.j_2.d;
                            y0.d_2.X(setModifier, boxModifier, composer);
                            K0.g_2 centerHorizontally = K0.b_2.d0;
                            b0.B_2 columnPolicy = b0.z.a(b0.m_2.g(16), centerHorizontally, composer, 54);
                            int columnKeyHash = composer.P;
                            y0.e0_2 columnLocals = composer.n();
                            K0.q_2 columnModifier = K0.a_2.d(base, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.k0();
                            }
                            y0.d_2.X(setPolicy, columnPolicy, composer);
                            y0.d_2.X(setLocals, columnLocals, composer);
                            if (composer.O || !G7.l.a(composer.N(), columnKeyHash)) {
                                O3.r_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            y0.d_2.X(setModifier, columnModifier, composer);
                            E4_2.b(((ErrorResult) state).error.message, null, ((w0_2) composer.l(y0_2.a)).w, 0L, null, null,
                                    null, 0L, null, new D1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                            composer.X(2094935529);
                            DashboardViewModel viewModel = (DashboardViewModel) first;
                            boolean vmChanged = composer.i(viewModel);
                            Object onRetry = composer.N();
                            if (vmChanged || onRetry == y0.l.a) {
                                ViewModelAction action = new ViewModelAction(0, viewModel, DashboardViewModel.class, "load",
                                        "load()V", 0, 17);
                                composer.h0(action);
                                onRetry = action;
                            }
                            G7.j_2 reference = (G7.j_2) onRetry;
                            composer.r(false);
                            CheckInButton.PrimaryButton("Try again", (F7.a_2) reference, null, false, false, composer,
                                    6, 28);
                            z2_2.q(composer, true, true, false);
                        } else {
                            if (!(state instanceof SuccessResult)) {
                                throw O3.r_2.i(1982134603, composer, false);
                            }
                            composer.X(1982160044);
                            SuccessResult success = (SuccessResult) state;
                            boolean fromCache = success.fromCache;
                            F7.c_2 onOpen = (F7.c_2) second;
                            SuccessResult successData = (SuccessResult) state;
                            F7.c_2 onSelect = (F7.c_2) third;
                            G0.d_2 content = G0.i_2.c(-1685057654, new SchoolScreenContent(successData, onSelect, onOpen, 3),
                                    composer);
                            ToggleRow.CachedContent(fromCache, success.updatedAt, null, content, composer, 3072);
                            composer.r(false);
                        }
                    }
                    return app.shortarray.A_2.a;
                }
            // Lesson footer item, kind 4. When the boolean held by second is true, nothing is
            // drawn. Otherwise a lesson with a video (first is the LmsLessonDto) shows watch
            // progress text. Without a video it shows "Finished" while the view model's refreshing
            // flag is true, or else a finish button bound to onWatchedToEnd.
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    y0.o_2 composer = (y0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G7.l.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else if ((Boolean) ((y0.U_2) second).getValue()) {
                        composer.X(852115089);
                        composer.r(false);
                    } else {
                        LmsVideoDto video = ((LmsLessonDto) first).video;
                        CourseViewModel viewModel = (CourseViewModel) third;
                        if (video != null) {
                            composer.X(852161518);
                            // The text starts with getLessonSelection() and "% watched". When
                            // getCourseSelection() is above 0, the count is appended with singular
                            // or plural wording. Example: 75 and 2 give "75% watched · watched
                            // fully 2 times"; 75 and 1 end in "1 time"; 75 and 0 give just "75%
                            // watched".
                            StringBuilder builder = new StringBuilder();
                            builder.append(viewModel.getLessonSelection());
                            builder.append("% watched");
                            if (viewModel.getCourseSelection() > 0) {
                                builder.append(" \u00b7 watched fully ");
                                builder.append(viewModel.getCourseSelection());
                                builder.append(viewModel.getCourseSelection() == 1 ? " time" : " times");
                            }
                            String watched = builder.toString();
                            G7.l.e(watched, "toString(...)");
                            E4_2.b(watched, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((q5_2) composer.l(r5_2.a)).i, composer, 0, 0, 65534);
                            composer.r(false);
                        } else if ((Boolean) viewModel.refreshing.getValue()) {
                            composer.X(852186154);
                            E4_2.b("Finished", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((q5_2) composer.l(r5_2.a)).i, composer, 6, 0, 65534);
                            composer.r(false);
                        } else {
                            composer.X(852199753);
                            // While completing is true the label becomes "Saving…", but the button
                            // keeps the same onWatchedToEnd action (tag 20), rebuilt only when
                            // composer.i reports a new view model.
                            String label = ((Boolean) viewModel.completing.getValue()).booleanValue() ? "Saving\u2026"
                                    : "Mark as finished";
                            composer.X(852204678);
                            CourseViewModel lessonViewModel = (CourseViewModel) third;
                            boolean vmChanged = composer.i(lessonViewModel);
                            Object onFinish = composer.N();
                            if (vmChanged || onFinish == y0.l.a) {
                                onFinish = new app.dashboard.ActionRunner(0, lessonViewModel, CourseViewModel.class, "onWatchedToEnd",
                                        "onWatchedToEnd()V", 0, 20);
                                composer.h0(onFinish);
                            }
                            G7.j_2 reference = (G7.j_2) onFinish;
                            composer.r(false);
                            CheckInButton.PrimaryButton(label, (F7.a_2) reference, null, false, false, composer, 0, 28);
                            composer.r(false);
                        }
                    }
                    return app.shortarray.A_2.a;
                }
            case 5:
                return lessonNavigationItem(receiver, composerArg, changedArg);
            case 6:
                return quizQuestionCard(receiver, composerArg, changedArg);
            case 7:
                return quizResumeCard(receiver, composerArg, changedArg);
            case 8:
                return quizScreen(receiver, composerArg, changedArg);
            case 9:
                return titledInfoCard(receiver, composerArg, changedArg);
            case 10:
                {
                    b0.w_2 scope = (b0.w_2) receiver;
                    y0.o_2 composer = (y0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G7.l.f(scope, "$this$AmbientBackground");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        SubjectsViewModel viewModel = (SubjectsViewModel) first;
                        boolean refreshing = (Boolean) viewModel.loadingState.getValue();
                        composer.X(-709968441);
                        boolean vmChanged = composer.i(viewModel);
                        Object onRefresh = composer.N();
                        if (vmChanged || onRefresh == y0.l.a) {
                            onRefresh = new ViewModelAction(0, viewModel, SubjectsViewModel.class, "refresh", "refresh()V", 0,
                                    12);
                            composer.h0(onRefresh);
                        }
                        G7.j_2 reference = (G7.j_2) onRefresh;
                        composer.r(false);
                        F7.a_2 refreshAction = (F7.a_2) reference;
                        UiState state = (UiState) third;
                        F7.c_2 onOpen = (F7.c_2) second;
                        ScreenRenderers.RefreshBox(refreshing, refreshAction, null,
                                G0.i_2.c(-1434475902, new SchoolScreenContent(state, viewModel, onOpen, 7), composer),
                                composer, 3072, 4);
                    }
                    return app.shortarray.A_2.a;
                }
            case 11:
                return topicCard(receiver, composerArg, changedArg);
            case 12:
                return offlineErrorCard(receiver, composerArg, changedArg);
            case 13:
                return prisaTraContent(receiver, composerArg, changedArg);
            case 14:
                return mockSheetContent(receiver, composerArg, changedArg);
            case 15:
                return linkCard(receiver, composerArg, changedArg);
            case 16:
                return gradeBandsCard(receiver, composerArg, changedArg);
            case 17:
                return beceAnalysisCard(receiver, composerArg, changedArg);
            case 18:
                return mockAnalysisCard(receiver, composerArg, changedArg);
            case 19:
                return noteExportMenu(receiver, composerArg, changedArg);
            case 20:
                return pastAttemptCard(receiver, composerArg, changedArg);
            case 21:
                return bottomSheetContent(receiver, composerArg, changedArg);
            case 22:
                return childDetailContent(receiver, composerArg, changedArg);
            case 23:
                return pickupStudentItem(receiver, composerArg, changedArg);
            case 24:
                return reminderPermissionsCard(receiver, composerArg, changedArg);
            case 25:
                return quadeTiaContent(receiver, composerArg, changedArg);
            case 26:
                return registerContent(receiver, composerArg, changedArg);
            case 27:
                return registerSectionCard(receiver, composerArg, changedArg);
            case 28:
                return classTimetableContent(receiver, composerArg, changedArg);
            // Flow screen, reached by kind 29 and any other unlisted value; first is the
            // FlowViewModel. confirming is checked first. While it is true, ConfirmContent is
            // shown with a cancel FlowAction (tag 2) and third passed as an F7.c_2, even when a
            // result exists. Otherwise a null result shows StartContent with second as an F7.e_2
            // callback, and any result shows ResultContent.
            default:
                {
                    b0.w_2 scope = (b0.w_2) receiver;
                    y0.o_2 composer = (y0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G7.l.f(scope, "$this$AmbientBackground");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        FlowViewModel viewModel = (FlowViewModel) first;
                        UiState result = (UiState) viewModel.result.getValue();
                        if ((Boolean) viewModel.confirming.getValue()) {
                            composer.X(1101971615);
                            composer.X(1101972987);
                            boolean vmChanged = composer.i(viewModel);
                            Object onCancel = composer.N();
                            if (vmChanged || onCancel == y0.l.a) {
                                onCancel = new FlowAction(viewModel, 2);
                                composer.h0(onCancel);
                            }
                            F7.a_2 cancelAction = (F7.a_2) onCancel;
                            composer.r(false);
                            ConfirmScreens.ConfirmContent(0, cancelAction, (F7.c_2) third, null, composer);
                            composer.r(false);
                        } else if (result == null) {
                            composer.X(1101976320);
                            FlowScreens.StartContent(viewModel, (F7.e_2) second, composer, 0);
                            composer.r(false);
                        } else {
                            composer.X(1101977816);
                            FlowScreens.ResultContent(viewModel, result, composer, 0);
                            composer.r(false);
                        }
                    }
                    return app.shortarray.A_2.a;
                }
        }
    }
}
