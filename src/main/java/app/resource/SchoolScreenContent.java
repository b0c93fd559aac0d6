/*
 * Renders the bodies of several school-portal screens from one class. Each instance holds an index
 * and three captured values, and i() dispatches on the index to one private block that casts those
 * values to that screen's types and draws with them. Most blocks share one shape: a skip test at
 * the top, then an emitted row, column or box node, then click handlers or list lambdas stored in
 * the composer and rebuilt only when an input reports a change. List screens hand a lambda
 * (ListContentLambda, LazyContentBuilder, RegisterItems or ScreenContent) to P2_2.a, and empty
 * data draws a centred message or container instead. The constructor used decides which field
 * holds which value, so each caller must pass values in the order its block reads them.
 */
package app.resource;

import R0.D_2;

import androidx.compose.foundation.layout.FillElement;

import app.actions.MethodAction;
import app.galbevel.GalbeVelViewModel;
import app.ai.chat.AiAssistantViewModel;
import app.behaviour2.BehaviourListViewModel;
import app.dorletec.screens.ListContentLambda;
import app.search.SearchScreenLambdas;
import app.search.SearchViewModel;
import app.api.ApiFailure;
import app.api.HttpError;
import app.curriculum.LazyContentBuilder;
import app.homework.ImageTask;
import app.homework.RegisterItems;
import app.homework.ResetStateAction;
import app.library.ErrorResult;
import app.library.SuccessResult;
import app.library.UiState;
import app.library3.NavigationLambda;
import app.library3.ReservationsViewModel;
import app.dorreza.DailyScoreComposables;
import app.dorreza.DailyScoreViewModel;
import app.mock.MockSheetSelectAction;
import app.mock.ClearAction;
import app.mock.MockScoreComposables;
import app.mock.MockSheetScreens;
import app.mock.MockScoresViewModel;
import app.profile.PasswordFields;
import app.profile.ProfileComposables;
import app.profile.ProfileViewModel;
import app.quiz.BackAction;
import app.quiz.QuizComposables;
import app.quiz.QuizViewModel2;
import app.remote.ScreenContent;
import score.sync.LoadSheetAction;
import score.sync.ClearSheetAction;
import score.sync.ComposableSingletons$ScoreEntryComposablesKt;
import score.sync.ScoreSheetUiKt;
import score.sync.ScoreEntryViewModel;
import quadetia.QuadeTiaViewModel;
import app.leave.DashboardSection;
import app.leave.ValueSetter;
import app.alarm.AlarmSelectAction;
import app.prisatra.PrisaTraViewModel;
import app.theme.GradientColors;
import app.exam.ExamTimetableViewModel;
import app.todo.PortalRepository;
import app.training.TrainingComposables;
import app.training.TrainingViewModel;
import app.ui.ToggleRow;
import app.ui.ExamScreens;
import app.dashboard3.SubjectsViewModel;
import app.reportcard.StateUpdateLambda;
import app.reportcard.GalbeVelComposables;
import app.voting.TabLabel;
import app.voting.VotingViewModel;

import b0.B_2;
import b0.m0_2;
import b0.q0;
import b0.r0;

import h1.H_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.session2.Z_2;

import org.veldador.dorletec.core.network.AdminGalbeVelResponse;
import org.veldador.dorletec.core.network.AiConversationDto;
import org.veldador.dorletec.core.network.BehaviourRankingResponse;
import org.veldador.dorletec.core.network.ClassRegisterResponse;
import org.veldador.dorletec.core.network.ExamTimetableListResponse;
import org.veldador.dorletec.core.network.LmsDashboardResponse;
import org.veldador.dorletec.core.network.PrisaTraGridResponse;
import org.veldador.dorletec.core.network.MockSheetDto;
import org.veldador.dorletec.core.network.MockSheetsResponse;
import org.veldador.dorletec.core.network.MyInvigilationResponse;
import org.veldador.dorletec.core.network.MyTrainingResponse;
import org.veldador.dorletec.core.network.PortalDirectoryResponse;
import org.veldador.dorletec.core.network.RegisterSectionDto;
import org.veldador.dorletec.core.network.ResourceFolderRefDto;
import org.veldador.dorletec.core.network.ScoreSheetDto;
import org.veldador.dorletec.core.network.ScoreSheetsResponse;
import org.veldador.dorletec.core.network.TakeExamDetailResponse;
import org.veldador.dorletec.core.network.TeacherResourcesResponse;
import org.veldador.dorletec.core.network.TodoResponse;
import org.veldador.dorletec.core.network.VotingResponse;

import app.ui.D0_2;
import app.ui.v6_2;
import app.ui.z2_2;

import app.checkin.P2_2;
import app.checkin.Q3_2;

import u0.E4_2;
import u0.k2_2;
import u0.q5_2;
import u0.r3_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.O0_2;
import y0.O_2;
import y0.U_2;
import y0.X_2;
import y0.e0_2;

/**
 * Composable content blocks of several portal screens; {@link #caseIndex} selects the block that
 * {@link #i(Object, Object)} renders with the three captured values.
 */
public final class SchoolScreenContent implements F7.e_2 {
    /**
     * Chooses the block in i(). Values 0 to 28 each map to one method, and any other value,
     * negative or above 28, falls through to the default branch and draws InvigilationContent. The
     * field is final, so one instance always draws the same block for its whole life.
     */
    public final int caseIndex;

    /**
     * Stores the callback in secondary and the extra value in tertiary. Java picks this overload
     * over the Object one only when the first two arguments are statically typed as UiState and
     * F7.c_2. A caller holding the same values as Object gets the second constructor and its
     * reversed field order.
     */
    public SchoolScreenContent(UiState state, F7.c_2 onClick, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = state;
        this.secondary = onClick;
        this.tertiary = extra;
    }

    /**
     * The order is reversed here: the second argument goes to tertiary and the third to secondary.
     * For example, MockSheetsContent (index 12) reads the Set from secondary and the view model
     * from tertiary, so a call through this constructor passes (state, vm, set, 12).
     */
    public SchoolScreenContent(Object captured0, Object captured1, Object captured2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = captured0;
        this.tertiary = captured1;
        this.secondary = captured2;
    }

    /**
     * First captured value. Many blocks cast it to SuccessResult or ErrorResult and unwrap data or
     * error; others cast it to a view model, a state holder, a modifier or a String. A value of
     * the wrong type fails with ClassCastException when the block runs, not when the object is
     * built.
     */
    public final Object primary;
    /**
     * Second captured value. The typed constructor fills it from its second argument and the other
     * constructor from its third. Usually it is a callback or a state holder that is passed on
     * into the drawn content.
     */
    public final Object secondary;
    /**
     * Third captured value, usually the screen's view model. The typed constructor fills it from
     * its third argument and the other constructor from its second.
     */
    public final Object tertiary;

    /**
     * Each branch passes both arguments on unchanged and returns what the block returns, which is
     * app.shortarray.A_2.a for every block here. composerParam must be a y0.o_2 and changedParam a
     * Number, because every block casts both before doing anything else.
     */
    @Override
    public final Object i(Object composerParam, Object changedParam) {
        // The case numbers are the contract with the code that builds instances. Renumbering a
        // case sends existing callers to a different block, because the index is fixed when the
        // object is constructed.
        switch (caseIndex) {
            case 0:
                return TeacherResourcesContent(composerParam, changedParam);
            case 1:
                return ListingContent(composerParam, changedParam);
            case 2:
                return BodyCard(composerParam, changedParam);
            case 3:
                return LmsDashboardContent(composerParam, changedParam);
            case 4:
                return QuizActionContent(composerParam, changedParam);
            case 5:
                return StatTile(composerParam, changedParam);
            case 6:
                return TodoListContent(composerParam, changedParam);
            case 7:
                return UpcomingContent(composerParam, changedParam);
            case 8:
                return VotingContent(composerParam, changedParam);
            case 9:
                return TermGridContent(composerParam, changedParam);
            case 10:
                return ErrorContent(composerParam, changedParam);
            case 11:
                return MockSheetErrorContent(composerParam, changedParam);
            case 12:
                return MockSheetsContent(composerParam, changedParam);
            case 13:
                return MyTrainingContent(composerParam, changedParam);
            case 14:
                return AdminGalbeVelContent(composerParam, changedParam);
            case 15:
                return TakeExamResultsContent(composerParam, changedParam);
            case 16:
                return AiConversationContent(composerParam, changedParam);
            case 17:
                return PortalDirectoryContent(composerParam, changedParam);
            case 18:
                return BehaviourRankingContent(composerParam, changedParam);
            case 19:
                return SectionContent(composerParam, changedParam);
            case 20:
                return ClassRegisterContent(composerParam, changedParam);
            case 21:
                return ChangePasswordContent(composerParam, changedParam);
            case 22:
                return ActionButtonsContent(composerParam, changedParam);
            case 23:
                return PagerContent(composerParam, changedParam);
            case 24:
                return SearchFieldContent(composerParam, changedParam);
            case 25:
                return FormFieldsContent(composerParam, changedParam);
            case 26:
                return ScoreSheetContent(composerParam, changedParam);
            case 27:
                return ScoreSheetsContent(composerParam, changedParam);
            case 28:
                return ExamTimetableContent(composerParam, changedParam);
            // Index 29 and every value not listed above, including negatives, reach
            // InvigilationContent.
            default:
                return InvigilationContent(composerParam, changedParam);
        }
    }

