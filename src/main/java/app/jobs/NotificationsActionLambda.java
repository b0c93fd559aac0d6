/*
 * Implements a three-argument function that supplies one of three button labels, picked by
 * variant. Each case casts its arguments as a TextButton receiver, a y0.o_2 composer and an
 * Integer of flags, and checks that the receiver is not null. It then passes its label to E4_2.b,
 * or calls composer.R() when flags & 17 equals 16 and composer.E() is true. Every branch returns
 * A_2.a.
 */
package app.jobs;

import b0.s0;

import app.shortarray.A_2;

import u0.E4_2;

public final class NotificationsActionLambda implements F7.f_2 {
    public static final NotificationsActionLambda CLEAR_ALL;
    public static final NotificationsActionLambda CANCEL;
    public static final NotificationsActionLambda CLEAR_ALL_DEFAULT;
    /**
     * Set once in the constructor. The static instances use 0, 1 and 2.
     */
    public final int variant;

    static {
        CLEAR_ALL = new NotificationsActionLambda(0);
        CANCEL = new NotificationsActionLambda(1);
        CLEAR_ALL_DEFAULT = new NotificationsActionLambda(2);
    }

    public NotificationsActionLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                s0 TextButton = (s0) obj;
                y0.o_2 composer4 = (y0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                G7.l.f(TextButton, "$this$TextButton");
                // Worked check: flags 16 gives 16 & 17 = 16, so composer.E() decides. Flags 1
                // gives 1 & 17 = 1, so the label is always passed.
                if ((iIntValue & 17) != 16 || !composer4.E()) {
                    E4_2.b("Clear all", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    return A_2.a;
                }
                composer4.R();
                return A_2.a;
            case 1:
                s0 TextButton2 = (s0) obj;
                y0.o_2 composer5 = (y0.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                G7.l.f(TextButton2, "$this$TextButton");
                if ((iIntValue2 & 17) != 16 || !composer5.E()) {
                    E4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    return A_2.a;
                }
                composer5.R();
                return A_2.a;
            // Handles CLEAR_ALL_DEFAULT, and any variant other than 0 or 1. Its label is the same
            // "Clear all" as case 0, under a separate instance.
            default:
                s0 TextButton3 = (s0) obj;
                y0.o_2 composer6 = (y0.o_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                G7.l.f(TextButton3, "$this$TextButton");
                if ((iIntValue3 & 17) != 16 || !composer6.E()) {
                    E4_2.b("Clear all", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    return A_2.a;
                }
                composer6.R();
                return A_2.a;
        }
    }
}
