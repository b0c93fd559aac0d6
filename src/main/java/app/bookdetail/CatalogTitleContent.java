/*
 * Draws a fixed title as the body of a two-argument composable. Variant 0 shows "Catalog" and any
 * other variant shows "My books". Either branch is skipped when the flags show nothing changed.
 */
package app.bookdetail;

import app.material.TextComposable;
import app.runtime.Composer;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class CatalogTitleContent implements Function2 {
    /**
     * The shared instances used by ComposableSingletons, one for each title.
     */
    public static final CatalogTitleContent CATALOG = new CatalogTitleContent(0);
    public static final CatalogTitleContent MY_BOOKS = new CatalogTitleContent(1);
    /**
     * Only 0 picks the catalog title; every other value falls through to the My books branch.
     */
    public final int variant;

    public CatalogTitleContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Flags masking to 2 under a skipping composer keep the existing text. For
                // example, flags 3 give 3 & 3 = 3 and redraw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextComposable.text("Catalog", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextComposable.text("My books", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
