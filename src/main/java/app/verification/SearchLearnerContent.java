/*
 * Provides two shared content singletons that VerificationComposables wraps. Kind 0 passes "Search
 * a learner" to E4_2.b, and kind 1 calls Z1_2.a with SearchIcons.searchIcon().
 */
package app.verification;

import app.checkin.SearchIcons;

import u0.E4_2;
import u0.Z1_2;

public final class SearchLearnerContent implements F7.e_2 {
    public static final SearchLearnerContent searchLearnerInstance = new SearchLearnerContent(0);
    public static final SearchLearnerContent searchLearnerAltInstance = new SearchLearnerContent(1);
    public final int kind;

    public SearchLearnerContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                y0.o_2 composer = (y0.o_2) obj;
                // Only the low two bits of the Integer are read. A value of 2 there, with
                // composer.E() true, calls composer.R(). A value of 0, 1 or 3 always makes the
                // call.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    E4_2.b("Search a learner", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            default:
                y0.o_2 composer2 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.R();
                } else {
                    Z1_2.a(48, 12, 0L, null, SearchIcons.searchIcon(), null, composer2);
                }
                break;
        }
        return app.shortarray.A_2.a;
    }
}
