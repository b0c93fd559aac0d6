/*
 * Three shared content renderers selected by kind. invoke forwards to one of three static helpers.
 * Each helper emits a single element when the flags or the composer require it, and otherwise
 * calls composer.R().
 */
package app.home2;

import app.ui.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import u0.E4_2;
import u0.Z1_2;

public final class ScreenSectionLambda implements Function2 {

    /**
     * These three instances are the ones ComposableLambdas wraps, and kinds 0, 1 and 2 map to the
     * helpers below in that order.
     */
    public static final ScreenSectionLambda searchTraining = new ScreenSectionLambda(0);
    public static final ScreenSectionLambda defaultContent = new ScreenSectionLambda(1);
    public static final ScreenSectionLambda allContent = new ScreenSectionLambda(2);

    public final int kind;

    public ScreenSectionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (this.kind) {
            case 0:
                return searchTraining(composerArg, flags);
            case 1:
                return defaultContent(composerArg, flags);
            // Any kind other than 0 or 1 renders the "All" label.
            default:
                return allContent(composerArg, flags);
        }
    }

    /**
     * Only bits 0 and 1 of flags are tested. Flags 2 or 6 give 2 and defer to composer.E(), while
     * flags 0, 1 or 3 emit the text without asking the composer.
     */
    private static final Object searchTraining(Object composerArg, Object flags) {
        y0.o_2 composer = (y0.o_2) composerArg;
        // Content is emitted unless the composer may skip this group
        if ((((Number) flags).intValue() & 3) != 2 || !composer.E()) {
            E4_2.b("Search training", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    private static final Object defaultContent(Object composerArg, Object flags) {
        y0.o_2 composer = (y0.o_2) composerArg;
        if ((((Number) flags).intValue() & 3) != 2 || !composer.E()) {
            // Uses the same check as searchTraining, but the emitted call gets AppIcons.icon()
            // instead of a text literal.
            Z1_2.a(48, 12, 0L, null, AppIcons.icon(), null, composer);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    private static final Object allContent(Object composerArg, Object flags) {
        y0.o_2 composer = (y0.o_2) composerArg;
        if ((((Number) flags).intValue() & 3) != 2 || !composer.E()) {
            E4_2.b("All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
