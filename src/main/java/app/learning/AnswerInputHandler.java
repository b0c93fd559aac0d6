/*
 * A single Function1 serves as two answer-input handlers, and the constructor's argument order
 * chooses which one. Mode 0 ignores its argument and calls GameComposables.finishRound. Mode 1
 * takes the new text and, unless locked holds true, stores it in typed. When the text is longer
 * than the answer it first passes through p_2.Z with the answer length. Mode 1 calls finishRound
 * once typed equals the answer. Both modes work on state holders shared with the composable that
 * builds them.
 */
package app.learning;

import O7.p_2;
import games.GameComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnswerInputHandler implements Function1 {
    /**
     * Fixed by the constructor used: 0 when the Function4 comes second, 1 when it comes fourth.
     */
    public final int kind;
    public final String answer;
    public final Function4 onSubmit;
    public final y0.U_2 locked;
    public final y0.U_2 typed;
    public final y0.U_2 completed;

    public AnswerInputHandler(String str, Function4 function4, y0.U_2 mutableState, y0.U_2 mutableState2, y0.U_2 mutableState3) {
        this.kind = 0;
        this.answer = str;
        this.onSubmit = function4;
        this.locked = mutableState;
        this.typed = mutableState2;
        this.completed = mutableState3;
    }

    public AnswerInputHandler(String str, y0.U_2 mutableState, y0.U_2 mutableState2, Function4 function4, y0.U_2 mutableState3) {
        this.kind = 1;
        this.answer = str;
        this.locked = mutableState;
        this.typed = mutableState2;
        this.onSubmit = function4;
        this.completed = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                app.session2.X_2 $this$KeyboardActions = (app.session2.X_2) obj;
                Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
                GameComposables.finishRound(this.answer, (F7.g_2) this.onSubmit, this.locked, this.typed, this.completed);
                return Unit.INSTANCE;
            default:
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "input");
                // While locked holds true the input is dropped entirely, so typed keeps its last
                // value.
                if (!((Boolean) this.locked.getValue()).booleanValue()) {
                    String trimmed = input.length() > this.answer.length() ? p_2.Z(input, this.answer.length()) : input;
                    this.typed.setValue(trimmed);
                    // typed is read back after being written, so an exact match calls finishRound
                    // on the keystroke that completes it.
                    if (Intrinsics.areEqual((String) this.typed.getValue(), this.answer)) {
                        GameComposables.finishRound(this.answer, (F7.g_2) this.onSubmit, this.locked, this.completed, this.typed);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
