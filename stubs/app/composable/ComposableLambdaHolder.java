// Thin class under the name app.composable.ComposableLambdaHolder for Compose's composable-lambda holder, made with (block, tracked, key).
package app.composable;

public class ComposableLambdaHolder extends lambda.ComposableLambdaHolder {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
