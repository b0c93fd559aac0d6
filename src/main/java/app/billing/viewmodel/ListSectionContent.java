/*
 * Draws one fixed item of a lazy list per instance, with the branch in g picked by the index given
 * to the constructor. Twenty shared constants cover indexes 0 to 19. Fourteen of them draw a
 * section header through Label.SectionHeader, and six draw a short notice through
 * ScreenContent.showHeading. Every branch casts its three arguments to an item scope, a composer
 * and a Number of flags, applies the same flag test, and returns the same A_2.a value.
 * ScreenLambdaCache wraps each of the twenty constants exactly once.
 */
package app.billing.viewmodel;

import G7.l;

import app.ui.Label;
import app.ui.ScreenContent;

import y0.o_2;

public final class ListSectionContent implements F7.f_2 {
    public static final ListSectionContent InvoicesByStatusHeader = new ListSectionContent(0);
    public static final ListSectionContent PickMonthHeader = new ListSectionContent(1);
    public static final ListSectionContent RecentRunsHeader = new ListSectionContent(2);
    public static final ListSectionContent CollectionsHeader = new ListSectionContent(3);
    public static final ListSectionContent SubscriptionsByStatusHeader = new ListSectionContent(4);
    public static final ListSectionContent PlansHeader = new ListSectionContent(5);
    public static final ListSectionContent NoFeedingPlansNotice = new ListSectionContent(6);
    public static final ListSectionContent RecentPaymentsHeader = new ListSectionContent(7);
    public static final ListSectionContent NoFeedingPaymentsNotice = new ListSectionContent(8);
    public static final ListSectionContent RecentSubscriptionsHeader = new ListSectionContent(9);
    public static final ListSectionContent RoutesHeader = new ListSectionContent(10);
    public static final ListSectionContent HowMoneyArrivedHeader = new ListSectionContent(11);
    public static final ListSectionContent NoActiveRoutesNotice = new ListSectionContent(12);
    public static final ListSectionContent VehiclesHeader = new ListSectionContent(13);
    public static final ListSectionContent RecentAllocationsHeader = new ListSectionContent(14);
    public static final ListSectionContent NoAllocationsNotice = new ListSectionContent(15);
    public static final ListSectionContent RecentPaymentsList = new ListSectionContent(16);
    public static final ListSectionContent NoPaymentsRecordedNotice = new ListSectionContent(17);
    public static final ListSectionContent RecentBillsHeader = new ListSectionContent(18);
    public static final ListSectionContent NothingBilledNotice = new ListSectionContent(19);
    /**
     * The index is never checked against 0 to 19. The constructor is public and takes any int, and
     * every value outside 0 to 18 falls to the default branch.
     */
    public final int index;

