/*
 * Draws one learning game's screen inside an AmbientBackground scope: a header row with the slug's
 * icon and the game's title and tagline, then a body chosen by the ordinal of the GamePhase held
 * in phase. Ordinal 0 shows the intro, 1 routes the slug to its game composable, 2 shows the
 * result built from the view model's submitting and outcome states, and anything else throws. The
 * phase state, view model, slug and onDone are handed to callback objects built here, which are
 * rebuilt only when one of their inputs changes.
 */
package app.learning;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.incident2.IncidentSelectionAction;
import app.incident2.LoadingStateSetter;
import app.quiz2.QuizGamesKt;
import app.ui.CurriculumScreens;
import app.ui.ClipModifiers;
import app.ui.WindowInsetsHelper;

import composeutil.ComposeUtil;
import gamescreens.ImageRenderers;
import games.GameComposables;

import org.veldador.dorletec.core.network.LearningGameDto;

import u0.E4_2;
import u0.Z1_2;
import u0.q5_2;
import u0.r5_2;

import y0.O0_2;

public final class LearningGameContent implements Function3 {
    public final LearningGameDto game;
    /**
     * Mutable holder whose value is cast to GamePhase on every invoke; it is also handed to the
     * intro, retry and finish callbacks.
     */
    public final y0.U_2 phase;
    public final LearningGameViewModel viewModel;
    public final String slug;
    /**
     * Passed to the header icon, to the call that builds the icon box background, and to each game
     * composable.
     */
    public final long accentColor;
    public final Function0 onDone;

