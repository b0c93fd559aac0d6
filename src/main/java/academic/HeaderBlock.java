package academic;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of app.checkin.ScreenComponents.HeaderWithSubtitle (kinds 20 and 21, its two restart
 * sites): draws the header again with the captured title and subtitle and the changed flags (force bit set).
 */
public final class HeaderBlock implements Function2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final String subtitle;

    public HeaderBlock(int changed, int kind, String title, String subtitle) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.checkin.ScreenComponents.HeaderWithSubtitle(this.title, this.subtitle, (runtime.Composer) composer, y0.d_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
