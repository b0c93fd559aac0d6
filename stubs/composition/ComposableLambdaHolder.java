// Thin class under the name composition.ComposableLambdaHolder for Compose's composable-lambda holder, made with (block, tracked, key).
package composition;

public class ComposableLambdaHolder extends composelambda.ComposableLambdaHolder {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
