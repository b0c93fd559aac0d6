/*
 * Holds one shared composable wrapper around RetryButtonLambda, the Retry label.
 */
package calendar;

import app.lambdas.ComposableLambdaHolder;

public abstract class RetryButtonComposables {
    public static final ComposableLambdaHolder retryButtonLambda = new ComposableLambdaHolder(RetryButtonLambda.INSTANCE, false, -299442309);
}
