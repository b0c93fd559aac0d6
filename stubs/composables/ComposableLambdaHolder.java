// Thin class under the name composables.ComposableLambdaHolder for Compose's composable-lambda holder, made with (block, tracked, key).
package composables;

public class ComposableLambdaHolder extends composable.ComposableBlock {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
