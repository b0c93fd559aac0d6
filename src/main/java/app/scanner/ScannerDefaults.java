/*
 * Exposes the close-scanner composable wrapped in a ComposableLambdaHolder under a fixed key.
 */
package app.scanner;

import lambdas.ComposableLambdaHolder;

public abstract class ScannerDefaults {
   public static final ComposableLambdaHolder options;

   static {
      options = new ComposableLambdaHolder(ScannerCloseComposable.INSTANCE, false, 32631523);
   }
}
