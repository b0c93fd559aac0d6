/*
 * Draws the body of a game card in one of two layouts, picked by kind. Kind 0 is a timed
 * arithmetic card: it shows seconds left and the solved count, the current MathProblem prompt, a
 * text field bound to inputText, an Enter button and a finish-now text button. Kind 1 is a
 * word-unscramble round: it shows round progress, the spaced uppercase letters, a hint, a field
 * bound to prompt, feedback once answered and a Check button. The same state fields carry
 * different values in each kind, and every button and keyboard action is built over those shared
 * states.
 */
package app.learning;

import androidx.compose.foundation.layout.FillElement;

import app.download.ScreenContentBuilder;
import games.GameComposables;
import app.mock.DeferredAction;
import app.notepad.MultiActionTask;
import app.planner.ui.StateSetter;
import app.reportcard.StateUpdateLambda;
import app.ui.CheckInButton;
import app.ui.TextUnits;

import java.util.List;
import java.util.Locale;

import u0.E4_2;
import u0.k2_2;
import u0.q5_2;
import u0.r3_2;
import u0.r5_2;

import y0.O0_2;

/**
 * Implements F7.f_2 through g, which takes the card scope, the composer and an int of flags.
 */
public final class QuizCardContent implements F7.f_2 {
    /**
     * 0 from the timed constructor, 1 from the rounds constructor; g sends every value other than
     * 0 to the scramble layout.
     */
    public final int kind;
    /**
     * A List of rounds in kind 1, an F7.g_2 callback in kind 0; g casts it to match kind.
     */
    public final Object payload;
    /**
     * Holds a MathProblem in kind 0, but in kind 1 it holds the typed answer text that the field
     * shows.
     */
    public final y0.U_2 prompt;
    /**
     * Seconds left in kind 0; zero-based round index in kind 1.
     */
    public final y0.U_2 counter;
    public final long color;
    public final P0.o_2 focusRequester;
    /**
     * A ScrambleRound in kind 1; in kind 0, a y0.U_2 state that each action receives.
     */
    public final Object extra;
    /**
     * Count shown as solved in kind 0 and as correct in kind 1.
     */
    public final y0.U_2 tally;
    /**
     * The field text in kind 0; kind 1 only passes it to the keyboard and Check actions.
     */
    public final y0.U_2 inputText;
    /**
     * Null until an answer is checked, then TRUE or FALSE. It picks the prompt color in kind 0,
     * and the feedback, field flag and Check flag in kind 1.
     */
    public final y0.U_2 answerFlag;

    /**
     * Builds kind 1 with the rounds list and the current round in extra.
     */
    public QuizCardContent(List rounds, long color, ScrambleRound scrambleRound, P0.o_2 focusRequester, y0.U_2 counter, y0.U_2 tally, y0.U_2 prompt, y0.U_2 answerFlag, y0.U_2 inputText) {
        this.kind = 1;
        this.payload = rounds;
        this.color = color;
        this.extra = scrambleRound;
        this.focusRequester = focusRequester;
        this.counter = counter;
        this.tally = tally;
        this.prompt = prompt;
        this.answerFlag = answerFlag;
        this.inputText = inputText;
    }

