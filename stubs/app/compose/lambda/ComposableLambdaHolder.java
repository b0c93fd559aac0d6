// Thin class under the name app.compose.lambda.ComposableLambdaHolder for Compose's composable-lambda holder, made with (block, tracked, key).
package app.compose.lambda;

public class ComposableLambdaHolder extends app.composables.ComposableLambdaHolder {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
