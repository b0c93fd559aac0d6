/*
 * Draws the fixed text "Unknown collectors" through E4_2.b unless the flag bits and the composer's
 * E() lead it to call R().
 */
package app.dashboard6;

import F7.e_2;

import app.shortarray.A_2;

import u0.E4_2;

import y0.o_2;

public final class UnknownCollectorsEmptyState implements e_2 {
    public static final UnknownCollectorsEmptyState instance = new UnknownCollectorsEmptyState();

    @Override
    public final Object i(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // Mask 3: flags of 2 give 2 and may skip, while flags of 3 or 0 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            E4_2.b("Unknown collectors", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return A_2.a;
    }
}
