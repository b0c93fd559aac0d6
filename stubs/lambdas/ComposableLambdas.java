// Thin class under the name lambdas.ComposableLambdas for Compose's composable-lambda factories
// (rememberComposableLambda(key, block) with a composer); the other renamed holders of them extend it.
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    public static G0.d_2 composableLambda(int key, Object block, Composer composer) {
        return (G0.d_2) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static G0.d_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static G0.d_2 rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static G0.d_2 remember(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static G0.d_2 composable(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static G0.d_2 create(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static G0.d_2 lambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static G0.d_2 c(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}
