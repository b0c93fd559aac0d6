// Thin class under the name app.compose.util.ComposableLambdaHolder for Compose's composable-lambda holder, made with (block, tracked, key).
package app.compose.util;

public class ComposableLambdaHolder extends app.compose.lambda.ComposableLambdaHolder {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