    /**
     * Draws a vertically centred row with up to two buttons. A reset button appears only while the
     * scale read from primary is above 1.0, and a close button is always drawn. At scale 1.0 only
     * close shows; at 1.5 both show, reset first. primary must be an X_2 that is also a
     * runtime.FloatAnimatable, because the reset handler casts it.
     */
    private final Object PagerContent(Object composerParam, Object changedParam) {
        y0.o_2 composer = (y0.o_2) composerParam;
        // When the low two bits of changedParam equal 2 and composer.E() returns true, the block
        // calls composer.R() and emits nothing else. For example, 6 & 3 = 2 takes that path if E()
        // agrees, while 3 & 3 = 3 or 0 & 3 = 0 always draws. Every block below starts with this
        // same test.
        if ((((Number) changedParam).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            K0.h_2 centerVertically = K0.b_2.a0;
            K0.n_2 modifier = K0.n_2.Q;
            r0 rowPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48);
            // Emit the row node: create or reuse it, then apply policy, locals, key hash and modifier.
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            K0.q_2 materialized = K0.a_2.d(modifier, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, rowPolicy, composer);
            y0.d_2.X(j1.j_2.e, locals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(keyHash))) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, materialized, composer);
            composer.X(546556459);
            // The scale is read on every pass, so the current X_2 value alone decides whether the
            // reset button is emitted on this pass.
            X_2 scale = (X_2) primary;
            float currentScale = scale.i();
            O_2 empty = y0.l.a;
            // The comparison is strict: a scale of exactly 1.0 shows no reset button, and neither
            // does any value below 1.0.
            if (currentScale > 1.0F) {
                composer.X(546558373);
                Object reset = composer.N();
                // ResetStateAction is built only when composer.N() yields the empty marker. Later
                // passes keep the first instance together with the scale and tertiary state it
                // captured, even if different ones are passed in.
                if (reset == empty) {
                    reset = new ResetStateAction((runtime.FloatAnimatable) scale, (runtime.MutableValue) tertiary, 2);
                    composer.h0(reset);
                }
                F7.a_2 onReset = (F7.a_2) reset;
                composer.r(false);
                k2_2.k(onReset, null, false, null, null, null, null, null, null, GalbeVelComposables.fitLabel, composer,
                        805306374, 510);
            }
            // The close handler is read through z2_2.f under its own key and built only when that
            // yields the empty marker. It therefore keeps the first secondary U_2 it captured.
            // Unlike reset, it has no scale condition and is emitted on every drawing pass.
            Object close = z2_2.f(546562097, composer, false);
            if (close == empty) {
                close = new app.leave.FormStateReset((U_2) secondary, 17);
                composer.h0(close);
            }
            F7.a_2 onClose = (F7.a_2) close;
            composer.r(false);
            k2_2.k(onClose, null, false, null, null, null, null, null, null, GalbeVelComposables.closeLabel, composer,
                    805306374, 510);
            composer.r(true);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Draws one button labelled by DailyScoreComposables.lambdaAdd. Its click runs an
     * alumni.ActionHandler built over the DailyScoreViewModel in primary and the two U_2 states in
     * tertiary and secondary, in that order.
     */
    private final Object SearchFieldContent(Object composerParam, Object changedParam) {
        y0.o_2 composer = (y0.o_2) composerParam;
        if ((((Number) changedParam).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            composer.X(-596078024);
            DailyScoreViewModel vm = (DailyScoreViewModel) primary;
            // Only the view model is a change input. The two states are captured when the handler
            // is built, so a later pass with new state holders but the same view model keeps the
            // old ones.
            boolean vmChanged = composer.i(vm);
            Object submit = composer.N();
            if (vmChanged || submit == y0.l.a) {
                final alumni.ActionHandler addDate = new alumni.ActionHandler((Object) vm, (Object) (U_2) tertiary, (Object) (U_2) secondary, 16);
                // The handler is wrapped so the button gets an F7.a_2. The wrapper invokes the
                // handler and returns app.shortarray.A_2.a as its own result.
                submit = (F7.a_2) () -> { addDate.invoke(); return app.shortarray.A_2.a; };
                composer.h0(submit);
            }
            F7.a_2 onSubmit = (F7.a_2) submit;
            composer.r(false);
            k2_2.k(onSubmit, null, false, null, null, null, null, null, null, DailyScoreComposables.lambdaAdd, composer,
                    805306368, 510);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Draws a column with spacing 10 that holds two text fields and an optional error line. The
     * first field shows the U_2 in tertiary, the second the U_2 in secondary, and each writes
     * edits back through a StateUpdateLambda over the same state. The error line comes from
     * primary.
     */
    private final Object FormFieldsContent(Object composerParam, Object changedParam) {
        y0.o_2 composer = (y0.o_2) composerParam;
        if ((((Number) changedParam).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            b0.j_2 spacing = b0.m_2.g(10);
            K0.n_2 modifier = K0.n_2.Q;
            B_2 columnPolicy = b0.z.a(spacing, K0.b_2.c0, composer, 6);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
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
            y0.d_2.X(j1.j_2.e, locals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            // The key hash is written only when composer.O is set or the value read back differs
            // from keyHash. An equal stored value skips the write.
            if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(keyHash))) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, materialized, composer);
            U_2 numberState = (U_2) tertiary;
            String numberValue = (String) numberState.getValue();
            // The two Z_2 option objects differ only in their third argument, 3 for the first
            // field and 9 for the second. Both fields share the full-width modifier.
            Z_2 numberKeyboard = new Z_2(0, null, 3, 0, 123);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.X(-80260778);
            Object numberChange = composer.N();
            O_2 empty = y0.l.a;
            // The handler is built once, with no change check, so the first field keeps writing to
            // the U_2 it captured on the first pass. The second field's handler below follows the
            // same rule, with its own group key.
            if (numberChange == empty) {
                numberChange = new StateUpdateLambda(numberState, 1);
                composer.h0(numberChange);
            }
            F7.c_2 onNumberChange = (F7.c_2) numberChange;
            composer.r(false);
            r3_2.a(numberValue, onNumberChange, fillWidth, false, false, null, DailyScoreComposables.lambdaDateLabel, null,
                    null, null, null, null, DailyScoreComposables.lambdaDateFormat, false, null, numberKeyboard, null, true, 0, 0,
                    null, null, null, composer, 1573296, 12779904, 0, 8220600);
            U_2 decimalState = (U_2) secondary;
            String decimalValue = (String) decimalState.getValue();
            Z_2 decimalKeyboard = new Z_2(0, null, 9, 0, 123);
            composer.X(-80245234);
            Object decimalChange = composer.N();
            if (decimalChange == empty) {
                decimalChange = new StateUpdateLambda(decimalState, 2);
                composer.h0(decimalChange);
            }
            F7.c_2 onDecimalChange = (F7.c_2) decimalChange;
            composer.r(false);
            r3_2.a(decimalValue, onDecimalChange, fillWidth, false, false, null, DailyScoreComposables.lambdaTotalLabel,
                    null, null, null, null, null, null, false, null, decimalKeyboard, null, true, 0, 0, null, null, null,
                    composer, 1573296, 12779520, 0, 8224696);
            composer.X(-80234322);
            // primary is cast to String, so null means no error line at all. Any non-null value is
            // passed to E4_2.b with the l_2 text style.
            String errorText = (String) primary;
            if (errorText != null) {
                E4_2.b(errorText, null, ((w0_2) composer.l(y0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).l_2, composer, 0, 0, 65530);
            }
            composer.r(false);
            composer.r(true);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Error view for one score sheet: a centred column with the failure message from the
     * ErrorResult in primary, then a row with a retry button and a back button. Retry runs
     * LoadSheetAction over the ScoreEntryViewModel in tertiary and the ScoreSheetDto in secondary.
     * Back runs ClearSheetAction over the view model alone.
     */
    private final Object ScoreSheetContent(Object composerParam, Object changedParam) {
        y0.o_2 composer = (y0.o_2) composerParam;
        if ((((Number) changedParam).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            K0.g_2 centerHorizontally = K0.b_2.d0;
            K0.n_2 modifier = K0.n_2.Q;
            B_2 columnPolicy = b0.z.a(b0.m_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            K0.q_2 materialized = K0.a_2.d(modifier, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            j1.h_2 setPolicy = j1.j_2.f;
            y0.d_2.X(setPolicy, columnPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, locals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(keyHash))) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, materialized, composer);
            // Only error.message is shown. Unlike MockSheetErrorContent, no status code gets its
            // own text.
            E4_2.b(((ErrorResult) primary).error.message, null, ((w0_2) composer.l(y0_2.a)).w, 0L, null, null, null,
                    0L, null, new D1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
            // The nested row reuses the constructor and setters fetched for the column. Only its
            // policy, locals, key hash and materialized modifier are new.
            r0 rowPolicy = q0.b(b0.m_2.a, K0.b_2.Z, composer, 0);
            int rowKeyHash = composer.P;
            e0_2 rowLocals = composer.n();
            K0.q_2 rowMaterialized = K0.a_2.d(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(setPolicy, rowPolicy, composer);
            y0.d_2.X(setLocals, rowLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(rowKeyHash))) {
                O3.r_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y0.d_2.X(setModifier, rowMaterialized, composer);
            composer.X(1830484317);
            ScoreEntryViewModel vm = (ScoreEntryViewModel) tertiary;
            boolean vmChanged = composer.i(vm);
            ScoreSheetDto sheet = (ScoreSheetDto) secondary;
            // The non-short-circuit | makes both composer.i calls run on every pass, even when the
            // first already returned true. Retry is rebuilt when either the view model or the
            // sheet reports a change.
            boolean changed = vmChanged | composer.i(sheet);
            Object retry = composer.N();
            O_2 empty = y0.l.a;
            if (changed || retry == empty) {
                retry = new LoadSheetAction(vm, sheet, 0);
                composer.h0(retry);
            }
            kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) retry;
            composer.r(false);
            k2_2.k(onRetry, null, false, null, null, null, null, null, null, ComposableSingletons$ScoreEntryComposablesKt.lambda$_1841816417, composer,
                    805306368, 510);
            composer.X(1830486968);
            // The back handler depends only on the view model, so a new sheet with the same view
            // model keeps the existing handler.
            boolean vmChangedAgain = composer.i(vm);
            Object back = composer.N();
            if (vmChangedAgain || back == empty) {
                back = new ClearSheetAction(vm, 1);
                composer.h0(back);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) back;
            composer.r(false);
            k2_2.k(onBack, null, false, null, null, null, null, null, null, ComposableSingletons$ScoreEntryComposablesKt.lambda$1552026274, composer,
                    805306368, 510);
            // These two calls match the two composer.b0() openings above in reverse order: the
            // row's first, then the column's.
            composer.r(true);
            composer.r(true);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Success view for the mock exam list: a full-size column with a cache notice, then either the
     * list or a centred placeholder. The list needs the MockSheetsResponse to be ready and to have
     * at least one mock. notReady = false with two mocks gives the list. notReady = true, or an
     * empty mocks list, gives the placeholder built from DashboardSection(state, 26).
     */
    private final Object MockSheetsContent(Object composerParam, Object changedParam) {
        y0.o_2 composer = (y0.o_2) composerParam;
        if ((((Number) changedParam).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            K0.q_2 materialized = K0.a_2.d(fillMax, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, columnPolicy, composer);
            y0.d_2.X(j1.j_2.e, locals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(keyHash))) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, materialized, composer);
            composer.X(-1959473408);
            SuccessResult state = (SuccessResult) primary;
            // The notice is drawn before the ready and empty test, so it sits above both the list
            // and the placeholder. It takes the SuccessResult's fromCache flag and updatedAt
            // value.
            ToggleRow.CacheNotice(state.fromCache, state.updatedAt, null, composer, 0);
            composer.X(-1448681725);
            MockSheetsResponse response = (MockSheetsResponse) state.data;
            // Both branches close the two groups opened by the composer.X calls above. The list
            // branch also opens and closes its own group in between, so keep that balance if a
            // branch is edited.
            if (!response.notReady && !response.mocks.isEmpty()) {
                composer.r(false);
                float padding = 16;
                K0.q_2 listModifier = androidx.compose.foundation.layout.a_2.l(fillMax, padding, 0.0F, 2);
                b0.j_2 spacing = b0.m_2.g(12);
                m0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, padding, 1);
                composer.X(-1448651110);
                boolean stateChanged = composer.i(state);
                MockScoresViewModel vm = (MockScoresViewModel) tertiary;
                boolean vmChanged = stateChanged | composer.i(vm);
                // In this block secondary holds the Set and tertiary the view model. The list
                // lambda is rebuilt when the state, the view model or the set reports a change.
                Set opened = (Set) secondary;
                boolean changed = vmChanged | composer.i(opened);
                Object items = composer.N();
                if (changed || items == y0.l.a) {
                    items = new ListContentLambda(state, vm, opened, 12);
                    composer.h0(items);
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) items;
                composer.r(false);
                P2_2.a(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966,
                        234);
                composer.r(false);
            } else {
                // The placeholder content is wrapped by G0.i_2.c under its own key and captures
                // the whole SuccessResult, not only the response.
                MockSheetScreens.centeredBox(G0.i_2.c(-2101101349, new DashboardSection(state, 26), composer), composer, 6);
                composer.r(false);
                composer.r(false);
            }
            composer.r(true);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Error view for one mock sheet, laid out like ScoreSheetContent: a centred message, then a
     * row with try-again and back buttons. Try again runs MockSheetSelectAction for the
     * MockSheetDto in secondary. Back runs ClearAction on the MockScoresViewModel in tertiary.
     */
    private final Object MockSheetErrorContent(Object composerParam, Object changedParam) {
        y0.o_2 composer = (y0.o_2) composerParam;
        if ((((Number) changedParam).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            K0.g_2 centerHorizontally = K0.b_2.d0;
            K0.n_2 modifier = K0.n_2.Q;
            B_2 columnPolicy = b0.z.a(b0.m_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            K0.q_2 materialized = K0.a_2.d(modifier, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            j1.h_2 setPolicy = j1.j_2.f;
            y0.d_2.X(setPolicy, columnPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, locals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(keyHash))) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, materialized, composer);
            // The failure's type and code are read before anything is drawn, so the message text
            // is fixed for the whole pass. A 500 HttpError or a non-HTTP failure keeps its own
            // message.
            ApiFailure error = ((ErrorResult) primary).error;
            String message = error.message;
            // Only an HttpError with status 404 is replaced by the fixed text. Any other status
            // and any other kind of ApiFailure shows error.message as it is.
            if (error instanceof HttpError && ((HttpError) error).code == 404) {
                message = "Mock exams are not available on this school's site yet.";
            }
            E4_2.b(message, null, ((w0_2) composer.l(y0_2.a)).w, 0L, null, null, null, 0L, null, new D1.i_2(3), 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 130554);
            r0 rowPolicy = q0.b(b0.m_2.a, K0.b_2.Z, composer, 0);
            int rowKeyHash = composer.P;
            e0_2 rowLocals = composer.n();
            K0.q_2 rowMaterialized = K0.a_2.d(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(setPolicy, rowPolicy, composer);
            y0.d_2.X(setLocals, rowLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(rowKeyHash))) {
                O3.r_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y0.d_2.X(setModifier, rowMaterialized, composer);
            composer.X(1232007726);
            MockScoresViewModel vm = (MockScoresViewModel) tertiary;
            boolean vmChanged = composer.i(vm);
            MockSheetDto sheet = (MockSheetDto) secondary;
            boolean changed = vmChanged | composer.i(sheet);
            Object retry = composer.N();
            O_2 empty = y0.l.a;
            // The handler is rebuilt when the view model or the sheet changes, so try again always
            // targets the sheet supplied on the latest pass that changed it.
            if (changed || retry == empty) {
                retry = new MockSheetSelectAction(vm, sheet, 0);
                composer.h0(retry);
            }
            kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) retry;
            composer.r(false);
            k2_2.k(onRetry, null, false, null, null, null, null, null, null, MockScoreComposables.TRY_AGAIN_BUTTON, composer,
                    805306368, 510);
            composer.X(1232010346);
            boolean vmChangedAgain = composer.i(vm);
            Object back = composer.N();
            // This handler depends only on the view model, so a different sheet with the same view
            // model keeps the existing back handler.
            if (vmChangedAgain || back == empty) {
                back = new ClearAction(vm, 1);
                composer.h0(back);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) back;
            composer.r(false);
            k2_2.k(onBack, null, false, null, null, null, null, null, null, MockScoreComposables.BACK_BUTTON, composer,
                    805306368, 510);
            composer.r(true);
            composer.r(true);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Draws the training screen from a SuccessResult whose data is a MyTrainingResponse. With no
     * enrolments it shows TrainingContainer with emptyContent. With one or more it shows a
     * full-size list whose lambda captures the response, the callback in secondary and the
     * TrainingViewModel in tertiary.
     */
    private final Object MyTrainingContent(Object composerParam, Object changedParam) {
        y0.o_2 composer = (y0.o_2) composerParam;
        if ((((Number) changedParam).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            MyTrainingResponse training = (MyTrainingResponse) ((SuccessResult) primary).data;
            if (training.enrolments.isEmpty()) {
                composer.X(1655604193);
                TrainingComposables.TrainingContainer(TrainingComposables.emptyContent, composer, 6);
                composer.r(false);
            } else {
                composer.X(1656136091);
                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                float horizontal = 12;
                m0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(horizontal, 0.0F, horizontal, 24, 2);
                b0.j_2 spacing = b0.m_2.g(8);
                composer.X(-1886229964);
                boolean trainingChanged = composer.i(training);
                F7.c_2 onAttend = (F7.c_2) secondary;
                // The callback is checked through composer.g, while the response and view model go
                // through composer.i. All three results are joined with |, so every check runs on
                // every pass.
                boolean attendChanged = trainingChanged | composer.g(onAttend);
                TrainingViewModel vm = (TrainingViewModel) tertiary;
                boolean changed = attendChanged | composer.i(vm);
                Object items = composer.N();
                if (changed || items == y0.l.a) {
                    items = new ListContentLambda(training, onAttend, vm, 14);
                    composer.h0(items);
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) items;
                composer.r(false);
                P2_2.a(fillMax, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966, 234);
                composer.r(false);
            }
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Full-size list that uses 16 for all four m0_2 arguments and a spacing of 12. The list lambda
     * captures the response, the GalbeVelViewModel in tertiary and the callback in secondary, and
     * is rebuilt when any of the three reports a change.
     */
    private final Object AdminGalbeVelContent(Object composerParam, Object changedParam) {
        y0.o_2 composer = (y0.o_2) composerParam;
        if ((((Number) changedParam).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            // primary must be a SuccessResult whose data is an AdminGalbeVelResponse. An empty
            // report list is passed to the list content like any other.
            AdminGalbeVelResponse galbeVel = (AdminGalbeVelResponse) ((SuccessResult) primary).data;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            m0_2 contentPadding = new m0_2(padding, padding, padding, padding);
            b0.j_2 spacing = b0.m_2.g(12);
            composer.X(2092137394);
            boolean galbeVelChanged = composer.i(galbeVel);
            GalbeVelViewModel vm = (GalbeVelViewModel) tertiary;
            boolean vmChanged = galbeVelChanged | composer.i(vm);
            F7.c_2 onOpen = (F7.c_2) secondary;
            boolean changed = vmChanged | composer.g(onOpen);
            Object items = composer.N();
            if (changed || items == y0.l.a) {
                items = new ListContentLambda(galbeVel, vm, onOpen, 20);
                composer.h0(items);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) items;
            composer.r(false);
            P2_2.a(fillMax, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966, 234);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Unwraps the TakeExamDetailResponse from the SuccessResult in primary and hands it to
     * ExamScreens.takeExamDetailContent, together with the callback in secondary and the back
     * action in tertiary. Nothing is cached here, so the captured values go straight through on
     * every pass.
     */
    private final Object TakeExamResultsContent(Object composerParam, Object changedParam) {
        y0.o_2 composer = (y0.o_2) composerParam;
        if ((((Number) changedParam).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            TakeExamDetailResponse detail = (TakeExamDetailResponse) ((SuccessResult) primary).data;
            F7.a_2 onBack = (F7.a_2) tertiary;
            ExamScreens.takeExamDetailContent(detail, (F7.c_2) secondary, onBack, composer, 0);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Draws the delete button of the conversation dialog. The AiAssistantViewModel in primary is
     * checked through composer.i and the conversation in tertiary through composer.g. The button
     * label is DialogButtonContent.DeleteButtonContent wrapped by G0.i_2.c.
     */
    private final Object AiConversationContent(Object composerParam, Object changedParam) {
        y0.o_2 composer = (y0.o_2) composerParam;
        if ((((Number) changedParam).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            composer.X(-1868645790);
            AiAssistantViewModel vm = (AiAssistantViewModel) primary;
            boolean vmChanged = composer.i(vm);
            AiConversationDto conversation = (AiConversationDto) tertiary;
            boolean changed = vmChanged | composer.g(conversation);
            Object delete = composer.N();
            // The delete handler is rebuilt when the view model or the conversation changes. The
            // secondary state is taken from the pass that built it.
            if (changed || delete == y0.l.a) {
                // Closes the dialog (it shows while the state holds a conversation) and deletes the conversation.
                delete = new alumni.ActionHandler((Object) vm, (Object) secondary, (Object) conversation, 5);
                composer.h0(delete);
            }
            F7.a_2 onDelete = (F7.a_2) delete;
            composer.r(false);
            k2_2.k(onDelete, null, false, null, null, null, null, null, null, G0.i_2.c(-1868645791, app.ai.chat.DialogButtonContent.DeleteButtonContent, composer), composer,
                    805306368, 510);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Learner directory page from a SuccessResult holding a PortalDirectoryResponse. It draws
     * three parts in order: the learners list or an empty message, a pager row when there is more
     * than one page, and an extra button for the staff audience. The SearchViewModel in tertiary
     * supplies the query text and the page actions.
     */
    private final Object PortalDirectoryContent(Object composerParam, Object changedParam) {
        y0.o_2 composer = (y0.o_2) composerParam;
        if ((((Number) changedParam).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            PortalDirectoryResponse directory = (PortalDirectoryResponse) ((SuccessResult) primary).data;
            List members = directory.learners;
            O_2 empty = y0.l.a;
            String mode = directory.audience;
            // A non-empty learners list is drawn through ScreenContent(5, directory), rebuilt only
            // when the directory reports a change. The empty branch instead fills a padded box
            // with a single message.
            if (!members.isEmpty()) {
                composer.X(-721023387);
                K0.q_2 listModifier = b0.C_2.c(K0.n_2.Q);
                float padding = 12;
                m0_2 contentPadding = new m0_2(padding, padding, padding, padding);
                b0.j_2 spacing = b0.m_2.g(8);
                composer.X(-23250502);
                boolean directoryChanged = composer.i(directory);
                Object items = composer.N();
                if (directoryChanged || items == empty) {
                    items = new ScreenContent(5, directory);
                    composer.h0(items);
                }
                F7.c_2 listContent = (F7.c_2) items;
                composer.r(false);
                P2_2.a(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960,
                        234);
                composer.r(false);
            } else {
                composer.X(-722260380);
                K0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                        24);
                H_2 boxPolicy = b0.s_2.e(K0.b_2.U, false);
                int keyHash = composer.P;
                e0_2 locals = composer.n();
                K0.q_2 materialized = K0.a_2.d(boxModifier, composer);
                j1.k.M.getClass();
                j1.i_2 constructor = j1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                y0.d_2.X(j1.j_2.f, boxPolicy, composer);
                y0.d_2.X(j1.j_2.e, locals, composer);
                j1.h_2 setKeyHash = j1.j_2.g;
                if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(keyHash))) {
                    O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                y0.d_2.X(j1.j_2.d, materialized, composer);
                SearchViewModel vm = (SearchViewModel) tertiary;
                String message;
                // The text depends on whether O7.p_2.D holds for the current search query. If it
                // holds, the audience chooses the sentence: "parent" and "student" each have their
                // own, and every other audience gets the roll text. Otherwise the message quotes
                // the query back, built by A8.e_2.t from the two quoted fragments.
                if (O7.p_2.D((String) vm.searchQuery.getValue())) {
                    message = G7.l.a(mode, "parent")
                            ? "No children are linked to your account yet. The school office can link them."
                            : G7.l.a(mode, "student") ? "Your learner record is not available." : "No learners on the roll.";
                } else {
                    message = A8.e_2.t("Nobody matches \"", (String) vm.searchQuery.getValue(), "\".");
                }
                s1.H_2 bodyStyle = ((q5_2) composer.l(r5_2.a)).k;
                E4_2.b(message, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, new D1.i_2(3), 0L,
                        0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
                composer.r(true);
                composer.r(false);
            }
            composer.X(-23244520);
            int pages = directory.pages;
            // The pager row appears only for more than one page; pages of 1 or 0 draws nothing
            // here. The group opened just above is closed after the if on both paths.
            if (pages > 1) {
                K0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,
                        12);
                r0 rowPolicy = q0.b(b0.m_2.g, K0.b_2.a0, composer, 54);
                int keyHash = composer.P;
                e0_2 locals = composer.n();
                K0.q_2 materialized = K0.a_2.d(rowModifier, composer);
                j1.k.M.getClass();
                j1.i_2 constructor = j1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                y0.d_2.X(j1.j_2.f, rowPolicy, composer);
                y0.d_2.X(j1.j_2.e, locals, composer);
                j1.h_2 setKeyHash = j1.j_2.g;
                if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(keyHash))) {
                    O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                y0.d_2.X(j1.j_2.d, materialized, composer);
                composer.X(463372224);
                SearchViewModel vm = (SearchViewModel) tertiary;
                boolean vmChanged = composer.i(vm);
                Object previous = composer.N();
                if (vmChanged || previous == empty) {
                    // A bound reference to vm.previousPage, rebuilt only when the view model
                    // changes. The button's enabled flag is computed fresh on each pass from
                    // directory.page.
                    MethodAction reference = new MethodAction(0, vm, SearchViewModel.class, "previousPage",
                            "previousPage()V", 0, 8);
                    composer.h0(reference);
                    previous = reference;
                }
                G7.j_2 previousReference = (G7.j_2) previous;
                composer.r(false);
                F7.a_2 onPrevious = (F7.a_2) previousReference;
                int page = directory.page;
                // Previous is enabled from page 2 on, and next while page is below pages. On page
                // 1 of 3 only next is enabled, on page 3 of 3 only previous, and on page 2 both.
                boolean hasPrevious = page > 1;
                k2_2.k(onPrevious, null, hasPrevious, null, null, null, null, null, null, SearchScreenLambdas.previousButtonLambda,
                        composer, 805306368, 506);
                // The label is assembled from page, pages and directory.total, with the literal
                // fragments placed between them.
                String pageLabel = u.o_2.e(A8.e_2.i(page, pages, "Page ", " of ", " \u00b7 "), directory.total,
                        " learners");
                s1.H_2 labelStyle = ((q5_2) composer.l(r5_2.a)).n;
                E4_2.b(pageLabel, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, labelStyle, composer, 0, 0, 65530);
                composer.X(463389436);
                boolean vmChangedAgain = composer.i(vm);
                Object next = composer.N();
                if (vmChangedAgain || next == empty) {
                    MethodAction reference = new MethodAction(0, vm, SearchViewModel.class, "nextPage", "nextPage()V",
                            0, 9);
                    composer.h0(reference);
                    next = reference;
                }
                G7.j_2 nextReference = (G7.j_2) next;
                composer.r(false);
                k2_2.k((F7.a_2) nextReference, null, page < pages, null, null, null, null, null, null,
                        SearchScreenLambdas.nextButtonLambda, composer, 805306368, 506);
                composer.r(true);
            }
            composer.r(false);
            // Only the "staff" audience gets the extra button below the pager; every other value
            // skips it. This group is opened inside the if, while the pager's group was opened
            // before its test.
            if (G7.l.a(mode, "staff")) {
                composer.X(-23206099);
                F7.c_2 onAdd = (F7.c_2) secondary;
                boolean addChanged = composer.g(onAdd);
                Object add = composer.N();
                // NavigationLambda 18 (opens "/student-directory" on the web) is rebuilt when the add callback changes, so it never forwards to
                // an earlier one.
                if (addChanged || add == empty) {
                    add = new NavigationLambda(18, onAdd);
                    composer.h0(add);
                }
                F7.a_2 onClick = (F7.a_2) add;
                composer.r(false);
                k2_2.i(onClick, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 12, 4),
                        false, null, null, null, null, null, null, SearchScreenLambdas.filtersButtonLambda, composer, 805306416, 508);
            }
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Full-size ranking list. Content padding comes from a_2.c, where only the fourth value, 24,
     * is non-zero, and spacing is 8. The lambda captures the BehaviourRankingResponse, the
     * BehaviourListViewModel in tertiary and the callback in secondary.
     */
    private final Object BehaviourRankingContent(Object composerParam, Object changedParam) {
        y0.o_2 composer = (y0.o_2) composerParam;
        if ((((Number) changedParam).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            BehaviourRankingResponse ranking = (BehaviourRankingResponse) ((SuccessResult) primary).data;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            m0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 24, 7);
            b0.j_2 spacing = b0.m_2.g(8);
            composer.X(-902183234);
            boolean rankingChanged = composer.i(ranking);
            BehaviourListViewModel vm = (BehaviourListViewModel) tertiary;
            boolean vmChanged = rankingChanged | composer.i(vm);
            F7.c_2 onOpen = (F7.c_2) secondary;
            boolean changed = vmChanged | composer.g(onOpen);
            Object items = composer.N();
            if (changed || items == y0.l.a) {
                items = new ListContentLambda(ranking, vm, onOpen, 25);
                composer.h0(items);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) items;
            composer.r(false);
            P2_2.a(fillMax, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966, 234);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Unlike most list blocks, this one captures the whole UiState from primary instead of a
     * SuccessResult's data, so it performs no SuccessResult cast and runs for any state. The
     * lambda also captures the QuadeTiaViewModel in tertiary and the callback in secondary, and is
     * rebuilt when any of them changes.
     */
    private final Object SectionContent(Object composerParam, Object changedParam) {
        y0.o_2 composer = (y0.o_2) composerParam;
        if ((((Number) changedParam).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            float horizontal = 16;
            m0_2 contentPadding = new m0_2(horizontal, 14, horizontal, 28);
            b0.j_2 spacing = b0.m_2.g(12);
            composer.X(1341726569);
            UiState state = (UiState) primary;
            boolean stateChanged = composer.i(state);
            QuadeTiaViewModel vm = (QuadeTiaViewModel) tertiary;
            boolean vmChanged = stateChanged | composer.i(vm);
            F7.c_2 onWithdraw = (F7.c_2) secondary;
            boolean changed = vmChanged | composer.g(onWithdraw);
            Object items = composer.N();
            if (changed || items == y0.l.a) {
                items = new ListContentLambda(state, vm, onWithdraw, 26);
                composer.h0(items);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) items;
            composer.r(false);
            P2_2.a(fillMax, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24582, 234);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Register screen: counts the marked sections of the ClassRegisterResponse, then draws a
     * full-size list through RegisterItems. RegisterItems gets the register, that count, the back
     * action in tertiary and the mark callback in secondary.
     */
    private final Object ClassRegisterContent(Object composerParam, Object changedParam) {
        y0.o_2 composer = (y0.o_2) composerParam;
        if ((((Number) changedParam).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            ClassRegisterResponse register = (ClassRegisterResponse) ((SuccessResult) primary).data;
            List sections = register.sections;
            // Number of sections already marked.
            int marked;
            // An empty list short-cuts to 0. Otherwise every RegisterSectionDto whose marked flag
            // is true adds one, so four sections with two marked give marked = 2.
            if (sections != null && sections.isEmpty()) {
                marked = 0;
            } else {
                Iterator iterator = sections.iterator();
                marked = 0;
                while (iterator.hasNext()) {
                    // The count is tested for wrapping below zero after each increment. A negative
                    // result makes the loop call s7.n_2.o() and throw, so the method never goes on
                    // with a negative count.
                    if (((RegisterSectionDto) iterator.next()).marked && ++marked < 0) {
                        s7.n_2.o();
                        throw null;
                    }
                }
            }
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            float padding = 12;
            m0_2 contentPadding = new m0_2(padding, padding, padding, padding);
            b0.j_2 spacing = b0.m_2.g(8);
            composer.X(1888911863);
            // The count goes through composer.e as a change input of its own. RegisterItems is
            // therefore rebuilt when the number of marked sections differs from the last pass, as
            // well as when the register, back action or mark callback changes.
            boolean registerChanged = composer.i(register) | composer.e(marked);
            F7.a_2 onBack = (F7.a_2) tertiary;
            boolean backChanged = registerChanged | composer.g(onBack);
            F7.c_2 onMark = (F7.c_2) secondary;
            boolean changed = backChanged | composer.g(onMark);
            Object items = composer.N();
            if (changed || items == y0.l.a) {
                items = new RegisterItems(register, marked, onBack, onMark);
                composer.h0(items);
            }
            F7.c_2 registerSectionContent = (F7.c_2) items;
            composer.r(false);
            P2_2.a(fillMax, null, contentPadding, false, spacing, null, null, false, registerSectionContent, composer,
                    24966, 234);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Column of three password fields with spacing 8: current from primary, new from tertiary and
     * confirm from secondary. Each field shows its U_2's current String, masked through the true
     * flag, and writes edits through a ValueSetter over that same state.
     */
    private final Object ChangePasswordContent(Object composerParam, Object changedParam) {
        y0.o_2 composer = (y0.o_2) composerParam;
        if ((((Number) changedParam).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            b0.j_2 spacing = b0.m_2.g(8);
            K0.n_2 modifier = K0.n_2.Q;
            B_2 columnPolicy = b0.z.a(spacing, K0.b_2.c0, composer, 6);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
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
            y0.d_2.X(j1.j_2.e, locals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(keyHash))) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, materialized, composer);
            U_2 current = (U_2) primary;
            String currentValue = (String) current.getValue();
            composer.X(1280855289);
            Object setCurrent = composer.N();
            O_2 empty = y0.l.a;
            // The setters are built once, with no change check, so each stays tied to the state
            // holder captured on the first pass. Each field has its own group key, so the three
            // cached setters never share a slot.
            if (setCurrent == empty) {
                setCurrent = new ValueSetter(current, 17);
                composer.h0(setCurrent);
            }
            F7.c_2 onCurrentChange = (F7.c_2) setCurrent;
            composer.r(false);
            PasswordFields.field("Current password", currentValue, true, onCurrentChange, composer, 3462, 0);
            U_2 newPassword = (U_2) tertiary;
            String newValue = (String) newPassword.getValue();
            composer.X(1280857881);
            Object setNew = composer.N();
            if (setNew == empty) {
                setNew = new ValueSetter(newPassword, 18);
                composer.h0(setNew);
            }
            F7.c_2 onNewChange = (F7.c_2) setNew;
            composer.r(false);
            PasswordFields.field("New password", newValue, true, onNewChange, composer, 3462, 0);
            U_2 confirm = (U_2) secondary;
            String confirmValue = (String) confirm.getValue();
            composer.X(1280860729);
            Object setConfirm = composer.N();
            if (setConfirm == empty) {
                setConfirm = new ValueSetter(confirm, 19);
                composer.h0(setConfirm);
            }
            F7.c_2 onConfirmChange = (F7.c_2) setConfirm;
            composer.r(false);
            PasswordFields.field("Confirm new password", confirmValue, true, onConfirmChange, composer, 3462, 0);
            composer.r(true);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Row of two buttons. The first runs ImageTask(8, vm) over the ProfileViewModel in primary and
     * is rebuilt when the view model changes. The second clears the U_2 flag in secondary and then
     * runs the action in tertiary.
     */
    private final Object ActionButtonsContent(Object composerParam, Object changedParam) {
        y0.o_2 composer = (y0.o_2) composerParam;
        if ((((Number) changedParam).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 modifier = K0.n_2.Q;
            r0 rowPolicy = q0.b(b0.m_2.a, K0.b_2.Z, composer, 0);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            K0.q_2 materialized = K0.a_2.d(modifier, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, rowPolicy, composer);
            y0.d_2.X(j1.j_2.e, locals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(keyHash))) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, materialized, composer);
            composer.X(-559612014);
            ProfileViewModel vm = (ProfileViewModel) primary;
            boolean vmChanged = composer.i(vm);
            Object dismiss = composer.N();
            O_2 empty = y0.l.a;
            if (vmChanged || dismiss == empty) {
                dismiss = new ImageTask(8, vm);
                composer.h0(dismiss);
            }
            F7.a_2 onDismiss = (F7.a_2) dismiss;
            composer.r(false);
            k2_2.k(onDismiss, null, false, null, null, null, null, null, null, ProfileComposables.syncNowButtonContent, composer,
                    805306368, 510);
            composer.X(-559609198);
            boolean vmChangedAgain = composer.i(vm);
            F7.a_2 onSignOut = (F7.a_2) tertiary;
            // Rebuilt when the view model or the action changes. The warning state is not a change
            // input, so a new U_2 with the same view model and action keeps the old lambda.
            boolean changed = vmChangedAgain | composer.g(onSignOut);
            Object confirm = composer.N();
            if (changed || confirm == empty) {
                // Signing out anyway closes the warning and hands on to the sign-out action.
                final U_2 warning = (U_2) secondary;
                // The flag is set to false before onSignOut.b() runs, and the lambda returns
                // whatever that call returns.
                confirm = (F7.a_2) () -> { warning.setValue(Boolean.FALSE); return onSignOut.b(); };
                composer.h0(confirm);
            }
            F7.a_2 onConfirm = (F7.a_2) confirm;
            composer.r(false);
            k2_2.k(onConfirm, null, false, null, null, null, null, null, null, ProfileComposables.signOutAnywayButtonContent, composer,
                    805306368, 510);
            composer.r(true);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Resource browser: a full-size column with an optional breadcrumb row, then either an empty
     * message or the folder and resource list. The breadcrumb row needs a response that is not a
     * search result, plus either a current folder or a non-empty vm.scope history. The up button
     * inside that row needs a non-empty history.
     */
    private final Object TeacherResourcesContent(Object composerParam, Object changedParam) {
        y0.o_2 composer = (y0.o_2) composerParam;
        if ((((Number) changedParam).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            TeacherResourcesResponse response = (TeacherResourcesResponse) ((SuccessResult) primary).data;
            O_2 empty = y0.l.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            K0.q_2 materialized = K0.a_2.d(fillMax, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            j1.h_2 setPolicy = j1.j_2.f;
            y0.d_2.X(setPolicy, columnPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, locals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(keyHash))) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, materialized, composer);
            composer.X(-837156817);
            boolean searching = response.searching;
            FolderListViewModel vm = (FolderListViewModel) tertiary;
            // During a search no breadcrumb row is drawn at all, whatever the folder or history.
            // The group opened just above is closed after the if in every case.
            if (!searching) {
                kotlin.collections.ArrayDeque history = vm.scope;
                ResourceFolderRefDto folder = response.folder;
                // Breadcrumb row with an optional "up" button.
                if (folder != null || !history.isEmpty()) {
                    K0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.a, 12, 0.0F, 2);
                    K0.h_2 centerVertically = K0.b_2.a0;
                    r0 rowPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    e0_2 rowLocals = composer.n();
                    K0.q_2 rowMaterialized = K0.a_2.d(rowModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(setPolicy, rowPolicy, composer);
                    y0.d_2.X(setLocals, rowLocals, composer);
                    if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(rowKeyHash))) {
                        O3.r_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    y0.d_2.X(setModifier, rowMaterialized, composer);
                    composer.X(2084551427);
                    // The up button is drawn only when there is history to return to, followed by
                    // a spacer. A current folder with empty history shows the path without the
                    // button.
                    if (!history.isEmpty()) {
                        composer.X(2084554040);
                        boolean vmChanged = composer.i(vm);
                        Object up = composer.N();
                        if (vmChanged || up == empty) {
                            // BackNavigationAction is rebuilt only when the view model changes.
                            up = new BackNavigationAction(vm, 1);
                            composer.h0(up);
                        }
                        F7.a_2 onUp = (F7.a_2) up;
                        composer.r(false);
                        k2_2.i(onUp, null, false, null, null, null, null, null, null, ToolbarLambdaCache.upButtonLambda, composer,
                                805306368, 510);
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.q(8), composer);
                    }
                    composer.r(false);
                    List path = response.breadcrumbs;
                    // Collects the name of each breadcrumb entry in its list order. The list is
                    // presized from s7.o_2.q(path, 10).
                    ArrayList names = new ArrayList<>(s7.o_2.q(path, 10));
                    for (ResourceFolderRefDto dto : (Iterable<ResourceFolderRefDto>) path) {
                        names.add(dto.name);
                    }
                    String folderName;
                    if (folder != null) {
                        folderName = folder.name;
                    } else {
                        folderName = null;
                    }
                    // When there is a current folder, its name is added to the names through
                    // Q3_2.d; s7.u_2.Q is used when there is none. The parts are joined with " / "
                    // into one label.
                    String breadcrumb = s7.m_2.N(
                            s7.m_2.W(names, folderName != null ? Q3_2.d(folderName) : s7.u_2.Q), " / ", null, null,
                            null, 62);
                    s1.H_2 labelStyle = ((q5_2) composer.l(r5_2.a)).n;
                    E4_2.b(breadcrumb, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, labelStyle, composer, 0, 3120, 55290);
                    composer.r(true);
                }
            }
            composer.r(false);
            // The empty branch needs both folders and resources to be empty. A single file in an
            // otherwise empty folder goes to the list.
            if (response.folders.isEmpty() && response.resources.isEmpty()) {
                composer.X(-180871365);
                K0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                        24);
                H_2 boxPolicy = b0.s_2.e(K0.b_2.U, false);
                int boxKeyHash = composer.P;
                e0_2 boxLocals = composer.n();
                K0.q_2 boxMaterialized = K0.a_2.d(boxModifier, composer);
                j1.k.M.getClass();
                j1.i_2 boxConstructor = j1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(boxConstructor);
                } else {
                    composer.k0();
                }
                y0.d_2.X(j1.j_2.f, boxPolicy, composer);
                y0.d_2.X(j1.j_2.e, boxLocals, composer);
                j1.h_2 setBoxKeyHash = j1.j_2.g;
                if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(boxKeyHash))) {
                    O3.r_2.t(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                }
                y0.d_2.X(j1.j_2.d, boxMaterialized, composer);
                // searching decides the text: a search with no hits quotes vm.searchQuery back,
                // and a plain folder says it is empty.
                String message = response.searching
                        ? A8.e_2.t("Nothing matches \"", (String) vm.searchQuery.getValue(), "\".")
                        : "This folder is empty.";
                s1.H_2 bodyStyle = ((q5_2) composer.l(r5_2.a)).k;
                E4_2.b(message, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, new D1.i_2(3), 0L, 0,
                        false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
                composer.r(true);
                composer.r(false);
            } else {
                composer.X(-180131333);
                FillElement listModifier = androidx.compose.foundation.layout.c_2.c;
                float padding = 12;
                m0_2 contentPadding = new m0_2(padding, padding, padding, padding);
                b0.j_2 spacing = b0.m_2.g(6);
                composer.X(-837085655);
                // The response and view model are joined with a non-short-circuit | before the
                // callback check, so all three change tests run. ListContentLambda is rebuilt if
                // any of them changed.
                boolean responseChanged = composer.i(response) | composer.i(vm);
                F7.c_2 onOpen = (F7.c_2) secondary;
                boolean changed = responseChanged | composer.g(onOpen);
                Object items = composer.N();
                if (changed || items == empty) {
                    items = new ListContentLambda(response, vm, onOpen, 1);
                    composer.h0(items);
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) items;
                composer.r(false);
                P2_2.a(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966,
                        234);
                composer.r(false);
            }
            composer.r(true);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Full-size list that uses m0_2(16, 14, 16, 28) and spacing 12. The lambda captures the
     * UiState in tertiary, the ReservationsViewModel in primary and the callback in secondary, and
     * is rebuilt when any of them changes. The state is not unwrapped, so every UiState variant
     * reaches the list content.
     */
    private final Object ListingContent(Object composerParam, Object changedParam) {
        y0.o_2 composer = (y0.o_2) composerParam;
        if ((((Number) changedParam).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            float horizontal = 16;
            m0_2 contentPadding = new m0_2(horizontal, 14, horizontal, 28);
            b0.j_2 spacing = b0.m_2.g(12);
            composer.X(-1982879637);
            ReservationsViewModel vm = (ReservationsViewModel) primary;
            boolean vmChanged = composer.i(vm);
            UiState state = (UiState) tertiary;
            boolean stateChanged = vmChanged | composer.i(state);
            F7.c_2 onOpen = (F7.c_2) secondary;
            boolean changed = stateChanged | composer.g(onOpen);
            Object items = composer.N();
            if (changed || items == y0.l.a) {
                items = new ListContentLambda(state, vm, onOpen, 3);
                composer.h0(items);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) items;
            composer.r(false);
            P2_2.a(fillMax, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24582, 234);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Frame around content supplied in secondary. The modifier from primary is wrapped in three
     * steps, each using radius 20: v6_2.b with 8 and a rounded shape, a D_2 built from
     * style.colors with a second rounded shape, and a_2.j with 20. A column node is emitted with
     * the result.
     */
    private final Object BodyCard(Object composerParam, Object changedParam) {
        y0.o_2 composer = (y0.o_2) composerParam;
        if ((((Number) changedParam).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            float radius = 20;
            j0.d_2 shape = j0.e_2.b(radius);
            K0.q_2 shadowed = v6_2.b((K0.q_2) primary, 8, shape);
            GradientColors style = (GradientColors) tertiary;
            List colors = style.colors;
            K0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(shadowed,
                    new D_2(colors, null, 0L, 9187343241974906880L, 0), j0.e_2.b(radius), 4), radius);
            B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            K0.q_2 materialized = K0.a_2.d(cardModifier, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, columnPolicy, composer);
            y0.d_2.X(j1.j_2.e, locals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(keyHash))) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, materialized, composer);
            b0.C_2 columnScope = b0.C_2.a;
            Integer flags = 6;
            ((G0.d_2) secondary).j(columnScope, style, composer, flags);
            composer.r(true);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Full-size dashboard list that uses 12 for all four m0_2 arguments and spacing 10. The lambda
     * captures the LmsDashboardResponse and both callbacks, secondary then tertiary, and is
     * rebuilt when any of the three changes.
     */
    private final Object LmsDashboardContent(Object composerParam, Object changedParam) {
        y0.o_2 composer = (y0.o_2) composerParam;
        if ((((Number) changedParam).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            LmsDashboardResponse dashboard = (LmsDashboardResponse) ((SuccessResult) primary).data;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            float padding = 12;
            m0_2 contentPadding = new m0_2(padding, padding, padding, padding);
            b0.j_2 spacing = b0.m_2.g(10);
            composer.X(652049307);
            boolean dashboardChanged = composer.i(dashboard);
            F7.c_2 onOpen = (F7.c_2) secondary;
            boolean openChanged = dashboardChanged | composer.g(onOpen);
            F7.c_2 onOpenOther = (F7.c_2) tertiary;
            boolean changed = openChanged | composer.g(onOpenOther);
            Object items = composer.N();
            if (changed || items == y0.l.a) {
                items = new ListContentLambda(dashboard, onOpen, onOpenOther, 5);
                composer.h0(items);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) items;
            composer.r(false);
            P2_2.a(fillMax, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966, 234);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Single button labelled QuizComposables.actionLabel. Its BackAction captures the
     * QuizViewModel2 in primary, the action in tertiary and the U_2 in secondary. Only the view
     * model and the action are change inputs, so the state holder captured first stays in use
     * while those two are unchanged.
     */
    private final Object QuizActionContent(Object composerParam, Object changedParam) {
        y0.o_2 composer = (y0.o_2) composerParam;
        if ((((Number) changedParam).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            composer.X(-861784679);
            QuizViewModel2 vm = (QuizViewModel2) primary;
            boolean vmChanged = composer.i(vm);
            F7.a_2 onDone = (F7.a_2) tertiary;
            boolean changed = vmChanged | composer.g(onDone);
            Object action = composer.N();
            if (changed || action == y0.l.a) {
                action = new BackAction(vm, onDone, (U_2) secondary, 0);
                composer.h0(action);
            }
            F7.a_2 onClick = (F7.a_2) action;
            composer.r(false);
            k2_2.k(onClick, null, false, null, null, null, null, null, null, QuizComposables.actionLabel, composer,
                    805306368, 510);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Tile in a padded column: an upper-cased label from primary, the value from tertiary in
     * weight x1.k.V, and a caption from secondary only when that caption is not null.
     */
    private final Object StatTile(Object composerParam, Object changedParam) {
        y0.o_2 composer = (y0.o_2) composerParam;
        if ((((Number) changedParam).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            K0.q_2 padded = androidx.compose.foundation.layout.a_2.k(K0.n_2.Q, 14, 12);
            B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            K0.q_2 materialized = K0.a_2.d(padded, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, columnPolicy, composer);
            y0.d_2.X(j1.j_2.e, locals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(keyHash))) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, materialized, composer);
            Locale locale = Locale.ROOT;
            // Locale.ROOT makes the upper-casing the same on every device. Under a Turkish default
            // locale "title" would become "TİTLE" with a dotted capital I, while ROOT gives
            // "TITLE".
            String label = ((String) primary).toUpperCase(locale);
            O0_2 typography = r5_2.a;
            s1.H_2 labelStyle = ((q5_2) composer.l(typography)).o;
            long letterSpacing = D0_2.a(0.8);
            O0_2 colorScheme = y0_2.a;
            E4_2.b(label, null, ((w0_2) composer.l(colorScheme)).s, 0L, null, null, null, letterSpacing, null, null, 0L,
                    0, false, 0, 0, null, labelStyle, composer, 12582912, 0, 65402);
            s1.H_2 valueStyle = ((q5_2) O3.r_2.k(K0.n_2.Q, 2, composer, composer, typography)).f;
            x1.k weight = x1.k.V;
            E4_2.b((String) tertiary, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, 196608, 0, 65502);
            composer.X(-1346876910);
            String caption = (String) secondary;
            // A null caption emits nothing. The group around it is still closed by the
            // composer.r(false) after the if.
            if (caption != null) {
                s1.H_2 captionStyle = ((q5_2) composer.l(typography)).o;
                E4_2.b(caption, null, ((w0_2) composer.l(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            composer.r(true);
        }
        return app.shortarray.A_2.a;
    }

    private final Object TodoListContent(Object composerParam, Object changedParam) {
        y0.o_2 composer = (y0.o_2) composerParam;
        if ((((Number) changedParam).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            TodoResponse todo = (TodoResponse) ((SuccessResult) primary).data;
            composer.X(-1763129902);
            // The two branches close the group opened just above at different points: the empty
            // branch after its box, and the list branch before it opens its own group.
            if (todo.sections.isEmpty()) {
                K0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                        32);
                H_2 boxPolicy = b0.s_2.e(K0.b_2.U, false);
                int keyHash = composer.P;
                e0_2 locals = composer.n();
                K0.q_2 materialized = K0.a_2.d(boxModifier, composer);
                j1.k.M.getClass();
                j1.i_2 constructor = j1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                y0.d_2.X(j1.j_2.f, boxPolicy, composer);
                y0.d_2.X(j1.j_2.e, locals, composer);
                j1.h_2 setKeyHash = j1.j_2.g;
                if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(keyHash))) {
                    O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                y0.d_2.X(j1.j_2.d, materialized, composer);
                s1.H_2 bodyStyle = ((q5_2) composer.l(r5_2.a)).k;
                E4_2.b("Nothing is waiting for you.", null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L,
                        null, new D1.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
                composer.r(true);
                composer.r(false);
            } else {
                composer.r(false);
                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                float padding = 16;
                K0.q_2 listModifier = androidx.compose.foundation.layout.a_2.l(fillMax, padding, 0.0F, 2);
                b0.j_2 spacing = b0.m_2.g(12);
                m0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, padding, 1);
                composer.X(-1763103884);
                boolean todoChanged = composer.i(todo);
                PortalRepository vm = (PortalRepository) tertiary;
                boolean vmChanged = todoChanged | composer.i(vm);
                F7.c_2 onOpen = (F7.c_2) secondary;
                boolean changed = vmChanged | composer.g(onOpen);
                Object items = composer.N();
                if (changed || items == y0.l.a) {
                    items = new ListContentLambda(todo, vm, onOpen, 6);
                    composer.h0(items);
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) items;
                composer.r(false);
                P2_2.a(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966,
                        234);
            }
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Same layout as ListingContent, m0_2(16, 14, 16, 28) with spacing 12, over the UiState in
     * primary and the SubjectsViewModel in tertiary. The whole state is passed, not its data, and
     * the lambda is rebuilt when the state, view model or callback changes.
     */
    private final Object UpcomingContent(Object composerParam, Object changedParam) {
        y0.o_2 composer = (y0.o_2) composerParam;
        if ((((Number) changedParam).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            float horizontal = 16;
            m0_2 contentPadding = new m0_2(horizontal, 14, horizontal, 28);
            b0.j_2 spacing = b0.m_2.g(12);
            composer.X(193105341);
            UiState state = (UiState) primary;
            boolean stateChanged = composer.i(state);
            SubjectsViewModel vm = (SubjectsViewModel) tertiary;
            boolean vmChanged = stateChanged | composer.i(vm);
            F7.c_2 onOpen = (F7.c_2) secondary;
            boolean changed = vmChanged | composer.g(onOpen);
            Object items = composer.N();
            if (changed || items == y0.l.a) {
                items = new ListContentLambda(state, vm, onOpen, 8);
                composer.h0(items);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) items;
            composer.r(false);
            P2_2.a(fillMax, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24582, 234);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Voting screen with a chip row and a list. The three VotingResponse lists, active, upcoming
     * and past, are paired by position with the titles "Open", "Upcoming" and "Closed". The value
     * from vm.selectedTab.i() marks the selected chip and picks the list to show, so 1 shows the
     * upcoming list under the Upcoming chip.
     */
    private final Object VotingContent(Object composerParam, Object changedParam) {
        y0.o_2 composer = (y0.o_2) composerParam;
        if ((((Number) changedParam).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            O_2 empty = y0.l.a;
            VotingResponse voting = (VotingResponse) ((SuccessResult) primary).data;
            // The order of this list must match the titles on the next line. Indexes 0, 1 and 2
            // are used both for chip selection and for groups.get.
            List groups = s7.n_2.j(new List[]{voting.active, voting.upcoming, voting.past});
            Iterable tabs = s7.n_2.j(new String[]{"Open", "Upcoming", "Closed"});
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            K0.q_2 materialized = K0.a_2.d(fillMax, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            j1.h_2 setPolicy = j1.j_2.f;
            y0.d_2.X(setPolicy, columnPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, locals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(keyHash))) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, materialized, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 12;
            K0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, padding);
            float gap = 8;
            // The row uses padding 12 and gap 8. The same two values are reused below for the
            // list's content padding and spacing.
            r0 rowPolicy = q0.b(b0.m_2.g(gap), K0.b_2.Z, composer, 6);
            int rowKeyHash = composer.P;
            e0_2 rowLocals = composer.n();
            K0.q_2 rowMaterialized = K0.a_2.d(rowModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(setPolicy, rowPolicy, composer);
            y0.d_2.X(setLocals, rowLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(rowKeyHash))) {
                O3.r_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y0.d_2.X(setModifier, rowMaterialized, composer);
            composer.X(-2117674449);
            // One filter chip per tab.
            Iterator iterator = tabs.iterator();
            // index starts at 0 and goes to each chip's handler, label and selection test.
            int index = 0;
            VotingViewModel vm;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // vm is assigned before the exit test, so it holds the view model after the loop,
                // where the list and the empty message use it.
                vm = (VotingViewModel) tertiary;
                if (!hasNext) {
                    break;
                }
                Object tab = iterator.next();
                int nextIndex = index + 1;
                // With three fixed titles, index runs 0, 1 and 2, so this branch is not taken
                // here.
                if (index < 0) {
                    s7.n_2.p();
                    throw null;
                }
                String title = (String) tab;
                boolean selected = vm.selectedTab.i() == index;
                composer.X(1820898140);
                // The index is a change input through composer.e, so each chip's AlarmSelectAction
                // carries that chip's own index instead of one shared handler.
                boolean changed = composer.i(vm) | composer.e(index);
                Object select = composer.N();
                if (changed || select == empty) {
                    select = new AlarmSelectAction(vm, index, 3);
                    composer.h0(select);
                }
                F7.a_2 onSelect = (F7.a_2) select;
                composer.r(false);
                // Each chip's label gets its index, its title and all three groups, wrapped by
                // G0.i_2.c under a single key.
                u0.n0_2.c(selected, onSelect, G0.i_2.c(1507153190, new TabLabel(index, title, groups), composer), null,
                        false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                index = nextIndex;
            }
            composer.r(false);
            composer.r(true);
            // The chip row is closed before the list is chosen. The selected index then picks one
            // of the three lists.
            List current = (List) groups.get(vm.selectedTab.i());
            if (current.isEmpty()) {
                composer.X(-178519869);
                K0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                        24);
                H_2 boxPolicy = b0.s_2.e(K0.b_2.U, false);
                int boxKeyHash = composer.P;
                e0_2 boxLocals = composer.n();
                K0.q_2 boxMaterialized = K0.a_2.d(boxModifier, composer);
                j1.k.M.getClass();
                j1.i_2 boxConstructor = j1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(boxConstructor);
                } else {
                    composer.k0();
                }
                y0.d_2.X(j1.j_2.f, boxPolicy, composer);
                y0.d_2.X(j1.j_2.e, boxLocals, composer);
                j1.h_2 setBoxKeyHash = j1.j_2.g;
                if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(boxKeyHash))) {
                    O3.r_2.t(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                }
                y0.d_2.X(j1.j_2.d, boxMaterialized, composer);
                int selectedTab = vm.selectedTab.i();
                // The empty message follows the same index: 0 gives the open text, 1 the scheduled
                // text, and any other value the closed text.
                String message = selectedTab != 0
                        ? selectedTab != 1 ? "Nothing has closed yet." : "Nothing is scheduled yet."
                        : "No voting is open to you right now.";
                s1.H_2 bodyStyle = ((q5_2) composer.l(r5_2.a)).k;
                E4_2.b(message, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, new D1.i_2(3), 0L, 0,
                        false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
                composer.r(true);
                composer.r(false);
            } else {
                composer.X(-177789757);
                FillElement listModifier = androidx.compose.foundation.layout.c_2.c;
                m0_2 contentPadding = new m0_2(padding, padding, padding, padding);
                b0.j_2 spacing = b0.m_2.g(gap);
                composer.X(548462585);
                // The list lambda is rebuilt when the selected list, the view model or the
                // callback changes. Switching to a tab whose list is a different object therefore
                // gives a new lambda.
                boolean listChanged = composer.i(current) | composer.i(vm);
                F7.c_2 onOpen = (F7.c_2) secondary;
                boolean changed = listChanged | composer.g(onOpen);
                Object items = composer.N();
                if (changed || items == empty) {
                    items = new ListContentLambda(current, vm, onOpen, 9);
                    composer.h0(items);
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) items;
                composer.r(false);
                P2_2.a(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966,
                        234);
                composer.r(false);
            }
            composer.r(true);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Full-size column holding the cache notice and the grid. PrisaTraGrid receives the
     * PrisaTraViewModel in tertiary, the grid data, the Set in secondary and a modifier from
     * b0.C_2.c. Nothing is cached in this block, so every pass forwards the current captured
     * values.
     */
    private final Object TermGridContent(Object composerParam, Object changedParam) {
        y0.o_2 composer = (y0.o_2) composerParam;
        if ((((Number) changedParam).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            K0.q_2 materialized = K0.a_2.d(fillMax, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, columnPolicy, composer);
            y0.d_2.X(j1.j_2.e, locals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(keyHash))) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, materialized, composer);
            // primary must be a SuccessResult carrying a PrisaTraGridResponse. The refresh
            // status is drawn above the grid.
            SuccessResult state = (SuccessResult) primary;
            Long fetchedAt = state.updatedAt;
            ToggleRow.CacheNotice(state.fromCache, fetchedAt, null, composer, 0);
            PrisaTraGridResponse grid = (PrisaTraGridResponse) state.data;
            K0.q_2 gridModifier = b0.C_2.c(K0.n_2.Q);
            app.ui.PrisaTraComposables.PrisaTraGrid((PrisaTraViewModel) tertiary, grid, (Set) secondary, gridModifier, composer, 0);
            composer.r(true);
        }
        return app.shortarray.A_2.a;
    }

    private final Object ErrorContent(Object composerParam, Object changedParam) {
        y0.o_2 composer = (y0.o_2) composerParam;
        if ((((Number) changedParam).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            // primary must be an ErrorResult. The whole ApiFailure, not just its message, goes to
            // the card.
            ApiFailure error = ((ErrorResult) primary).error;
            composer.X(-987233192);
            PrisaTraViewModel vm = (PrisaTraViewModel) tertiary;
            boolean vmChanged = composer.i(vm);
            Object reload = composer.N();
            // The loadMeta reference is rebuilt when the view model changes. secondary goes to
            // PrisaTraActionCard as the second action ("Go back").
            if (vmChanged || reload == y0.l.a) {
                reload = new MethodAction(0, vm, PrisaTraViewModel.class, "load", "load()V", 0, 13);
                composer.h0(reload);
            }
            G7.j_2 reloadReference = (G7.j_2) reload;
            composer.r(false);
            app.ui.PrisaTraComposables.PrisaTraActionCard(error, (F7.a_2) reloadReference, (F7.a_2) secondary, composer, 0);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Score sheet list: the cache notice first, then either PaddedContainer with the empty-content
     * lambda when there are no sheets, or a list built by LazyContentBuilder(state, opened, vm,
     * 3). Here tertiary holds the Set and secondary the ScoreEntryViewModel, the reverse of
     * MockSheetsContent, so these two indexes need different argument orders from callers.
     */
    private final Object ScoreSheetsContent(Object composerParam, Object changedParam) {
        y0.o_2 composer = (y0.o_2) composerParam;
        if ((((Number) changedParam).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            K0.q_2 materialized = K0.a_2.d(fillMax, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, columnPolicy, composer);
            y0.d_2.X(j1.j_2.e, locals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(keyHash))) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, materialized, composer);
            composer.X(294659732);
            SuccessResult state = (SuccessResult) primary;
            // The notice is drawn even when there are no sheets, above the placeholder.
            ToggleRow.CacheNotice(state.fromCache, state.updatedAt, null, composer, 0);
            composer.X(-1653062144);
            // Both branches close the two groups opened above. The list branch closes the inner
            // one first and then opens and closes its own.
            if (((ScoreSheetsResponse) state.data).sheets.isEmpty()) {
                ScoreSheetUiKt.PaddedContainer(ComposableSingletons$ScoreEntryComposablesKt.lambda$_1932598241, composer, 6);
                composer.r(false);
                composer.r(false);
            } else {
                composer.r(false);
                float padding = 16;
                K0.q_2 listModifier = androidx.compose.foundation.layout.a_2.l(fillMax, padding, 0.0F, 2);
                b0.j_2 spacing = b0.m_2.g(12);
                m0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, padding, 1);
                composer.X(-1653034251);
                boolean stateChanged = composer.i(state);
                Set opened = (Set) tertiary;
                boolean openedChanged = stateChanged | composer.i(opened);
                ScoreEntryViewModel vm = (ScoreEntryViewModel) secondary;
                boolean changed = openedChanged | composer.i(vm);
                Object items = composer.N();
                if (changed || items == y0.l.a) {
                    items = new LazyContentBuilder(state, opened, vm, 3);
                    composer.h0(items);
                }
                F7.c_2 listContent = (F7.c_2) items;
                composer.r(false);
                P2_2.a(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966,
                        234);
                composer.r(false);
            }
            composer.r(true);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Exam timetable list that uses m0_2(16, 10, 16, 28) and spacing 10. The LazyContentBuilder
     * captures the ExamTimetableViewModel in primary, the ExamTimetableListResponse in tertiary
     * and the callback in secondary. The response is taken as it is, with no SuccessResult
     * unwrapping.
     */
    private final Object ExamTimetableContent(Object composerParam, Object changedParam) {
        y0.o_2 composer = (y0.o_2) composerParam;
        if ((((Number) changedParam).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            float horizontal = 16;
            float gap = 10;
            m0_2 contentPadding = new m0_2(horizontal, gap, horizontal, 28);
            b0.j_2 spacing = b0.m_2.g(gap);
            composer.X(-590434572);
            ExamTimetableViewModel vm = (ExamTimetableViewModel) primary;
            boolean vmChanged = composer.i(vm);
            ExamTimetableListResponse response = (ExamTimetableListResponse) tertiary;
            boolean responseChanged = vmChanged | composer.i(response);
            F7.c_2 onOpen = (F7.c_2) secondary;
            boolean changed = responseChanged | composer.g(onOpen);
            Object items = composer.N();
            if (changed || items == y0.l.a) {
                items = new LazyContentBuilder(vm, response, onOpen, 5);
                composer.h0(items);
            }
            F7.c_2 listContent = (F7.c_2) items;
            composer.r(false);
            P2_2.a(fillMax, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24582, 234);
        }
        return app.shortarray.A_2.a;
    }

    /**
     * Reached for index 29 and for any unlisted index. Same list pattern with m0_2(16, 4, 16, 28)
     * and spacing 10. The LazyContentBuilder captures the MyInvigilationResponse in primary, the
     * TimetableViewModel in tertiary and the callback in secondary, and is rebuilt when any of
     * them changes.
     */
    private final Object InvigilationContent(Object composerParam, Object changedParam) {
        y0.o_2 composer = (y0.o_2) composerParam;
        if ((((Number) changedParam).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            float horizontal = 16;
            m0_2 contentPadding = new m0_2(horizontal, 4, horizontal, 28);
            b0.j_2 spacing = b0.m_2.g(10);
            composer.X(1997040571);
            MyInvigilationResponse response = (MyInvigilationResponse) primary;
            boolean responseChanged = composer.i(response);
            app.exam.TimetableViewModel vm = (app.exam.TimetableViewModel) tertiary;
            boolean vmChanged = responseChanged | composer.i(vm);
            F7.c_2 onOpen = (F7.c_2) secondary;
            boolean changed = vmChanged | composer.g(onOpen);
            Object items = composer.N();
            if (changed || items == y0.l.a) {
                items = new LazyContentBuilder(response, vm, onOpen, 6);
                composer.h0(items);
            }
            F7.c_2 listContent = (F7.c_2) items;
            composer.r(false);
            P2_2.a(fillMax, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24582, 234);
        }
        return app.shortarray.A_2.a;
    }
}
