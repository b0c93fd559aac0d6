/*
 * Calls TitledText again with the stored title and body when its group restarts.
 */
package app.academic;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of app.profile.ProfileScreens.TitledText (kind 13): draws the title and its body again. */
public final class TitledTextUpdate implements Function2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final String body;

    /**
     * The arguments come as changed, kind, title, body; kind is stored, but invoke never reads it.
     */
    public TitledTextUpdate(int changed, int kind, String title, String body) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.body = body;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored; only the stored flags, with bit 0 set, reach
        // TitledText.
        app.profile.ProfileScreens.TitledText(this.title, this.body, (runtime.Composer) composer, y0.d_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
