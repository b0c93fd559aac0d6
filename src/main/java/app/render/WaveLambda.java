/*
 * Replays WaveDrawer.PatternCanvas with its stored modifier, colour provider, sizes, stroke width,
 * data store, animation flag and seed whenever it is invoked with a composer.
 */
package app.render;

public final class WaveLambda implements F7.e_2 {
    public final K0.q_2 modifier;
    public final F7.c_2 colorProvider;
    public final float itemSize;
    public final float spacingX;
    public final float spacingY;
    public final float strokeWidth;
    public final ExamDataStore dataStore;
    public final boolean animated;
    public final int seed;
    public final int changed;
    public final int defaults;

    public WaveLambda(K0.q_2 modifier, F7.c_2 function1, float f, float f2, float f3, float f4, ExamDataStore examDataStore, boolean z, int i, int i2, int i3) {
        this.modifier = modifier;
        this.colorProvider = function1;
        this.itemSize = f;
        this.spacingX = f2;
        this.spacingY = f3;
        this.strokeWidth = f4;
        this.dataStore = examDataStore;
        this.animated = z;
        this.seed = i;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override // F7.e_2
    public final Object i(Object obj, Object obj2) {
        y0.o_2 composer = (y0.o_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer and then ignored. On every call, 1 is OR-ed
        // into the stored changed bits before y0.d_2.b0, and defaults is forwarded unchanged as
        // the last argument.
        int updatedChanged = y0.d_2.b0(this.changed | 1);
        int seed = this.seed;
        int defaults = this.defaults;
        WaveDrawer.PatternCanvas(this.modifier, this.colorProvider, this.itemSize, this.spacingX, this.spacingY, this.strokeWidth, this.dataStore, this.animated, seed, composer, updatedChanged, defaults);
        return app.shortarray.A_2.a;
    }
}
