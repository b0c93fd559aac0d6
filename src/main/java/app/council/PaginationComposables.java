/*
 * Builds six ComposableLambdaHolder constants once, at class load. Each wraps one
 * PaginationContent singleton with false and its own fixed integer key, so every use shares the
 * same holder instance.
 */
package app.council;

import composable.ComposableLambdaHolder;

public abstract class PaginationComposables {
    /**
     * The static block assigns the fields in a different order than they are declared; nothing
     * here depends on that order.
     */
    public static final ComposableLambdaHolder placeholderLambda;
    public static final ComposableLambdaHolder pastLeadersLambda;
    public static final ComposableLambdaHolder noPositionsLambda;
    public static final ComposableLambdaHolder previousButtonLambda;
    public static final ComposableLambdaHolder nextButtonLambda;
    public static final ComposableLambdaHolder tryAgainButtonLambda;

    static {
        previousButtonLambda = new ComposableLambdaHolder(PaginationContent.PREVIOUS_BUTTON, false, 1544549100);
        nextButtonLambda = new ComposableLambdaHolder(PaginationContent.NEXT_BUTTON, false, -868629277);
        placeholderLambda = new ComposableLambdaHolder(PaginationContent.PLACEHOLDER, false, -9114503);
        noPositionsLambda = new ComposableLambdaHolder(PaginationContent.NO_POSITIONS, false, -974255434);
        tryAgainButtonLambda = new ComposableLambdaHolder(PaginationContent.TRY_AGAIN_BUTTON, false, -505750666);
        pastLeadersLambda = new ComposableLambdaHolder(PaginationContent.PAST_LEADERS_PLACEHOLDER, false, 633345369);
    }
}
