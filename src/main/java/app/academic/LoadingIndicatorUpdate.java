/*
 * Keeps the flags of one class-test LoadingIndicator call and replays that call when i is invoked.
 */
package app.academic;

/** The restart lambda of the class-test screens' loading spinner. */
public final class LoadingIndicatorUpdate implements F7.e_2 {
    public final int changed;
    public final int kind;

    public LoadingIndicatorUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The parameter changed shadows the field, so this.changed is needed; bit 0 is ORed in (6
        // becomes 7).
        app.classtest.ClassTestScreensKt.LoadingIndicator(y0.d_2.b0(this.changed | 1), (y0.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
