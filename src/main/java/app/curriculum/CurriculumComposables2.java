/*
 * Holds five ComposableLambdaHolder singletons, each pairing a lambda body with a fixed key. Three
 * come from SavedQuestionsLambda: the saved-questions card, the Change label and a no-matches
 * message. Two come from SearchFieldLambda: the code search placeholder and its icon.
 */
package app.curriculum;

import lambdas.ComposableLambdaHolder;

/**
 * Composable lambdas for the saved-questions card, the change button, the code search field and the empty search result.
 */
public abstract class CurriculumComposables2 {
    public static final ComposableLambdaHolder savedQuestionsLambda;
    public static final ComposableLambdaHolder changeLambda;
    public static final ComposableLambdaHolder searchCodeLambda;
    public static final ComposableLambdaHolder searchIconLambda;
    public static final ComposableLambdaHolder noMatchesLambda;

        static {
            savedQuestionsLambda = new ComposableLambdaHolder(SavedQuestionsLambda.savedQuestionsCard, false, 34268257);
            changeLambda = new ComposableLambdaHolder(SavedQuestionsLambda.changeButton, false, 521953567);
            // searchCodeLambda wraps variant 0 of SearchFieldLambda and searchIconLambda wraps
            // variant 1, so the placeholder text and the search icon fill separate slots.
            searchCodeLambda = new ComposableLambdaHolder(SearchFieldLambda.searchCodeField, false, -1877186825);
            searchIconLambda = new ComposableLambdaHolder(SearchFieldLambda.searchIcon, false, 1983816790);
            noMatchesLambda = new ComposableLambdaHolder(SavedQuestionsLambda.noMatchesItem, false, -940000851);
        }
}
