package app.common;

/**
 * The click of a chip that only shows a value (kind 1: the planner card's category and priority
 * chips): tapping it changes nothing.
 */
public final class TaggedAction implements F7.a_2 {
    public final int kind;

    public TaggedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
