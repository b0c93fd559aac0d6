/*
 * Draws four small learning games with Jetpack Compose: counting emoji, hearing a word through
 * Android TextToSpeech and tapping its emoji, turning cards to find pairs, and spotting the odd
 * one out. Each game builds its random rounds once, keeps progress in state holders returned by
 * the composer, and hands those holders with onFinish to job objects such as AdvanceStepJob. The
 * games share showText, showOptionGrid and showOptionButton, where an answer state picks a
 * button's background. The file also holds a view model lookup that chooses factory and extras,
 * and a rule deciding from codes and cache fields whether a response may be cached.
 */
package app.quiz2;

import M2.K_2;

import O7.w_2;

import app.pickup.DispatchLambda;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.k0_2;

import b0.B_2;
import b0.q0;
import b0.r0;
import b0.t0_2;
import b0.z;

import app.config.G_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;

import app.ui.D0_2;
import app.ui.h6_2;
import app.ui.t6_2;
import app.ui.z2_2;

import s1.H_2;

import app.chunks.A_2;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.O_2;
import y0.U_2;
import y0.e0_2;
import y0.i0_2;

import app.learning.AdvanceStepJob;
import app.learning.AdvanceStepRetryJob;
import app.learning.AdvanceStepSlowJob;
import app.learning.AnswerOverlay;
import app.learning.AnswerState;
import app.learning.ClearErrorAfterDelayJob;
import app.learning.ClearHintAfterDelayJob;
import app.learning.ClearSelectionAfterDelayJob;
import app.learning.CountItem;
import app.learning.CountRound;
import app.learning.DelayedNavigationJob;
import app.learning.LearningScreensKt;
import app.learning.ListenDealt;
import app.learning.ListenOption;
import app.learning.ListenRound;
import app.learning.OddOneOut;
import app.learning.OddRound;
import app.learning.PairMatchJob;
import app.learning.QuizContent;
import app.learning.QuizData;
import app.learning.RemainingTriesJob;
import app.learning.ScreenContent;
import app.learning.ServiceState;
import app.learning.TtsLanguageCheck;

import app.remote.ExamPageContent;

import app.quiz.IndexCallback;

import app.alarm.AlarmSnoozeAction;


import app.curriculum.LazyContentBuilder;

import games.GameComposables;


import app.ui.schemes.ScreenContentLambda;

import app.settings.SettingsScreenContent;

import app.injection.Utils;

/**
 * Abstract with only static members, so it is never instantiated and its functions are called
 * directly on the class.
 */
public abstract class QuizGamesKt {
    public static Object holder;

