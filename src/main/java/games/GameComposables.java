/*
 * Builds the screens of several small learning games and the helpers that score them, plus two
 * helpers that fill an EditorInfo with the text around the cursor. Each game screen keeps its
 * state in $composer slots: a value is read with N(), compared with the sentinel y0.l.a, and built
 * and stored with h0() only while the slot still holds that sentinel. The same state objects go to
 * effect lambdas through d_2.g or d_2.h and to a content lambda drawn inside
 * CheckInButton.GlassCard. The static helpers (tickCountdown, checkAnswer, finishRound,
 * checkSpelling) change those states and call onFinish.j at most once per round, because each one
 * first checks and sets a shared finished flag. setSurroundingText trims long text to a
 * 2048-character window around the selection and passes the result to putSurroundingText, which
 * writes it into the EditorInfo extras.
 */
package games;

import app.leave.ScreenComposableLambda;

import F7.g_2;

import G7.l;

import I0.v_2;

import K0.h_2;
import K0.n_2;
import K0.q_2;

import O3.r_2;

import R0.K_2;
import R0.u_2;

import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.k0_2;

import app.dashboard.ContentRenderer;
import app.dashboard.DashboardViewModel;

import app.exam.ui.ProgressValueSupplier;

import b0.e_2;
import b0.m_2;
import b0.q0;
import b0.r0;
import b0.s_2;
import b0.t0_2;

import j1.i_2;
import j1.j_2;
import j1.k;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.veldador.dorletec.core.network.ReportBundleDto;

import q5.t_2;

import app.ui.CheckInButton;
import app.ui.t6_2;
import app.ui.z2_2;

import app.shortarray.A_2;

import s1.H_2;

import app.checkin.z4_2;

import u0.C3_2;
import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.O0_2;
import y0.O_2;
import y0.U_2;
import y0.d_2;
import y0.e0_2;
import y0.i0_2;
import y0.o_2;

import app.learning.ScrambleRound;
import app.learning.ScrambleWord;
import app.learning.QuizData;
import app.learning.MathProblem;
import app.learning.LearningScreensKt;
import app.learning.ProgressHeader;
import app.learning.ChoiceCardContent;
import app.learning.ScreenContent;
import app.learning.PollCounterJob;
import app.learning.ClearPendingSelection;
import app.learning.PairsBoardContent;
import app.learning.ResetFlagAfterDelay;
import app.learning.CountdownWatcher;
import app.learning.SessionCloseSuspend;
import app.learning.QuizCardContent;
import app.learning.CountdownSubmitter;
import app.learning.SessionTeardownSuspend;
import app.learning.QuizCardContent2;
import app.learning.AdvanceQuestion;
import app.learning.ShutdownCoroutine;

public abstract class GameComposables {

    public static Boolean supported;
    public static android.content.Context appContext;

