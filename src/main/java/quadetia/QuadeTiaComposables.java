/*
 * Wraps the two shared ContentLambda instances as composable holders: a loading list item, and the
 * "Try again" label used by GlassCardLambda.
 */
package quadetia;

import app.lambdas.ComposableLambdaHolder;

public abstract class QuadeTiaComposables {
    public static final ComposableLambdaHolder loadingItemLambda = new ComposableLambdaHolder(ContentLambda.LOADING_ITEM_LAMBDA, false, 354346298);
    public static final ComposableLambdaHolder tryAgainLambda = new ComposableLambdaHolder(ContentLambda.BUTTON_LAMBDA, false, -259447786);
}
