/*
 * Holds one shared wrapper for each ComposeLambdas instance, each built once with a fixed integer
 * key, so every caller reuses the same content object.
 */
package app.furniture.ui;

import G0.d_2;

public abstract class ComposeSingletons {
   public static final d_2 acknowledgeButtonLambda = new d_2(ComposeLambdas.ACKNOWLEDGE, false, 94721892);
   public static final d_2 itemContentLambda = new d_2(ComposeLambdas.ITEM, false, -2054249032);
   public static final d_2 retryButtonLambda = new d_2(ComposeLambdas.RETRY, false, -1460474988);
}
