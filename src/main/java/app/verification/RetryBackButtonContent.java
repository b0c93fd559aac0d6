/*
 * Supplies button content as two shared singletons, and VerificationComposables wraps both.
 * backInstance (kind 0) passes "Back" to E4_2.b. retryInstance, like any other kind, passes "Try
 * again". Each g call takes a button scope, a composer and a changed mask.
 */
package app.verification;

import b0.s0;

import u0.E4_2;

public final class RetryBackButtonContent implements F7.f_2 {
    public static final RetryBackButtonContent backInstance = new RetryBackButtonContent(0);
    public static final RetryBackButtonContent retryInstance = new RetryBackButtonContent(1);
    public final int kind;

    public RetryBackButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s0 buttonScope = (s0) obj;
                y0.o_2 composer = (y0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                G7.l.f(buttonScope, "$this$TextButton");
                // 17 keeps the bits worth 1 and 16. composer.R() is called only when they read 16
                // and composer.E() is true. Example: changed 16 may take R(), while 17 or 0 always
                // passes the label.
                if ((changed & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // 131070 and the zero and null arguments are the same in both branches; only
                    // the label string differs.
                    E4_2.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            default:
                s0 buttonScope2 = (s0) obj;
                y0.o_2 composer2 = (y0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                G7.l.f(buttonScope2, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    E4_2.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                break;
        }
        return app.shortarray.A_2.a;
    }
}
