package app.games;

/** Clears a state holder (kind 11: the learning hub's selected game, which closes its dialog). */
public final class StateLambda implements F7.a_2 {
    public final y0.U_2 state;
    public final int kind;

    public StateLambda(y0.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