    /**
     * Draws a full-width row with a bold left label and a right label, an 8-unit spacer, and a
     * 6-unit-high bar clipped to a rounded shape with radius 3, coloured with accent. The bar's
     * value comes from a remembered ProgressValueSupplier. The body runs between Z() and v();
     * whatever v() returns gets a ProgressHeader holding the same arguments, so the row can run
     * again with them.
     */
    public static final void StatRow(String left, String right, float progress, long accent, o_2 $composer, int $changed) {
        l.f(left, "left");
        l.f(right, "right");
        $composer.Z(897663379);
        int $dirty = $changed;
        // Each parameter has a three-bit slot in $dirty (left 2/4, right 16/32, progress 128/256,
        // accent 1024/2048). A slot is filled only when the caller left it at zero: the higher
        // value is recorded when $composer reports the argument as different, the lower one
        // otherwise.
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(left) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(right) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.d(progress) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.f(accent) ? 2048 : 1024;
        }
        // 1171 masks the lowest bit and the four lower-value slot bits. The result equals 1170
        // only when the 2, 16, 128 and 1024 bits are all set and the lowest bit is clear. Only
        // then, and only if $composer.E() also returns true, does control go to R() instead of
        // drawing.
        if ((($dirty & 1171) != 1170) || !$composer.E()) {
            n_2 modifier = n_2.Q;
            FillElement fillMaxWidth$default = c_2.a;
            h_2 vertical = K0.b_2.a0;
            r0 measurePolicy = q0.b(m_2.a, vertical, $composer, 48);
            int compoundKeyHash = $composer.P;
            e0_2 localMap = $composer.n();
            q_2 modifierMaterializeModifier = K0.a_2.d(fillMaxWidth$default, $composer);
            k.M.getClass();
            i_2 constructor = j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            d_2.X(j_2.f, measurePolicy, $composer);
            d_2.X(j_2.e, localMap, $composer);
            j1.h_2 setCompositeKeyHash = j_2.g;
            // The compound key hash is pushed again only on first insertion or when the stored
            // value no longer equals compoundKeyHash.
            if ($composer.O || !l.a($composer.N(), Integer.valueOf(compoundKeyHash))) {
                r_2.t(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            d_2.X(j_2.d, modifierMaterializeModifier, $composer);
            t0_2 rowScope = t0_2.a;
            O0_2 localTypography = r5_2.a;
            H_2 leftStyle = ((q5_2) $composer.l(localTypography)).m;
            x1.k fontWeight = x1.k.V;
            // rowScope.a(modifier, 1.0F, true) gives the left text a weight of 1, so it takes the
            // width left over after the right text is measured.
            E4_2.b(left, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, leftStyle, $composer, ($dirty & 14) | 196608, 0, 65500);
            H_2 rightStyle = ((q5_2) $composer.l(localTypography)).n;
            E4_2.b(right, null, ((w0_2) $composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rightStyle, $composer, ($dirty >> 3) & 14, 0, 65530);
            $composer.r(true);
            e_2.b(c_2.e(modifier, 8), $composer);
            q_2 barModifier = t6_2.a(c_2.e(fillMaxWidth$default, 6), j0.e_2.b(3));
            $composer.X(1744321426);
            // 896 isolates the progress slot. The result equals 256 only when
            // $composer.d(progress) reported a change or the caller passed 256 in that slot.
            boolean progressChanged = ($dirty & 896) == 256;
            Object progressSupplier = $composer.N();
            // The supplier is rebuilt when progress changed or the slot is still empty. Otherwise
            // the bar keeps the supplier made for an earlier progress value.
            if (progressChanged || progressSupplier == y0.l.a) {
                progressSupplier = new ProgressValueSupplier(1, progress);
                $composer.h0(progressSupplier);
            }
            F7.a_2 progressLambda = (F7.a_2) progressSupplier;
            $composer.r(false);
            C3_2.b(progressLambda, barModifier, accent, 0L, 0, 0.0F, null, $composer, ($dirty >> 3) & 896, 120);
        } else {
            $composer.R();
        }
        i0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProgressHeader(left, right, progress, accent, $changed);
        }
    }

    /**
     * Wraps a ContentRenderer (variant 0, holding report and onRefresh) in a full-width GlassCard.
     * Both arguments are tracked with $composer.i in the 2/4 and 16/32 slots.
     */
    public static final void ReportContent(ReportBundleDto report, F7.a_2 onRefresh, o_2 $composer, int $changed) {
        $composer.Z(473571148);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.i(report) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onRefresh) ? 32 : 16;
        }
        // 19 covers the lowest bit plus the 2 and 16 bits. The result equals 18 only when both
        // parameters read as unchanged.
        if ((($dirty & 19) != 18) || !$composer.E()) {
            CheckInButton.GlassCard(c_2.a, G0.i_2.c(1173811324, new ContentRenderer(report, 0, onRefresh), $composer), $composer, 54, 0);
        } else {
            $composer.R();
        }
        i0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // The ScreenComposableLambda variant 1 captures report, onRefresh and the original
            // $changed for a later run.
            endRestartGroup.d = new ScreenComposableLambda(report, onRefresh, $changed, 1);
        }
    }

    /**
     * Draws a rounded card that shows "?" until revealed and shows the label afterwards. The
     * background colour depends on isCorrect and isRevealed, and onClick is attached only through
     * the modifier built from the clipped box.
     */
    public static final void OptionButton(String label, boolean isRevealed, boolean isCorrect, long accent, q_2 modifier, F7.a_2 onClick, o_2 $composer, int $changed) {
        $composer.Z(-1185594659);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(label) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(isRevealed) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(isCorrect) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.f(accent) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.g(modifier) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.i(onClick) ? 131072 : 65536;
        }
        // Unlike the other screens, the skip test is written positively here: R() runs when all
        // six slots read unchanged and E() returns true, and the else branch draws.
        if ((($dirty & 74899) == 74898) && $composer.E()) {
            $composer.R();
        } else {
            q_2 clipped = t6_2.a(androidx.compose.foundation.layout.a_2.d(modifier, 1.0F), j0.e_2.b(12));
            $composer.X(2000989061);
            // isCorrect is checked first, so a correct card gets the emerald tint at 0.18 even
            // when isRevealed is false. A revealed, wrong card gets accent at 0.14. Any other card
            // uses field r of the y0_2.a colour set.
            long background = isCorrect ? u_2.b(0.18F, LearningScreensKt.colorEmerald) : isRevealed ? u_2.b(0.14F, accent) : ((w0_2) $composer.l(y0_2.a)).r;
            $composer.r(false);
            // !isRevealed is passed together with onClick, so the clickable modifier is configured
            // differently once the card is shown.
            q_2 modifierF = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped, background, K_2.a), !isRevealed, null, onClick, 6);
            h1.H_2 measureBox = s_2.e(K0.b_2.U, false);
            int compoundKeyHash = $composer.P;
            e0_2 localMap = $composer.n();
            q_2 modifierMaterializeModifier = K0.a_2.d(modifierF, $composer);
            k.M.getClass();
            i_2 constructor = j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            d_2.X(j_2.f, measureBox, $composer);
            d_2.X(j_2.e, localMap, $composer);
            j1.h_2 setCompositeKeyHash = j_2.g;
            if ($composer.O || !l.a($composer.N(), Integer.valueOf(compoundKeyHash))) {
                r_2.t(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            d_2.X(j_2.d, modifierMaterializeModifier, $composer);
            // Text and colour both follow isRevealed: label with colour q when revealed, "?" with
            // colour s when hidden.
            String str = isRevealed ? label : "?";
            H_2 textStyle = ((q5_2) $composer.l(r5_2.a)).f;
            long textColor;
            if (isRevealed) {
                $composer.X(-367100073);
                textColor = ((w0_2) $composer.l(y0_2.a)).q;
                $composer.r(false);
            } else {
                $composer.X(-367098754);
                textColor = ((w0_2) $composer.l(y0_2.a)).s;
                $composer.r(false);
            }
            E4_2.b(str, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65530);
            $composer.r(true);
        }
        i0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChoiceCardContent(label, isRevealed, isCorrect, accent, modifier, onClick, $changed);
        }
    }

    /**
     * Runs a pairs board. It remembers a card list, parallel matched and selected flag lists, and
     * several mutable states (first, locked, timer, matches, difficulty, pending, done). Two
     * effects are started, and the board content gets every state so taps can update them. None of
     * the states is reset while the composable stays in place, so a new game needs a fresh call
     * site.
     */
    public static final void ScrambleScreen(long accent, g_2 onFinish, o_2 $composer, int $changed) {
        l.f(onFinish, "onFinish");
        $composer.Z(-151734968);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(accent) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onFinish) ? 32 : 16;
        }
        if ((($dirty & 19) != 18) || !$composer.E()) {
            $composer.X(986274275);
            Object value = $composer.N();
            O_2 empty = y0.l.a;
            // The card list is built once from QuizData.icons joined with itself by s7.m_2.W, then
            // passed to s7.n_2.n with J7.d_2.Q.
            if (value == empty) {
                List words = QuizData.words;
                J7.c_2 random = J7.d_2.Q;
                l.f(random, "random");
                List icons = QuizData.icons;
                // every symbol appears twice so that each card has a partner
                value = s7.n_2.n(s7.m_2.W(icons, icons), random);
                $composer.h0(value);
            }
            List cards = (List) value;
            // Both flag lists get exactly cards.size() FALSE entries, so index i in matched or
            // selected always refers to cards.get(i). The content lambda depends on that
            // alignment.
            Object value2 = z2_2.f(986276033, $composer, false);
            if (value2 == empty) {
                v_2 list = new v_2();
                value2 = list;
                int size = cards.size();
                for (int i = 0; i < size; i++) {
                    list.add(Boolean.FALSE);
                }
                $composer.h0(value2);
            }
            v_2 matched = (v_2) value2;
            Object value3 = z2_2.f(986279745, $composer, false);
            if (value3 == empty) {
                v_2 list2 = new v_2();
                value3 = list2;
                int size = cards.size();
                for (int i2 = 0; i2 < size; i2++) {
                    list2.add(Boolean.FALSE);
                }
                $composer.h0(value3);
            }
            v_2 selected = (v_2) value3;
            Object value4 = z2_2.f(986283527, $composer, false);
            O_2 policy = O_2.V;
            if (value4 == empty) {
                value4 = d_2.P(null, policy);
                $composer.h0(value4);
            }
            // first and pending start as null, while locked and done start as FALSE.
            U_2 first = (U_2) value4;
            Object value5 = z2_2.f(986285378, $composer, false);
            if (value5 == empty) {
                value5 = d_2.P(Boolean.FALSE, policy);
                $composer.h0(value5);
            }
            U_2 locked = (U_2) value5;
            Object value6 = z2_2.f(986287038, $composer, false);
            if (value6 == empty) {
                value6 = d_2.P(0, policy);
                $composer.h0(value6);
            }
            // timer, matches and difficulty all start at 0.
            U_2 timer = (U_2) value6;
            Object value7 = z2_2.f(986288574, $composer, false);
            if (value7 == empty) {
                value7 = d_2.P(0, policy);
                $composer.h0(value7);
            }
            U_2 matches = (U_2) value7;
            Object value8 = z2_2.f(986290174, $composer, false);
            if (value8 == empty) {
                value8 = d_2.P(0, policy);
                $composer.h0(value8);
            }
            U_2 difficulty = (U_2) value8;
            Object value9 = z2_2.f(986291826, $composer, false);
            if (value9 == empty) {
                value9 = d_2.P(null, policy);
                $composer.h0(value9);
            }
            U_2 pending = (U_2) value9;
            Object value10 = z2_2.f(986293954, $composer, false);
            if (value10 == empty) {
                value10 = d_2.P(Boolean.FALSE, policy);
                $composer.h0(value10);
            }
            U_2 done = (U_2) value10;
            $composer.r(false);
            kotlin.Unit unit = A_2.a;
            $composer.X(986295962);
            Object obj = $composer.N();
            if (obj == empty) {
                // PollCounterJob gets done and difficulty cast to MutableState. It is created once
                // and passed to d_2.g with the constant key A_2.a.
                PollCounterJob counterJob = new PollCounterJob((androidx.compose.runtime.MutableState) done, (androidx.compose.runtime.MutableState) difficulty);
                $composer.h0(counterJob);
                obj = counterJob;
            }
            kotlin.jvm.functions.Function2 counterJob2 = (kotlin.jvm.functions.Function2) obj;
            $composer.r(false);
            d_2.g(counterJob2, unit, $composer);
            Object value11 = pending.getValue();
            $composer.X(986304255);
            Object obj2 = $composer.N();
            if (obj2 == empty) {
                // ClearPendingSelection holds matched, pending, first and locked. It is given to
                // d_2.g with pending's current value as the key argument, read just above.
                ClearPendingSelection duration1 = new ClearPendingSelection(matched, pending, first, locked);
                $composer.h0(duration1);
                obj2 = duration1;
            }
            kotlin.jvm.functions.Function2 duration12 = (kotlin.jvm.functions.Function2) obj2;
            $composer.r(false);
            d_2.g(duration12, value11, $composer);
            // PairsBoardContent receives accent, onFinish and all the remembered lists and states,
            // so the board's tap handling works on the same objects the effects see.
            CheckInButton.GlassCard(c_2.a, G0.i_2.c(322284056, new PairsBoardContent(accent, timer, matches, difficulty, cards, matched, selected, onFinish, locked, done, first, pending), $composer), $composer, 54, 0);
        } else {
            $composer.R();
        }
        i0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContent(accent, onFinish, $changed, 2);
        }
    }

    /**
     * Runs a 60-second arithmetic drill. timerState starts at 60, timeUsed at 0, problemState at a
     * level-1 problem from QuizData.generateMathProblem, input at "", lastAnswerCorrect at null
     * and finished at FALSE. Three effects are registered, and then QuizCardContent is drawn with
     * the same states.
     */
    public static final void TimedGameScreen(long accent, final g_2 onFinish, o_2 $composer, int $changed) {
        l.f(onFinish, "onFinish");
        $composer.Z(-125254477);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(accent) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onFinish) ? 32 : 16;
        }
        if ((($dirty & 19) != 18) || !$composer.E()) {
            $composer.X(115309303);
            Object value = $composer.N();
            O_2 empty = y0.l.a;
            O_2 policy = O_2.V;
            if (value == empty) {
                value = d_2.P(60, policy);
                $composer.h0(value);
            }
            U_2 timerState = (U_2) value;
            Object value2 = z2_2.f(115310963, $composer, false);
            if (value2 == empty) {
                value2 = d_2.P(0, policy);
                $composer.h0(value2);
            }
            U_2 timeUsed = (U_2) value2;
            Object value3 = z2_2.f(115312588, $composer, false);
            if (value3 == empty) {
                value3 = d_2.P(QuizData.generateMathProblem(1), policy);
                $composer.h0(value3);
            }
            U_2 problemState = (U_2) value3;
            Object value4 = z2_2.f(115314932, $composer, false);
            if (value4 == empty) {
                value4 = d_2.P("", policy);
                $composer.h0(value4);
            }
            U_2 input = (U_2) value4;
            Object value5 = z2_2.f(115316512, $composer, false);
            if (value5 == empty) {
                value5 = d_2.P(null, policy);
                $composer.h0(value5);
            }
            U_2 lastAnswerCorrect = (U_2) value5;
            Object value6 = z2_2.f(115318423, $composer, false);
            if (value6 == empty) {
                value6 = d_2.P(Boolean.FALSE, policy);
                $composer.h0(value6);
            }
            U_2 finished = (U_2) value6;
            Object value7 = z2_2.f(115320050, $composer, false);
            if (value7 == empty) {
                value7 = new P0.o_2();
                $composer.h0(value7);
            }
            P0.o_2 instance = (P0.o_2) value7;
            $composer.r(false);
            kotlin.Unit unit = A_2.a;
            $composer.X(115326178);
            // 112 isolates the onFinish slot. CountdownWatcher is rebuilt when onFinish changed,
            // so it never calls an older callback.
            boolean z = ($dirty & 112) == 32;
            Object obj = $composer.N();
            if (z || obj == empty) {
                CountdownWatcher countdownWatcher = new CountdownWatcher(timerState, finished, onFinish, timeUsed);
                $composer.h0(countdownWatcher);
                obj = countdownWatcher;
            }
            kotlin.jvm.functions.Function2 countdownWatcher2 = (kotlin.jvm.functions.Function2) obj;
            $composer.r(false);
            // The countdown effect uses the constant key A_2.a.
            d_2.g(countdownWatcher2, unit, $composer);
            Boolean duration1 = (Boolean) lastAnswerCorrect.getValue();
            $composer.X(115331541);
            Object obj2 = $composer.N();
            if (obj2 == empty) {
                ResetFlagAfterDelay duration12 = new ResetFlagAfterDelay(lastAnswerCorrect);
                $composer.h0(duration12);
                obj2 = duration12;
            }
            kotlin.jvm.functions.Function2 resetFlagAfterDelay = (kotlin.jvm.functions.Function2) obj2;
            $composer.r(false);
            // ResetFlagAfterDelay is keyed by the current value of lastAnswerCorrect, read before
            // the call.
            d_2.g(resetFlagAfterDelay, duration1, $composer);
            $composer.X(115335421);
            Object obj3 = $composer.N();
            if (obj3 == empty) {
                SessionCloseSuspend autoClose = new SessionCloseSuspend(instance, null);
                $composer.h0(autoClose);
                obj3 = autoClose;
            }
            F7.e_2 autoClose2 = (F7.e_2) obj3;
            $composer.r(false);
            d_2.g(autoClose2, unit, $composer);
            // The P0.o_2 instance is shared by SessionCloseSuspend and QuizCardContent, so both
            // act on one object.
            CheckInButton.GlassCard(c_2.a, G0.i_2.c(1528868227, new QuizCardContent(accent, instance, onFinish, timerState, timeUsed, problemState, lastAnswerCorrect, input, finished), $composer), $composer, 54, 0);
        } else {
            $composer.R();
        }
        i0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContent(accent, onFinish, $changed, 3);
        }
    }

    /**
     * Reads an integer-valued state. A value that is not a Number throws ClassCastException, and a
     * null value throws NullPointerException.
     */
    public static final int readInt(U_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Shows an AmbientBackground whose content is a ContentRenderer (variant 1) built from
     * viewModel and onOpenWeb. Depending on the $changed bits and $composer.C(), the viewModel
     * argument is either kept or replaced by one looked up from the current ViewModelStoreOwner.
     */
    public static final void WebLinkSection(F7.c_2 onOpenWeb, DashboardViewModel viewModel, o_2 $composer, int $changed) {
        l.f(onOpenWeb, "onOpenWeb");
        $composer.Z(2089441858);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.i(onOpenWeb) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            // The viewModel slot is always marked 16, with no comparison, so only onOpenWeb can
            // make the body run again by itself.
            $dirty |= 16;
        }
        if ((($dirty & 19) != 18) || !$composer.E()) {
            $composer.T();
            // R() is taken when the lowest bit of $changed is set and C() returns false. In every
            // other case viewModel is overwritten with one from the ViewModelStoreOwner, whatever
            // the caller passed.
            if (($changed & 1) != 0 && !$composer.C()) {
                $composer.R();
            } else {
                $composer.Y(1890788296);
                k0_2 current = C2.b_2.a($composer);
                // With no owner available, the method stops with IllegalStateException and nothing
                // is drawn.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 provider = z4_2.a(current, $composer);
                $composer.Y(1729797275);
                // An owner that is an androidx.lifecycle.j_2 supplies its own creation extras from
                // f(). Any other owner falls back to B2.a_2.R.
                B2.b_2 defaultCreationExtras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).f() : B2.a_2.R;
                d0_2 vm = t_2.j(DashboardViewModel.class, current, provider, defaultCreationExtras, $composer);
                $composer.r(false);
                $composer.r(false);
                viewModel = (DashboardViewModel) vm;
            }
            $composer.s();
            CheckInButton.AmbientBackground(null, G0.i_2.c(1711994111, new ContentRenderer(viewModel, 1, onOpenWeb), $composer), $composer, 48, 1);
        } else {
            $composer.R();
        }
        i0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenComposableLambda(onOpenWeb, viewModel, $changed, 2);
        }
    }

    /**
     * Runs a 30-second typing round against one quote chosen once from QuizData.quotes. Characters
     * per minute and accuracy are worked out again on every pass from the current input, and
     * CountdownSubmitter and the content get the same states, so the live figures and the final
     * report come from one source.
     */
    public static final void HintGameScreen(long accent, g_2 onFinish, o_2 $composer, int $changed) {
        l.f(onFinish, "onFinish");
        $composer.Z(1445305937);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(accent) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onFinish) ? 32 : 16;
        }
        if ((($dirty & 19) != 18) || !$composer.E()) {
            $composer.X(-1594849509);
            Object value = $composer.N();
            O_2 empty = y0.l.a;
            if (value == empty) {
                List words = QuizData.words;
                l.f(J7.d_2.Q, "random");
                List quotes = QuizData.quotes;
                int size = quotes.size();
                // The quote index is J7.d_2.R.c(size). The chosen string is remembered, so the
                // target stays the same for the whole round.
                value = (String) quotes.get(J7.d_2.R.c(size));
                $composer.h0(value);
            }
            String target = (String) value;
            Object value2 = z2_2.f(-1594847786, $composer, false);
            O_2 policy = O_2.V;
            if (value2 == empty) {
                value2 = d_2.P("", policy);
                $composer.h0(value2);
            }
            U_2 input = (U_2) value2;
            Object value3 = z2_2.f(-1594846119, $composer, false);
            if (value3 == empty) {
                // hintsUsed starts at 30, and timeUsed is 30 minus its value. At the start
                // timeUsed is 0, so the rate shown is 0.
                value3 = d_2.P(30, policy);
                $composer.h0(value3);
            }
            U_2 hintsUsed = (U_2) value3;
            Object value4 = z2_2.f(-1594844487, $composer, false);
            if (value4 == empty) {
                value4 = d_2.P(Boolean.FALSE, policy);
                $composer.h0(value4);
            }
            U_2 finished = (U_2) value4;
            Object value5 = z2_2.f(-1594842860, $composer, false);
            if (value5 == empty) {
                value5 = new P0.o_2();
                $composer.h0(value5);
            }
            P0.o_2 instance = (P0.o_2) value5;
            $composer.r(false);
            int timeUsed = 30 - ((Number) hintsUsed.getValue()).intValue();
            List list = QuizData.words;
            int correctChars = QuizData.countCorrectChars((String) input.getValue(), target);
            int accuracy = QuizData.accuracyPercent((String) input.getValue(), target);
            // words per minute, counting five characters as one word
            int wordsPerMinute;
            // The guard keeps the division from running with zero or negative elapsed time.
            if (timeUsed <= 0) {
                wordsPerMinute = 0;
            } else {
                // Example: 40 correct characters with hintsUsed at 18 gives timeUsed 12, so 40 / 5
                // = 8 words over 0.2 minutes, which is 40 per minute.
                wordsPerMinute = (int) Math.round(correctChars / 5.0 / (timeUsed / 60.0));
            }
            kotlin.Unit unit = A_2.a;
            $composer.X(-1594811580);
            // CountdownSubmitter captures onFinish, so it is rebuilt when the onFinish slot (mask
            // 112) reads 32.
            boolean changed = ($dirty & 112) == 32;
            Object obj = $composer.N();
            if (changed || obj == empty) {
                CountdownSubmitter countdownSubmitter = new CountdownSubmitter(hintsUsed, finished, target, onFinish, input);
                $composer.h0(countdownSubmitter);
                obj = countdownSubmitter;
            }
            kotlin.jvm.functions.Function2 countdownSubmitter2 = (kotlin.jvm.functions.Function2) obj;
            $composer.r(false);
            d_2.g(countdownSubmitter2, unit, $composer);
            $composer.X(-1594806305);
            Object obj2 = $composer.N();
            if (obj2 == empty) {
                SessionTeardownSuspend autoClose = new SessionTeardownSuspend(instance, null);
                $composer.h0(autoClose);
                obj2 = autoClose;
            }
            F7.e_2 autoClose2 = (F7.e_2) obj2;
            $composer.r(false);
            d_2.g(autoClose2, unit, $composer);
            CheckInButton.GlassCard(c_2.a, G0.i_2.c(-1039973503, new QuizCardContent2(wordsPerMinute, accuracy, accent, onFinish, instance, hintsUsed, target, input, finished), $composer), $composer, 54, 0);
        } else {
            $composer.R();
        }
        i0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContent(accent, onFinish, $changed, 4);
        }
    }

    /**
     * Runs a word-unscramble quiz over a list of scrambled rounds built once. It tracks the round
     * index, the correct count, the typed input, a per-round result (null until answered) and
     * finished. An effect keyed by index and result moves between rounds, and a second effect
     * keyed by the index runs ShutdownCoroutine.
     */
    public static final void ShuffleGameScreen(long accent, g_2 onFinish, o_2 $composer, int $changed) {
        l.f(onFinish, "onFinish");
        $composer.Z(768176215);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(accent) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onFinish) ? 32 : 16;
        }
        if ((($dirty & 19) != 18) || !$composer.E()) {
            $composer.X(760698678);
            Object value = $composer.N();
            O_2 empty = y0.l.a;
            if (value == empty) {
                List words = QuizData.words;
                J7.c_2 random = J7.d_2.Q;
                l.f(random, "random");
                // s7.m_2.b0 is called with 10 on the shuffled word list, and the ArrayList is
                // sized from the same 10.
                Iterable picked = s7.m_2.b0(s7.n_2.n(QuizData.words, random), 10);
                ArrayList destination = new ArrayList<>(s7.o_2.q(picked, 10));
                for (ScrambleWord scrambleWord : (Iterable<ScrambleWord>) picked) {
                    String word = scrambleWord.word;
                    char[] chars = word.toCharArray();
                    l.e(chars, "toCharArray(...)");
                    String scrambled = null;
                    // j counts attempts that produced the word itself. A different result ends the
                    // loop early.
                    int j = 0;
                    // reshuffle up to 20 times until the letters differ from the word
                    while (true) {
                        if (j >= 20) {
                            break;
                        }
                        // Each attempt walks i from the last index down to 1 and swaps chars[i]
                        // with the position returned by c(i + 1). The array is not reset between
                        // attempts, so each try reshuffles the previous one.
                        int i = chars.length - 1;
                        while (true) {
                            int i2 = i - 1;
                            if (i <= 0) {
                                break;
                            }
                            int swapIndex = J7.d_2.R.c(i + 1);
                            char tmp = chars[i];
                            chars[i] = chars[swapIndex];
                            chars[swapIndex] = tmp;
                            i = i2;
                        }
                        // A candidate is kept only if it differs from the original word. Words
                        // like "a" or "aa" can never differ, so they use all 20 attempts.
                        String candidate = new String(chars);
                        if (candidate.equals(word)) {
                            j++;
                        } else {
                            scrambled = candidate;
                            break;
                        }
                    }
                    // After 20 failed attempts the round falls back to the last arrangement, which
                    // then equals the word.
                    if (scrambled == null) {
                        scrambled = new String(chars);
                    }
                    destination.add(new ScrambleRound(word, scrambleWord.hint, scrambled));
                }
                $composer.h0(destination);
                value = destination;
            }
            List rounds = (List) value;
            Object value2 = z2_2.f(760700431, $composer, false);
            O_2 policy = O_2.V;
            if (value2 == empty) {
                value2 = d_2.P(0, policy);
                $composer.h0(value2);
            }
            U_2 currentIndex = (U_2) value2;
            Object value3 = z2_2.f(760701967, $composer, false);
            if (value3 == empty) {
                value3 = d_2.P(0, policy);
                $composer.h0(value3);
            }
            U_2 matched = (U_2) value3;
            Object value4 = z2_2.f(760703536, $composer, false);
            if (value4 == empty) {
                value4 = d_2.P("", policy);
                $composer.h0(value4);
            }
            U_2 input = (U_2) value4;
            Object value5 = z2_2.f(760705180, $composer, false);
            if (value5 == empty) {
                value5 = d_2.P(null, policy);
                $composer.h0(value5);
            }
            U_2 currentAnswer = (U_2) value5;
            Object value6 = z2_2.f(760707091, $composer, false);
            if (value6 == empty) {
                value6 = d_2.P(Boolean.FALSE, policy);
                $composer.h0(value6);
            }
            U_2 finished = (U_2) value6;
            Object value7 = z2_2.f(760708718, $composer, false);
            if (value7 == empty) {
                value7 = new P0.o_2();
                $composer.h0(value7);
            }
            P0.o_2 instance = (P0.o_2) value7;
            $composer.r(false);
            // The round is looked up by currentIndex with s7.m_2.I.
            ScrambleRound round = (ScrambleRound) s7.m_2.I(((Number) currentIndex.getValue()).intValue(), rounds);
            // With no round at the current index, only the restart lambda (variant 0) is attached,
            // and the method returns before any effect or content is set up.
            if (round == null) {
                i0_2 endRestartGroup = $composer.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ScreenContent(accent, onFinish, $changed, 0);
                }
                return;
            }
            Integer numValueOf = Integer.valueOf(((Number) currentIndex.getValue()).intValue());
            Boolean boolValueOf = (Boolean) currentAnswer.getValue();
            $composer.X(760717568);
            // AdvanceQuestion is rebuilt when onFinish changed or when $composer.i(rounds) reports
            // a different list.
            boolean changed = (($dirty & 112) == 32) | $composer.i(rounds);
            Object obj2 = $composer.N();
            if (changed || obj2 == empty) {
                AdvanceQuestion advanceQuestion = new AdvanceQuestion(rounds, onFinish, currentAnswer, currentIndex, finished, matched, input);
                $composer.h0(advanceQuestion);
                obj2 = advanceQuestion;
            }
            kotlin.jvm.functions.Function2 advanceQuestion2 = (kotlin.jvm.functions.Function2) obj2;
            $composer.r(false);
            // d_2.h takes two keys here, the current index and the current answer, so
            // AdvanceQuestion is handed over again when either changes.
            d_2.h(numValueOf, boolValueOf, advanceQuestion2, $composer);
            Integer numValueOf2 = Integer.valueOf(((Number) currentIndex.getValue()).intValue());
            $composer.X(760728889);
            Object obj3 = $composer.N();
            if (obj3 == empty) {
                ShutdownCoroutine runnable = new ShutdownCoroutine(instance, null);
                $composer.h0(runnable);
                obj3 = runnable;
            }
            F7.e_2 runnable2 = (F7.e_2) obj3;
            $composer.r(false);
            // ShutdownCoroutine is created once but keyed by the index, so it is given to d_2.g
            // again for each new round.
            d_2.g(runnable2, numValueOf2, $composer);
            CheckInButton.GlassCard(c_2.a, G0.i_2.c(-1717103225, new QuizCardContent(rounds, accent, round, instance, currentIndex, matched, input, currentAnswer, finished), $composer), $composer, 54, 0);
        } else {
            $composer.R();
        }
        i0_2 endRestartGroup2 = $composer.v();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ScreenContent(accent, onFinish, $changed, 1);
        }
    }

    /**
     * Ends the pairs game once. It sets finished first, so a second call does nothing, then
     * reports the match count and the elapsed time in milliseconds.
     */
    public static final void tickCountdown(g_2 onFinish, U_2 finished, U_2 matches, U_2 timerState) {
        if (!(Boolean) finished.getValue()) {
            finished.setValue(Boolean.TRUE);
            // The elapsed time is (60 - remaining) * 1000. For example, 45 seconds left gives
            // 15000. The last two arguments are null because this game has no rate or accuracy.
            onFinish.j(((Number) matches.getValue()).intValue(), (60 - readInt(timerState)) * 1000, null, null);
        }
    }

    /**
     * Checks the typed answer for the arithmetic drill. It does nothing once finished is true.
     */
    public static final void checkAnswer(U_2 finished, U_2 input, U_2 problemState, U_2 matches, U_2 lastAnswerCorrect) {
        if (!(Boolean) finished.getValue()) {
            // O7.w_2.n is applied to the result of O7.p_2.b0 on the input text.
            Integer answer = O7.w_2.n(O7.p_2.b0((String) input.getValue()).toString());
            // When n gives null, the method returns before input is cleared, so the text stays in
            // place for correction.
            if (answer == null) {
                return;
            }
            // A correct answer raises matches and picks the next problem level with integer
            // division: 4 correct gives level 1, 5 gives 2 and 10 gives 3.
            if (answer.intValue() == ((MathProblem) problemState.getValue()).answer) {
                int matchCount = ((Number) matches.getValue()).intValue() + 1;
                matches.setValue(matchCount);
                lastAnswerCorrect.setValue(Boolean.TRUE);
                List list = QuizData.words;
                // the problems get harder every five correct answers
                problemState.setValue(QuizData.generateMathProblem(Math.max(0, matchCount) / 5 + 1));
            } else {
                lastAnswerCorrect.setValue(Boolean.FALSE);
            }
            // The input is cleared after both correct and wrong answers.
            input.setValue("");
        }
    }

    /**
     * Reports the typing round once, guarded by finished. It uses the same time, rate and accuracy
     * formulas as HintGameScreen, so the reported numbers match the last ones shown.
     */
    public static final void finishRound(String target, g_2 onFinish, U_2 finished, U_2 hintsUsed, U_2 input) {
        if (!(Boolean) finished.getValue()) {
            finished.setValue(Boolean.TRUE);
            int timeUsed = 30 - ((Number) hintsUsed.getValue()).intValue();
            List list = QuizData.words;
            int correctChars2 = QuizData.countCorrectChars((String) input.getValue(), target);
            int wordsPerMinute = timeUsed <= 0 ? 0 : (int) Math.round(correctChars2 / 5.0 / (timeUsed / 60.0));
            int accuracy2 = QuizData.accuracyPercent((String) input.getValue(), target);
            // onFinish gets the correct characters, the time in milliseconds (30 elapsed seconds
            // gives 30000), the rate and the accuracy.
            onFinish.j(correctChars2, timeUsed * 1000, wordsPerMinute, accuracy2);
        }
    }

    /**
     * Grades the current scramble round once. After currentAnswer is set, or after finished
     * becomes true, further calls change nothing.
     */
    public static final void checkSpelling(ScrambleRound item, U_2 currentAnswer, U_2 finished, U_2 input, U_2 matches) {
        if ((Boolean) currentAnswer.getValue() == null && !(Boolean) finished.getValue()) {
            String answer = O7.p_2.b0((String) input.getValue()).toString();
            // Input that is empty after O7.p_2.b0 is ignored, so the round stays open and matches
            // is unchanged.
            if (answer.length() == 0) {
                return;
            }
            List list = QuizData.words;
            String item2 = item.word;
            String userTrimmedLowercase = O7.p_2.b0(answer).toString();
            Locale locale = Locale.ROOT;
            String lower = userTrimmedLowercase.toLowerCase(locale);
            l.e(lower, "toLowerCase(...)");
            String lower2 = O7.p_2.b0(item2).toString().toLowerCase(locale);
            l.e(lower2, "toLowerCase(...)");
            // Both sides go through O7.p_2.b0 and are lowered with Locale.ROOT, so "Apple" and
            // "apple" match the same way on any device locale.
            boolean correct = lower.equals(lower2);
            if (correct) {
                matches.setValue(((Number) matches.getValue()).intValue() + 1);
            }
            // Storing the boolean result in currentAnswer is the change the round-advancing effect
            // in ShuffleGameScreen is keyed on.
            currentAnswer.setValue(correct);
        }
    }

    /**
     * Fills editorInfo with the text around the selection. On SDK 30 and later this goes to
     * l2.a_2.a. Below that it writes extras through putSurroundingText, giving no text for
     * out-of-range selections and password inputs, and cutting text longer than 2048 characters to
     * a window around the selection.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        if (Build.VERSION.SDK_INT >= 30) {
            l2.a_2.a(editorInfo, charSequence);
            return;
        }
        Objects.requireNonNull(charSequence);
        if (Build.VERSION.SDK_INT >= 30) {
            l2.a_2.a(editorInfo, charSequence);
            return;
        }
        // initialSelStart and initialSelEnd may come in either order, so the smaller one becomes
        // selMin and the larger selMax.
        int selMin = editorInfo.initialSelStart > editorInfo.initialSelEnd ? editorInfo.initialSelEnd : editorInfo.initialSelStart;
        int selMax = editorInfo.initialSelStart > editorInfo.initialSelEnd ? editorInfo.initialSelStart : editorInfo.initialSelEnd;
        int targetTextLength = charSequence.length();
        // A negative start or an end past the text leaves the extras with null text and a 0..0
        // selection.
        if (selMin < 0 || selMax > targetTextLength) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // password fields never expose their text
        int inputType = editorInfo.inputType & 4095;
        // Masking with 4095 keeps the class and variation bits of inputType, which are compared
        // with the text-password, web-password and number-password combinations.
        if (inputType == 129 || inputType == 225 || inputType == 18) {
            putSurroundingText(editorInfo, null, 0, 0);
        } else if (targetTextLength <= 2048) {
            putSurroundingText(editorInfo, charSequence, selMin, selMax);
        } else {
            int selLength = selMax - selMin;
            // A selection longer than 1024 characters is left out of the window, and its space
            // goes to the surrounding text.
            int leftLength = selLength > 1024 ? 0 : selLength;
            int available = 2048 - leftLength;
            // The left side may take up to 80% of the budget, and the right side gets the rest.
            // Example: length 5000, selection 3000..3010 gives available 2038, rightLimit
            // min(1990, 2038 - 1630) = 408 and leftLimit min(3000, 2038 - 408) = 1630.
            int rightLimit = Math.min(charSequence.length() - selMax, available - Math.min(selMin, (int) (available * 0.8d)));
            int leftLimit = Math.min(selMin, available - rightLimit);
            int subsequenceStart = selMin - leftLimit;
            // Moving the start past a low surrogate, and dropping a trailing high surrogate at the
            // end, keeps the window from splitting a surrogate pair.
            if (Character.isLowSurrogate(charSequence.charAt(subsequenceStart))) {
                subsequenceStart++;
                leftLimit--;
            }
            if (Character.isHighSurrogate(charSequence.charAt((selMax + rightLimit) - 1))) {
                rightLimit--;
            }
            int actualLength = leftLimit + leftLength + rightLimit;
            // When the selection was left out, the left and right pieces are joined and head and
            // end are both leftLimit. Otherwise one continuous slice is used. In the example above
            // that is subSequence(1370, 3418), 2048 characters, with the selection at 1630..1640.
            putSurroundingText(editorInfo, leftLength != selLength ? TextUtils.concat(charSequence.subSequence(subsequenceStart, subsequenceStart + leftLimit), charSequence.subSequence(selMax, selMax + rightLimit)) : charSequence.subSequence(subsequenceStart, subsequenceStart + actualLength), leftLimit, leftLimit + leftLength);
        }
    }

    /**
     * Stores the text, selection head and selection end under the androidx.core EditorInfoCompat
     * extra keys, creating the extras Bundle when it is missing.
     */
    public static void putSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int i, int i2) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        // Non-null text is copied into a SpannableStringBuilder before storing. Null is stored as
        // null.
        SpannableStringBuilder spannableStringBuilderLimitCharSequence = charSequence != null ? new SpannableStringBuilder(charSequence) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilderLimitCharSequence);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", i);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", i2);
    }
}