    public LearningGameContent(LearningGameDto learningGameDto, y0.U_2 mutableState, LearningGameViewModel viewModel, String str, long accent, Function0 function0) {
        this.game = learningGameDto;
        this.phase = mutableState;
        this.viewModel = viewModel;
        this.slug = str;
        this.accentColor = accent;
        this.onDone = function0;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.w_2 ambientBackground = (b0.w_2) obj;
        y0.o_2 composer = (y0.o_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // The receiver must be non-null; a null AmbientBackground scope makes
        // checkNotNullParameter throw before anything is drawn.
        Intrinsics.checkNotNullParameter(ambientBackground, "$this$AmbientBackground");
        // When this flag test holds together with composer.E(), only composer.R() runs; otherwise
        // the whole screen is emitted.
        if ((changedFlags & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 companion = K0.n_2.Q;
            K0.q_2 screenModifier = WindowInsetsHelper.pad(androidx.compose.foundation.layout.c_2.c, WindowInsetsHelper.current(composer));
            // inset is used twice, as the second padding value and as the argument to j0.e_2.b for
            // the icon clip shape, so changing it moves both.
            float inset = 14;
            K0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(screenModifier, 16, inset);
            // spacing feeds both the column arrangement and the spacer placed between the icon box
            // and the text column.
            float spacing = 12;
            b0.j_2 columnArrangement = b0.m_2.g(spacing);
            K0.g_2 alignStart = K0.b_2.c0;
            b0.B_2 columnPolicy = b0.z.a(columnArrangement, alignStart, composer, 6);
            // Each layout node here follows the same sequence: read composer.P as its key and
            // composer.n() as its locals, call composer.b0(), then composer.m(nodeFactory) when
            // composer.O is set or composer.k0() otherwise, and apply measure policy, locals,
            // compound key and modifier through y0.d_2.X.
            int columnKey = composer.P;
            y0.e0_2 columnLocals = composer.n();
            K0.q_2 columnModifier = K0.a_2.d(paddedModifier, composer);
            j1.k.M.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, columnLocals, composer);
            j1.h_2 setCompoundKey = j1.j_2.g;
            // The compound key is written only when composer.O is set or the value from
            // composer.N() differs from columnKey; otherwise the stored key is left as it is.
            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(columnKey))) {
                ComposeUtil.updateCompoundKey(columnKey, composer, columnKey, setCompoundKey);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, columnModifier, composer);
            K0.h_2 centerVertically = K0.b_2.a0;
            b0.r0 rowPolicy = b0.q0.b(b0.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            y0.e0_2 rowLocals = composer.n();
            K0.q_2 rowModifier = K0.a_2.d(companion, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            y0.d_2.X(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(rowKey))) {
                ComposeUtil.updateCompoundKey(rowKey, composer, rowKey, setCompoundKey);
            }
            y0.d_2.X(setModifier, rowModifier, composer);
            b0.t0_2 rowScope = b0.t0_2.a;
            // The icon box is clipped with the inset-based shape and backed by a colour built from
            // 0.16F and the accent.
            K0.q_2 iconClip = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.m(companion, 44), j0.e_2.b(inset));
            long accent = this.accentColor;
            K0.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip, R0.u_2.b(0.16F, accent), R0.K_2.a);
            h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.U, false);
            int boxKey = composer.P;
            y0.e0_2 boxLocals = composer.n();
            K0.q_2 boxModifier = K0.a_2.d(iconBackground, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, boxPolicy, composer);
            y0.d_2.X(setLocals, boxLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(boxKey))) {
                ComposeUtil.updateCompoundKey(boxKey, composer, boxKey, setCompoundKey);
            }
            y0.d_2.X(setModifier, boxModifier, composer);
            String str = this.slug;
            // The icon comes from LearningScreensKt.gameIcon(slug), while the title and tagline
            // come from the DTO.
            Z1_2.a(48, 4, accent, null, LearningScreensKt.gameIcon(str), null, composer);
            composer.r(true);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.q(spacing), composer);
            K0.q_2 textWeight = rowScope.a(companion, 1.0F, true);
            b0.B_2 textPolicy = b0.z.a(b0.m_2.c, alignStart, composer, 0);
            int textKey = composer.P;
            y0.e0_2 textLocals = composer.n();
            K0.q_2 textModifier = K0.a_2.d(textWeight, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, textPolicy, composer);
            y0.d_2.X(setLocals, textLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(textKey))) {
                ComposeUtil.updateCompoundKey(textKey, composer, textKey, setCompoundKey);
            }
            y0.d_2.X(setModifier, textModifier, composer);
            LearningGameDto learningGameDto = this.game;
            O0_2 typographyLocal = r5_2.a;
            s1.H_2 headlineSmall = ((q5_2) composer.l(typographyLocal)).h;
            x1.k bold = x1.k.V;
            // The title is bold and uses field h of the typography local; the tagline below uses
            // field l_2 and a colour read from u0.y0_2.a.
            E4_2.b(learningGameDto.title, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineSmall, composer, 196608, 0, 65502);
            s1.H_2 bodyMedium = ((q5_2) composer.l(typographyLocal)).l_2;
            long onSurfaceVariant = ((u0.w0_2) composer.l(u0.y0_2.a)).s;
            E4_2.b(learningGameDto.tagline, null, onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 65530);
            composer.r(true);
            composer.r(true);
            y0.U_2 mutableState = this.phase;
            // Branches on the ordinal, not on a named constant, so reordering GamePhase would
            // change which branch each phase gets.
            int iOrdinal = ((GamePhase) mutableState.getValue()).ordinal();
            y0.O_2 empty = y0.l.a;
            if (iOrdinal == 0) {
                composer.X(-636256643);
                composer.X(-636251609);
                // The start callback is rebuilt only when composer.g reports a change in the phase
                // state or composer.N() gives the empty marker; otherwise the earlier
                // LoadingStateSetter is reused.
                boolean changedPhase = composer.g(mutableState);
                Object obj5 = composer.N();
                if (changedPhase || obj5 == empty) {
                    obj5 = new LoadingStateSetter(mutableState, 10);
                    composer.h0(obj5);
                }
                Function0 onStart = (Function0) obj5;
                composer.r(false);
                // The intro gets the blurb, an empty list and xpCap, with onStart as its start
                // action.
                ImageRenderers.GameIntro(learningGameDto.blurb, java.util.Collections.emptyList(), learningGameDto.xpCap, onStart, composer, 0);
                composer.r(false);
            } else if (iOrdinal != 1) {
                LearningGameViewModel viewModel = this.viewModel;
                // Only ordinal 2 reaches the result screen; any other ordinal past 1 throws
                // through ComposeUtil.noBranchMatched.
                if (iOrdinal != 2) {
                    throw ComposeUtil.noBranchMatched(-636255956, composer, false);
                }
                composer.X(-636196171);
                // Both values are read from the view model at render time and passed on as plain
                // values; submitting is unboxed, so its state must not hold null.
                boolean zBooleanValue = (Boolean) viewModel.submitting.getValue();
                PlayOutcome playOutcome = (PlayOutcome) viewModel.outcome.getValue();
                composer.X(-636191235);
                // Retry depends on the view model and the phase state, and done depends on the
                // view model and onDone; each IncidentSelectionAction is rebuilt only when its own
                // inputs change or nothing is stored yet.
                boolean changedRetry = composer.i(viewModel) | composer.g(mutableState);
                Object retry = composer.N();
                if (changedRetry || retry == empty) {
                    retry = new IncidentSelectionAction(viewModel, 3, mutableState);
                    composer.h0(retry);
                }
                Function0 function0 = (Function0) retry;
                composer.r(false);
                composer.X(-636186704);
                boolean changedViewModel = composer.i(viewModel);
                Function0 function02 = this.onDone;
                boolean changedDone = changedViewModel | composer.g(function02);
                Object done = composer.N();
                if (changedDone || done == empty) {
                    done = new IncidentSelectionAction(viewModel, 4, function02);
                    composer.h0(done);
                }
                Function0 function03 = (Function0) done;
                composer.r(false);
                // GameResult receives submitting, the outcome, xpCap and the retry and done
                // callbacks, in that order.
                ImageRenderers.GameResult(zBooleanValue, playOutcome, learningGameDto.xpCap, function0, function03, composer, 0);
                composer.r(false);
            } else {
                LearningGameViewModel viewModel = this.viewModel;
                composer.X(1751163951);
                composer.X(-636247325);
                // The finish handler needs the view model, the slug and the phase state, so a
                // change to any of the three builds a new GameFinishHandler.
                boolean changedFinish = composer.g(mutableState) | composer.i(viewModel) | composer.g(str);
                Object finish = composer.N();
                if (changedFinish || finish == empty) {
                    finish = new GameFinishHandler(viewModel, str, mutableState);
                    composer.h0(finish);
                }
                // Every game composable below is called with only the accent and this handler, so
                // the games never see the slug; only GameFinishHandler holds it.
                F7.g_2 onFinished = (F7.g_2) finish;
                composer.r(false);
                // Each game slug has its own composable; unknown slugs get an update notice.
                switch (str) {
                    // A null slug would throw NullPointerException at this string switch, and the
                    // slug is also passed to gameIcon above. Example: slug "speed-math" calls
                    // GameComposables.TimedGameScreen with the accent and onFinished.
                    case "match-pair":
                        composer.X(-636221782);
                        QuizGamesKt.PairsGame(accent, onFinished, composer, 0);
                        composer.r(false);
                        break;
                    case "listen-find":
                        composer.X(-636216661);
                        QuizGamesKt.SpeechGame(accent, onFinished, composer, 0);
                        composer.r(false);
                        break;
                    case "odd-one-out":
                        composer.X(-636219222);
                        QuizGamesKt.OddOneOutGame(accent, onFinished, composer, 0);
                        composer.r(false);
                        break;
                    case "count-objects":
                        composer.X(-636224403);
                        QuizGamesKt.CountingGame(accent, onFinished, composer, 0);
                        composer.r(false);
                        break;
                    case "word-scramble":
                        composer.X(-636237875);
                        GameComposables.ShuffleGameScreen(accent, onFinished, composer, 0);
                        composer.r(false);
                        break;
                    case "typing-sprint":
                        composer.X(-636229971);
                        GameComposables.HintGameScreen(accent, onFinished, composer, 0);
                        composer.r(false);
                        break;
                    case "speed-math":
                        composer.X(-636235254);
                        GameComposables.TimedGameScreen(accent, onFinished, composer, 0);
                        composer.r(false);
                        break;
                    case "memory-match":
                        composer.X(-636232660);
                        GameComposables.ScrambleScreen(accent, onFinished, composer, 0);
                        composer.r(false);
                        break;
                    case "what-do-you-know":
                        composer.X(-636227154);
                        CurriculumScreens.QuizFlow(accent, onFinished, composer, 0);
                        composer.r(false);
                        break;
                    default:
                        composer.X(-636204544);
                        // onFinished is never used on this path, so an unlisted slug shows only
                        // this text and nothing in this branch moves the phase on.
                        E4_2.b("This game needs a newer version of the app. Open the full page to play it now.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.r(false);
                        break;
                }
                composer.r(false);
            }
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
