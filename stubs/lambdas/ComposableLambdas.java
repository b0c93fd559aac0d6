// Thin class under the name lambdas.ComposableLambdas for Compose's composable-lambda factories
// (rememberComposableLambda(key, block) with a composer); the other renamed holders of them extend it.
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    public static app.lambdas.ComposableLambdaHolder composableLambda(int key, Object block, Composer composer) {
        // Each factory in this class passes tracked as true, while Compose's composableLambda
        // takes tracked as an argument, so no caller here can build an untracked lambda.
        return (app.lambdas.ComposableLambdaHolder) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static app.lambdas.ComposableLambdaHolder rememberComposableLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static app.lambdas.ComposableLambdaHolder rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static app.lambdas.ComposableLambdaHolder remember(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static app.lambdas.ComposableLambdaHolder composable(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static app.lambdas.ComposableLambdaHolder create(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static app.lambdas.ComposableLambdaHolder lambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static app.lambdas.ComposableLambdaHolder c(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}