    /**
     * Builds kind 0 with the callback in payload and the extra state; its argument order differs
     * from the kind 1 constructor.
     */
    public QuizCardContent(long color, P0.o_2 focusRequester, F7.g_2 callback, y0.U_2 counter, y0.U_2 tally, y0.U_2 prompt, y0.U_2 answerFlag, y0.U_2 inputText, y0.U_2 extraState) {
        this.kind = 0;
        this.color = color;
        this.focusRequester = focusRequester;
        this.payload = callback;
        this.counter = counter;
        this.tally = tally;
        this.prompt = prompt;
        this.answerFlag = answerFlag;
        this.inputText = inputText;
        this.extra = extraState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                b0.C_2 glassCardScope = (b0.C_2) obj;
                y0.o_2 composer = (y0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                G7.l.f(glassCardScope, "$this$GlassCard");
                // Only flags whose bits 1 and 16 read exactly 16, e.g. 16 or 48 but not 17, allow
                // the early return, and then only when composer.E() is true.
                if ((intValue2 & 17) == 16 && composer.E()) {
                    composer.R();
                    return app.shortarray.A_2.a;
                }
                // The progress fraction is seconds left over 60, e.g. 45 seconds gives 0.75.
                GameComposables.StatRow(A8.e_2.e(" seconds left", GameComposables.readInt(this.counter)), A8.e_2.e(" solved", ((Number) this.tally.getValue()).intValue()), (float) ((Number) this.counter.getValue()).intValue() / 60, this.color, composer, 0);
                b0.e_2.b(androidx.compose.foundation.layout.c_2.e(K0.n_2.Q, 18), composer);
                String str = ((MathProblem) this.prompt.getValue()).prompt;
                s1.H_2 scoreSheetRef = ((q5_2) composer.l(r5_2.a)).c;
                x1.k fontStyleSet = x1.k.V;
                Boolean answer = (Boolean) this.answerFlag.getValue();
                long textColor;
                // TRUE draws the prompt in colorEmerald, FALSE in theme color w and null in theme
                // color q, so the prompt color follows answerFlag.
                if (G7.l.a(answer, Boolean.TRUE)) {
                    composer.X(-191099712);
                    composer.r(false);
                    textColor = LearningScreensKt.colorEmerald;
                } else if (G7.l.a(answer, Boolean.FALSE)) {
                    composer.X(-191097671);
                    textColor = ((u0.w0_2) composer.l(u0.y0_2.a)).w;
                    composer.r(false);
                } else {
                    composer.X(-191095875);
                    textColor = ((u0.w0_2) composer.l(u0.y0_2.a)).q;
                    composer.r(false);
                }
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                E4_2.b(str, fillWidth, textColor, 0L, null, fontStyleSet, null, 0L, null, new D1.i_2(3), 0L, 0, false, 0, 0, null, scoreSheetRef, composer, 196656, 0, 64984);
                b0.e_2.b(androidx.compose.foundation.layout.c_2.e(K0.n_2.Q, 16), composer);
                String str2 = (String) this.inputText.getValue();
                s1.H_2 fieldStyle = new s1.H_2(0L, TextUnits.sp(22), null, 0L, 3, 0L, 16744445);
                app.session2.Z_2 keyboardOptions = new app.session2.Z_2(0, null, 3, 7, 115);
                composer.X(-191075584);
                Object keyboardAction = composer.N();
                // A new ScreenContentBuilder is built and passed to composer.h0 only when
                // composer.N() returns y0.l.a; otherwise the object already returned is reused,
                // whatever the states now hold.
                if (keyboardAction == y0.l.a) {
                    // Gets the same five states, in the same order, as the Enter action below, so
                    // both actions receive the same inputs.
                    keyboardAction = new ScreenContentBuilder((y0.U_2) this.extra, this.inputText, this.prompt, this.tally, this.answerFlag);
                    composer.h0(keyboardAction);
                }
                F7.c_2 onKeyboardDone = (F7.c_2) keyboardAction;
                composer.r(false);
                app.session2.Y_2 keyboardActions = new app.session2.Y_2(onKeyboardDone, null, 62);
                K0.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(fillWidth, this.focusRequester);
                composer.X(-191087884);
                Object valueChange = composer.N();
                if (valueChange == y0.l.a) {
                    // Built over inputText alone, the field's own value.
                    valueChange = new StateUpdateLambda(this.inputText, 9);
                    composer.h0(valueChange);
                }
                F7.c_2 onValueChange = (F7.c_2) valueChange;
                composer.r(false);
                r3_2.a(str2, onValueChange, focusModifier, false, false, fieldStyle, LearningGamesComposables.ANSWER, null, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8159128);
                b0.e_2.b(androidx.compose.foundation.layout.c_2.e(K0.n_2.Q, 12), composer);
                composer.X(-191069792);
                Object enterAction = composer.N();
                if (enterAction == y0.l.a) {
                    enterAction = new DeferredAction((y0.U_2) this.extra, this.inputText, this.prompt, this.tally, this.answerFlag, 4);
                    composer.h0(enterAction);
                }
                F7.a_2 onEnter = (F7.a_2) enterAction;
                composer.r(false);
                CheckInButton.PrimaryButton("Enter", onEnter, fillWidth, false, false, composer, 438, 24);
                b0.e_2.b(androidx.compose.foundation.layout.c_2.e(K0.n_2.Q, 4), composer);
                composer.X(-191066050);
                F7.g_2 callback = (F7.g_2) this.payload;
                boolean changed = composer.g(callback);
                Object textButtonAction = composer.N();
                // Unlike the other cached actions in this layout, this one is also rebuilt when
                // composer.g reports the callback changed.
                if (changed || textButtonAction == y0.l.a) {
                    // Captures the callback with the extra state, tally and counter for the
                    // finish-now text button.
                    textButtonAction = new MultiActionTask(callback, (y0.U_2) this.extra, (Object) this.tally, this.counter, 8);
                    composer.h0(textButtonAction);
                }
                F7.a_2 onTextButton = (F7.a_2) textButtonAction;
                composer.r(false);
                k2_2.k(onTextButton, fillWidth, false, null, null, null, null, null, null, LearningGamesComposables.FINISH_NOW_TEXT_BUTTON, composer, 805306416, 508);
                return app.shortarray.A_2.a;
            default:
                b0.C_2 glassCardScope2 = (b0.C_2) obj;
                y0.o_2 composer2 = (y0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                G7.l.f(glassCardScope2, "$this$GlassCard");
                if ((intValue3 & 17) == 16 && composer2.E()) {
                    composer2.R();
                    return app.shortarray.A_2.a;
                }
                // counter is zero-based, so with counter 2 and 5 rounds the label uses round 3 of
                // 5 and the bar fraction is 3/5 = 0.6.
                int roundNumber = ((Number) this.counter.getValue()).intValue() + 1;
                List rounds = (List) this.payload;
                GameComposables.StatRow(com.google.crypto.tink.shaded.protobuf.U_2.g(roundNumber, rounds.size(), "Round ", " of "), A8.e_2.e(" correct", ((Number) this.tally.getValue()).intValue()), (float) (((Number) this.counter.getValue()).intValue() + 1) / rounds.size(), this.color, composer2, 0);
                b0.e_2.b(androidx.compose.foundation.layout.c_2.e(K0.n_2.Q, 16), composer2);
                ScrambleRound scrambleRound = (ScrambleRound) this.extra;
                String str3 = scrambleRound.scrambled;
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps the uppercase letters the same whatever the device locale,
                // e.g. an i never turns into a dotted capital.
                String upperCase = str3.toUpperCase(locale);
                G7.l.e(upperCase, "toUpperCase(...)");
                char[] charArray = upperCase.toCharArray();
                G7.l.e(charArray, "toCharArray(...)");
                // Letters are shown spaced out by two blanks.
                StringBuilder sb2 = new StringBuilder();
                sb2.append((CharSequence) "");
                // letterCount skips the separator before the first letter, so "cat" becomes "C  A
                // T" with no blanks at either end; an empty scrambled word gives an empty line.
                int letterCount = 0;
                for (char letter : charArray) {
                    if (++letterCount > 1) {
                        sb2.append((CharSequence) "  ");
                    }
                    sb2.append(letter);
                }
                sb2.append((CharSequence) "");
                String sb3 = sb2.toString();
                G7.l.e(sb3, "toString(...)");
                O0_2 typographyLocal = r5_2.a;
                s1.H_2 titleStyle = ((q5_2) composer2.l(typographyLocal)).f;
                x1.k fontWeight = x1.k.V;
                x1.m_2 fontFamily = x1.r_2.d;
                FillElement fillWidth2 = androidx.compose.foundation.layout.c_2.a;
                D1.i_2 textAlign = new D1.i_2(3);
                E4_2.b(sb3, fillWidth2, this.color, 0L, null, fontWeight, fontFamily, 0L, null, textAlign, 0L, 0, false, 0, 0, null, titleStyle, composer2, 196656, 0, 64920);
                float spacing = 8;
                s1.H_2 scoreSheetRef2 = ((q5_2) O3.r_2.k(K0.n_2.Q, spacing, composer2, composer2, typographyLocal)).k;
                O0_2 colorLocal = u0.y0_2.a;
                long j = ((u0.w0_2) composer2.l(colorLocal)).s;
                D1.i_2 hintAlign = new D1.i_2(3);
                // The hint is drawn under the letters in theme color s, with the same D1.i_2(3)
                // alignment as the letters.
                E4_2.b(scrambleRound.hint, fillWidth2, j, 0L, null, null, null, 0L, null, hintAlign, 0L, 0, false, 0, 0, null, scoreSheetRef2, composer2, 48, 0, 65016);
                float largeSpacing = 14;
                b0.e_2.b(androidx.compose.foundation.layout.c_2.e(K0.n_2.Q, largeSpacing), composer2);
                String str4 = (String) this.prompt.getValue();
                // z is true only while answerFlag is null, that is before this round is checked;
                // it goes to the field's fourth argument.
                boolean z = this.answerFlag.getValue() == null;
                app.session2.Z_2 keyboardOptions2 = new app.session2.Z_2(0, null, 0, 7, 119);
                composer2.X(480763483);
                // These actions capture scrambleRound, so they are rebuilt whenever composer.g
                // reports a new round; the kind 0 keyboard and Enter actions have no such check.
                boolean changed2 = composer2.g(scrambleRound);
                Object keyboardAction2 = composer2.N();
                if (changed2 || keyboardAction2 == y0.l.a) {
                    keyboardAction2 = new ScreenContentBuilder(scrambleRound, this.answerFlag, this.inputText, this.prompt, this.tally, 6);
                    composer2.h0(keyboardAction2);
                }
                F7.c_2 onKeyboardDone2 = (F7.c_2) keyboardAction2;
                composer2.r(false);
                app.session2.Y_2 keyboardActions2 = new app.session2.Y_2(onKeyboardDone2, null, 62);
                K0.q_2 focusModifier2 = androidx.compose.ui.focus.a_2.a(fillWidth2, this.focusRequester);
                composer2.X(480754452);
                Object valueChange2 = composer2.N();
                if (valueChange2 == y0.l.a) {
                    // Built over answerFlag and prompt, since prompt is the field's value in this
                    // layout.
                    valueChange2 = new StateSetter(this.answerFlag, this.prompt, 3);
                    composer2.h0(valueChange2);
                }
                F7.c_2 onValueChange2 = (F7.c_2) valueChange2;
                composer2.r(false);
                r3_2.a(str4, onValueChange2, focusModifier2, z, false, null, LearningGamesComposables.YOUR_ANSWER, null, null, null, null, null, null, false, null, keyboardOptions2, keyboardActions2, true, 0, 0, null, null, null, composer2, 1572912, 12779520, 0, 8159152);
                Boolean bool = (Boolean) this.answerFlag.getValue();
                composer2.X(480768101);
                // Feedback appears only once answerFlag is set; FALSE shows the answer word in
                // curly quotes, e.g. It was “planet”.
                if (bool != null) {
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.e(K0.n_2.Q, spacing), composer2);
                    String feedback;
                    if (bool) {
                        feedback = "Correct!";
                    } else {
                        feedback = com.google.crypto.tink.shaded.protobuf.U_2.j(new StringBuilder("It was \u201c"), scrambleRound.word, "\u201d.");
                    }
                    s1.H_2 feedbackStyle = ((q5_2) composer2.l(typographyLocal)).k;
                    composer2.X(480776942);
                    // Correct feedback uses colorEmerald and wrong feedback theme color w, the
                    // same pair the kind 0 prompt uses.
                    long j3 = bool.booleanValue() ? LearningScreensKt.colorEmerald : ((u0.w0_2) composer2.l(colorLocal)).w;
                    composer2.r(false);
                    E4_2.b(feedback, null, j3, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, feedbackStyle, composer2, 196608, 0, 65498);
                }
                composer2.r(false);
                b0.e_2.b(androidx.compose.foundation.layout.c_2.e(K0.n_2.Q, largeSpacing), composer2);
                // With 5 rounds, counter 3 gives 4 < 5 and the label Check, while counter 4 gives
                // 5 < 5, which is false, and the label Check and finish.
                String str5 = ((Number) this.counter.getValue()).intValue() + 1 < rounds.size() ? "Check" : "Check and finish";
                // Like z, z2 is true only before the round is checked.
                boolean z2 = this.answerFlag.getValue() == null;
                composer2.X(480784987);
                boolean changed3 = composer2.g(scrambleRound);
                Object checkAction = composer2.N();
                if (changed3 || checkAction == y0.l.a) {
                    // Takes the same states as the keyboard action above, so keyboard and button
                    // receive the same inputs.
                    checkAction = new DeferredAction(scrambleRound, this.answerFlag, this.inputText, this.prompt, this.tally, 6);
                    composer2.h0(checkAction);
                }
                F7.a_2 onCheck = (F7.a_2) checkAction;
                composer2.r(false);
                CheckInButton.PrimaryButton(str5, onCheck, fillWidth2, z2, false, composer2, 384, 16);
                return app.shortarray.A_2.a;
        }
    }
}
