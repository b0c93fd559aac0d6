package app.planner.ui;

/** A planner editor chip's tap: puts its value in the state it picks (kind 0 the category, 1 the priority). */
public final class ChoiceSetter implements F7.a_2 {
    public final int kind;
    public final String value;
    public final y0.U_2 state;

    public ChoiceSetter(int kind, String value, y0.U_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
