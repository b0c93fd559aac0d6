/*
 * Replays one of three loading composables that take only flags, chosen by kind; each case returns
 * Unit straight away.
 */
package app.academic;

/**
 * Restart of a loading indicator composable: kind 2 is app.library3.LibraryScreens.LoadingIndicator,
 * kind 12 app.exam.ui.ScoreEntryKt.LoadingIndicator, kind 19 app.checkin.ScreenComponents.LoadingIndicator.
 */
public final class LoadingIndicatorLambda implements F7.e_2 {
    public final int changed;
    public final int kind;

    public LoadingIndicatorLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        switch (this.kind) {
            case 19:
                // Only kind 19 casts the composer to runtime.Composer instead of y0.o_2, so for
                // this kind the caller must pass that type.
                app.checkin.ScreenComponents.LoadingIndicator(y0.d_2.b0(this.changed | 1), (runtime.Composer) composer);
                return kotlin.Unit.INSTANCE;
            case 12:
                app.exam.ui.ScoreEntryKt.LoadingIndicator(y0.d_2.b0(this.changed | 1), (y0.o_2) composer);
                return kotlin.Unit.INSTANCE;
            // The default covers kind 2 and any kind other than 19 or 12; the flags passed are
            // changed with bit 0 ORed in (2 becomes 3).
            default:
                app.library3.LibraryScreens.LoadingIndicator(y0.d_2.b0(this.changed | 1), (y0.o_2) composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
