/*
 * Supplies the label content for two text buttons: kind 0 passes "Back" and every other kind
 * passes "Try again" to E4_2.b, unless the change bits and composer.E() lead to composer.R()
 * instead. The shared BACK_BUTTON and RETRY_BUTTON instances are the content that ButtonStyles
 * builds its two styles from.
 */
package app.classtest;

import b0.s0;

import app.shortarray.A_2;

import u0.E4_2;

import y0.o_2;

import G7.l;

public final class TextButtonContent implements F7.f_2 {
    public static final TextButtonContent BACK_BUTTON = new TextButtonContent(0);
    public static final TextButtonContent RETRY_BUTTON = new TextButtonContent(1);
    /**
     * Only 0 selects the Back label in g; any other value selects Try again.
     */
    public final int kind;

    public TextButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    s0 buttonScope = (s0) obj;
                    o_2 composer = (o_2) obj2;
                    // In (i & 17) != 16, the skip branch needs bit 16 set and bit 1 clear: i = 16
                    // skips when composer.E() is true, while i = 17 always makes the call.
                    int i = ((Number) obj3).intValue();
                    l.f(buttonScope, "$this$TextButton");
                    // Skip recomposition when nothing changed and the composer allows it
                    if ((i & 17) != 16 || !composer.E()) {
                        E4_2.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return A_2.a;
                }
            // Any kind other than 0 lands here, including values other than 1.
            default:
                {
                    s0 buttonScope = (s0) obj;
                    o_2 composer = (o_2) obj2;
                    int i = ((Number) obj3).intValue();
                    l.f(buttonScope, "$this$TextButton");
                    if ((i & 17) != 16 || !composer.E()) {
                        E4_2.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return A_2.a;
                }
        }
    }
}
