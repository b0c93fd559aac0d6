package app.academic;

/**
 * The text body R8 merged for many screens (kinds 0-29: a card's notice, a list's empty or note item, a
 * button's label): every kind shows the captured text as one paragraph.
 */
public final class ComposableSlot implements F7.f_2 {
    public final String text;
    public final int kind;

    public ComposableSlot(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        y0.o_2 composer = (y0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            u0.E4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
