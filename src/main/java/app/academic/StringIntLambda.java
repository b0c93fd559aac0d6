/*
 * Redraws a one-text composable with the text it captured when Compose restarts it; the kind picks
 * which composable, and the flags argument of i is never read.
 */
package app.academic;

/**
 * Restart of a one-text composable with the text it was composed with: kind 6 is
 * app.library3.LibraryScreens.StatusBadge, kind 7 LibraryScreens.EmptyMessage.
 */
public final class StringIntLambda implements F7.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public StringIntLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // Only kind 6 is tested, so every other kind, not just 7, falls through to EmptyMessage.
        switch (this.kind) {
            case 6:
                // The composer must be a y0.o_2, or the cast throws.
                app.library3.LibraryScreens.StatusBadge(this.text, (y0.o_2) composer, y0.d_2.b0(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                app.library3.LibraryScreens.EmptyMessage(this.text, (y0.o_2) composer, y0.d_2.b0(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
