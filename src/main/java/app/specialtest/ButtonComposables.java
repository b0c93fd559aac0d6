/*
 * Shares the composable lambdas for the back and retry buttons, each wrapping the matching
 * TextButtonLabel instance.
 */
package app.specialtest;

import app.lambda.ComposableLambdaHolder;

public abstract class ButtonComposables {
    public static final ComposableLambdaHolder backButton = new ComposableLambdaHolder(TextButtonLabel.BACK_BUTTON, false, -141522677);
    public static final ComposableLambdaHolder retryButton = new ComposableLambdaHolder(TextButtonLabel.RETRY_BUTTON, false, 1358569621);
}
