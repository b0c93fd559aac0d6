/*
 * Draws the body of a timed typing card inside a GlassCard scope. It shows a stat row with seconds
 * left, wpm and accuracy, then the answer coloured character by character against what has been
 * typed. Below that come an input bound to typed, a hint line and a finish button. The input's two
 * handlers and the button's action are all built from the same answer, onSubmit and shared state
 * holders. Typing a full match, the keyboard action and the button therefore act on the same
 * state.
 */
package app.learning;

import androidx.compose.foundation.layout.FillElement;
import games.GameComposables;
import app.injection.Utils;
import format.MessageFormatter;
import app.typing.FinishTypingAction;
import app.util.ComposeUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import u0.E4_2;
import u0.k2_2;
import u0.q5_2;
import u0.r3_2;
import u0.r5_2;
import y0.O0_2;

public final class QuizCardContent2 implements Function3 {
    public final int wpm;
    public final int accuracy;
    public final long color;
    public final Function4 onSubmit;
    public final P0.o_2 focusRequester;
    /**
     * Read as the number in the stat row and, divided by 30, as the row's numeric value. It is
     * also handed to the handlers as one of their state slots.
     */
    public final y0.U_2 secondsLeft;
    public final String answer;
    public final y0.U_2 typed;
    public final y0.U_2 locked;

