/*
 * Keeps one Caption call's text and flags, and replays that call when i is invoked with a
 * composer, returning Unit.
 */
package app.academic;

import app.pickup.PickupScreens;

/** Restart of a caption composable with its text (kind 22: PickupScreens.Caption). */
public final class CaptionUpdater implements F7.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public CaptionUpdater(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // The flags argument of i is not read; only the stored changed value reaches Caption, with
        // bit 0 ORed in (2 becomes 3).
        PickupScreens.Caption(this.text, (y0.o_2) composer, y0.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
