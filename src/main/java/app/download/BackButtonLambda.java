/*
 * A stateless composable body, kept as one shared instance, that hands B0_2.a() and the label
 * "Back" to Z1_2.a.
 */
package app.download;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.B0_2;

import u0.Z1_2;

import y0.Composer;

public final class BackButtonLambda implements Function2 {
    public static final BackButtonLambda instance = new BackButtonLambda();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        // Draws unless ($changed & 3) is 2 and composer.E() is true: $changed 2 or 6 may skip,
        // while 3 always draws.
        if (($changed & 3) != 2 || !composer.E()) {
            Z1_2.a(48, 12, 0L, null, B0_2.a(), "Back", composer);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
