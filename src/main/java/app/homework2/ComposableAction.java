/*
 * Two-argument callback that takes a composer and an integer flags value. It either calls
 * composer.R() or draws the stored text through E4_2.b, and it always returns
 * app.shortarray.A_2.a. Every kind value runs the same steps.
 */
package app.homework2;

import u0.E4_2;

public final class ComposableAction implements F7.e_2 {
    public final int kind;
    public final String text;

    public ComposableAction(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override // F7.e_2
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                y0.o_2 composer = (y0.o_2) obj;
                // Skip test: with flags 6, 6 & 3 is 2, so when composer.E() is also true only
                // composer.R() runs; with flags 1 or 3 the text is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    E4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return app.shortarray.A_2.a;
            default:
                y0.o_2 composer2 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.R();
                } else {
                    E4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return app.shortarray.A_2.a;
        }
    }
}
