/*
 * Draws the label "Open on the website" as the content of an outlined button; one shared INSTANCE
 * serves every use because it holds no fields.
 */
package app.dashboard;

import G7.l;

import b0.s0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import u0.E4_2;

import y0.o_2;

public final class OpenWebsiteButton implements Function3 {
    public static final OpenWebsiteButton INSTANCE = new OpenWebsiteButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0 buttonScope = (s0) obj;
        o_2 composer = (o_2) obj2;
        // The third argument carries flag bits; for example, 16 gives 16 & 17 = 16 and may skip,
        // while 17 or 0 gives a result other than 16 and always draws.
        int intValue = ((Number) obj3).intValue();
        l.f(buttonScope, "$this$OutlinedButton");
        // Skip the label when nothing changed and the composer may skip.
        if ((intValue & 17) == 16 && composer.E()) {
            composer.R();
        } else {
            E4_2.b("Open on the website", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
