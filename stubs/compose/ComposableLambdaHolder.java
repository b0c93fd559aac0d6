// Thin class under the name compose.ComposableLambdaHolder for Compose's composable-lambda holder, made with (block, tracked, key).
package compose;

public class ComposableLambdaHolder extends composables.ComposableLambdaHolder {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
