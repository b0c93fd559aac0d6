/*
 * Wraps the retry button content once in a keyed composable lambda so callers reuse the same
 * holder.
 */
package app.timetable2;

import app.lambda.ComposableLambdaHolder;

public abstract class RetryComposables {
    public static final ComposableLambdaHolder retryButton = new ComposableLambdaHolder(RetryButton.instance, false, 90766432);
}