    /**
     * Runs the counting game: each round shows one emoji repeated count times, a question and one
     * button per choice. color tints the stats and buttons, and onFinish is never called here but
     * handed to AdvanceStepJob together with the index, attempts, canAnswer, revealed and locked
     * holders. changed carries the caller's flags, three bits per argument after bit 0.
     */
    public static final void CountingGame(long color, F7.g_2 onFinish, y0.o_2 composer, int changed) {
        composer.Z(-5975813);
        int dirtyColor;
        // Bits 1 to 3 (mask 0xe) describe color. When the caller left bits 1 and 2 at zero,
        // composer.f is asked and 4 or 2 is recorded; otherwise the caller's flags stay as they
        // are.
        if ((changed & 6) == 0) {
            dirtyColor = changed | (composer.f(color) ? 4 : 2);
        } else {
            dirtyColor = changed;
        }
        // Bits 4 to 6 (mask 0x70) do the same for onFinish, recording 32 or 16. Example: changed 0
        // with both checks false gives dirty 2 | 16 = 18.
        int dirty = (changed & 0x30) == 0 ? dirtyColor | (composer.i(onFinish) ? 32 : 16) : dirtyColor;
        // Mask 0x13 keeps bits 0, 1 and 4, and the body is skipped only when the result is exactly
        // 18 and composer.E() is true. Continuing the example, dirty 18 gives 18 and may skip,
        // while a recorded 4 for color gives 16 and always draws.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            composer.X(-934004633);
            // The rounds are built only when the composer hands back the empty marker y0.l.a; the
            // new list is then passed to h0 and used for this pass, and any later non-empty value
            // is taken as the rounds without building again.
            Object cachedRounds = composer.N();
            O_2 empty = y0.l.a;
            if (cachedRounds == empty) {
                List words = QuizData.words;
                J7.c_2 random = J7.d_2.Q;
                L7.b_2 range = h6_2.m(0, 8);
                int capacity = s7.o_2.q(range, 10);
                ArrayList newRounds = new ArrayList<>(capacity);
                L7.c_2 rangeIterator = range.iterator();
                while (rangeIterator.S) {
                    rangeIterator.a();
                    List items = QuizContent.emojiWords;
                    // With no emoji words there is nothing to count, so building the rounds fails
                    // with NoSuchElementException before any round exists.
                    if (items.isEmpty()) {
                        throw new NoSuchElementException("Collection is empty.");
                    }
                    int size = items.size();
                    J7.a_2 defaultRandom = J7.d_2.R;
                    CountItem item = (CountItem) items.get(defaultRandom.c(size));
                    // The count goes into the one-element seed array, which is passed with the
                    // still empty LinkedHashSet to s7.l.E before any neighbour is added.
                    int count = defaultRandom.d(1, 11);
                    Integer[] seed = new Integer[1];
                    String emoji = item.emoji;
                    seed[0] = count;
                    int setCapacity = A_2.b(1);
                    LinkedHashSet choices = new LinkedHashSet<>(setCapacity);
                    s7.l.E(seed, choices);
                    // Adds the numbers next to the answer until there are four choices between 1 and 10.
                    for (int distance = 1; choices.size() < 4 && distance <= 10; distance++) {
                        for (Number number : (List<Number>) s7.n_2.j(new Integer[]{count - distance, count + distance})) {
                            int candidate = number.intValue();
                            // Only values from 1 to 10 are kept, and the LinkedHashSet ignores
                            // repeats. Example with the answer already in the set: count 1 drops 0
                            // and adds 2 at distance 1, then 3 and 4, giving 1, 2, 3, 4; count 5
                            // adds 4 and 6, then 3. The distance limit of 10 ends the search even
                            // if four values never turn up.
                            if (1 <= candidate && candidate < 11) {
                                choices.add(candidate);
                            }
                            // Leaves the pair loop the moment a fourth value lands, so for count 5
                            // at distance 2 the candidate 7 is never tried; the outer size test
                            // then ends the search too.
                            if (choices.size() == 4) {
                                break;
                            }
                        }
                    }
                    // options is made from the choice set and the shared random J7.d_2.Q, and the
                    // buttons below are drawn from it in its order.
                    List options = s7.n_2.n(s7.m_2.e0(choices), random);
                    String name = item.name;
                    // Each CountRound keeps the emoji, the word used in the question, the right
                    // count and the choices, in that order.
                    newRounds.add(new CountRound(emoji, name, count, options));
                }
                composer.h0(newRounds);
                cachedRounds = newRounds;
            }
            List rounds = (List) cachedRounds;
            // Six holders follow, each made once when the composer returns the empty marker: index
            // and attempts start at 0, canAnswer at true, revealed at false, wrongAnswer at null
            // and locked at false. The click action, the clear job and the advance job all share
            // them, so a change to what one holder means must be made in all three.
            Object cachedIndex = z2_2.f(-934002911, composer, false);
            O_2 policy = O_2.V;
            if (cachedIndex == empty) {
                cachedIndex = y0.d_2.P(0, policy);
                composer.h0(cachedIndex);
            }
            U_2 index = (U_2) cachedIndex;
            Object cachedAttempts = z2_2.f(-934001375, composer, false);
            if (cachedAttempts == empty) {
                cachedAttempts = y0.d_2.P(0, policy);
                composer.h0(cachedAttempts);
            }
            U_2 attempts = (U_2) cachedAttempts;
            Object cachedCanAnswer = z2_2.f(-933999676, composer, false);
            if (cachedCanAnswer == empty) {
                cachedCanAnswer = y0.d_2.P(Boolean.TRUE, policy);
                composer.h0(cachedCanAnswer);
            }
            U_2 canAnswer = (U_2) cachedCanAnswer;
            Object cachedRevealed = z2_2.f(-933998011, composer, false);
            if (cachedRevealed == empty) {
                cachedRevealed = y0.d_2.P(Boolean.FALSE, policy);
                composer.h0(cachedRevealed);
            }
            U_2 revealed = (U_2) cachedRevealed;
            Object cachedWrong = z2_2.f(-933996150, composer, false);
            if (cachedWrong == empty) {
                cachedWrong = y0.d_2.P(null, policy);
                composer.h0(cachedWrong);
            }
            U_2 wrongAnswer = (U_2) cachedWrong;
            Object cachedLocked = z2_2.f(-933994235, composer, false);
            if (cachedLocked == empty) {
                cachedLocked = y0.d_2.P(Boolean.FALSE, policy);
                composer.h0(cachedLocked);
            }
            U_2 locked = (U_2) cachedLocked;
            composer.r(false);
            // round is the entry for the current index taken from rounds through s7.m_2.I; a null
            // result is handled further down by drawing nothing.
            CountRound round = (CountRound) s7.m_2.I(((Number) index.getValue()).intValue(), rounds);
            Integer wrong = (Integer) wrongAnswer.getValue();
            composer.X(-933990667);
            // The clear job is created only on the first pass and never rebuilt; the wrongAnswer
            // holder it captures is itself created once, and the current wrong value is passed to
            // y0.d_2.g with it.
            Object cachedClear = composer.N();
            if (cachedClear == empty) {
                cachedClear = new ClearErrorAfterDelayJob((androidx.compose.runtime.MutableState) (Object) wrongAnswer);
                composer.h0(cachedClear);
            }
            kotlin.jvm.functions.Function2 clearWrong = (kotlin.jvm.functions.Function2) cachedClear;
            composer.r(false);
            y0.d_2.g(clearWrong, wrong, composer);
            Boolean isRevealed = (Boolean) revealed.getValue();
            composer.X(-933985822);
            // The advance job is rebuilt when the rounds check reports a change or when onFinish's
            // bits in dirty equal 32, so a newly recorded onFinish reaches the job; with dirty 18
            // from the example only the rounds check can trigger it. The current revealed value is
            // passed with it.
            boolean invalid = composer.i(rounds) | (dirty & 0x70) == 32;
            Object cachedAdvance = composer.N();
            if (invalid || cachedAdvance == empty) {
                AdvanceStepJob advance = new AdvanceStepJob(rounds, onFinish, (androidx.compose.runtime.MutableState) (Object) revealed, (androidx.compose.runtime.MutableState) (Object) index, (androidx.compose.runtime.MutableState) (Object) locked, (androidx.compose.runtime.MutableState) (Object) attempts, (androidx.compose.runtime.MutableState) (Object) canAnswer);
                composer.h0(advance);
                cachedAdvance = advance;
            }
            kotlin.jvm.functions.Function2 advanceEffect = (kotlin.jvm.functions.Function2) cachedAdvance;
            composer.r(false);
            y0.d_2.g(advanceEffect, isRevealed, composer);
            // With no round, the method stores its content object with a different last argument
            // from the one at the end and returns before any layout is opened.
            if (round == null) {
                i0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ScreenContent(color, onFinish, changed, 11);
                }
                return;
            }
            K0.n_2 modifier = K0.n_2.Q;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            B_2 columnPolicy = z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int hash = composer.P;
            e0_2 locals = composer.n();
            K0.q_2 resolved = K0.a_2.d(fillWidth, composer);
            j1.i_2 constructor = j1.j_2.b;
            // Opens the outer column filling the width; the same steps that set policy, locals,
            // hash and modifier repeat for every row and box in this file.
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
            j1.h_2 setHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), hash)) {
                O3.r_2.t(hash, composer, hash, setHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, resolved, composer);
            // The first text counts from one and the progress is that number over the round count.
            // Example: index 2 with 8 rounds shows "3 of 8" and 0.375. dirty << 9 & 0x1c00 moves
            // color's bits from 0xe into the fourth argument's slot, where StatRow takes color.
            GameComposables.StatRow(((Number) index.getValue()).intValue() + 1 + " of " + rounds.size(),
                    Utils.prefixWithInt(" first time", ((Number) attempts.getValue()).intValue()),
                    (float) (((Number) index.getValue()).intValue() + 1) / rounds.size(), color, composer, dirty << 9 & 0x1c00);
            float gap = 20;
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer);
            // The emoji is shown as many times as the answer.
            String padded = round.emoji.concat("  ");
            int count = round.count;
            String countText = O7.p_2.b0(w_2.i(padded, count)).toString();
            long fontSize = D0_2.b(40);
            long lineHeight = D0_2.b(54);
            E4_2.b(countText, fillWidth, 0L, fontSize, null, null, null, 0L, null, new D1.i_2(3), lineHeight, 0, false, 0, 0, null, null, composer, 3120,
                    6, 129524);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer);
            showText("How many " + round.name + "?", composer, 0);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 16), composer);
            r0 rowPolicy = q0.b(b0.m_2.a, K0.b_2.Z, composer, 0);
            int rowHash = composer.P;
            e0_2 rowLocals = composer.n();
            K0.q_2 rowResolved = K0.a_2.d(fillWidth, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(setPolicy, rowPolicy, composer);
            y0.d_2.X(setLocals, rowLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), rowHash)) {
                O3.r_2.t(rowHash, composer, rowHash, setHash);
            }
            y0.d_2.X(setModifier, rowResolved, composer);
            t0_2 rowScope = t0_2.a;
            composer.X(1479143002);
            // One button is drawn for each entry of round.choices, all inside the single row
            // opened above.
            Iterator choiceIterator = round.choices.iterator();
            while (choiceIterator.hasNext()) {
                int choice = ((Number) choiceIterator.next()).intValue();
                AnswerState state;
                // The right number shows Right only after revealed is set; otherwise the number
                // held in wrongAnswer shows Wrong and every other shows Idle. Example: count 4
                // with choices 4, 3, 5, 2 and wrongAnswer 3 gives 3 Wrong and the rest Idle; once
                // revealed, 4 is Right and 3 stays Wrong while wrongAnswer still holds it.
                if ((Boolean) revealed.getValue() && choice == count) {
                    state = AnswerState.Right;
                } else {
                    Integer picked = (Integer) wrongAnswer.getValue();
                    state = picked == null || picked.intValue() != choice ? AnswerState.Idle : AnswerState.Wrong;
                }
                String label = String.valueOf(choice);
                K0.q_2 cellModifier = androidx.compose.foundation.layout.a_2.j(rowScope.a(modifier, 1.0F, true), 5);
                // enabled is false for every button once revealed is set.
                boolean enabled = !(Boolean) revealed.getValue();
                composer.X(-1577360088);
                // The click action is rebuilt when the choice or round checks report a change, so
                // each button's action holds its own number and the current round along with
                // canAnswer, attempts, revealed and wrongAnswer.
                boolean changedChoice = composer.e(choice) | composer.i(round);
                Object cachedClick = composer.N();
                if (changedChoice || cachedClick == empty) {
                    cachedClick = new AlarmSnoozeAction(choice, round, canAnswer, attempts, revealed, wrongAnswer);
                    composer.h0(cachedClick);
                }
                F7.a_2 onClick = (F7.a_2) cachedClick;
                composer.r(false);
                // dirty << 6 & 0x380 moves color's bits from 0xe into the third argument's slot,
                // matching color's place in showOptionButton.
                showOptionButton(label, state, color, cellModifier, enabled, onClick, composer, dirty << 6 & 0x380);
            }
            z2_2.q(composer, false, true, true);
        }
        // Stores a ScreenContent with the original arguments, including the unmodified changed, in
        // the scope from composer.v() when there is one.
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContent(color, onFinish, changed, 12);
        }
    }

    /**
     * Draws text filling the width in the style and colour read through composer.l, with the same
     * flag pattern as the games but for one argument: bits 1 to 3 hold the text's flags and only
     * (dirty & 3) == 2 allows the skip.
     */
    public static final void showText(String text, y0.o_2 composer, int changed) {
        composer.Z(-2131352873);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            H_2 style = ((q5_2) composer.l(r5_2.a)).l_2;
            long textColor = ((w0_2) composer.l(y0_2.a)).s;
            // dirty & 0xe passes the text's bits on unchanged as the first argument's flags.
            E4_2.b(text, androidx.compose.foundation.layout.c_2.a, textColor, 0L, null, null, null, 0L, null, new D1.i_2(3), 0L,
                    0, false, 0, 0, null, style, composer, dirty & 0xe | 0x30, 0, 65016);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SettingsScreenContent(text, changed, 22);
        }
    }

    /**
     * Draws up to four tiles as two rows of two showOptionButton calls. stateOf is called with
     * each tile's index to get its AnswerState, and onSelect is wrapped per tile in an
     * IndexCallback holding that index. Entries after the fourth are never shown.
     */
    public static final void showOptionGrid(List tiles, F7.c_2 stateOf, long color, boolean enabled, F7.c_2 onSelect, y0.o_2 composer, int changed) {
        composer.Z(511499394);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(tiles) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(stateOf) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSelect) ? 16384 : 8192;
        }
        // The low check values of all five arguments add up to 2 + 16 + 128 + 1024 + 8192 = 9362;
        // drawing is skipped only when the masked flags equal that, bit 0 is clear and
        // composer.E() is true.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            B_2 columnPolicy = z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int hash = composer.P;
            e0_2 locals = composer.n();
            K0.q_2 resolved = K0.a_2.d(fillWidth, composer);
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, columnPolicy, composer);
            y0.d_2.X(j1.j_2.e, locals, composer);
            j1.h_2 setHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), hash)) {
                O3.r_2.t(hash, composer, hash, setHash);
            }
            y0.d_2.X(j1.j_2.d, resolved, composer);
            composer.X(-1754723102);
            // Two rows of two tiles; missing tiles leave an empty slot.
            for (int row = 0; row < 2; row++) {
                FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                r0 rowPolicy = q0.b(b0.m_2.a, K0.b_2.Z, composer, 0);
                int rowHash = composer.P;
                e0_2 rowLocals = composer.n();
                K0.q_2 rowResolved = K0.a_2.d(rowFill, composer);
                j1.i_2 rowConstructor = j1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.k0();
                }
                y0.d_2.X(j1.j_2.f, rowPolicy, composer);
                y0.d_2.X(j1.j_2.e, rowLocals, composer);
                j1.h_2 rowSetHash = j1.j_2.g;
                if (composer.O || !G7.l.a(composer.N(), rowHash)) {
                    O3.r_2.t(rowHash, composer, rowHash, rowSetHash);
                }
                y0.d_2.X(j1.j_2.d, rowResolved, composer);
                t0_2 rowScope = t0_2.a;
                composer.X(1124626549);
                for (int column = 0; column < 2; column++) {
                    // Cells are numbered row by row, so row 1, column 0 is cell 2. With three
                    // tiles, cell 3 is past the end and gets a spacer built the same way as a
                    // tile's cell.
                    int cell = row * 2 + column;
                    int size = tiles.size();
                    K0.n_2 modifier = K0.n_2.Q;
                    if (cell < size) {
                        composer.X(503784411);
                        String label = (String) tiles.get(cell);
                        AnswerState state = (AnswerState) stateOf.a(cell);
                        K0.q_2 cellModifier = androidx.compose.foundation.layout.a_2.j(rowScope.a(modifier, 1.0F, true), 6);
                        composer.X(1124639510);
                        // The click is rebuilt when onSelect's bits equal 16384 or the cell check
                        // reports a change.
                        boolean changedCell = (dirty & 0xe000) == 16384 | composer.e(cell);
                        Object cachedClick = composer.N();
                        if (changedCell || cachedClick == y0.l.a) {
                            cachedClick = new IndexCallback(onSelect, cell, 9);
                            composer.h0(cachedClick);
                        }
                        F7.a_2 onClick = (F7.a_2) cachedClick;
                        composer.r(false);
                        // color keeps its 0x380 slot, and dirty << 3 moves enabled's bits from
                        // 0x1c00 to 0xe000, the fifth slot, where showOptionButton takes enabled;
                        // the other arguments add no bits.
                        showOptionButton(label, state, color, cellModifier, enabled, onClick, composer, dirty & 0x380 | dirty << 3 & 0xe000);
                        composer.r(false);
                    } else {
                        composer.X(504128077);
                        b0.e_2.b(rowScope.a(modifier, 1.0F, true), composer);
                        composer.r(false);
                    }
                }
                composer.r(false);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchLambda(tiles, stateOf, color, enabled, onSelect, changed, 1);
        }
    }

    /**
     * Draws one answer button: the text sits in a box whose background follows state and color,
     * and whose modifier is given enabled and onClick.
     */
    public static final void showOptionButton(String text, AnswerState state, long color, K0.q_2 modifier, boolean enabled, F7.a_2 onClick, y0.o_2 composer, int changed) {
        composer.Z(1760962817);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        // 74898 is 9362 plus 65536, the low check values of all six arguments; only that value
        // with composer.E() true skips drawing.
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.R();
        } else {
            // Ordinal 0 derives the background from color with 0.1, ordinal 1 from colorEmerald
            // with 0.2 and ordinal 2 from colorRose with 0.2, so only the first follows the game
            // colour; any other ordinal throws K_2.
            int ordinal = state.ordinal();
            long background;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new K_2();
                    }
                    background = R0.u_2.b(0.2F, LearningScreensKt.colorRose);
                } else {
                    background = R0.u_2.b(0.2F, LearningScreensKt.colorEmerald);
                }
            } else {
                background = R0.u_2.b(0.1F, color);
            }
            K0.q_2 boxModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(t6_2.a(androidx.compose.foundation.layout.a_2.d(modifier,
                    1.0F), j0.e_2.b(18)), background, R0.K_2.a), enabled, null, onClick, 6);
            h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.U, false);
            int hash = composer.P;
            e0_2 locals = composer.n();
            K0.q_2 resolved = K0.a_2.d(boxModifier, composer);
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, boxPolicy, composer);
            y0.d_2.X(j1.j_2.e, locals, composer);
            j1.h_2 setHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), hash)) {
                O3.r_2.t(hash, composer, hash, setHash);
            }
            y0.d_2.X(j1.j_2.d, resolved, composer);
            E4_2.b(text, null, 0L, D0_2.b(44), null, null, null, 0L, null, new D1.i_2(3), 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0xc00, 0, 130550);
            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new AnswerOverlay(text, state, color, modifier, enabled, onClick, changed);
        }
    }

    /**
     * Runs the listening game: a word is spoken and the player taps the matching emoji tile in a
     * two-by-two grid. While availability is Starting only a waiting line shows, and if it becomes
     * Unavailable an explanation replaces the game. The engine sits in a one-slot array passed to
     * the init, language check and speak objects.
     */
    public static final void SpeechGame(long color, F7.g_2 onFinish, y0.o_2 composer, int changed) {
        composer.Z(2032032406);
        int dirtyColor;
        if ((changed & 6) == 0) {
            dirtyColor = changed | (composer.f(color) ? 4 : 2);
        } else {
            dirtyColor = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyColor | (composer.i(onFinish) ? 32 : 16) : dirtyColor;
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            composer.X(-1088320610);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.X(365861297);
            Object cachedTts = composer.N();
            O_2 empty = y0.l.a;
            if (cachedTts == empty) {
                // A one-element array made once; the same array object goes to every job below, so
                // the checks on tts only report a change if a different array comes back.
                cachedTts = new TextToSpeech[1];
                composer.h0(cachedTts);
            }
            TextToSpeech[] tts = (TextToSpeech[]) cachedTts;
            Object cachedReady = z2_2.f(365863250, composer, false);
            O_2 policy = O_2.V;
            if (cachedReady == empty) {
                // ready starts null and availability starts Starting; availability later decides
                // which of the three views below is drawn.
                cachedReady = y0.d_2.P(null, policy);
                composer.h0(cachedReady);
            }
            U_2 ready = (U_2) cachedReady;
            Object cachedAvailability = z2_2.f(365865207, composer, false);
            ServiceState starting = ServiceState.Starting;
            if (cachedAvailability == empty) {
                cachedAvailability = y0.d_2.P(starting, policy);
                composer.h0(cachedAvailability);
            }
            U_2 availability = (U_2) cachedAvailability;
            composer.r(false);
            kotlin.Unit unit = app.shortarray.A_2.a;
            composer.X(365879539);
            // The init object is rebuilt when the context or tts checks report a change and is
            // passed to y0.d_2.c with the shared unit value rather than a changing value.
            boolean changedEngine = composer.i(context) | composer.i(tts);
            Object cachedInit = composer.N();
            if (changedEngine || cachedInit == empty) {
                cachedInit = new LazyContentBuilder(context, tts, ready, 19);
                composer.h0(cachedInit);
            }
            F7.c_2 initEffect = (F7.c_2) cachedInit;
            composer.r(false);
            y0.d_2.c(unit, initEffect, composer);
            Boolean isReady = (Boolean) ready.getValue();
            composer.X(365896691);
            boolean changedCheck = composer.i(tts);
            Object cachedCheck = composer.N();
            if (changedCheck || cachedCheck == empty) {
                // TtsLanguageCheck holds tts, ready and availability and is passed with the
                // current ready value; only the tts check rebuilds it.
                cachedCheck = new TtsLanguageCheck(tts, ready, availability, null);
                composer.h0(cachedCheck);
            }
            F7.e_2 checkEffect = (F7.e_2) cachedCheck;
            composer.r(false);
            y0.d_2.g(checkEffect, isReady, composer);
            composer.X(365912249);
            boolean changedSpeak = composer.i(tts);
            Object cachedSpeak = composer.N();
            if (changedSpeak || cachedSpeak == empty) {
                // speak holds tts and availability; the prompt, replay and pick objects below all
                // list speak in their rebuild checks.
                cachedSpeak = new ScreenContentLambda(tts, 13, availability);
                composer.h0(cachedSpeak);
            }
            F7.c_2 speak = (F7.c_2) cachedSpeak;
            composer.r(false);
            ServiceState voiceState = (ServiceState) availability.getValue();
            Object cachedRounds = z2_2.f(1681276813, composer, false);
            if (cachedRounds == empty) {
                List words = QuizData.words;
                J7.c_2 random = J7.d_2.Q;
                // Rounds are taken once from QuizContent.animalQuestions using the shared random;
                // each ListenDealt keeps what to say, tiles made from the round's other options
                // and its answer, and the answer itself.
                Iterable picked = s7.m_2.b0(s7.n_2.n(QuizContent.animalQuestions, random), 8);
                ArrayList dealtRounds = new ArrayList<>(s7.o_2.q(picked, 10));
                for (ListenRound listenRound : (Iterable<ListenRound>) picked) {
                    ListenOption answer = listenRound.answer;
                    dealtRounds.add(new ListenDealt(listenRound.say, s7.n_2.n(s7.m_2.V(listenRound.others, answer), random), answer));
                }
                composer.h0(dealtRounds);
                cachedRounds = dealtRounds;
            }
            List rounds = (List) cachedRounds;
            Object cachedIndex = z2_2.f(1681278566, composer, false);
            if (cachedIndex == empty) {
                cachedIndex = y0.d_2.P(0, policy);
                composer.h0(cachedIndex);
            }
            U_2 index = (U_2) cachedIndex;
            Object cachedAttempts = z2_2.f(1681280102, composer, false);
            if (cachedAttempts == empty) {
                cachedAttempts = y0.d_2.P(0, policy);
                composer.h0(cachedAttempts);
            }
            U_2 attempts = (U_2) cachedAttempts;
            Object cachedCanAnswer = z2_2.f(1681281801, composer, false);
            if (cachedCanAnswer == empty) {
                cachedCanAnswer = y0.d_2.P(Boolean.TRUE, policy);
                composer.h0(cachedCanAnswer);
            }
            U_2 canAnswer = (U_2) cachedCanAnswer;
            Object cachedRevealed = z2_2.f(1681283466, composer, false);
            if (cachedRevealed == empty) {
                cachedRevealed = y0.d_2.P(Boolean.FALSE, policy);
                composer.h0(cachedRevealed);
            }
            U_2 revealed = (U_2) cachedRevealed;
            Object cachedWrong = z2_2.f(1681285263, composer, false);
            if (cachedWrong == empty) {
                cachedWrong = y0.d_2.P(null, policy);
                composer.h0(cachedWrong);
            }
            U_2 wrongAnswer = (U_2) cachedWrong;
            Object cachedLocked = z2_2.f(1681287178, composer, false);
            if (cachedLocked == empty) {
                cachedLocked = y0.d_2.P(Boolean.FALSE, policy);
                composer.h0(cachedLocked);
            }
            U_2 locked = (U_2) cachedLocked;
            composer.r(false);
            // current is null when rounds has no entry for the index; that case shows only a
            // single line further down.
            ListenDealt current = (ListenDealt) s7.m_2.I(((Number) index.getValue()).intValue(), rounds);
            Integer indexKey = ((Number) index.getValue()).intValue();
            composer.X(1681293319);
            boolean changedRound = composer.g(voiceState) | composer.i(current) | composer.g(speak);
            Object cachedSayRound = composer.N();
            if (changedRound || cachedSayRound == empty) {
                cachedSayRound = new DelayedNavigationJob(voiceState, current, speak);
                composer.h0(cachedSayRound);
            }
            kotlin.jvm.functions.Function2 sayRoundEffect = (kotlin.jvm.functions.Function2) cachedSayRound;
            composer.r(false);
            // The prompt object holds voiceState, current and speak, and is passed with both the
            // index and voiceState, so each round number and voice state accompany it.
            y0.d_2.h(indexKey, voiceState, sayRoundEffect, composer);
            Integer wrong = (Integer) wrongAnswer.getValue();
            composer.X(1681298390);
            Object cachedClear = composer.N();
            if (cachedClear == empty) {
                // Made once around the wrongAnswer holder, like the counting game's clear job, and
                // passed with the current wrong value.
                cachedClear = new ClearSelectionAfterDelayJob((androidx.compose.runtime.MutableState) (Object) wrongAnswer);
                composer.h0(cachedClear);
            }
            kotlin.jvm.functions.Function2 clearWrong = (kotlin.jvm.functions.Function2) cachedClear;
            composer.r(false);
            y0.d_2.g(clearWrong, wrong, composer);
            Boolean isRevealed = (Boolean) revealed.getValue();
            composer.X(1681303111);
            // Rebuilt on the same rule as the counting game: a rounds change or onFinish bits
            // equal to 32.
            boolean invalid = composer.i(rounds) | (dirty & 0x70) == 32;
            Object cachedAdvance = composer.N();
            if (invalid || cachedAdvance == empty) {
                AdvanceStepRetryJob advance = new AdvanceStepRetryJob(rounds, onFinish, (androidx.compose.runtime.MutableState) (Object) revealed, (androidx.compose.runtime.MutableState) (Object) index, (androidx.compose.runtime.MutableState) (Object) locked, (androidx.compose.runtime.MutableState) (Object) attempts, (androidx.compose.runtime.MutableState) (Object) canAnswer);
                composer.h0(advance);
                cachedAdvance = advance;
            }
            kotlin.jvm.functions.Function2 advanceEffect = (kotlin.jvm.functions.Function2) cachedAdvance;
            composer.r(false);
            y0.d_2.g(advanceEffect, isRevealed, composer);
            composer.X(1681320966);
            ServiceState unavailable = ServiceState.Unavailable;
            K0.g_2 start = K0.b_2.c0;
            K0.n_2 modifier = K0.n_2.Q;
            // With no usable voice the title and explanation replace the whole game and the method
            // returns, so the progress row, the replay card and the tiles are never drawn.
            if (voiceState == unavailable) {
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                B_2 columnPolicy = z.a(b0.m_2.c, start, composer, 0);
                int hash = composer.P;
                e0_2 locals = composer.n();
                K0.q_2 resolved = K0.a_2.d(fillWidth, composer);
                j1.i_2 constructor = j1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                y0.d_2.X(j1.j_2.f, columnPolicy, composer);
                y0.d_2.X(j1.j_2.e, locals, composer);
                j1.h_2 setHash = j1.j_2.g;
                if (composer.O || !G7.l.a(composer.N(), hash)) {
                    O3.r_2.t(hash, composer, hash, setHash);
                }
                y0.d_2.X(j1.j_2.d, resolved, composer);
                H_2 titleStyle = ((q5_2) composer.l(r5_2.a)).h;
                E4_2.b("This game needs the phone to talk", fillWidth, 0L, 0L, null, x1.k.V, null, 0L, null, new D1.i_2(3), 0L,
                        0, false, 0, 0, null, titleStyle, composer, 196662, 0, 64988);
                b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
                showText("No English voice is installed on this phone, so it cannot read the questions aloud. Add one in Settings, under Language & input, Text-to-speech. The other games all work without it.",
                        composer, 6);
                composer.r(true);
                composer.r(false);
                i0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ScreenContent(color, onFinish, changed, 5);
                }
                return;
            }
            composer.r(false);
            composer.X(1681344077);
            // Unavailable has already returned, so this line reads "Getting the voice ready..."
            // while Starting and is empty when a ready voice has no current round.
            if (current == null || voiceState == starting) {
                showText(voiceState == starting ? "Getting the voice ready..." : "", composer, 0);
                composer.r(false);
                i0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ScreenContent(color, onFinish, changed, 9);
                }
                return;
            }
            composer.r(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            B_2 columnPolicy = z.a(b0.m_2.c, start, composer, 0);
            int hash = composer.P;
            e0_2 locals = composer.n();
            K0.q_2 resolved = K0.a_2.d(fillWidth, composer);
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
            j1.h_2 setHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), hash)) {
                O3.r_2.t(hash, composer, hash, setHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, resolved, composer);
            GameComposables.StatRow(((Number) index.getValue()).intValue() + 1 + " of " + rounds.size(),
                    Utils.prefixWithInt(" first time", ((Number) attempts.getValue()).intValue()),
                    (float) (((Number) index.getValue()).intValue() + 1) / rounds.size(), color, composer, dirty << 9 & 0x1c00);
            float gap = 16;
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer);
            // The replay card's background is derived from color with 0.12 on top of fillWidth and
            // a gap-based shape.
            K0.q_2 cardBackground = androidx.compose.foundation.a_2.b(t6_2.a(fillWidth, j0.e_2.b(gap)), R0.u_2.b(0.12F, color), R0.K_2.a);
            // canReplay is false once revealed is set and is handed with onReplay to the card's
            // modifier.
            boolean canReplay = !(Boolean) revealed.getValue();
            composer.X(1447646299);
            boolean changedReplay = composer.g(speak) | composer.i(current);
            Object cachedReplay = composer.N();
            if (changedReplay || cachedReplay == empty) {
                // Replay says the round's word again.
                final ListenDealt round = current;
                cachedReplay = (F7.a_2) () -> speak.a(round.say);
                composer.h0(cachedReplay);
            }
            F7.a_2 onReplay = (F7.a_2) cachedReplay;
            composer.r(false);
            K0.q_2 replayModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(cardBackground, canReplay, null, onReplay,
                    6), 0.0F, 18, 1);
            h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.U, false);
            int boxHash = composer.P;
            e0_2 boxLocals = composer.n();
            K0.q_2 boxResolved = K0.a_2.d(replayModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(setPolicy, boxPolicy, composer);
            y0.d_2.X(setLocals, boxLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), boxHash)) {
                O3.r_2.t(boxHash, composer, boxHash, setHash);
            }
            y0.d_2.X(setModifier, boxResolved, composer);
            // colorFlags moves color's bits into the third slot; it serves the grid call at the
            // end too, since color is the third argument of showOptionGrid as well.
            int colorFlags = dirty << 6 & 0x380;
            E4_2.b("\ud83d\udd0a  Say it again", null, color, D0_2.b(20), null, x1.k.V, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, colorFlags | 0x30c06, 0, 131026);
            composer.r(true);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer);
            Iterable tiles = current.tiles;
            // Labels keep the order of current.tiles, so grid position i is tile i and stateOf and
            // onPick can look the tile up by the index they receive.
            ArrayList labels = new ArrayList<>(s7.o_2.q(tiles, 10));
            for (ListenOption tile : (Iterable<ListenOption>) tiles) {
                labels.add(tile.emoji);
            }
            composer.X(1447658247);
            boolean changedCurrent = composer.i(current);
            Object cachedStateOf = composer.N();
            if (changedCurrent || cachedStateOf == empty) {
                // LazyContentBuilder with current, revealed and wrongAnswer supplies each tile's
                // AnswerState, as in the odd-one-out game, which passes the same three with a
                // different last argument.
                cachedStateOf = new LazyContentBuilder(current, revealed, wrongAnswer, 20);
                composer.h0(cachedStateOf);
            }
            F7.c_2 stateOf = (F7.c_2) cachedStateOf;
            composer.r(false);
            boolean enabled = !(Boolean) revealed.getValue();
            composer.X(1447669055);
            boolean changedPick = composer.i(current) | composer.g(speak);
            Object cachedPick = composer.N();
            if (changedPick || cachedPick == empty) {
                // The pick action holds current, speak, canAnswer, attempts, revealed and
                // wrongAnswer, and is rebuilt when the current or speak checks report a change.
                cachedPick = new ExamPageContent(current, speak, canAnswer, attempts, revealed, wrongAnswer);
                composer.h0(cachedPick);
            }
            F7.c_2 onPick = (F7.c_2) cachedPick;
            composer.r(false);
            showOptionGrid(labels, stateOf, color, enabled, onPick, composer, colorFlags);
            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContent(color, onFinish, changed, 10);
        }
    }

    /**
     * Runs the pairs game: each picked emoji sits on two face-down cards, a tap turns one up, and
     * no card can be tapped while two are flipped. flipped and matched hold card positions;
     * PairMatchJob is passed the flipped count and RemainingTriesJob, which also holds onFinish
     * and done, the matched count.
     */
    public static final void PairsGame(long color, F7.g_2 onFinish, y0.o_2 composer, int changed) {
        composer.Z(-1869542503);
        int dirtyColor;
        if ((changed & 6) == 0) {
            dirtyColor = changed | (composer.f(color) ? 4 : 2);
        } else {
            dirtyColor = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyColor | (composer.i(onFinish) ? 32 : 16) : dirtyColor;
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            composer.X(1709336233);
            Object cachedDeck = composer.N();
            O_2 empty = y0.l.a;
            if (cachedDeck == empty) {
                List words = QuizData.words;
                J7.c_2 random = J7.d_2.Q;
                List picked = s7.m_2.b0(s7.n_2.n(QuizContent.colourEmojis, random), 4);
                // Every picked emoji goes in twice, then the deck is shuffled.
                cachedDeck = s7.n_2.n(s7.m_2.W(picked, picked), random);
                composer.h0(cachedDeck);
            }
            List deck = (List) cachedDeck;
            Object cachedFlipped = z2_2.f(1709338027, composer, false);
            if (cachedFlipped == empty) {
                // flipped and matched are made once and hold deck positions, not emoji, so two
                // cards with the same emoji stay distinct.
                cachedFlipped = new I0.v_2();
                composer.h0(cachedFlipped);
            }
            I0.v_2 flipped = (I0.v_2) cachedFlipped;
            Object cachedMatched = z2_2.f(1709339851, composer, false);
            if (cachedMatched == empty) {
                cachedMatched = new I0.v_2();
                composer.h0(cachedMatched);
            }
            I0.v_2 matched = (I0.v_2) cachedMatched;
            Object cachedTries = z2_2.f(1709341667, composer, false);
            O_2 policy = O_2.V;
            if (cachedTries == empty) {
                cachedTries = y0.d_2.P(0, policy);
                composer.h0(cachedTries);
            }
            U_2 tries = (U_2) cachedTries;
            Object cachedDone = z2_2.f(1709343303, composer, false);
            if (cachedDone == empty) {
                cachedDone = y0.d_2.P(Boolean.FALSE, policy);
                composer.h0(cachedDone);
            }
            U_2 done = (U_2) cachedDone;
            composer.r(false);
            // The flipped count is read before the match job is made and passed with it, so each
            // tap that adds to flipped brings a new count.
            Integer flippedCount = flipped.size();
            composer.X(1709350120);
            boolean changedDeck = composer.i(deck);
            Object cachedMatch = composer.N();
            if (changedDeck || cachedMatch == empty) {
                cachedMatch = new PairMatchJob(flipped, deck, matched, (androidx.compose.runtime.MutableState) (Object) tries);
                composer.h0(cachedMatch);
            }
            kotlin.jvm.functions.Function2 matchEffect = (kotlin.jvm.functions.Function2) cachedMatch;
            composer.r(false);
            y0.d_2.g(matchEffect, flippedCount, composer);
            Integer matchedCount = matched.size();
            composer.X(1709363509);
            // RemainingTriesJob is rebuilt on the rule of the advance jobs: a deck change or
            // onFinish bits equal to 32.
            boolean invalid = composer.i(deck) | (dirty & 0x70) == 32;
            Object cachedFinish = composer.N();
            if (invalid || cachedFinish == empty) {
                RemainingTriesJob finish = new RemainingTriesJob(deck, matched, onFinish, (androidx.compose.runtime.MutableState) (Object) done, (androidx.compose.runtime.MutableState) (Object) tries);
                composer.h0(finish);
                cachedFinish = finish;
            }
            kotlin.jvm.functions.Function2 finishEffect = (kotlin.jvm.functions.Function2) cachedFinish;
            composer.r(false);
            y0.d_2.g(finishEffect, matchedCount, composer);
            K0.n_2 modifier = K0.n_2.Q;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            B_2 columnPolicy = z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int hash = composer.P;
            e0_2 locals = composer.n();
            K0.q_2 resolved = K0.a_2.d(fillWidth, composer);
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, columnPolicy, composer);
            y0.d_2.X(j1.j_2.e, locals, composer);
            j1.h_2 setHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), hash)) {
                O3.r_2.t(hash, composer, hash, setHash);
            }
            y0.d_2.X(j1.j_2.d, resolved, composer);
            // Pairs are counted by halving card counts with integer division. Example: 6 matched
            // of 8 cards shows "3 of 4 pairs" and progress 0.75. tries of 0 reads "perfect so
            // far", and the empty-deck test avoids 0 / 0, which as float division gives NaN.
            GameComposables.StatRow(matched.size() / 2 + " of " + deck.size() / 2 + " pairs",
                    ((Number) tries.getValue()).intValue() == 0 ? "perfect so far"
                    : Utils.prefixWithInt(" tries", ((Number) tries.getValue()).intValue()),
                    deck.isEmpty() ? 0.0F : (float) matched.size() / deck.size(), color, composer, dirty << 9 & 0x1c00);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 20), composer);
            showText("Find the two that are the same.", composer, 6);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 12), composer);
            composer.X(1470948439);
            // Two rows of four cards.
            for (int row = 0; row < 2; row++) {
                FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                r0 rowPolicy = q0.b(b0.m_2.a, K0.b_2.Z, composer, 0);
                int rowHash = composer.P;
                e0_2 rowLocals = composer.n();
                K0.q_2 rowResolved = K0.a_2.d(rowFill, composer);
                j1.i_2 rowConstructor = j1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.k0();
                }
                y0.d_2.X(j1.j_2.f, rowPolicy, composer);
                y0.d_2.X(j1.j_2.e, rowLocals, composer);
                j1.h_2 rowSetHash = j1.j_2.g;
                if (composer.O || !G7.l.a(composer.N(), rowHash)) {
                    O3.r_2.t(rowHash, composer, rowHash, rowSetHash);
                }
                y0.d_2.X(j1.j_2.d, rowResolved, composer);
                t0_2 rowScope = t0_2.a;
                composer.X(1367071338);
                for (int column = 0; column < 4; column++) {
                    // Cells run 0 to 3 on the first row and 4 to 7 on the second, so the cell
                    // number is the deck position; past deck.size() a spacer fills the slot.
                    int cell = row * 4 + column;
                    if (cell < deck.size()) {
                        composer.X(-570362683);
                        boolean isMatched = matched.contains(cell);
                        // A matched card stays face up and Right, a flipped unmatched card shows
                        // its emoji as Idle, and every other shows "?".
                        boolean faceUp = isMatched || flipped.contains(cell);
                        String label = faceUp ? (String) deck.get(cell) : "?";
                        AnswerState state = isMatched ? AnswerState.Right : AnswerState.Idle;
                        K0.q_2 cellModifier = androidx.compose.foundation.layout.a_2.j(rowScope.a(modifier, 1.0F, true), 5);
                        // Only a face-down card can be tapped, and none while two are flipped.
                        // Example: after taps on cells 1 and 6, flipped has two entries and every
                        // card is disabled until flipped shrinks.
                        boolean enabled = !faceUp && flipped.size() < 2;
                        composer.X(1367090778);
                        // The tap action is rebuilt only when the cell check reports a change;
                        // flipped is the same object every time, so the captured one is never
                        // stale.
                        boolean changedCell = composer.e(cell);
                        Object cachedClick = composer.N();
                        if (changedCell || cachedClick == empty) {
                            // A tap turns the card face up.
                            final int tapped = cell;
                            cachedClick = (F7.a_2) () -> { flipped.add(tapped); return kotlin.Unit.INSTANCE; };
                            composer.h0(cachedClick);
                        }
                        F7.a_2 onClick = (F7.a_2) cachedClick;
                        composer.r(false);
                        showOptionButton(label, state, color, cellModifier, enabled, onClick, composer, dirty << 6 & 0x380);
                        composer.r(false);
                    } else {
                        composer.X(-569714380);
                        b0.e_2.b(rowScope.a(modifier, 1.0F, true), composer);
                        composer.r(false);
                    }
                }
                composer.r(false);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContent(color, onFinish, changed, 6);
        }
    }

    /**
     * Runs the odd-one-out game: each round shows a group's members with one outsider in the
     * two-by-two grid, and finding the outsider reveals the reason stored with the puzzle. The
     * flow matches the counting game, with ClearHintAfterDelayJob and AdvanceStepSlowJob as its
     * jobs and the pick judged inline by comparing the tapped tile's text with odd.
     */
    public static final void OddOneOutGame(long color, F7.g_2 onFinish, y0.o_2 composer, int changed) {
        composer.Z(-1532567951);
        int dirtyColor;
        if ((changed & 6) == 0) {
            dirtyColor = changed | (composer.f(color) ? 4 : 2);
        } else {
            dirtyColor = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyColor | (composer.i(onFinish) ? 32 : 16) : dirtyColor;
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            composer.X(1899678895);
            Object cachedRounds = composer.N();
            O_2 empty = y0.l.a;
            if (cachedRounds == empty) {
                List words = QuizData.words;
                J7.c_2 random = J7.d_2.Q;
                Iterable picked = s7.m_2.b0(s7.n_2.n(QuizContent.oddOneOuts, random), 8);
                int capacity = s7.o_2.q(picked, 10);
                ArrayList newRounds = new ArrayList<>(capacity);
                // Each OddRound keeps odd and why apart from the options made from group and odd,
                // since the pick compares tiles with odd by text.
                for (OddOneOut puzzle : (Iterable<OddOneOut>) picked) {
                    List group = puzzle.group;
                    String odd = puzzle.odd;
                    List options = s7.n_2.n(s7.m_2.V(group, odd), random);
                    String why = puzzle.why;
                    newRounds.add(new OddRound(odd, why, options));
                }
                composer.h0(newRounds);
                cachedRounds = newRounds;
            }
            List rounds = (List) cachedRounds;
            Object cachedIndex = z2_2.f(1899680555, composer, false);
            O_2 policy = O_2.V;
            if (cachedIndex == empty) {
                cachedIndex = y0.d_2.P(0, policy);
                composer.h0(cachedIndex);
            }
            U_2 index = (U_2) cachedIndex;
            Object cachedAttempts = z2_2.f(1899682091, composer, false);
            if (cachedAttempts == empty) {
                cachedAttempts = y0.d_2.P(0, policy);
                composer.h0(cachedAttempts);
            }
            U_2 attempts = (U_2) cachedAttempts;
            Object cachedCanAnswer = z2_2.f(1899683790, composer, false);
            if (cachedCanAnswer == empty) {
                cachedCanAnswer = y0.d_2.P(Boolean.TRUE, policy);
                composer.h0(cachedCanAnswer);
            }
            U_2 canAnswer = (U_2) cachedCanAnswer;
            Object cachedRevealed = z2_2.f(1899685455, composer, false);
            if (cachedRevealed == empty) {
                cachedRevealed = y0.d_2.P(Boolean.FALSE, policy);
                composer.h0(cachedRevealed);
            }
            U_2 revealed = (U_2) cachedRevealed;
            Object cachedWrong = z2_2.f(1899687252, composer, false);
            if (cachedWrong == empty) {
                cachedWrong = y0.d_2.P(null, policy);
                composer.h0(cachedWrong);
            }
            U_2 wrongAnswer = (U_2) cachedWrong;
            Object cachedLocked = z2_2.f(1899689167, composer, false);
            if (cachedLocked == empty) {
                cachedLocked = y0.d_2.P(Boolean.FALSE, policy);
                composer.h0(cachedLocked);
            }
            U_2 locked = (U_2) cachedLocked;
            composer.r(false);
            // With no round for the index, the method stores its content object and returns
            // without drawing.
            OddRound current = (OddRound) s7.m_2.I(((Number) index.getValue()).intValue(), rounds);
            Integer wrong = (Integer) wrongAnswer.getValue();
            composer.X(1899692667);
            Object cachedClear = composer.N();
            if (cachedClear == empty) {
                cachedClear = new ClearHintAfterDelayJob((androidx.compose.runtime.MutableState) (Object) wrongAnswer);
                composer.h0(cachedClear);
            }
            kotlin.jvm.functions.Function2 clearWrong = (kotlin.jvm.functions.Function2) cachedClear;
            composer.r(false);
            y0.d_2.g(clearWrong, wrong, composer);
            Boolean isRevealed = (Boolean) revealed.getValue();
            composer.X(1899697553);
            boolean invalid = composer.i(rounds) | (dirty & 0x70) == 32;
            Object cachedAdvance = composer.N();
            if (invalid || cachedAdvance == empty) {
                AdvanceStepSlowJob advance = new AdvanceStepSlowJob(rounds, onFinish, (androidx.compose.runtime.MutableState) (Object) revealed, (androidx.compose.runtime.MutableState) (Object) index, (androidx.compose.runtime.MutableState) (Object) locked, (androidx.compose.runtime.MutableState) (Object) attempts, (androidx.compose.runtime.MutableState) (Object) canAnswer);
                composer.h0(advance);
                cachedAdvance = advance;
            }
            kotlin.jvm.functions.Function2 advanceEffect = (kotlin.jvm.functions.Function2) cachedAdvance;
            composer.r(false);
            y0.d_2.g(advanceEffect, isRevealed, composer);
            if (current == null) {
                i0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ScreenContent(color, onFinish, changed, 7);
                }
                return;
            }
            K0.n_2 modifier = K0.n_2.Q;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            B_2 columnPolicy = z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int hash = composer.P;
            e0_2 locals = composer.n();
            K0.q_2 resolved = K0.a_2.d(fillWidth, composer);
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, columnPolicy, composer);
            y0.d_2.X(j1.j_2.e, locals, composer);
            j1.h_2 setHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), hash)) {
                O3.r_2.t(hash, composer, hash, setHash);
            }
            y0.d_2.X(j1.j_2.d, resolved, composer);
            GameComposables.StatRow(((Number) index.getValue()).intValue() + 1 + " of " + rounds.size(),
                    Utils.prefixWithInt(" first time", ((Number) attempts.getValue()).intValue()),
                    (float) (((Number) index.getValue()).intValue() + 1) / rounds.size(), color, composer, dirty << 9 & 0x1c00);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 16), composer);
            showText("Three go together. Tap the one that does not.", composer, 6);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 12), composer);
            composer.X(1661685629);
            boolean changedStateOf = composer.i(current);
            Object cachedStateOf = composer.N();
            if (changedStateOf || cachedStateOf == empty) {
                // Tile states come from LazyContentBuilder with current, revealed and wrongAnswer,
                // rebuilt when the current check reports a change.
                cachedStateOf = new LazyContentBuilder(current, revealed, wrongAnswer, 18);
                composer.h0(cachedStateOf);
            }
            F7.c_2 stateOf = (F7.c_2) cachedStateOf;
            composer.r(false);
            boolean enabled = !(Boolean) revealed.getValue();
            composer.X(1661695864);
            boolean changedPick = composer.i(current);
            Object cachedPick = composer.N();
            if (changedPick || cachedPick == empty) {
                // The pick is judged against the odd tile: right scores only on the first try and reveals the
                // answer; wrong spends the first try and marks the tile.
                final OddRound round = current;
                // Example with tiles A, B, C, D and odd C: a first tap on B sets canAnswer false
                // and wrongAnswer 1; a later tap on C sets revealed but leaves attempts as it was.
                // Tapping C first adds one to attempts. Text equality means any tile equal to odd
                // counts as right.
                cachedPick = (F7.c_2) picked -> {
                    if (round.tiles.get((Integer) picked).equals(round.odd)) {
                        if ((Boolean) canAnswer.getValue()) {
                            attempts.setValue(((Number) attempts.getValue()).intValue() + 1);
                        }
                        revealed.setValue(Boolean.TRUE);
                    } else {
                        canAnswer.setValue(Boolean.FALSE);
                        wrongAnswer.setValue(picked);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                composer.h0(cachedPick);
            }
            F7.c_2 onPick = (F7.c_2) cachedPick;
            composer.r(false);
            // The grid reads labels straight from current.tiles, so the index given to onPick and
            // stateOf is a position in that list; dirty << 6 & 0x380 moves color into the third
            // slot.
            showOptionGrid(current.tiles, stateOf, color, enabled, onPick, composer, dirty << 6 & 0x380);
            composer.X(1661705212);
            // After the answer is found, the reason is shown below the grid.
            if ((Boolean) revealed.getValue()) {
                b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 14), composer);
                H_2 whyStyle = ((q5_2) composer.l(r5_2.a)).i;
                x1.k weight = x1.k.V;
                long whyColor = LearningScreensKt.colorEmerald;
                D1.i_2 align = new D1.i_2(3);
                E4_2.b(current.why, fillWidth, whyColor, 0L, null, weight, null, 0L, null, align, 0L, 0, false, 0, 0, null, whyStyle, composer, 197040, 0,
                        64984);
            }
            composer.r(false);
            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContent(color, onFinish, changed, 8);
        }
    }

    /**
     * Builds a provider from the owner's store and asks it for modelClass.real, keyed when key is
     * given. The factory comes from the argument when present, else from the owner if it is an
     * androidx.lifecycle.j_2, else D2.b_2.a.
     */
    public static final d0_2 createViewModel(k0_2 owner, G7.f_2 modelClass, String key, f0_2 factory, B2.b_2 extras) {
        androidx.lifecycle.i0_2 provider;
        // An explicit factory always comes with the given extras.
        if (factory != null) {
            j0_2 store = owner.h();
            provider = new androidx.lifecycle.i0_2(store, factory, extras);
        } else {
            // An owner of type j_2 supplies its own factory through e(), but the given extras are
            // still used.
            boolean hasDefaults = owner instanceof androidx.lifecycle.j_2;
            if (hasDefaults) {
                j0_2 store = owner.h();
                f0_2 defaultFactory = ((androidx.lifecycle.j_2) owner).e();
                provider = new androidx.lifecycle.i0_2(store, defaultFactory, extras);
            } else {
                // Here hasDefaults is false, so the checks below pick D2.b_2.a and B2.a_2.R every
                // time and the extras argument is not used.
                f0_2 defaultFactory;
                if (hasDefaults) {
                    defaultFactory = ((androidx.lifecycle.j_2) owner).e();
                } else {
                    defaultFactory = D2.b_2.a;
                }
                B2.b_2 defaultExtras;
                if (hasDefaults) {
                    defaultExtras = ((androidx.lifecycle.j_2) owner).f();
                } else {
                    defaultExtras = B2.a_2.R;
                }
                provider = new androidx.lifecycle.i0_2(owner.h(), defaultFactory, defaultExtras);
            }
        }
        // With a key, lookup goes through get with the key and the Java class from
        // JvmClassMappingKt.getJavaClass; without one, provider.L receives modelClass.real
        // directly.
        return (d0_2) (key != null ? provider.get(key, kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass.real)) : provider.L(modelClass.real));
    }

    /**
     * Decides from response.T and the fields of response.c() and request.i() whether a response
     * may be stored. Codes in the first group pass unless either side has b set; 302 and 307 also
     * need one of four markers; every other code returns false.
     */
    public static boolean isCacheable(G_2 response, m6.p_2 request) {
        switch (response.T) {
            case 200:
            case 203:
            case 204:
            case 300:
            case 301:
            case 308:
            case 404:
            case 405:
            case 410:
            case 414:
            case 501:
                // Both the response's and the request's b must be false. Example: a 200 whose
                // request has i().b set returns false.
                return !response.c().b && !request.i().b;
            case 302:
            case 307:
                // Temporary redirects are only cached when they carry explicit caching headers.
                if (G_2.f(response, "Expires") != null || response.c().c != -1 || response.c().f || response.c().e) {
                    return !response.c().b && !request.i().b;
                }
                return false;
            default:
                return false;
        }
    }

    /**
     * Maps the Java class through G7.x_2.a and passes a null key, so createViewModel takes the
     * unkeyed path; the call is bracketed by composer.Y and composer.r(false).
     */
    public static final d0_2 viewModel(Class modelClass, k0_2 owner, l7.f_2 factory, B2.b_2 extras, y0.o_2 composer) {
        composer.Y(-1566358618);
        d0_2 viewModel = createViewModel(owner, G7.x_2.a(modelClass), null, factory, extras);
        composer.r(false);
        return viewModel;
    }

    /** The same lookup in the form the Java screens call it: the view model comes from the app's graph, one per entry. */
    public static final androidx.lifecycle.d0_2 viewModelFor(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        // All five arguments pass unchanged to q5.t_2.j, and its result is returned as it is.
        return q5.t_2.j(modelClass, owner, factory, extras, composer);
    }
}