    public QuizCardContent2(int i, int i2, long j, Function4 function4, P0.o_2 focusRequester, y0.U_2 mutableState, String str, y0.U_2 mutableState2, y0.U_2 mutableState3) {
        this.wpm = i;
        this.accuracy = i2;
        this.color = j;
        this.onSubmit = function4;
        this.focusRequester = focusRequester;
        this.secondsLeft = mutableState;
        this.answer = str;
        this.typed = mutableState2;
        this.locked = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.C_2 GlassCard = (b0.C_2) obj;
        y0.o_2 $composer = (y0.o_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
        // When $changed masked by 17 equals 16 and $composer.E() is true, only $composer.R() runs
        // and nothing below is emitted.
        if (($changed & 17) == 16 && $composer.E()) {
            $composer.R();
        } else {
            // The third argument is secondsLeft / 30 as a float. For example, 15 seconds gives 0.5
            // and 30 gives 1.0.
            GameComposables.StatRow(Utils.prefixWithInt(" seconds left", ((Number) this.secondsLeft.getValue()).intValue()), MessageFormatter.appendIntAndSuffix(new StringBuilder().append(this.wpm).append(" wpm \u00b7 "), this.accuracy, "%"), ((Number) this.secondsLeft.getValue()).intValue() / 30.0f, this.color, $composer, 0);
            K0.n_2 modifierCompanion = K0.n_2.Q;
            // One 14-unit value shared by the spacers above and below the answer text.
            float gap = 14;
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap), $composer);
            O0_2 colorLocal = u0.y0_2.a;
            long textColor = ((u0.w0_2) $composer.l(colorLocal)).s;
            s1.A_2 spanStyle = new s1.A_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
            long jD = LearningScreensKt.colorEmerald;
            x1.k weight = x1.k.V;
            // Untyped characters use the colour read from colorLocal. Matched ones use
            // colorEmerald and mismatched ones a second colour from the same local, both with
            // weight x1.k.V.
            s1.A_2 correctSpan = new s1.A_2(jD, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
            long jW = ((u0.w0_2) $composer.l(colorLocal)).w;
            s1.A_2 wrongSpan = new s1.A_2(jW, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
            s1.c_2 builder = new s1.c_2();
            // j always equals the loop index, since both start at 0 and rise by one per character.
            int j = 0;
            // Colour each character of the answer by how it compares to what was typed so far
            for (int it = 0; it < this.answer.length(); it++) {
                char ch2 = this.answer.charAt(it);
                int i = j + 1;
                // Picks plain when typed has no character at index j, otherwise correct or wrong
                // by exact char equality. For answer "cat" and typed "cx" this gives c correct, a
                // wrong and t plain. Characters typed beyond the answer length are never drawn.
                s1.A_2 spanStyle2 = j >= ((String) this.typed.getValue()).length() ? spanStyle : ((String) this.typed.getValue()).charAt(j) == ch2 ? correctSpan : wrongSpan;
                int iF = builder.f(spanStyle2);
                // builder.e gets the index from builder.f on both the normal and the throwing
                // path, so each builder.f call is paired before an exception propagates.
                try {
                    builder.b(String.valueOf(ch2));
                    builder.e(iF);
                    j = i;
                } catch (Throwable th) {
                    builder.e(iF);
                    throw th;
                }
            }
            s1.f_2 annotatedStringG = builder.g();
            O0_2 typographyLocal = r5_2.a;
            s1.H_2 bodyStyle = ((q5_2) $composer.l(typographyLocal)).j;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            E4_2.c(annotatedStringG, fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyStyle, $composer, 48, 0, 131068);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap), $composer);
            String str = (String) this.typed.getValue();
            app.session2.Z_2 keyboardOptions = new app.session2.Z_2(0, null, 0, 7, 119);
            $composer.X(-408604480);
            boolean zG = $composer.g(this.onSubmit);
            Object objN = $composer.N();
            y0.O_2 empty = y0.l.a;
            // A new handler is built only when $composer.g(onSubmit) is true or $composer.N()
            // returns y0.l.a; otherwise the stored object is reused. The other two handlers follow
            // the same pattern.
            if (zG || objN == empty) {
                // This argument order selects AnswerInputHandler's mode 0 constructor, so its
                // locked, typed and completed fields receive locked, secondsLeft and typed.
                AnswerInputHandler doneHandler = new AnswerInputHandler(this.answer, this.onSubmit, this.locked, this.secondsLeft, this.typed);
                $composer.h0(doneHandler);
                objN = doneHandler;
            }
            Function1 onDone = (Function1) objN;
            $composer.r(false);
            app.session2.Y_2 keyboardActions = new app.session2.Y_2(onDone, null, 62);
            K0.q_2 modifierA = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.e(fillWidth, 120), this.focusRequester);
            $composer.X(-408621565);
            boolean zG2 = $composer.g(this.onSubmit);
            Object objN2 = $composer.N();
            if (zG2 || objN2 == empty) {
                // This order selects mode 1, whose locked, typed and completed fields receive
                // locked, typed and secondsLeft. It is passed as the input's second argument.
                AnswerInputHandler changeHandler = new AnswerInputHandler(this.answer, this.locked, this.typed, this.onSubmit, this.secondsLeft);
                $composer.h0(changeHandler);
                objN2 = changeHandler;
            }
            Function1 function1 = (Function1) objN2;
            $composer.r(false);
            r3_2.a(str, function1, modifierA, false, false, null, LearningGamesComposables.TYPE_QUOTE, null, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, false, 0, 0, null, null, null, $composer, 1572864, 196608, 0, 8290232);
            s1.H_2 hintStyle = ((q5_2) ComposeUtil.spaceAndConsume(modifierCompanion, 10, $composer, $composer, typographyLocal)).o;
            E4_2.b("Accuracy under 80% loses the speed bonus, so steady beats frantic.", null, ((u0.w0_2) $composer.l(u0.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, $composer, 6, 0, 65530);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4), $composer);
            $composer.X(-408590336);
            boolean zG3 = $composer.g(this.onSubmit);
            Object objN3 = $composer.N();
            if (zG3 || objN3 == empty) {
                // Gets the same arguments in the same order as the mode 0 handler above.
                FinishTypingAction submitAction = new FinishTypingAction(this.answer, this.onSubmit, this.locked, this.secondsLeft, this.typed);
                $composer.h0(submitAction);
                objN3 = submitAction;
            }
            Function0 function0 = (Function0) objN3;
            $composer.r(false);
            k2_2.k(function0, fillWidth, false, null, null, null, null, null, null, LearningGamesComposables.FINISH_NOW_TEXT_BUTTON_ALT, $composer, 805306416, 508);
        }
        return Unit.INSTANCE;
    }
}
