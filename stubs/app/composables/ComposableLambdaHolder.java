// Thin class under the name app.composables.ComposableLambdaHolder for Compose's composable-lambda holder, made with (block, tracked, key).
package app.composables;

public class ComposableLambdaHolder extends app.composable.ComposableLambdaHolder {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
