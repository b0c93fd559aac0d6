/*
 * Stores the title, subtitle, progress fraction and colour of one GameComposables.StatRow call and
 * replays them when invoked with a composer, passing the stored changed value with bit 0 set
 * through y0.d_2.b0; the second argument of i is ignored.
 */
package app.learning;

import games.GameComposables;

public final class ProgressHeader implements F7.e_2 {
    public final float progress;
    public final long color;
    public final int changed;
    public final String title;
    public final String subtitle;

    public ProgressHeader(String title, String subtitle, float progress, long color, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.progress = progress;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        int updatedChanged = y0.d_2.b0(this.changed | 1);
        GameComposables.StatRow(this.title, this.subtitle, this.progress, this.color, composer, updatedChanged);
        return app.shortarray.A_2.a;
    }
}
