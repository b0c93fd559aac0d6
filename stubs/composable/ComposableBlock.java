// Thin class under the name composable.ComposableBlock for Compose's composable-lambda holder, made with (block, tracked, key).
package composable;

public class ComposableBlock extends composable.ComposableLambdaHolder {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
