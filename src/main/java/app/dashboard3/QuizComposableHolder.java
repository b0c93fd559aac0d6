/*
 * Creates, once at class initialisation, four shared composable-lambda holders, each wrapping one
 * of the QuizComposables instances with its own fixed integer key, so screens read these static
 * fields instead of building new lambdas.
 */
package app.dashboard3;

import lambdas.ComposableLambdaHolder;

public abstract class QuizComposableHolder {
    public static final ComposableLambdaHolder attemptButton;
    public static final ComposableLambdaHolder itemContent;
    public static final ComposableLambdaHolder itemContentAlt;
    public static final ComposableLambdaHolder retryButton;

    static {
        itemContent = new ComposableLambdaHolder(QuizComposables.ITEM, false, -1728628210);
        itemContentAlt = new ComposableLambdaHolder(QuizComposables.ITEM_ALT, false, -1270589359);
        attemptButton = new ComposableLambdaHolder(QuizComposables.ATTEMPT_BUTTON, false, 335341202);
        retryButton = new ComposableLambdaHolder(QuizComposables.RETRY_BUTTON, false, -1852039348);
    }
}
