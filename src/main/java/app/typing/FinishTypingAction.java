package app.typing;

import games.GameComposables;

/**
 * The typing sprint's "Finish now" button: ends the round now with what has been typed (the same
 * once-only finish as a full match or the timer running out).
 */
public final class FinishTypingAction implements F7.a_2 {
    public final String answer;
    public final kotlin.jvm.functions.Function4 onSubmit;
    public final y0.U_2 finished;
    public final y0.U_2 secondsLeft;
    public final y0.U_2 typed;

    public FinishTypingAction(String answer, kotlin.jvm.functions.Function4 onSubmit, y0.U_2 finished, y0.U_2 secondsLeft, y0.U_2 typed) {
        this.answer = answer;
        this.onSubmit = onSubmit;
        this.finished = finished;
        this.secondsLeft = secondsLeft;
        this.typed = typed;
    }

    @Override
    public final Object b() {
        GameComposables.finishRound(this.answer, (F7.g_2) this.onSubmit, this.finished, this.secondsLeft, this.typed);
        return kotlin.Unit.INSTANCE;
    }
}
