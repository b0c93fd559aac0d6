/*
 * A two-argument composable body chosen by variant: 0 draws an icon using Icons.defaultIcon(), and
 * any other variant draws the text "Name or email". Both branches take a Composer and an integer
 * flags value, and they skip drawing when the flags' low two bits equal 2 and the composer reports
 * it is skipping.
 */
package app.academic;

import app.ui.Icons;

import app.theme.TextComposable;
import kotlin.Unit;
import app.runtime.Composer;

public final class PlaceholderContent implements kotlin.jvm.functions.Function2 {
    /**
     * Shared variant-0 instance, which TOP_BAR points to as well.
     */
    public static final PlaceholderContent INSTANCE = new PlaceholderContent(0);
    /** The top bar's leading icon: variant 0 (SectionLambdas.topBarLambda wraps it). */
    public static final PlaceholderContent TOP_BAR = INSTANCE;
    public final int variant;

    public PlaceholderContent(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // For example, flags 6 gives 6 & 3 = 2, so the group is skipped if the composer is
                // skipping; flags 7 gives 3, so the icon is always drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping())
                    composer.skipCurrentGroup();
                else
                    material.Icon.show(48, 12, 0L, null, Icons.defaultIcon(), null, composer);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // The same skip test as variant 0; when it fails, the fixed placeholder text is
                // drawn with the Text defaults.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping())
                    composer2.skipCurrentGroup();
                else
                    TextComposable.Text("Name or email", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
