/*
 * Implements a two-argument function that supplies the parts of the clear-all dialog, picked by
 * variant. Variant 0 passes the title and variant 1 passes the body text to E4_2.b. The default
 * builds an icon from s7_2.c() and passes it to Z1_2.a with a content description. Each case reads
 * the y0.o_2 composer and the flags from its arguments. It calls composer.R() instead when flags &
 * 3 equals 2 and composer.E() is true. Every branch returns A_2.a.
 */
package app.jobs;

import app.ui.s7_2;

import app.shortarray.A_2;

import u0.E4_2;
import u0.Z1_2;
import u0.w0_2;
import u0.y0_2;

public final class NotificationsDialogLambda implements F7.e_2 {
    public static final NotificationsDialogLambda TITLE;
    public static final NotificationsDialogLambda BODY;
    public static final NotificationsDialogLambda REMOVE_ICON;
    public final int variant;

    static {
        TITLE = new NotificationsDialogLambda(0);
        BODY = new NotificationsDialogLambda(1);
        REMOVE_ICON = new NotificationsDialogLambda(2);
    }

    public NotificationsDialogLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                y0.o_2 composer4 = (y0.o_2) obj;
                // Worked check: flags 2 gives 2 & 3 = 2, so composer.E() decides. Flags 0 gives 0,
                // so the title is always passed.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.E()) {
                    E4_2.b("Clear all notifications?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    return A_2.a;
                }
                composer4.R();
                return A_2.a;
            case 1:
                y0.o_2 composer5 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.E()) {
                    E4_2.b("They will be removed from your list on every device. Messages already sent by the school are not affected.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    return A_2.a;
                }
                composer5.R();
                return A_2.a;
            default:
                y0.o_2 composer6 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.E()) {
                    X0.f_2 icon = s7_2.c();
                    // Passes 18 through androidx.compose.foundation.layout.c_2.m on K0.n_2.Q. It
                    // also passes field s of composer.l(y0_2.a) and 432 as the first argument.
                    Z1_2.a(432, 0, ((w0_2) composer6.l(y0_2.a)).s, androidx.compose.foundation.layout.c_2.m(K0.n_2.Q, 18), icon, "Remove this notification", composer6);
                    return A_2.a;
                }
                composer6.R();
                return A_2.a;
        }
    }
}
