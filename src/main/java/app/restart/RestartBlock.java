package app.restart;

import G0.ComposableLambdaImpl;
import app.theme.BrandThemeKt;
import app.theme.SchoolInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of BrandThemeKt.BrandChip (kind 5): a recomposition calls the theme again with the
 * brand, dark flag and content of the call it was taken from.
 */
public final class RestartBlock implements Function2 {
    public final int changed;
    public final int kind;
    public final SchoolInfo brand;
    public final ComposableLambdaImpl content;
    public final boolean dark;

    public RestartBlock(int changed, int kind, SchoolInfo brand, ComposableLambdaImpl content, boolean dark) {
        this.changed = changed;
        this.kind = kind;
        this.brand = brand;
        this.content = content;
        this.dark = dark;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The saved flags get their lowest bit set, as every restart of a composable does.
        BrandThemeKt.BrandChip(this.brand, this.dark, this.content, (y0.ComposerImpl) composer, y0.d_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
