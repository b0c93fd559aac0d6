/*
 * Stores a message and its flags, so the composer can call ClassTestMessage again with them.
 */
package app.academic;

/** The restart lambda of the class-test screens' notice text. */
public final class InfoMessageUpdate implements F7.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public InfoMessageUpdate(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The parameter named changed shadows the field, so this.changed is needed to pick the
        // stored flags, with bit 0 ORed in (0 becomes 1).
        app.classtest.ClassTestScreensKt.ClassTestMessage(this.text, (y0.o_2) composer, y0.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
