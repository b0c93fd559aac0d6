/*
 * Holds the arguments of one answer-option button in a Function2 so invoke can redraw it: it casts
 * the first argument to the composer and forwards all stored values to
 * QuizGamesKt.showOptionButton.
 */
package app.learning;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.quiz2.QuizGamesKt;

public final class AnswerOverlay implements Function2 {
    public final String label;
    public final AnswerState answerState;
    public final long color;
    public final K0.q_2 modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedFlags;

    public AnswerOverlay(String str, AnswerState answerState, long color, K0.q_2 modifier, boolean enabled, Function0 function0, int changedFlags) {
        this.label = str;
        this.answerState = answerState;
        this.color = color;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = function0;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        y0.o_2 composer = (y0.o_2) obj;
        ((Integer) obj2).intValue();
        // changedFlags | 1, not the raw flags, goes through y0.d_2.b0.
        int updatedFlags = y0.d_2.b0(this.changedFlags | 1);
        QuizGamesKt.showOptionButton(this.label, this.answerState, this.color, this.modifier, this.enabled, (F7.a_2) this.onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
