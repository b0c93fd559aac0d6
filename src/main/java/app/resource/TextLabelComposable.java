package app.resource;

import app.shortarray.A_2;

/**
 * The text slot of chips, fields and list rows, built with the text it shows. Kind 0 is the
 * message of an empty screen, muted and centred; every other kind is the plain text.
 */
public final class TextLabelComposable implements F7.e_2 {
    public final String text;
    public final int kind;

    public TextLabelComposable(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y0.o_2 composer = (y0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.R();
            return A_2.a;
        }
        if (this.kind == 0) {
            long muted = ((u0.w0_2) composer.l(u0.y0_2.a)).s;
            u0.E4_2.b(this.text, null, muted, 0L, null, null, null, 0L, null, new D1.i_2(3), 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 130554);
        } else {
            u0.E4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return A_2.a;
    }
}
