/*
 * Shares four parameterless composable bodies as singletons, each able to skip when the composer
 * reports nothing changed. Variants 0 and 1 make the same call with identical arguments. Variant 2
 * draws the fixed "Search all resources" text, and the default draws with AppIcons.search().
 * ScreenLambdaCache and ToolbarLambdaCache wrap these instances for reuse.
 */
package app.resource;

import app.ui.AppIcons;

import u0.C3_2;
import u0.E4_2;
import u0.Z1_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ScreenComposables implements Function2 {
    /**
     * Field names map to variants as topBar 0, emptyState 1, searchBar 2 and loadingIndicator 3.
     * Any other variant value also reaches the default branch.
     */
    public static final ScreenComposables emptyState = new ScreenComposables(1);
    public static final ScreenComposables loadingIndicator = new ScreenComposables(3);
    public static final ScreenComposables searchBar = new ScreenComposables(2);
    public static final ScreenComposables topBar = new ScreenComposables(0);
    public final int variant;

    public ScreenComposables(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Object obj3 = Unit.INSTANCE;
        // Each variant skips its content when the composer reports nothing changed.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // Flags 2 masked with 3 give 2, so the group may skip if the composer is skipping.
                // Flags 3 give 3 and flags 0 give 0, and both of those always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Case 1 makes this exact call, so topBar and emptyState produce the same
                    // output.
                    C3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    C3_2.a(null, 0L, 0.0F, 0L, 0, composer2, 0, 31);
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    E4_2.b("Search all resources", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                }
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // Reached by loadingIndicator (variant 3) and by any unlisted variant.
                    Z1_2.a(48, 12, 0L, null, AppIcons.search(), null, composer4);
                    break;
                }
        }
        return obj3;
    }
}
