// Thin class under the name app.lambda.ComposableLambdaHolder for Compose's composable-lambda holder, made with (block, tracked, key).
package app.lambda;

public class ComposableLambdaHolder extends app.compose.util.ComposableLambdaHolder {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
