/*
 * Builds four static G0.d_2 wrappers once, at class load. They wrap the shared
 * SearchLearnerContent and RetryBackButtonContent singletons, each with false and its own fixed
 * int.
 */
package app.verification;

public abstract class VerificationComposables {
    public static final G0.d_2 searchLearnerLambda;
    public static final G0.d_2 searchLearnerAltLambda;
    public static final G0.d_2 backButtonLambda;
    public static final G0.d_2 retryButtonLambda;

    static {
        // These singletons are static fields of their own classes, which Java initializes before
        // this block reads them.
        SearchLearnerContent searchLearnerContent = SearchLearnerContent.searchLearnerInstance;
        searchLearnerLambda = new G0.d_2(searchLearnerContent, false, 647634331);
        SearchLearnerContent searchLearnerContent2 = SearchLearnerContent.searchLearnerAltInstance;
        searchLearnerAltLambda = new G0.d_2(searchLearnerContent2, false, -1434917028);
        RetryBackButtonContent retryBackButtonContent = RetryBackButtonContent.backInstance;
        backButtonLambda = new G0.d_2(retryBackButtonContent, false, -1695232934);
        RetryBackButtonContent retryBackButtonContent2 = RetryBackButtonContent.retryInstance;
        retryButtonLambda = new G0.d_2(retryBackButtonContent2, false, 371986664);
    }
}