    public ListSectionContent(int i) {
        this.index = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // The casts happen inside each case. Arguments of the wrong type therefore throw
        // ClassCastException only after the switch has picked a branch, and before anything is
        // drawn.
        switch (this.index) {
            // Index 0, InvoicesByStatusHeader. Mask 17 keeps bits 0 and 4 of the flags. Only a
            // result of exactly 16, as for flags 16 or 48 (48 & 17 = 16), lets E() decide between
            // calling R() and drawing.
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer = (o_2) obj2;
                // The flags are read through Number.intValue(), so an Integer or a Long is
                // accepted. A Long beyond int range keeps only its low 32 bits before masking.
                int changed = ((Number) obj3).intValue();
                l.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.E()) {
                    Label.SectionHeader("Invoices by status", null, composer, 6);
                } else {
                    // This line is reached only when the masked flags equal 16 and E() returns
                    // true, and the header is not drawn in that call.
                    composer.R();
                }
                return app.shortarray.A_2.a;
            // Index 1, PickMonthHeader. Like every header branch, it passes null as the second
            // argument to SectionHeader and 6 as the last.
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer2 = (o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                l.f(itemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.E()) {
                    Label.SectionHeader("Pick a month", null, composer2, 6);
                } else {
                    composer2.R();
                }
                return app.shortarray.A_2.a;
            // Index 2, RecentRunsHeader. Flags 17 give 17 & 17 = 17, not 16, so the header is
            // drawn without calling E(). Flags 1 give 1 and are drawn the same way.
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer3 = (o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                l.f(itemScope3, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.E()) {
                    Label.SectionHeader("Recent runs", null, composer3, 6);
                } else {
                    composer3.R();
                }
                return app.shortarray.A_2.a;
            // Index 3, CollectionsHeader. "last 6 months" is literal text, and nothing in this
            // branch computes or checks a six-month range.
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer4 = (o_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                l.f(itemScope4, "$this$item");
                if ((changed4 & 17) != 16 || !composer4.E()) {
                    Label.SectionHeader("Collections, last 6 months", null, composer4, 6);
                } else {
                    composer4.R();
                }
                return app.shortarray.A_2.a;
            // Index 4, SubscriptionsByStatusHeader. It follows the same header pattern as index 0
            // with different text.
            case 4:
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer5 = (o_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                l.f(itemScope5, "$this$item");
                if ((changed5 & 17) != 16 || !composer5.E()) {
                    Label.SectionHeader("Subscriptions by status", null, composer5, 6);
                } else {
                    composer5.R();
                }
                return app.shortarray.A_2.a;
            // Index 5, PlansHeader, which ScreenLambdaCache wraps as plansLambda.
            case 5:
                androidx.compose.foundation.lazy.a_2 itemScope6 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer6 = (o_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                l.f(itemScope6, "$this$item");
                if ((changed6 & 17) != 16 || !composer6.E()) {
                    Label.SectionHeader("Plans", null, composer6, 6);
                } else {
                    composer6.R();
                }
                return app.shortarray.A_2.a;
            // Index 6, NoFeedingPlansNotice, the first notice branch. showHeading is called with
            // only the text, the composer and 6, with no null slot as in the header calls.
            case 6:
                androidx.compose.foundation.lazy.a_2 itemScope7 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer7 = (o_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                l.f(itemScope7, "$this$item");
                if ((changed7 & 17) != 16 || !composer7.E()) {
                    ScreenContent.showHeading("No feeding plans set up.", composer7, 6);
                } else {
                    composer7.R();
                }
                return app.shortarray.A_2.a;
            // Index 7, RecentPaymentsHeader. Index 16 makes the identical SectionHeader call, so
            // the two constants produce the same header text.
            case 7:
                androidx.compose.foundation.lazy.a_2 itemScope8 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer8 = (o_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                l.f(itemScope8, "$this$item");
                if ((changed8 & 17) != 16 || !composer8.E()) {
                    Label.SectionHeader("Recent payments", null, composer8, 6);
                } else {
                    composer8.R();
                }
                return app.shortarray.A_2.a;
            // Index 8, NoFeedingPaymentsNotice, drawn through showHeading like index 6.
            case 8:
                androidx.compose.foundation.lazy.a_2 itemScope9 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer9 = (o_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                l.f(itemScope9, "$this$item");
                if ((changed9 & 17) != 16 || !composer9.E()) {
                    ScreenContent.showHeading("No feeding payments yet.", composer9, 6);
                } else {
                    composer9.R();
                }
                return app.shortarray.A_2.a;
            // Index 9, RecentSubscriptionsHeader.
            case 9:
                androidx.compose.foundation.lazy.a_2 itemScope10 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer10 = (o_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                l.f(itemScope10, "$this$item");
                if ((changed10 & 17) != 16 || !composer10.E()) {
                    Label.SectionHeader("Recent subscriptions", null, composer10, 6);
                } else {
                    composer10.R();
                }
                return app.shortarray.A_2.a;
            // Indexes 10 to 13 run header, header, notice, header: Routes, How the money arrived,
            // No active routes, Vehicles.
            case 10:
                androidx.compose.foundation.lazy.a_2 itemScope11 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer11 = (o_2) obj2;
                int changed11 = ((Number) obj3).intValue();
                l.f(itemScope11, "$this$item");
                if ((changed11 & 17) != 16 || !composer11.E()) {
                    Label.SectionHeader("Routes", null, composer11, 6);
                } else {
                    composer11.R();
                }
                return app.shortarray.A_2.a;
            // Index 11, HowMoneyArrivedHeader, which ScreenLambdaCache wraps as
            // howMoneyArrivedLambda.
            case 11:
                androidx.compose.foundation.lazy.a_2 itemScope12 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer12 = (o_2) obj2;
                int changed12 = ((Number) obj3).intValue();
                l.f(itemScope12, "$this$item");
                if ((changed12 & 17) != 16 || !composer12.E()) {
                    Label.SectionHeader("How the money arrived", null, composer12, 6);
                } else {
                    composer12.R();
                }
                return app.shortarray.A_2.a;
            // Index 12, NoActiveRoutesNotice, the only notice among indexes 10 to 13.
            case 12:
                androidx.compose.foundation.lazy.a_2 itemScope13 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer13 = (o_2) obj2;
                int changed13 = ((Number) obj3).intValue();
                l.f(itemScope13, "$this$item");
                if ((changed13 & 17) != 16 || !composer13.E()) {
                    ScreenContent.showHeading("No active routes.", composer13, 6);
                } else {
                    composer13.R();
                }
                return app.shortarray.A_2.a;
            case 13:
                androidx.compose.foundation.lazy.a_2 itemScope14 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer14 = (o_2) obj2;
                int changed14 = ((Number) obj3).intValue();
                l.f(itemScope14, "$this$item");
                if ((changed14 & 17) != 16 || !composer14.E()) {
                    Label.SectionHeader("Vehicles", null, composer14, 6);
                } else {
                    composer14.R();
                }
                return app.shortarray.A_2.a;
            case 14:
                androidx.compose.foundation.lazy.a_2 itemScope15 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer15 = (o_2) obj2;
                int changed15 = ((Number) obj3).intValue();
                l.f(itemScope15, "$this$item");
                if ((changed15 & 17) != 16 || !composer15.E()) {
                    Label.SectionHeader("Recent allocations", null, composer15, 6);
                } else {
                    composer15.R();
                }
                return app.shortarray.A_2.a;
            // Index 15, NoAllocationsNotice. "in this term" is literal text, and no term value
            // reaches this branch.
            case 15:
                androidx.compose.foundation.lazy.a_2 itemScope16 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer16 = (o_2) obj2;
                int changed16 = ((Number) obj3).intValue();
                l.f(itemScope16, "$this$item");
                if ((changed16 & 17) != 16 || !composer16.E()) {
                    ScreenContent.showHeading("No allocations in this term.", composer16, 6);
                } else {
                    composer16.R();
                }
                return app.shortarray.A_2.a;
            // Index 16, RecentPaymentsList. It draws a single header with the same call as index
            // 7.
            case 16:
                androidx.compose.foundation.lazy.a_2 itemScope17 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer17 = (o_2) obj2;
                int changed17 = ((Number) obj3).intValue();
                l.f(itemScope17, "$this$item");
                if ((changed17 & 17) != 16 || !composer17.E()) {
                    Label.SectionHeader("Recent payments", null, composer17, 6);
                } else {
                    composer17.R();
                }
                return app.shortarray.A_2.a;
            // Index 17, NoPaymentsRecordedNotice.
            case 17:
                androidx.compose.foundation.lazy.a_2 itemScope18 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer18 = (o_2) obj2;
                int changed18 = ((Number) obj3).intValue();
                l.f(itemScope18, "$this$item");
                if ((changed18 & 17) != 16 || !composer18.E()) {
                    ScreenContent.showHeading("No payments recorded yet.", composer18, 6);
                } else {
                    composer18.R();
                }
                return app.shortarray.A_2.a;
            // Index 18, RecentBillsHeader, the last explicit case.
            case 18:
                androidx.compose.foundation.lazy.a_2 itemScope19 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer19 = (o_2) obj2;
                int changed19 = ((Number) obj3).intValue();
                l.f(itemScope19, "$this$item");
                if ((changed19 & 17) != 16 || !composer19.E()) {
                    Label.SectionHeader("Recent bills", null, composer19, 6);
                } else {
                    composer19.R();
                }
                return app.shortarray.A_2.a;
            // Index 19, NothingBilledNotice, along with any index below 0 or above 19. With flags
            // 0, 0 & 17 = 0, so the notice is drawn without calling E().
            default:
                androidx.compose.foundation.lazy.a_2 itemScope20 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer20 = (o_2) obj2;
                int changed20 = ((Number) obj3).intValue();
                l.f(itemScope20, "$this$item");
                if ((changed20 & 17) != 16 || !composer20.E()) {
                    ScreenContent.showHeading("Nothing billed yet.", composer20, 6);
                } else {
                    composer20.R();
                }
                return app.shortarray.A_2.a;
        }
    }
}
