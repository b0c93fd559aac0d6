/*
 * Wraps each ListSectionContent and BillingPickerContent constant, twenty-three in all, in a d_2
 * exactly once, inside the static initializer. Each wrapper is exposed through its own static
 * final field. The fields are filled when the class first loads, so every reader gets the same d_2
 * instance for a given content. Every wrapper is built with false and an int that differs from all
 * the others. The assignments do not depend on one another, so their order has no effect on the
 * result.
 */
package app.billing.viewmodel;

import G0.d_2;

/**
 * The class is abstract and has only static members, so it cannot be instantiated directly and
 * serves only to group the shared wrappers.
 */
public abstract class ScreenLambdaCache {
    public static final d_2 allLambda;
    public static final d_2 collectionsLambda;
    public static final d_2 howMoneyArrivedLambda;
    public static final d_2 invoicesByStatusLambda;
    public static final d_2 nothingBilledLambda;
    public static final d_2 noActiveRoutesLambda;
    public static final d_2 noAllocationsLambda;
    public static final d_2 noFeedingPaymentsLambda;
    public static final d_2 noFeedingPlansLambda;
    public static final d_2 noPaymentsRecordedLambda;
    public static final d_2 orderNumberLambda;
    public static final d_2 periodPickerLambda;
    public static final d_2 pickMonthLambda;
    public static final d_2 plansLambda;
    public static final d_2 recentAllocationsLambda;
    public static final d_2 recentBillsLambda;
    public static final d_2 recentPaymentsListLambda;
    public static final d_2 recentPaymentsLambda;
    public static final d_2 recentRunsLambda;
    public static final d_2 recentSubscriptionsLambda;
    public static final d_2 routesLambda;
    public static final d_2 subscriptionsByStatusLambda;
    public static final d_2 vehiclesLambda;

    static {
        ListSectionContent listSectionContent = ListSectionContent.InvoicesByStatusHeader;
        // The content here is ListSectionContent index 0, which draws the "Invoices by status"
        // header.
        invoicesByStatusLambda = new d_2(listSectionContent, false, -1543595261);
        ListSectionContent listSectionContent2 = ListSectionContent.HowMoneyArrivedHeader;
        howMoneyArrivedLambda = new d_2(listSectionContent2, false, -909296252);
        ListSectionContent listSectionContent3 = ListSectionContent.RecentPaymentsList;
        // recentPaymentsLambda takes RecentPaymentsList (index 16), while recentPaymentsListLambda
        // below takes RecentPaymentsHeader (index 7). Both indexes make the same "Recent payments"
        // header call.
        recentPaymentsLambda = new d_2(listSectionContent3, false, 807444970);
        ListSectionContent listSectionContent4 = ListSectionContent.NoPaymentsRecordedNotice;
        noPaymentsRecordedLambda = new d_2(listSectionContent4, false, -274997243);
        BillingPickerContent billingPickerContent = BillingPickerContent.OrderNumberContent;
        // The three BillingPickerContent wrappers come next: the order number text, the period
        // picker icon and the "All" text.
        orderNumberLambda = new d_2(billingPickerContent, false, -442956454);
        BillingPickerContent billingPickerContent2 = BillingPickerContent.PeriodPickerContent;
        periodPickerLambda = new d_2(billingPickerContent2, false, -613795911);
        BillingPickerContent billingPickerContent3 = BillingPickerContent.AllContent;
        allLambda = new d_2(billingPickerContent3, false, -1881172325);
        ListSectionContent listSectionContent5 = ListSectionContent.RecentBillsHeader;
        recentBillsLambda = new d_2(listSectionContent5, false, -235288342);
        ListSectionContent listSectionContent6 = ListSectionContent.NothingBilledNotice;
        nothingBilledLambda = new d_2(listSectionContent6, false, -1538799092);
        ListSectionContent listSectionContent7 = ListSectionContent.PickMonthHeader;
        pickMonthLambda = new d_2(listSectionContent7, false, -1776462498);
        ListSectionContent listSectionContent8 = ListSectionContent.RecentRunsHeader;
        recentRunsLambda = new d_2(listSectionContent8, false, -1789349444);
        ListSectionContent listSectionContent9 = ListSectionContent.CollectionsHeader;
        collectionsLambda = new d_2(listSectionContent9, false, -1429555124);
        ListSectionContent listSectionContent10 = ListSectionContent.SubscriptionsByStatusHeader;
        subscriptionsByStatusLambda = new d_2(listSectionContent10, false, -1529548221);
        ListSectionContent listSectionContent11 = ListSectionContent.PlansHeader;
        plansLambda = new d_2(listSectionContent11, false, 821492010);
        ListSectionContent listSectionContent12 = ListSectionContent.NoFeedingPlansNotice;
        noFeedingPlansLambda = new d_2(listSectionContent12, false, -895249212);
        ListSectionContent listSectionContent13 = ListSectionContent.RecentPaymentsHeader;
        recentPaymentsListLambda = new d_2(listSectionContent13, false, 1455791019);
        ListSectionContent listSectionContent14 = ListSectionContent.NoFeedingPaymentsNotice;
        noFeedingPaymentsLambda = new d_2(listSectionContent14, false, -260950203);
        ListSectionContent listSectionContent15 = ListSectionContent.RecentSubscriptionsHeader;
        recentSubscriptionsLambda = new d_2(listSectionContent15, false, 2090090028);
        ListSectionContent listSectionContent16 = ListSectionContent.RoutesHeader;
        routesLambda = new d_2(listSectionContent16, false, -367342454);
        ListSectionContent listSectionContent17 = ListSectionContent.NoActiveRoutesNotice;
        noActiveRoutesLambda = new d_2(listSectionContent17, false, -942265684);
        ListSectionContent listSectionContent18 = ListSectionContent.VehiclesHeader;
        vehiclesLambda = new d_2(listSectionContent18, false, 1793214091);
        ListSectionContent listSectionContent19 = ListSectionContent.RecentAllocationsHeader;
        recentAllocationsLambda = new d_2(listSectionContent19, false, -341196660);
        ListSectionContent listSectionContent20 = ListSectionContent.NoAllocationsNotice;
        // This is the last assignment. Every field is static final, so a field declared above
        // without an assignment in this block would not compile.
        noAllocationsLambda = new d_2(listSectionContent20, false, -575368925);
    }
}
