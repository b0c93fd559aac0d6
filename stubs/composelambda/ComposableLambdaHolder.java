// Thin class under the name composelambda.ComposableLambdaHolder for Compose's composable-lambda holder, made with (block, tracked, key).
package composelambda;

public class ComposableLambdaHolder extends compose.ComposableLambdaHolder {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
