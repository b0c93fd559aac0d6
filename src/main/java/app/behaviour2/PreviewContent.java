/*
 * Composable bodies selected by variant; every variant, including any number other than 0 and 1,
 * shows only a default progress indicator. Three shared instances, for variants 0, 1 and 2, are
 * provided, so callers pass the same object each time.
 */
package app.behaviour2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import material.ColumnLayout;

import runtime.Composer;

public final class PreviewContent implements Function2 {

    /**
     * The shared instances keep the lambda's identity stable, so a composer comparing instances
     * sees no change.
     */
    public static final PreviewContent INSTANCE = new PreviewContent(0);
    public static final PreviewContent SECOND_INSTANCE = new PreviewContent(1);
    public static final PreviewContent THIRD_INSTANCE = new PreviewContent(2);
    public final int variant;

    public PreviewContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The second argument carries the change bits: when its low bits read 2 and
                    // the composer is skipping, the indicator from the last composition is kept.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // All optional indicator arguments are left at their defaults; 31 marks
                        // the five leading parameters as defaulted.
                        ColumnLayout.progressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ColumnLayout.progressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ColumnLayout.progressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
