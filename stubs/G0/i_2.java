// Thin class under the obfuscated name of Compose's composable-lambda factories.
package G0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class i_2 {
    private i_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static app.lambdas.ComposableLambdaHolder c(int key, Object block, Composer composer) {
        return (app.lambdas.ComposableLambdaHolder) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** composableLambdaInstance(key, tracked = true, block) */
    public static app.lambdas.ComposableLambdaHolder b(int key, Object block) {
        return (app.lambdas.ComposableLambdaHolder) ComposableLambdaKt.composableLambdaInstance(key, true, block);
    }
}
