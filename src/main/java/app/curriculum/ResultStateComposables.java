/*
 * Builds five ComposableLambdaHolder singletons at class load. The title search placeholder and
 * its icon come from SearchFieldLambda variants 2 and 3. From SavedQuestionsLambda come the
 * no-matches message (variant 6), the second Back label (variant 7) and the Try again label
 * (variant 8).
 */
package app.curriculum;

import lambdas.ComposableLambdaHolder;

/**
 * Composable lambdas for the title search field, the empty search result and the back and try-again buttons.
 */
public abstract class ResultStateComposables {
    public static final ComposableLambdaHolder searchTitleLambda;
    public static final ComposableLambdaHolder searchTitleIconLambda;
    public static final ComposableLambdaHolder noMatchesResultLambda;
    public static final ComposableLambdaHolder backResultLambda;
    public static final ComposableLambdaHolder retryLambda;

    static {
        searchTitleLambda = new ComposableLambdaHolder(SearchFieldLambda.searchTitleField, false, 99705234);
        searchTitleIconLambda = new ComposableLambdaHolder(SearchFieldLambda.searchTitleIcon, false, 1051537073);
        // Uses noMatchesEmptyItem rather than noMatchesItem; both render the same muted message.
        noMatchesResultLambda = new ComposableLambdaHolder(SavedQuestionsLambda.noMatchesEmptyItem, false, -2106551864);
        backResultLambda = new ComposableLambdaHolder(SavedQuestionsLambda.backButtonSecondary, false, -120606197);
        retryLambda = new ComposableLambdaHolder(SavedQuestionsLambda.retryButton, false, 1117408440);
    }
}
